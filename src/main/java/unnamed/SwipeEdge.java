/*
 * Four edge choices: none, start, end, or both.
 */
package unnamed;

public enum SwipeEdge {
    NONE, START, END, BOTH
}
