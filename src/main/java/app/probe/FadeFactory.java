package app.probe;

import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * 按渐变模式提供对应的渐变策略。
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
class FadeFactory {

    /**
     * Only static use; the four strategies are shared by every caller and keep no state.
     */
    private FadeFactory() {

    }

    /**
     * The start alpha stays 255 while the other value goes from 0 to 255 over [startInput,
     * endInput].
     */
    private static final FadeStrategy fadeIn = new FadeStrategy() {
        @Override
        public AlphaPair interpolate(float input, float startInput, float endInput) {
            return AlphaPair.ofStartEnd(255, AlphaInterpolator.interpolate(0, 255, startInput, endInput, input));
        }

    };

    private static final FadeStrategy fadeOut = new FadeStrategy() {
        @Override
        public AlphaPair interpolate(float input, float startInput, float endInput) {
            return AlphaPair.ofEndStart(AlphaInterpolator.interpolate(255, 0, startInput, endInput, input), 255);
        }

    };

    private static final FadeStrategy fadeOutThenIn = new FadeStrategy() {
        @Override
        public AlphaPair interpolate(float input, float startInput, float endInput) {
            return AlphaPair.ofEndStart(AlphaInterpolator.interpolate(255, 0, startInput, endInput, input), AlphaInterpolator.interpolate(0, 255, startInput, endInput, input));
        }

    };

    private static final FadeStrategy fadeOutInSplit = new FadeStrategy() {
        @Override
        public AlphaPair interpolate(float input, float startInput, float endInput) {
            // 在区间 35% 处分段：前段渐出，后段渐入
            float splitInput = (endInput - startInput) * 0.35F + startInput;
            // For the range 0..100 the split is 35: the first value falls 255→0 over 0..35 and the
            // second rises 0→255 over 35..100.
            return AlphaPair.ofEndStart(AlphaInterpolator.interpolate(255, 0, startInput, splitInput, input), AlphaInterpolator.interpolate(0, 255, splitInput, endInput, input));
        }

    };

    /**
     * @param fadeMode           渐变模式（0～3）
     * @param inputDirectionDown 为 true 时模式 0 与模式 1 的渐入/渐出互换
     * @return 返回对应的渐变插值器策略
     */
    static FadeStrategy getFadeStep(int fadeMode, boolean inputDirectionDown) {
        // Modes 2 and 3 ignore inputDirectionDown; any mode outside 0..3 throws.
        switch (fadeMode) {
            case 0:
                return inputDirectionDown ? fadeIn : fadeOut;
            case 1: {
                return inputDirectionDown ? fadeOut : fadeIn;
            }
            case 2:
                return fadeOutThenIn;
            case 3:
                return fadeOutInSplit;
            default:
                throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
        }
    }

}
