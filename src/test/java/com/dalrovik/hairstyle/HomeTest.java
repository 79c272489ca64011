/*
 * Checks the start of the app in Robolectric. splash_activity must hide its action bar, let at
 * least one second of real time pass, start MainActivity and finish. MainActivity's
 * hollywood_fragement must get its view model and show 21 captioned cards, two to a row. A short
 * press on a card must open that actor's gallery, and a long press must open nothing. card scrolls
 * a position into view and runs the main looper so the card is laid out. press drives the gesture
 * through the RecyclerView's touch dispatch, which is where RecyclerItemClickListener sees it.
 */
package com.dalrovik.hairstyle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrovik.hairstyle.ui.HollywoodFragementViewModel;
import com.dalrovik.hairstyle.ui.hollywood_fragement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashHidesTheBarThenOpensMainActivityAfterOneSecondAndFinishes() throws Exception {
        // Measured in wall time, since the loop below only sleeps and never idles the main looper;
        // the splash must finish by itself within the 5 s cap.
        long start = System.nanoTime();
        splash_activity splash = Robolectric.buildActivity(splash_activity.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        while (!splash.isFinishing() && System.nanoTime() - start < 5_000_000_000L) {
            Thread.sleep(20);
        }
        // At least one full second must pass before the splash finishes.
        assertTrue(System.nanoTime() - start >= 1_000_000_000L);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeShowsTheTwentyOneCardsInListOrderInTwoColumns() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment instanceof hollywood_fragement);
        // ViewModelProvider's default key ends with the class name, so a match shows the fragment
        // asked its own store for a HollywoodFragementViewModel.
        assertTrue(fragment.getViewModelStore().keys().stream().anyMatch(k -> k.endsWith(HollywoodFragementViewModel.class.getName())));
        RecyclerView list = main.findViewById(R.id.recyclerview);
        assertEquals(21, list.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        View first = card(list, 0);
        View second = card(list, 1);
        assertEquals("Ben Affleck", ((TextView) first.findViewById(R.id.textView)).getText().toString());
        // The caption is shortened as it stands in the card data.
        assertEquals("Benedict Cumber.", ((TextView) second.findViewById(R.id.textView)).getText().toString());
        // An equal top and a larger left put the second card beside the first, in the same row.
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());
        assertEquals("Tom Hardy", ((TextView) card(list, 20).findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void aTapOnACardOpensItsGalleryAndALongPressNothing() {
        // With checkActivities on, starting an activity missing from the manifest throws, so each
        // gallery must be declared there.
        shadowOf(app).checkActivities(true);
        RecyclerView list = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerview);
        // 50 ms is well under the long-press timeout, so GestureDetector reports a single tap on
        // the up event and the listener opens the gallery for position 0.
        press(list, card(list, 0), Duration.ofMillis(50));
        assertEquals(Benaffleck.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        View last = card(list, 20);
        press(list, last, Duration.ofMillis(50));
        assertEquals(Tom_Hardy.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // A one-second hold passes the long-press timeout, so only onLongPress fires; no tap is
        // reported on the up event and nothing is started.
        press(list, last, Duration.ofSeconds(1));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    /**
     * scrollToPosition only asks for a layout; idling the main looper runs it, so
     * findViewByPosition can return the card.
     */
    private static View card(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** Touches the card's centre, holds for the given time on the main looper's clock, then lifts. */
    private static void press(RecyclerView list, View card, Duration hold) {
        // Robolectric advances uptimeMillis together with the main looper, so GestureDetector's
        // delayed long-press message follows the hold below.
        long down = SystemClock.uptimeMillis();
        // The card's left and top are relative to the list, its parent, so this centre is already
        // in the list's coordinates.
        float x = card.getLeft() + card.getWidth() / 2f, y = card.getTop() + card.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Advancing the looper runs GestureDetector's long-press message if the hold is past the
        // timeout.
        shadowOf(Looper.getMainLooper()).idleFor(hold);
        // The up event keeps the down time, so both events form one gesture.
        list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
    }
}
