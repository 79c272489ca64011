/*
 * Shows a fixed set of remote JPEG images in a grid and opens a full-screen view when one is
 * tapped. An instance initializer creates the URL fields and collects them into the images list
 * during construction, so the list is ready when onCreate runs. onCreate inflates the layout,
 * hands the list to Image_Adapter for the GridView, and attaches a click listener. On a tap, the
 * listener sends the entire list and the tapped position to fullscreen_activity, so both screens
 * work from the same list order.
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

public class Ryan_Reynolds extends AppCompatActivity {
    /**
     * Created once in the initializer and then only read, by the adapter and the click listener;
     * its order is the mapping from grid position to URL.
     */
    ArrayList<URL> images;
    GridView gridView;
    /**
     * All 44 declared fields are assigned and listed below.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31,imageUrl32,imageUrl33,imageUrl34,imageUrl35,imageUrl36,imageUrl37,imageUrl38,imageUrl39,imageUrl40,imageUrl41,imageUrl42,imageUrl43,imageUrl44;

    {
        // If any URL constructor throws MalformedURLException, the assignments after it are
        // skipped, those fields stay null, and the nulls are still added to the list.
        try {
            imageUrl1 = new URL("https://i.imgur.com/0fDzKVc.jpg");
            imageUrl2 = new URL("https://i.imgur.com/UdvuNhL.jpg");
            imageUrl3 = new URL("https://i.imgur.com/IkK0WUp.jpg");
            imageUrl4 = new URL("https://i.imgur.com/r5Gw1cx.jpg");
            imageUrl5 = new URL("https://i.imgur.com/cDeY71R.jpg");
            imageUrl6 = new URL("https://i.imgur.com/jEW9mer.jpg");
            imageUrl7 = new URL("https://i.imgur.com/gP35mZt.jpg");
            imageUrl8 = new URL("https://i.imgur.com/jfxGSnn.jpg");
            imageUrl9 = new URL("https://i.imgur.com/3fZuql7.jpg");
            imageUrl10 = new URL("https://i.imgur.com/vqlRVa8.jpg");
            imageUrl11 = new URL("https://i.imgur.com/FcuVe5s.jpg");
            imageUrl12 = new URL("https://i.imgur.com/caoyji3.jpg");
            imageUrl13 = new URL("https://i.imgur.com/SSlkwvw.jpg");
            imageUrl14 = new URL("https://i.imgur.com/nAeqx7F.jpg");
            imageUrl15 = new URL("https://i.imgur.com/5Mnd4w9.jpg");
            imageUrl16 = new URL("https://i.imgur.com/CNzLMwo.jpg");
            imageUrl17 = new URL("https://i.imgur.com/XAwHjtn.jpg");
            imageUrl18 = new URL("https://i.imgur.com/iIDkRfI.jpg");
            imageUrl19 = new URL("https://i.imgur.com/lkz5ddI.jpg");
            imageUrl20 = new URL("https://i.imgur.com/pI4ttmv.jpg");
            imageUrl21 = new URL("https://i.imgur.com/DePtwpN.jpg");
            imageUrl22 = new URL("https://i.imgur.com/OnLyrhH.jpg");
            imageUrl23 = new URL("https://i.imgur.com/WOFu3E9.jpg");
            imageUrl24 = new URL("https://i.imgur.com/CSCWlxh.jpg");
            imageUrl25 = new URL("https://i.imgur.com/SLv2qXc.jpg");
            imageUrl26 = new URL("https://i.imgur.com/HbwfEiB.jpg");
            imageUrl27 = new URL("https://i.imgur.com/gjIxVjj.jpg");
            imageUrl28 = new URL("https://i.imgur.com/7GxcNwN.jpg");
            imageUrl29 = new URL("https://i.imgur.com/CKp7JPF.jpg");
            imageUrl30 = new URL("https://i.imgur.com/U1re3S6.jpg");
            imageUrl31 = new URL("https://i.imgur.com/A5xviUc.jpg");
            imageUrl32 = new URL("https://i.imgur.com/O7C2kiu.jpg");
            imageUrl33 = new URL("https://i.imgur.com/WN9JVE8.jpg");
            imageUrl34 = new URL("https://i.imgur.com/5bxoVp4.jpg");
            imageUrl35 = new URL("https://i.imgur.com/jcuNJG8.jpg");
            imageUrl36 = new URL("https://i.imgur.com/EYfRw4z.jpg");
            imageUrl37 = new URL("https://i.imgur.com/vSwoUcY.jpg");
            imageUrl38 = new URL("https://i.imgur.com/LcDzNOY.jpg");
            imageUrl39 = new URL("https://i.imgur.com/GzZ2UUH.jpg");
            imageUrl40 = new URL("https://i.imgur.com/mdIXK4D.jpg");
            imageUrl41 = new URL("https://i.imgur.com/4I3nhmr.jpg");
            imageUrl42 = new URL("https://i.imgur.com/ngJh8DE.jpg");
            imageUrl43 = new URL("https://i.imgur.com/B5PGhC5.jpg");
            imageUrl44 = new URL("https://i.imgur.com/t8uisHy.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();

            // Runs during construction, before onCreate, and only when a URL failed to parse.
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // imageUrl7 precedes imageUrl6 here, so position 5 holds the seventh URL and position 6
        // the sixth. Positions 0 to 4 and 7 to 43 hold imageUrl(n+1), giving 44 entries in all.
        images = new ArrayList<>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl7,imageUrl6,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31,imageUrl32,imageUrl33,imageUrl34,imageUrl35,imageUrl36,imageUrl37,imageUrl38,imageUrl39,imageUrl40,imageUrl41,imageUrl42,imageUrl43,imageUrl44));


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById can locate the grid below.
        setContentView(R.layout.activity_ryan_reynolds);
        // Informational only; setup continues at once without waiting for any image.
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();
        // Needs a GridView with the id gridview in the layout; otherwise this is null and the next
        // call throws.
        gridView = findViewById(R.id.gridview);
        // The adapter and the listener share one list instance, so a cell's position is also its
        // index in the list sent as an extra.
        gridView.setAdapter(new Image_Adapter(images, Ryan_Reynolds.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View v, int position, long id) {
                Intent newIntent = new Intent(Ryan_Reynolds.this, fullscreen_activity.class);
                // ArrayList and URL are both Serializable, so putExtra takes its Serializable
                // overload and stores the list under the key images.
                newIntent.putExtra("images", images);
                // position is the tapped cell's 0-based index into the list above; for example,
                // tapping the sixth cell sends 5, which is imageUrl7 in this ordering.
                newIntent.putExtra("current", position);
                // Starts the full-screen activity on top of this one; the grid stays on the back
                // stack.
                startActivity(newIntent);
            }
        });

    }
}
