// Stand-in for Kotlin's Ref.ObjectRef under a second readable name: value = the held value.
package app.holders;

public final class ValueHolder {
    public Object value;
}
