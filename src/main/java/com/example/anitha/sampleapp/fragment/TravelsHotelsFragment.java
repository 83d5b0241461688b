/*
 * Lists twenty-seven fixed travel and hotel booking site entries in a four-column grid each time
 * the fragment's view is created. onCreateView inflates the shared fragment_linear layout, fills
 * siteList with Site objects tagged "TravelsHotels", and binds that list through a
 * RecyclerViewAdapter to the layout's recyclerview before returning the inflated view. The field
 * is the only state kept between calls, and each call overwrites it.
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

public class TravelsHotelsFragment extends Fragment {

    /**
     * Kept as a field but only read inside onCreateView; each call points it at a new list.
     */
    List<Site> siteList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false: the fragment host attaches the returned view, so the
        // container serves only for layout parameters.
        View viewgroup = inflater.inflate(R.layout.fragment_linear,container,false);

        // Starting from an empty list on every call means a rebuilt view shows each entry once,
        // not twice.
        siteList=new ArrayList<Site>();
        // Arguments follow one order for every entry: display name, category, drawable id for the
        // icon, then the web address; entries appear in the grid in insertion order.
        siteList.add(new Site("air asia","TravelsHotels",R.drawable.airasia,"https://www.airasia.com"));
        siteList.add(new Site("air India","TravelsHotels",R.drawable.air_india,"https://airindia.flightxp.com/"));
        siteList.add(new Site("airbnb","TravelsHotels",R.drawable.airbnb,"https://www.airbnb.co.in/"));
        siteList.add(new Site("booking.com","TravelsHotels",R.drawable.booking_com,"https://www.booking.com/"));
        siteList.add(new Site("cleartrip","TravelsHotels",R.drawable.clear_trip,"https://www.cleartrip.com/"));
        siteList.add(new Site("ease my trip","TravelsHotels",R.drawable.easemytrip,"https://www.easemytrip.com/"));
        siteList.add(new Site("etihad airways","TravelsHotels",R.drawable.etihad_airways,"https://www.etihad.com/en-in/"));
        siteList.add(new Site("expedia","TravelsHotels",R.drawable.expedia,"https://www.expedia.com/"));
        siteList.add(new Site("go air","TravelsHotels",R.drawable.goair,"https://www.goair.in/"));
        siteList.add(new Site("goibibo","TravelsHotels",R.drawable.goibibo,"https://www.goibibo.com/"));
        siteList.add(new Site("goomo","TravelsHotels",R.drawable.goomo,"https://www.goomo.com/"));
        siteList.add(new Site("hotels.com","TravelsHotels",R.drawable.hotels_com,"https://in.hotels.com/"));
        siteList.add(new Site("indigo","TravelsHotels",R.drawable.indigo,"https://www.goindigo.in/"));
        siteList.add(new Site("ixigo","TravelsHotels",R.drawable.ixigo,"https://www.ixigo.com/"));
        siteList.add(new Site("jet airways","TravelsHotels",R.drawable.jetairways,"https://www.jetairways.com/EN/IN/Home.aspx"));
        siteList.add(new Site("makemytrip","TravelsHotels",R.drawable.make_my_trip,"https://www.makemytrip.com/"));
        siteList.add(new Site("musafir","TravelsHotels",R.drawable.musafir,"https://in.musafir.com/"));
        siteList.add(new Site("ola","TravelsHotels",R.drawable.ola_cabs,"https://www.olacabs.com/"));
        siteList.add(new Site("qataar airways","TravelsHotels",R.drawable.qatar_airways,"https://www.qatarairways.com/en-in/homepage.html"));
        siteList.add(new Site("redbus","TravelsHotels",R.drawable.red_bus,"https://www.redbus.in/"));
        siteList.add(new Site("sky scanner","TravelsHotels",R.drawable.skyscanner,"https://www.skyscanner.co.in/"));
        siteList.add(new Site("spice jet","TravelsHotels",R.drawable.spicejet,"https://book.spicejet.com/"));
        siteList.add(new Site("travelguru","TravelsHotels",R.drawable.travel_giru,"https://www.travelguru.com/"));
        siteList.add(new Site("treebo","TravelsHotels",R.drawable.treebo_hotels,"https://www.treebo.com/"));
        siteList.add(new Site("trivago","TravelsHotels",R.drawable.trivago,"https://www.trivago.in/"));
        siteList.add(new Site("vistara","TravelsHotels",R.drawable.vistara,"https://www.airvistara.com/trip/"));
        siteList.add(new Site("yatra","TravelsHotels",R.drawable.yatra,"https://www.yatra.com/"));

        // The lookup runs on the freshly inflated view, because the fragment's own getView() is
        // still null while onCreateView runs.
        RecyclerView recyclerView=viewgroup.findViewById(R.id.recyclerview);
        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(getContext(),siteList);
        // Four spans with 27 entries give six full rows and a seventh row of three (27 = 6 × 4 +
        // 3).
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
        recyclerView.setAdapter(recyclerViewAdapter);
        return viewgroup;
    }
}
