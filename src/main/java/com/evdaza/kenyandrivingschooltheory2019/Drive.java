/*
 * Displays a bundled HTML page about driving in a full-screen web view, with JavaScript enabled
 * and an up button that closes the screen.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class Drive extends AppCompatActivity {

    WebView webView;
    public  String fileName = "drivin.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_drive);

        webView = findViewById(R.id.simpleWebVied);
        webView.getSettings().setJavaScriptEnabled(true);
        // The android_asset URL prefix resolves to the app's packaged assets folder, so fileName
        // must name a file there.
        webView.loadUrl("file:///android_asset/"+fileName);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
