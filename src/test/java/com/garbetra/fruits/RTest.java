/*
 * Reads every static int field of R's nested classes by reflection and checks the resource-id
 * layout across all of them.
 */
package com.garbetra.fruits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id in R: package byte 0x7f, one type byte per nested class, no id given twice. */
    @Test
    public void idsFollowThePackageAndTypeBytesAndAreUnique() throws IllegalAccessException {
        Map<Integer, String> classOfType = new HashMap<Integer, String>();
        Map<Integer, String> fieldOfId = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Example: 0x7f020001 shifted right 16 is 0x7f02, and masking keeps the type byte
                // 0x02.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // The first field of each class fixes its type byte, and a class with no fields
                // claims none.
                if (typeByte == null) {
                    typeByte = idType;
                    // put returns the class that held this type byte before, so non-null means two
                    // classes share it.
                    assertNull(name + " type byte taken by", classOfType.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", typeByte.intValue(), idType);
                assertNull(name + " id given before to", fieldOfId.put(id, name));
            }
        }
    }
}
