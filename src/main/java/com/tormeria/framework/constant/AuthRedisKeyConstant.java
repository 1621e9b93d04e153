/*
 * Holds the same key prefix string as AuthServerConstant, under a shorter name.
 */
package com.tormeria.framework.constant;

/**
 * 权限相关Redis键常量
 *
 **/
public class AuthRedisKeyConstant {

    public static final String AUTH_WEB_SUPER_USER_HOSPITAL_PERMISSION_ =
            "auth_web_super_user_hospital_permission_";

}
