/*
 * Plain mutable holder for one merchant's registration and application details, every field a
 * String that passes in and out through its setter and getter without conversion or checking.
 * Lombok builds toString, equals and hashCode from all of its instance fields, and the class is
 * serializable under a fixed version id.
 */
package com.valratix.lakala.response.merchant;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality and the hash code are computed from all eleven fields, so two instances with the same
 * values are equal, and changing a field after storing the object in a hash-based collection
 * changes its hash.
 */
@ToString
@EqualsAndHashCode
public class LakalaMerchantInfoResponse implements Serializable {

    /**
     * Fixed id keeps serialized instances readable across edits to the class; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = -3440074896505561473L;


    /**
     * 子商户号
     */
    private String subMchId;

    /**
     * 结算中心子商户号
     */
    private String subMchIdBank;

    /**
     * 钱包号
     */
    private String dcWalletId;

    /**
     * 通道号
     */
    private String channelId;

    /**
     * 平台机构号
     */
    private String receOrgNo;

    /**
     * 商户入网通道
     */
    private String registerChannel;

    /**
     * 入驻类型
     */
    private String registerType;

    /**
     * 开户时间
     */
    private String registerTm;

    /**
     * 入驻状态
     */
    private String registerStatus;

    /**
     * 申请状态
     */
    private String resultCode;

    /**
     * 申请描述
     */
    private String resultMessage;

    /**
     * Getters return the stored value directly, which is null for any field never set, since no
     * defaults are assigned.
     */
    public String getSubMchId() {
        return subMchId;
    }

    public String getSubMchIdBank() {
        return subMchIdBank;
    }

    public String getDcWalletId() {
        return dcWalletId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getReceOrgNo() {
        return receOrgNo;
    }

    public String getRegisterChannel() {
        return registerChannel;
    }

    public String getRegisterType() {
        return registerType;
    }

    /**
     * The opening time is kept as text exactly as supplied; nothing here parses or validates its
     * format.
     */
    public String getRegisterTm() {
        return registerTm;
    }

    public String getRegisterStatus() {
        return registerStatus;
    }

    /**
     * Status code and message are carried as-is; interpreting them is left to callers.
     */
    public String getResultCode() {
        return resultCode;
    }

    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Setters accept any value, including null or empty strings, and overwrite the previous one.
     */
    public void setSubMchId(String subMchId) {
        this.subMchId = subMchId;
    }

    public void setSubMchIdBank(String subMchIdBank) {
        this.subMchIdBank = subMchIdBank;
    }

    public void setDcWalletId(String dcWalletId) {
        this.dcWalletId = dcWalletId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setReceOrgNo(String receOrgNo) {
        this.receOrgNo = receOrgNo;
    }

    public void setRegisterChannel(String registerChannel) {
        this.registerChannel = registerChannel;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public void setRegisterTm(String registerTm) {
        this.registerTm = registerTm;
    }

    public void setRegisterStatus(String registerStatus) {
        this.registerStatus = registerStatus;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }
}
