/*
 * Entry menu with two cards: one opens Signsmain and the other opens Dbwarninglights, through a
 * single click handler that switches on the view id. onCreate also requests a banner ad and
 * enables the action-bar up button, which finishes the activity.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Majorsigns extends AppCompatActivity implements View.OnClickListener {
    AdView mAdViews ;
    private CardView signs,warningLights;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_majorsigns);

        signs = findViewById(R.id.rsgn);
        warningLights = findViewById(R.id.vdbs);

        // The activity itself is the listener for both cards, so onClick must tell them apart by
        // id.
        signs.setOnClickListener(this);
        warningLights.setOnClickListener(this);

        //toolbar showing back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Advertisement
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Any other id falls through the switch and does nothing.
            case R.id.rsgn:
                startActivity(new Intent(this,Signsmain.class));
                break;
            case R.id.vdbs:
                startActivity(new Intent(this,Dbwarninglights.class));
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
