// Stand-in for Compose UI's Modifier under a readable name: the mangled Modifier (x2.s_2).
package ui

interface UiModifier : x2.s_2
