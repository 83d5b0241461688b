/*
 * Shows a fixed grid of mobile, DTH and data-card recharge site entries, built the same way as the
 * other category fragments. onCreateView inflates fragment_linear, creates a fresh siteList tagged
 * with the "MobileDTHDatacard" category, and passes it to a RecyclerViewAdapter on the layout's
 * recyclerview, laid out four per row.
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

public class MobileDTHDatacardFragment extends Fragment {

    /**
     * Reassigned on every view creation, so only the current view's entries are kept.
     */
    List<Site> siteList;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewgroup = inflater.inflate(R.layout.fragment_linear,container,false);
       // A new list each time keeps entries from piling up when the view is destroyed and rebuilt.
       siteList=new ArrayList<Site>();
            siteList.add(new Site("airtel","MobileDTHDatacard",R.drawable.airtel,"https://www.airtel.in/"));
            siteList.add(new Site("docomo","MobileDTHDatacard",R.drawable.tata_docomo,"https://recharge.tatadocomo.com/ORPortal/start"));
        siteList.add(new Site("freecharge","MobileDTHDatacard",R.drawable.freecharge,"https://www.freecharge.in/"));
        siteList.add(new Site("idea","MobileDTHDatacard",R.drawable.idea,"https://care.ideacellular.com/"));
        siteList.add(new Site("jio","MobileDTHDatacard",R.drawable.jio,"https://www.jio.com/JioWebApp/index.html?root=primeRecharge"));
        siteList.add(new Site("just recharge it","MobileDTHDatacard",R.drawable.just_recharge_it,"https://www.justrechargeit.com/"));
        siteList.add(new Site("mobikwik","MobileDTHDatacard",R.drawable.mobikwik,"https://www.mobikwik.com/"));
        siteList.add(new Site("paytm","MobileDTHDatacard",R.drawable.paytm,"https://paytm.com/"));
        siteList.add(new Site("rechargeitnow","MobileDTHDatacard",R.drawable.recharge_it_now,"https://www.rechargeitnow.com/"));
        siteList.add(new Site("vodafone","MobileDTHDatacard",R.drawable.vodafone,"https://shop.vodafone.in/shop/prepaid/easy-online-recharge.jsp"));

        RecyclerView recyclerView=viewgroup.findViewById(R.id.recyclerview);
        RecyclerViewAdapter recyclerViewAdapter=new RecyclerViewAdapter(getContext(),siteList);
        // Ten entries across four columns give two full rows and a third row with two entries (10
        // = 2 × 4 + 2).
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
        recyclerView.setAdapter(recyclerViewAdapter);
        return viewgroup;
    }
}
