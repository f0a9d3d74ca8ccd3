/*
 * Returns the enrollment ID assigned to an activity application, which the enrollment query also
 * returns.
 */
package com.valratix.lakala.response.activity;

import com.valratix.lakala.response.base.LakalaBizResponse;

import lombok.Data;

@Data
public class LakalaActivityApplyResponse extends LakalaBizResponse {

    /**
     * 系统分配流水，会通过报名查询接口返回
     */
    private String enrollId;

}
