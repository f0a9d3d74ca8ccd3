package com.valratix.lakala.request.trade.pay;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 地理位置相关参数.
 */
public class LakalaLocationInfoRequest implements Serializable {

    /**
     * 序列.
     */
    private static final long serialVersionUID = -5190553046593646539L;

    /**
     * 请求方 IP 地址
     */
    @NotBlank
    @Length(max = 64, message = "请求方IP地址长度不能超过64")
    private String requestIp;

    /**
     * 基站信息
     */
    @Length(max = 128, message = "基站信息长度不能超过128")
    private String baseStation;

    /**
     * 维度，经度
     */
    @Length(max = 32, message = "维度,经度长度不能超过32")
    private String location;

    /**
     * Getter method for property <tt>requestIp</tt>.
     *
     * @return property value of requestIp
     */
    public String getRequestIp() {
        return requestIp;
    }

    /**
     * Getter method for property <tt>baseStation</tt>.
     *
     * @return property value of baseStation
     */
    public String getBaseStation() {
        return baseStation;
    }

    /**
     * Getter method for property <tt>location</tt>.
     *
     * @return property value of location
     */
    public String getLocation() {
        return location;
    }

    /**
     * Setter method for property <tt>requestIp</tt>.
     *
     * @param requestIp value to be assigned to property requestIp
     */
    public void setRequestIp(String requestIp) {
        // requestIp is the only required field: @NotBlank rejects null and blank values, and
        // @Length caps it at 64 characters, but only when a validator runs.
        this.requestIp = requestIp;
    }

    /**
     * Setter method for property <tt>baseStation</tt>.
     *
     * @param baseStation value to be assigned to property baseStation
     */
    public void setBaseStation(String baseStation) {
        // @Length treats null as valid, so baseStation and location may be left unset; the 128 and
        // 32 limits apply only to non-null values.
        this.baseStation = baseStation;
    }

    /**
     * Setter method for property <tt>location</tt>.
     *
     * @param location value to be assigned to property location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Compares requestIp, baseStation and location by value, with null matching only null; this
     * class extends Object directly, so there are no inherited fields to include.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LakalaLocationInfoRequest)) {
            return false;
        }
        LakalaLocationInfoRequest other = (LakalaLocationInfoRequest) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$requestIp = this.getRequestIp();
        Object other$requestIp = other.getRequestIp();
        if (this$requestIp == null ? other$requestIp != null : !this$requestIp.equals(other$requestIp)) {
            return false;
        }
        Object this$baseStation = this.getBaseStation();
        Object other$baseStation = other.getBaseStation();
        if (this$baseStation == null ? other$baseStation != null : !this$baseStation.equals(other$baseStation)) {
            return false;
        }
        Object this$location = this.getLocation();
        Object other$location = other.getLocation();
        if (this$location == null ? other$location != null : !this$location.equals(other$location)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LakalaLocationInfoRequest;
    }

    /**
     * Worked example with all three fields null: 1 * 59 + 43 = 102, 102 * 59 + 43 = 6061, 6061 *
     * 59 + 43 = 357642.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $requestIp = this.getRequestIp();
        result = result * PRIME + ($requestIp == null ? 43 : $requestIp.hashCode());
        Object $baseStation = this.getBaseStation();
        result = result * PRIME + ($baseStation == null ? 43 : $baseStation.hashCode());
        Object $location = this.getLocation();
        result = result * PRIME + ($location == null ? 43 : $location.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LakalaLocationInfoRequest(requestIp=" + this.getRequestIp() + ", baseStation="
                + this.getBaseStation() + ", location=" + this.getLocation() + ")";
    }
}
