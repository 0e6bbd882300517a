/*
 * Checks by reflection that every public field of every nested class of R holds a unique id with
 * package byte 0x7f. It also checks that all ids in a class share one type byte, bits 16 to 23,
 * and that no two classes share a type byte.
 */
package com.zenvetor.diploma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueInAppPackageWithOneTypeBytePerType() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    Map<Integer, String> typeBytes = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue(types.length > 0);
    for (Class<?> type : types) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        // Map.put returns the earlier owner, so a non-null result means the id repeats.
        assertNull(name + " repeats the id of " + owners.get(id), owners.put(id, name));
        assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          assertNull(name + " takes the type byte of " + typeBytes.get(typeByte),
              typeBytes.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name + " leaves its type's byte", (int) typeByte, (id >> 16) & 0xff);
      }
      // A nested class with no fields leaves typeByte null and fails here.
      assertNotNull(type.getSimpleName() + " holds no id", typeByte);
    }
  }
}
