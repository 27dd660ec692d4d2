/*
 * Adds one lazy list item per log line, each drawn by LogLineItem in the shared colouring mode;
 * lines must hold Strings and the mode must be a LogDestination, since both are cast on use.
 */
package listitems;

import androidx.compose.foundation.lazy.LazyListScope;

import app.shell.LogDestination;
import app.shell.LogLineComponents;

import java.util.List;

/**
 * The content of the log list (kind 12): one row a line, numbered from 1, coloured by the mode.
 */
public final class LogClickHandler implements d80.k {
    public final int kind;
    public final Object lines;
    public final Object colorationMode;

    public LogClickHandler(int kind, Object lines, Object colorationMode) {
        this.kind = kind;
        this.lines = lines;
        this.colorationMode = colorationMode;
    }

    @Override
    public Object invoke(Object scope) {
        List<?> items = (List<?>) lines;
        d80.o_2 row = (index, composer, changed) -> {
            int i = (Integer) index;
            // The index is zero-based and the label one-based: for three lines, items 0, 1 and 2
            // show as 1, 2 and 3.
            LogLineComponents.LogLineItem(i + 1, (String) items.get(i), (LogDestination) colorationMode, (l2.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, index -> null, new t2.b_2(-1426853349, row, true));
        return kotlin.Unit.INSTANCE;
    }
}
