// Stand-in for Play services' TelemetryLoggingOptions, under its mangled name: carried only.
package vc;

public final class b_2 {
}
