/*
 * Fills the fashion tab, the pager's first page, with forty-four entries tagged "Fashion".
 * RecyclerViewAdapter shows them in a four-column grid of eleven full rows. The list is rebuilt on
 * every onCreateView. Its order, alphabetical by label, is the order the cards appear, left to
 * right and then down.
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

public class FashionFragment extends Fragment {
    List<Site> siteList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // fragment_linear is the layout every category fragment inflates; it must hold the
        // RecyclerView with the id recyclerview that is looked up below.
        View view = inflater.inflate(R.layout.fragment_linear, container, false);
        // A new list on each call means that recreating the view after the pager drops it rebuilds
        // the forty-four entries without duplicates.
        siteList = new ArrayList<>();
        // In each entry, the first argument is a label and the second is the same string for the
        // whole list. The third is a drawable resource compiled into the app, and the fourth is a
        // web address.
        siteList.add(new Site("adidas","Fashion",R.drawable.adidas,"https://shop.adidas.co.in/#c/men-clothing/Pag-60/No-0/0"));
        siteList.add(new Site("ajio","Fashion",R.drawable.ajio,"https://www.ajio.com/shop/men"));
        siteList.add(new Site("aliexpress","Fashion",R.drawable.aliexpress,"https://www.aliexpress.com/"));
        siteList.add(new Site("amazon","Fashion",R.drawable.amazon,"https://amzn.to/2MxZqtA"));
        siteList.add(new Site("bata","Fashion",R.drawable.bata,"https://www.bata.in/"));
        siteList.add(new Site("biba","Fashion",R.drawable.biba,"https://www.biba.in/"));
        siteList.add(new Site("bluestone","Fashion",R.drawable.bluestone,"https://www.bluestone.com/"));
        siteList.add(new Site("chumbak","Fashion",R.drawable.chumbak,"https://www.chumbak.com/"));
        siteList.add(new Site("clarks","Fashion",R.drawable.clarks,"https://www.clarks.com/"));
        siteList.add(new Site("clovia","Fashion",R.drawable.clovia,"https://www.clovia.com/"));
        siteList.add(new Site("club factory","Fashion",R.drawable.club_factory,"https://www.clubfactory.com/views/home.html"));
        siteList.add(new Site("coolwinks","Fashion",R.drawable.cool_winks,"https://www.coolwinks.com/"));
        siteList.add(new Site("crocs","Fashion",R.drawable.crocs,"https://www.shopcrocs.in/"));
        siteList.add(new Site("croma","Fashion",R.drawable.croma_,"https://www.croma.com/"));
        siteList.add(new Site("faballey","Fashion",R.drawable.faballey,"https://www.faballey.com/"));
        siteList.add(new Site("fabindia","Fashion",R.drawable.fab_india,"https://www.fabindia.com/"));
        siteList.add(new Site("firstcry","Fashion",R.drawable.firstcry,"http://www.firstcry.com/"));
        siteList.add(new Site("flipkart","Fashion",R.drawable.flipkart,"http://fkrt.it/ljvQDLuuuN"));
        siteList.add(new Site("homeshop18","Fashion",R.drawable.home_shop_18,"https://www.homeshop18.com/"));
        siteList.add(new Site("jabong","Fashion",R.drawable.jabong,"https://www.jabong.com/"));
        siteList.add(new Site("jockey","Fashion",R.drawable.jockey,"https://www.jockeyindia.com/women/products"));
        siteList.add(new Site("koovs","Fashion",R.drawable.koovs,"https://www.koovs.com/"));
        siteList.add(new Site("lensekart","Fashion",R.drawable.lense_kart,"https://www.lenskart.com/"));
        siteList.add(new Site("limeroad","Fashion",R.drawable.limeroad,"https://www.limeroad.com/shopping-offers/men"));
        siteList.add(new Site("lovzme","Fashion",R.drawable.lovzme,"https://www.lovzme.com/"));
        siteList.add(new Site("max","Fashion",R.drawable.max,"https://www.maxfashion.in/in/en/"));
        siteList.add(new Site("mdreams","Fashion",R.drawable.mdreams,"https://intl.mdreams.com/"));
        siteList.add(new Site("nike","Fashion",R.drawable.nike,"https://www.nike.com/in/en_gb/"));
        siteList.add(new Site("nykaa","Fashion",R.drawable.nykaa,"https://www.nykaa.com/"));
        siteList.add(new Site("paytm mall","Fashion",R.drawable.paytm_mall_,"https://paytmmall.com/"));
        siteList.add(new Site("puma","Fashion",R.drawable.puma,"https://in.puma.com/"));
        siteList.add(new Site("rediff","Fashion",R.drawable.rediff,"http://www.rediff.com/"));
        siteList.add(new Site("reliance trends","Fashion",R.drawable.reliance_trends,"https://www.reliancetrends.com/"));
        siteList.add(new Site("romwe","Fashion",R.drawable.romwe,"https://www.romwe.co.in/"));
        siteList.add(new Site("shein","Fashion",R.drawable.shein,"https://www.shein.in/"));
        siteList.add(new Site("shopclues","Fashion",R.drawable.shopclues,"https://www.shopclues.com/"));
        siteList.add(new Site("shopperstop","Fashion",R.drawable.shoppers_stop,"https://www.shoppersstop.com/"));
        siteList.add(new Site("snapdeal","Fashion",R.drawable.snapdeal,"https://www.snapdeal.com/"));
        siteList.add(new Site("sports365","Fashion",R.drawable.sports_365,"https://www.sports365.in/"));
        siteList.add(new Site("tata cliq","Fashion",R.drawable.tata_cliq,"https://www.tatacliq.com/"));
        siteList.add(new Site("voonik","Fashion",R.drawable.voonik,"https://www.voonik.com/"));
        siteList.add(new Site("voylla","Fashion",R.drawable.voylla,"https://www.voylla.com/"));
        siteList.add(new Site("yepme","Fashion",R.drawable.yepme,"http://www.yepme.com/"));
        // The grid keeps full rows only while the count stays a multiple of four; a forty-fifth
        // entry would sit alone on a twelfth row.
        siteList.add(new Site("zivame","Fashion",R.drawable.zivame,"https://www.zivame.com/"));


        // The RecyclerView is looked up in the inflated view rather than the activity, because the
        // view is not yet attached when onCreateView runs.
        RecyclerView myrv = view.findViewById(R.id.recyclerview);
        RecyclerViewAdapter myadap =new RecyclerViewAdapter(getContext(),siteList);
        // With a span of 4, entry index i lands in row i / 4 and column i % 4, counting from zero.
        // So the last entry, index 43, sits in row 10, column 3.
        myrv.setLayoutManager(new GridLayoutManager(getContext(),4));
        myrv.setAdapter(myadap);

        // The returned view becomes the fragment's root; the adapter and list stay reachable
        // through it until the view is destroyed.
        return view;
    }
}
