// Stand-in for a Compose Material3 scope holder, under its mangled name: a = the scope its content is given.
package app.anim;

public class h2_2 {
    public Object a;
}
