/*
 * Exercises the per-actor galleries and fullscreen_activity in Robolectric, with TestPictures
 * replacing Picasso's downloader before any activity is set up. Each served URL gets an 8×8 PNG of
 * one colour, and every other URL fails. The first test compares every gallery's GridView count
 * with its own images list, then checks in the Keanu_Reeves gallery that a served cell shows the
 * colour and an unserved cell shows the ic_dialog_alert icon. The second follows a tap through the
 * Intent extras into fullscreen_activity, its ViewPager page, the zoomable PhotoView and the link
 * button. The third checks the first page is shown when no "current" extra is given.
 */
package com.dalrovik.hairstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.ViewPager;

import com.github.chrisbanes.photoview.PhotoView;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.makeramen.roundedimageview.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Native graphics decodes real pixels, so getPixel and sameAs compare actual bitmap content; the
 * qualifiers fix the screen size and density that the layouts are measured against.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class GalleryTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyActorGalleryShowsOneRoundedCellPerUrlWithPicassosPictureOrTheErrorIcon() throws Exception {
        List<Class<? extends Activity>> actors = List.of(Benaffleck.class, Benedict_Cumberbatch.class, Chris_Evans.class,
                Chris_Hemsworth.class, Chris_Pratt.class, Christian_Bale.class, Henry_Cavill.class, Hugh_jackman.class,
                Jason_Momoa.class, Jhonny_Deep.class, Keanu_Reeves.class, Leonardo_Dicaprio.class, Mark_Ruffalo.class,
                Mark_Wahlberg.class, Matt_Damon.class, Robert_Downey_jr.class, Ryan_Gosling.class, Ryan_Reynolds.class,
                Tom_Cruise.class, Tom_Hardy.class, Tom_Hiddleston.class);
        // An empty map makes every download fail; this loop checks only counts.
        TestPictures.serve(Map.of());
        for (Class<? extends Activity> actor : actors) {
            Activity gallery = Robolectric.buildActivity(actor).setup().get();
            // The class differs on each pass, so the list is read by reflection; getDeclaredField
            // finds only a field declared on that class itself, not one it inherits.
            List<?> images = (List<?>) actor.getDeclaredField("images").get(gallery);
            assertEquals(actor.getSimpleName(), images.size(), ((GridView) gallery.findViewById(R.id.gridview)).getCount());
        }

        // This activity is constructed but never created, so its images list must already be
        // filled at construction; it only supplies the URL to serve.
        Keanu_Reeves keanu = Robolectric.buildActivity(Keanu_Reeves.class).get();
        TestPictures.serve(Map.of(keanu.images.get(0).toString(), Color.GREEN));
        GridView grid = Robolectric.buildActivity(Keanu_Reeves.class).setup().get().findViewById(R.id.gridview);
        assertEquals(46, grid.getCount());
        // Cell 0 shows the only served URL, and cell 1 shows one that fails.
        RoundedImageView delivered = (RoundedImageView) grid.getChildAt(0), failed = (RoundedImageView) grid.getChildAt(1);
        assertEquals(15f, delivered.getCornerRadius(), 0f);
        assertEquals(350, delivered.getLayoutParams().width);
        Bitmap alert = ((BitmapDrawable) app.getDrawable(android.R.drawable.ic_dialog_alert)).getBitmap();
        // Picasso delivers on the main looper, so await keeps idling it; (4, 4) lies inside the
        // 8×8 PNG.
        TestPictures.await(() -> source(delivered).getPixel(4, 4) == Color.GREEN && alert.sameAs(source(failed)));
        // A recycled cell is reused and loads its new position's URL.
        assertSame(delivered, grid.getAdapter().getView(2, delivered, grid));
        // Position 2's URL is not served in this test, so the reused cell must drop the green
        // picture and end on the alert icon.
        TestPictures.await(() -> alert.sameAs(source(delivered)));
    }

    @Test
    public void aTappedCellOpensFullScreenAtItsImageAndThePageLoadsAndLinksIt() throws Exception {
        // The third URL is read before serve, because serve has to run before the gallery that
        // loads it is set up.
        String third = Robolectric.buildActivity(Keanu_Reeves.class).get().images.get(2).toString();
        TestPictures.serve(Map.of(third, Color.BLUE));
        Keanu_Reeves gallery = Robolectric.buildActivity(Keanu_Reeves.class).setup().get();
        GridView grid = gallery.findViewById(R.id.gridview);
        // Calls the grid's item-click listener with position 2 and id 2, as a real tap on the
        // third cell would.
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        Intent intent = shadowOf(gallery).getNextStartedActivity();
        assertEquals(fullscreen_activity.class.getName(), intent.getComponent().getClassName());
        // The whole list travels as a Serializable extra, compared with equals; the default of -1
        // would show that "current" is missing.
        assertEquals(gallery.images, intent.getSerializableExtra("images"));
        assertEquals(2, intent.getIntExtra("current", -1));

        // The captured Intent is passed in, so the full-screen activity reads the same extras the
        // gallery wrote.
        fullscreen_activity full = Robolectric.buildActivity(fullscreen_activity.class, intent).setup().get();
        assertFalse(full.getSupportActionBar().isShowing());
        ViewPager pager = full.findViewById(R.id.viewpager);
        assertEquals(46, pager.getAdapter().getCount());
        assertEquals(2, pager.getCurrentItem());
        // Takes the first page fragment in the RESUMED state as the page at the current item.
        Fragment page = full.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED).findFirst().get();
        assertEquals(third, page.getArguments().getString("image"));
        PhotoView photo = page.requireView().findViewById(R.id.photoview);
        TestPictures.await(() -> photo.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(4, 4) == Color.BLUE);
        assertTrue(photo.canZoom());

        // The page's link starts an ACTION_VIEW Intent whose data is the page's own image URL.
        page.requireView().findViewById(R.id.link).performClick();
        Intent view = shadowOf(full).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse(third), view.getData());
    }

    @Test
    public void fullScreenWithoutCurrentOpensOnTheFirstPage() throws Exception {
        TestPictures.serve(Map.of());
        ArrayList<URL> images = new ArrayList<>(List.of(new URL("https://example.test/a.png"), new URL("https://example.test/b.png")));
        // No "current" extra is put, so the pager must fall back to page 0.
        Intent intent = new Intent(app, fullscreen_activity.class).putExtra("images", images);
        ViewPager pager = Robolectric.buildActivity(fullscreen_activity.class, intent).setup().get().findViewById(R.id.viewpager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
    }

    /**
     * Cells hold a RoundedDrawable, and getSourceBitmap returns the bitmap before rounding, which
     * is what the pixel and sameAs checks need.
     */
    private static Bitmap source(ImageView cell) {
        return ((RoundedDrawable) cell.getDrawable()).getSourceBitmap();
    }
}
