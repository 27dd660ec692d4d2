// Stand-in for Sentry's Mechanism, under its mangled name: X = type, a0 = handled, e0 = exception id, f0 = parent id.
package io.sentry.protocol;

public class m_2 {
    public String X;
    public Boolean a0;
    public Integer e0;
    public Integer f0;
}
