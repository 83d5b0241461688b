/*
 * Fills the deals-of-the-day tab with twelve entries tagged "DealsOfTheday". RecyclerViewAdapter
 * lays them out in a four-column grid as three full rows. Several entries reuse the drawable of an
 * entry on the fashion tab but carry a different URL, so the same card image can open different
 * addresses depending on the tab.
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

public class DealsOfThedayFragment extends Fragment{
    List<Site> siteList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_linear, container, false);
        // A fresh list is built each time the view is created; the old adapter and list go away
        // with the old view.
        siteList = new ArrayList<>();
        siteList.add(new Site("ajio","DealsOfTheday",R.drawable.ajio,"https://www.ajio.com/shop/sale"));
        // URLs are passed unchanged through the adapter into the "Url" extra, including long ones
        // with query strings like this one, so their parameters reach WebViewActivity as written.
        siteList.add(new Site("aliexpress","DealsOfTheday",R.drawable.aliexpress,"https://flashdeals.aliexpress.com/en.htm?spm=2114.11010108.01002.2.650c649bRZobaa"));
        siteList.add(new Site("amazon","DealsOfTheday",R.drawable.amazon,"https://amzn.to/2MrKe1h"));
        siteList.add(new Site("firstcry","DealsOfTheday",R.drawable.firstcry,"http://www.firstcry.com/offers?ref2=menu_dd_catlanding"));
        siteList.add(new Site("flipkart","DealsOfTheday",R.drawable.flipkart,"http://fkrt.it/lHVIULuuuN"));
        siteList.add(new Site("homeshop18","DealsOfTheday",R.drawable.home_shop_18,"https://www.homeshop18.com/tso"));
        siteList.add(new Site("limeroad","DealsOfTheday",R.drawable.limeroad,"https://www.limeroad.com/men/?src_id=5b75376d06e92__634&classification%5B%5D=.0.11201585&brandid%5B%5D=46148&brandid%5B%5D=43955&price%5B%5D=350+TO+350&sort%5B%5D=scCount%2Bdesc&stock%5B%5D=1&product_id=14384993"));
        siteList.add(new Site("myntra","DealsOfTheday",R.drawable.myntra,"https://www.myntra.com/style-savings?src=ft"));
        siteList.add(new Site("shopclues","DealsOfTheday",R.drawable.shopclues,"https://www.shopclues.com/online-offers.html?page=7"));
        siteList.add(new Site("shopperstop","DealsOfTheday",R.drawable.shoppers_stop,"https://www.shoppersstop.com/search/?sort=discount-desc&q=%3Adiscount-desc%3AinStockFlag%3Atrue%3AisPromotionApplicable%3Atrue&text=&startRange=&endRange=&showType=#"));
        siteList.add(new Site("snapdeal","DealsOfTheday",R.drawable.snapdeal,"https://www.snapdeal.com/offers/deal-of-the-day"));
        siteList.add(new Site("tata cliq","DealsOfTheday",R.drawable.tata_cliq,"https://www.tatacliq.com/deal-of-the-day?&icid2=tpd:main:hmp:dealoftheday:best:01:050318"));

        RecyclerView myrv = view.findViewById(R.id.recyclerview);
        RecyclerViewAdapter myadap =new RecyclerViewAdapter(getContext(),siteList);
        // Four columns for twelve entries give rows of 4, 4 and 4, in the order the entries were
        // added.
        myrv.setLayoutManager(new GridLayoutManager(getContext(),4));
        myrv.setAdapter(myadap);

        return view;
    }
}
