/*
 * Declares a REST client contract: one general request call plus file upload and download, with
 * every call returning a ResponseWrapper.
 */
package com.hn.im.easemob.api;

import com.hn.im.easemob.comm.wrapper.BodyWrapper;
import com.hn.im.easemob.comm.wrapper.HeaderWrapper;
import com.hn.im.easemob.comm.wrapper.QueryWrapper;
import com.hn.im.easemob.comm.wrapper.ResponseWrapper;

import java.io.File;

/**
 * REST API调用接口
 */
public interface RestAPIInvoker {

	public ResponseWrapper sendRequest(String method, String url, HeaderWrapper header, BodyWrapper body,
			QueryWrapper query);

	public ResponseWrapper uploadFile(String url, HeaderWrapper header, File file);

	public ResponseWrapper downloadFile(String url, HeaderWrapper header, QueryWrapper query);

	/**
	 * Overload that takes only a URL, with no header or query wrapper.
	 */
	public ResponseWrapper downloadFile(String url);
}
