// Stand-in for Play services' Status (Play services are not served as jars here).
package com.google.android.gms.common.api;

public final class Status {
}
