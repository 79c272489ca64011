/*
 * Shows a fixed set of 28 remote images in a grid and opens a full-screen view when one is tapped.
 * The constructor parses the hard-coded addresses into URL fields and collects them, in order,
 * into the images list. onCreate inflates the layout and binds that list to the grid through
 * Image_Adapter. On a tap, it sends the whole list and the tapped index to fullscreen_activity, so
 * the list ties construction, the grid and the click handler together.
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

public class Benaffleck extends AppCompatActivity {
    /**
     * Each field holds one parsed address and exists only to be copied into images. A field left
     * null by a failed parse still takes its slot there.
     */
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28;
    ArrayList<URL> images;
    /**
     * Android creates the activity through this public no-argument constructor before calling
     * onCreate, so images is already filled when the grid is bound. The constructor runs again
     * whenever the activity is recreated.
     */
    public Benaffleck()
    {
        try {
            imageUrl1 = new URL("https://i.imgur.com/vWJbKtc.jpg");
            imageUrl2 = new URL("https://i.imgur.com/DnjOkoe.jpg");
            imageUrl3 = new URL("https://i.imgur.com/7KTi8s9.jpg");
            imageUrl4 = new URL("https://i.imgur.com/zVYJGgc.jpg");
            imageUrl5 = new URL("https://i.imgur.com/ug3d2fl.jpg");
            imageUrl6 = new URL("https://i.imgur.com/uJ5rXTv.jpg");
            imageUrl7 = new URL("https://i.imgur.com/1Xp0YYU.jpg");
            imageUrl8 = new URL("https://i.imgur.com/ebJpJVK.jpg");
            imageUrl9 = new URL("https://i.imgur.com/H4UKWHm.jpg");
            imageUrl10 = new URL("https://i.imgur.com/bn2B57t.jpg");
            imageUrl11 = new URL("https://i.imgur.com/EEXxL7u.jpg");
            imageUrl12 = new URL("https://i.imgur.com/rfjOato.jpg");
            imageUrl13 = new URL("https://i.imgur.com/8J4ut3V.jpg");
            imageUrl14 = new URL("https://i.imgur.com/9S9XiSl.jpg");
            imageUrl15 = new URL("https://i.imgur.com/5JNNfqR.jpg");
            imageUrl16 = new URL("https://i.imgur.com/6zlWxrJ.jpg");
            imageUrl17 = new URL("https://i.imgur.com/O643WpZ.jpg");
            imageUrl18 = new URL("https://i.imgur.com/yhFIqeJ.jpg");
            imageUrl19 = new URL("https://i.imgur.com/1HpozcL.jpg");
            imageUrl20 = new URL("https://i.imgur.com/13hn8Gw.jpg");
            imageUrl21 = new URL("https://i.imgur.com/A4o7uIf.jpg");
            imageUrl22 = new URL("https://i.imgur.com/ruXY6E2.jpg");
            imageUrl23 = new URL("https://i.imgur.com/UtRxcRo.jpg");
            imageUrl24 = new URL("https://i.imgur.com/FKPgF56.jpg");
            imageUrl25 = new URL("https://i.imgur.com/Y7Po1tr.jpg");
            imageUrl26 = new URL("https://i.imgur.com/wZW1ysC.jpg");
            imageUrl27 = new URL("https://i.imgur.com/o24WLTP.jpg");
            imageUrl28 = new URL("https://i.imgur.com/62wp6Ei.jpg");
        } catch (MalformedURLException e) {
            // Reached only when a URL constructor rejects its string. The try block stops at the
            // first throw, so the failing field and every field after it keep their default null.
            e.printStackTrace();
            Toast.makeText(this,"Some Images May Not Load Due to Error",Toast.LENGTH_SHORT).show();
        }
        // This order fixes the grid order: position 0 is imageUrl1 and position 27 is imageUrl28.
        // Arrays.asList accepts nulls, so the list holds 28 entries even after a failed parse.
        images = new ArrayList<URL>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19,imageUrl20,imageUrl21,imageUrl22,imageUrl23,imageUrl24,imageUrl25,imageUrl26,imageUrl27,imageUrl28));
    }
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the grid lookup finds nothing.
        setContentView(R.layout.activity_benaffleck);
        Toast.makeText(this,"Fetching Data...Please wait",Toast.LENGTH_SHORT).show();
        gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new Image_Adapter(this.images,Benaffleck.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is zero-based and matches the list index, so tapping the third cell
                // sends 2 and points the receiver at imageUrl3.
                Intent i = new Intent(Benaffleck.this,fullscreen_activity.class);
                // ArrayList and URL are both Serializable, so the list travels as a serializable
                // extra. Any reader must use the same keys, images and current.
                i.putExtra("images",images);
                i.putExtra("current",position);
                startActivity(i);
            }
        });
    }
}
