package choices;

import functions.ClickHandler;

import java.util.List;

/** A titled list of choices; a picked choice goes to onSelect. */
public final class ChoiceGroup {
    public final String title;
    public final List<ChoiceState> choices;
    public final ClickHandler onSelect;

    public ChoiceGroup(String title, List<ChoiceState> choices, ClickHandler onSelect) {
        this.title = title;
        this.choices = choices;
        this.onSelect = onSelect;
    }
}
