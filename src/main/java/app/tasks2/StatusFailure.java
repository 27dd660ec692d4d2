/*
 * Failure type built from a Status, which goes straight to m_2's constructor.
 */
package app.tasks2;

import com.google.android.gms.common.api.Status;

import e0.m_2;

public final class StatusFailure extends m_2 {
    public StatusFailure(Status status) {
        super(status);
    }
}
