/*
 * Carries only inherited LakalaBizResponse data; no fields of its own are declared.
 */
package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaEwalletSettleProfileResponse extends LakalaBizResponse {

    private static final long serialVersionUID = 435868011587447863L;

}
