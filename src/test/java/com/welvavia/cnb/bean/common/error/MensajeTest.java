/*
 * Tests Mensaje.fromString, which maps a code string such as "-03" to its constant with its Type
 * and description, and returns null for an unmatched string or null.
 */
package com.welvavia.cnb.bean.common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MensajeTest {

    @Test
    public void fromStringFindsTheMessageWithThatCode() {
        Mensaje mensaje = Mensaje.fromString("-03");
        assertSame(Mensaje.CB_PIN_INVALIDO, mensaje);
        assertSame(Type.COREBANKING_ERROR, mensaje.getType());
        assertEquals("Clave(PIN) inválida.", mensaje.getDescripcion());

        // The test expects null here, so no constant uses exactly "-1".
        assertNull(Mensaje.fromString("-1"));
        assertNull(Mensaje.fromString(null));
    }
}
