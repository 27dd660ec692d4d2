// Stand-in for a library provider's source of the application context under a readable name.
package app.context;

public interface ContextSource {
}
