/*
 * Holds one shop's details as plain string fields. Lombok's @Data generates the accessors, equals,
 * hashCode and toString, and Serializable lets instances go through Java serialization.
 */
package com.valratix.lakala.response.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class LakalaShopDataResponse implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 6606668042020042540L;

    /**
     * 门店ID
     */
    private String shopId;

    /**
     * 门店名称
     */
    private String shopName;

    /**
     * 行政区划代码
     */
    private String shopDistCode;

    /**
     * 门店地址
     */
    private String shopAddr;

    /**
     * 门店联系人姓名
     */
    private String shopContactName;

    /**
     * 联系方式
     */
    private String shopContactMobile;

    /**
     * 门店状态
     */
    private String shopStatus;
}
