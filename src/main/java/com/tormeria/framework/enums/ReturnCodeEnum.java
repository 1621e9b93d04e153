/*
 * Response codes that pair an integer value with display text; a static block indexes every
 * constant by its value when the class loads, so getByValue can turn a numeric code back into its
 * constant.
 */
package com.tormeria.framework.enums;

import java.util.HashMap;
import java.util.Map;

public enum ReturnCodeEnum implements IBaseEnum {
    SUCCEED(200,"成功"),
    FAILURE(201,"失败"),
    EXCEPTION(202,"服务端异常"),
    NO_AUTH(401,"接口访问未授权"),
    PARAMETER_ERROR(402,"参数错误"),
    NO_DATA_PERMISSION(403,"数据访问未授权"),
    NO_SECURITY_PERMISSION(404,"安全账户访问未授权"),
    SOCKET_TIME_OUT(501,"服务响应超时"),
    CLIENT_NOT_FOUND(502,"服务未找到"),
    CONNECTION_TIME_OUT(503,"服务连接超时"),
    BUSINESS_ERROR(700,"业务错误"),;

    private Integer value;
    private String display;
    /**
     * Keyed by value; if two constants shared a number, the one declared later would replace the
     * earlier.
     */
    private static Map<Integer, ReturnCodeEnum> valueMap = new HashMap();

    static {
        for(ReturnCodeEnum e : values()) {
            valueMap.put(e.value, e);
        }
    }

    private ReturnCodeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    public static ReturnCodeEnum getByValue(Integer value) {
        ReturnCodeEnum result = valueMap.get(value);
        // Unknown or null codes throw instead of returning null, e.g. getByValue(999) fails.
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
