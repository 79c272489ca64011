/*
 * Shows a grid of 38 fixed remote images and opens a full-screen viewer at the tapped one. The
 * constructor builds one URL field per address and collects them into a list. onCreate binds that
 * list to the grid through Image_Adapter, and a tap passes the list plus the tapped position to
 * fullscreen_activity. The field numbers have gaps and the list swaps two of them, so a field's
 * number does not give its grid position.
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

public class Leonardo_Dicaprio extends AppCompatActivity {

    GridView gridView;
    /**
     * The numbers skip 9, 18 and 25, so there are 38 fields even though the highest number is 41.
     */
    URL imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl6, imageUrl7, imageUrl8, imageUrl10,
            imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl19,
            imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl26, imageUrl27, imageUrl28,
            imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34, imageUrl35, imageUrl36,
            imageUrl37, imageUrl38, imageUrl39, imageUrl40, imageUrl41;
    /**
     * Display order, where index and field number don't line up: index 5 is imageUrl7, index 6 is
     * imageUrl6 and index 8 is imageUrl10.
     */
    ArrayList<URL> images;

    public Leonardo_Dicaprio() {

        // One shared try: the first MalformedURLException leaves that field and every later one
        // null.
        try {
            imageUrl1 = new URL("https://i.imgur.com/aa86wqy.jpg");
            imageUrl2 = new URL("https://i.imgur.com/VREsjEN.jpg");
            imageUrl3 = new URL("https://i.imgur.com/RqyiBDg.jpg");
            imageUrl4 = new URL("https://i.imgur.com/BqxyzgU.jpg");
            imageUrl5 = new URL("https://i.imgur.com/M7CWJwD.jpg");
            imageUrl6 = new URL("https://i.imgur.com/dyBydnq.jpg");
            imageUrl7 = new URL("https://i.imgur.com/YwYI0ji.jpg");
            imageUrl8 = new URL("https://i.imgur.com/I8JgGB5.jpg");
            imageUrl10 = new URL("https://i.imgur.com/dWWMfAZ.jpg");
            imageUrl11 = new URL("https://i.imgur.com/QOGpYWg.jpg");
            imageUrl12 = new URL("https://i.imgur.com/AcMgMQx.jpg");
            imageUrl13 = new URL("https://i.imgur.com/pr2dLoN.jpg");
            imageUrl14 = new URL("https://i.imgur.com/G4jrV97.jpg");
            imageUrl15 = new URL("https://i.imgur.com/Ai6vYRw.jpg");
            imageUrl16 = new URL("https://i.imgur.com/VE0B7Hl.jpg");
            imageUrl17 = new URL("https://i.imgur.com/RgxKzyh.jpg");
            imageUrl19 = new URL("https://i.imgur.com/F3SKdy7.jpg");
            imageUrl20 = new URL("https://i.imgur.com/EApveDG.jpg");
            imageUrl21 = new URL("https://i.imgur.com/8XRRatb.jpg");
            imageUrl22 = new URL("https://i.imgur.com/xFbE0gA.jpg");
            imageUrl23 = new URL("https://i.imgur.com/A9LZ2OZ.jpg");
            // Same address as imageUrl7, so one picture appears twice in the grid, at index 5 and
            // at index 21.
            imageUrl24 = new URL("https://i.imgur.com/YwYI0ji.jpg");
            imageUrl26 = new URL("https://i.imgur.com/iJUBALw.jpg");
            imageUrl27 = new URL("https://i.imgur.com/g0O8gDa.jpg");
            imageUrl28 = new URL("https://i.imgur.com/zH2qJbc.jpg");
            imageUrl29 = new URL("https://i.imgur.com/6AenL9i.jpg");
            imageUrl30 = new URL("https://i.imgur.com/zb5TRmY.jpg");
            imageUrl31 = new URL("https://i.imgur.com/2Vr8erO.jpg");
            imageUrl32 = new URL("https://i.imgur.com/nsdEYfU.jpg");
            imageUrl33 = new URL("https://i.imgur.com/nkpStiN.jpg");
            imageUrl34 = new URL("https://i.imgur.com/EoB7fId.jpg");
            imageUrl35 = new URL("https://i.imgur.com/rnjCvUf.jpg");
            imageUrl36 = new URL("https://i.imgur.com/gKwbd0k.jpg");
            imageUrl37 = new URL("https://i.imgur.com/5WMUXQr.jpg");
            imageUrl38 = new URL("https://i.imgur.com/IPirpyp.jpg");
            imageUrl39 = new URL("https://i.imgur.com/PDEpClv.jpg");
            imageUrl40 = new URL("https://i.imgur.com/XnggLxd.jpg");
            imageUrl41 = new URL("https://i.imgur.com/FMXsYxI.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(Leonardo_Dicaprio.this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Runs even after a failed try, so the list always has 38 entries, with nulls for any
        // unset fields. imageUrl7 is listed before imageUrl6, which puts it in the sixth cell.
        images = new ArrayList<>(Arrays.asList(imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl7, imageUrl6, imageUrl8,
                imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17,
                imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl26, imageUrl27,
                imageUrl28, imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34, imageUrl35,
                imageUrl36, imageUrl37, imageUrl38, imageUrl39, imageUrl40, imageUrl41));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the grid is looked up inside this layout.
        setContentView(R.layout.activity_leonardo_dicaprio);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        gridView = findViewById(R.id.gridview);

        Image_Adapter adapter = new Image_Adapter(images, Leonardo_Dicaprio.this);
        gridView.setAdapter(adapter);

        // Tapping the sixth cell gives position 5. The viewer receives that number with the list,
        // and index 5 of the list is imageUrl7.
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent myIntent = new Intent(Leonardo_Dicaprio.this, fullscreen_activity.class);
                // "images" and "current" are the only keys the viewer can read these values back
                // by.
                myIntent.putExtra("images", images);
                myIntent.putExtra("current", position);
                startActivity(myIntent);
            }
        });

    }
}
