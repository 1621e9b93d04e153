/*
 * Covers three helpers. ClientErrorUtil.byError maps a failure to an error envelope whose message
 * is the exception class name followed by "------>" and the service name. MoneyUtils converts
 * between amounts scaled by 100 and formats ratios as percentages. RandomUtil produces six-digit
 * codes and random amounts within bounds.
 */
package com.tormeria.framework.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.netflix.client.ClientException;
import com.tormeria.framework.common.ResultInfo;

import java.math.BigDecimal;
import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;
import org.junit.jupiter.api.Test;

class UtilsTest {

    /**
     * The cause is wrapped one level deep, and both the code and the class name in the message
     * must come from that inner cause.
     */
    private void assertByError(Throwable cause, int code) {
        ResultInfo result = ClientErrorUtil.byError(new RuntimeException(cause), "peer");
        assertEquals(code, result.getCode());
        assertEquals(cause.getClass().getName() + "------>peer", result.getMsg());
    }

    @Test
    void byErrorPicksTheCodeFromTheCausesCause() {
        // Socket timeout maps to 501, ClientException to 502, connect timeout to 503, and any
        // other type to 202.
        assertByError(new SocketTimeoutException(), 501);
        assertByError(new ClientException("no server"), 502);
        assertByError(new ConnectTimeoutException(), 503);
        assertByError(new IllegalStateException(), 202);
        // Without a cause, the throwable itself supplies the class name, and the code is still
        // 202.
        ResultInfo noCause = ClientErrorUtil.byError(new IllegalStateException(), "peer");
        assertEquals("java.lang.IllegalStateException------>peer", noCause.getMsg());
        assertEquals(202, noCause.getCode());
    }

    @Test
    void moneyConversions() {
        // 12.345 × 100 = 1234.5, which comes back as 1234, so the half unit is not rounded up.
        assertEquals(1234, MoneyUtils.changeY2F(new BigDecimal("12.345")));
        // 100 becomes 1.00 with scale 2, and assertEquals on BigDecimal also compares the scale.
        assertEquals(new BigDecimal("1.00"), MoneyUtils.changeF2Y(100));
        // 1 of 3 at two decimals gives 33.33%.
        assertEquals("33.33%", MoneyUtils.getPercent(1L, 3L, 2));
    }

    @Test
    void randomCodeAndRedPacket() {
        assertTrue(RandomUtil.getRandom().matches("\\d{6}"));
        BigDecimal packet = RandomUtil.getRedPacket(1.5, 2.5);
        assertTrue(packet.compareTo(new BigDecimal("1.5")) >= 0 && packet.compareTo(new BigDecimal("2.5")) <= 0);
        // Scale 2 means the amount always carries exactly two decimals.
        assertEquals(2, packet.scale());
    }
}
