/*
 * Registration order states, each pairing a numeric code with a Chinese display label; a map built
 * once at class initialization resolves codes back to constants.
 */
package com.tormeria.framework.enums;

import java.util.HashMap;
import java.util.Map;

public enum  RegistrationOrderStateEnum implements IBaseEnum {
    STATE_PAYMENT_APPOINTMENTCOMPLETED(100,"预约完成"),

    STATE_PAYMENT_TOPAID(110,"待支付"),

    STATE_PAYMENT_ALREADYPAY(120,"已支付"),

    STATE_PAYMENT_APPLYREFUND(130,"申请退号"),

    STATE_PAYMENT_RETIRED(131,"已退号"),

    STATE_PAYMENT_COMPLETED(140,"已完成"),

    STATE_PAYMENT_CANCEL(150,"已取消"),

    ;

    private Integer value;
    private String display;

    RegistrationOrderStateEnum(Integer value, String display){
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
     * Keyed by code; the seven codes are distinct, so no entry is overwritten.
     */
    private static Map<Integer, RegistrationOrderStateEnum> valueMap;
    static {
        valueMap = new HashMap<Integer, RegistrationOrderStateEnum>();
        for (RegistrationOrderStateEnum e : RegistrationOrderStateEnum.values()) {
            valueMap.put(e.value, e);
        }
    }

    /**
     * Returns the constant for a code, e.g. 131 gives STATE_PAYMENT_RETIRED; an unknown code or
     * null finds no entry and throws IllegalArgumentException.
     */
    public static RegistrationOrderStateEnum getByValue(Integer value) {
        RegistrationOrderStateEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
