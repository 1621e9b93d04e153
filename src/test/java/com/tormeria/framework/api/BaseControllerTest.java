/*
 * Checks BaseController's response helpers. The return* builders create fresh envelopes with fixed
 * codes: 200 for success, 201 for failure and 401 for no auth. The returnWith* helpers instead
 * overwrite the code and message on the bean they are given and return that same bean, leaving its
 * data untouched.
 */
package com.tormeria.framework.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tormeria.framework.common.ResultInfo;

import org.junit.jupiter.api.Test;

class BaseControllerTest {

    /**
     * The empty braces create an anonymous subclass, which is enough to reach the helpers.
     */
    private final BaseController<String> controller = new BaseController<String>() {
    };

    @Test
    void returnsBuildNewEnvelopes() {
        ResultInfo ok = controller.returnSucceed("data", "查询成功");
        assertEquals(200, ok.getCode());
        assertEquals("查询成功", ok.getMsg());
        assertEquals("data", ok.getData());
        // The message-only overload leaves data null.
        assertNull(controller.returnSucceed("ok").getData());
        assertEquals(201, controller.returnFailure("f").getCode());
        assertEquals(401, controller.returnNoAuth("n").getCode());
    }

    @Test
    void returnWithChangesTheGivenBeanAndKeepsItsData() {
        ResultInfo bean = new ResultInfo(200, "ok", "kept");
        // assertSame proves the same instance comes back, not a copy.
        assertSame(bean, controller.returnWithTransaction(bean, "t"));
        assertEquals(700, bean.getCode());
        assertEquals("t", bean.getMsg());
        // Transaction and business both map to 700, so this only confirms business sets 700 too.
        assertEquals(700, controller.returnWithBusiness(bean, "b").getCode());
        assertEquals(402, controller.returnWithParameter(bean, "p").getCode());
        assertEquals(403, controller.returnWithPermission(bean, "d").getCode());
        // The data set at construction survives all four rewrites.
        assertEquals("kept", bean.getData());
    }
}
