// Stand-in for a Compose Material3 component's styles, under its mangled name: i = the style its content is given.
package app.anim;

public class g4_2 {
    public Object i;
}
