/*
 * Shows a fixed set of remote JPEG images in a grid and opens a full-screen view when one is
 * tapped. An instance initializer assigns the URL fields and builds the images list during
 * construction, before onCreate runs. onCreate inflates the layout, gives the list to
 * Image_Adapter for the GridView, and sets a click listener. That listener passes the whole list
 * and the tapped position to fullscreen_activity, so the full-screen view can index the same list
 * the grid shows.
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

public class Tom_Cruise extends AppCompatActivity {
    /**
     * Built once by the initializer and only read afterwards, by the adapter and by the click
     * listener; its order fixes which URL each grid cell refers to.
     */
    ArrayList<URL> images;
    GridView gridView;
    /**
     * All 43 declared fields are assigned and listed below, in numeric order.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31,imageUrl32,imageUrl33,imageUrl34,imageUrl35,imageUrl36,imageUrl37,imageUrl38,imageUrl39,imageUrl40,imageUrl41,imageUrl42,imageUrl43;

    {
        // A MalformedURLException from any constructor skips every later assignment in this block,
        // so those fields stay null and still end up in the list.
        try {
            imageUrl1 = new URL("https://i.imgur.com/lODofWr.jpg");
            imageUrl2 = new URL("https://i.imgur.com/s7PkHTs.jpg");
            imageUrl3 = new URL("https://i.imgur.com/qzrbODJ.jpg");
            imageUrl4 = new URL("https://i.imgur.com/KWWfFob.jpg");
            imageUrl5 = new URL("https://i.imgur.com/IZ7XCac.jpg");
            imageUrl6 = new URL("https://i.imgur.com/B1Ogelr.jpg");
            imageUrl7 = new URL("https://i.imgur.com/7U8Q3nd.jpg");
            imageUrl8 = new URL("https://i.imgur.com/udgIvLi.jpg");
            imageUrl9 = new URL("https://i.imgur.com/mhg3QzH.jpg");
            imageUrl10 = new URL("https://i.imgur.com/Tg6uDLS.jpg");
            imageUrl11 = new URL("https://i.imgur.com/ho3e1MG.jpg");
            imageUrl12 = new URL("https://i.imgur.com/t9VkjoP.jpg");
            imageUrl13 = new URL("https://i.imgur.com/CuHavOu.jpg");
            imageUrl14 = new URL("https://i.imgur.com/LPrlgXJ.jpg");
            imageUrl15 = new URL("https://i.imgur.com/S0AXWpf.jpg");
            imageUrl16 = new URL("https://i.imgur.com/J0gOxJ6.jpg");
            imageUrl17 = new URL("https://i.imgur.com/24JQmb5.jpg");
            imageUrl18 = new URL("https://i.imgur.com/ZUeeog0.jpg");
            imageUrl19 = new URL("https://i.imgur.com/3TGUCpE.jpg");
            imageUrl20 = new URL("https://i.imgur.com/mux54mw.jpg");
            imageUrl21 = new URL("https://i.imgur.com/3L6eihY.jpg");
            imageUrl22 = new URL("https://i.imgur.com/R2zSW78.jpg");
            imageUrl23 = new URL("https://i.imgur.com/hubU9SF.jpg");
            imageUrl24 = new URL("https://i.imgur.com/wYlUIE3.jpg");
            imageUrl25 = new URL("https://i.imgur.com/SEhwoFX.jpg");
            imageUrl26 = new URL("https://i.imgur.com/QmD9FC2.jpg");
            imageUrl27 = new URL("https://i.imgur.com/fVAtruF.jpg");
            imageUrl28 = new URL("https://i.imgur.com/GNHy2qo.jpg");
            imageUrl29 = new URL("https://i.imgur.com/Yb2Cp1U.jpg");
            imageUrl30 = new URL("https://i.imgur.com/v1mGLk2.jpg");
            imageUrl31 = new URL("https://i.imgur.com/gGWF1zT.jpg");
            imageUrl32 = new URL("https://i.imgur.com/rUYVILE.jpg");
            imageUrl33 = new URL("https://i.imgur.com/xfbZTDY.jpg");
            imageUrl34 = new URL("https://i.imgur.com/Ik1GaAp.jpg");
            imageUrl35 = new URL("https://i.imgur.com/Alh2atn.jpg");
            imageUrl36 = new URL("https://i.imgur.com/XVOCxLz.jpg");
            imageUrl37 = new URL("https://i.imgur.com/XT6JNXN.jpg");
            imageUrl38 = new URL("https://i.imgur.com/3WX55IE.jpg");
            imageUrl39 = new URL("https://i.imgur.com/Nfv1m0G.jpg");
            imageUrl40 = new URL("https://i.imgur.com/6W4FZWt.jpg");
            imageUrl41 = new URL("https://i.imgur.com/1UEfeBy.jpg");
            imageUrl42 = new URL("https://i.imgur.com/haUE29J.jpg");
            imageUrl43 = new URL("https://i.imgur.com/xQ3wgmF.jpg");

        } catch (MalformedURLException e) {
            e.printStackTrace();

            // Runs during construction, before onCreate, and only when a URL failed to parse.
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();
        }
        // The list follows the field numbers exactly, so grid position n holds imageUrl(n+1);
        // position 0 is imageUrl1 and position 42 is imageUrl43.
        images = new ArrayList<>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28,imageUrl29,imageUrl30,imageUrl31,imageUrl32,imageUrl33,imageUrl34,imageUrl35,imageUrl36,imageUrl37,imageUrl38,imageUrl39,imageUrl40,imageUrl41,imageUrl42,imageUrl43));


    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required so that findViewById below can find the grid.
        setContentView(R.layout.activity_tom_cruise);
        // The toast only informs; nothing here waits for loading before the grid is set up.
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();
        // The layout needs a GridView with the id gridview; otherwise this returns null and
        // setAdapter throws.
        gridView = findViewById(R.id.gridview);
        // The adapter receives the same list instance that the listener later sends, so cell
        // positions and list indexes match.
        gridView.setAdapter(new Image_Adapter(images, Tom_Cruise.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent,
                                    View v, int position, long id) {
                Intent newIntent = new Intent(Tom_Cruise.this, fullscreen_activity.class);
                // ArrayList and URL are both Serializable, so this resolves to the Serializable
                // overload of putExtra, stored under the key images.
                newIntent.putExtra("images", images);
                // position is the tapped cell's 0-based index, from 0 to 42 for this list of 43
                // URLs.
                newIntent.putExtra("current", position);
                // Opens the full-screen activity on top of this one, leaving the grid on the back
                // stack.
                startActivity(newIntent);
            }
        });

    }
}
