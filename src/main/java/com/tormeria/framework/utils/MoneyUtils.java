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
     * @param fen （元）
     * @return
     */
    public static Integer changeY2F(BigDecimal fen) {
        // intValue drops any fraction of a fen, e.g. 12.345 gives 1234.
        Integer yuan=fen.multiply(new BigDecimal(String.valueOf(100))).intValue();
        return yuan;
    }
    /**
     * 分 转换为元
     * @param yuan （分）
     * @return
     */
    public static BigDecimal changeF2Y(Integer yuan) {
        // Dividing by 100 leaves at most two decimals, and the format fixes the scale at 2, e.g.
        // 100 gives 1.00.
        BigDecimal fen=new BigDecimal(yuan).divide(new BigDecimal(100));
        DecimalFormat df=new DecimalFormat("#0.00");
        fen=new BigDecimal(df.format(fen));
        return fen;
    }

    /**
     * 计算百分比
     * @param one
     * @param two
     * @param accuracy
     * @return
     */
    public static String getPercent(Long one, Long two,Integer accuracy) {
        double accuracy_num;
        // 得到一个NumberFormat的实例
        DecimalFormat df = (DecimalFormat) NumberFormat.getInstance();
        // 设置最多精确小数位
        df.setMaximumFractionDigits(accuracy);
        // 设置舍入模式
        df.setRoundingMode(RoundingMode.HALF_UP);
        // A two of zero gives a non-finite double, not an exception. For example, 1 and 3 with
        // accuracy 2 give 33.33%.
        accuracy_num = one*1.0 / two*1.0 * 100;
        return df.format(accuracy_num) + "%";
    }
}
