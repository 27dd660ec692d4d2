// Stand-in for a Compose foundation CancellationException, under its mangled name.
package i2;

import java.util.concurrent.CancellationException;

public final class f_2 extends CancellationException {}
