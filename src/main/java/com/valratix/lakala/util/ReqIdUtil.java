/*
 * Returns a new random 32-character hexadecimal UUID without hyphens, from Hutool, on each call.
 */
package com.valratix.lakala.util;

import cn.hutool.core.util.IdUtil;

/**
 * 请求流水号
 */
public class ReqIdUtil {

    public static String getId() {
        return IdUtil.fastSimpleUUID();
    }
}
