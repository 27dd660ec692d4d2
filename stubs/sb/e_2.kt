// Stand-in for the node library's back-stack transition handler, under its mangled name: keeps the spec it is built from.
package sb

class e_2(@JvmField val spec: d80.o_2) : slider.SliderState, BackstackSlider
