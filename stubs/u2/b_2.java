// Stand-in for Compose's SaveableStateHolder, under its mangled name: carried only (app.invite.ContentLambda casts a slot to it, its case 12; a home tab's composable takes one).
package u2;

public interface b_2 {
}
