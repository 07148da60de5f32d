/*
 * Displays the bundled laws.html page in a web view with JavaScript on; the action-bar up button
 * finishes the activity to return to the previous screen.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Laws extends AppCompatActivity {

    WebView webView;
    public  String fileName = "laws.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_laws);

        webView = findViewById(R.id.simpleWebVie);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/"+fileName);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
