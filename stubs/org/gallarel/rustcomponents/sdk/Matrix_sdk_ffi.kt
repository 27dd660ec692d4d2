// Stands in for the SDK's native library's build facts: this stand-in is built from no revision of the SDK,
// so it names itself.
package org.gallarel.rustcomponents.sdk

fun sdkGitSha(): String = "stand-in"
