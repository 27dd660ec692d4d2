// Stand-in for Sentry's Breadcrumb, under its mangled name.
package io.sentry;

public class e_2 {
    public String message;
    /** type and category */
    public String b0;
    public String d0;
}
