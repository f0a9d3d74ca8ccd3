package com.valratix.lakala.enums.activity;

import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.constant.LakalaConstant;
import com.valratix.lakala.request.activity.LakalaActivityApplyQueryRequest;
import com.valratix.lakala.request.activity.LakalaActivityApplyRequest;
import com.valratix.lakala.response.activity.LakalaActivityApplyQueryResponse;
import com.valratix.lakala.response.activity.LakalaActivityApplyResponse;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Activity模块api请求
 */
@Getter
@AllArgsConstructor
public enum LakalaActivityApiDefinitionEnum implements ILakalaApiDefinition {
    /**
     * Arguments are: display name, path relative to the server base URL, version, request class,
     * and response class used to deserialize the business data; Lombok writes the constructor and the getters.
     */
    ACTIVITY_APPLY("活动报名", "api/v3/activity/enroll/apply", LakalaConstant.MERCHANT_API_VERSION_V1, LakalaActivityApplyRequest.class, LakalaActivityApplyResponse.class),
    ACTIVITY_APPLY_QUERY("查询活动报名申请结果", "api/v3/activity/enroll/query", LakalaConstant.MERCHANT_API_VERSION_V1, LakalaActivityApplyQueryRequest.class, LakalaActivityApplyQueryResponse.class),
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
