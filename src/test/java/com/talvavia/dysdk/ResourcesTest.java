/*
 * Robolectric checks that the library's resources agree with the ResNames registrations and that
 * each one loads. One test reads the ResNames name-to-type map and checks each name against the
 * resource table and the R constant. It then checks the string constants of the nested ...Res
 * classes against their registered types. Another test walks every field of every nested R class
 * and hands it to load, which picks a check by resource type.
 */
package com.talvavia.dysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;

import com.talvavia.dysdk.common.model.ResNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final ResNames resNames = ResNames.getInstance(context);

    @Test
    public void everyRegisteredNameResolvesToRsId() throws Exception {
        // The map is keyed by resource name, with the resource type as value. It is read from a
        // static field, so get takes null.
        Field field = ResNames.class.getDeclaredField("resourceTypes");
        field.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, String> registered = (Map<String, String>) field.get(null);
        for (Map.Entry<String, String> entry : registered.entrySet()) {
            int id = resNames.getResId(entry.getKey());
            assertNotEquals(entry.getKey(), 0, id);
            assertEquals(entry.getKey(), entry.getValue(), resources.getResourceTypeName(id));
            // rConstant gives null when R has no nested class for the type or no field of that
            // name, so the id is compared with R only where such a constant exists.
            Integer rId = rConstant(entry.getValue(), entry.getKey());
            if (rId != null)
                assertEquals(entry.getKey(), (int) rId, id);
        }
        for (Class<?> names : ResNames.class.getDeclaredClasses()) {
            if (!names.getSimpleName().endsWith("Res"))
                continue;
            // The type is the class name with Res removed and lower-cased: LayoutRes gives layout
            // and StringRes gives string, matching the type names the resource table reports.
            String type = names.getSimpleName().replace("Res", "").toLowerCase();
            for (Field constant : names.getFields())
                assertEquals(constant.getName(), type, resNames.getType((String) constant.get(null)));
        }
    }

    @Test
    public void everyRConstantNamesAResourceThatLoads() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field constant : type.getFields()) {
                int id = constant.getInt(null);
                String name = constant.getName();
                // Every constant must belong to this package, sit under the type its nested class
                // is named for, and carry its own field name as entry name.
                assertEquals(name, "com.talvavia.dysdk", resources.getResourcePackageName(id));
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, name, resources.getResourceEntryName(id));
                load(type.getSimpleName(), id, name);
            }
        }
    }

    private void load(String type, int id, String name) throws Exception {
        switch (type) {
            case "layout":
                assertNotNull(name, LayoutInflater.from(context).inflate(id, null));
                break;
            case "drawable":
                assertTrue(name, context.getDrawable(id).getIntrinsicWidth() > 0);
                break;
            case "anim":
                // Every anim resource must load as a TranslateAnimation, not merely as some
                // Animation.
                assertTrue(name, AnimationUtils.loadAnimation(context, id) instanceof TranslateAnimation);
                break;
            case "string":
                assertTrue(name, resources.getString(id).length() > 0);
                break;
            case "dimen":
                assertTrue(name, resources.getDimension(id) > 0);
                break;
            case "color":
                assertNotEquals(name, 0, resources.getColor(id, null));
                break;
            case "style":
                // obtainStyledAttributes takes the attributes in ascending order.
                TypedArray attrs = context.obtainStyledAttributes(id, new int[] {android.R.attr.windowIsFloating,
                        android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
                // Only the dialog style is checked for its enter and exit animations, at indices 1
                // and 2. Every other style must set windowIsFloating, at index 0, to true, and a
                // missing attribute counts as false.
                if (id == R.style.shunbdy_sdk_anim_activity_dialog) {
                    assertEquals(R.anim.shunbdy_sdk_anim_activity_enter_right, attrs.getResourceId(1, 0));
                    assertEquals(R.anim.shunbdy_sdk_anim_activity_out_right, attrs.getResourceId(2, 0));
                } else {
                    assertTrue(name, attrs.getBoolean(0, false));
                }
                attrs.recycle();
                break;
            case "xml":
                XmlResourceParser parser = resources.getXml(id);
                // The first next() yields the document start, so the second must land on the root
                // element, which must be paths.
                parser.next();
                assertEquals(XmlPullParser.START_TAG, parser.next());
                assertEquals("paths", parser.getName());
                break;
            default:
                // Any type without its own case must be id, for which there is nothing to load.
                assertEquals("id", type);
        }
    }

    @Test
    public void getStringGivesTheTextOfARegisteredString() {
        assertEquals("Payment done", resNames.getString(ResNames.StringRes.SHUNBDY_SDK_MSG_BILLING_RESPONSE_RESULT_OK));
    }

    private static Integer rConstant(String type, String name) {
        try {
            // Builds the nested class name, so type layout gives com.talvavia.dysdk.R$layout, then
            // reads the static int field named after the resource.
            return Class.forName(R.class.getName() + "$" + type).getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
