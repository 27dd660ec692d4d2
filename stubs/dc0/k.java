// Stand-in for kotlinx.serialization's JsonElement, under its mangled name.
package dc0;

public abstract class k {
}
