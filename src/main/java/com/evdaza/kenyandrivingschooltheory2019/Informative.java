/*
 * Inflates the activity_informative layout and nothing more; no up button or ad is set up here.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Informative extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_informative);
    }
}
