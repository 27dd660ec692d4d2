// Stand-in for WorkManager's WorkDatabase; no members are called.
package androidx.work.impl;

public class WorkDatabase {
}
