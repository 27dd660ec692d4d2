// Stand-in for the navigation library's NavInflater, under its mangled name: carried only, with the context and the
// navigator provider that it inflates with.
package app.navigation2;

public class a0_2 {
    public final android.content.Context context;
    public final f0_2 navigatorProvider;

    public a0_2(android.content.Context context, f0_2 navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
