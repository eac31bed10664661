/*
 * Abstract ConstraintLayout subclass that also implements BindableView and defines a STATE_NONE
 * constant of zero.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout
		implements BindableView {

	public static final int STATE_NONE = 0;

	protected BaseConstraintLayout() {
		super(null);
	}

}
