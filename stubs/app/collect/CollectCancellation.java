// Stand-in for the CancellationException a library passes when a newer value replaces the running collect block.
package app.collect;

import java.util.concurrent.CancellationException;

public final class CollectCancellation extends CancellationException {}
