package com.example.anitha.sampleapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.apps.anitha.sampleapp.R;

/** Test helper: shows a tab of the running MainActivity and waits until Glide has set every shown thumbnail. */
final class Screens {
    private Screens() {
    }

    /** Moves the pager to the tab and returns the fragment that the pager shows there. */
    static Fragment showPage(MainActivity activity, int tab) {
        ((ViewPager) activity.findViewById(R.id.pager)).setCurrentItem(tab, false);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab);
    }

    static RecyclerView showTab(MainActivity activity, int tab) throws InterruptedException {
        RecyclerView grid = (RecyclerView) showPage(activity, tab).getView();
        // Glide decodes on its own threads and hands the result to the main looper.
        for (int tries = 0; tries < 1000 && !thumbnailsSet(grid); tries++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return grid;
    }

    private static boolean thumbnailsSet(RecyclerView grid) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (((ImageView) grid.getChildAt(i).findViewById(R.id.site_image)).getDrawable() == null) {
                return false;
            }
        }
        return grid.getChildCount() > 0;
    }
}
