/*
 * Shows a fixed set of remote JPEG images in a grid and opens a full-screen view when one is
 * tapped. An instance initializer builds the URL fields and packs them into the images list before
 * onCreate runs. onCreate inflates the layout, hands that list to Image_Adapter for the GridView,
 * and registers a click listener. The listener passes the same list and the tapped position to
 * fullscreen_activity, so the grid and the full-screen screen share one ordering.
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

public class Robert_Downey_jr extends AppCompatActivity {
    /**
     * Built once per instance by the initializer below and read by both the adapter and the click
     * listener, so its order defines what each grid position refers to.
     */
    ArrayList<URL> images;
    GridView gridView;
    /**
     * No imageUrl20 or imageUrl22 is declared, so the list below holds 29 entries.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl21,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31;

    {
        // Every URL constructor here can throw MalformedURLException; if one does, the rest of the
        // try block is skipped, and the later fields stay null but are still put into the list.
        try {
            imageUrl1 = new URL("https://i.imgur.com/IEV6kV7.jpg");
            imageUrl2 = new URL("https://i.imgur.com/TR94LFl.jpg");
            imageUrl3 = new URL("https://i.imgur.com/5hG4yJv.jpg");
            imageUrl4 = new URL("https://i.imgur.com/uJwt5zS.jpg");
            imageUrl5 = new URL("https://i.imgur.com/h0Ne60S.jpg");
            imageUrl6 = new URL("https://i.imgur.com/Ad62otG.jpg");
            imageUrl7 = new URL("https://i.imgur.com/JMS5Nzl.jpg");
            imageUrl8 = new URL("https://i.imgur.com/GLEjAr8.jpg");
            imageUrl9 = new URL("https://i.imgur.com/SjkBTjp.jpg");
            imageUrl10 = new URL("https://i.imgur.com/iedKMjJ.jpg");
            imageUrl11 = new URL("https://i.imgur.com/BpKTBD7.jpg");
            imageUrl12 = new URL("https://i.imgur.com/1C0vSyw.jpg");
            imageUrl13 = new URL("https://i.imgur.com/7swq9Yf.jpg");
            imageUrl14 = new URL("https://i.imgur.com/kzQmYQX.jpg");
            imageUrl15 = new URL("https://i.imgur.com/sDgSyJM.jpg");
            imageUrl16 = new URL("https://i.imgur.com/tX7Hw0B.jpg");
            imageUrl17 = new URL("https://i.imgur.com/rRPYHQl.jpg");
            imageUrl18 = new URL("https://i.imgur.com/ccPgOTv.jpg");
            imageUrl19 = new URL("https://i.imgur.com/904lmir.jpg");
            imageUrl21 = new URL("https://i.imgur.com/n8e4Oaj.jpg");
            imageUrl23 = new URL("https://i.imgur.com/objLtPu.jpg");
            imageUrl24 = new URL("https://i.imgur.com/Am7rcn3.jpg");
            imageUrl25 = new URL("https://i.imgur.com/kPfEUWH.jpg");
            imageUrl26 = new URL("https://i.imgur.com/v5O4tdI.jpg");
            imageUrl27 = new URL("https://i.imgur.com/F1JCh8A.jpg");
            imageUrl28 = new URL("https://i.imgur.com/3Hbq6rs.jpg");
            imageUrl29 = new URL("https://i.imgur.com/0gosae3.jpg");
            imageUrl30 = new URL("https://i.imgur.com/ySYGhrk.jpg");
            imageUrl31 = new URL("https://i.imgur.com/DYZ81u4.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();

            // Runs during construction, before onCreate, and only when a URL failed to parse.
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // imageUrl7 is listed before imageUrl6, so grid position 5 holds the seventh URL and
        // position 6 the sixth; positions 19 and 20 hold imageUrl21 and imageUrl23.
        images = new ArrayList<>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl7,imageUrl6,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl21,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31));


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_robert_downey_jr);
        // The toast only informs the user; nothing in this method waits for images to load.
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();
        // The layout must contain a GridView with the id gridview, or this returns null and the
        // next call throws.
        gridView = findViewById(R.id.gridview);
        // The adapter gets the same list instance that the listener later sends, keeping grid
        // positions and the extras aligned.
        gridView.setAdapter(new Image_Adapter(images, Robert_Downey_jr.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View v, int position, long id) {
                Intent newIntent = new Intent(Robert_Downey_jr.this, fullscreen_activity.class);
                // ArrayList and URL are both Serializable, so this uses the Serializable overload
                // of putExtra under the key images.
                newIntent.putExtra("images", images);
                // position is the 0-based index of the tapped cell; tapping the first cell sends
                // 0.
                newIntent.putExtra("current", position);
                startActivity(newIntent);
            }
        });

    }
}
