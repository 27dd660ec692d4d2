// Stand-in for ConstraintLayout's R.styleable, under its mangled name: the custom attribute's styleable.
package app.layout.attr;

public final class t {
    private t() {}

    public static final int[] d = com.strongsafechat.braravo.R.styleable.CustomAttribute;
}
