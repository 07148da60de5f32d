/*
 * Hub for the three sign categories: the regulatory card opens Regulatory, the warning card opens
 * Sign, and the informative card only shows a long toast. One click handler serves all three by
 * switching on view id, and onCreate also enables the up button and requests a banner ad.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Signsmain extends AppCompatActivity implements View.OnClickListener {
    AdView mAdViews ;
    private CardView regulatory,warning,informative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signsmain);

        regulatory = findViewById(R.id.ao);
        warning = findViewById(R.id.bo);
        informative = findViewById(R.id.co);

        regulatory.setOnClickListener(this);
        warning.setOnClickListener(this);
        informative.setOnClickListener(this);

        //toolbar showing back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Advertisement
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        // A click from any view other than the three cards matches no case and does nothing.
        switch(view.getId()){
            case R.id.ao:
                startActivity(new Intent(this,Regulatory.class));
                break;
            case R.id.bo:
                startActivity(new Intent(this,Sign.class));
                break;
            case R.id.co:
                // No activity starts for this card; the toast uses the application context and
                // LENGTH_LONG, and the message has an embedded line break after Sorry.
                Toast.makeText(getApplicationContext(),"Sorry\nThe Informative signs are not available at the moment,please check it out in our next update.",Toast.LENGTH_LONG).show();
                break;
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
