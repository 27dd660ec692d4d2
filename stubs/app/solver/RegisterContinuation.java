// Stand-in for ConstraintLayout's solver LinearSystem under a hand-given name: the system that rows update against.
package app.solver;

public class RegisterContinuation {
}
