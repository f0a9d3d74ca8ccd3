package com.valratix.lakala.client.base;

import com.valratix.lakala.exception.LakalaApiException;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.base.LakalaBaseResponse;
import com.valratix.lakala.response.base.LakalaBizResponse;

/**
 * 拉卡拉客户端接口类
 */
public interface ILakalaApiClient {

    /**
     * 请求拉卡拉接口
     *
     * @param bizRequest            请求参数
     * @param lakalaApiDefinition   请求api定义
     * @param <T>                   响应参数类型
     * @param <R>                   请求api定义类型
     * @throws LakalaApiException
     */
    <T extends LakalaBizResponse, R extends ILakalaApiDefinition> LakalaBaseResponse<T> execute(LakalaBizRequest<T, R> bizRequest, R  lakalaApiDefinition) throws LakalaApiException;
}
