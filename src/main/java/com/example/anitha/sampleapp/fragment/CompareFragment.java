/*
 * Shows the compare page. It builds five entries each time its view is created and binds them
 * through RecyclerViewAdapter in a four-column grid, giving one full row and a second row holding
 * the fifth card alone. Each entry carries a label, the category string "Compare", a drawable
 * resource and a web address.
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

public class CompareFragment  extends Fragment{
    List<Site> siteList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_linear, container, false);
        siteList = new ArrayList<>();
        siteList.add(new Site("compare raja","Compare",R.drawable.compareraja,"https://www.compareraja.in/"));
        siteList.add(new Site("compare india","Compare",R.drawable.compareindia,"https://compareindia.news18.com/"));
        siteList.add(new Site("my smart price","Compare",R.drawable.mysmartprice,"https://www.mysmartprice.com/"));
        siteList.add(new Site("pricebaba","Compare",R.drawable.pricebaba,"https://pricebaba.com/"));
        siteList.add(new Site("smart price deal","Compare",R.drawable.smart_price_deal,"https://www.smartpricedeal.com/"));

        RecyclerView myrv = view.findViewById(R.id.recyclerview);
        // getContext() supplies the context the adapter uses to inflate cards, load thumbnails and
        // start the web view activity.
        RecyclerViewAdapter myadap =new RecyclerViewAdapter(getContext(),siteList);
        myrv.setLayoutManager(new GridLayoutManager(getContext(),4));
        myrv.setAdapter(myadap);

        return view;
    }

}
