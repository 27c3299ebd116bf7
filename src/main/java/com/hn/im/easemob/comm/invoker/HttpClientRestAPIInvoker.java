/*
 * Implements RestAPIInvoker as a stub: each of its four methods ignores its arguments and returns
 * null instead of a ResponseWrapper, so no request, upload or download is performed.
 */
package com.hn.im.easemob.comm.invoker;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import com.hn.im.easemob.api.RestAPIInvoker;
import com.hn.im.easemob.comm.wrapper.BodyWrapper;
import com.hn.im.easemob.comm.wrapper.HeaderWrapper;
import com.hn.im.easemob.comm.wrapper.QueryWrapper;
import com.hn.im.easemob.comm.wrapper.ResponseWrapper;

import java.io.File;

/***
 * RestAPIInvoker 空实现，所有方法均返回 null
 *
 */
public class HttpClientRestAPIInvoker implements RestAPIInvoker {
	
	private static final Log log = LogFactory.get();
	
	@Override
	public ResponseWrapper sendRequest(String method, String url, HeaderWrapper header, BodyWrapper body,
			QueryWrapper query) {
		
		// Null header, body or query arguments are accepted here, since none of the arguments is
		// read.
		return null;
	}

	@Override
	public ResponseWrapper uploadFile(String url, HeaderWrapper header, File file) {
		return null;
	}

	@Override
	public ResponseWrapper downloadFile(String url, HeaderWrapper header, QueryWrapper query) {
		return null;
	}

	@Override
	public ResponseWrapper downloadFile(String url) {
		return null;
	}

}
