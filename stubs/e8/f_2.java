// Stand-in for AndroidX webkit's JavaScriptReplyProxy, under its mangled name.
package e8;

public class f_2 {
}
