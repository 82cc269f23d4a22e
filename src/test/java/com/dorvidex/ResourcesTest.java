/*
 * Checks under Robolectric that the generated R class and the app's resources agree. One test
 * reflects over every nested R type and requires each public field's id to resolve back to that
 * type's name and the field's name, then spot-checks a few values. The other expects an entry-name
 * lookup for a fixed literal id to throw NotFoundException.
 */
package com.dorvidex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so getInt takes null as its instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
    assertEquals("Dorvidex", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0, res.getColor(R.color.transparent, null));
    assertNotNull(res.getDrawable(R.drawable.splash, null));
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idOutsideRIsNotFound() {
    res.getResourceEntryName(0x7f080095);
  }
}
