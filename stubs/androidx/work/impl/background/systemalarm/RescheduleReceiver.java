// Stand-in for WorkManager's RescheduleReceiver (only its component name is used).
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver {}
