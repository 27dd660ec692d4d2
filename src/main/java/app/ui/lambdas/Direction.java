package app.ui.lambdas;

/** The four directions a gesture or a move can take. */
public enum Direction {
    Up,
    Down,
    Left,
    Right
}
