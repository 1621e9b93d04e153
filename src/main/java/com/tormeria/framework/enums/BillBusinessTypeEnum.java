/*
 * Maps integer business codes to bill types with display labels; a static map built once at class
 * load lets getByValue resolve a code and reject unknown ones.
 */
package com.tormeria.framework.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 账单业务类型
 *
 */
public enum BillBusinessTypeEnum implements IBaseEnum {

    /**
     * Hospital-union codes start with 51 and expert codes with 52, while WITHDRAW, UNION_REWARD
     * and OTHERS use -1, 100 and 200.
     */
    HOS_UNION_TUWEN_RECV(51111, "医联体图文会诊接诊"),
    HOS_UNION_TUWEN_COMP(51112, "医联体图文会诊陪诊"),
    HOS_UNION_VIDEO_RECV(51121, "医联体视频会诊接诊"),
    HOS_UNION_VIDEO_COMP(51122, "医联体视频会诊陪诊"),
    HOS_ASK_TUWEN(51210, "医联体图文问诊"),
    HOS_ASK_VIDEO(51220, "医联体视频问诊"),
    PER_UNION_TUWEN_RECV(52111, "专家图文会诊接诊"),
    PER_UNION_TUWEN_COMP(52112, "专家图文会诊陪诊"),
    PER_UNION_VIDEO_RECV(52121, "专家视频会诊接诊"),
    PER_UNION_VIDEO_COMP(52122, "专家视频会诊陪诊"),
    PER_ASK_TUWEN(52210, "专家图文问诊"),
    PER_ASK_VIDEO(52220, "专家视频问诊"),
    WITHDRAW(-1, "提现"),
    UNION_REWARD(100, "会诊劳务费"),
    OTHERS(200, "其他");

    private Integer value;
    private String display;

    BillBusinessTypeEnum(Integer value, String display) {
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

    /**
     * Enum constants are created before this field, so the static block below can fill it from
     * values().
     */
    private static Map<Integer, BillBusinessTypeEnum> valueMap = new HashMap<>();

    static {
        for (BillBusinessTypeEnum e : BillBusinessTypeEnum.values()) {
            // Codes must be unique, since a duplicate would replace the earlier constant in the
            // map.
            valueMap.put(e.value, e);
        }
    }

    /**
     * For example, getByValue(51220) returns HOS_ASK_VIDEO, while 999 or null finds no entry and
     * throws IllegalArgumentException.
     */
    public static BillBusinessTypeEnum getByValue(Integer value) {
        BillBusinessTypeEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }

}
