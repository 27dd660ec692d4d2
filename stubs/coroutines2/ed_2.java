// Stand-in for Compose Material3's TopAppBarColors, under its mangled name: its container colour (app.invite.ContentLambda casts a slot to it, its case 7).
package coroutines2;

public final class ed_2 {
    public final long containerColor;

    public ed_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
