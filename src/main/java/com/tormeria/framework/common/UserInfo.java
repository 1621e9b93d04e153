/*
 * Identifies the caller of the current request by user id and hospital id. Either id may be null
 * when its incoming header was blank.
 */
package com.tormeria.framework.common;

/**
 * 当前请求的用户信息
 *
 */
public class UserInfo {

    /**
     * 用户Id
     */
    private Long userId;
    /**
     * 医院Id
     */
    private Long hospitalId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getHospitalId() {
        return hospitalId;
    }

    public void setHospitalId(Long hospitalId) {
        this.hospitalId = hospitalId;
    }
}
