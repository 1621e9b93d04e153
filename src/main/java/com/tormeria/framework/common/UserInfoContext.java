/*
 * Keeps the current request's UserInfo in a ThreadLocal, so only code running on the setting
 * thread sees it.
 */
package com.tormeria.framework.common;

/**
 * 用户信息上下文：按线程保存当前请求的用户信息
 *
 */
public class UserInfoContext {

    /**
     * get returns null on a thread where setUser was never called.
     */
    private static final ThreadLocal<UserInfo> USER = new ThreadLocal<>();

    public static UserInfo getUser() {
        return USER.get();
    }

    public static void setUser(UserInfo userInfo) {
        USER.set(userInfo);
    }
}
