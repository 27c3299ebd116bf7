package com.hn.im.easemob.comm.wrapper;

/**
 * HTTP查询参数封装
 */
public class QueryWrapper {
}
