/*
 * Counts taps on an image, shows the running count, plays one of five sound slots per tap, and on
 * every tenth tap passes the next name from unlocks to UnlockAlert until the list runs out. The
 * greeting is set through UnlockAlert before any tap.
 */
package renretia.asdf.pointless;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity extends Activity {

    // Unlocked one every 10 taps, in their R.id order.
    static final String[] unlocks = {"masterhand", "money", "k", "julian", "wemb", "devil",
            "bass", "dubz", "dagger", "spamcat", "doge", "clock"};
    SoundPlayer soundPlayer;
    int taps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        soundPlayer = new SoundPlayer(getApplicationContext());
        final TextView counter = findViewById(R.id.counter);
        final TextView unlock = findViewById(R.id.unlock);
        UnlockAlert.Message(unlock, getString(R.string.hello_world));
        findViewById(R.id.imageView1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                taps++;
                counter.setText(String.valueOf(taps));
                // taps % 5 cycles 1,2,3,4,0 for taps 1 to 5, so the slots go 3,4,5,6,2.
                soundPlayer.play(2 + taps % 5);
                // At tap 120, 120/10 = 12 gives unlocks[11], "clock"; at tap 130, 13 exceeds the
                // length and nothing is shown.
                if (taps % 10 == 0 && taps / 10 <= unlocks.length) {
                    UnlockAlert.notifyUnlock(unlock, unlocks[taps / 10 - 1]);
                }
            }
        });
    }
}
