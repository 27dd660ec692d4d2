package actionlist;

import java.util.List;

/** The row content of the action list with its edit mode, one row an action; its body is in no file. */
public final class ActionItemsLambda {
    public final List filteredActions;
    public final List groups;
    public final l2.c1_2 editMode;
    public final app.navigation2.z_2 navigator;
    public final int kind;

    public ActionItemsLambda(List filteredActions, List groups, l2.c1_2 editMode, app.navigation2.z_2 navigator, int kind) {
        this.filteredActions = filteredActions;
        this.groups = groups;
        this.editMode = editMode;
        this.navigator = navigator;
        this.kind = kind;
    }
}
