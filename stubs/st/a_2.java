// Stand-in for the text file viewer that the media viewer hands a text file to, under its mangled name (`app.invite.ContentLambda`
// casts a slot to it, its case 17); no member of it is read.
package st;

public interface a_2 {
}
