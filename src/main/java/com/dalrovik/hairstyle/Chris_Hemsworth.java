/*
 * Lays out 35 remote images in a grid and launches fullscreen_activity at whichever one is tapped.
 * The constructor parses the fixed address strings into URL fields and lists them in declaration
 * order as images. onCreate inflates the layout, gives that list to Image_Adapter to fill the
 * grid, and installs a click listener. The listener forwards the entire list together with the
 * tapped position, so the viewer can start at the chosen image and reach its neighbours.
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

public class Chris_Hemsworth extends AppCompatActivity {
    /**
     * Each field is one parsed address that is later copied into images. A field stays null if
     * parsing stops before it is assigned.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4, imageUrl5, imageUrl6,imageUrl7, imageUrl8, imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26, imageUrl27,imageUrl28, imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34, imageUrl35;
    ArrayList<URL> images;
    /**
     * Android calls this public no-argument constructor when it creates the activity, before
     * onCreate. So images is fully built by the time the grid needs it, and it is rebuilt on every
     * recreation.
     */
    public Chris_Hemsworth()
    {
        try {
            imageUrl1 = new URL("https://i.imgur.com/wqUvrlI.jpg");
            imageUrl2 = new URL("https://i.imgur.com/UDbzFg6.jpg");
            imageUrl3 = new URL("https://i.imgur.com/iHZMXry.jpg");
            imageUrl4 = new URL("https://i.imgur.com/kIQjwZW.jpg");
            imageUrl5 = new URL("https://i.imgur.com/LI1EmMO.jpg");
            imageUrl6 = new URL("https://i.imgur.com/9HRQOAN.jpg");
            imageUrl7 = new URL("https://i.imgur.com/5NzLNmF.jpg");
            imageUrl8 = new URL("https://i.imgur.com/tUCc2gj.jpg");
            imageUrl9 = new URL("https://i.imgur.com/HhDq4F9.jpg");
            imageUrl10 = new URL("https://i.imgur.com/zRqnmgb.jpg");
            imageUrl11 = new URL("https://i.imgur.com/gIgdSSV.jpg");
            imageUrl12 = new URL("https://i.imgur.com/5smyQdb.jpg");
            imageUrl13 = new URL("https://i.imgur.com/6ezjvUp.jpg");
            imageUrl14 = new URL("https://i.imgur.com/tOHm3GD.jpg");
            imageUrl15 = new URL("https://i.imgur.com/FaRc36P.jpg");
            imageUrl16 = new URL("https://i.imgur.com/s3PZgZm.jpg");
            imageUrl17 = new URL("https://i.imgur.com/zVtXymu.jpg");
            imageUrl18 = new URL("https://i.imgur.com/ZrXZLbZ.jpg");
            imageUrl19 = new URL("https://i.imgur.com/D7ZXMdK.jpg");
            imageUrl20 = new URL("https://i.imgur.com/0No0ujI.jpg");
            imageUrl21 = new URL("https://i.imgur.com/PAkYOH1.jpg");
            imageUrl22 = new URL("https://i.imgur.com/eM5kwbI.jpg");
            imageUrl23 = new URL("https://i.imgur.com/AfCj9Tv.jpg");
            imageUrl24 = new URL("https://i.imgur.com/2unDBsN.jpg");
            imageUrl25 = new URL("https://i.imgur.com/J4dXX5r.jpg");
            imageUrl26 = new URL("https://i.imgur.com/x6SApiN.jpg");
            imageUrl27 = new URL("https://i.imgur.com/RKT5Aji.jpg");
            imageUrl28 = new URL("https://i.imgur.com/U1ebzzL.jpg");
            imageUrl29 = new URL("https://i.imgur.com/bjkKauB.jpg");
            imageUrl30 = new URL("https://i.imgur.com/rDSA7IN.jpg");
            imageUrl31 = new URL("https://i.imgur.com/GZVXlPN.jpg");
            imageUrl32 = new URL("https://i.imgur.com/7FKRSiC.jpg");
            imageUrl33 = new URL("https://i.imgur.com/scPF26A.jpg");
            imageUrl34 = new URL("https://i.imgur.com/imiQQSQ.jpg");
            imageUrl35 = new URL("https://i.imgur.com/wwiW7MQ.jpg");

        } catch (MalformedURLException e) {
            // Only a rejected address string leads here. The try block ends at the first failure,
            // so the failing field and all fields after it keep their null default.
            e.printStackTrace();
            Toast.makeText(this,"Some Images May Not Load Due to Error",Toast.LENGTH_SHORT).show();
        }
        // Position in this call is position in the grid: 0 for imageUrl1 through 34 for
        // imageUrl35. Nulls left by a failed parse are kept, so the size stays 35.
        images = new ArrayList<URL>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26, imageUrl27, imageUrl28, imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34, imageUrl35));
    }
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets findViewById locate the grid.
        setContentView(R.layout.activity_chris_hemsworth);
        Toast.makeText(this,"Fetching Data...Please wait",Toast.LENGTH_SHORT).show();
        gridView = findViewById(R.id.gridview);
        // The adapter and the click handler below share this one list, so an index from the grid
        // addresses the same image in both.
        gridView.setAdapter(new Image_Adapter(this.images,Chris_Hemsworth.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Chris_Hemsworth.this,fullscreen_activity.class);
                // The list goes across as a Serializable extra, since ArrayList and URL both
                // implement it. Whatever reads this intent must use the keys images and current,
                // the latter holding the zero-based index, for example 0 for the first cell.
                i.putExtra("images",images);
                i.putExtra("current",position);
                startActivity(i);
            }
        });
    }
}
