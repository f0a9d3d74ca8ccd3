/*
 * Describes one terminal as string fields: the shop it belongs to, its identifiers and activation
 * code, the business type and product, the device serial number and a status. Lombok's @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.valratix.lakala.response.merchant;

import lombok.Data;

import java.io.Serializable;

@Data
public class LakalaTermDataResponse implements Serializable {

    /**
     * An explicit version id keeps Java serialization stable.
     */
    private static final long serialVersionUID = -7590377865060465813L;
    /**
     * 门店ID
     */
    private String shopId;

    /**
     * 终端ID
     */
    private String termId;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 激活码
     */
    private String activeNo;

    /**
     * 设备业务类型编码
     */
    private String busiTypeCode;

    /**
     * 设备业务类型描述
     */
    private String busiTypeName;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品编号
     */
    private String productCode;

    /**
     * 设备序列号
     */
    private String devSerialNo;

    /**
     * 业务状态
     */
    private String busiStatus;
}
