// Stand-in for Sentry's SentryOptions.BeforeBreadcrumbCallback, under its mangled name: filterBreadcrumb answers the
// breadcrumb to keep, or null to drop it.
package io.sentry;

public interface l5_2 {
    e_2 filterBreadcrumb(e_2 breadcrumb, g0_2 hint);
}
