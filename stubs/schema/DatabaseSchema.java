// Stand-in for SQLDelight's SqlSchema under a readable name.
package schema;

public interface DatabaseSchema {
}
