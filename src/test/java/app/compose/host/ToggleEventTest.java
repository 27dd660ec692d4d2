package app.compose.host;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import toggling.DisabledEvent;
import toggling.EnabledEvent;
import toggling.ToggleModel;

/**
 * ActionCoroutine with a ToggleModel and 5 appends EnabledEvent for true and DisabledEvent for
 * false to the model's events, after the initial start entry. A repeated value is appended again.
 */
public class ToggleEventTest {
  @Test
  public void eachToggleAddsItsEventToTheBackStack() {
    ToggleModel model = new ToggleModel(new pb.b_2("start", null));
    ActionCoroutine action = new ActionCoroutine(model, null, 5);

    action.invoke(Boolean.TRUE, null);
    action.invoke(Boolean.FALSE, null);
    action.invoke(Boolean.FALSE, null);

    assertEquals(List.of("start", EnabledEvent.INSTANCE, DisabledEvent.INSTANCE, DisabledEvent.INSTANCE), model.events.elements);
  }
}
