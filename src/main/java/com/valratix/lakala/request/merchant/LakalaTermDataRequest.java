package com.valratix.lakala.request.merchant;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 终端信息更新接口
 */
@Data
public class LakalaTermDataRequest {

    /**
     * 否	AnShort32	 	网点ID
     */
    @Length(max=32,message = "网点ID长度不能超过32")
    private String shopId;

    /**
     * 是	AnNumber + 1	 	终端数量（1-5） 最大5个终端长度不能超过8
     */
    @NotBlank
    @Length(max=8,message = "终端数量（1-5） 最大5个终端长度不能超过8")
    private String termNum;


    /**
     * 否	AnShort32	 	终端号长度不能超过32
     */
    @Length(max=32,message = "终端号长度不能超过32")
    private String termNo;

    /**
     * 否	AnLong64	 	终端设备序列号长度不能超过64
     */
    @Length(max=64,message = "终端设备序列号长度不能超过64")
    private String devSerialNo;


    /**
     * 否	AnShort32	 	设备型号长度不能超过32
     */
    @Length(max=32,message = "设备型号长度不能超过32")
    private String devTypeName;

    /**
     * 否	AnShort32	 	终端版本号长度不能超过32
     */
    @Length(max=32,message = "终端版本号长度不能超过32")
    private String termVer;

}
