/*
 * Starts MainActivity under Robolectric and checks that the pager's adapter reports nine tabs with
 * the expected titles in order. For each tab it also checks the fragment the pager actually shows:
 * it matches the adapter's item class, carries its tab index under "position", and lists the
 * expected number of sites.
 */
package com.example.anitha.sampleapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import com.apps.anitha.sampleapp.R;
import com.example.anitha.sampleapp.Adapter.TabsAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pagerHoldsTheNineTabsInOrderEachShowingItsFragmentAndSites() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        TabsAdapter tabs = (TabsAdapter) pager.getAdapter();
        String[] titles = {"FASHION & SHOPPING", "FOOD & GROCERY", "TRAVEL & HOTEL", "MOVIES", "CABS & TAXIES",
                "RECHARGE", "DEALS OF THE DAY", "COUPONS", "COMPARE"};
        // Site counts per tab, in the same order as titles; for example, tab 0 lists 44 sites and
        // tab 8 lists 5.
        int[] sites = {44, 21, 27, 7, 7, 10, 12, 8, 5};
        assertEquals(9, tabs.getCount());
        for (int i = 0; i < 9; i++) {
            assertEquals(titles[i], tabs.getPageTitle(i));
            Fragment shown = Screens.showPage(activity, i);
            // Only the classes are compared, because the shown fragment is looked up by its pager
            // tag, not taken from getItem.
            assertSame(tabs.getItem(i).getClass(), shown.getClass());
            assertEquals(i, shown.getArguments().getInt("position"));
            // The shown fragment's root view is itself the RecyclerView, so its adapter count is
            // the tab's number of sites.
            assertEquals(sites[i], ((RecyclerView) shown.getView()).getAdapter().getItemCount());
        }
    }
}
