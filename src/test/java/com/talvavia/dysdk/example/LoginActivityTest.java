/*
 * Starts LoginActivity under Robolectric and checks that its name lookups reached real resources.
 * The first child of the content view must be a FrameLayout, the inflated layout's root, and the
 * title must be the string's text, Log in.
 */
package com.talvavia.dysdk.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void theReadmeExampleShowsTheLayoutAndTitle() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals("Log in", activity.getTitle().toString());
    }
}
