// Stand-in for Compose UI's empty Modifier (the companion) under a readable name: x2.p_2.b.
package uicore;

public interface BaseModifier extends x2.s_2 {
    BaseModifier INSTANCE = x2.p_2.b;
}
