/*
 * Context element that also exposes a completion ContinuationHandle.
 */
package unnamed;

public interface ContinuationScope extends ContextElement {
    ContinuationHandle getCompletion();
}
