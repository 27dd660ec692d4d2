// Stand-in for kotlin-reflect's SignatureBuildingComponents.escapeClassName, under its mangled name: X gives an
// internal name longer than one character as "L...;", and a primitive's one-letter name as it is.
package n90;

public final class u implements d80.k {
    public static final u X = new u();

    @Override
    public Object invoke(Object internalName) {
        String name = (String) internalName;
        return name.length() > 1 ? "L" + name + ";" : name;
    }
}
