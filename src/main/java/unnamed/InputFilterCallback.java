/*
 * Declares a test over a character range with match data, plus a result getter.
 */
package unnamed;

public interface InputFilterCallback {
	boolean accept(CharSequence charSequence, int start, int end, MatchInfo listener);

	Object getResult();
}
