// Stand-in for Kotlin's Function2 under a readable name; it hands on to d80.n_2.
package d80

interface Function2 : n_2
