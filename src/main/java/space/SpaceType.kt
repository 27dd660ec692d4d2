/*
 * Three kinds of space, in ordinal order Public, Private, Workspace.
 */
package space

enum class SpaceType { Public, Private, Workspace }
