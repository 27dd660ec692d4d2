// Stand-in for Compose Material3's MutatePriority, under its mangled name.
package g1

enum class m0_2 {
    Default,
    UserInput,
    PreventUserInput,
}
