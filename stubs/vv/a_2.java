// Stand-in for a type that `app.invite.ContentLambda` casts a slot to (its case 14), under its mangled name; the avatar's
// data: b = the display name, a_3 = the id.
package vv;

public final class a_2 {
    public final String b;
    public final String a_3;

    public a_2(String name, String id) {
        this.b = name;
        this.a_3 = id;
    }
}
