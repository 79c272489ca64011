/*
 * Shows a fixed set of 16 online images in a grid and opens the tapped one full screen, in the
 * same way as the other grid screens. The constructor fills the URL list. onCreate gives that list
 * to Image_Adapter. A tap passes the list and the tapped index to fullscreen_activity.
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

public class Tom_Hiddleston extends AppCompatActivity {
    GridView gridView;
    ArrayList<URL> images;

    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16;
    /**
     * Runs before onCreate, so the list is ready for the adapter. A MalformedURLException would
     * leave every field after the failing one null, and those nulls would go into images.
     */
    public Tom_Hiddleston()  {
        try {
            imageUrl1 = new URL("https://i.imgur.com/YQt7HPl.png");
            imageUrl2 = new URL("https://i.imgur.com/Zcm6ao2.jpg");
            imageUrl3 = new URL("https://i.imgur.com/fOq3rHz.jpg");
            imageUrl4 = new URL("https://i.imgur.com/RHNuKRB.jpg");
            imageUrl5 = new URL("https://i.imgur.com/uuow0he.jpg");
            imageUrl6 = new URL("https://i.imgur.com/CoBwX0r.jpg");
            imageUrl7 = new URL("https://i.imgur.com/QektQBM.jpg");
            imageUrl8 = new URL("https://i.imgur.com/vYR5qsg.jpg");
            imageUrl9 = new URL("https://i.imgur.com/dZRFAmM.jpg");
            imageUrl10 = new URL("https://i.imgur.com/cejjhmG.jpg");
            imageUrl11 = new URL("https://i.imgur.com/RDgxQTn.jpg");
            imageUrl12 = new URL("https://i.imgur.com/hHBUBFA.jpg");
            imageUrl13 = new URL("https://i.imgur.com/7wT3r0a.jpg");
            imageUrl14 = new URL("https://i.imgur.com/4Byme01.jpg");
            imageUrl15 = new URL("https://i.imgur.com/1yzlHNr.jpg");
            imageUrl16 = new URL("https://i.imgur.com/pf4sb8x.jpg");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(this,"Some Images May Not Load Due to Error",Toast.LENGTH_SHORT).show();
        }

        // An ArrayList of URL is Serializable, so the whole list can be put into the Intent as one
        // extra; indices run 0 to 15.
        images= new ArrayList<URL>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10
                ,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tom_hiddleston);
        Toast.makeText(this,"Fetching Data...Please wait",Toast.LENGTH_SHORT).show();
        gridView=findViewById(R.id.gridview);
        gridView.setAdapter(new Image_Adapter(images,Tom_Hiddleston.this));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(Tom_Hiddleston.this,fullscreen_activity.class);
                // The key must be "images", the one fullscreen_activity reads and casts to a List
                // of URL.
                intent.putExtra("images",images);
                // The tapped grid index, which is also the list index, becomes the pager's
                // starting page.
                intent.putExtra("current",position);
                startActivity(intent);
            }
        });



    }
}
