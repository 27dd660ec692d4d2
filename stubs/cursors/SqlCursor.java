// Stand-in for SQLDelight's SqlCursor under a readable name: hands on to d9.a_2, with next().
package cursors;

import results.QueryResult;

public interface SqlCursor extends d9.a_2 {
    QueryResult next();
}
