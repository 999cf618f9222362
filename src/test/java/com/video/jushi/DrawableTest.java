/*
 * Tests the drawable id table: one test checks that a constant matches its reflective read and
 * fixed values, the other checks that each static id follows from its sorted name position.
 */
package com.video.jushi;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/** Checks the drawable id table the way a caller uses it, and the rules its comments state. */
public class DrawableTest {
  /** A compile-time constant and the id read from a stored name agree, and match the comments. */
  @Test
  public void constantAndStoredNameGiveTheSameId() throws Exception {
    int id = R$drawable.launch_background;
    // Compiling shows launch_background is a compile-time constant, since case labels require one.
    switch (id) {
      case R$drawable.launch_background:
        break;
      default:
        throw new AssertionError("case label did not match its constant");
    }
    assertEquals(0x7f070239, id);
    assertEquals(id, R$drawable.class.getField("launch_background").getInt(null));
    assertEquals(0x7f07027e, R$drawable.class.getField("yw_1222_baichuan").getInt(null));
  }

  /** Names sorted in plain character order hold 0x7f070000 + position, 639 in all. */
  @Test
  public void idsFollowSortedNames() throws Exception {
    List<Field> fields = new ArrayList<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      // Only static fields count toward the 639 and the id sequence.
      if (Modifier.isStatic(field.getModifiers())) {
        fields.add(field);
      }
    }
    // String order compares UTF-16 code units, so uppercase sorts before underscore, and
    // underscore before lowercase.
    fields.sort(Comparator.comparing(Field::getName));
    assertEquals(639, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      // For example, index 4 must hold 0x7f070004; the field name labels any failure.
      assertEquals(fields.get(i).getName(), 0x7f070000 + i, fields.get(i).getInt(null));
    }
  }
}
