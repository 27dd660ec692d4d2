// Stand-in for kotlin-reflect's SpecialNames, under its mangled name: e = "<init>".
package u90;

public final class h_2 {
    public static final f_2 e = new f_2("<init>");
}
