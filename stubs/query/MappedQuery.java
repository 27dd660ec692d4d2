// Stand-in for a SQLDelight query of a generated database under a readable name: a Query; carried.
package query;

import kotlin.jvm.functions.Function1;

public abstract class MappedQuery extends Query {
    protected MappedQuery(Function1<Object, Object> mapper) {
        super(mapper);
    }
}
