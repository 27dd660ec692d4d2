// Stand-in for kotlin-reflect's Jsr305Settings, under its mangled name: a_3 = the global level, b = the migration level,
// c = the levels by annotation name.
package e90;

import java.util.Map;

public final class w_2 {
    public final d0_2 a_3;
    public final d0_2 b;
    public final Map c;

    public w_2(d0_2 globalLevel, d0_2 migrationLevel, Map levels) {
        this.a_3 = globalLevel;
        this.b = migrationLevel;
        this.c = levels;
    }
}
