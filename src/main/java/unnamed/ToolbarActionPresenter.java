/*
 * Lets a Toolbar show one menu item's action view in expanded form. expandItemActionView moves
 * toolbar.t and the item's action view into the toolbar, parks other children except toolbar.m in
 * toolbar.Q, and marks the item expanded. collapseItemActionView undoes this and restores the
 * parked views. The menu and menuItem fields track the current menu and the expanded item, and
 * initForMenu and updateMenuView collapse an item that no longer belongs to the current menu.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarActionPresenter implements MenuPresenter {
    public MenuBuilder menu;
    public MenuItemImpl menuItem;
    public final Toolbar toolbar;

    public ToolbarActionPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        MenuItemImpl expandedItem;
        MenuBuilder previousMenu = this.menu;
        // Switching to a new menu first collapses the item expanded in the previous one.
        if(previousMenu != null && (expandedItem = this.menuItem) != null) {
            previousMenu.collapseItemActionView(expandedItem);
        }
        this.menu = menuBuilder;
    }

    @Override
    public final int getId() {
        return 0;
    }

    @Override
    public final void updateMenuView(boolean z) {
        if(this.menuItem != null) {
            MenuBuilder menuBuilder = this.menu;
            if(menuBuilder != null) {
                // If the expanded item is still among the menu's items nothing changes; otherwise,
                // including when menu is null, the item is collapsed.
                int size = menuBuilder.items.size();
                for(int i = 0; i < size; ++i) {
                    if(this.menu.getItem(i) == this.menuItem) {
                        return;
                    }
                }
            }
            this.collapseItemActionView(this.menuItem);
        }
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        ViewParent parent = toolbar.t.getParent();
        // toolbar.t is moved from any other ViewGroup parent into the toolbar, since a view can
        // have only one parent.
        if(parent != toolbar) {
            if(parent instanceof ViewGroup) {
                ((ViewGroup)parent).removeView(toolbar.t);
            }
            toolbar.addView(toolbar.t);
        }
        View actionView = item.getActionView();
        toolbar.u = actionView;
        this.menuItem = item;
        ViewParent actionParent = actionView.getParent();
        if(actionParent != toolbar) {
            if(actionParent instanceof ViewGroup) {
                ((ViewGroup)actionParent).removeView(toolbar.u);
            }
            ExtendedMarginLayoutParams layoutParams = Toolbar.h();
            // Keeps the toolbar's vertical gravity bits (mask 0x70) and adds Gravity.START
            // (0x800003). flags = 2 marks the view as added by expansion, which the loop below
            // keeps.
            layoutParams.gravity = toolbar.z & 0x70 | 0x800003;
            layoutParams.flags = 2;
            toolbar.u.setLayoutParams(layoutParams);
            toolbar.addView(toolbar.u);
        }
        // Iterating from the last child down keeps the indices of unvisited children valid after
        // each removeViewAt.
        for(int i = toolbar.getChildCount() - 1; i >= 0; --i) {
            View child = toolbar.getChildAt(i);
            if(((ExtendedMarginLayoutParams)child.getLayoutParams()).flags != 2 && child != toolbar.m) {
                toolbar.removeViewAt(i);
                toolbar.Q.add(child);
            }
        }
        toolbar.requestLayout();
        item.actionViewExpanded = true;
        item.menu.onItemsChanged(false);
        View expandedView = toolbar.u;
        if(expandedView instanceof CollapsibleView) {
            ((CollapsibleViewWrapper)(CollapsibleView)expandedView).wrapped.onActionViewExpanded();
        }
        toolbar.w();
        return true;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        Toolbar toolbar = this.toolbar;
        View expandedView = toolbar.u;
        if(expandedView instanceof CollapsibleView) {
            ((CollapsibleViewWrapper)(CollapsibleView)expandedView).wrapped.onActionViewCollapsed();
        }
        // Collapse does not check that item matches menuItem; it always tears down the current
        // expanded views.
        toolbar.removeView(toolbar.u);
        toolbar.removeView(toolbar.t);
        toolbar.u = null;
        ArrayList hiddenViews = toolbar.Q;
        // The loop reads Q backwards, restoring the original order: children A, B, C were parked
        // as C, B, A, and are re-added as A, B, C.
        for(int i = hiddenViews.size() - 1; i >= 0; --i) {
            View view = (View)hiddenViews.get(i);
            toolbar.addView(view);
        }
        hiddenViews.clear();
        this.menuItem = null;
        toolbar.requestLayout();
        item.actionViewExpanded = false;
        item.menu.onItemsChanged(false);
        toolbar.w();
        return true;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean z) {
    }

    /**
     * No state is saved, so an expanded action view is not kept across instance-state restore.
     */
    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        return false;
    }
}
