/*
 * Presents 28 remote images as a grid and opens a tapped image in fullscreen_activity. Before
 * onCreate, an instance initializer parses the addresses into URL fields and collects them into
 * one list in field order. onCreate binds that list to the grid through Image_Adapter, and the
 * click listener forwards the list with the tapped position, so both screens share one ordering.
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

public class Hugh_jackman extends AppCompatActivity {

    /**
     * Field order sets the order of the grid cells and of the list handed to the next screen.
     */
    URL u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17
            ,u18,u19,u20,u21,u22,u23,u24,u25,u26,u27,u28;
    ArrayList<URL> images;
    {
        // Only parses the strings into URL objects; no download starts here.
        try {
            u1 = new URL("https://i.imgur.com/IraX2X3.jpg");
            u2 = new URL("https://i.imgur.com/W9Izh10.jpg");
            u3 = new URL("https://i.imgur.com/1hxfizm.jpg");
            u4 = new URL("https://i.imgur.com/r7rkozn.jpg");
            u5 = new URL("https://i.imgur.com/gQWOnHw.jpg");
            u6 = new URL("https://i.imgur.com/mof3bgx.jpg");
            u7 = new URL("https://i.imgur.com/JnOcZlM.jpg");
            u8 = new URL("https://i.imgur.com/f1vUcaC.jpg");
            u9 = new URL("https://i.imgur.com/niUyH1V.jpg");
            // The one .png entry; the adapter loads it the same way as the .jpg entries.
            u10 = new URL("https://i.imgur.com/mjcaOzD.png");
            u11 = new URL("https://i.imgur.com/RkHWqFC.jpg");
            u12 = new URL("https://i.imgur.com/B3nUKZ9.jpg");
            u13 = new URL("https://i.imgur.com/UN7HsD4.jpg");
            u14 = new URL("https://i.imgur.com/SwIxBSl.jpg");
            u15 = new URL("https://i.imgur.com/34O8MwU.jpg");
            u16 = new URL("https://i.imgur.com/PMWmoTJ.jpg");
            u17 = new URL("https://i.imgur.com/j7iGlDE.jpg");
            u18 = new URL("https://i.imgur.com/IP1iQ4F.jpg");
            u19 = new URL("https://i.imgur.com/qpmYSfI.jpg");
            u20 = new URL("https://i.imgur.com/0zjaK4T.jpg");
            u21 = new URL("https://i.imgur.com/mzD3juC.jpg");
            u22 = new URL("https://i.imgur.com/yIhcL0B.jpg");
            u23 = new URL("https://i.imgur.com/bGFwxn7.jpg");
            u24 = new URL("https://i.imgur.com/OvkAj8Q.jpg");
            u25= new URL("https://i.imgur.com/cGr2onz.jpg");
            u26 = new URL("https://i.imgur.com/rDZs1RB.jpg");
            u27 = new URL("https://i.imgur.com/BwPKfOA.jpg");
            u28 = new URL("https://i.imgur.com/hOlK3lo.jpg");
        }
        catch (MalformedURLException e)
        {
            // Reached when an address fails to parse; that field and every later one stay null and
            // still end up in the list.
            e.printStackTrace();
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Created after the try so the list is present even if parsing stopped early; its size is
        // 28 regardless.
        images=new ArrayList<URL>(Arrays.asList(u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,
                u11,u12,u13,u14,u15,u16,u17,u18,u19,u20,u21,u22,u23,u24,u25,u26,u27,u28));

    }
    GridView gridView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hugh_jackman);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();


        gridView=findViewById(R.id.gridview);
        // Handing over this list object means grid positions and list indices match.
        gridView.setAdapter(new Image_Adapter(images,this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(Hugh_jackman.this, fullscreen_activity.class);
                // ArrayList and URL are Serializable, so the list is packed into the Intent as a
                // Serializable extra.
                intent.putExtra("images",images);
                // The tapped position, used as an index into the list sent above; the third cell
                // sends 2.
                intent.putExtra("current",i);
                startActivity(intent);

            }
        });

    }
}
