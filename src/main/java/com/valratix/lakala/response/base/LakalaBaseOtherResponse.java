/*
 * Holds a decoded response for calls outside the other categories, with the same fields and
 * accessors as the merchant-onboarding response: `retCode`, `retMsg` and `resMsg`, request
 * metadata, and a single or list business payload. `getCode`, `getMsg` and `isSuccess` adapt these
 * to the abstract contract in `LakalaBaseResponse`. They are marked not to serialize, so JSON
 * output shows only the raw fields. Equality and hashing run over all ten fields in a fixed order,
 * which keeps the two consistent.
 */
package com.valratix.lakala.response.base;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.lakala.enums.merchant.LakalaMerchantResponseCodeEnum;

import java.util.List;

/**
 * 拉卡拉基础返回（其他）
 *
 * @param <E> 业务数据类型
 */
public class LakalaBaseOtherResponse<E extends LakalaBizResponse> extends LakalaBaseResponse {
    private static final long serialVersionUID = -4801629322517625734L;
    /**
     * 响应码
     */
    private String retCode;
    /**
     * 响应码描述
     */
    private String retMsg;
    /**
     * 响应码描述
     */
    private String resMsg;

    /**
     * 毫秒级的请求时间
     */
    private Long timestamp;
    /**
     * 请求的唯一编号
     */
    private String rnd;
    /**
     * 系统唯一标示
     */
    private String reqId;
    /**
     * 下游系统唯一标示
     */
    private String respId;
    /**
     * 接口的版本
     */
    private String ver;

    /**
     * 单一业务数据
     */
    private E respData;

    /**
     * 多个业务数据
     */
    private List<E> respDataList;

    /**
     * The common code accessor returns `retCode` unchanged. Serializing it is disabled so that the
     * same value is not written twice under two keys.
     */
    @JSONField(serialize = false)
    public String getCode() {
        return retCode;
    }

    /**
     * retMsg 为空白时取 resMsg
     */
    @JSONField(serialize = false)
    public String getMsg() {
        // Falls back to `resMsg` when `retMsg` is null, empty or only whitespace. For example,
        // retMsg null and resMsg "timeout" gives "timeout". When both are blank, the result is
        // whatever resMsg holds, possibly null or an empty string.
        return StrUtil.blankToDefault(retMsg, resMsg);
    }


    /**
     * Not written to JSON. The value is recomputed from `retCode` on every call rather than read
     * back from input.
     */
    @JSONField(serialize = false)
    public boolean isSuccess() {
        // A null `retCode` yields false, because the comparison is invoked on the enum's value,
        // not on the code.
        return LakalaMerchantResponseCodeEnum.SUCCESS.getValue().equals(getRetCode());
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
    }

    public String getResMsg() {
        return resMsg;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public String getRnd() {
        return rnd;
    }

    public String getReqId() {
        return reqId;
    }

    public String getRespId() {
        return respId;
    }

    public String getVer() {
        return ver;
    }

    public E getRespData() {
        return respData;
    }

    public List<E> getRespDataList() {
        return respDataList;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
    }

    public void setResMsg(String resMsg) {
        this.resMsg = resMsg;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRnd(String rnd) {
        this.rnd = rnd;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setRespId(String respId) {
        this.respId = respId;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public void setRespData(E respData) {
        this.respData = respData;
    }

    public void setRespDataList(List<E> respDataList) {
        this.respDataList = respDataList;
    }

    /**
     * Compares every field, raw messages and metadata included, so two responses differing only in
     * `rnd` or `timestamp` are unequal. Null fields match only other null fields.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaBaseOtherResponse)) return false;
        LakalaBaseOtherResponse<?> other = (LakalaBaseOtherResponse<?>) o;
        // The reverse `canEqual` check makes equality symmetric when subclasses override
        // `canEqual`.
        if (!other.canEqual(this)) return false;
        Object this$retCode = getRetCode(), other$retCode = other.getRetCode();
        if ((this$retCode == null) ? (other$retCode != null) : !this$retCode.equals(other$retCode)) return false;
        Object this$retMsg = getRetMsg(), other$retMsg = other.getRetMsg();
        if ((this$retMsg == null) ? (other$retMsg != null) : !this$retMsg.equals(other$retMsg)) return false;
        Object this$resMsg = getResMsg(), other$resMsg = other.getResMsg();
        if ((this$resMsg == null) ? (other$resMsg != null) : !this$resMsg.equals(other$resMsg)) return false;
        Object this$timestamp = getTimestamp(), other$timestamp = other.getTimestamp();
        // Boxed `Long` values are compared by value through `equals`, so equal millisecond counts
        // match even when they are different objects.
        if ((this$timestamp == null) ? (other$timestamp != null) : !this$timestamp.equals(other$timestamp))
            return false;
        Object this$rnd = getRnd(), other$rnd = other.getRnd();
        if ((this$rnd == null) ? (other$rnd != null) : !this$rnd.equals(other$rnd)) return false;
        Object this$reqId = getReqId(), other$reqId = other.getReqId();
        if ((this$reqId == null) ? (other$reqId != null) : !this$reqId.equals(other$reqId)) return false;
        Object this$respId = getRespId(), other$respId = other.getRespId();
        if ((this$respId == null) ? (other$respId != null) : !this$respId.equals(other$respId)) return false;
        Object this$ver = getVer(), other$ver = other.getVer();
        if ((this$ver == null) ? (other$ver != null) : !this$ver.equals(other$ver)) return false;
        Object this$respData = getRespData(), other$respData = other.getRespData();
        if ((this$respData == null) ? (other$respData != null) : !this$respData.equals(other$respData)) return false;
        Object this$respDataList = getRespDataList(), other$respDataList = other.getRespDataList();
        return !((this$respDataList == null) ? (other$respDataList != null) : !this$respDataList.equals(other$respDataList));
    }

    /**
     * Override in any subclass that adds fields, so that mixed comparisons with this type return
     * false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LakalaBaseOtherResponse;
    }

    /**
     * Hash = fold over the same ten fields as `equals`, each step result*59 + field hash, with
     * null counted as 43. Integer overflow wraps, which keeps the value deterministic and
     * consistent with `equals`.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $retCode = getRetCode();
        result = result * PRIME + (($retCode == null) ? 43 : $retCode.hashCode());
        Object $retMsg = getRetMsg();
        result = result * PRIME + (($retMsg == null) ? 43 : $retMsg.hashCode());
        Object $resMsg = getResMsg();
        result = result * PRIME + (($resMsg == null) ? 43 : $resMsg.hashCode());
        Object $timestamp = getTimestamp();
        result = result * PRIME + (($timestamp == null) ? 43 : $timestamp.hashCode());
        Object $rnd = getRnd();
        result = result * PRIME + (($rnd == null) ? 43 : $rnd.hashCode());
        Object $reqId = getReqId();
        result = result * PRIME + (($reqId == null) ? 43 : $reqId.hashCode());
        Object $respId = getRespId();
        result = result * PRIME + (($respId == null) ? 43 : $respId.hashCode());
        Object $ver = getVer();
        result = result * PRIME + (($ver == null) ? 43 : $ver.hashCode());
        Object $respData = getRespData();
        result = result * PRIME + (($respData == null) ? 43 : $respData.hashCode());
        Object $respDataList = getRespDataList();
        return result * PRIME + (($respDataList == null) ? 43 : $respDataList.hashCode());
    }

    /**
     * Shows `retMsg` and `resMsg` as stored, not the fallback chosen by `getMsg`.
     */
    public String toString() {
        return "LakalaBaseOtherResponse(retCode=" + getRetCode() + ", retMsg=" + getRetMsg() + ", resMsg=" + getResMsg() + ", timestamp=" + getTimestamp() + ", rnd=" + getRnd() + ", reqId=" + getReqId() + ", respId=" + getRespId() + ", ver=" + getVer() + ", respData=" + getRespData() + ", respDataList=" + getRespDataList() + ")";
    }
}
