// Stand-in for Compose foundation's KeyboardActionScope: carried only.
package app.auth.flow;

public interface KeyboardScope {
}
