/*
 * Reflects over the nested classes of the package's generated R class and checks that each field's
 * id maps back to its own type and name. It then hands each field to load, which picks a loader by
 * the nested class's simple name. XML resources go through readRoot, which only reaches the first
 * start tag.
 */
package com.lge.themepark.aurora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Run by every module, on that module's own manifest and packaged resources: the host reads
 * each resource by type and name, so every field of the package's R class must resolve to its
 * own name and load as its type.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {

    @Test
    public void everyIdOfTheRClassResolvesToItsNameAndLoads() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        // The nested classes are the resource types, such as drawable or string, and each of their
        // fields names one resource.
        for (Class<?> type : Class.forName(packageName + ".R").getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields are read as static ints, so a field of any other kind, such as an int
                // array, makes the test throw.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // A field icon in class drawable of package p must give exactly "p:drawable/icon".
                assertEquals(packageName + ":" + name, resources.getResourceName(id));
                load(context, type.getSimpleName(), id, name);
            }
        }
    }

    private static void load(Context context, String type, int id, String name) throws Exception {
        Resources resources = context.getResources();
        // Any type without a case fails the test, so a new resource type needs its own case here.
        switch (type) {
            case "drawable":
            case "mipmap":
                // decodeResource returns null for drawables that are not bitmaps, so every
                // drawable and mipmap must decode to a non-empty bitmap.
                Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
                assertNotNull(name, bitmap);
                assertTrue(name, bitmap.getWidth() > 0 && bitmap.getHeight() > 0);
                break;
            case "color":
                // The value is ignored, and only a lookup failure fails the test.
                resources.getColor(id, null);
                break;
            case "dimen":
                // A zero or negative dimension fails the test.
                assertTrue(name, resources.getDimension(id) > 0);
                break;
            case "bool":
                resources.getBoolean(id);
                break;
            case "integer":
                resources.getInteger(id);
                break;
            case "string":
                assertNotEquals(name, "", resources.getString(id));
                break;
            case "layout":
                readRoot(resources.getLayout(id), name);
                break;
            case "xml":
                readRoot(resources.getXml(id), name);
                break;
            case "style":
                // Applying the style with force true fails if the id cannot be resolved as a
                // style.
                context.getTheme().applyStyle(id, true);
                break;
            default:
                fail("no resource type " + name);
        }
    }

    private static void readRoot(XmlResourceParser parser, String name) throws Exception {
        // Reaching END_DOCUMENT before any start tag fails the assertion, so this loop cannot run
        // past an empty document.
        while (parser.next() != XmlResourceParser.START_TAG) {
            assertNotEquals(name, XmlResourceParser.END_DOCUMENT, parser.getEventType());
        }
        parser.close();
    }
}
