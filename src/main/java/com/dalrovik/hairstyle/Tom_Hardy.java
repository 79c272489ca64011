/*
 * Shows a fixed set of 32 online images in a grid and opens the tapped one full screen. The
 * constructor builds the URL list before onCreate runs. onCreate hands the same list to
 * Image_Adapter for the grid. A tap sends the whole list plus the tapped index to
 * fullscreen_activity, which pages through the images starting at that index. Grid positions and
 * list indices therefore refer to the same image.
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

public class Tom_Hardy extends AppCompatActivity {
    GridView gridView;
    ArrayList<URL> images;

    /**
     * One field per image address; they are only gathered into images, in this numeric order,
     * which is the order the grid shows.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31,imageUrl32;
    /**
     * Runs before onCreate, so images is complete by the time the grid adapter receives it. If one
     * URL constructor threw, every later field would stay null, and Arrays.asList would put those
     * nulls into the list.
     */
    public Tom_Hardy()  {
        try {
            imageUrl1 = new URL("https://i.imgur.com/WHfCQhh.jpg");
            imageUrl2 = new URL("https://i.imgur.com/Ptlwo1f.jpg");
            imageUrl3 = new URL("https://i.imgur.com/ylBoIFo.jpg");
            imageUrl4 = new URL("https://i.imgur.com/hSyfgUa.jpg");
            imageUrl5 = new URL("https://i.imgur.com/ax1auWa.jpg");
            imageUrl6 = new URL("https://i.imgur.com/Yq4J7Rt.jpg");
            imageUrl7 = new URL("https://i.imgur.com/6M0C5z4.jpg");
            imageUrl8 = new URL("https://i.imgur.com/XbvAaOz.jpg");
            imageUrl9 = new URL("https://i.imgur.com/liglgHR.jpg");
            imageUrl10 = new URL("https://i.imgur.com/wV5uJZG.jpg");
            imageUrl11 = new URL("https://i.imgur.com/wCqKPB8.jpg");
            imageUrl12 = new URL("https://i.imgur.com/A7wBEXT.jpg");
            imageUrl13 = new URL("https://i.imgur.com/2TSSGi1.jpg");
            imageUrl14 = new URL("https://i.imgur.com/shV0rOl.jpg");
            imageUrl15 = new URL("https://i.imgur.com/YJZN85O.jpg");
            imageUrl16 = new URL("https://i.imgur.com/BGmjKty.jpg");
            imageUrl17 = new URL("https://i.imgur.com/UV7AaO2.jpg");
            imageUrl18 = new URL("https://i.imgur.com/VvMVf24.jpg");
            imageUrl19 = new URL("https://i.imgur.com/fRR2v2j.jpg");
            imageUrl20 = new URL("https://i.imgur.com/ocpJpEs.jpg");
            imageUrl21 = new URL("https://i.imgur.com/kFUzoBu.jpg");
            imageUrl22 = new URL("https://i.imgur.com/6KzX4TB.jpg");
            imageUrl23 = new URL("https://i.imgur.com/cnriQF0.jpg");
            imageUrl24 = new URL("https://i.imgur.com/ZF7f47D.jpg");
            imageUrl25 = new URL("https://i.imgur.com/X2Wqgwr.jpg");
            imageUrl26 = new URL("https://i.imgur.com/NBUfalr.jpg");
            imageUrl27 = new URL("https://i.imgur.com/bVcQsnZ.jpg");
            imageUrl28 = new URL("https://i.imgur.com/lxRA5jF.jpg");
            imageUrl29 = new URL("https://i.imgur.com/7wt9Ny5.jpg");
            imageUrl30 = new URL("https://i.imgur.com/MAjIm0R.jpg");
            imageUrl31 = new URL("https://i.imgur.com/PCXPG6u.jpg");
            imageUrl32 = new URL("https://i.imgur.com/lWwl4Ps.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(this,"Some Images May Not Load Due to Error",Toast.LENGTH_SHORT).show();
        }

        // Copied into an ArrayList because the field type needs one; an ArrayList of URL is
        // Serializable, which lets the whole list travel as one Intent extra. Here it holds 32
        // entries, indices 0 to 31.
        images= new ArrayList<URL>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10
                ,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17
        ,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31,imageUrl32));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tom_hardy);
        Toast.makeText(this,"Fetching Data...Please wait",Toast.LENGTH_SHORT).show();
        gridView=findViewById(R.id.gridview);
        // The adapter gets the same list instance that is sent on a tap, so a cell's position is
        // its index in images.
        gridView.setAdapter(new Image_Adapter(images,Tom_Hardy.this));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(Tom_Hardy.this,fullscreen_activity.class);
                // The keys "images" and "current" must match what fullscreen_activity reads; it
                // casts the "images" extra back to a List of URL.
                intent.putExtra("images",images);
                // position is the tapped cell's index. Tapping the third cell sends 2, and the
                // pager then opens on images.get(2).
                intent.putExtra("current",position);
                startActivity(intent);
            }
        });



    }
}
