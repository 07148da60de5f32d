/*
 * Menu of regulatory sign groups: three cards open the Priority, Mandatory and Prohibitory screens
 * through one click handler keyed on view id. onCreate wires the cards, enables the up button and
 * requests a banner ad.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Regulatory extends AppCompatActivity implements View.OnClickListener {

    AdView mAdViews ;
    private CardView priority,mandatory,prohibitory;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_regulatory);

        // These lookups need setContentView to have run first, otherwise they return null and
        // setting the listeners below fails.
        priority = findViewById(R.id.bb);
        mandatory = findViewById(R.id.cc);
        prohibitory = findViewById(R.id.dd);

        priority.setOnClickListener(this);
        mandatory.setOnClickListener(this);
        prohibitory.setOnClickListener(this);

        //toolbar showing back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Advertisement
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        // Each card's id selects the activity to start; clicks from other views match no case and
        // are ignored.
        switch(view.getId()){
            case R.id.bb:
                startActivity(new Intent(this,Priority.class));
                break;
            case R.id.cc:
                startActivity(new Intent(this,Mandatory.class));
                break;
            case R.id.dd:
                startActivity(new Intent(this,Prohibitory.class));
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes this screen.
        finish();
        return true;
    }
}
