// Stand-in for Compose UI's addPointerInputChange, under its mangled name: keeps the change in the tracker; M, merged under the same name, strips accents.
package p70;

public final class f0_2 {
    public static void i(q3.e_2 tracker, p3.r_2 change) {
        tracker.samples.add(change);
    }

    // M: a text without its accents, for matching names
    public static String M(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFD).replaceAll("\\p{Mn}+", "");
    }
}
