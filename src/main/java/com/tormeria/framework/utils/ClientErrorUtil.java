/*
 * Turns a failed call's exception into a ResultInfo coded by failure kind, with a message of
 * exception class name, an arrow and the given name.
 */
package com.tormeria.framework.utils;

import com.tormeria.framework.common.ResultInfo;
import com.tormeria.framework.enums.ReturnCodeEnum;

public class ClientErrorUtil {
    public static ResultInfo byError(Throwable cause,String name){
        ResultInfo resultInfo = new ResultInfo();
        // Looks one level deep only, e.g. a wrapper around java.net.SocketTimeoutException yields
        // SOCKET_TIME_OUT; matching is by substring of the class name.
        String exceptionName = (cause.getCause() == null ? cause : cause.getCause()).getClass().getName();
        resultInfo.setMsg(exceptionName+"------>"+name);
        if (exceptionName.contains("SocketTimeoutException")){
            resultInfo.setCode(ReturnCodeEnum.SOCKET_TIME_OUT.getValue());
        }else if (exceptionName.contains("ClientException")){
            resultInfo.setCode(ReturnCodeEnum.CLIENT_NOT_FOUND.getValue());
        }else if (exceptionName.contains("ConnectTimeoutException")){
            resultInfo.setCode(ReturnCodeEnum.CONNECTION_TIME_OUT.getValue());
        }else {
            resultInfo.setCode(ReturnCodeEnum.EXCEPTION.getValue());
        }
        return resultInfo;
    }
}
