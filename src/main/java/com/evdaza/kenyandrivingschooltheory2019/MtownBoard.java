/*
 * Shows the bundled modboard.html asset in a web view with JavaScript enabled, plus an up button
 * that closes this activity.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MtownBoard extends AppCompatActivity {

    WebView webView;
    public  String fileName = "modboard.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mtown_board);

        webView = findViewById(R.id.simpleWebVi);
        webView.getSettings().setJavaScriptEnabled(true);
        // The asset-folder URL prefix plus fileName form the page address; the layout must already
        // be set so the web view lookup finds it.
        webView.loadUrl("file:///android_asset/"+fileName);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
