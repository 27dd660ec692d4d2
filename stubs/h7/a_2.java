// Stand-in for Play services' ConnectionProgressReportCallbacks (a client's connect listener), under its mangled name.
package h7;

public interface a_2 {
}
