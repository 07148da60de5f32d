/*
 * Shows the mandatory road signs as a grid: two static arrays, one of names and one of drawable
 * ids, go into CustomAdapter. onCreate also loads a banner ad and enables an up button that
 * finishes the activity.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mandatory extends AppCompatActivity {
    AdView mAdViews ;

    // Array of strings...
    public static String[] osNameList = {
            "Direction to be Followed",
            "Vehicles travel Straight",
            "Vehicles turn right Junction",
            "Vehicles travel straight or turn right",
            "Pass to the left",
            "Compulsory cycle truck",
            "Compulsory pedestrian foot path",
            "Compulsory track for cattle",
            "Compulsory minimum speed ",
            "End of Compulsory minimum speed"
    };

    //Array of int images...
    public static int[] osImages = {
            R.drawable.lli,
            R.drawable.lla,
            R.drawable.llb,
            R.drawable.llc,
            R.drawable.lld,
            R.drawable.lle,
            R.drawable.llf,
            R.drawable.llg,
            R.drawable.llh,
            R.drawable.llj,


    };

    /**
     * The two arrays above each hold ten entries in matching order, so the name at an index goes
     * with the image at the same index; add or remove a sign in both at the same position.
     */
    GridView gridview;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_mandatory);

       // Looked up after setContentView, since the grid only exists once the layout is inflated.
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
