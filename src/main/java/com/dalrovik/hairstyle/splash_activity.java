/*
 * Shows the splash layout for about one second, then opens MainActivity and closes itself.
 */
package com.dalrovik.hairstyle;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class splash_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        getSupportActionBar().hide();
        // The one-second wait runs on its own thread so the main thread can still draw the splash.
        Thread thread= new Thread() {
            @Override
            public void run() {
                Intent intent=new Intent();
                try {


                    sleep(1000);
                    intent=new Intent(splash_activity.this,MainActivity.class);
                }catch(Exception e){
                    e.printStackTrace();

                    intent=new Intent(splash_activity.this,MainActivity.class);

                }catch(Throwable e){
                    startActivity(new Intent(splash_activity.this,MainActivity.class));
                    finish();
                }
                // A rotation recreates the splash, and the new one's thread opens MainActivity.
                if (isChangingConfigurations()) return;
                startActivity(intent);
                // finish removes the splash, so pressing Back in MainActivity does not return to
                // it.
                finish();

            }
        };thread.start();
    }
}
