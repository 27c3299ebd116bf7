/*
 * Unchecked exception for this Easemob code, so throwing it needs no throws clause; exception() is
 * a static shortcut that builds one from a message.
 */
package com.hn.im.easemob.exception;

/***
 * 自定异常
 *
 */
public class EasemobException extends RuntimeException {
	
	public EasemobException(){}
	
	public EasemobException(String message) {
		super(message);
	}
	
	public EasemobException(String message, Throwable cause) {
        super(message, cause);
    }
	
	public static EasemobException exception(String message){
		return new EasemobException(message);
	}
}
