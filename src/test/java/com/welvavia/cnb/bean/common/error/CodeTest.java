/*
 * Tests Code.fromString as a lookup from a string to the Code constant that has exactly that
 * string, with null for a string that matches no constant and for null, and a round trip for every
 * constant.
 */
package com.welvavia.cnb.bean.common.error;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class CodeTest {

    @Test
    public void fromStringFindsTheConstantWithThatExactString() {
        Code code = Code.fromString("a1005");
        assertSame(Code.CUENTA_NO_ENCONTRADA, code);
        assertSame(Type.API_ERROR, code.getType());
        assertEquals("a1005", code.getCode());

        assertNull(Code.fromString("zzz"));
        assertNull(Code.fromString("A1000"));
        assertNull(Code.fromString(null));
    }

    @Test
    public void everyConstantIsFoundAgainByItsString() {
        for (Code c : Code.values()) {
            // If two constants shared one string, fromString would return a single constant for
            // both, so this check would fail for the other.
            assertSame(c, Code.fromString(c.getCode()));
        }
    }
}
