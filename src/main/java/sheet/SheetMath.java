package sheet;

/** The arithmetic of a draggable sheet. */
public final class SheetMath {
    private SheetMath() {}

    /** How far position lies from min towards max, from 0 to 1; a sheet with no room to move counts as open. */
    public static float fraction(int position, int min, int max) {
        if (max <= min) {
            return 1f;
        }
        return Math.max(0f, Math.min(1f, (position - min) / (float) (max - min)));
    }
}
