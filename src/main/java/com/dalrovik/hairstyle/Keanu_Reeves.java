/*
 * Shows a scrollable grid of 46 fixed remote images and opens a full-screen viewer on the one
 * tapped. The constructor turns each address into its own URL field and gathers them, in numeric
 * order, into one list. onCreate hands that list to Image_Adapter to fill the grid. A tap sends
 * the whole list and the tapped position to fullscreen_activity through an Intent, so the viewer
 * gets every image and not just the chosen one. The list is ready before onCreate because the
 * system builds the activity with this constructor first.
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

public class Keanu_Reeves extends AppCompatActivity {
    GridView gridView;
    /**
     * One field per image; each is only filled in the constructor and copied into images, so
     * adding an image takes a new field, an assignment and an entry in the list call.
     */
    URL imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl6, imageUrl7, imageUrl8, imageUrl9, imageUrl10,
            imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17, imageUrl18,
            imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26,
            imageUrl27, imageUrl28, imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34,
            imageUrl35, imageUrl36, imageUrl37, imageUrl38, imageUrl39, imageUrl40, imageUrl41, imageUrl42,
            imageUrl43, imageUrl44, imageUrl45, imageUrl46;
    /**
     * The grid's contents in display order: index 0 is imageUrl1 and index 45 is imageUrl46. Its
     * declared type is ArrayList of URL, which is Serializable, so it can travel as an Intent
     * extra.
     */
    ArrayList<URL> images;

    public Keanu_Reeves() {

        // All assignments share one try, so a single bad address stops the rest: if the fifth call
        // threw, imageUrl5 through imageUrl46 would stay null.
        try {
            imageUrl1 = new URL("https://i.imgur.com/cN296nU.jpg");
            imageUrl2 = new URL("https://i.imgur.com/UjlicPg.jpg");
            imageUrl3 = new URL("https://i.imgur.com/5eXG3S7.jpg");
            imageUrl4 = new URL("https://i.imgur.com/ef0hKut.jpg");
            imageUrl5 = new URL("https://i.imgur.com/1tzm6kt.jpg");
            imageUrl6 = new URL("https://i.imgur.com/S2g7s3y.jpg");
            imageUrl7 = new URL("https://i.imgur.com/kW9AO4h.jpg");
            imageUrl8 = new URL("https://i.imgur.com/g2aA4Sa.jpg");
            imageUrl9 = new URL("https://i.imgur.com/uVNKJ69.jpg");
            imageUrl10 = new URL("https://i.imgur.com/fIfnW1I.jpg");
            imageUrl11 = new URL("https://i.imgur.com/ELujqAF.jpg");
            imageUrl12 = new URL("https://i.imgur.com/XNAUWi1.jpg");
            imageUrl13 = new URL("https://i.imgur.com/ttq32DM.jpg");
            imageUrl14 = new URL("https://i.imgur.com/Ukz3nSN.jpg");
            imageUrl15 = new URL("https://i.imgur.com/XBsQwER.jpg");
            imageUrl16 = new URL("https://i.imgur.com/NCMDpLu.jpg");
            imageUrl17 = new URL("https://i.imgur.com/FGuSqqi.png");
            imageUrl18 = new URL("https://i.imgur.com/IsET1Yg.jpg");
            imageUrl19 = new URL("https://i.imgur.com/9GZVTUe.jpg");
            imageUrl20 = new URL("https://i.imgur.com/Uavh3KD.jpg");
            imageUrl21 = new URL("https://i.imgur.com/899ZadZ.jpg");
            imageUrl22 = new URL("https://i.imgur.com/DsJ0Fr8.jpg");
            imageUrl23 = new URL("https://i.imgur.com/AhC4WPy.jpg");
            imageUrl24 = new URL("https://i.imgur.com/U2oRznf.jpg");
            imageUrl25 = new URL("https://i.imgur.com/Gp8KWnQ.jpg");
            imageUrl26 = new URL("https://i.imgur.com/DdcHg43.jpg");
            imageUrl27 = new URL("https://i.imgur.com/bivOHXj.jpg");
            imageUrl28 = new URL("https://i.imgur.com/zTC5fcx.jpg");
            imageUrl29 = new URL("https://i.imgur.com/K9yz96e.jpg");
            imageUrl30 = new URL("https://i.imgur.com/hFCZVeI.jpg");
            imageUrl31 = new URL("https://i.imgur.com/Lt4w4RA.jpg");
            imageUrl32 = new URL("https://i.imgur.com/IP7xKeJ.jpg");
            imageUrl33 = new URL("https://i.imgur.com/BifBpZF.jpg");
            imageUrl34 = new URL("https://i.imgur.com/1pF0CSK.jpg");
            imageUrl35 = new URL("https://i.imgur.com/PoxGsoq.jpg");
            imageUrl36 = new URL("https://i.imgur.com/CBbQy7N.jpg");
            imageUrl37 = new URL("https://i.imgur.com/R11Diwd.jpg");
            imageUrl38 = new URL("https://i.imgur.com/t0dVsJT.jpg");
            imageUrl39 = new URL("https://i.imgur.com/Wn65kLz.jpg");
            imageUrl40 = new URL("https://i.imgur.com/YPdqORl.jpg");
            imageUrl41 = new URL("https://i.imgur.com/qcmWAQq.jpg");
            imageUrl42 = new URL("https://i.imgur.com/sEGunxZ.jpg");
            imageUrl43 = new URL("https://i.imgur.com/S89u7sd.jpg");
            imageUrl44 = new URL("https://i.imgur.com/TsDjqyh.jpg");
            imageUrl45 = new URL("https://i.imgur.com/jsjHAS4.jpg");
            imageUrl46 = new URL("https://i.imgur.com/hBIke98.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();
            Toast.makeText(Keanu_Reeves.this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // Built after the try even when it fails, so the list always has 46 slots, with null in
        // any slot left unset. Wrapping Arrays.asList in a new ArrayList gives a resizable list
        // whose declared type matches the putExtra overload that takes a Serializable.
        images = new ArrayList<>(Arrays.asList(imageUrl1, imageUrl2, imageUrl3, imageUrl4, imageUrl5, imageUrl6, imageUrl7, imageUrl8,
                imageUrl9, imageUrl10, imageUrl11, imageUrl12, imageUrl13, imageUrl14, imageUrl15, imageUrl16, imageUrl17,
                imageUrl18, imageUrl19, imageUrl20, imageUrl21, imageUrl22, imageUrl23, imageUrl24, imageUrl25, imageUrl26,
                imageUrl27, imageUrl28, imageUrl29, imageUrl30, imageUrl31, imageUrl32, imageUrl33, imageUrl34, imageUrl35,
                imageUrl36, imageUrl37, imageUrl38, imageUrl39, imageUrl40, imageUrl41, imageUrl42, imageUrl43, imageUrl44,
                imageUrl45, imageUrl46));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches it for R.id.gridview and
        // would otherwise return null.
        setContentView(R.layout.activity_keanu_reeves);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        gridView = findViewById(R.id.gridview);
        // The adapter gets the same list object that the click handler later puts in the Intent.
        Image_Adapter adapter = new Image_Adapter(images, Keanu_Reeves.this);
        gridView.setAdapter(adapter);


            // position is the zero-based index of the tapped cell. Tapping the third cell sends
            // current = 2, and images.get(2) is imageUrl3.
            gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                    Intent myIntent = new Intent(Keanu_Reeves.this, fullscreen_activity.class);
                    // The viewer can read these values back only under the same keys, "images" and
                    // "current", so renaming a key here also means changing the receiving side.
                    myIntent.putExtra("images", images);
                    myIntent.putExtra("current", position);
                    startActivity(myIntent);
                }
            });
    }
}
