// Stand-in for a Compose animation holder remembered by an animated pager, under its mangled name: carried only.
package f1;

public class m_2 {
}
