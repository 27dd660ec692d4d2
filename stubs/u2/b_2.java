// Stand-in for Compose's SaveableStateHolder, under its mangled name: carried only (app.invite.ContentLambda casts a slot to it, its case 12).
package u2;

public interface b_2 {
}
