/*
 * Presents 36 remote images, given as fixed addresses, in a grid and opens a full-screen viewer on
 * a tap. Construction parses each address into its own URL field and then gathers all of them, in
 * order, into the images list. onCreate sets the layout, hands that list and this activity to
 * Image_Adapter for the grid, and registers a click handler. The handler passes the same list and
 * the tapped index to fullscreen_activity, so grid positions and viewer indexes refer to the same
 * entries.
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

public class Chris_Evans extends AppCompatActivity {
    /**
     * Each field holds one parsed address and exists only to feed images. All fields start as null
     * until the constructor assigns them.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4, imageUrl5, imageUrl6,imageUrl7, imageUrl8, imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26, imageUrl27,imageUrl28, imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34, imageUrl35, imageUrl36;
    ArrayList<URL> images;
    /**
     * The framework instantiates the activity through this public no-argument constructor, which
     * runs before onCreate. The list is therefore complete when the adapter is created, and it is
     * rebuilt each time the activity is recreated.
     */
    public Chris_Evans()
    {
        try {
            imageUrl1 = new URL("https://i.imgur.com/Bgnea2c.jpg");
            imageUrl2 = new URL("https://i.imgur.com/kN9FVtV.jpg");
            imageUrl3 = new URL("https://i.imgur.com/QjxUAqS.jpg");
            imageUrl4 = new URL("https://i.imgur.com/YorC7h5.jpg");
            imageUrl5 = new URL("https://i.imgur.com/M9Yb2IL.jpg");
            imageUrl6 = new URL("https://i.imgur.com/ZIGvlbg.jpg");
            imageUrl7 = new URL("https://i.imgur.com/hQ7M2A8.jpg");
            imageUrl8 = new URL("https://i.imgur.com/QyuOIVx.jpg");
            imageUrl9 = new URL("https://i.imgur.com/oVQYuiJ.png");
            imageUrl10 = new URL("https://i.imgur.com/8JC1K66.jpg");
            imageUrl11 = new URL("https://i.imgur.com/YeWTjFB.jpg");
            imageUrl12 = new URL("https://i.imgur.com/95Qm33y.jpg");
            imageUrl13 = new URL("https://i.imgur.com/8QUr22d.jpg");
            imageUrl14 = new URL("https://i.imgur.com/IefPpyw.jpg");
            imageUrl15 = new URL("https://i.imgur.com/Iv8m7Tw.jpg");
            imageUrl16 = new URL("https://i.imgur.com/H6WcIxc.jpg");
            imageUrl17 = new URL("https://i.imgur.com/J0dBTsE.jpg");
            imageUrl18 = new URL("https://i.imgur.com/pKlt0il.jpg");
            imageUrl19 = new URL("https://i.imgur.com/cY9Xee8.jpg");
            imageUrl20 = new URL("https://i.imgur.com/M4pVQxT.jpg");
            imageUrl21 = new URL("https://i.imgur.com/zzeuvjr.jpg");
            imageUrl22 = new URL("https://i.imgur.com/BbxSx7N.jpg");
            imageUrl23 = new URL("https://i.imgur.com/B5bKNyR.jpg");
            imageUrl24 = new URL("https://i.imgur.com/vgBw0mm.jpg");
            imageUrl25 = new URL("https://i.imgur.com/BHv5eWS.jpg");
            imageUrl26 = new URL("https://i.imgur.com/sxWSzI8.jpg");
            imageUrl27 = new URL("https://i.imgur.com/nngAhop.jpg");
            imageUrl28 = new URL("https://i.imgur.com/aQmXQW3.jpg");
            imageUrl29 = new URL("https://i.imgur.com/pkpoBZl.jpg");
            imageUrl30 = new URL("https://i.imgur.com/SPfZRoL.jpg");
            imageUrl31 = new URL("https://i.imgur.com/UxxUKEb.jpg");
            imageUrl32 = new URL("https://i.imgur.com/2RCyVsj.jpg");
            imageUrl33 = new URL("https://i.imgur.com/SKoBqpm.jpg");
            imageUrl34 = new URL("https://i.imgur.com/tFUaT95.jpg");
            imageUrl35 = new URL("https://i.imgur.com/1zAYelb.jpg");
            imageUrl36 = new URL("https://i.imgur.com/qebnVY2.jpg");

        } catch (MalformedURLException e) {
            // Reached only when a URL string cannot be parsed. Assignments stop at the throw, so
            // the field that failed and every later field remain null.
            e.printStackTrace();
            Toast.makeText(this,"Some Images May Not Load Due to Error",Toast.LENGTH_SHORT).show();
        }
        // The argument order defines each image's grid position, so imageUrl1 sits at 0 and
        // imageUrl36 at 35. Arrays.asList tolerates nulls, so a failed parse still yields 36
        // entries, some of them null.
        images = new ArrayList<URL>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26, imageUrl27, imageUrl28, imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34, imageUrl35, imageUrl36));
    }
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before findViewById below, or the grid lookup returns
        // nothing.
        setContentView(R.layout.activity_chris_evans);
        Toast.makeText(this,"Fetching Data...Please wait",Toast.LENGTH_SHORT).show();
        gridView = findViewById(R.id.gridview);
        // The adapter receives this same list object, so the grid and the click handler share one
        // list and index space.
        gridView.setAdapter(new Image_Adapter(this.images,Chris_Evans.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The id argument is ignored and only position is used; for example, a tap on the
                // tenth cell gives 9, which selects imageUrl10.
                Intent i = new Intent(Chris_Evans.this,fullscreen_activity.class);
                // ArrayList and URL are both Serializable, so the full list is sent as a
                // serializable extra. The receiver has to read it under the key images and the
                // index under current.
                i.putExtra("images",images);
                i.putExtra("current",position);
                startActivity(i);
            }
        });
    }
}
