/*
 * Adds nothing to ListAdapter beyond passing the scope to its constructor.
 */
package unnamed;

public final class ThemedBaseAdapter extends ListAdapter {

  public ThemedBaseAdapter(ScopeHolder scope) {
    super(scope);
  }
}
