/*
 * Checks the R id constants through reflection: one test reads three ids back by name, and the
 * other walks each nested type of R and requires public static int fields with package byte 0x7f,
 * one shared type byte per type and no repeated id.
 */
package com.belrenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void namesReadBackTheIdsRDeclares() {
        assertEquals(2131689547, R.string.sdm_btn_cancel);
        assertEquals(2131492950, R.layout.sdm_confirm);
        assertEquals(2131296967, R.id.view_main);
    }

    @Test
    public void eachTypeHoldsDistinctIdsOfOnePackageAndTypeByte() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        // Adding or removing a nested type in R changes this count and fails the test.
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            Field[] fields = type.getDeclaredFields();
            assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
            // Bits 16 to 23 of the first field set the byte every other field must match;
            // 2131689547 is 0x7f0f004b, giving 0x0f.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
                assertEquals(name, int.class, field.getType());
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                // Set.add returns false on a repeated id, so the failure names the field that
                // repeats it.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
