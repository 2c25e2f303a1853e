/*
 * Tests that an APIException reports the Code it was built with and that code's Type, and reports
 * as its message the text passed to the two-argument constructor. Each case throws the exception
 * and reads these values back from the caught instance.
 */
package com.welvavia.cnb.bean.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.welvavia.cnb.bean.common.error.Code;
import com.welvavia.cnb.bean.common.error.Type;

public class APIExceptionTest {

	@Test
	public void thrownExceptionCarriesItsCodeTypeAndMessage() {
		
		try {
			throw new APIException(Code.SALDO_INSUFICIENTE, "Saldo insuficiente");
		} catch (APIException e) {
			assertSame(Code.SALDO_INSUFICIENTE, e.getCode());
			assertSame(Type.COREBANKING_ERROR, e.getType());
			assertEquals("Saldo insuficiente", e.getMessage());
		}
		
		try {
			throw new APIException(Code.SESSION_EXPIRED);
		} catch (APIException e) {
			assertSame(Code.SESSION_EXPIRED, e.getCode());
			assertSame(Type.APPLICATION_ERROR, e.getType());
			// With the one-argument constructor getMessage is null; the code's own text does not
			// become the message.
			assertNull(e.getMessage());
		}
		
	}
	
}
