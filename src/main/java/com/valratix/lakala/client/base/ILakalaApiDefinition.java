package com.valratix.lakala.client.base;

/**
 * 拉卡拉api定义接口
 */
public interface ILakalaApiDefinition {

    /**
     * 返回某个接口的URI路径
     *
     * @return 某个接口的URI路径
     */
    String getApiSubURI();

    /**
     * 返回某个接口的版本信息
     *
     * @return 接口版本
     */
    String getVersion();

    /**
     * 得到请求类
     */
    Class getRequestClass();

    /**
     * 得到响应类
     */
    Class getResponseClass();

}
