/*
 * Fixed Chinese result messages for delete, update, select and insert outcomes.
 */
package com.tormeria.framework.constant;

/**
 * CommonConstant
 *
 */

public class CommonConstant {


    /**
     * Select has only a success message, while the other three operations each have a failure and
     * success pair.
     */
    public static final String  DELETE_FAILURE="删除失败";
    public static final String  DELETE_SUCCESS="删除成功";
    public static final String  UPDATE_FAILURE="修改失败";
    public static final String  UPDATE_SUCCESS="修改成功";
    public static final String  SELECT_SUCCESS="查询成功";
    public static final String  INSERT_FAILURE="保存失败";
    public static final String  INSERT_SUCCESS="保存成功";


}
