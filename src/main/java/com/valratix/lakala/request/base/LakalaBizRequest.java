/*
 * Base for business payloads that holds no data; its two type parameters only pair each subclass
 * with a response type and an API-definition type.
 */
package com.valratix.lakala.request.base;

import com.valratix.lakala.client.base.ILakalaApiDefinition;
import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

import java.io.Serializable;

/**
 *    拉卡拉 业务request基类
 */
@Data
public class LakalaBizRequest<T extends LakalaBizResponse, E extends ILakalaApiDefinition> implements Serializable {

    private static final long serialVersionUID = 3579701521402004039L;

}
