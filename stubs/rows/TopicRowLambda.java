// Stand-in for a merged lazy list item content lambda: a topic's row (kind 14 in no file, throws).
package rows;

public final class TopicRowLambda implements d80.o_2 {
    public final int kind;
    public final Object item;
    public final Object model;

    public TopicRowLambda(int kind, Object item, Object model) {
        this.kind = kind;
        this.item = item;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TopicRowLambda's case " + kind + " is in no file");
    }
}
