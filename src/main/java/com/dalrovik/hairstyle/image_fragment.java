/*
 * Builds one full-screen page for a single image address taken from its arguments. Picasso loads
 * the address into a zoomable PhotoView, and a separate link view passes the same address to
 * another app.
 */
package com.dalrovik.hairstyle;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.github.chrisbanes.photoview.PhotoView;
import com.squareup.picasso.Picasso;

public class image_fragment extends Fragment {
    ImageView link;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view= inflater.inflate(R.layout.image_fragment,container,false);
        PhotoView photoView=view.findViewById(R.id.photoview);
        // The fragment must be created with an arguments Bundle holding "image". The value is
        // final so that the click listener below can capture it.
        final String ImageSrc = getArguments().getString("image");
        // The loading drawable shows until the download finishes, and the error drawable replaces
        // it if the load fails.
        Picasso.get()
                .load(ImageSrc)
                .placeholder(R.drawable.loading)
                .error(R.drawable.error)
                .into(photoView);

        link=view.findViewById(R.id.link);
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // ACTION_VIEW with the image address lets whichever app handles that address, such
                // as a browser, open the original.
                intent.setData(Uri.parse(ImageSrc));
                startActivity(intent);
            }
        });

        return view;
    }
}
