package com.valratix.lakala.enums.saas;

import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.request.saas.LakalaWxAndUnionUserIdRequest;
import com.valratix.lakala.response.saas.LakalaWxAndUnionUserIdResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Saas模块api请求
 */
@Getter
@AllArgsConstructor
public enum LakalaSaasApiDefinitionEnum implements ILakalaApiDefinition {
    /**
     * Arguments are: display name, path relative to the server base URL, version, request class,
     * and response class used to deserialize the business data; Lombok writes the constructor and the getters.
     */
    WX_AND_UNION_USER_ID("获取微信及银联用户标识", "api/v2/saas/query/wx_and_union_user_id", LakalaConstant.MERCHANT_API_VERSION_V1, LakalaWxAndUnionUserIdRequest.class, LakalaWxAndUnionUserIdResponse.class),
    ;

    private final String name;

    /**
     * 请求接口相对路径
     */
    private final String apiSubURI;

    private final String version;

    private final Class requestClass;

    private final Class responseClass;
}
