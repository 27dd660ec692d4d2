// Stand-in for Compose UI's Shape under a hand-given name, only carried.
package j1

interface Shape
