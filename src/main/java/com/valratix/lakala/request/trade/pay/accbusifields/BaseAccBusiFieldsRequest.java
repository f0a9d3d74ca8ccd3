/*
 * Empty serializable parent type that the Alipay request bodies extend, adding all their own
 * fields.
 */
package com.valratix.lakala.request.trade.pay.accbusifields;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseAccBusiFieldsRequest implements Serializable {
    private static final long serialVersionUID = 1856267529793311648L;;
}
