/*
 * Starts a servlet web context holding only a config class marked with EnableUserInfoTransmitter
 * plus HystrixConfig. It asserts that the annotation alone registers exactly one user-info filter
 * and one Feign interceptor. It also asserts that HystrixConfig's servlet registration maps just
 * /hystrix.stream.
 */
package com.tormeria.framework.config;

import static org.assertj.core.api.Assertions.assertThat;

import com.tormeria.framework.interceptor.TransmitUserInfoFeignClientIntercepter;
import com.tormeria.framework.interceptor.TransmitUserInfoFilter;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.runner.WebApplicationContextRunner;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Configuration;

class ConfigTest {

    @Configuration
    @EnableUserInfoTransmitter
    static class Service {
    }

    @Test
    void annotationGivesBothBeansAndHystrixMapsTheStream() {
        // A web runner is used because the registration bean needs a servlet context.
        new WebApplicationContextRunner().withUserConfiguration(Service.class, HystrixConfig.class).run(context -> {
            assertThat(context).hasSingleBean(TransmitUserInfoFilter.class)
                    .hasSingleBean(TransmitUserInfoFeignClientIntercepter.class);
            // The bean is fetched by its name getServlet, and containsExactly rejects any extra
            // URL mapping.
            assertThat(context.getBean("getServlet", ServletRegistrationBean.class).getUrlMappings()).containsExactly("/hystrix.stream");
        });
    }
}
