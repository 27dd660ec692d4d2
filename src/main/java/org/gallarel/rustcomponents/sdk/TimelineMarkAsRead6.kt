/*
 * Lift step for a void result: it accepts Unit and returns Unit unchanged.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object TimelineMarkAsRead6 : (Unit) -> Unit {
  override fun invoke(future: Unit) = Unit
}
