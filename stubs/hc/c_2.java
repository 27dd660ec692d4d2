// Stand-in for the transport runtime's LogEventDropped.Reason, under its mangled name.
package hc;

public enum c_2 {
    MESSAGE_TOO_OLD
}
