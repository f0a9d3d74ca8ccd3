/*
 * Lists the settle-module gateway calls, tying each relative path and version to the request type
 * the settle client accepts and the response type its business data is read into. SettleApiTest
 * sends every constant in declaration order, fills each request from getRequestClass() by
 * reflection, and asserts that the answer's data is exactly getResponseClass(). Adding a constant
 * therefore adds a call to that test, and its request class must be fillable that way.
 */
package com.valratix.lakala.enums.settle;

import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.request.settle.LakalaApplyActiveSettleRequest;
import com.valratix.lakala.request.settle.LakalaEwalletBalanceQueryRequest;
import com.valratix.lakala.request.settle.LakalaEwalletSettleProfileRequest;
import com.valratix.lakala.request.settle.LakalaQueryEwalletSettleRequest;
import com.valratix.lakala.request.settle.LakalaSettleLedgerRequest;
import com.valratix.lakala.request.settle.LakalaSettleQueryAcctInfoRequest;
import com.valratix.lakala.request.settle.LakalaSettleResultQueryRequest;
import com.valratix.lakala.request.settle.LakalaWithdrawApplyRequest;
import com.valratix.lakala.request.settle.LakalaWithdrawQueryRequest;
import com.valratix.lakala.response.settle.LakalaApplyActiveSettleResponse;
import com.valratix.lakala.response.settle.LakalaEwalletBalanceQueryResponse;
import com.valratix.lakala.response.settle.LakalaEwalletSettleProfileResponse;
import com.valratix.lakala.response.settle.LakalaQueryEwalletSettleResponse;
import com.valratix.lakala.response.settle.LakalaSettleLedgerResponse;
import com.valratix.lakala.response.settle.LakalaSettleQueryAcctInfoResponse;
import com.valratix.lakala.response.settle.LakalaSettleResultQueryResponse;
import com.valratix.lakala.response.settle.LakalaWithdrawApplyResponse;
import com.valratix.lakala.response.settle.LakalaWithdrawQueryResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Settle模块api请求
 */
@Getter
@AllArgsConstructor
public enum LakalaSettleApiDefinitionEnum implements ILakalaApiDefinition {
    /**
     * Arguments are: display name, path relative to the server base URL, version, request class,
     * and response class used to deserialize the business data; Lombok writes the constructor and the getters.
     */
    APPLY_ACTIVE_SETTLE("现金钱包激活重新申请", "api/v2/settle/ewallet/apply_active", LakalaConstant.SETTLE_API_VERSION_V2, LakalaApplyActiveSettleRequest.class, LakalaApplyActiveSettleResponse.class),
    EWALLET_BALANCE_QUERY("现金钱包余额查询", "api/v2/settle/ewallet/balance_query", LakalaConstant.SETTLE_API_VERSION_V2, LakalaEwalletBalanceQueryRequest.class, LakalaEwalletBalanceQueryResponse.class),
    EWALLET_SETTLE_PROFILE("现金钱包结算信息修改申请", "api/v2/settle/ewallet/settle_profile", LakalaConstant.SETTLE_API_VERSION_V2, LakalaEwalletSettleProfileRequest.class, LakalaEwalletSettleProfileResponse.class),
    QUERY_EWALLET_SETTLE("现金钱包结算信息查询", "api/v2/settle/ewallet/settle_query", LakalaConstant.SETTLE_API_VERSION_V2, LakalaQueryEwalletSettleRequest.class, LakalaQueryEwalletSettleResponse.class),
    /**
     * The ewallet calls use SETTLE_API_VERSION_V2, while the ledger, account-info and
     * ledger-result calls use V1, so the version is chosen per constant and not per module.
     */
    SETTLE_LEDGER("分账信息录入", "api/v2/settle/ledger/apply", LakalaConstant.SETTLE_API_VERSION_V1, LakalaSettleLedgerRequest.class, LakalaSettleLedgerResponse.class),
    SETTLE_QUERY_ACCT_INFO("资金账户信息查询", "api/v2/settle/acct/query_acct_info", LakalaConstant.SETTLE_API_VERSION_V1, LakalaSettleQueryAcctInfoRequest.class, LakalaSettleQueryAcctInfoResponse.class),
    /**
     * SettleApiTest sends values() in this order, and LakalaGatewayStub keeps only the first data
     * it receives for a ledgerTranSid. With SETTLE_LEDGER ahead of this constant, the recorded
     * receivers are the ledger request's, and the test's final query can read them back. If this
     * constant were sent first, the query data would be the record kept instead.
     */
    SETTLE_RESULT_QUERY("分账结果查询", "api/v2/settle/ledger/result_query", LakalaConstant.SETTLE_API_VERSION_V1, LakalaSettleResultQueryRequest.class, LakalaSettleResultQueryResponse.class),
    WITHDRAW_APPLY("提现申请", "api/v2/settle/ewallet/withdraw", LakalaConstant.SETTLE_API_VERSION_V2, LakalaWithdrawApplyRequest.class, LakalaWithdrawApplyResponse.class),
    WITHDRAW_QUERY("提现结果查询", "api/v2/settle/ewallet/withdraw_query", LakalaConstant.SETTLE_API_VERSION_V2, LakalaWithdrawQueryRequest.class, LakalaWithdrawQueryResponse.class),
    ;

    /**
     * Chinese display name of the call; it is not part of the URL.
     */
    private final String name;

    /**
     * 请求接口相对路径
     */
    private final String apiSubURI;

    /**
     * Version of this call's envelope; this enum mixes V1 and V2 constants.
     */
    private final String version;

    /**
     * Raw Class, so nothing at compile time ties it to a request type. The tests instantiate it
     * reflectively, and a client in ClientRulesTest refuses a request whose type does not match
     * its definition.
     */
    private final Class requestClass;

    /**
     * The tests assert that the answer's respData has exactly this class, so a subclass here would
     * fail them.
     */
    private final Class responseClass;
}
