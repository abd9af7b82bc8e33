package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A button text that pulses (grows and shrinks a little, over and over) once startWave is called.
 */
public class WaveTextView extends AppCompatTextView {

    public WaveTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startWave() {
        if (getAnimation() != null) {
            return;
        }
        ScaleAnimation wave = new ScaleAnimation(1f, 1.05f, 1f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wave.setDuration(600L);
        wave.setRepeatCount(Animation.INFINITE);
        wave.setRepeatMode(Animation.REVERSE);
        startAnimation(wave);
    }
}
