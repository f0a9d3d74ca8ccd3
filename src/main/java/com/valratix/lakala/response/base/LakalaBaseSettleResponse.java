/*
 * Holds the envelope of a Lakala settlement reply: result code and message, timestamp, random
 * value, request and response serial numbers, version, and business data as either a single object
 * of type E or a list of E. getCode and getMsg expose retCode and retMsg through the methods
 * inherited from LakalaBaseResponse, and isSuccess compares retCode with the SUCCESS value of
 * LakalaSettleResponseCodeEnum. These three derived getters are excluded from fastjson
 * serialization, so serialized JSON carries retCode and retMsg without duplicate code, msg or
 * success keys. equals, canEqual and hashCode cover the nine fields declared here and use a
 * canEqual handshake so subclasses can refuse equality with this type.
 */
package com.valratix.lakala.response.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.lakala.enums.settle.LakalaSettleResponseCodeEnum;

import java.util.List;

/**
 * 拉卡拉基础结算响应参数
 */
public class LakalaBaseSettleResponse<E extends LakalaBizResponse> extends LakalaBaseResponse {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4801629322517625734L;
    /**
     * 响应结果码
     */
    private String retCode;
    /**
     * 响应描述
     */
    private String retMsg;
    /**
     * 时间戳
     */
    private Long timestamp;
    /**
     * 随机参数
     */
    private String rnd;
    /**
     * 请求流水号
     */
    private String reqId;
    /**
     * 响应流水号
     */
    private String respId;
    /**
     * 版本号
     */
    private String ver;
    /**
     * 业务数据（单个）
     */
    private E respData;
    /**
     * 业务数据（列表）
     */
    private List<E> respDataList;

    /**
     * 获取错误码
     */
    @Override
    @JSONField(serialize = false)
    public String getCode() {
        // The generic code is the settlement retCode, so getCode and getRetCode always return the
        // same value.
        return retCode;
    }

    /**
     * 获取错误消息
     */
    @Override
    @JSONField(serialize = false)
    public String getMsg() {
        return retMsg;
    }

    /**
     * 判断是否成功
     */
    @Override
    @JSONField(serialize = false)
    public boolean isSuccess() {
        // The enum value is the receiver of equals, so a null retCode yields false rather than
        // throwing. Any code that is not an exact match counts as failure, including one that
        // differs only in case or whitespace.
        return LakalaSettleResponseCodeEnum.SUCCESS.getValue().equals(getCode());
    }

    public String getRetCode() {
        return retCode;
    }

    public String getRetMsg() {
        return retMsg;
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

    @Override
    public E getRespData() {
        // The single object is set independently of respDataList, and neither getter falls back to
        // the other when its field is null.
        return respData;
    }

    @Override
    public List<E> getRespDataList() {
        return respDataList;
    }

    public void setRetCode(String retCode) {
        this.retCode = retCode;
    }

    public void setRetMsg(String retMsg) {
        this.retMsg = retMsg;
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

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof LakalaBaseSettleResponse)) {
            return false;
        }
        LakalaBaseSettleResponse<?> other = (LakalaBaseSettleResponse<?>) o;
        // Asking the other side's canEqual lets a subclass that narrows canEqual reject a plain
        // LakalaBaseSettleResponse, which keeps equality symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order with null-safe checks: two nulls match, but
        // null against a value does not. Only the fields declared here take part; state held by
        // LakalaBaseResponse is not compared.
        Object this$retCode = getRetCode();
        Object other$retCode = other.getRetCode();
        if (this$retCode == null ? other$retCode != null : !this$retCode.equals(other$retCode)) {
            return false;
        }
        Object this$retMsg = getRetMsg();
        Object other$retMsg = other.getRetMsg();
        if (this$retMsg == null ? other$retMsg != null : !this$retMsg.equals(other$retMsg)) {
            return false;
        }
        Object this$timestamp = getTimestamp();
        Object other$timestamp = other.getTimestamp();
        if (this$timestamp == null ? other$timestamp != null : !this$timestamp.equals(other$timestamp)) {
            return false;
        }
        Object this$rnd = getRnd();
        Object other$rnd = other.getRnd();
        if (this$rnd == null ? other$rnd != null : !this$rnd.equals(other$rnd)) {
            return false;
        }
        Object this$reqId = getReqId();
        Object other$reqId = other.getReqId();
        if (this$reqId == null ? other$reqId != null : !this$reqId.equals(other$reqId)) {
            return false;
        }
        Object this$respId = getRespId();
        Object other$respId = other.getRespId();
        if (this$respId == null ? other$respId != null : !this$respId.equals(other$respId)) {
            return false;
        }
        Object this$ver = getVer();
        Object other$ver = other.getVer();
        if (this$ver == null ? other$ver != null : !this$ver.equals(other$ver)) {
            return false;
        }
        // The payload comparison delegates to E's equals and to the List's equals, so element
        // order in respDataList matters.
        Object this$respData = getRespData();
        Object other$respData = other.getRespData();
        if (this$respData == null ? other$respData != null : !this$respData.equals(other$respData)) {
            return false;
        }
        Object this$respDataList = getRespDataList();
        Object other$respDataList = other.getRespDataList();
        if (this$respDataList == null ? other$respDataList != null : !this$respDataList.equals(other$respDataList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        // Accepts any LakalaBaseSettleResponse, including subclasses that do not override this
        // method.
        return other instanceof LakalaBaseSettleResponse;
    }

    @Override
    public int hashCode() {
        // The hash folds each field in the same order as equals: result * 59 plus the field's
        // hash, or 43 for null, with int arithmetic wrapping silently. For example, with retCode
        // "0" (hash 48), the first step gives 1*59+48 = 107.
        int PRIME = 59;
        int result = 1;
        Object $retCode = getRetCode();
        result = result * PRIME + ($retCode == null ? 43 : $retCode.hashCode());
        Object $retMsg = getRetMsg();
        result = result * PRIME + ($retMsg == null ? 43 : $retMsg.hashCode());
        Object $timestamp = getTimestamp();
        result = result * PRIME + ($timestamp == null ? 43 : $timestamp.hashCode());
        Object $rnd = getRnd();
        result = result * PRIME + ($rnd == null ? 43 : $rnd.hashCode());
        Object $reqId = getReqId();
        result = result * PRIME + ($reqId == null ? 43 : $reqId.hashCode());
        Object $respId = getRespId();
        result = result * PRIME + ($respId == null ? 43 : $respId.hashCode());
        Object $ver = getVer();
        result = result * PRIME + ($ver == null ? 43 : $ver.hashCode());
        Object $respData = getRespData();
        result = result * PRIME + ($respData == null ? 43 : $respData.hashCode());
        Object $respDataList = getRespDataList();
        result = result * PRIME + ($respDataList == null ? 43 : $respDataList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds respData and respDataList through their own toString, so the output grows with
        // the business payload.
        return "LakalaBaseSettleResponse(retCode=" + getRetCode() + ", retMsg=" + getRetMsg() + ", timestamp=" + getTimestamp() + ", rnd=" + getRnd() + ", reqId=" + getReqId() + ", respId=" + getRespId() + ", ver=" + getVer() + ", respData=" + getRespData() + ", respDataList=" + getRespDataList() + ")";
    }
}
