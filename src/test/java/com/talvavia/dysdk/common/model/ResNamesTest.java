/*
 * Robolectric checks how ResNames hands out its instance and resolves names. Most tests take the
 * instance from a freshly set-up Activity. EarlyHostApp instead makes its first lookup inside
 * attachBaseContext and stores the result in layoutId, which the test run under that application
 * reads back.
 */
package com.talvavia.dysdk.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.talvavia.dysdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ResNamesTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void getInstanceGivesOneInstanceForAnActivityAndItsApplication() {
        assertSame(ResNames.getInstance(activity), ResNames.getInstance(activity.getApplicationContext()));
    }

    @Test
    public void getInstanceRefusesANullContextAlsoAfterAnEarlierCall() {
        // An instance already exists before the null call, so the null check must hold even after
        // one has been made.
        ResNames.getInstance(activity);
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> ResNames.getInstance(null));
        assertEquals("context is null", thrown.getMessage());
    }

    @Test
    public void getTypeGivesTheRegisteredTypeOrNull() {
        ResNames resNames = ResNames.getInstance(activity);
        assertEquals("layout", resNames.getType(ResNames.LayoutRes.SHUNBDYSDK_ACTIVITY_PAY));
        // A name that is not registered gives null, not an exception.
        assertNull(resNames.getType("shunbdy_sdk_no_such_name"));
    }

    @Test
    public void getResIdGivesZeroForAnUnknownName() {
        assertEquals(0, ResNames.getInstance(activity).getResId("shunbdy_sdk_no_such_name"));
    }

    /**
     * A host whose first call comes from attachBaseContext, before its application context exists.
     */
    public static class EarlyHostApp extends Application {
        int layoutId;

        @Override
        protected void attachBaseContext(Context base) {
            super.attachBaseContext(base);
            try {
                // Tests share the process, so forget the context that an earlier test stored.
                Field appContext = ResNames.class.getDeclaredField("appContext");
                appContext.setAccessible(true);
                // getInstance returns the instance whose appContext field is cleared here, so the
                // lookup below starts with no stored context.
                appContext.set(ResNames.getInstance(base), null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
            // The result is kept in layoutId because the test can only read it after the
            // application has been built.
            layoutId = ResNames.getInstance(base).getResId(ResNames.LayoutRes.SHUNBDYSDK_ACTIVITY_PAY);
        }
    }

    @Test
    @Config(application = EarlyHostApp.class)
    public void getResIdResolvesWhenTheFirstCallComesFromAttachBaseContext() {
        assertEquals(R.layout.shunbdysdk_activity_pay, ((EarlyHostApp) RuntimeEnvironment.getApplication()).layoutId);
    }

    @Test
    public void getStringGivesEmptyForANameThatIsNoString() {
        ResNames resNames = ResNames.getInstance(activity);
        // A name registered as a layout and a name not registered at all both give the empty
        // string rather than null.
        assertEquals("", resNames.getString(ResNames.LayoutRes.SHUNBDYSDK_ACTIVITY_PAY));
        assertEquals("", resNames.getString("shunbdy_sdk_no_such_name"));
    }
}
