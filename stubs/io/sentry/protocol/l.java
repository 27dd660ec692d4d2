// Stand-in for Sentry's MeasurementValue, under its mangled name.
package io.sentry.protocol;

public final class l {
    public final String unit;
    public final Number value;

    public l(String unit, Number value) {
        this.unit = unit;
        this.value = value;
    }
}
