/*
 * Reads R's nested classes by reflection and checks that their int fields follow one id layout
 * within and across classes.
 */
package com.soltetec.esther;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** Each id is 0xPPTTEEEE: package 0x7f, one type per nested class, distinct entries. */
    @Test
    public void idsBelongToTheAppAndOneTypePerNestedClass() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                // Fields are read as statics, so an instance field, or one that can't widen to
                // int, throws and fails the test.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // >>> binds tighter than &, so 0x7f030001 gives 0x7f03, masked to type 0x03.
                int idType = id >>> 16 & 0xff;
                // The first field fixes the class's type, and every later field must match it.
                if (type < 0) {
                    type = idType;
                }
                assertEquals(name, type, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertTrue(kind.getSimpleName() + " has no ids", type >= 0);
            assertTrue(kind.getSimpleName() + " shares a type", types.add(type));
        }
        // Since each class adds a distinct type, this demands exactly seven nested classes.
        assertEquals(7, types.size());
    }
}
