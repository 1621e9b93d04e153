package com.tormeria.framework.enums;

/***
 * 所有枚举类父接口
 */
public interface IBaseEnum
{

    /**
     * 获取值
     */
    Integer getValue();

    /**
     * 获取描述
     */
    String getDisplay();

}
