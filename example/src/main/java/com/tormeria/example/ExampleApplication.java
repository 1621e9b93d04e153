/*
 * Runs a Spring Boot service that scans the com.tormeria packages, turns on the user-info
 * transmitter and enables Feign clients. GET /me reads the caller from the thread-local
 * UserInfoContext and wraps it in a success or no-auth ResultInfo. GET /relay forwards to a Feign
 * client registered under the name peer, which calls /me there. If that call fails, the fallback
 * factory builds an error ResultInfo from the failure instead of throwing.
 */
package com.tormeria.example;

import com.tormeria.framework.api.BaseController;
import com.tormeria.framework.common.ResultInfo;
import com.tormeria.framework.common.UserInfo;
import com.tormeria.framework.common.UserInfoContext;
import com.tormeria.framework.config.EnableUserInfoTransmitter;
import com.tormeria.framework.constant.CommonConstant;
import com.tormeria.framework.enums.ReturnCodeEnum;
import com.tormeria.framework.utils.ClientErrorUtil;

import feign.hystrix.FallbackFactory;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 示例服务：加载本库，通过HTTP运行各项功能
 *
 */
@SpringBootApplication(scanBasePackages = "com.tormeria")
@EnableUserInfoTransmitter
@EnableFeignClients
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @RestController
    public static class UserController extends BaseController<UserInfo> {

        private final PeerClient peerClient;

        public UserController(PeerClient peerClient) {
            this.peerClient = peerClient;
        }

        @GetMapping("/me")
        public ResultInfo me() {
            UserInfo user = UserInfoContext.getUser();
            // The context can be empty, or it can hold a user whose userId stayed null because its
            // header was blank, so both cases count as unauthenticated.
            if (user == null || user.getUserId() == null) {
                return returnNoAuth(ReturnCodeEnum.NO_AUTH.getDisplay());
            }
            return returnSucceed(user, CommonConstant.SELECT_SUCCESS);
        }

        @GetMapping("/relay")
        public ResultInfo relay() {
            // The peer's ResultInfo is passed through unchanged, and on failure this is the
            // fallback's result.
            return peerClient.me();
        }
    }

    /**
     * 调用同名服务peer（即本服务）
     */
    @FeignClient(name = "peer", fallbackFactory = PeerClientFallbackFactory.class)
    public interface PeerClient {

        @GetMapping("/me")
        ResultInfo me();
    }

    @Component
    public static class PeerClientFallbackFactory implements FallbackFactory<PeerClient> {

        @Override
        public PeerClient create(Throwable cause) {
            // The lambda implements PeerClient's only method; byError picks the code from the
            // failure and reports it with the peer name.
            return () -> ClientErrorUtil.byError(cause, "peer");
        }
    }
}
