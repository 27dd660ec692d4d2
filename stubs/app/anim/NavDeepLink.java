// Stand-in for the CancellationException a Compose library passes when a newer value replaces the running collect block.
package app.anim;

import java.util.concurrent.CancellationException;

public final class NavDeepLink extends CancellationException {}
