package lists;

import choices.ChoiceGroup;
import choices.ChoiceState;

import modifiers.ModifierChain;

import results.ResultContract;

import runtime.ComposeContext;

import views.EmitKt;

/** Lists of rows. */
public final class ListViews {
    private ListViews() {}

    /** The group's title, then one row for each choice, enabled as given. */
    public static void ChoiceList(int changed, ComposeContext composer, ChoiceGroup group, ModifierChain modifier, boolean enabled) {
        composer.b0(-1);
        EmitKt.EmitText(group.title, composer, 0);
        for (ChoiceState choice : group.choices) {
            ResultContract.ChoiceRow(choice, enabled, group.onSelect, composer, 0);
        }
        composer.s(false);
    }
}
