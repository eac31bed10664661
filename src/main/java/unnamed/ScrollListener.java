package unnamed;

/**
 * Receives scroll offset, selection and scroll-state changes.
 */
public interface ScrollListener {
	void onScroll(int position, float offset);

	void onSelect(int currentPosition);

	void onStateChange(int state);
}
