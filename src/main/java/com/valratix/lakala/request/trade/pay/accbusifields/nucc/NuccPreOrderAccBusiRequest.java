/*
 * Holds the extra account-business field for a small-wallet pre-order, the financial institution
 * code; validation lets a null value through and rejects anything over 64 characters.
 */
package com.valratix.lakala.request.trade.pay.accbusifields.nucc;

import com.valratix.lakala.request.trade.pay.accbusifields.BaseAccBusiFieldsRequest;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class NuccPreOrderAccBusiRequest extends BaseAccBusiFieldsRequest {

    private static final long serialVersionUID = -5860234835859132611L;

    /**
     * 小钱包金融机构代码
     */
    @Length(max = 64, message = "小钱包金融机构编号长度不能超过64")
    private String nucIssrId;
}
