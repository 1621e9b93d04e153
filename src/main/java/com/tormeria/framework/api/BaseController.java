package com.tormeria.framework.api;

import com.tormeria.framework.common.ResultInfo;
import com.tormeria.framework.enums.ReturnCodeEnum;

/**
 * @Description: Controller基类
 */
public class BaseController<T> {
	
	/**
	 * @Description: 设置为通信成功
	 * @Param: [message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnSucceed(String message) {
		// Success with no payload. Data stays null, so callers read only code 200 and the message.
		return new ResultInfo(ReturnCodeEnum.SUCCEED.getValue(), message,null);
	}

	/**
	 * @Description: 设置为通信成功，且带出响应内容
	 * @Param: [resultData, message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnSucceed(T resultData, String message) {
		// T fixes the payload type for a subclass. The message is passed through unchanged.
		return new ResultInfo(ReturnCodeEnum.SUCCEED.getValue(), message,resultData);
	}

	/**
	 * @Description: 返回系统错误信息
	 * @Param: [message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnFailure(String message) {
		return new ResultInfo(ReturnCodeEnum.FAILURE.getValue(), message,null);
	}

	/**
	 * @Description: 返回未授权
	 * @Param: [message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnNoAuth(String message) {
		return new ResultInfo(ReturnCodeEnum.NO_AUTH.getValue(), message,null);
	}

	/**
	 * @Description: 返回交易错误信息: 业务流程导致的错误
	 * @Param: [resultBean, message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnWithTransaction(ResultInfo resultBean, String message) {
		// Changes the caller's bean in place and returns it, so any data already set on it is
		// kept. A null bean throws. Uses code 700, the same code as returnWithBusiness.
		resultBean.setCode(ReturnCodeEnum.BUSINESS_ERROR.getValue());
		resultBean.setMsg(message);
		return resultBean;
	}

	/**
	 * @Description: 返回交易错误信息: 业务错误
	 * @Param: [resultBean, message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnWithBusiness(ResultInfo resultBean, String message) {
		resultBean.setCode(ReturnCodeEnum.BUSINESS_ERROR.getValue());
		resultBean.setMsg(message);
		return resultBean;
	}

	/**
	 * @Description: 返回参数错误
	 * @Param: [resultBean, message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnWithParameter(ResultInfo resultBean, String message) {
		// Same in-place pattern as the other returnWith methods. Only the code and message change,
		// here to 402.
		resultBean.setCode(ReturnCodeEnum.PARAMETER_ERROR.getValue());
		resultBean.setMsg(message);
		return resultBean;
	}

	/**
	 * @Description: 返回数据权限错误
	 * @Param: [resultBean, message]
	 * @return: com.tormeria.framework.common.ResultInfo
	 */
	protected ResultInfo returnWithPermission(ResultInfo resultBean, String message) {
		resultBean.setCode(ReturnCodeEnum.NO_DATA_PERMISSION.getValue());
		resultBean.setMsg(message);
		return resultBean;
	}
}
