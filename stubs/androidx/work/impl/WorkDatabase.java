// Stand-in for WorkManager's WorkDatabase: a Room database whose v is its work-spec DAO.
package androidx.work.impl;

public class WorkDatabase extends j7.s_2 {
    private final u8.p_2 workSpecDao = new u8.p_2(this);

    public u8.p_2 v() {
        return workSpecDao;
    }
}
