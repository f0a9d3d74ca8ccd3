/*
 * Holds the code the gateway returns for success; LakalaGatewayStub answers with this same value.
 */
package com.valratix.lakala.enums.settle;

/**
 * 拉卡拉响应码
 */
public enum LakalaSettleResponseCodeEnum {

    SUCCESS("000000");

    private final String value;

    LakalaSettleResponseCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
