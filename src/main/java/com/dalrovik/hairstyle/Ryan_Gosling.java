/*
 * Shows a fixed set of remote JPEG images in a grid and opens a full-screen view when one is
 * tapped. An instance initializer builds the URL fields and the images list at construction time,
 * before onCreate. onCreate inflates the layout, gives the list to Image_Adapter for the GridView,
 * and registers a click listener. The listener passes the full list and the tapped position to
 * fullscreen_activity, so both screens index the same list.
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

public class Ryan_Gosling extends AppCompatActivity {
    /**
     * Filled once by the initializer and shared by the adapter and the click listener; its order
     * decides which URL each grid position shows.
     */
    ArrayList<URL> images;
    GridView gridView;

    /**
     * Only imageUrl1 through imageUrl31 are assigned and listed below, so the list has 31 entries.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31,imageUrl32,imageUrl33;

    {
        // A MalformedURLException from any constructor skips the remaining assignments, leaving
        // those fields null while they are still added to the list below.
        try {
            imageUrl1 = new URL("https://i.imgur.com/5gJmHaW.jpg");
            imageUrl2 = new URL("https://i.imgur.com/zWR22HJ.jpg");
            imageUrl3 = new URL("https://i.imgur.com/tk0ddTl.jpg");
            imageUrl4 = new URL("https://i.imgur.com/i1lCNAo.jpg");
            imageUrl5 = new URL("https://i.imgur.com/rqfVUTK.jpg");
            imageUrl6 = new URL("https://i.imgur.com/jEhiyTJ.jpg");
            imageUrl7 = new URL("https://i.imgur.com/yw0sz7I.jpg");
            imageUrl8 = new URL("https://i.imgur.com/vYqvzAN.jpg");
            imageUrl9 = new URL("https://i.imgur.com/WqglrrQ.jpg");
            imageUrl10 = new URL("https://i.imgur.com/6y5PgG1.jpg");
            imageUrl11 = new URL("https://i.imgur.com/qkMvUyw.jpg");
            imageUrl12 = new URL("https://i.imgur.com/5aBre06.jpg");
            imageUrl13 = new URL("https://i.imgur.com/3iRA3jI.jpg");
            imageUrl14 = new URL("https://i.imgur.com/RVF0HdK.jpg");
            imageUrl15 = new URL("https://i.imgur.com/GcamLDw.jpg");
            imageUrl16 = new URL("https://i.imgur.com/gPgZ6nw.jpg");
            imageUrl17 = new URL("https://i.imgur.com/Pj240UP.jpg");
            imageUrl18 = new URL("https://i.imgur.com/m5wDVq4.jpg");
            imageUrl19 = new URL("https://i.imgur.com/lArpBIa.jpg");
            imageUrl20 = new URL("https://i.imgur.com/hz2WzY6.jpg");
            imageUrl21 = new URL("https://i.imgur.com/MRn8y37.jpg");
            imageUrl22 = new URL("https://i.imgur.com/90aLIGE.jpg");
            imageUrl23 = new URL("https://i.imgur.com/FwoNQ3t.jpg");
            imageUrl24 = new URL("https://i.imgur.com/ChL3sJq.jpg");
            imageUrl25 = new URL("https://i.imgur.com/00oow3D.jpg");
            imageUrl26 = new URL("https://i.imgur.com/mmuoph3.jpg");
            imageUrl27 = new URL("https://i.imgur.com/qxkapax.jpg");
            imageUrl28 = new URL("https://i.imgur.com/lA0Yrnq.jpg");
            imageUrl29 = new URL("https://i.imgur.com/qETq8Mp.jpg");
            imageUrl30 = new URL("https://i.imgur.com/7k4JoO2.jpg");
            imageUrl31 = new URL("https://i.imgur.com/CTJ0Lfw.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();

            // Reached only when a URL failed to parse, and it runs during construction rather than
            // in onCreate.
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // imageUrl7 comes before imageUrl6 here, so position 5 holds the seventh URL and position
        // 6 the sixth; every other position n holds imageUrl(n+1).
        images = new ArrayList<>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl7,imageUrl6,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31));


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ryan_gosling);
        // This toast is informational only; the grid is set up right after it without waiting.
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();
        // Requires a GridView with the id gridview in the inflated layout; otherwise this is null
        // and setAdapter throws.
        gridView = findViewById(R.id.gridview);
        // Passing the same list instance the listener sends keeps each cell's position matched to
        // the list index in the extra.
        gridView.setAdapter(new Image_Adapter(images, Ryan_Gosling.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View v, int position, long id) {
                Intent newIntent = new Intent(Ryan_Gosling.this, fullscreen_activity.class);
                // ArrayList and URL are both Serializable, so the list goes through the
                // Serializable overload of putExtra under the key images.
                newIntent.putExtra("images", images);
                // position is the tapped cell's 0-based index; with 31 items it ranges from 0 to
                // 30.
                newIntent.putExtra("current", position);
                startActivity(newIntent);
            }
        });

    }
}
