/*
 * Immutable record of a built Android Notification plus its tag, summary line, noisy flag and
 * timestamp, with equals, hashCode and toString all covering these same five fields.
 */
package app.notification;

import android.app.Notification;

import app.coroutine.DataClassHelpers;

import app.coroutines.CoroutineCleanup;

import e80.k;

public final class OneShotNotification {
    public final boolean isNoisy;
    public final Notification notification;
    public final String summaryLine;
    public final String tag;
    public final long timestamp;

    public OneShotNotification(Notification notification, String tag, String summaryLine, boolean isNoisy, long timestamp) {
        // Only tag is passed to k.f; the other references are stored as given.
        k.f("tag", tag);
        this.notification = notification;
        this.tag = tag;
        this.summaryLine = summaryLine;
        this.isNoisy = isNoisy;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be a
        // OneShotNotification that matches on all five fields, with timestamp compared
        // numerically.
        if (this != obj) {
            if (obj instanceof OneShotNotification) {
                OneShotNotification oneShotNotification = (OneShotNotification) obj;
                if (this.notification.equals(oneShotNotification.notification) && k.b(this.tag, oneShotNotification.tag) && this.summaryLine.equals(oneShotNotification.summaryLine) && this.isNoisy == oneShotNotification.isNoisy && this.timestamp == oneShotNotification.timestamp) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds notification, tag, summaryLine and isNoisy in that order, then adds
        // Long.hashCode(timestamp) last without a further multiply by 31.
        int hash = CoroutineCleanup.addStringHash(this.notification.hashCode() * 31, 31, this.tag);
        return Long.hashCode(this.timestamp) + DataClassHelpers.addBooleanHash((this.summaryLine.hashCode() + hash) * 31, 31, this.isNoisy);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("OneShotNotification(notification=").append(this.notification).append(", tag=")
                .append(this.tag).append(", summaryLine=").append(this.summaryLine).append(", isNoisy=").append(this.isNoisy)
                .append(", timestamp=");
        // The timestamp and the closing ")" go to DataClassHelpers.appendAndBuild, whose String
        // result is returned.
        return DataClassHelpers.appendAndBuild(this.timestamp, ")", builder);
    }
}
