/*
 * Loads ten raw clips into one SoundPool on construction and plays them later by slot index, at a
 * shared volume and a slightly randomized rate.
 */
package renretia.asdf.pointless;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundPlayer {

    /**
     * Static, so all instances share it, and each new SoundPlayer resets it to 1.
     */
    static float volume;
    SoundPool player =new SoundPool(8,	AudioManager.STREAM_MUSIC,0);
    /**
     * Only slots 0 to 9 get loaded; play with an index above 29 throws.
     */
    int[] sounds=new int[30];

    public SoundPlayer(Context appContext) {
        volume = 1;
        sounds[0]= player.load(appContext, R.raw.cin,1);
        sounds[1]= player.load(appContext, R.raw.cout,1);
        sounds[2]= player.load(appContext, R.raw.spam_1,1);
        sounds[3]= player.load(appContext, R.raw.spam_2,1);
        sounds[4]= player.load(appContext, R.raw.spam_3,1);
        sounds[5]= player.load(appContext, R.raw.spam_4,1);
        sounds[6]= player.load(appContext, R.raw.spam_5,1);
        sounds[7]= player.load(appContext, R.raw.bass_9,1);
        sounds[8]= player.load(appContext, R.raw.register,1);
        sounds[9]= player.load(appContext, R.raw.crit,1);

    }
    public void play(int s){
        // Slight random pitch variation between 0.95 and 1.05
        player.play(sounds[s], volume, volume, 1, 0, (float)(0.95+Math.random()/10));
    }

}
