/*
 * Fills the coupons tab. onCreateView inflates the shared fragment_linear layout, builds eight
 * entries tagged "Coupans", and binds them through RecyclerViewAdapter in a four-column grid,
 * giving exactly two full rows. The layout and adapter setup match the other category fragments;
 * only the entry list differs.
 */
package com.example.anitha.sampleapp.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.apps.anitha.sampleapp.R;
import com.example.anitha.sampleapp.Adapter.RecyclerViewAdapter;
import com.example.anitha.sampleapp.Adapter.Site;

import java.util.ArrayList;
import java.util.List;

public class CoupansFragment extends Fragment {
    List<Site> siteList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_linear, container, false);
        // The list is rebuilt on each onCreateView, and the field then refers to the list the
        // current adapter reads from.
        siteList = new ArrayList<>();
        siteList.add(new Site("cashkaro","Coupans",R.drawable.cashkaro,"https://cashkaro.com/"));
        siteList.add(new Site("coupon raja","Coupans",R.drawable.coupon_raja,"https://www.couponraja.in/"));
        siteList.add(new Site("coupondunia","Coupans",R.drawable.coupondunia,"https://www.coupondunia.in/"));
        siteList.add(new Site("7coupons","Coupans",R.drawable.coupons_7,"https://7coupons.in/"));
        siteList.add(new Site("cuponation","Coupans",R.drawable.cuponation,"https://www.cuponation.com/"));
        siteList.add(new Site("gopaisa","Coupans",R.drawable.gopaisa,"https://www.gopaisa.com/"));
        siteList.add(new Site("grab on","Coupans",R.drawable.grabon,"https://www.grabon.in/"));
        // Entries appear in the grid in the order they are added, so this last entry ends the
        // second row.
        siteList.add(new Site("my dala","Coupans",R.drawable.mydala,"http://www.mydala.com/"));

        // The inflated layout must contain a RecyclerView with the id recyclerview, because the
        // result is used directly.
        RecyclerView myrv = view.findViewById(R.id.recyclerview);
        RecyclerViewAdapter myadap =new RecyclerViewAdapter(getContext(),siteList);
        myrv.setLayoutManager(new GridLayoutManager(getContext(),4));
        myrv.setAdapter(myadap);

        return view;
    }
}
