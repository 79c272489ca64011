/*
 * Shows a grid of 23 fixed remote images and opens a full-screen viewer on the one tapped. The
 * constructor turns the addresses into URL fields and gathers them into a list. onCreate hands
 * that list to Image_Adapter to fill the grid. A tap passes the list and the tapped position to
 * fullscreen_activity through an Intent.
 */
package com.dalrovik.hairstyle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;

public class Mark_Wahlberg extends AppCompatActivity {

    GridView gridView;
    URL imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl6, imageUrl7, imageUrl8, imageUrl9,
            imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17,
            imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23;
    /**
     * Display order: positions match field number minus one, except that imageUrl7 sits at index 5
     * and imageUrl6 at index 6.
     */
    ArrayList<URL> images;


    public Mark_Wahlberg() {

        // A single try covers every assignment; an exception on one address leaves that field and
        // all later ones null.
        try {
            imageUrl1 = new URL("https://i.imgur.com/5tndzNL.jpg");
            imageUrl2 = new URL("https://i.imgur.com/RyHWKYI.jpg");
            imageUrl3 = new URL("https://i.imgur.com/BLkYSar.jpg");
            imageUrl4 = new URL("https://i.imgur.com/k7onvWc.jpg");
            imageUrl5 = new URL("https://i.imgur.com/MS4G6DB.jpg");
            imageUrl6 = new URL("https://i.imgur.com/71tBUFq.jpg");
            imageUrl7 = new URL("https://i.imgur.com/5STsQGO.jpg");
            imageUrl8 = new URL("https://i.imgur.com/KkMzbxX.jpg");
            imageUrl9 = new URL("https://i.imgur.com/gbBjrCC.jpg");
            imageUrl10 = new URL("https://i.imgur.com/FTVnsol.jpg");
            imageUrl11 = new URL("https://i.imgur.com/BPeAcry.jpg");
            imageUrl12 = new URL("https://i.imgur.com/0m8eNn4.jpg");
            imageUrl13 = new URL("https://i.imgur.com/BHsqFnG.jpg");
            imageUrl14 = new URL("https://i.imgur.com/VgtNj5E.jpg");
            imageUrl15 = new URL("https://i.imgur.com/cq3ZEsV.jpg");
            imageUrl16 = new URL("https://i.imgur.com/V5SWAuK.jpg");
            imageUrl17 = new URL("https://i.imgur.com/vFWEeei.jpg");
            imageUrl18 = new URL("https://i.imgur.com/4k2kgJ7.jpg");
            imageUrl19 = new URL("https://i.imgur.com/1jIcDZt.jpg");
            imageUrl20 = new URL("https://i.imgur.com/rxfzAeD.jpg");
            imageUrl21 = new URL("https://i.imgur.com/nf61YsI.jpg");
            imageUrl22 = new URL("https://i.imgur.com/6t6Lu72.jpg");
            imageUrl23 = new URL("https://i.imgur.com/rh8upWQ.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(Mark_Wahlberg.this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Assembled even after a failure, so it always holds 23 entries, possibly including nulls.
        // Its declared ArrayList type lets it go into the Intent as a Serializable extra.
        images = new ArrayList<>(Arrays.asList(imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl7, imageUrl6, imageUrl8,
                imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17,
                imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first, or findViewById below returns null.
        setContentView(R.layout.activity_mark_wahlberg);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        gridView = findViewById(R.id.gridview);

        Image_Adapter adapter = new Image_Adapter(images, Mark_Wahlberg.this);
        gridView.setAdapter(adapter);

        // position counts from zero across the grid; tapping the first cell sends current = 0,
        // which is imageUrl1.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent myIntent = new Intent(Mark_Wahlberg.this, fullscreen_activity.class);
                // The viewer can only read these back under the same "images" and "current" keys.
                myIntent.putExtra("images", images);
                myIntent.putExtra("current", position);
                startActivity(myIntent);
            }
        });

    }
}
