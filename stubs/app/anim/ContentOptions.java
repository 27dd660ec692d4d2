// Stand-in for the options that a library's content composable (id0.b_2.d) takes, under a readable name: carried only.
package app.anim;

public class ContentOptions {
}
