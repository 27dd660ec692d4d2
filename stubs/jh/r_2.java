// Stand-in for the analytics events' MobileScreen, under its mangled name: how long it was shown and its name.
package jh;

public final class r_2 {
    public final Integer durationMs;
    public final q_2 screenName;

    public r_2(Integer durationMs, q_2 screenName) {
        this.durationMs = durationMs;
        this.screenName = screenName;
    }
}
