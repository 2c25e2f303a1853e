/*
 * Checked exception that pairs an error Code with an optional message, letting callers read the
 * code and the type that code reports.
 */
package com.welvavia.cnb.bean.common.exception;

import com.welvavia.cnb.bean.common.error.Code;
import com.welvavia.cnb.bean.common.error.Type;

public class APIException  extends Exception {

	private static final long serialVersionUID = 1L;
	
	private Code code;
	
	public APIException(Code code, String message) {
		
		super(message);
		this.code = code;
		
	}
	
	/**
	 * The message is left unset, so getMessage returns null.
	 */
	public APIException(Code code) {
		
		this.code = code;
		
	}

	public Type getType() {
		
		return this.code.getType();
		
	}
	
	public Code getCode() {
		
		return this.code;
		
	}
	
}
