// Stand-in for SQLDelight's Query under a readable name: the mapper that reads a row of the cursor.
package query;

import kotlin.jvm.functions.Function1;

public abstract class Query {
    public final Function1<Object, Object> mapper;

    protected Query(Function1<Object, Object> mapper) {
        this.mapper = mapper;
    }
}
