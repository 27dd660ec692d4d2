/*
 * Lets this package name matrix.MatrixUser without the package prefix.
 */
package sy

typealias MatrixUser = matrix.MatrixUser
