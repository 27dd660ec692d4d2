// Stand-in for Compose UI's MeasurePolicy, under its mangled name: plain views measure themselves.
package t3

class m0_2 : measure.LayoutPolicy
