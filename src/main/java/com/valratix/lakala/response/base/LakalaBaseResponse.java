/*
 * Abstract contract shared by every response shape: subclasses supply the code, the message, a
 * success test and the single or list payload. Equality here depends only on type, and every
 * instance hashes to 1, so subclasses override both to compare their own fields.
 */
package com.valratix.lakala.response.base;

import java.io.Serializable;
import java.util.List;

/**
 * 拉卡拉基础返回
 *
 * @param <E> 业务数据类型
 */
public abstract class LakalaBaseResponse<E extends LakalaBizResponse> implements Serializable {

    private static final long serialVersionUID = 1063737463083778025L;

    /**
     * 响应码
     * @return 响应码
     */
    public abstract String getCode();

    /**
     * 响应码描述
     * @return 响应码描述
     */
    public abstract String getMsg();

    /**
     * 判断响应是否成功
     *
     * @return true代表响应成功
     */
    public abstract boolean isSuccess();

    public abstract E getRespData();

    public abstract List<E> getRespDataList();

    /**
     * Any two instances accepted by each other's `canEqual` are equal here, because the base class
     * holds no fields of its own.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaBaseResponse)) return false;
        LakalaBaseResponse<?> other = (LakalaBaseResponse<?>) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof LakalaBaseResponse;
    }

    public int hashCode() {
        return 1;
    }

    public String toString() {
        return "LakalaBaseResponse()";
    }
}
