/*
 * Random helpers: a six-digit code from SecureRandom and a two-decimal amount between given
 * bounds.
 */
package com.tormeria.framework.utils;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.util.Random;

public class RandomUtil {
    /**
     * 生成六位随机码
     */
    public static String getRandom(){
        // nextInt(900000) gives 0 to 899999, so the sum runs 100000 to 999999 and always has six
        // digits.
        int random = new SecureRandom().nextInt(900000) + 100000;
        return String.valueOf(random);
    }

    /**
     * 随机分发金额
     *
     * @param min 红包最小额度
     * @param max 最大金额
     * @return 生成的随机金额
     */
    public static BigDecimal getRedPacket(double min, double max) {
        Random rand = new Random();
        double d = rand.nextDouble() * (max - min) + min;
        return new BigDecimal(d).setScale(2, BigDecimal.ROUND_HALF_DOWN);
    }

}
