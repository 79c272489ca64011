package com.dalrovik.hairstyle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import java.net.URL;
import java.util.List;

/**
 * Pages through every image sent in the intent, starting at the one that was tapped.
 */
public class fullscreen_activity extends AppCompatActivity {

    ViewPager mpager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
        getSupportActionBar().hide();
        // get the view pager
        mpager = findViewById(R.id.viewpager);

        // get the data from the bundle
        List<URL> img = (List<URL>) getIntent().getExtras().get("images");

        // Defaults to 0 if "current" is absent.
        int current=getIntent().getExtras().getInt("current");


        mpager.setAdapter(new Image_Fragments_Adapter(getSupportFragmentManager(), img));
        // Called after setAdapter so that this page exists. It must be below the list size.
        mpager.setCurrentItem(current);
    }


}
