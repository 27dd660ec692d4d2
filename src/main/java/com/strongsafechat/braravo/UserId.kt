/*
 * Wraps a user's id string, exposed as a plain Java field through @JvmField.
 */
package com.strongsafechat.braravo

data class UserId(@JvmField val value: String)
