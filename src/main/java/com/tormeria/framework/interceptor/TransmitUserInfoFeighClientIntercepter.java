/*
 * Feign request interceptor that copies the current thread's user into the headers of each
 * outgoing request, so downstream services receive the caller's userId and hospitalId.
 */
package com.tormeria.framework.interceptor;

import com.tormeria.framework.common.UserInfo;
import com.tormeria.framework.common.UserInfoContext;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransmitUserInfoFeighClientIntercepter implements RequestInterceptor{
    private static final Logger log = LoggerFactory.getLogger(TransmitUserInfoFeighClientIntercepter.class);

    /**
     * @Description 重写apply方法，处理消息头
     */
    @Override
    public void apply(RequestTemplate requestTemplate) {
        // Any failure here is logged and swallowed, so the request still goes out, just without
        // the user headers.
        try {
            //获取线程变量中的用户信息
            UserInfo userInfo = UserInfoContext.getUser();

            // With no user in the context, the request is sent unchanged.
            if(userInfo != null) {
                //为请求设置请求头
                requestTemplate.header("userId", userInfo.getUserId() + "");
                requestTemplate.header("hospitalId",userInfo.getHospitalId() + "");
            }
        } catch (Exception e) {
            log.error("用户信息设置错误", e);
        }
    }
}
