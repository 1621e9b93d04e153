/*
 * Drives TransmitUserInfoFilter with mock requests carrying userId and hospitalId headers. Inside
 * the filter chain, the helper captures the context user and applies the Feign interceptor to a
 * template, so one pass checks both header parsing and header copying. Numeric headers become Long
 * ids and go back out as the same strings. Blank headers give a user with null ids, while a
 * non-numeric id leaves no user.
 */
package com.tormeria.framework.interceptor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.tormeria.framework.common.UserInfo;
import com.tormeria.framework.common.UserInfoContext;

import feign.RequestTemplate;

import java.util.Collections;

import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

class TransmitUserInfoTest {

    /**
     * JUnit makes a new test instance per method by default, so each test starts with an empty
     * template.
     */
    private final RequestTemplate template = new RequestTemplate();
    private UserInfo seen;

    /** Runs the filter; the chain records the request's user and applies the Feign interceptor. */
    private UserInfo filter(String userId, String hospitalId) throws Exception {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("userId", userId);
        request.addHeader("hospitalId", hospitalId);
        new TransmitUserInfoFilter().doFilter(request, new MockHttpServletResponse(), (req, res) -> {
            seen = UserInfoContext.getUser();
            new TransmitUserInfoFeignClientIntercepter().apply(template);
        });
        // Returns what the chain saw during filtering, not what the context holds afterwards.
        return seen;
    }

    @Test
    void headersGoIntoTheContextAndOntoFeignCalls() throws Exception {
        UserInfo user = filter("7", "3");
        assertEquals(7L, user.getUserId());
        assertEquals(3L, user.getHospitalId());
        // The id 7L goes back out as the single header value "7".
        assertEquals(Collections.singletonList("7"), template.headers().get("userId"));
        assertEquals(Collections.singletonList("3"), template.headers().get("hospitalId"));
    }

    @Test
    void blankHeadersLeaveTheIdsNullAndABadOneLeavesNoUser() throws Exception {
        // " " and "" both yield a UserInfo object with null ids, not a missing user.
        UserInfo user = filter(" ", "");
        assertNull(user.getUserId());
        assertNull(user.getHospitalId());

        // Seeds both the context and the seen field with a valid user. A null result on the next
        // line therefore proves the chain ran and the bad id replaced that user.
        UserInfoContext.setUser(filter("7", "3"));
        // A non-numeric userId such as "abc" leaves no user at all, unlike a blank one.
        assertNull(filter("abc", "3"));
    }
}
