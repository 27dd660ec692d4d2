// Stand-in for Compose UI's placement scope as an offset block sees it, under a readable name: target is the placed offset.
package app.bridge2;

public interface TargetScope {
    Object target();
}
