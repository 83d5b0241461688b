/*
 * Shows the cabs and taxis page. Each time its view is created, it builds a fresh list of seven
 * entries and hands it to RecyclerViewAdapter in a four-column grid. Each entry holds a label, a
 * category string shared by the whole list, a drawable resource and a URL. The cards fill one row
 * of four and a second row of three.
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

public class CabsTaxisFragment  extends Fragment{
    List<Site> siteList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_linear, container, false);
        // A new list for each view creation keeps entries from doubling when the tab's view is
        // rebuilt.
        siteList = new ArrayList<>();
        siteList.add(new Site("dotcabs","CabsTaxies",R.drawable.dotcabs,"http://dotcabs.com/"));
        siteList.add(new Site("justdial","CabsTaxies",R.drawable.justdial,"https://www.justdial.com/"));
        siteList.add(new Site("meru cabs","CabsTaxies",R.drawable.merucabs,"https://www.meru.in/"));
        siteList.add(new Site("nearbuy","CabsTaxies",R.drawable.nearbuy,"https://www.nearbuy.com/"));
        siteList.add(new Site("ola cabs","CabsTaxies",R.drawable.ola_cabs,"https://www.olacabs.com/"));
        siteList.add(new Site("paytm","CabsTaxies",R.drawable.paytm,"https://paytm.com/"));
        siteList.add(new Site("uber","CabsTaxies",R.drawable.uber,"https://www.uber.com/en-IN/"));

        RecyclerView myrv = view.findViewById(R.id.recyclerview);
        RecyclerViewAdapter myadap =new RecyclerViewAdapter(getContext(),siteList);
        // The span count of 4 sets the number of columns; cards follow list order left to right,
        // then down.
        myrv.setLayoutManager(new GridLayoutManager(getContext(),4));
        myrv.setAdapter(myadap);

        return view;
    }
}
