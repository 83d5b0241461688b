/*
 * Supplies a tab pager with nine category pages. titles gives each page's tab label and the page
 * count, and getItem maps the same index to a fragment class and passes that index in the
 * fragment's arguments. Titles and branches must stay in the same order; for example, index 5 is
 * labelled "RECHARGE" and builds MobileDTHDatacardFragment.
 */
package com.example.anitha.sampleapp.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.example.anitha.sampleapp.fragment.CabsTaxisFragment;
import com.example.anitha.sampleapp.fragment.CompareFragment;
import com.example.anitha.sampleapp.fragment.CoupansFragment;
import com.example.anitha.sampleapp.fragment.DealsOfThedayFragment;
import com.example.anitha.sampleapp.fragment.FashionFragment;
import com.example.anitha.sampleapp.fragment.FoodGroceryFragment;
import com.example.anitha.sampleapp.fragment.MobileDTHDatacardFragment;
import com.example.anitha.sampleapp.fragment.MoviesFragment;
import com.example.anitha.sampleapp.fragment.TravelsHotelsFragment;

public class TabsAdapter extends FragmentPagerAdapter {

    private String[] titles = new String[]{"FASHION & SHOPPING", "FOOD & GROCERY", "TRAVEL & HOTEL", "MOVIES", "CABS & TAXIES", "RECHARGE", "DEALS OF THE DAY","COUPONS","COMPARE"};
    private Context mContext;

    public TabsAdapter(FragmentManager fm, Context context)//constructor method
    {
        super(fm);
        mContext = context;
    }

    /**
     * FragmentPagerAdapter calls this only when the FragmentManager does not yet hold a fragment
     * for the position, so each page is normally built once and then reused.
     */
    @Override
    public Fragment getItem(int position) {

        // The pager asks only for positions below getCount(), so the branches must cover every
        // index from 0 to titles.length - 1.
        Fragment fragment = null;
        if (position == 0) {
            fragment = new FashionFragment();

        } else if (position == 1) {
            fragment = new FoodGroceryFragment();

        } else if(position==2){
            fragment= new TravelsHotelsFragment();
        }
        else if (position == 3) {
            fragment =new MoviesFragment();
     } else if (position == 4) {
            fragment =new CabsTaxisFragment();
    } else if (position == 5) {
            fragment =new MobileDTHDatacardFragment();
    }else if (position == 6) {
            fragment =new DealsOfThedayFragment();
    }else if (position == 7) {
            fragment =new CoupansFragment();
    }else if (position == 8) {
            fragment =new CompareFragment();
    }
        Bundle data = new Bundle();
        // The fragment system keeps arguments when it recreates the fragment, which constructor
        // parameters would not survive.
        data.putInt("position", position);
        fragment.setArguments(data);
        return fragment;
    }

    @Override
    public int getCount() {
        return titles.length;//returns number of pages=9
    }

    @Override
    public CharSequence getPageTitle(int position) {

        // Uses the same index as getItem; for example, position 4 gives "CABS & TAXIES".
        return titles[position];
    }
}
