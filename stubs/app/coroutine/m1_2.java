// Stand-in for Compose foundation's TextPreparedSelectionState, under its mangled name: a = the remembered horizontal position.
package app.coroutine;

public final class m1_2 {
    public Float a;
}
