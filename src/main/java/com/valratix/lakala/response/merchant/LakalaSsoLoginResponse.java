/*
 * Adds one redirect URL string to the fields inherited from LakalaBizResponse, with
 * Lombok-generated accessors.
 */
package com.valratix.lakala.response.merchant;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaSsoLoginResponse extends LakalaBizResponse {

    private static final long serialVersionUID = 7237281614824370677L;

    private String redirectUrl;
}
