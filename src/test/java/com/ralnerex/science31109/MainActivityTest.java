/*
 * Robolectric test that starts the launch activity and checks the home layout's views, the title
 * and the theme.
 */
package com.ralnerex.science31109;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动页显示主页布局的两个控件
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeLayout() {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the views are looked up.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        // The title and theme resource are expected to match the app name and the app theme.
        assertEquals("An_library_book7713", activity.getTitle().toString());
        assertEquals(R.style.Theme_An_library_book7713, activity.getThemeResId());
    }
}
