/*
 * Settle envelope with the same fields as the other-call one; with no JSONField name, fastjson
 * writes its payload under the getter-derived key reqData.
 */
package com.valratix.lakala.request.base;

import lombok.Data;

/**
 *    拉卡拉 结算 模型请求对象基类
 */
@Data
public class LakalaBaseSettleRequest<E extends LakalaBizRequest> extends LakalaBaseRequest {

    private static final long serialVersionUID = -4859881795083961695L;

    private Long timestamp;

    private String rnd;

    private String ver;

    private String reqId;

    private E reqData;

}
