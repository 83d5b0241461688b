/*
 * Binds a list of Site entries to a RecyclerView of cards. onCreateViewHolder inflates a card, and
 * onBindViewHolder sets the card's label, thumbnail and click listener. A click passes the entry's
 * URL to WebViewActivity as an Intent extra. The stored context both inflates layouts and starts
 * that activity.
 */
package com.example.anitha.sampleapp.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.anitha.sampleapp.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.example.anitha.sampleapp.WebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.MyViewHolder> {
    private Context mContext;
    private List<Site> mData= new ArrayList<>();
    private Intent intent ;


    public RecyclerViewAdapter(Context mContext, List<Site> mData)
    {
        this.mContext = mContext;
        this.mData = mData;
    }
    RecyclerViewAdapter(ArrayList<Site> d) {
        mData = d;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Passing parent with attachToRoot false lets the card's layout parameters resolve against
        // the RecyclerView, while the RecyclerView does the attaching itself.
        View view = inflater.inflate(R.layout.cardview_item,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        final Site s = mData.get(position);
        holder.tv_site_name.setText(mData.get(position).getName());
        // Glide cancels any earlier load into the same ImageView, so a recycled card does not show
        // a thumbnail left over from its previous position.
        Glide.with(mContext)
                .load(s.getThumbnail())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.img_site_thumbnail);

        // Each bind replaces the previous listener, so a recycled card opens the URL for the
        // position it was last bound to.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Redirect(mContext,mData.get(position).getUrl());
            }
        });
    }

    // Opens the site's URL in the in-app web view
    private void Redirect(Context context,String url) {
        intent=new Intent(context,WebViewActivity.class);
        // Any code that reads this extra must use the same case-sensitive "Url" key.
        intent.putExtra("Url",url);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
    /**
     * Static, so holders keep no reference to the adapter. The three views are looked up once per
     * inflated card, not on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tv_site_name;
        ImageView img_site_thumbnail;
        CardView cardView;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_site_name = itemView.findViewById(R.id.site_name);
            img_site_thumbnail = itemView.findViewById(R.id.site_image);
            cardView =itemView.findViewById(R.id.cardview) ;
        }

    }

    }
