package com.tormeria.framework.constant;

/**
 * UserInfo
 *
 */

public class UserInfoConstant {

    /**
     * 用户Id
     */
    public static final String USER_ID = "userId";
    /**
     * 医院Id
     */
    public static final String HOSPITAL_ID = "hospitalId";
    /**
     * 空字符
     */
    public static final String EMPTY_STR = "";

}
