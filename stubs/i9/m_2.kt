// Stand-in for Coil 2's FetchResult, under its mangled name; only carried to the engine.
package i9

interface m_2
