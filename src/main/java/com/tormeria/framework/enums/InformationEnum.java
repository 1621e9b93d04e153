/*
 * Lists medical material types with codes 1 to 6, each with a display label, read through the
 * IBaseEnum getters.
 */
package com.tormeria.framework.enums;

import java.util.HashMap;
import java.util.Map;

public enum InformationEnum implements IBaseEnum{

    /**
     * 资料类型枚举
     * 1:病例资料 2:化验资料 3:影像资料 4:手术记录 5:医嘱信息
     */
    INFORMATION_CASE_DATA(1,"病例资料"),
    INFORMATION_LABORATORY_DATA(2,"化验资料"),
    INFORMATION_LMAGE_DATA(3,"影像资料"),
    INFORMATION_OPERATION_RECORDS(4,"手术记录"),
    INFORMATION_DOCTOR_ADVICE(5,"医嘱信息"),
    /**
     * This entry adds code 6 to the five types in the comment above.
     */
    INFORMATION__REHABILITATION(6,"康复计划")
    ;
    private Integer value;
    private String display;

    /**
     * Takes an int that autoboxes into the Integer field, so stored values are never null.
     */
    InformationEnum(int value, String display) {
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

    private static Map<Integer, InformationEnum> valueMap = new HashMap<>();
}
