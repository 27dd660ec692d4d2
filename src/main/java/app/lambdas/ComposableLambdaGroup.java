/*
 * Runs as a two-argument composable lambda: unless the composer lets it skip, it provides the
 * captured colours and typography through two composition locals and draws content beneath them.
 */
package app.lambdas;

import coroutines2.id_2;
import coroutines2.s1_2;

/**
 * The theme's content (13): provides the colour scheme and the typography to the content.
 */
public final class ComposableLambdaGroup implements d80.n_2 {
    public final s1_2 colors;
    public final id_2 typography;
    public final t2.b_2 content;
    public final int kind;

    public ComposableLambdaGroup(s1_2 colors, id_2 typography, t2.b_2 content, int kind) {
        this.colors = colors;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l2.p_2 jc = (l2.p_2) composer;
        int flags = (Integer) changed;
        // (flags & 3) != 2 tells R whether the inputs may have changed; when R returns false, U
        // skips the group.
        if (jc.R(flags & 1, (flags & 3) != 2)) {
            l2.s1_2[] values = {
                new l2.s1_2(coroutines2.v1_2.a.provides(colors)),
                new l2.s1_2(coroutines2.kd_2.a.provides(typography)),
            };
            l2.b_2.b(values, content, jc, 0);
        } else {
            jc.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
