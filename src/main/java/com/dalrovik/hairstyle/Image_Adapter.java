/*
 * Feeds a list of image URLs into a grid view, reusing one rounded image view per cell and loading
 * each image through Picasso. The activities create it with their own list and the activity as
 * context. getView gives a recycled view a new image rather than building a new view each time.
 */
package com.dalrovik.hairstyle;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.squareup.picasso.Picasso;

import java.net.URL;
import java.util.ArrayList;

/**
 * Draws each URL as a rounded thumbnail. getCount is the list size and cell i shows
 * images.get(i), so grid positions are list indices.
 */
public class Image_Adapter extends BaseAdapter {

    /**
     * Used only to construct new image views.
     */
    Context mContext;
    ArrayList<URL> images;

    /**
     * Stores the caller's list reference without copying it, so the activity and the adapter share
     * one list.
     */
    public Image_Adapter(ArrayList<URL> images,Context c) {
        this.images=images;
        mContext=c;
    }


    @Override
    public int getCount() {
        return images.size();
    }

    /**
     * Returns no item object; the activities' click handlers work from the position alone.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {


        // The recycled view is cast without a check, which relies on this adapter being the only
        // one that creates views for the grid.
        RoundedImageView imageView = (RoundedImageView)view;
        if (imageView==null)
        {
            // Styled only on first creation; a reused view keeps its radius, size and scale type.
            imageView=new RoundedImageView(mContext);
            imageView.setCornerRadius(15);
            // The cell size is in pixels, 350 wide by 500 high, so it does not scale with screen
            // density.
            imageView.setLayoutParams(new AbsListView.LayoutParams(350,500));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }

        // A placeholder shows while the image loads and the alert icon shows on failure; Picasso
        // drops an earlier request aimed at the same reused view.
        Picasso.
                get().
                load(String.valueOf(images.get(i))).error(android.R.drawable.ic_dialog_alert).
                placeholder(R.drawable.loading).
                into(imageView);

        return imageView;
    }
}
