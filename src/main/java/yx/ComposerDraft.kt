/*
 * Lets this package name the SDK's composer draft type directly.
 */
package yx

typealias ComposerDraft = org.gallarel.rustcomponents.sdk.ComposerDraft
