// Stand-in for kotlin-reflect's synthetic Java part provider: carried only.
package app.bridge;

public interface JavaBridge {
}
