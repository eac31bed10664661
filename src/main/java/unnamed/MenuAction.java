/*
 * Abstract base declaring menu-bar operations for subclasses: title, subtitle, custom view, menu,
 * inflater, refresh, visibility and dismissal. The base itself only carries an optional string
 * value and a marked flag, plus an ordering helper based on ActionOrder.ORDER.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class MenuAction {
    public Object value;
    public boolean marked;
    /**
     * 1 when built with a value string, 0 from the no-argument constructor. toString returns the
     * name only for kind 1.
     */
    public final int kind;

    public MenuAction(String value, boolean marked) {
        this.kind = 1;
        this.value = value;
        this.marked = marked;
    }

    /**
     * Returns the difference of the two positions in ActionOrder.ORDER, so positions 5 and 2 give
     * 3. It returns null when either position is missing or both are equal, and 0 for the same
     * instance. A null other throws at getClass().
     */
    public Integer compareOrder(MenuAction other) {
        OrderMap map;
        Integer num;
        Integer num2;
        other.getClass();
        if (this == other) {
            return 0;
        }
        map = ActionOrder.ORDER;
        num = (Integer) map.get(this);
        num2 = (Integer) map.get(other);
        if (num != null && num2 != null && !num.equals(num2)) {
            return num.intValue() - num2.intValue();
        }
        return null;
    }

    public String getName() {
        return (String) this.value;
    }

    public MenuAction unwrap() {
        return this;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                return getName();
            default:
                return super.toString();
        }
    }

    public MenuAction() {
        this.kind = 0;
    }

    public abstract void dismiss();

    public abstract View getCustomView();

    public abstract MenuBuilder getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void refresh();

    public abstract boolean isShowing();

    public abstract void setCustomView(View view);

    public abstract void setTitleRes(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setSubtitleRes(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setHideOnContentScroll(boolean hideOnContentScroll);
}
