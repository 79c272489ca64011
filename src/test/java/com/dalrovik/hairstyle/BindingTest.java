/*
 * Checks the generated view bindings for the actor card and the navigation header under
 * Robolectric, using the application from RuntimeEnvironment as context. The first test inflates
 * each layout and checks that every binding field is the very view that findViewById returns. The
 * second calls bind on a bare LinearLayout and reads the NullPointerException message, which holds
 * the full resource name of the id that could not be found.
 */
package com.dalrovik.hairstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalrovik.hairstyle.databinding.NavHeaderMainBinding;
import com.dalrovik.hairstyle.databinding.SampleRecyclerviewBinding;
import com.makeramen.roundedimageview.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingsInflateTheirLayoutsAndBindItsViews() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true the card's root is added to the FrameLayout, so its parent must
        // be that same object.
        SampleRecyclerviewBinding card = SampleRecyclerviewBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(parent, card.getRoot().getParent());
        assertSame(card.getRoot().findViewById(R.id.imageView2), card.imageView2);
        assertSame(card.getRoot().findViewById(R.id.textView), card.textView);
        // The one-argument inflate has no parent, so only the field lookup is checked here.
        NavHeaderMainBinding header = NavHeaderMainBinding.inflate(LayoutInflater.from(context));
        assertSame(header.getRoot().findViewById(R.id.imageView), header.imageView);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        LinearLayout root = new LinearLayout(context);
        // The empty layout has no child with any id, so bind fails at the header's imageView.
        assertEquals("Missing required view with ID: com.dalrovik.hairstyle:id/imageView",
                assertThrows(NullPointerException.class, () -> NavHeaderMainBinding.bind(root)).getMessage());
        // Adding a child with imageView2 lets the card's image lookup succeed, so bind gets past
        // it and fails at textView instead.
        RoundedImageView picture = new RoundedImageView(context);
        picture.setId(R.id.imageView2);
        root.addView(picture);
        assertEquals("Missing required view with ID: com.dalrovik.hairstyle:id/textView",
                assertThrows(NullPointerException.class, () -> SampleRecyclerviewBinding.bind(root)).getMessage());
    }
}
