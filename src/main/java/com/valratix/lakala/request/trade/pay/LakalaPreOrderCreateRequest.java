/*
 * Carries the fields of a Lakala pre-order request, tied through its generic parameters to the
 * matching response type and trade API definition. Lombok's @Data generates the accessors, equals,
 * hashCode and toString. Bean Validation annotations hold the input rules: the six @NotBlank
 * strings and locationInfo must be present, while the other strings may be null, since @Length
 * passes null and only caps character count. The amount travels as a string of at most 12
 * characters, not as a number.
 */
package com.valratix.lakala.request.trade.pay;

import com.valratix.lakala.enums.trade.LakalaTradeApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;
import com.valratix.lakala.response.trade.pay.LakalaPreOrderCreateResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 预下单请求
 *
 */
@Data
public class LakalaPreOrderCreateRequest extends LakalaBizRequest<LakalaPreOrderCreateResponse, LakalaTradeApiDefinitionEnum> {

    /**
     * Fixed version id for Java serialization: as long as this value stays the same, data
     * serialized from this class can be read back after compatible field changes. Changing it
     * makes data written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5566349986771499109L;

    /**
     * 拉卡拉平台商户号
     */
    @NotBlank
    @Length(max = 32, message = "商户号长度不能超过32")
    private String merchantNo;

    /**
     * 拉卡拉平台终端号
     */
    @NotBlank
    @Length(max = 32, message = "终端号长度不能超过32")
    private String termNo;

    /**
     * 商户交易流水号
     */
    @NotBlank
    @Length(max = 32, message = "商户交易流水号长度不能超过32")
    private String outTradeNo;

    /**
     * 钱包类型
     */
    @NotBlank
    @Length(max = 32, message = "钱包类型长度不能超过32")
    private String accountType;

    /**
     * 接入方式
     */
    @NotBlank
    @Length(max = 2, message = "接入方式长度不能超过2")
    private String transType;

    /**
     * 金额
     */
    @NotBlank
    @Length(max = 12, message = "金额长度不能超过12")
    private String totalAmount;

    /**
     * 地理位置信息
     */
    @NotNull
    private LakalaLocationInfoRequest locationInfo;

    /**
     * 业务模式
     */
    @Length(max = 8, message = "业务模式长度不能超过8")
    private String busiMode;

    /**
     * 订单标题
     */
    @Length(max = 42, message = "订单标题长度不能超过42")
    private String subject;

    /**
     * 支付业务订单号
     */
    @Length(max = 64, message = "支付业务订单号长度不能超过64")
    private String payOrderNo;

    /**
     * 商户通知地址
     */
    @Length(max = 128, message = "商户通知地址长度不能超过128")
    private String notifyUrl;

    /**
     * 结算类型
     */
    @Length(max = 4, message = "结算类型长度不能超过4")
    private String settleType;

    /**
     * 备注
     */
    @Length(max = 128, message = "备注长度不能超过128")
    private String remark;

    /**
     * 身份信息
     */
    @Length(max = 1024, message = "身份信息长度不能超过1024")
    private String identityInfo;

    /**
     * 优惠信息
     */
    @Length(max = 1024, message = "优惠信息长度不能超过1024")
    private String promoInfo;

    /**
     * 银联二维码地址
     */
    @Length(max = 1024, message = "银联二维码地址")
    private String unQrcode;

    /**
     * 便民类参数
     */
    private BaseAccBusiFieldsRequest accBusiFields;
}
