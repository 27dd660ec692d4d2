/*
 * Captures a page's content, three actions and a kind for the rows of a sign-in category.
 */
package signin;

import profile.PageContent;

/** The rows of a profile page's sign-in category, each with its action. */
public final class SigninLambda implements d80.o_2 {
    public final PageContent pageContent;
    public final d80.a_2 first;
    public final d80.a_2 second;
    public final d80.a_2 third;
    public final int kind;

    public SigninLambda(PageContent pageContent, d80.a_2 first, d80.a_2 second, d80.a_2 third, int kind) {
        this.pageContent = pageContent;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * Returns Unit at once. It reads none of scope, composer or changed and calls none of the
     * captured actions.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
