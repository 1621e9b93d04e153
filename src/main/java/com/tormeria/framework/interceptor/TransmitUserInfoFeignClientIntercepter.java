/*
 * Feign request interceptor that copies the current user's userId and hospitalId from
 * UserInfoContext into outgoing request headers, the same headers TransmitUserInfoFilter reads on
 * the receiving side.
 */
package com.tormeria.framework.interceptor;

import com.tormeria.framework.common.UserInfo;
import com.tormeria.framework.common.UserInfoContext;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 说明：将当前用户信息写入 Feign 请求头
 */
public class TransmitUserInfoFeignClientIntercepter implements RequestInterceptor {

    private static final Logger log = LoggerFactory.getLogger(TransmitUserInfoFeignClientIntercepter.class);
    @Override
    public void apply(RequestTemplate requestTemplate) {
        // Any failure is only logged, so the request is still sent, without these headers.
        try {
            UserInfo userInfo = UserInfoContext.getUser();
            if (userInfo != null) {
                requestTemplate.header("userId",userInfo.getUserId()+"");
                requestTemplate.header("hospitalId",userInfo.getHospitalId()+"");
            }

        }catch (Exception e){
            log.error("用户信息设置错误",e);
        }

    }
}
