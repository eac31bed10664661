/*
 * Finds separators in the input for SeparatorIterator, in one of two modes. Mode 0 treats each
 * character accepted by a CharFilter as a one-character separator. Any other mode uses a regex
 * Matcher. findSeparatorStart gives where a separator begins and separatorEnd where it ends.
 */
package unnamed;

import java.util.regex.Matcher;

public final class SplitterStrategy extends SeparatorIterator {
    public final int mode;
    public final Object matcher;

    public SplitterStrategy(CharSequence charSequence, Object matcher, int mode) {
        super(charSequence);
        this.mode = mode;
        this.matcher = matcher;
    }

    @Override
    public final int findSeparatorStart(int i) {
        // Mode 0 scans from i for the first character the filter accepts, returning -1 if none is
        // found. Example: with input "a,b" and a filter accepting ',', findSeparatorStart(0)
        // returns 1.
        int mode = this.mode;
        Object separator = this.matcher;
        switch (mode) {
            case 0:
                CharSequence input = this.input;
                int length = input.length();
                Conditions.checkPositionIndex(i, length);
                while (i < length) {
                    if (((CharFilter) separator).matches(input.charAt(i))) {
                        return i;
                    }
                    i++;
                }
                return -1;
            default:
                // The matcher searches from i. separatorEnd reads end() of this same match, so it
                // must come after a findSeparatorStart call that found one.
                Matcher matcher = (Matcher) ((MatcherHolder) separator).matcher;
                return matcher.find(i) ? matcher.start() : -1;
        }
    }

    @Override
    public final int separatorEnd(int i) {
        switch (this.mode) {
            case 0:
                // A character separator is one character long, so in the "a,b" example
                // separatorEnd(1) returns 2.
                return i + 1;
            default:
                return ((Matcher) ((MatcherHolder) this.matcher).matcher).end();
        }
    }
}
