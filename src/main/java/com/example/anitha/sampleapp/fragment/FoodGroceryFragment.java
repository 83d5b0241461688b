/*
 * Builds a fixed list of food and grocery site entries each time the fragment's view is created,
 * and shows them in a four-column grid. onCreateView inflates the shared fragment_linear layout,
 * fills the siteList field with new Site objects, and hands that list to a RecyclerViewAdapter
 * attached to the layout's recyclerview. Every entry carries the same "FoodGrocery" category
 * string, so the category is fixed by which fragment builds the list.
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

public class FoodGroceryFragment extends Fragment {

    /**
     * Holds the entries from the most recent view creation; each onCreateView replaces it rather
     * than appending to it.
     */
    List<Site> siteList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment host adds the returned view to container
        // itself; container only supplies layout parameters here.
        View viewgroup = inflater.inflate(R.layout.fragment_linear,container,false);

        // Starting from a new list on every call means a view rebuilt after a back-stack return
        // shows each entry once, not twice.
        siteList=new ArrayList<Site>();
        // Each Site takes a display name, the category string, a drawable resource id for its icon
        // and a web address, in that order; the grid shows entries in the order they are added.
        siteList.add(new Site("amazon","FoodGrocery", R.drawable.amazon,"https://amzn.to/2MyQd4j"));
        siteList.add(new Site("big basket","FoodGrocery", R.drawable.bigbasket,"https://www.bigbasket.com/"));
        siteList.add(new Site("burger king","FoodGrocery", R.drawable.burger_king_logo,"https://bkdelivery.in/order-online/"));
        siteList.add(new Site("behrouz biryani ","FoodGrocery", R.drawable.behrouzbiryani,"https://www.behrouzbiryani.com/"));
        siteList.add(new Site("box 8","FoodGrocery", R.drawable.box8,"https://box8.in/category"));
        siteList.add(new Site("cure.fit","FoodGrocery", R.drawable.cure_fit,"https://www.cure.fit/eat"));
        siteList.add(new Site("dominos","FoodGrocery", R.drawable.dominos,"https://www.dominos.co.in/"));
        siteList.add(new Site("dunkin donuts","FoodGrocery", R.drawable.dunkin_donuts,"http://online.dunkinindia.com/"));
        siteList.add(new Site("faasos","FoodGrocery", R.drawable.faasos,"https://order.faasos.io/"));
        siteList.add(new Site("food cloud","FoodGrocery", R.drawable.foodcloud,"https://www.foodcloud.in/"));
        siteList.add(new Site("flipkart","FoodGrocery", R.drawable.flipkart,"http://fkrt.it/WW4ak2NNNN"));
        siteList.add(new Site("food panda","FoodGrocery", R.drawable.food_panda,"https://www.foodpanda.in/"));
        siteList.add(new Site("fresh menu","FoodGrocery", R.drawable.fresh_menu,"https://www.freshmenu.com/"));
        siteList.add(new Site("frsh","FoodGrocery", R.drawable.frsh,"http://www.frsh.com/#/"));
        siteList.add(new Site("innerchef","FoodGrocery", R.drawable.innerchef,"https://www.innerchef.com/"));
        siteList.add(new Site("kfc","FoodGrocery", R.drawable.kfc,"https://online.kfc.co.in/"));
        siteList.add(new Site("oven story","FoodGrocery", R.drawable.ovenstory,"https://www.ovenstory.in/"));
        siteList.add(new Site("pizza hut ","FoodGrocery", R.drawable.pizza_hut,"https://online.pizzahut.co.in/home"));
        siteList.add(new Site("star quik","FoodGrocery", R.drawable.starquik,"https://www.starquik.com/"));
        siteList.add(new Site("swiggy","FoodGrocery", R.drawable.swiggy,"https://www.swiggy.com/"));
        siteList.add(new Site("zomato","FoodGrocery", R.drawable.zomato,"https://www.zomato.com/bangalore"));

        // The layout must contain a view with id recyclerview, otherwise this returns null and the
        // next call throws NullPointerException.
        RecyclerView recyclerView=viewgroup.findViewById(R.id.recyclerview);
        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(getContext(),siteList);
        // With 4 spans and 21 entries the grid fills 5 full rows and a sixth row holding only the
        // last entry (21 = 5 × 4 + 1).
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
        recyclerView.setAdapter(recyclerViewAdapter);
        return viewgroup;
    }
}
