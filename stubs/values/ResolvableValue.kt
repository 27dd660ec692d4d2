// Stand-in for a value that a resolver turns into a resource value, under a readable name.
package values

interface ResolvableValue
