/*
 * Uses reflection to check that CurrentModuleDataKeys has eight public fields holding eight
 * distinct values.
 */
package palio.modules.core;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class CurrentModuleDataKeysTest {
  @Test
  public void eightKeysAllDistinct() throws Exception {
    Field[] fields = CurrentModuleDataKeys.class.getFields();
    Set<Object> values = new HashSet<>();
    for (Field field : fields) {
      values.add(field.get(null));
    }
    assertEquals(8, fields.length);
    // A HashSet merges equal values, so any duplicate key leaves fewer than eight.
    assertEquals(8, values.size());
  }
}
