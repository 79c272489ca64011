/*
 * Shows a grid of 17 fixed remote images and opens a full-screen viewer on the tapped one. The
 * constructor builds one URL field per address and puts them all in a list. onCreate binds the
 * list to the grid through Image_Adapter, and a tap sends the list and the tapped position to
 * fullscreen_activity.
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

public class Matt_Damon extends AppCompatActivity {

    GridView gridView;
    URL imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl6, imageUrl7, imageUrl8, imageUrl9,
            imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17;
    /**
     * Display order, with imageUrl7 at index 5 and imageUrl6 at index 6; every other index is the
     * field number minus one.
     */
    ArrayList<URL> images;


    public Matt_Damon() {

        // One try for all 17 addresses: a malformed one leaves it and every later field null.
        try {
            imageUrl1 = new URL("https://i.imgur.com/eXW2YH7.jpg");
            imageUrl2 = new URL("https://i.imgur.com/ybtM8GX.jpg");
            imageUrl3 = new URL("https://i.imgur.com/hWJymLT.jpg");
            imageUrl4 = new URL("https://i.imgur.com/NcvFT2j.jpg");
            imageUrl5 = new URL("https://i.imgur.com/xgMIODZ.jpg");
            imageUrl6 = new URL("https://i.imgur.com/3opf7oY.jpg");
            imageUrl7 = new URL("https://i.imgur.com/9WtrGXf.jpg");
            imageUrl8 = new URL("https://i.imgur.com/OhkNjqu.jpg");
            imageUrl9 = new URL("https://i.imgur.com/XC29HAO.jpg");
            imageUrl10 = new URL("https://i.imgur.com/xAlW1Kn.jpg");
            imageUrl11 = new URL("https://i.imgur.com/R1jAhgu.jpg");
            imageUrl12 = new URL("https://i.imgur.com/2RVsTq8.jpg");
            imageUrl13 = new URL("https://i.imgur.com/IvKSdXh.jpg");
            imageUrl14 = new URL("https://i.imgur.com/6Jcq3oH.jpg");
            imageUrl15 = new URL("https://i.imgur.com/MwERrFs.jpg");
            imageUrl16 = new URL("https://i.imgur.com/hB8nuMP.jpg");
            imageUrl17 = new URL("https://i.imgur.com/stzEDYN.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(Matt_Damon.this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Always 17 entries, even after a failure, in which case some are null.
        images = new ArrayList<>(Arrays.asList(imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl7, imageUrl6, imageUrl8,
                imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById so the grid can be found in this layout.
        setContentView(R.layout.activity_matt_damon);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();


        gridView = findViewById(R.id.gridview);

        Image_Adapter adapter = new Image_Adapter(images, Matt_Damon.this);
        gridView.setAdapter(adapter);

        // Tapping the last cell sends current = 16, which is imageUrl17.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent myIntent = new Intent(Matt_Damon.this, fullscreen_activity.class);
                // "images" and "current" are the keys the viewer must use to read these values.
                myIntent.putExtra("images", images);
                myIntent.putExtra("current", position);
                startActivity(myIntent);
            }
        });

    }
}
