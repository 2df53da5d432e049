/*
 * Plays slots 0 to 9 in order on one SoundPlayer and checks each slot against its own raw clip in
 * the player's SoundPool shadow.
 */
package renretia.asdf.pointless;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundPlayerTest {

    @Test
    public void eachSlotPlaysItsOwnClip() {
        int[] clips = {R.raw.cin, R.raw.cout, R.raw.spam_1, R.raw.spam_2, R.raw.spam_3,
                R.raw.spam_4, R.raw.spam_5, R.raw.bass_9, R.raw.register, R.raw.crit};
        SoundPlayer sounds = new SoundPlayer(RuntimeEnvironment.getApplication().getApplicationContext());
        ShadowSoundPool pool = shadowOf(sounds.player);
        for (int s = 0; s < clips.length; s++) {
            // Checking before playing shows that no earlier slot already played this clip, so each
            // slot has to map to a different resource.
            assertFalse("slot " + s + " before", pool.wasResourcePlayed(clips[s]));
            sounds.play(s);
            assertTrue("slot " + s, pool.wasResourcePlayed(clips[s]));
        }
    }
}
