// Stand-in for Compose foundation's DefaultFlingBehavior, under its mangled name: carried only.
package j1;

public class m_2 {
}
