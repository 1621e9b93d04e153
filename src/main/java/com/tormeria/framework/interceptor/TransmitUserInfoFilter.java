/*
 * Servlet filter that builds a UserInfo from the userId and hospitalId headers, holds it in
 * UserInfoContext during the chain, then clears it.
 */
package com.tormeria.framework.interceptor;

import com.tormeria.framework.common.UserInfo;
import com.tormeria.framework.common.UserInfoContext;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TransmitUserInfoFilter implements Filter {
	private static final Logger log = LoggerFactory.getLogger(TransmitUserInfoFilter.class);
	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

		initUserInfo((HttpServletRequest) request);
		try {
			chain.doFilter(request, response);
		} finally {
			// Runs whether the chain returns or throws, so the user is not left set after the
			// request.
			UserInfoContext.setUser(null);
		}
	}

	private void initUserInfo(HttpServletRequest request) {
		String userId = request.getHeader("userId");
		String hospitalId = request.getHeader("hospitalId");

		try {
			UserInfo userVo = new UserInfo();
			// A missing or blank header leaves that field unset rather than failing.
			if (StringUtils.isNoneBlank(userId)){
				userVo.setUserId(Long.valueOf(userId));
			}
			if (StringUtils.isNoneBlank(hospitalId)){
				userVo.setHospitalId(Long.valueOf(hospitalId));
			}
			UserInfoContext.setUser(userVo);
		} catch (Exception e) {
			// A non-numeric header, e.g. userId "abc", makes Long.valueOf throw; the context is
			// then set to null, so no partial user is stored.
			log.error("init userInfo error", e);
			UserInfoContext.setUser(null);
		}
	}

	@Override
	public void destroy() {

	}
}
