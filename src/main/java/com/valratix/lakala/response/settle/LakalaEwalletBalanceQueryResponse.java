/*
 * Carries an e-wallet balance query result on top of LakalaBizResponse, with amounts kept as
 * strings rather than numbers. Each field is @NotBlank, which is enforced only when a Bean
 * Validation validator is run on the object.
 */
package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class LakalaEwalletBalanceQueryResponse extends LakalaBizResponse {

    private static final long serialVersionUID = -3075923326650824594L;

    /**
     * 	商户号 结算户商户号
     */
    @NotBlank
    private String payNo;

    /**
     * 	账户状态
     */
    @NotBlank
    private String acctSt;

    /**
     * 	冻结余额 冻结状态的金额。单位：元，精确到2位小数。
     */
    @NotBlank
    private String forceBalance;

    /**
     * 	历史可用 历史可用余额。
     */
    @NotBlank
    private String hisBalance;

    /**
     * 	账户限额 精确到 2 位小数。单位：元。
     */
    @NotBlank
    private String reBalance;

    /**
     * 	当前余额 当前可用余额。单位：元，精确到2位小数。
     */
    @NotBlank
    private String curBalance;
}
