/*
 * Walks every field of every nested class of R under Robolectric, checks that each id maps back to
 * a resource of the same type and name, then loads it with the accessor for its type. The fixed
 * total at the end fails the test whenever a resource is added or removed.
 */
package today.kesh.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRResolvesToAResourceOfItsTypeAndNameThatLoads() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, resources.getResourceTypeName(id) + "/"
            + resources.getResourceEntryName(id).replace('.', '_'));
        switch (type.getSimpleName()) {
          case "string": assertFalse(name, resources.getString(id).isEmpty()); break;
          case "integer": resources.getInteger(id); break;
          case "color": resources.getColor(id, null); break;
          case "style": context.getTheme().applyStyle(id, true); break;
          case "raw": resources.openRawResource(id).close(); break;
          default: assertNotNull(name, resources.getDrawable(id, null));
        }
        count++;
      }
    }
    assertEquals(116, count);
  }
}
