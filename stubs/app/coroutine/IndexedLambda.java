// Stand-in for Compose UI's drawWithCache read block, under a readable name: runs the cache node's
// draw block on its cache scope.
package app.coroutine;

import app.draw.CacheDrawNode;
import app.draw.CacheDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedLambda implements Function0<Unit> {
    private final CacheDrawNode node;
    private final CacheDrawScope scope;

    public IndexedLambda(int kind, CacheDrawNode node, CacheDrawScope scope) {
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Unit invoke() {
        node.drawBlock.invoke(scope);
        return Unit.INSTANCE;
    }
}
