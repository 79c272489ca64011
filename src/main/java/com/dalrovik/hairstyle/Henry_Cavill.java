/*
 * Lists 27 remote images in a grid and opens the chosen one in fullscreen_activity. The instance
 * initializer runs before onCreate and turns the hard-coded addresses into URL fields, then
 * gathers them into one list. onCreate shows that list through Image_Adapter and, on each tap,
 * forwards the list with the tapped index so the next screen can start at that image.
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

public class Henry_Cavill extends AppCompatActivity {

    /**
     * Each field holds one image; the list below keeps them in this declared order.
     */
    URL u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17
            ,u18,u19,u20,u21,u22,u23,u24,u25,u26,u27;
    ArrayList<URL> images;

    {
        // Only parsing happens here; no image is fetched until the adapter asks Picasso for it.
        try {
            u1 = new URL("https://i.imgur.com/z40qj0f.jpg");
            u2 = new URL("https://i.imgur.com/vm836Wi.jpg");
            u3 = new URL("https://i.imgur.com/bvfPxIv.jpg");
            u4 = new URL("https://i.imgur.com/wXr7cUf.jpg");
            u5 = new URL("https://i.imgur.com/kW0V96d.jpg");
            u6 = new URL("https://i.imgur.com/4iEzRgP.jpg");
            u7 = new URL("https://i.imgur.com/Je9kZCn.jpg");
            u8 = new URL("https://i.imgur.com/tOzCPQt.jpg");
            u9 = new URL("https://i.imgur.com/AS0G2oj.jpg");
            u10 = new URL("https://i.imgur.com/kAzp2pS.jpg");
            u11 = new URL("https://i.imgur.com/ix1VA2g.jpg");
            u12 = new URL("https://i.imgur.com/nqR9Skq.jpg");
            u13 = new URL("https://i.imgur.com/jPwHtpY.jpg");
            u14 = new URL("https://i.imgur.com/JPGdc9W.jpg");
            u15= new URL("https://i.imgur.com/QPTIrgC.jpg");
            u16 = new URL("https://i.imgur.com/bLEq8LF.jpg");
            u17 = new URL("https://i.imgur.com/w5je728.jpg");
            u18 = new URL("https://i.imgur.com/jXoT2RU.jpg");
            u19 = new URL("https://i.imgur.com/FYucIri.jpg");
            u20 = new URL("https://i.imgur.com/83tXAYG.jpg");
            u21 = new URL("https://i.imgur.com/ERFdJT2.jpg");
            u22 = new URL("https://i.imgur.com/YZvyMzu.jpg");
            u23 = new URL("https://i.imgur.com/Mu8d92u.jpg");
            u24 = new URL("https://i.imgur.com/hhAFlHD.jpg");
            u25 = new URL("https://i.imgur.com/JpMMwNx.jpg");
            u26 = new URL("https://i.imgur.com/3nyCVFQ.jpg");
            // The last entry is a .gif; it goes through the same adapter path as the .jpg entries.
            u27 = new URL("https://i.imgur.com/pSHqnnC.gif");

        }
        catch (MalformedURLException e)
        {
            // A parse failure stops the try at that line, so the failing field and all after it
            // stay null and are still added to the list.
            e.printStackTrace();
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Always 27 entries, since the list is built outside the try whether or not parsing
        // finished.
        images=new ArrayList<URL>(Arrays.asList(u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17,u18,u19,u20,u21,u22,
                u23,u24,u25,u26,u27));

    }

    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_henry_cavill);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        gridView=findViewById(R.id.gridview);
        // The adapter reads this same list, so cell i and list index i name the same image.
        gridView.setAdapter(new Image_Adapter(images,this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(Henry_Cavill.this,fullscreen_activity.class);
                // Sent as a Serializable extra, because ArrayList and URL both implement
                // Serializable.
                intent.putExtra("images",images);
                // The index of the tapped cell in the grid, which equals its index in the list
                // sent above.
                intent.putExtra("current",i);
                startActivity(intent);

            }
        });

    }
}
