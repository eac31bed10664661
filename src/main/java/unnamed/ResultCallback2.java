/*
 * Single-method callback through which a Result is delivered to onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Result result);
}
