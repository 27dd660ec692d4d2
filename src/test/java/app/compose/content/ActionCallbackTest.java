package app.compose.content;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests two ActionCallback instances. The one built with 9 acts as a keyboard shortcut that runs
 * its action. The one built with 27 sets two values on the layer it is given.
 */
@RunWith(RobolectricTestRunner.class)
public class ActionCallbackTest {

    @Test
    public void shiftShortcutRunsTheActionOnlyForItsKeyWithShift() {
        AtomicInteger runs = new AtomicInteger();
        ActionCallback shortcut = new ActionCallback(9, () -> runs.incrementAndGet());
        // The shortcut's key code is the upper 32 bits of n3.b_2.p.
        int shortcutKey = (int) (n3.b_2.p >> 32);

        assertEquals(true, shortcut.invoke(key(KeyEvent.ACTION_UP, shortcutKey, KeyEvent.META_SHIFT_ON)));
        assertEquals(1, runs.get());

        assertEquals(false, shortcut.invoke(key(KeyEvent.ACTION_UP, shortcutKey, 0)));
        assertEquals(false, shortcut.invoke(key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A, KeyEvent.META_SHIFT_ON)));
        // Only key-up of the shortcut's code with Shift held counts. A missing Shift, another key,
        // or a key-down each return false and leave the run count at 1.
        assertEquals(false, shortcut.invoke(key(KeyEvent.ACTION_DOWN, shortcutKey, KeyEvent.META_SHIFT_ON)));
        assertEquals(1, runs.get());
    }

    @Test
    public void progressLayerCapsTheFirstPropertyOnly() {
        float[] set = new float[2];
        e3.l0_2 layer = new e3.l0_2() {
            public float getDensity() {
                return 2.5f;
            }

            public void G(float value) {
                set[0] = value;
            }

            public void a(float value) {
                set[1] = value;
            }
        };

        new ActionCallback(27, () -> 1.4f).invoke(layer);

        // With the layer reporting a density of 2.5, the first value is expected as 90. The second
        // receives the provider's 1.4 unchanged.
        assertEquals(90f, set[0], 0.001f);
        assertEquals(1.4f, set[1], 0.001f);
    }

    private static n3.c_2 key(int action, int code, int meta) {
        return new n3.c_2(new KeyEvent(0L, 0L, action, code, 0, meta));
    }
}
