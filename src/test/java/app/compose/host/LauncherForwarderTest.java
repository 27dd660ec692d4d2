package app.compose.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import results.ResultLauncher;

/**
 * LauncherForwarder reads the launcher from its holder at call time. It throws an
 * IllegalStateException until a launcher is set, then hands the input straight to it.
 */
public class LauncherForwarderTest {
  @Test
  public void launchNeedsALauncherAndForwardsToTheCurrentOne() {
    LauncherHolder holder = new LauncherHolder();
    LauncherForwarder forwarder = new LauncherForwarder(holder);
    IllegalStateException e = assertThrows(IllegalStateException.class, () -> forwarder.launch("image/*"));
    assertEquals("Launcher has not been initialized", e.getMessage());

    List<Object> launched = new ArrayList<>();
    holder.launcher = new ResultLauncher() {
      @Override
      public void launch(Object input) {
        launched.add(input);
      }
    };
    forwarder.launch("image/*");
    assertEquals(List.of("image/*"), launched);
  }
}
