/*
 * Robolectric test that walks every nested class of R by reflection and checks that each static
 * int field resolves to a resource named by package, type and field name, then pins the total id
 * count and two concrete values.
 */
package app.veltaren;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToTheResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int ids = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Dots in style names become underscores in R field names, so they are mapped
                // back: a field named A_B is expected to resolve to style/A.B.
                String name = type.getSimpleName().equals("style")
                        ? field.getName().replace('_', '.') : field.getName();
                assertEquals("app.veltaren:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
                ids++;
            }
        }
        // Counts fields across all R types, so adding or removing any resource changes this number
        // and fails here.
        assertEquals(352, ids);
        assertEquals("Veltaren", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
