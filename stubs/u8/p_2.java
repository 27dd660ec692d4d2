// Stand-in for WorkManager's WorkSpecDao implementation, under its mangled name: a = the database it queries.
package u8;

public final class p_2 {
    public final j7.s_2 a;

    public p_2(j7.s_2 database) {
        this.a = database;
    }
}
