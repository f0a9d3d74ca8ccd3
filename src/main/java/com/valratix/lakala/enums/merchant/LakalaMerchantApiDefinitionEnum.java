/*
 * Table of merchant-module endpoints: each constant fixes a display name, a path relative to the
 * base URL, the version, and the request and response classes. A constant is passed to a client's
 * execute together with the request, as the upload-picture example does with UPLOAD_PICTURE.
 * Lombok's @AllArgsConstructor takes the five fields in declaration order and @Getter exposes
 * them, so reordering the fields reorders every constructor call. Of the 25 constants, 18 pair a
 * v2 path with V2, two pair a v2 path with V1, and five pair a v3 path with V3.
 */
package com.valratix.lakala.enums.merchant;

import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.request.common.ReplenishUploadFileRequest;
import com.valratix.lakala.request.common.UploadPictureRequest;
import com.valratix.lakala.request.merchant.LakalaAddMerchantRequest;
import com.valratix.lakala.request.merchant.LakalaAddTermRequest;
import com.valratix.lakala.request.merchant.LakalaChangeMerchantRequest;
import com.valratix.lakala.request.merchant.LakalaChangeSettRequest;
import com.valratix.lakala.request.merchant.LakalaDeviceForceUnactiveRequest;
import com.valratix.lakala.request.merchant.LakalaDeviceSnActiveQueryRequest;
import com.valratix.lakala.request.merchant.LakalaEcApplyManualRequest;
import com.valratix.lakala.request.merchant.LakalaEcApplyRequest;
import com.valratix.lakala.request.merchant.LakalaEcDownloadRequest;
import com.valratix.lakala.request.merchant.LakalaEcQueryApplyManualStatusRequest;
import com.valratix.lakala.request.merchant.LakalaEcQueryStatusRequest;
import com.valratix.lakala.request.merchant.LakalaForeignCardOpenRequest;
import com.valratix.lakala.request.merchant.LakalaMerchantInfoOpSyncRequest;
import com.valratix.lakala.request.merchant.LakalaQueryContractRequest;
import com.valratix.lakala.request.merchant.LakalaQueryMerchantRequest;
import com.valratix.lakala.request.merchant.LakalaQuerySubMerchantRequest;
import com.valratix.lakala.request.merchant.LakalaQueryTerminalUnionRequest;
import com.valratix.lakala.request.merchant.LakalaRateChangeFeeRequest;
import com.valratix.lakala.request.merchant.LakalaTerminalActiveQueryRequest;
import com.valratix.lakala.request.merchant.LakalaTerminalAddForeignBusiRequest;
import com.valratix.lakala.request.merchant.LakalaTerminalDetailRequest;
import com.valratix.lakala.request.merchant.LakalaWechatConfigRequest;
import com.valratix.lakala.request.merchant.LakalaWechatRealNameQueryRequest;
import com.valratix.lakala.response.common.ReplenishUploadFileResponse;
import com.valratix.lakala.response.common.UploadPictureReponse;
import com.valratix.lakala.response.merchant.LakalaAddMerchantResponse;
import com.valratix.lakala.response.merchant.LakalaAddTermResponse;
import com.valratix.lakala.response.merchant.LakalaChangeMerchantResponse;
import com.valratix.lakala.response.merchant.LakalaChangeSettResponse;
import com.valratix.lakala.response.merchant.LakalaDeviceForceUnactiveResponse;
import com.valratix.lakala.response.merchant.LakalaDeviceSnActiveQueryResponse;
import com.valratix.lakala.response.merchant.LakalaEcApplyManualResponse;
import com.valratix.lakala.response.merchant.LakalaEcApplyResponse;
import com.valratix.lakala.response.merchant.LakalaEcDownloadResponse;
import com.valratix.lakala.response.merchant.LakalaEcQueryApplyManualStatusResponse;
import com.valratix.lakala.response.merchant.LakalaEcQueryStatusResponse;
import com.valratix.lakala.response.merchant.LakalaForeignCardOpenResponse;
import com.valratix.lakala.response.merchant.LakalaMerchantInfoOpSyncResponse;
import com.valratix.lakala.response.merchant.LakalaQueryContractResponse;
import com.valratix.lakala.response.merchant.LakalaQueryMerchantResponse;
import com.valratix.lakala.response.merchant.LakalaQuerySubMerchantResponse;
import com.valratix.lakala.response.merchant.LakalaQueryTerminalUnionResponse;
import com.valratix.lakala.response.merchant.LakalaRateChangeFeeResponse;
import com.valratix.lakala.response.merchant.LakalaTerminalActiveQueryResponse;
import com.valratix.lakala.response.merchant.LakalaTerminalAddForeignBusiResponse;
import com.valratix.lakala.response.merchant.LakalaTerminalDetailResponse;
import com.valratix.lakala.response.merchant.LakalaWechatConfigResponse;
import com.valratix.lakala.response.merchant.LakalaWechatRealNameQueryResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Merchant模块api请求
 */
@Getter
@AllArgsConstructor
public enum LakalaMerchantApiDefinitionEnum implements ILakalaApiDefinition {
    /**
     * Arguments are: display name, path relative to the server base URL, version, request class,
     * and response class used to deserialize the business data; Lombok writes the constructor and the getters.
     */
    UPLOAD_PICTURE("上传图片", "api/v2/merchant/upload_picture", LakalaConstant.MERCHANT_API_VERSION_V2, UploadPictureRequest.class, UploadPictureReponse.class),
    /**
     * This entry has its own request and response types, distinct from those of UPLOAD_PICTURE,
     * though both share the same v2 merchant path prefix and version.
     */
    REPLENISH_UPLOAD_FILE("补充上传文件(证件、许可证、协议照片)", "api/v2/merchant/replenish_upload_file", LakalaConstant.MERCHANT_API_VERSION_V2, ReplenishUploadFileRequest.class, ReplenishUploadFileResponse.class),
    /**
     * Like every path here, this one has no leading slash, and the example's base URL ends with
     * one.
     */
    ADD_MERCHANT("商户进件", "api/v2/merchant/add_merchant", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaAddMerchantRequest.class, LakalaAddMerchantResponse.class),
    ADD_TERM("增加终端", "api/v2/merchant/add_term", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaAddTermRequest.class, LakalaAddTermResponse.class),
    CHANGE_MERCHANT("商户信息变更", "api/v2/merchant/change_merchant", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaChangeMerchantRequest.class, LakalaChangeMerchantResponse.class),
    CHANGE_SETT("结算信息变更", "api/v2/merchant/change_sett", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaChangeSettRequest.class, LakalaChangeSettResponse.class),
    DEVICE_FORCE_UNACTIVE("设备强制解绑", "api/v2/merchant/device_force_unactive", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaDeviceForceUnactiveRequest.class, LakalaDeviceForceUnactiveResponse.class),
    DEVICE_SN_ACTIVE_QUERY("设备序列号激活查询", "api/v2/merchant/device_sn_active_query", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaDeviceSnActiveQueryRequest.class, LakalaDeviceSnActiveQueryResponse.class),
    /**
     * One of the two v2 paths sent with MERCHANT_API_VERSION_V1; path and version are separate
     * fields, so the path segment does not set the version.
     */
    FOREIGN_CARD_OPEN("外卡开通", "api/v2/merchant/foreign_card_open", LakalaConstant.MERCHANT_API_VERSION_V1, LakalaForeignCardOpenRequest.class, LakalaForeignCardOpenResponse.class),
    /**
     * The path segment is merc_info_sync rather than a form of the constant name, so searching for
     * the path will not turn up the constant name.
     */
    MERCHANT_INFO_OP_SYNC("商户基本信息同步", "api/v2/merchant/merc_info_sync", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaMerchantInfoOpSyncRequest.class, LakalaMerchantInfoOpSyncResponse.class),
    QUERY_CONTRACT("查询进件", "api/v2/merchant/query_contract", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaQueryContractRequest.class, LakalaQueryContractResponse.class),
    QUERY_MERCHANT("查询商户", "api/v2/merchant/query_merchant", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaQueryMerchantRequest.class, LakalaQueryMerchantResponse.class),
    QUERY_SUB_MERCHANT("查询子商户", "api/v2/merchant/query_sub_merchant", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaQuerySubMerchantRequest.class, LakalaQuerySubMerchantResponse.class),
    QUERY_TERMINAL_UNION("终端查询", "api/v2/merchant/query_terminal_union", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaQueryTerminalUnionRequest.class, LakalaQueryTerminalUnionResponse.class),
    RATE_CHANGE_FEE("商户费率变更", "api/v2/merchant/rate_change_fee", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaRateChangeFeeRequest.class, LakalaRateChangeFeeResponse.class),
    TERMINAL_ACTIVE_QUERY("终端生效查询", "api/v2/merchant/terminal_active_query", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaTerminalActiveQueryRequest.class, LakalaTerminalActiveQueryResponse.class),
    /**
     * The other v2 path that uses V1; switching it to V2 changes only the version sent, not the
     * URL.
     */
    TERMINAL_ADD_FOREIGN_BUSI("终端外卡业务开通", "api/v2/merchant/terminal_add_foreign_busi", LakalaConstant.MERCHANT_API_VERSION_V1, LakalaTerminalAddForeignBusiRequest.class, LakalaTerminalAddForeignBusiResponse.class),
    /**
     * Its display name means adding a terminal, close to the meaning of ADD_TERM, but its path and
     * classes differ, so choose by constant, not by display name.
     */
    TERMINAL_DETAIL("新增终端", "api/v2/merchant/terminal_detail", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaTerminalDetailRequest.class, LakalaTerminalDetailResponse.class),
    WECHAT_CONFIG("微信配置", "api/v2/merchant/wechat_config", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaWechatConfigRequest.class, LakalaWechatConfigResponse.class),
    WECHAT_REAL_NAME_QUERY("微信实名认证查询", "api/v2/merchant/wechat_real_name_query", LakalaConstant.MERCHANT_API_VERSION_V2, LakalaWechatRealNameQueryRequest.class, LakalaWechatRealNameQueryResponse.class),
    /**
     * First of the five EC entries, each with a v3 path and MERCHANT_API_VERSION_V3.
     */
    EC_APPLY("电子合同申请", "api/v3/merchant/ec/apply", LakalaConstant.MERCHANT_API_VERSION_V3, LakalaEcApplyRequest.class, LakalaEcApplyResponse.class),
    EC_APPLY_MANUAL("电子合同人工审核申请", "api/v3/merchant/ec/apply_manual", LakalaConstant.MERCHANT_API_VERSION_V3, LakalaEcApplyManualRequest.class, LakalaEcApplyManualResponse.class),
    /**
     * The download entry has its own response class, separate from the two status queries that
     * follow.
     */
    EC_DOWNLOAD("下载电子合同", "api/v3/merchant/ec/download", LakalaConstant.MERCHANT_API_VERSION_V3, LakalaEcDownloadRequest.class, LakalaEcDownloadResponse.class),
    EC_QUERY_APPLY_MANUAL_STATUS("查询人工审核结果", "api/v3/merchant/ec/query_apply_manual_status", LakalaConstant.MERCHANT_API_VERSION_V3, LakalaEcQueryApplyManualStatusRequest.class, LakalaEcQueryApplyManualStatusResponse.class),
    EC_QUERY_STATUS("查询合同状态", "api/v3/merchant/ec/query_status", LakalaConstant.MERCHANT_API_VERSION_V3, LakalaEcQueryStatusRequest.class, LakalaEcQueryStatusResponse.class),
    /**
     * The lone semicolon closes the constant list; a new entry goes above it with all five
     * arguments in field order.
     */
    ;

    /**
     * Human-readable Chinese label that is part of neither the path nor the version.
     */
    private final String name;

    /**
     * 请求接口相对路径
     */
    private final String apiSubURI;

    /**
     * The clients' buildLakalaBizRequest copies this value into the envelope's version or ver
     * field, and it is the only definition field those methods read.
     */
    private final String version;

    /**
     * Raw Class, so the compiler does not check that a request class and a response class belong
     * to the same endpoint.
     */
    private final Class requestClass;

    /**
     * Paired with requestClass only by position in each constant, so swapping the last two
     * arguments still compiles.
     */
    private final Class responseClass;
}
