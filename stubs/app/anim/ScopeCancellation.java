// Stand-in for the CancellationException a Compose library passes when it cancels its own scope.
package app.anim;

import java.util.concurrent.CancellationException;

public final class ScopeCancellation extends CancellationException {}
