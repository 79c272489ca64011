/*
 * Renders 26 remote images, given as hard-coded addresses, in a grid and opens fullscreen_activity
 * on a tap. The constructor parses the addresses into URL fields and orders them into the images
 * list. onCreate binds that list to the grid through Image_Adapter and sends the list plus the
 * tapped index to the viewer when a cell is tapped.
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

public class Chris_Pratt extends AppCompatActivity {
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4, imageUrl5, imageUrl6,imageUrl7, imageUrl8, imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26;
    ArrayList<URL> images;
    /**
     * Android instantiates the activity with this no-argument constructor ahead of onCreate, so
     * the list exists before the adapter is made. It is built again whenever the activity is
     * recreated.
     */
    public Chris_Pratt()
    {
        try {
            imageUrl1 = new URL("https://i.imgur.com/I8JxmBP.jpg");
            imageUrl2 = new URL("https://i.imgur.com/292bpdb.jpg");
            imageUrl3 = new URL("https://i.imgur.com/RY0ixUO.jpg");
            imageUrl4 = new URL("https://i.imgur.com/bWWHjIc.jpg");
            imageUrl5 = new URL("https://i.imgur.com/JQMYCEI.jpg");
            imageUrl6 = new URL("https://i.imgur.com/OcyCkvS.jpg");
            imageUrl7 = new URL("https://i.imgur.com/SFsslrB.jpg");
            imageUrl8 = new URL("https://i.imgur.com/opyq8s2.jpg");
            imageUrl9 = new URL("https://i.imgur.com/jhIAkkW.jpg");
            imageUrl10 = new URL("https://i.imgur.com/KdubQ3y.jpg");
            imageUrl11 = new URL("https://i.imgur.com/cRq5RPi.jpg");
            imageUrl12 = new URL("https://i.imgur.com/ILaGVaw.jpg");
            imageUrl13 = new URL("https://i.imgur.com/5j6qymU.jpg");
            imageUrl14 = new URL("https://i.imgur.com/WKB6plz.jpg");
            imageUrl15 = new URL("https://i.imgur.com/nDF64zv.jpg");
            imageUrl16 = new URL("https://i.imgur.com/byL9Qyq.jpg");
            imageUrl17 = new URL("https://i.imgur.com/VWlRm6i.jpg");
            imageUrl18 = new URL("https://i.imgur.com/MFtO9gR.jpg");
            imageUrl19 = new URL("https://i.imgur.com/hGVPEKP.jpg");
            imageUrl20 = new URL("https://i.imgur.com/ZWRNujr.jpg");
            imageUrl21 = new URL("https://i.imgur.com/F2X45UA.jpg");
            imageUrl22 = new URL("https://i.imgur.com/oTfSg71.jpg");
            imageUrl23 = new URL("https://i.imgur.com/p3tSjGA.jpg");
            imageUrl24 = new URL("https://i.imgur.com/LCRwtre.jpg");
            imageUrl25 = new URL("https://i.imgur.com/i1kgY6l.jpg");
            imageUrl26 = new URL("https://i.imgur.com/m2Kqez1.png");
        } catch (MalformedURLException e) {
            // Runs only if an address fails to parse. The remaining assignments are skipped,
            // leaving the failed field and every later one null.
            e.printStackTrace();
            Toast.makeText(this,"Some Images May Not Load Due to Error",Toast.LENGTH_SHORT).show();
        }
        // This order decides what each cell shows: position 0 is imageUrl1 and position 25 is
        // imageUrl26. Arrays.asList allows nulls, so the size stays 26 even after a failure.
        images = new ArrayList<URL>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26));
    }
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the grid lookup, or findViewById returns null.
        setContentView(R.layout.activity_chris_pratt);
        Toast.makeText(this,"Fetching Data...Please wait",Toast.LENGTH_SHORT).show();
        gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new Image_Adapter(this.images,Chris_Pratt.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the zero-based position is used; a tap on the last cell gives 25 and
                // selects imageUrl26.
                Intent i = new Intent(Chris_Pratt.this,fullscreen_activity.class);
                // Both ArrayList and URL are Serializable, so the whole list is sent as one extra.
                // The receiver must read it under images and the starting index under current.
                i.putExtra("images",images);
                i.putExtra("current",position);
                startActivity(i);
            }
        });
    }
}
