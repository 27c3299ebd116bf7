package com.hn.im.easemob.comm.wrapper;

/**
 * HTTP响应封装
 */
public class ResponseWrapper {
}
