package com.dalrovik.hairstyle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalrovik.hairstyle.ui.hollywood_fragement;

/**
 * Home screen, opened by splash_activity: holds the actor grid fragment.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragment back from the saved state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, hollywood_fragement.newInstance())
                    .commitNow();
        }
    }
}
