/*
 * Builds a fixed, ordered list of four Model pages in onCreate, each an image resource, a title
 * and its meaning, then hands that list and this activity to an Adapter set on the layout's
 * ViewPager, so each page shows one warning light. The models and adapter fields are
 * package-visible, and tests read them after setup. The up arrow in the action bar closes the
 * screen.
 */
package com.evdaza.kenyandrivingschooltheory2019;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Dashboard warning lights, one page each, swiped through in a ViewPager.
 */
public class Dbwarninglights extends AppCompatActivity {

    ViewPager viewPager;
    Adapter adapter;
    List<Model> models;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dbwarninglights);

        // List order is page order: index 2 is the battery charging page and index 3 the brake
        // page, which the tests read back.
        models = new ArrayList<>();
        models.add(new Model(R.drawable.temperature, "Engine temperature",
                "The engine is overheating: stop safely and let it cool before checking the coolant."));
        models.add(new Model(R.drawable.oil, "Oil pressure",
                "Oil pressure is low: stop the engine at once and check the oil level."));
        models.add(new Model(R.drawable.battery, "Battery charging",
                "The battery is not being charged: check the alternator and its belt."));
        models.add(new Model(R.drawable.brake, "Brake system",
                "The handbrake is on, or the brake fluid is low: do not drive until it is checked."));

        // Created only after all four models are added, so the pager's first layout sees every
        // page.
        adapter = new Adapter(models, this);
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(adapter);

        //toolbar showing back navigation
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Ending the activity returns to the screen that started it; true tells AppCompat the up
        // navigation was handled.
        finish();
        return true;
    }
}
