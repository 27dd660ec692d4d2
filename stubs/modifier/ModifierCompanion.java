// Stand-in for Compose UI's empty Modifier (the Modifier companion) under another readable name: INSTANCE is x2.p_2.b.
package modifier;

public final class ModifierCompanion {
    private ModifierCompanion() {}

    public static final x2.s_2 INSTANCE = x2.p_2.b;
}
