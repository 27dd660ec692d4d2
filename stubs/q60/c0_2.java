// Stand-in for Compose UI's TextStyle, under its mangled name, as `app.invite.ContentLambda` hands it on; the stand-in's texts take no style.
package q60;

public final class c0_2 {
}
