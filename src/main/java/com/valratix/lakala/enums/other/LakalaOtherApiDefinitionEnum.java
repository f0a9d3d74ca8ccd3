package com.valratix.lakala.enums.other;

import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.request.merchant.LakalaSsoLoginRequest;
import com.valratix.lakala.response.merchant.LakalaSsoLoginResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Other模块api请求
 */
@Getter
@AllArgsConstructor
public enum LakalaOtherApiDefinitionEnum implements ILakalaApiDefinition {
    /**
     * Arguments are: display name, path relative to the server base URL, version, request class,
     * and response class used to deserialize the business data; Lombok writes the constructor and the getters.
     */
    SSO_LOGIN("单点登录", "api/v2/other/sso_login", LakalaConstant.MERCHANT_API_VERSION_V1, LakalaSsoLoginRequest.class, LakalaSsoLoginResponse.class),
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
