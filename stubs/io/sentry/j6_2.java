// Stand-in for Sentry's Session, under its mangled name: its state, errors and end time in memory.
package io.sentry;

import java.util.Date;

public class j6_2 {
    /** The state. */
    public i6_2 d0 = i6_2.Ok;
    public String userAgent;
    public String abnormalMechanism;
    public int errorCount;
    public Date ended;

    /** update: whether anything changed. */
    public synchronized boolean c(i6_2 state, String userAgent, boolean addErrorsCount, String abnormalMechanism) {
        boolean changed = false;
        if (state != null) {
            d0 = state;
            changed = true;
        }
        if (userAgent != null) {
            this.userAgent = userAgent;
            changed = true;
        }
        if (addErrorsCount) {
            errorCount++;
            changed = true;
        }
        if (abnormalMechanism != null) {
            this.abnormalMechanism = abnormalMechanism;
            changed = true;
        }
        return changed;
    }

    /** end */
    public synchronized void b(Date timestamp) {
        ended = timestamp;
        if (d0 == i6_2.Ok) {
            d0 = i6_2.Exited;
        }
    }
}
