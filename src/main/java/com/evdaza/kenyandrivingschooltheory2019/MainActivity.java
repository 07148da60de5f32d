/*
 * Launcher menu that wires six CardViews to one shared click handler and requests a banner ad at
 * start-up. onCreate must look up each card and register this activity as its listener before any
 * click can arrive; onClick then maps the clicked view's id to the screen class to start. Unlike
 * the section screens, it enables no up arrow.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Home menu, the launcher: each card opens one section of the guide, with a banner ad below.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private CardView signs,drive,laws,board,questions,informative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // If activity_main lacks one of these ids, findViewById returns null and the
        // setOnClickListener call below throws.
        signs = findViewById(R.id.signs);
        drive = findViewById(R.id.drive);
        laws = findViewById(R.id.laws);
        board = findViewById(R.id.board);
        questions = findViewById(R.id.questions);
        informative = findViewById(R.id.informative);

        // All six cards share this one listener, so onClick must tell them apart by view id.
        signs.setOnClickListener(this);
        drive.setOnClickListener(this);
        laws.setOnClickListener(this);
        board.setOnClickListener(this);
        questions.setOnClickListener(this);
        informative.setOnClickListener(this);

        //Advertisement
        AdView mAdView = findViewById(R.id.adView);
        // A default request, with no options set on the builder.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onClick(View view) {
        // An id matching no case starts nothing; a click passed from the ad view, for example, is
        // ignored.
        switch (view.getId()){
            case R.id.signs:
                // Each case starts a new screen on top of this one, which stays in the back stack,
                // so finishing that screen returns here.
                startActivity(new Intent(this,Majorsigns.class));
                break;
            case R.id.drive:
                startActivity(new Intent(this,Drive.class));
                break;
            case R.id.laws:
                startActivity(new Intent(this,Laws.class));
                break;
            case R.id.board:
                startActivity(new Intent(this,MtownBoard.class));
                break;
            case R.id.questions:
                startActivity(new Intent(this,Questions.class));
                break;
            case R.id.informative:
                startActivity(new Intent(this,Informative.class));
                break;
        }
    }
}
