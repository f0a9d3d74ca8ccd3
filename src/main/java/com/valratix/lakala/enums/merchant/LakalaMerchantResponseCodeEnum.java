/*
 * Lists response codes; SUCCESS, the only constant, holds the six-character code string 000000.
 */
package com.valratix.lakala.enums.merchant;

/**
 * 拉卡拉响应码
 */
public enum LakalaMerchantResponseCodeEnum {

    SUCCESS("000000");

    private final String value;

    LakalaMerchantResponseCodeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
