/*
 * Fills a four-column grid with seven fixed movie-ticket site entries whenever the fragment's view
 * is created. The inflated fragment_linear layout supplies the recyclerview, the freshly built
 * siteList of "Movies"-category Site objects goes to a RecyclerViewAdapter, and the inflated view
 * is returned for the host to attach.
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

public class MoviesFragment extends Fragment {

    List<Site> siteList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewgroup = inflater.inflate(R.layout.fragment_linear,container,false);

        // Built anew on each call, so repeated view creation yields exactly seven entries rather
        // than a growing list.
        siteList=new ArrayList<Site>();
        siteList.add(new Site("book my show","Movies",R.drawable.bookmyshow,"https://in.bookmyshow.com/vijayawada"));
        siteList.add(new Site("book ticket now","Movies",R.drawable.book_ticket_now,"http://www.bookticketnow.com/"));
        siteList.add(new Site("cinepolis","Movies",R.drawable.cinepolis,"http://www.cinepolisindia.com/"));
        siteList.add(new Site("justdial","Movies",R.drawable.justdial,"https://www.justdial.com/"));
        siteList.add(new Site("nearbuy","Movies",R.drawable.nearbuy,"https://www.nearbuy.com/"));
        siteList.add(new Site("just tickets","Movies",R.drawable.justtickets,"https://www.justickets.in/bengaluru"));
        siteList.add(new Site("ticketnew","Movies",R.drawable.ticketnew,"https://www.ticketnew.com/Movie-Ticket-Online-booking/C/Bangalore"));

        RecyclerView recyclerView=viewgroup.findViewById(R.id.recyclerview);
        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(getContext(),siteList);
        // Seven entries in four columns give one full row, then a second row of three.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
        recyclerView.setAdapter(recyclerViewAdapter);
        return viewgroup;
    }
}
