// Stand-in for the node library's Plugin, under its mangled name; it hands on to the readable Plugin.
package mb;

public interface f_2 extends com.strongsafechat.braravo.Plugin {
}
