// Stand-in for Compose foundation's MutatePriority, under its mangled name.
package app.lambdas

enum class x0_2 {
    Default,
    UserInput,
    PreventUserInput,
}
