// Stand-in for the media viewer's back handling that its pages are given, under its mangled name (`app.invite.ContentLambda`
// casts a slot to it, its case 17); no member of it is read.
package tu;

public interface a_2 {
}
