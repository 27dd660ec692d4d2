// Stand-in for kotlinx-datetime's system Clock under a readable name: the device's time.
package app.clock;

public class Clock {
    public TimeConstants now() {
        return TimeConstants.fromEpochMillis(System.currentTimeMillis());
    }
}
