// Stand-in for Compose foundation's MutatePriority under a hand-given name.
package priority

enum class MutationPriority { Default, UserInput, PreventUserInput }
