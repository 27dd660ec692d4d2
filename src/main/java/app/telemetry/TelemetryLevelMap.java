/*
 * Builds at class load an array indexed by BuildType ordinal, holding 1 for RELEASE, 2 for
 * NIGHTLY, 3 for DEBUG and 0 for any other constant, for use as switch labels.
 */
package app.telemetry;

import app.build.BuildType;

/** Switch indices for the {@link BuildType} constants. */
public abstract class TelemetryLevelMap
{
	public static final int[] $SwitchMap$app$build$BuildType;

	static
	{
		final int[] map = new int[BuildType.values().length];
		// Each store has its own try, so a constant missing at runtime leaves its slot at 0
		// without skipping the others.
		try
		{
			map[BuildType.RELEASE.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			map[BuildType.NIGHTLY.ordinal()] = 2;
		}
		catch (NoSuchFieldError e) {}
		try
		{
			map[BuildType.DEBUG.ordinal()] = 3;
		}
		catch (NoSuchFieldError e) {}
		$SwitchMap$app$build$BuildType = map;
	}
}
