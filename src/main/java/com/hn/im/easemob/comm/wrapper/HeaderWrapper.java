package com.hn.im.easemob.comm.wrapper;

/**
 * HTTP请求头封装
 */
public class HeaderWrapper {
}
