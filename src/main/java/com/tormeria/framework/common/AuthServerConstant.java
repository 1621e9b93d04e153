/*
 * Holds one string constant, a key prefix ending in an underscore.
 */
package com.tormeria.framework.common;

/**
 * 权限相关常量
 *
 **/
public class AuthServerConstant {

    public static final String AUTH_WEB_SUPER_USER_HOSPITAL_PERMISSION_VIEW_ID_KEY = "auth_web_super_user_hospital_permission_";

}
