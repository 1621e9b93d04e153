package com.tormeria.framework.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;

/**
 * @Description 金额工具类
 */
public class MoneyUtils {

    /**
     * 元转换为分
     * @param yuan （元）
     * @return
     */
    public static Integer changeY2F(BigDecimal yuan) {
        // intValue drops any fraction of a fen, e.g. 12.345 gives 1234.
        return yuan.multiply(new BigDecimal(String.valueOf(100))).intValue();
    }
    /**
     * 分 转换为元
     * @param fen （分）
     * @return
     */
    public static BigDecimal changeF2Y(Integer fen) {
        // Dividing by 100 leaves at most two decimals, and the format fixes the scale at 2, e.g.
        // 100 gives 1.00.
        BigDecimal yuan=new BigDecimal(fen).divide(new BigDecimal(100));
        DecimalFormat df=new DecimalFormat("#0.00");
        return new BigDecimal(df.format(yuan));
    }

    /**
     * 计算百分比
     * @param one
     * @param two
     * @param accuracy
     * @return
     */
    public static String getPercent(Long one, Long two,Integer accuracy) {
        // 得到一个NumberFormat的实例
        NumberFormat df = NumberFormat.getInstance();
        // 设置最多精确小数位
        df.setMaximumFractionDigits(accuracy);
        // 设置舍入模式
        df.setRoundingMode(RoundingMode.HALF_UP);
        // A two of zero gives a non-finite double, not an exception. For example, 1 and 3 with
        // accuracy 2 give 33.33%.
        return df.format(one*1.0 / two*1.0 * 100) + "%";
    }
}
