// Stand-in for Compose UI's OffsetMapping under another mangled name: hands on to l4.r_2, with o = transformed to original.
package app.ui.saver;

public interface r_2 extends l4.r_2 {
    int o(int offset);
}
