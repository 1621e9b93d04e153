/*
 * Turns on circuit breaking and the Hystrix dashboard, and serves Hystrix metrics as an event
 * stream at /hystrix.stream for the dashboard to read.
 */
package com.tormeria.framework.config;

import com.netflix.hystrix.contrib.metrics.eventstream.HystrixMetricsStreamServlet;

import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.cloud.client.circuitbreaker.EnableCircuitBreaker;
import org.springframework.cloud.netflix.hystrix.dashboard.EnableHystrixDashboard;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * HystrixConfig
 *
 */
@Configuration
@EnableHystrixDashboard
@EnableCircuitBreaker
public class HystrixConfig {

    /**
     * The stream servlet is registered by hand so the endpoint exists under this path.
     */
    @Bean
    public ServletRegistrationBean getServlet() {
        HystrixMetricsStreamServlet streamServlet = new HystrixMetricsStreamServlet();
        ServletRegistrationBean registrationBean = new ServletRegistrationBean(streamServlet);
        // A load-on-startup value of 1 makes the container initialise the servlet when the
        // application starts rather than on the first request.
        registrationBean.setLoadOnStartup(1);
        registrationBean.addUrlMappings("/hystrix.stream");
        registrationBean.setName("HystrixMetricsStreamServlet");
        return registrationBean;
    }
}
