// Stand-in for the design system's async indicators under a readable name: a loading or failure notice shows its text.
package async;

public final class AsyncStates {
    public static final AsyncStates INSTANCE = new AsyncStates();

    private AsyncStates() {}

    public void showLoading(String text, Object modifier, l2.p_2 composer, int changed) {
        views.EmitKt.EmitText(text, composer, 0);
    }

    public void showFailure(String text, Object modifier, l2.p_2 composer, int changed) {
        views.EmitKt.EmitText(text, composer, 0);
    }
}
