/*
 * Two JUnit tests check that the generated build constants agree with each other, and that every
 * id in R's nested classes has 0x7f as its top byte and one type byte per class, distinct across
 * classes.
 */
package com.selmetra.jollyfarmer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigMatchesItsPackageTypeAndVersion() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        // The version name must hold three dot-separated integers; e.g. "1.2.3" gives 1*10000 +
        // 2*100 + 3 = 10203.
        assertEquals(Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100
                + Integer.parseInt(v[2]), BuildConfig.VERSION_CODE);
    }

    @Test
    public void everyResourceIdIsTheAppsAndOfOneTypePerClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // The first field sets the class's type byte (bits 16 to 23), and every later
                // field must match it.
                if (typeByte == null) typeByte = (id >> 16) & 0xff;
                assertEquals(type.getSimpleName() + "." + field.getName(), (int) typeByte, (id >> 16) & 0xff);
            }
            // A nested class with no fields adds null, which counts as one distinct entry.
            assertTrue(type.getSimpleName(), types.add(typeByte));
        }
        assertEquals(7, types.size());
    }
}
