package chip.cpu.sys.interfaces.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The gauge's arc: a 270-degree track filled up to the share of the scale that the last value
 * reached, animated from the previous value to the new one.
 */
public class CircleProgressView extends View {

    /**
     * The value that fills the whole arc: 10 MB/s, in bytes per second.
     */
    private static final long MAX_VALUE = 10L * 1024 * 1024;
    private static final long DURATION_MS = 1000;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mBounds = new RectF();
    private float mProgress;
    private ValueAnimator mAnimator;

    /**
     * Told each frame the arc's share (0..1) and once when the animation ends.
     */
    public interface OnProgressListener {
        void onProgress(float progress);

        void onComplete();
    }

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (Paint paint : new Paint[]{mTrackPaint, mProgressPaint}) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
        }
        mTrackPaint.setColor(Color.LTGRAY);
        mProgressPaint.setColor(Color.GREEN);
    }

    /**
     * Animates the arc from where it stands to the value's share of the scale, values above the
     * scale filling it.
     */
    public void animateTo(long value, OnProgressListener listener) {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.cancel();
        }
        float target = Math.min(1f, Math.max(0f, value / (float) MAX_VALUE));
        mAnimator = ValueAnimator.ofFloat(mProgress, target);
        mAnimator.setDuration(DURATION_MS);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
            if (listener != null) {
                listener.onProgress(mProgress);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
        mAnimator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = mTrackPaint.getStrokeWidth();
        mBounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(mBounds, 135, 270, false, mTrackPaint);
        canvas.drawArc(mBounds, 135, 270 * mProgress, false, mProgressPaint);
    }
}
