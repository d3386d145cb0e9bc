/*
 * Resolves a library layout and a string by name through ResNames when the Activity is created,
 * then shows the layout as content and the string as title.
 */
package com.talvavia.dysdk.example;

import android.app.Activity;
import android.os.Bundle;

import com.talvavia.dysdk.common.model.ResNames;

// The README's example, word for word: a host app's Activity that takes the library's resources by name.
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResNames resNames = ResNames.getInstance(this);
        setContentView(resNames.getResId(ResNames.LayoutRes.SHUNBDYSDK_LAYOUT_USER_LOGIN));
        setTitle(resNames.getString("shunbdy_sdk_login_title"));
    }
}
