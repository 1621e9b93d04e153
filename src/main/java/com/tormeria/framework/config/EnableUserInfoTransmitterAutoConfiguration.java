/*
 * Creates a Feign client interceptor and an HTTP filter as beans; it has no configuration
 * annotation and is loaded through the @Import on EnableUserInfoTransmitter.
 */
package com.tormeria.framework.config;

import com.tormeria.framework.interceptor.TransmitUserInfoFeignClientIntercepter;
import com.tormeria.framework.interceptor.TransmitUserInfoFilter;

import org.springframework.context.annotation.Bean;

/**
 * 用户信息传递
 *
 */
public class EnableUserInfoTransmitterAutoConfiguration {

    /**
     * 设置Feign请求头，传递用户信息
     */
    @Bean
    public TransmitUserInfoFeignClientIntercepter transmitUserInfoFeignHttpHeader() {
        // The bean takes the method's name, and the context creates one instance.
        return new TransmitUserInfoFeignClientIntercepter();
    }

    /**
     * Filter获取用户信息
     */
    @Bean
    public TransmitUserInfoFilter transmitUserInfoFromHttpHeader() {
        // Pairs with the interceptor above: this filter acts on incoming requests.
        return new TransmitUserInfoFilter();
    }

}
