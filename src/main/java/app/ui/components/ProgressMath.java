package app.ui.components;

/** The fraction of a progress bar. */
public final class ProgressMath {
    private ProgressMath() {
    }

    /** Where value lies between start and end, from 0 to 1; 0 when start and end are the same. */
    public static float computeProgressFraction(float value, float start, float end) {
        float fraction = end - start == 0 ? 0f : (value - start) / (end - start);
        return Math.max(0f, Math.min(1f, fraction));
    }
}
