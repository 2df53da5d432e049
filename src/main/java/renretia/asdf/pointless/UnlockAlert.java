/*
 * Shows text in a TextView that fades in over 1200 ms, holds, then fades out and stays hidden;
 * notifyUnlock prefixes an unlock message while Message shows the text as given, and both build
 * the same two-part animation.
 */
package renretia.asdf.pointless;

import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.widget.TextView;

public class UnlockAlert {
    public static void notifyUnlock(TextView view, String thing){
        view.setText("You have unlocked: "+thing);
        AlphaAnimation fadeIn=new AlphaAnimation(0f,1f);
        AlphaAnimation fadeOut=new AlphaAnimation(1f,0f);
        AnimationSet fade=new AnimationSet(false);
        fade.addAnimation(fadeIn);
        fade.addAnimation(fadeOut);
        fade.setFillAfter(true);
        view.startAnimation(fade);
        fadeIn.setDuration(1200);
        fadeIn.setFillAfter(true);
        fadeOut.setDuration(1200);
        fadeOut.setFillAfter(true);
        // fadeIn has no start offset, so fadeOut runs from 4200 ms to 5400 ms; these settings are
        // made before the view next draws, so the started set still uses them.
        fadeOut.setStartOffset(4200+fadeIn.getStartOffset());
    }

    public static void Message(TextView view, String thing)
    {
        view.setText(thing);
        AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
        AlphaAnimation fadeOut = new AlphaAnimation(1f, 0f);
        AnimationSet fade = new AnimationSet(false);
        fade.addAnimation(fadeIn);
        fade.addAnimation(fadeOut);
        fade.setFillAfter(true);
        view.startAnimation(fade);
        fadeIn.setDuration(1200);
        fadeIn.setFillAfter(true);
        fadeOut.setDuration(1200);
        fadeOut.setFillAfter(true);
        fadeOut.setStartOffset(4200 + fadeIn.getStartOffset());
    }
}
