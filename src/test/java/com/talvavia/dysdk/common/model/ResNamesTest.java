package com.talvavia.dysdk.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResNamesTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void getInstanceGivesOneInstanceForAnActivityAndItsApplication() {
        assertSame(ResNames.getInstance(activity), ResNames.getInstance(activity.getApplicationContext()));
    }

    @Test
    public void getInstanceRefusesANullContextAlsoAfterAnEarlierCall() {
        ResNames.getInstance(activity);
        NullPointerException thrown = assertThrows(NullPointerException.class, () -> ResNames.getInstance(null));
        assertEquals("context is null", thrown.getMessage());
    }

    @Test
    public void getTypeGivesTheRegisteredTypeOrNull() {
        ResNames resNames = ResNames.getInstance(activity);
        assertEquals("layout", resNames.getType(ResNames.LayoutRes.SHUNBDYSDK_ACTIVITY_PAY));
        assertNull(resNames.getType("shunbdy_sdk_no_such_name"));
    }

    @Test
    public void getResIdGivesZeroForAnUnknownName() {
        assertEquals(0, ResNames.getInstance(activity).getResId("shunbdy_sdk_no_such_name"));
    }

    @Test
    public void getStringGivesEmptyForANameThatIsNoString() {
        ResNames resNames = ResNames.getInstance(activity);
        assertEquals("", resNames.getString(ResNames.LayoutRes.SHUNBDYSDK_ACTIVITY_PAY));
        assertEquals("", resNames.getString("shunbdy_sdk_no_such_name"));
    }
}
