package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 客户信息操作接口
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LakalaMerchantInfoOpSyncResponse extends LakalaBizResponse {
    /**
     * Amounts here are strings in fen, so "200000" means 2000.00 yuan. Parse them to numbers
     * before comparing, because string order puts "9" above "10". Codes such as "01" and "03" are
     * strings, so their leading zeros are kept. Keep serialVersionUID fixed so earlier serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = 5364113515335490741L;
    /**
     * 	拉卡拉 分配的渠道编号 eg:1234567890
     */
    private String mercId;

    /**
     * 客户状态 默认1:正常状态(正常状态下客户进件提交交易) 2:不正常状态(不正常状态下客户进件不能提交交易) 3：已删除
     */
    private String mercState;

    /**
     * 	终端的代理商编号
     */
    private String agtCode;

    /**
     * 	账户类型 01:对公账号 02:对私账号
     */
    private String drawType;

    /**
     * 	结算模式 00:D+0体现 01:D+1提现
     */
    private String drawModel;

    /**
     * 	自动提现 0@关闭自动提现 1@启动自动提现
     */
    private String autodrawState;

    /**
     * 	单笔最小提现额(单位:分)
     */
    private String autodrawMinAmt;

    /**
     * 	单笔最大提现额(单位:分)
     */
    private String autodrawMaxAmt;

    /**
     *日限额(单位:分)
     */
    private String autodrawMaxAmtDaily;

    /**
     *	日限笔数
     */
    private String autodrawMaxCntDaily;

    /**
     * 月结算额总额上线(单位:分)
     */
    private String autodrawMaxAmtMonth;

    /**
     * 	D0提现费率(单位:%)
     */
    private String autodrawFee;

    /**
     * 	收取手续费方式0:从订单金额扣除1:从余额扣除
     */
    private String feeType;

    /**
     * 	创建时间
     */
    private String createdTime;

    /**
     * 	备注
     */
    private String remark;

    /**
     * 	商户类型 03:小微商户 04:集团商户 05:个人商户 06:连锁商户 07:标准类商户 08:境外银行卡收款类小微商户 09:境外银行卡收款类非小微商户 65:特约商户
     */
    private String mercType;
}
