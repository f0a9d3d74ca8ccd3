/*
 * Serializable root type that the settle, trade and other envelopes all extend.
 */
package com.valratix.lakala.request.base;

import lombok.Data;

import java.io.Serializable;

/**
 *    拉卡拉 模型请求对象基类
 */
@Data
public class LakalaBaseRequest implements Serializable {

    private static final long serialVersionUID = 7549242518235178596L;

}
