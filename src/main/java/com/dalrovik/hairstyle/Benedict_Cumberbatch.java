/*
 * Shows 19 fixed remote images in a grid and opens fullscreen_activity at the tapped one. The
 * constructor turns the address strings into URL fields and packs them in order into images.
 * onCreate binds that list to the grid through Image_Adapter and, on a tap, sends the list and the
 * tapped position along.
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

public class Benedict_Cumberbatch extends AppCompatActivity {
    URL imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19;
    ArrayList<URL> images;
    /**
     * Android builds activities through this no-argument constructor before onCreate runs, so the
     * list is ready when the adapter receives it.
     */
    public Benedict_Cumberbatch()
    {
        try {
            imageUrl1 = new URL("https://i.imgur.com/bZwBWCt.jpg");
            imageUrl2 = new URL("https://i.imgur.com/6s830Qe.jpg");
            imageUrl3 = new URL("https://i.imgur.com/MJoEnsL.jpg");
            imageUrl4 = new URL("https://i.imgur.com/AkqY2G5.jpg");
            imageUrl5 = new URL("https://i.imgur.com/NjTr5Uh.jpg");
            imageUrl6 = new URL("https://i.imgur.com/7MldHY6.jpg");
            imageUrl7 = new URL("https://i.imgur.com/cfM8G8d.jpg");
            imageUrl8 = new URL("https://i.imgur.com/AXI5SCJ.jpg");
            imageUrl9 = new URL("https://i.imgur.com/qwCHS5l.jpg");
            imageUrl10 = new URL("https://i.imgur.com/O9vFwH2.jpg");
            imageUrl11 = new URL("https://i.imgur.com/YOKJBVA.jpg");
            imageUrl12 = new URL("https://i.imgur.com/t1zpuIB.jpg");
            imageUrl13 = new URL("https://i.imgur.com/BnyGnet.jpg");
            imageUrl14 = new URL("https://i.imgur.com/BcLrP2V.jpg");
            imageUrl15 = new URL("https://i.imgur.com/wA3sEag.jpg");
            imageUrl16 = new URL("https://i.imgur.com/cFV4lgI.jpg");
            imageUrl17 = new URL("https://i.imgur.com/sIKVi6g.png");
            imageUrl18 = new URL("https://i.imgur.com/dzNlo7k.jpg");
            imageUrl19 = new URL("https://i.imgur.com/fSRIo05.jpg");
        } catch (MalformedURLException e) {
            // Runs only if a URL string fails to parse. Because the try block ends at that point,
            // the failing field and all later ones stay null.
            e.printStackTrace();
            Toast.makeText(this,"Some Images May Not Load Due to Error",Toast.LENGTH_SHORT).show();
        }
        // Slot order equals grid order, from position 0 for imageUrl1 to position 18 for
        // imageUrl19. Nulls from a failed parse are kept, so the size stays 19.
        images = new ArrayList<URL>(Arrays.asList(imageUrl1,imageUrl2,imageUrl3,imageUrl4,imageUrl5,imageUrl6,imageUrl7,imageUrl8,imageUrl9,imageUrl10,imageUrl11,imageUrl12,imageUrl13,imageUrl14,imageUrl15,imageUrl16,imageUrl17,imageUrl18,imageUrl19));
    }
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toast needs only the context, so showing it before setContentView works. The
        // findViewById call below still depends on the layout being set first.
        Toast.makeText(this,"Fetching Data...Please wait",Toast.LENGTH_SHORT).show();
        setContentView(R.layout.activity_benedict_cumberbatch);
        gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new Image_Adapter(this.images,Benedict_Cumberbatch.this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(Benedict_Cumberbatch.this,fullscreen_activity.class);
                // The serializable list and the int position are read back under the keys images
                // and current, which must match on the receiving side.
                i.putExtra("images",images);
                i.putExtra("current",position);
                startActivity(i);
            }
        });
    }
}
