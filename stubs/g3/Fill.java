// Stand-in for Compose UI's Fill draw style under a readable name (g3.g_2 is it as an e_2).
package g3;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
