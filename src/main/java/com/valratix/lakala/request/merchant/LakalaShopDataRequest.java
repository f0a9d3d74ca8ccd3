/*
 * Carries outlet name, region code, address and contact details, each limited in length by Bean
 * Validation, with Lombok generating the accessors; unlike the other requests, it extends no base
 * request.
 */
package com.valratix.lakala.request.merchant;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 网点信息更新接口
 */
@Data
public class LakalaShopDataRequest {

    @Length(max=64,message = "网点名称长度不能超过64")
    private String shopName;

    @Length(max=16,message = "网点地址区划代码长度不能超过16")
    private String shopDistCode;

    @Length(max=128,message = "网点详细地址长度不能超过128")
    private String shopAddr;

    @Length(max=32,message = "网点联系人手机号长度不能超过32")
    private String shopContactMobile;

    @Length(max=18,message = "网点门店联系人名称长度不能超过18")
    private String shopContactName;

}
