/*
 * Supplies the pages of a swipeable image viewer, one fragment per URL in a list. Each page gets
 * its image address as a String argument under the key "image". The pager state adapter discards
 * off-screen pages and keeps only their saved state, so getItem builds a new fragment on each
 * call. With the behavior flag, only the visible page is resumed.
 */
package com.dalrovik.hairstyle;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.net.URL;
import java.util.List;

public class Image_Fragments_Adapter extends FragmentStatePagerAdapter {

    List<URL> images;
    public Image_Fragments_Adapter(FragmentManager fm,List<URL> images) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.images=images;

    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment= new image_fragment();
        Bundle bundle=new Bundle();
        // Passed as text because a URL does not fit Bundle.putString directly; the fragment reads
        // it back with the same key.
        bundle.putString("image", String.valueOf(images.get(position)));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return images.size();
    }
}
