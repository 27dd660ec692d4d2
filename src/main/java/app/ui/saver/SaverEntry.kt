/*
 * Declares an empty final class with no members or body.
 */
package app.ui.saver

class SaverEntry
