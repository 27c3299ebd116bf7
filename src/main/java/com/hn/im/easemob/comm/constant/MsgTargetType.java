package com.hn.im.easemob.comm.constant;

/**
 * 消息推送目标类型
 * 
 */
public interface MsgTargetType {
	/** 给用户推送 */
	public final static String USERS = "users";
	/** 给群组推送 */
	public final static String GROUPS = "chatgroups";
	/** 给聊天室推送 */
	public final static String ROOMS = "chatrooms";
}
