// Stand-in for the lookup of Compose's FontScaleConverterTable (as in Android's
// FontScaleConverterImpl): maps a value through a table of paired points, linearly between points,
// from (0, 0) below the first point, by the last points' ratio beyond the last, keeping the sign.
package app.connection;

import java.util.Arrays;

public final class InterpolationUtils {
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, magnitude);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            float lastSource = sourceValues[last];
            if (lastSource == 0f) {
                return 0f;
            }
            return value * (targetValues[last] / lastSource);
        }
        float startSource = lower == -1 ? 0f : sourceValues[lower];
        float startTarget = lower == -1 ? 0f : targetValues[lower];
        float endSource = sourceValues[lower + 1];
        float endTarget = targetValues[lower + 1];
        float fraction = (magnitude - startSource) / (endSource - startSource);
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startTarget + (endTarget - startTarget) * fraction);
    }

    private InterpolationUtils() {
    }
}
