package com.valratix.lakala.client.base;

import com.valratix.lakala.constant.CommonConstant;
import com.valratix.lakala.enums.base.SignTypeEnum;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * api客户端配置信息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ApiClientConfig {

    /**
     * 拉卡拉客户端网关根地址
     */
    @NotBlank(message = "拉卡拉api客户端网关根地址不能为空")
    protected String apiParentURL;

    /**
     * 拉卡拉提供的appId
     */
    @NotBlank(message = "拉卡拉api客户端appId不能为空")
    protected String appId;

    /**
     * 拉卡拉提供的serialNo
     */
    @NotBlank(message = "拉卡拉api客户端serialNo不能为空")
    protected String serialNo;

    /**
     * 付呗私钥
     */
    @NotBlank(message = "拉卡拉api客户端付呗私钥不能为空")
    protected String fubeiPrivateKey;

    /**
     * 拉卡拉提供的公钥
     */
    @NotBlank(message = "拉卡拉api客户端拉卡拉公钥不能为空")
    protected String lakalaPublicKey;

    /**
     * 签名方式
     */
    protected SignTypeEnum signTypeEnum = SignTypeEnum.RSA2;

    /**
     * 是否验证响应的签名
     */
    protected boolean vrifySignResponse = true;

    /**
     * 是否校验参数
     */
    protected boolean checkParam = true;

    /**
     * 连接超时 毫秒
     */
    protected int connectionTimeout = CommonConstant.DEFAULT_CONNECTION_TIMEOUT;

    /**
     * 请求超时 毫秒
     */
    protected int readTimeout = CommonConstant.DEFAULT_READ_TIMEOUT;

    /**
     * 字符集
     */
    protected String charset = CommonConstant.UTF_8;
}
