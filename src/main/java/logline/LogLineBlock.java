package logline;

import app.shell.LogDestination;
import app.shell.LogLineComponents;

/**
 * Restart block of one log row: runs LogLineItem again with the same number, line and mode.
 */
public final class LogLineBlock implements d80.n_2 {
    public final int number;
    public final String line;
    public final LogDestination colorationMode;
    public final int changed;

    public LogLineBlock(int number, String line, LogDestination colorationMode, int changed) {
        this.number = number;
        this.line = line;
        this.colorationMode = colorationMode;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LogLineComponents.LogLineItem(number, line, colorationMode, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
