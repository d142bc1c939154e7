/*
 * Checks the app's resources under Robolectric: one test walks every id in the generated R class
 * by reflection, confirms each maps back to the type and name it was declared under, and loads it
 * through a per-type loader; the other reads back the app name and dev-server settings.
 */
package com.raltetro.gradus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesALoadableResourceOfItsTypeAndName() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Only int fields are resource ids; array fields are skipped.
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                // Dotted resource names such as Theme.App.SplashScreen appear in R with
                // underscores, so dots are mapped before comparing.
                assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                load(type.getSimpleName(), id);
                checked++;
            }
        }
        // Pins the total, so adding or removing a resource means updating this count.
        assertEquals(56, checked);
    }

    private void load(String type, int id) throws Exception {
        switch (type) {
            case "string": assertNotNull(resources.getString(id)); break;
            // These calls throw if the id does not resolve, so no assertion is needed.
            case "integer": resources.getInteger(id); break;
            case "color": resources.getColor(id, null); break;
            case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
            case "raw": try (InputStream in = resources.openRawResource(id)) { in.readAllBytes(); } break;
            case "style":
                TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary});
                assertEquals(resources.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
                a.recycle();
                break;
            // A resource type with no loader fails the test instead of being skipped.
            default: throw new AssertionError("no loader for " + type);
        }
    }

    @Test
    public void settingsReadBack() {
        assertEquals("Gradus", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }
}
