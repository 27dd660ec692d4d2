// Stand-in for a topic list's composable singletons: its placeholder item (in no file, throws).
package topics;

import composables.ComposableLambda;

public final class TopicListLambdas {
    private TopicListLambdas() {
    }

    public static final ComposableLambda placeholderItem = new ComposableLambda(0, (d80.o_2) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("TopicListLambdas.placeholderItem is in no file");
    }, false);
}
