/*
 * Holds the result of an activity enrollment query, adding activity and enrollment details to the
 * LakalaBizResponse fields. Start and end times appear twice, as a Date and as a String, and each
 * pair is set separately.
 */
package com.valratix.lakala.response.activity;

import com.valratix.lakala.response.base.LakalaBizResponse;

import lombok.Data;

import java.util.Date;

/**
 * Every field starts as null and is filled only through the Lombok-generated setters.
 */
@Data
public class LakalaActivityApplyQueryResponse extends LakalaBizResponse {

    private String bank;

    /**
     * 报名渠道logo
     */
    private String bankLogo;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 报名状态
     * 0- 活动未开始 1- 活动报名中 2- 活动进行中 3- 活动已结束
     */
    private String enrollStatus;

    /**
     * 活动开始时间
     */
    private Date startTime;

    /**
     * 活动开始时间
     */
    private String startTimeStr;

    /**
     * 活动结束时间
     */
    private Date endTime;

    /**
     * 活动结束时间
     */
    private String endTimeStr;

    /**
     * 活动受邀请地区
     */
    private String region;

    /**
     * 活动描述
     */
    private String actDesc;

    /**
     * 扩展信息
     */
    private String extJson;

    /**
     * 审核意见
     */
    private String opinion;

}
