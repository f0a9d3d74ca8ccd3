/*
 * Holds a decoded response that carries `code`, `msg` and `respTime`, plus either one business
 * payload in `respData` or several in `respDataList`. Callers read the outcome through `getCode`,
 * `getMsg` and `isSuccess`, which fill in the abstract contract of `LakalaBaseResponse`.
 * `isSuccess` compares the code with the SUCCESS value of `LakalaMerchantResponseCodeEnum`. The
 * generated-style `equals`, `canEqual` and `hashCode` compare the same five fields in the same
 * order, so equal objects always hash alike.
 */
package com.valratix.lakala.response.base;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.lakala.enums.merchant.LakalaMerchantResponseCodeEnum;

import java.util.List;

/**
 * 拉卡拉基础返回（EC）
 *
 * @param <E> 业务数据类型
 */
public class LakalaBaseEcResponse<E extends LakalaBizResponse> extends LakalaBaseResponse {
    private static final long serialVersionUID = -315829916861850728L;
    /**
     * 响应码
     */
    private String code;
    /**
     * 响应码描述
     */
    private String msg;
    /**
     * 响应时间
     */
    private String respTime;
    /**
     * 单一业务数据
     */
    private E respData;

    /**
     * 多个业务数据
     */
    private List<E> respDataList;

    /**
     * Kept out of JSON output so that writing the object produces no extra `success` key. It is
     * computed again from the code on each call and is never stored.
     */
    @JSONField(serialize = false)
    public boolean isSuccess() {
        // The enum constant goes first, so a null code is never dereferenced and simply counts as
        // not successful.
        return LakalaMerchantResponseCodeEnum.SUCCESS.getValue().equals(getCode());
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getRespTime() {
        return respTime;
    }

    public E getRespData() {
        return respData;
    }

    public List<E> getRespDataList() {
        return respDataList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setRespTime(String respTime) {
        this.respTime = respTime;
    }

    public void setRespData(E respData) {
        this.respData = respData;
    }

    public void setRespDataList(List<E> respDataList) {
        this.respDataList = respDataList;
    }

    /**
     * Two responses are equal only when code, msg, respTime, respData and respDataList all match.
     * Nulls count as equal to each other. The payloads are compared with their own `equals`.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaBaseEcResponse)) return false;
        LakalaBaseEcResponse<?> other = (LakalaBaseEcResponse<?>) o;
        // Asking the other object's `canEqual` keeps equality symmetric: a subclass that narrows
        // `canEqual` will not be equal to a plain instance, whichever side calls.
        if (!other.canEqual(this)) return false;
        Object this$code = getCode(), other$code = other.getCode();
        if ((this$code == null) ? (other$code != null) : !this$code.equals(other$code)) return false;
        Object this$msg = getMsg(), other$msg = other.getMsg();
        if ((this$msg == null) ? (other$msg != null) : !this$msg.equals(other$msg)) return false;
        Object this$respTime = getRespTime(), other$respTime = other.getRespTime();
        if ((this$respTime == null) ? (other$respTime != null) : !this$respTime.equals(other$respTime)) return false;
        Object this$respData = getRespData(), other$respData = other.getRespData();
        if ((this$respData == null) ? (other$respData != null) : !this$respData.equals(other$respData)) return false;
        Object this$respDataList = getRespDataList(), other$respDataList = other.getRespDataList();
        return !((this$respDataList == null) ? (other$respDataList != null) : !this$respDataList.equals(other$respDataList));
    }

    /**
     * Subclasses that add fields should override this so that mixed comparisons with this class
     * return false.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LakalaBaseEcResponse;
    }

    /**
     * Starts at 1 and, for each field, multiplies by 59 and then adds that field's hash, or 43
     * when the field is null. With all five fields null the result is 1244954382:
     * 1→102→6061→357642→21100921→1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $code = getCode();
        result = result * PRIME + (($code == null) ? 43 : $code.hashCode());
        Object $msg = getMsg();
        result = result * PRIME + (($msg == null) ? 43 : $msg.hashCode());
        Object $respTime = getRespTime();
        result = result * PRIME + (($respTime == null) ? 43 : $respTime.hashCode());
        Object $respData = getRespData();
        result = result * PRIME + (($respData == null) ? 43 : $respData.hashCode());
        Object $respDataList = getRespDataList();
        return result * PRIME + (($respDataList == null) ? 43 : $respDataList.hashCode());
    }

    /**
     * Builds the text from the getters, so the payload and the list are printed through their own
     * `toString`.
     */
    public String toString() {
        return "LakalaBaseEcResponse(code=" + getCode() + ", msg=" + getMsg() + ", respTime=" + getRespTime() + ", respData=" + getRespData() + ", respDataList=" + getRespDataList() + ")";
    }
}
