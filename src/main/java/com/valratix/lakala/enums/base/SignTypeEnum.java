/*
 * Lists signature types; RSA2, its only constant, maps to the JCA algorithm name SHA256withRSA.
 */
package com.valratix.lakala.enums.base;

/**
 * 签名方式
 */
public enum SignTypeEnum {

    RSA2("SHA256withRSA");

    private final String algorithm;

    SignTypeEnum(String algorithm) {
        this.algorithm = algorithm;
    }

    /**
     * JCA签名算法名，也是 Authorization 头 LKLAPI- 之后的部分
     */
    public String getAlgorithm() {
        return algorithm;
    }
}
