/*
 * Carries the parameters for a foreign-card account opening call: order and institution numbers,
 * merchant and terminal numbers, a callback URL, English names and address, attached files and a
 * set of fee entries. Extending LakalaBizRequest with these type arguments ties this request to
 * LakalaForeignCardOpenResponse and to an entry of the merchant API definition enum. No field here
 * has validation constraints, so any field may be null or blank. @EqualsAndHashCode(callSuper =
 * true) includes superclass state in equality, while @ToString prints only this class's fields.
 * Because fileData and foreignCardFeeList are Sets, two fee entries with identical values in all
 * five fields count as one, and changing an entry after adding it alters its hash so that the set
 * can no longer find it.
 */
package com.valratix.lakala.request.merchant;

import com.valratix.lakala.enums.merchant.LakalaMerchantApiDefinitionEnum;
import com.valratix.lakala.request.base.LakalaBizRequest;
import com.valratix.lakala.response.merchant.LakalaForeignCardOpenResponse;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/*
 *
 * 类介绍：外卡开户
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class LakalaForeignCardOpenRequest extends LakalaBizRequest<LakalaForeignCardOpenResponse, LakalaMerchantApiDefinitionEnum> {

    /**
     * Keeps serialized requests compatible only while this value and the field layout stay
     * unchanged.
     */
    private static final long serialVersionUID = 8765193257083016802L;
    /**
     * 固定值:1.0
     */
    private String version;
    /**
     * 序列号<br/>
     * 本地生成序列号
     */
    private String orderNo;
    /**
     * 拉卡拉分配给一级机构的商户号
     */
    private String orgCode;
    /**
     * 商户号,商户自行定义的号码
     */
    private String merInnerNo;
    /**
     * 外卡受理号<br/>
     * 由银联受理收单机构分配
     */
    private String merCupNo;
    /**
     * 终端号,8位数字 <br/>
     * 自行定义的终端号可与微信支付宝复用。没有的可以自行填写8位数字,如：10000018
     */
    private String termNo;
    /**
     * 开通成功后回调地址(商户进件成功后，外卡绑定银联受理收单机构号成功后，拉卡拉会主动回调给到商户)
     */
    private String retUrl;
    /**
     * 商户英文简称<br/>
     * 商户在英国发卡行所展示的简称，中文展示时后四位英文翻译为汉字
     */
    private String merNameEn;
    /**
     * 商户英文名称<br/>
     * 中文展示时翻译为汉字
     */
    private String merSmallNameEn;
    /**
     * 英文地址
     */
    private String cityEn;
    /**
     * 英国国家简称<br/>
     * GB,UK
     */
    private String merAddrEn;
    /**
     * 商户基本信息<br/>
     * 除结算信息外，其余均参考传参说明,支持传多个证件、协议照片、私密照片、卡号照片
     */
    private Set<LakalaFileDataRequest> fileData;
    /**
     * 文件名称<br/>
     * schedule.zip<br/>
     * 文件类型<br/>
     * 02<br/>
     * 文件流(压缩)<br/>
     * 外卡费率信息列表<br/>
     * 注意：费率信息以文件流形式上传 ,01至04分别代表贷记卡费率、借记卡费率、银联单笔封顶、银联单笔费率
     */
    private Set<LakalaForeignCardFeeRequest> foreignCardFeeList;

}
