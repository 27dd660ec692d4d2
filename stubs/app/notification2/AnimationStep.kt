// Stand-in for Compose foundation's Interaction as Material3's elevation animation takes it, under readable names:
// LinearStep a press (at a packed position), FadeStep a hover, SlideStep a focus.
package app.notification2

interface AnimationStep

class LinearStep(val position: Long) : AnimationStep

class FadeStep : AnimationStep

class SlideStep : AnimationStep
