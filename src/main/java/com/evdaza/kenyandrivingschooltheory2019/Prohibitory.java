/*
 * Lists the prohibitory road signs in a grid built by CustomAdapter from a static array of names
 * and a static array of drawable ids. Both arrays are created once when the class loads and are
 * public, so other code can read them as Prohibitory.osNameList and Prohibitory.osImages without
 * an activity. onCreate also loads a banner ad and turns on the up button, which finishes the
 * activity.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Prohibitory extends AppCompatActivity {

    AdView mAdViews ;
    //Array of Strings
    public static String[] osNameList={
            "No Entry",
            "Road closed",
            "No Entry for vehicles exceeding two wheels",
            "No Entry for motor cycles",
            "No Entry for bicycles",
            "No Entry for pedestrians",
            "No Entry for animal drawn vehicles",
            "No Entry for hand carts",
            "No Entry for farm vehicles",
            "No Entry for heavy commercial vehicles",
            "No Entry for power driven vehicles",
            "No Entry for power or animal driven vehicle",
            "No Entry for vehicles exceeding width shown",
            "No Entry for vehicles exceeding height shown",
            "No Entry for vehicles exceeding weight shown",
            "No Entry for vehicles exceeding weight shown per axle",
            "No Entry for vehicles exceeding length shown",
            "Driving vehicle less than distance shown is prohibited",
            "No left turn",
            "No right turn",
            "No U-turn",
            "Overtaking of four wheeled vehicles is prohibited",
            "Overtaking of goods vehicles prohibited",
            "Speed limit",
            "No hooting or siren",
            "Stop at control post",
            "Stop children crossing",
            "Priority for on-coming traffic",
            "End of all prohibitions",
            "End of speed limit",
            "No parking",
            "No parking, No waiting and No stopping",
            "Controlled parking Zone",
            "Additional panels \n a.Bend left \n b.Bend right \n c.Successive bends"
    };
    //Array of Images
    public static int[] osImages={
            R.drawable.llk,
            R.drawable.llm,
            R.drawable.lln,
            R.drawable.llo,
            R.drawable.llp,
            R.drawable.llq,
            R.drawable.llr,
            R.drawable.lls,
            R.drawable.llt,
            R.drawable.llu,
            R.drawable.llv,
            R.drawable.llw,
            R.drawable.llx,
            R.drawable.lly,
            R.drawable.llz,
            R.drawable.llla,
            R.drawable.lllb,
            R.drawable.lllc,
            R.drawable.llld,
            R.drawable.llle,
            R.drawable.lllf,
            R.drawable.lllg,
            R.drawable.lllh,
            R.drawable.llli,
            R.drawable.lllj,
            R.drawable.lllk,
            R.drawable.llll,
            R.drawable.lllm,
            R.drawable.llln,
            R.drawable.lllo,
            R.drawable.lllp,
            R.drawable.lllq,
            R.drawable.lllr,
            R.drawable.llls
    };
    /**
     * The name and image arrays each hold thirty-four entries and run in the same order. Index 0
     * pairs No Entry with the first drawable, and index 33 pairs the additional panels entry with
     * the last; inserting a sign in one array without the other shifts every later pairing.
     */
    GridView gridview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prohibitory);

        gridview = findViewById(R.id.customgrid);
        // The last name carries embedded newline characters, so its text holds several lines for
        // the bend-left, bend-right and successive-bends panels.
        gridview.setAdapter(new CustomAdapter(this, osNameList, osImages));

        //toolbar showing back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Advertisement
        AdView mAdView = findViewById(R.id.adView);
        // A plain request with no extra targeting; loadAd fetches asynchronously, so onCreate does
        // not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the screen that opened it; returning true marks the up
        // press as handled.
        finish();
        return true;
    }
}
