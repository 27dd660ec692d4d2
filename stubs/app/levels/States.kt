// Stand-in for Compose foundation's Interaction and the three interactions that raise an elevation,
// under readable names: LowState is a press, MidState a hover, HighState a focus.
package app.levels

typealias State = l1.h_2

typealias LowState = l1.l

typealias MidState = l1.d_2

class HighState : l1.h_2
