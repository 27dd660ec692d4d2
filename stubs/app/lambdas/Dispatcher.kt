// Stand-in for Compose foundation's MutatePriority under another readable name: it is app.lambdas.x0_2.
package app.lambdas

typealias Dispatcher = x0_2
