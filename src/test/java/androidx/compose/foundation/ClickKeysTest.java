/*
 * Asserts that a_2.l returns true for key-up events of Enter, numpad Enter, Space and D-pad
 * centre, and false for A, Escape and Tab.
 */
package androidx.compose.foundation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClickKeysTest {

    @Test
    public void enterSpaceAndDpadCenterActivateAClickableElement() {
        assertTrue(a_2.l(key(KeyEvent.KEYCODE_ENTER)));
        assertTrue(a_2.l(key(KeyEvent.KEYCODE_NUMPAD_ENTER)));
        assertTrue(a_2.l(key(KeyEvent.KEYCODE_SPACE)));
        assertTrue(a_2.l(key(KeyEvent.KEYCODE_DPAD_CENTER)));
        assertFalse(a_2.l(key(KeyEvent.KEYCODE_A)));
        assertFalse(a_2.l(key(KeyEvent.KEYCODE_ESCAPE)));
        assertFalse(a_2.l(key(KeyEvent.KEYCODE_TAB)));
    }

    /**
     * Every event is built with ACTION_UP, so only the key code differs between the cases.
     */
    private static KeyEvent key(int code) {
        return new KeyEvent(KeyEvent.ACTION_UP, code);
    }
}
