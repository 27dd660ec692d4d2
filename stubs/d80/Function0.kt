// Stand-in for Kotlin's Function0 under a readable name; it hands on to d80.a_2.
package d80

interface Function0 : a_2
