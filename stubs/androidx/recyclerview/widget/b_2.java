// Stand-in for a RecyclerView helper under its mangled name; only handed on by the root node's providers.
package androidx.recyclerview.widget;

public final class b_2 {}
