package com.example.anitha.sampleapp;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.apps.anitha.sampleapp.R;
import com.example.anitha.sampleapp.Adapter.TabsAdapter;

/**
 * The launcher: a pager of the nine category tabs, with a strip that shows their titles.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(new TabsAdapter(getSupportFragmentManager(), this));
    }
}
