package app.compose.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.security.MessageDigest;
import java.util.UUID;
import org.junit.Test;

/**
 * SwitchProvider gives a different default per case number. Case 0 gives a new UUID string on each
 * call, and case 14 gives an int of at least 65536. Case 29 gives a SHA-256 digest that yields 32
 * bytes.
 */
public class SwitchProviderTest {
  @Test
  public void defaultValuesByCase() {
    String id = (String) new SwitchProvider(0).invoke();
    assertEquals(id, UUID.fromString(id).toString());
    assertNotEquals(id, new SwitchProvider(0).invoke());

    // Repeating the draw a hundred times makes an out-of-range value more likely to show up.
    for (int i = 0; i < 100; i++) {
      int port = (Integer) new SwitchProvider(14).invoke();
      assertTrue(port >= 65536 && port <= Integer.MAX_VALUE);
    }

    MessageDigest digest = (MessageDigest) new SwitchProvider(29).invoke();
    assertEquals("SHA-256", digest.getAlgorithm());
    assertEquals(32, digest.digest("a".getBytes()).length);
  }
}
