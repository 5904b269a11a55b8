/*
 * Checks that the public fields of R$mipmap, sorted by name, hold consecutive ints starting at
 * 0x7f0d0000.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class MipmapTest {
    @Test
    public void idsAreHandedOutByName() throws Exception {
        assertEquals(0x7f0d000b, R$mipmap.ic_launcher);
        Field[] fields = R$mipmap.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads static fields; ic_launcher being 0x7f0d000b means it must sort at
            // index 11.
            assertEquals(fields[i].getName(), 0x7f0d0000 + i, fields[i].getInt(null));
        }
    }
}
