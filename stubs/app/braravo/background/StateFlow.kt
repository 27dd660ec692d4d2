// Stand-in for kotlinx.coroutines' StateFlow under a readable name.
package app.braravo.background

interface StateFlow : Flow
