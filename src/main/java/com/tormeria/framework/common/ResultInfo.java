/*
 * Uniform response envelope with a return code, a message and an arbitrary payload. It stays
 * mutable, so controller helpers can rewrite the code and message of an existing bean while its
 * data stays as it was.
 */
package com.tormeria.framework.common;

/**
 * @Description: 统一响应结果
 */
public class ResultInfo {

    /**
     * 返回码，见ReturnCodeEnum
     */
    private Integer code;
    /**
     * 返回信息
     */
    private String msg;
    /**
     * 响应内容
     */
    private Object data;

    /**
     * The empty constructor plus setters allow the bean to be filled field by field.
     */
    public ResultInfo() {
    }

    public ResultInfo(Integer code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
