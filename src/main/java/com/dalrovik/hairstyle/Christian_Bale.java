/*
 * Shows a fixed gallery of 29 remote images in a grid and opens the tapped one in
 * fullscreen_activity. An instance initializer parses the addresses into URL fields and collects
 * them into one list before onCreate runs. onCreate passes that list to Image_Adapter, and each
 * tap sends the same list with the tapped position, so both screens index the images in the same
 * order.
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

public class Christian_Bale extends AppCompatActivity {


    /**
     * One field per image; their order here is the order of the grid cells and of the list sent on
     * a tap.
     */
    URL u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,u11,u12,u13,u14,u15,u16,u17
            ,u18,u19,u20,u21,u22,u23,u24,u25,u26,u27,u28,u29;
    ArrayList<URL> images;

    {
        // The URL constructor only checks syntax and opens no connection, so this block does no
        // network work.
        try {
            u1 = new URL("https://i.imgur.com/Kv9HV8g.jpg");
            u2 = new URL("https://i.imgur.com/xEdgwYA.jpg");
            u3 = new URL("https://i.imgur.com/XSC7q1l.jpg");
            u4 = new URL("https://i.imgur.com/3kP34oF.jpg");
            u5 = new URL("https://i.imgur.com/oY1dmIE.jpg");
            u6 = new URL("https://i.imgur.com/YnXzp2v.jpg");
            u7 = new URL("https://i.imgur.com/kbjCUDI.jpg");
            u8 = new URL("https://i.imgur.com/M9n1Dcb.jpg");
            u9 = new URL("https://i.imgur.com/L9rRjYa.jpg");
            u10 = new URL("https://i.imgur.com/monRlZX.jpg");
            u11 = new URL("https://i.imgur.com/4KsNp63.jpg");
            u12 = new URL("https://i.imgur.com/uTPafEI.jpg");
            u13 = new URL("https://i.imgur.com/FPArbxK.jpg");
            u14 = new URL("https://i.imgur.com/4TSJ6oh.jpg");
            u15 = new URL("https://i.imgur.com/yEKpiVV.jpg");
            u16 = new URL("https://i.imgur.com/N4mMLlY.jpg");
            u17 = new URL("https://i.imgur.com/WMvN3i7.jpg");
            u18 = new URL("https://i.imgur.com/Dd7G0oh.jpg");
            u19 = new URL("https://i.imgur.com/vGZIBc2.jpg");
            u20 = new URL("https://i.imgur.com/Aa1k6oG.jpg");
            u21 = new URL("https://i.imgur.com/oY1dmIE.jpg");
            u22 = new URL("https://i.imgur.com/EM1TaxY.jpg");
            u23 = new URL("https://i.imgur.com/ZFBegNd.jpg");
            u24 = new URL("https://i.imgur.com/Tz18g3S.jpg");
            u25 = new URL("https://i.imgur.com/KuyeEIo.jpg");
            u26 = new URL("https://i.imgur.com/LQaSglR.jpg");
            u27 = new URL("https://i.imgur.com/glChyQc.jpg");
            u28 = new URL("https://i.imgur.com/kPS5EpP.jpg");
            u29 = new URL("https://i.imgur.com/moEo838.jpg");
        } catch (MalformedURLException e) {
            // If an address fails to parse, control jumps here and leaves that field and every
            // later one null, and those nulls still go into the list below.
            e.printStackTrace();
            Toast.makeText(this, "Some Images May Not Load Due to Error", Toast.LENGTH_SHORT).show();

        }
        // Built after the try, so the list exists even when parsing stopped early; it holds 29
        // entries either way.
        images=new ArrayList<URL>(Arrays.asList(u1,u2,u3,u4,u5,u6,u7,u8,u9,u10,
                u11,u12,u13,u14,u15,u16,u17,u18,u19,u20,u21,u22,u23,u24,u25,u26,u27,u28,u29));
    }
    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_christian_bale);
        Toast.makeText(this, "Fetching Data...Please wait", Toast.LENGTH_SHORT).show();

        gridView=findViewById(R.id.gridview);
        // The adapter keeps a reference to this list object, so the grid and the tap handler below
        // agree on positions.
        gridView.setAdapter(new Image_Adapter(images,this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent=new Intent(Christian_Bale.this, fullscreen_activity.class);
                // ArrayList and URL are both Serializable, so this uses the Serializable overload
                // and the whole list travels inside the Intent.
                intent.putExtra("images",images);
                // The grid position is the list index of the tapped image; tapping the first cell
                // sends 0.
                intent.putExtra("current",i);
                startActivity(intent);

            }
        });

    }
}
