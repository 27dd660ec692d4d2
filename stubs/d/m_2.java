// Stand-in for AndroidX's ComponentActivity, under its mangled name: the host activity stand-in.
package d;

public class m_2 extends activity.HostActivity {}
