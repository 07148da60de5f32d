/*
 * Lists warning road signs in a grid, with CustomAdapter drawing each cell from a static name
 * array and a static drawable-id array. The arrays belong to the class, not to each activity
 * instance, so recreating the activity reuses them. onCreate sets the layout, attaches the
 * adapter, shows the up button and starts a banner ad load; up finishes the activity.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sign extends AppCompatActivity {
    AdView mAdViews ;
    //Array of Strings...
    public static String[] osNameList = {
            "Bend left Ahead",
            "Bend Right Ahead",
            "Successive Bend on the Left",
            "Successive Bend on the Right",
            "Steep Descent Ahead",
            "Steep Ascent Ahead",
            "Road Narrows Ahead",
            "Road Narrows From Right Ahead",
            "Road Narrows From Left Ahead",
            "River Bank / Quayside Ahead",
            "Uneven Road Surface Ahead",
            "Severe Bump Ahead",
            "Severe Dip Ahead" ,
            "River Bend Crossing (Drift) Ahead",
            "Slippery Road Ahead",
            "Loose Surface  Road Ahead",
            "Danger of Falling and Fallen rocks Ahead",
            "Pedestrian Crossing Ahead",
            "Children Crossing Ahead",
            "Cyclists Ahead",
            "Cattle Crossing Ahead",
            "Wild Animals Ahead",
            "Road Works Ahead",
            "Traffic light Signals Ahead",
            "Low Flying Aircraft Crossing Ahead",
            "Two way Traffic Ahead",
            "Hazard Ahead",
            "Road Junction Ahead",
            "Junction Ahead with Stop and Give Way",
            "Junction Ahead with road entering from the right",
            "Junction Ahead with Acceleration lane from the right",
            "Roundabout Ahead",
            "Rail crossing with barrier Ahead",
            "Rail crossing without barrier Ahead"
    };

    //Array of images...
    public static int[] osImages = {
            R.drawable.ab,
            R.drawable.a,
            R.drawable.zs,
            R.drawable.abc,
            R.drawable.abcd,
            R.drawable.ac,
            R.drawable.acd,
            R.drawable.acb,
            R.drawable.acbd,
            R.drawable.un,
            R.drawable.unb,
            R.drawable.bm,
            R.drawable.dp,
            R.drawable.rv,
            R.drawable.sl,
            R.drawable.lr,
            R.drawable.ls,
            R.drawable.zc,
            R.drawable.cc,
            R.drawable.sc,
            R.drawable.ccr,
            R.drawable.wc,
            R.drawable.mw,
            R.drawable.tl,
            R.drawable.ck,
            R.drawable.twt,
            R.drawable.hz,
            R.drawable.crs,
            R.drawable.jmr,
            R.drawable.jfr,
            R.drawable.am,
            R.drawable.ra,
            R.drawable.rb,
            R.drawable.rail
    };

    /**
     * Both arrays hold thirty-four entries in the same order: index 0 is Bend left Ahead with
     * drawable ab, index 1 is Bend Right Ahead with drawable a, and index 33 is the rail crossing
     * without barrier with drawable rail. Keep them the same length and order, since a sign added
     * to one array alone shifts the pairing of every entry after it.
     */
    GridView gridview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign);

        // The grid exists only after setContentView has inflated activity_sign.
        gridview = findViewById(R.id.customgrid);
        gridview.setAdapter(new CustomAdapter(this, osNameList, osImages));

        //toolbar showing back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Advertisement
        AdView mAdView = findViewById(R.id.adView);
        // Built with default options; the ad loads in the background and appears in the layout's
        // ad view when ready.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the support library the up press was handled.
        finish();
        return true;
    }
}
