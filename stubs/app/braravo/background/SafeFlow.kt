// Stand-in for kotlinx.coroutines' SafeFlow under a readable name.
package app.braravo.background

interface SafeFlow : Flow
