/*
 * Holds an account-info query result: account, bank, balance and query identifiers, mostly as
 * unparsed strings.
 */
package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

/**
 * 拉卡拉查询账户信息 响应
 */
@Data
public class LakalaSettleQueryAcctInfoResponse extends LakalaBizResponse {

    private static final long serialVersionUID = 435868011587447863L;

    private String accName;

    private String accNo;

    private String bankName;

    private String bankNo;

    private String balance;

    /**
     * Wrapper Boolean, so it is null until set; Lombok names its accessors getSucess and
     * setSucess.
     */
    private Boolean sucess;

    /**
     * 	账户类型 01对私帐号
     */
    private String accType;

    private String qryNo;

    private String merId;

    private String balanceFlag;

}
