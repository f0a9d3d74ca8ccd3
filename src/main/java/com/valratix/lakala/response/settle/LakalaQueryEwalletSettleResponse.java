/*
 * Holds an e-wallet settlement query result: wallet id, settle type and settle time as unparsed
 * strings.
 */
package com.valratix.lakala.response.settle;

import com.valratix.lakala.response.base.LakalaBizResponse;
import lombok.Data;

@Data
public class LakalaQueryEwalletSettleResponse extends LakalaBizResponse {

    private static final long serialVersionUID = 435868011587447863L;

    private String ewalletId;

    private String settleType;

    private String settleTime;
}
