/*
 * Taps a card on the MOVIES tab and takes the intent that MainActivity started from it. It then
 * starts WebViewActivity with that intent and checks the URL it loaded and how its web view is set
 * up.
 */
package com.example.anitha.sampleapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import com.apps.anitha.sampleapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void tappingACardOpensItsUrlInTheWebView() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView movies = Screens.showTab(main, 3);
        // Index 2 is the third card on the tab; the click goes to its cardview.
        movies.getChildAt(2).findViewById(R.id.cardview).performClick();

        // Robolectric records started activities instead of launching them, so the intent is
        // replayed by hand below.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, started).setup().get();
        WebView webView = web.findViewById(R.id.webview);
        // getLastLoadedUrl returns the argument of the last loadUrl call, here the URL carried
        // under "Url".
        assertEquals("http://www.cinepolisindia.com/", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(webView).getWebViewClient());
    }
}
