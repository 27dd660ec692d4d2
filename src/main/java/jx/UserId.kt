/*
 * Lets code in jx use the app's UserId without importing it.
 */
package jx

typealias UserId = com.strongsafechat.braravo.UserId
