package forms;

import filters.FilterState;
import java.util.Set;
import kotlin.Unit;
import views.EmitKt;

/**
 * The body of a filter surface (kind 2): a button per filter, marked when it is on; the ones on come
 * from the state when it holds a set, else from the filter state. A click hands the filter on.
 */
public final class FormLambda implements d80.n_2 {
    private final FilterState filterState;
    private final d80.k onChange;
    private final l2.r2_2 state;
    private final int kind;

    public FormLambda(FilterState filterState, d80.k onChange, l2.r2_2 state, int kind) {
        this.filterState = filterState;
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        l2.p_2 composer = (l2.p_2) composerObject;
        Object value = state.getValue();
        Set<?> selected = value instanceof Set ? (Set<?>) value : filterState.selected;
        composer.b0(-1);
        for (String filter : filterState.filters) {
            EmitKt.EmitButton(selected.contains(filter) ? filter + " ✓" : filter, true, () -> {
                onChange.invoke(filter);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.s(false);
        return Unit.INSTANCE;
    }
}
