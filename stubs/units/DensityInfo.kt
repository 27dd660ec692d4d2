// Stand-in for Compose UI's Density under another readable name: it is v4.d_2.
package units

typealias DensityInfo = v4.d_2
