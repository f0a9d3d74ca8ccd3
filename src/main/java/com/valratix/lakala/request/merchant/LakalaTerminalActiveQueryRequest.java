package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaTerminalActiveQueryResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 终端生效查询接口
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class LakalaTerminalActiveQueryRequest extends LakalaBizRequest<LakalaTerminalActiveQueryResponse, LakalaMerchantApiDefinitionEnum> {


    /**
     * 限制：必填
     * LL20	string	商户新生iCode
     */
    private String merId;

    /**
     * 限制：非必填
     * N..16	string	终端变更后终端号，多个终端号之间用|隔开，最多⼀次同步20个 此参数非必填，如果渠道未重置终端号，可以不填写
     */
    private String termId;

    /**
     * 限制：必填
     * AnShort64	string	业务来源
     */
    private String source;

    /**
     * 限制：必填
     * AnShort32	string	时间戳值，长度13（精确到毫秒的时间戳）0-2145830399999
     */
    private String ts;

    /**
     * 限制：必填
     * AnShort64	string	随机字符，md5(32位）防重放
     */
    private String nonce;

}
