/*
 * Opens the COMPARE tab (index 8) and checks that its five cards show the site names in order,
 * each with a thumbnail set. It also checks that the grid lays the cards out four to a row.
 */
package com.example.anitha.sampleapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.anitha.sampleapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabGridTest {

    @Test
    public void compareTabShowsItsSitesInOrderAsCardsFourToARow() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // showTab returns only after every visible card has a drawable or the wait runs out, so
        // the assertNotNull below checks the loaded thumbnail.
        RecyclerView grid = Screens.showTab(activity, 8);
        String[] names = {"compare raja", "compare india", "my smart price", "pricebaba", "smart price deal"};
        assertEquals(5, grid.getChildCount());
        for (int i = 0; i < 5; i++) {
            View card = grid.getChildAt(i);
            assertEquals(names[i], ((TextView) card.findViewById(R.id.site_name)).getText().toString());
            assertNotNull(((ImageView) card.findViewById(R.id.site_image)).getDrawable());
            // Cards 0 to 3 must share card 0's top, which puts them on one row.
            if (i < 4) {
                assertEquals(grid.getChildAt(0).getTop(), card.getTop());
            }
        }
        // With four columns, the fifth card wraps to a second, lower row and starts at the same
        // left edge as card 0.
        assertTrue(grid.getChildAt(4).getTop() > grid.getChildAt(0).getTop());
        assertEquals(grid.getChildAt(0).getLeft(), grid.getChildAt(4).getLeft());
    }
}
