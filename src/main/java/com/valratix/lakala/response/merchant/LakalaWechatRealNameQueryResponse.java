/*
 * Holds the result of a WeChat real-name query: merchant and channel identifiers, then
 * application, authorization and rejection details, all as plain strings on top of
 * LakalaBizResponse.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaWechatRealNameQueryResponse extends LakalaBizResponse {

    /**
     * Every field here is a String, so state values are kept exactly as set, with no enum mapping
     * or checking.
     */
    private String merInnerNo;

    private String subMchId;

    private String channelId;

    private String receOrgNo;

    /**
     * 申请单号
     */
    private String applymentId;

    /**
     * 申请状态
     */
    private String applymentState;

    /**
     * 授权状态
     */
    private String authorizeState;

    /**
     * 注册渠道
     */
    private String registerChannel;

    /**
     * 实名认证方式
     */
    private String realNameType;

    /**
     * 二维码数据
     */
    private String qrcodeData;

    /**
     * 待修改字段
     */
    private String rejectParameter;

    /**
     * 驳回原因
     */
    private String rejectReason;
}
