/*
 * Shows a grid of 23 fixed remote images and opens a full-screen viewer on the tapped one. The
 * constructor builds a URL field for each address and collects them into a list. onCreate gives
 * the list to Image_Adapter for the grid. A tap sends the list and the tapped position to
 * fullscreen_activity in an Intent.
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

public class Mark_Ruffalo extends AppCompatActivity {

    GridView gridView;
    URL imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl6, imageUrl7, imageUrl8, imageUrl9,
            imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17,
            imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23;
    /**
     * Display order; imageUrl6 and imageUrl7 swap places here, so index 5 holds imageUrl7 and
     * index 6 holds imageUrl6. Every other index is the field number minus one, e.g. index 22 is
     * imageUrl23.
     */
    ArrayList<URL> images;

    public Mark_Ruffalo() {


        // All 23 assignments share this try, so one malformed address leaves it and every later
        // field null.
        try {
            imageUrl1 = new URL("https://i.imgur.com/FuLPwfL.jpg");
            imageUrl2 = new URL("https://i.imgur.com/owCNApZ.jpg");
            imageUrl3 = new URL("https://i.imgur.com/5Yag8d6.jpg");
            imageUrl4 = new URL("https://i.imgur.com/SQSgAH7.jpg");
            imageUrl5 = new URL("https://i.imgur.com/fRP84sS.jpg");
            imageUrl6 = new URL("https://i.imgur.com/Dx0euUu.jpg");
            imageUrl7 = new URL("https://i.imgur.com/GueQPtL.jpg");
            imageUrl8 = new URL("https://i.imgur.com/sJsTrKd.jpg");
            imageUrl9 = new URL("https://i.imgur.com/wctkbrs.jpg");
            imageUrl10 = new URL("https://i.imgur.com/xfqskR2.jpg");
            imageUrl11 = new URL("https://i.imgur.com/UawmAVH.jpg");
            imageUrl12 = new URL("https://i.imgur.com/kiDFLuv.jpg");
            imageUrl13 = new URL("https://i.imgur.com/9IpjWFk.jpg");
            imageUrl14 = new URL("https://i.imgur.com/7eAh5sf.jpg");
            imageUrl15 = new URL("https://i.imgur.com/kMGlTys.jpg");
            imageUrl16 = new URL("https://i.imgur.com/a0WJkPE.jpg");
            imageUrl17 = new URL("https://i.imgur.com/8InlKW1.jpg");
            imageUrl18 = new URL("https://i.imgur.com/On4oj20.jpg");
            imageUrl19 = new URL("https://i.imgur.com/0jcXCyI.jpg");
            imageUrl20 = new URL("https://i.imgur.com/nswVUJp.jpg");
            imageUrl21 = new URL("https://i.imgur.com/5afzWvf.jpg");
            imageUrl22 = new URL("https://i.imgur.com/dapQXyj.jpg");
            imageUrl23 = new URL("https://i.imgur.com/uB9ISxM.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(Mark_Ruffalo.this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Built whether or not the try succeeded, so the list always has 23 entries, some possibly
        // null.
        images = new ArrayList<>(Arrays.asList(imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl7, imageUrl6, imageUrl8,
                imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17,
                imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById can find the grid.
        setContentView(R.layout.activity_mark_ruffalo);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        gridView = findViewById(R.id.gridview);

        Image_Adapter adapter = new Image_Adapter(images, Mark_Ruffalo.this);
        gridView.setAdapter(adapter);

        // A tap on the sixth cell sends current = 5, which selects imageUrl7 in the list passed
        // alongside it.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent myIntent = new Intent(Mark_Ruffalo.this, fullscreen_activity.class);
                // Keys "images" and "current" must match the ones the viewer reads.
                myIntent.putExtra("images", images);
                myIntent.putExtra("current", position);
                startActivity(myIntent);
            }
        });

    }
}
