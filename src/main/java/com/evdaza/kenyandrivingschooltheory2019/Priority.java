package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Grid of priority signs in which each image is shown with the name at the same position.
 */
public class Priority extends AppCompatActivity {

    // Array of strings...
    public static String[] osNameList = {
            "Stop",
            "Give Way"
    };

    //Array of int images...
    public static int[] osImages = {
            R.drawable.stop,
            R.drawable.giveway
    };

    GridView gridview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_priority);

        gridview = findViewById(R.id.customgrid);
        gridview.setAdapter(new CustomAdapter(this, osNameList, osImages));

        //toolbar showing back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Advertisement
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
