/*
 * Robolectric tests that click the activity's image view and then check the counter text, the
 * unlock message and which SoundPool resources were played.
 */
package renretia.asdf.pointless;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh activity with
     * taps at zero.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final View button = activity.findViewById(R.id.imageView1);
    private final TextView counter = activity.findViewById(R.id.counter);
    private final TextView unlock = activity.findViewById(R.id.unlock);

    private void tap(int times) {
        for (int i = 0; i < times; i++) {
            // performClick returns true only when a click listener is attached, so this also
            // checks that the listener is wired.
            assertTrue(button.performClick());
        }
    }

    @Test
    public void startShowsTheButtonAndTheGreeting() {
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("Hello world!", unlock.getText().toString());
    }

    @Test
    public void tenTapsCountPlaySpamAndUnlockTheFirstItem() {
        // Nine taps leave the greeting in place, which shows the unlock waits for the tenth tap.
        tap(9);
        assertEquals("Hello world!", unlock.getText().toString());
        tap(1);
        assertEquals("10", counter.getText().toString());
        assertEquals("You have unlocked: masterhand", unlock.getText().toString());
        ShadowSoundPool pool = shadowOf(activity.soundPlayer.player);
        // Taps 1 to 10 pass through every value of taps % 5, so slots 2 to 6 and all five spam
        // clips have been reached.
        for (int clip : new int[] {R.raw.spam_1, R.raw.spam_2, R.raw.spam_3, R.raw.spam_4, R.raw.spam_5}) {
            assertTrue(pool.wasResourcePlayed(clip));
        }
        // Tapping never reaches slot 0, so cin must stay unplayed.
        assertFalse(pool.wasResourcePlayed(R.raw.cin));
    }

    @Test
    public void afterTheLastItemTapsCountOnAndUnlockNothing() {
        // 120 taps make twelve unlocks, the last being clock; ten more taps reach 130, which lies
        // past the end of the list.
        tap(120);
        assertEquals("You have unlocked: clock", unlock.getText().toString());
        tap(10);
        assertEquals("130", counter.getText().toString());
        assertEquals("You have unlocked: clock", unlock.getText().toString());
    }
}
