/*
 * Shows 21 remote images in a grid and opens a tapped image in fullscreen_activity. An instance
 * initializer builds URL objects from fixed addresses and gathers them into one list before
 * onCreate. onCreate gives the list to Image_Adapter, and each tap sends the list and the tapped
 * position so the next screen opens at that image.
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

public class Jason_Momoa extends AppCompatActivity {

    URL u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17
            ,u18,u19,u20,u21;
    ArrayList<URL> images;

    {
        // The URL constructor only validates the text, so no network access happens in this block.
        try {
            u1 = new URL("https://i.imgur.com/Et7kROH.jpg");
            u2 = new URL("https://i.imgur.com/WxqTKoi.jpg");
            u3 = new URL("https://i.imgur.com/1SON4iP.jpg");
            u4 = new URL("https://i.imgur.com/zaTGo9H.jpg");
            u5 = new URL("https://i.imgur.com/amQP4e2.jpg");
            u6 = new URL("https://i.imgur.com/NkJsLRr.jpg");
            u7 = new URL("https://i.imgur.com/oDR5kBt.jpg");
            u8 = new URL("https://i.imgur.com/X053GO3.jpg");
            u9 = new URL("https://i.imgur.com/hoqhJMq.jpg");
            u10 = new URL("https://i.imgur.com/tP8sFvS.jpg");
            u11 = new URL("https://i.imgur.com/PDOmauO.jpg");
            u12 = new URL("https://i.imgur.com/SzxZtvs.jpg");
            u13 = new URL("https://i.imgur.com/i53bUkM.jpg");
            u14 = new URL("https://i.imgur.com/FbJo0HL.jpg");
            u15 = new URL("https://i.imgur.com/VEPabEb.jpg");
            u16 = new URL("https://i.imgur.com/C8GoHgE.jpg");
            u17 = new URL("https://i.imgur.com/CQIwRiA.jpg");
            u18 = new URL("https://i.imgur.com/dCye6py.jpg");
            u19 = new URL("https://i.imgur.com/2OwYF3F.jpg");
            u20 = new URL("https://i.imgur.com/8sp64GM.jpg");
            u21 = new URL("https://i.imgur.com/ECPJcbP.jpg");
        } catch (MalformedURLException e) {
            // When one address fails to parse, the remaining assignments are skipped, leaving
            // those fields null while they still go into the list.
            e.printStackTrace();
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Built outside the try, so it always exists and holds 21 entries, in field order.
        images=new ArrayList<URL>(Arrays.asList(u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,
                u17,u18,u19,u20,u21));

    }
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jason_momoa);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        // Runs after setContentView, which must come first so the grid view can be found in the
        // inflated layout.
        gridView=findViewById(R.id.gridview);
        gridView.setAdapter(new Image_Adapter(images,this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(Jason_Momoa.this,fullscreen_activity.class);
                // Passed as a Serializable extra, since both ArrayList and URL implement
                // Serializable.
                intent.putExtra("images",images);
                // The grid position, which is the list index of the tapped image because the
                // adapter maps cells to indices one to one.
                intent.putExtra("current",i);
                startActivity(intent);

            }
        });

    }
}
