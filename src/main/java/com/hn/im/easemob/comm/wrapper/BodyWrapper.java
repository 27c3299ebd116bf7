package com.hn.im.easemob.comm.wrapper;

import com.fasterxml.jackson.databind.node.ContainerNode;

/**
 * HTTP请求体封装接口
 * 
 */
public interface BodyWrapper {

	/**
	 * 验证请求体是否符合规则
	 * 
	 * @return true/false
	 */
	public Boolean validate();

	/**
	 * 获得请求体内容
	 * 
	 * @return 请求体
	 */
	public ContainerNode<?> getBody();
}
