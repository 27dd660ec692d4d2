// Stand-in for Compose animation's AndroidFlingSpline under a readable name: distance and velocity coefficients along a fling.
package app.fling;

public final class FlingSpline {
    private FlingSpline() {}

    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];
    private static final float[] SPLINE_TIMES = new float[NB_SAMPLES + 1];

    static {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float endTension = 1.0f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * startTension + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1.0E-5) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            SPLINE_TIMES[i] = coef * ((1.0f - y) * p1 + y * p2) + y * y * y;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0f;
        SPLINE_TIMES[NB_SAMPLES] = 1.0f;
    }

    /** Where a fling is, and how fast it goes, at this fraction of its duration. */
    public static FlingResult compute(float time) {
        float distanceCoefficient = 1.0f;
        float velocityCoefficient = 0.0f;
        int index = (int) (NB_SAMPLES * time);
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index];
            float dSup = SPLINE_POSITIONS[index + 1];
            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = dInf + (time - tInf) * velocityCoefficient;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
