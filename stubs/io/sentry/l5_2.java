// Stand-in for Sentry's SentryOptions.BeforeBreadcrumbCallback, under its mangled name; its one implementer filters through
// its own filterBreadcrumb.
package io.sentry;

public interface l5_2 {
}
