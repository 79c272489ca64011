/*
 * Displays 28 remote images in a grid and opens a chosen image in fullscreen_activity. The
 * instance initializer runs before onCreate, turns fixed addresses into URL fields and gathers
 * them into one list. onCreate shows that list through Image_Adapter and, when a cell is tapped,
 * sends the same list with that cell's position so the next screen starts from the chosen image in
 * the same order.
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

public class Jhonny_Deep extends AppCompatActivity {

    /**
     * One field per image, declared in the order they appear in the grid.
     */
    URL u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17
            ,u18,u19,u20,u21,u22,u23,u24,u25,u26,u27,u28;
    ArrayList<URL> images;

    {
        // Only parsing takes place; no image is downloaded until the adapter requests it.
        try {
            u1 = new URL("https://i.imgur.com/4nDsfU9.jpg");
            u2 = new URL("https://i.imgur.com/CnSra19.jpg");
            u3 = new URL("https://i.imgur.com/d5YIuQ7.jpg");
            u4 = new URL("https://i.imgur.com/sLYxofx.jpg");
            u5 = new URL("https://i.imgur.com/VtEf9cN.jpg");
            u6 = new URL("https://i.imgur.com/FNZXEKB.jpg");
            u7 = new URL("https://i.imgur.com/2bzi9Hy.jpg");
            u8 = new URL("https://i.imgur.com/4Buqi5D.jpg");
            u9 = new URL("https://i.imgur.com/7IOw1lj.jpg");
            u10 = new URL("https://i.imgur.com/WNBsBcD.jpg");
            u11 = new URL("https://i.imgur.com/yiw7ETR.jpg");
            u12 = new URL("https://i.imgur.com/jimcNhZ.jpg");
            u13 = new URL("https://i.imgur.com/FvRUqOm.jpg");
            u14 = new URL("https://i.imgur.com/zprTNe5.jpg");
            u15 = new URL("https://i.imgur.com/T4WnckS.jpg");
            u16 = new URL("https://i.imgur.com/mJJb7ia.jpg");
            u17 = new URL("https://i.imgur.com/Dlj7tUu.jpg");
            u18 = new URL("https://i.imgur.com/dHG1MeV.jpg");
            u19 = new URL("https://i.imgur.com/9klOfxe.jpg");
            u20 = new URL("https://i.imgur.com/lmUz0LE.jpg");
            u21 = new URL("https://i.imgur.com/xGIvVIc.jpg");
            u22 = new URL("https://i.imgur.com/RTFvaw1.jpg");
            u23 = new URL("https://i.imgur.com/XZymJmN.jpg");
            u24 = new URL("https://i.imgur.com/SpOh10c.jpg");
            u25 = new URL("https://i.imgur.com/C6sudW9.jpg");
            u26 = new URL("https://i.imgur.com/8ciCGpw.jpg");
            u27 = new URL("https://i.imgur.com/ri7o1Xu.jpg");
            u28 = new URL("https://i.imgur.com/p8xr0E2.jpg");
        } catch (MalformedURLException e) {
            // A parse failure ends the try early, so the failing field and all later ones stay
            // null and still enter the list.
            e.printStackTrace();
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();

        }
        // Assembled outside the try, so the list always exists and has 28 slots, in field order.
        images=new ArrayList<URL>(Arrays.asList(u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,
                u11,u12,u13,u14,u15,u16,u17,u18,u19,u20,u21,u22,u23,u24,u25,
                u26,u27,u28));
    }
    GridView gridView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jhony_deep);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        gridView=findViewById(R.id.gridview);
        // The adapter reads this same list object, keeping grid positions equal to list indices.
        gridView.setAdapter(new Image_Adapter(images,this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(Jhonny_Deep.this,fullscreen_activity.class);
                // Both ArrayList and URL are Serializable, so the Serializable overload carries
                // the whole list in the Intent.
                intent.putExtra("images",images);
                // The tapped cell's position, an index into the list above; the last cell sends
                // 27.
                intent.putExtra("current",i);
                startActivity(intent);

            }
        });

    }
}
