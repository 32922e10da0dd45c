/*
 * Checks that the build constants agree with each other, and that resource ids are unique and
 * grouped by their upper sixteen bits, with one group per nested class of R.
 */
package com.dravatec.heroattacktitan;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void buildValuesAgree() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        // Version 1.2.3 gives 10203, so each part after the first must stay below 100 to avoid
        // overlap.
        int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void eachNestedClassHoldsOneType() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> shared = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(ids.add(id));
                // id >>> 16 keeps the upper sixteen bits, so 0x7f020001 gives 0x7f02.
                shared.add(id >>> 16);
            }
            assertEquals(1, shared.size());
            assertTrue(types.addAll(shared));
        }
    }
}
