/*
 * Reflectively checks that every static int id in two nested tables has 0x7f as its top byte, the
 * table's type in the next byte, and is unique.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /**
     * Kept across both checkIds calls, so an id repeated between tables also fails.
     */
    private final Map<Integer, String> seen = new HashMap<>();

    @Test
    public void everyIdHasTheAppsPackageAndItsTypeAndNoIdIsShared() throws Exception {
        checkIds(R.Strings.class, 0x0f);
        checkIds(R.Values.class, 0x0e);
    }

    private void checkIds(Class<?> table, int type) throws IllegalAccessException {
        int count = 0;
        for (Field field : table.getFields()) {
            if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = table.getSimpleName() + "." + field.getName();
            int id = field.getInt(null);
            assertEquals(name + " package byte", 0x7f, id >>> 24);
            // For 0x7f0e0003, (id >>> 16) & 0xff gives 0x0e, the type byte.
            assertEquals(name + " type byte", type, (id >>> 16) & 0xff);
            // put returns the earlier name on a repeated id, otherwise null.
            assertNull(name + " shares its id with", seen.put(id, name));
            count++;
        }
        assertTrue(table.getSimpleName() + " has no ids", count > 0);
    }
}
