/*
 * Shows a RecyclerView list in one of two modes, fixed by the constructor. In menuType 1 it turns
 * a DrawerMenuPresenter's visible menu into a flat list of header, text, subheader and separator
 * entries, and styles each row from the presenter's settings. In menuType 0 it shows three cards
 * of a phone-binding flow, whose view types come from a BindPhoneHost. The owner, items and
 * checkedItem fields hold different objects in each mode, so every method switches on menuType
 * before casting them. In menu mode, updateItems rebuilds the list and setCheckedItem keeps the
 * checked item. The type from getItemViewType selects both the holder that onCreateViewHolder
 * builds and the styling in onBindViewHolder.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.chaos.view.PinView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.internal.NavigationMenuItemView;

import java.util.ArrayList;

public final class DrawerMenuAdapter extends RecyclerAdapter {
    /**
     * 0 for the phone-binding cards and 1 for the drawer menu; set once by the constructor and
     * tested by every override.
     */
    public final int menuType;
    /**
     * The DrawerMenuPresenter in menu mode, or the BindPhoneHost in card mode.
     */
    public final Object owner;
    /**
     * In menu mode, an ArrayList of MenuEntry objects that updateItems rebuilds; in card mode, the
     * first StepCallback.
     */
    public final Object items;
    /**
     * In menu mode, a guard that makes a nested updateItems call return at once while a rebuild
     * runs; in card mode, the flag handed to every FirstCardHolder.
     */
    public boolean updating;
    /**
     * The DrawerMenuItem currently checked in menu mode, or null before any item is checked; in
     * card mode, the second StepCallback.
     */
    public Object checkedItem;

    public DrawerMenuAdapter(DrawerMenuPresenter presenter) {
        this.menuType = 1;
        this.owner = presenter;
        this.items = new ArrayList();
        // Builds the entry list straight away; updating is still false here, so the guard lets
        // this first rebuild run.
        updateItems();
    }

    /**
     * Card mode stores the two callbacks in items and checkedItem and builds no list, because
     * getItemCount reports a fixed count in this mode.
     */
    public DrawerMenuAdapter(BindPhoneHost host, boolean updating, StepCallback firstCallback, StepCallback secondCallback) {
        this.menuType = 0;
        this.owner = host;
        this.updating = updating;
        this.items = firstCallback;
        this.checkedItem = secondCallback;
    }

    @Override
    public final int getItemCount() {
        switch (this.menuType) {
            case 0:
                // Card mode has exactly three positions, one per card.
                return 3;
            default:
                return ((ArrayList) this.items).size();
        }
    }

    @Override
    public long getItemId(int i) {
        switch (this.menuType) {
            case 1:
                // In menu mode the ID is the position itself, so an entry keeps its ID only as
                // long as the list order stays the same.
                return i;
            default:
                return super.getItemId(i);
        }
    }

    @Override
    public final int getItemViewType(int position) {
        switch (this.menuType) {
            case 0:
                BindPhoneHost host = (BindPhoneHost) this.owner;
                // Position 0 gives view type 0 (the first card). Positions 1 and 2 take the host's
                // secondStepType and thirdStepType. Any other position falls back to 0.
                if (position == 0) {
                    return 0;
                }
                if (position != 1) {
                    return position != 2 ? 0 : host.thirdStepType;
                }
                return host.secondStepType;
            default:
                // Menu mode maps each entry class to a view type: separator 2, header 3, and a
                // text entry 1 if its item has a submenu (shown as a subheader) or 0 if it
                // doesn't.
                MenuEntry entry = (MenuEntry) ((ArrayList) this.items).get(position);
                if (entry instanceof SeparatorEntry) {
                    return 2;
                }
                if (entry instanceof HeaderEntry) {
                    return 3;
                }
                if (entry instanceof TextEntry) {
                    return ((TextEntry) entry).menuItem.hasSubMenu() ? 1 : 0;
                }
                // Any other MenuEntry subclass is reported through ErrorReporter, and 0 is
                // returned if raise returns.
                ErrorReporter.raise("Unknown item type.");
                return 0;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerHolder holder, int position) {
        switch (this.menuType) {
            case 0:
                // Card mode binds nothing here; each card's views come from the binding that
                // onCreateViewHolder created.
                return;
            default:
                MenuItemHolder menuItemHolder = (MenuItemHolder) holder;
                View view = menuItemHolder.itemView;
                ArrayList arrayList = (ArrayList) this.items;
                DrawerMenuPresenter presenter = (DrawerMenuPresenter) this.owner;
                // The type is worked out again from the entry, so the cast of itemView matches
                // what onCreateViewHolder built for that type; type 3 (header) matches no branch
                // and is left as built.
                int itemViewType = getItemViewType(position);
                if (itemViewType == 0) {
                    NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) view;
                    navigationMenuItemView.setIconTintList(presenter.iconTintList);
                    navigationMenuItemView.setTextAppearance(presenter.textAppearance);
                    ColorStateList colorStateList = presenter.textColor;
                    if (colorStateList != null) {
                        navigationMenuItemView.setTextColor(colorStateList);
                    }
                    Drawable drawable = presenter.itemBackground;
                    // Each row gets a new Drawable from the shared constant state, so rows don't
                    // share one Drawable instance and its state; a null presenter background
                    // clears the row's background.
                    navigationMenuItemView.setBackground(drawable != null ? drawable.getConstantState().newDrawable() : null);
                    RippleDrawable rippleDrawable = presenter.itemForeground;
                    if (rippleDrawable != null) {
                        // Unlike the background, the foreground is left as it is when the
                        // presenter has none.
                        navigationMenuItemView.setForeground(rippleDrawable.getConstantState().newDrawable());
                    }
                    TextEntry textEntry = (TextEntry) arrayList.get(position);
                    // needsEmptyIcon is set by updateItems when another row in the same group or
                    // submenu has an icon.
                    navigationMenuItemView.setNeedsEmptyIcon(textEntry.needsEmptyIcon);
                    int horizontalPadding = presenter.itemHorizontalPadding;
                    int verticalPadding = presenter.itemVerticalPadding;
                    navigationMenuItemView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    navigationMenuItemView.setIconPadding(presenter.itemIconPadding);
                    // The icon size is overridden only when the presenter flags a custom size.
                    if (presenter.hasCustomIconSize) {
                        navigationMenuItemView.setIconSize(presenter.itemIconSize);
                    }
                    navigationMenuItemView.setMaxLines(presenter.itemMaxLines);
                    DrawerMenuItem menuItem = textEntry.menuItem;
                    // K is assigned from presenter.activeBold before c is called with the item.
                    navigationMenuItemView.K = presenter.activeBold;
                    navigationMenuItemView.c(menuItem);
                    // Ordinary rows pass false to the delegate; subheader rows pass true.
                    ViewHelper.setAccessibilityDelegate(navigationMenuItemView, new ItemAccessibilityDelegate(this, position, false));
                    break;
                } else if (itemViewType == 1) {
                    TextView textView = (TextView) view;
                    textView.setText(((TextEntry) arrayList.get(position)).menuItem.title);
                    textView.setTextAppearance(presenter.subheaderTextAppearance);
                    // Only the start and end padding come from the presenter; the top and bottom
                    // keep the layout's own values.
                    textView.setPaddingRelative(presenter.subheaderPaddingStart, textView.getPaddingTop(), presenter.subheaderPaddingEnd, textView.getPaddingBottom());
                    ColorStateList colorStateList2 = presenter.subheaderTextColor;
                    if (colorStateList2 != null) {
                        textView.setTextColor(colorStateList2);
                    }
                    ViewHelper.setAccessibilityDelegate(textView, new ItemAccessibilityDelegate(this, position, true));
                    break;
                } else if (itemViewType == 2) {
                    SeparatorEntry separatorEntry = (SeparatorEntry) arrayList.get(position);
                    // Separators take their horizontal padding from the presenter and their
                    // vertical padding from the entry, which updateItems creates with different
                    // values for group breaks and for submenus.
                    view.setPaddingRelative(presenter.separatorPaddingStart, separatorEntry.paddingTop, presenter.separatorPaddingEnd, separatorEntry.paddingBottom);
                    break;
                }
        }
    }

    @Override
    public final RecyclerHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerHolder holder = null;
        switch (this.menuType) {
            case 0:
                // View type 0 is tested first, so it selects the first card even if a step type
                // also equals 0. Each card holder that is created is stored on the host.
                boolean updating = this.updating;
                BindPhoneHost host = (BindPhoneHost) this.owner;
                if (i == 0) {
                    FirstCardBinding binding = FirstCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                    FirstCardHolder firstCardHolder = new FirstCardHolder(this, binding, updating);
                    host.firstHolder = firstCardHolder;
                    holder = firstCardHolder;
                } else if (i == host.secondStepType) {
                    // The second card's views are looked up in a fixed order. The first ID that is
                    // not found is reported by its resource name, and no second-card holder is
                    // built.
                    View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(ActivityLayouts.cardview_bindphone_second, viewGroup, false);
                    int missingId;
                    Button button = (Button) ViewFinder.findChildViewById(inflate, ViewIdConstants.button2);
                    if (button == null) {
                        missingId = ViewIdConstants.button2;
                    } else {
                        TextView textView = (TextView) ViewFinder.findChildViewById(inflate, ViewIdConstants.captchaTextView);
                        if (textView == null) {
                            missingId = ViewIdConstants.captchaTextView;
                        } else {
                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) inflate;
                            Button button2 = (Button) ViewFinder.findChildViewById(inflate, ViewIdConstants.nextbtn);
                            if (button2 == null) {
                                missingId = ViewIdConstants.nextbtn;
                            } else {
                                PinView pinView = (PinView) ViewFinder.findChildViewById(inflate, ViewIdConstants.otp_view);
                                if (pinView == null) {
                                    missingId = ViewIdConstants.otp_view;
                                } else {
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(inflate, ViewIdConstants.phonetext);
                                    if (textView2 == null) {
                                        missingId = ViewIdConstants.phonetext;
                                    } else {
                                        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(inflate, ViewIdConstants.progressBar3);
                                        if (progressBar == null) {
                                            missingId = ViewIdConstants.progressBar3;
                                        } else {
                                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, ViewIdConstants.relativeLayout);
                                            if (constraintLayout == null) {
                                                missingId = ViewIdConstants.relativeLayout;
                                            } else if (((TextView) ViewFinder.findChildViewById(inflate, ViewIdConstants.textView13)) == null) {
                                                missingId = ViewIdConstants.textView13;
                                            } else {
                                                MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildViewById(inflate, ViewIdConstants.toolbar);
                                                if (materialToolbar != null) {
                                                    SecondCardBinding secondCardBinding = new SecondCardBinding(linearLayoutCompat, button, textView, button2, pinView, textView2, progressBar, constraintLayout, materialToolbar);
                                                    SecondCardHolder secondCardHolder = new SecondCardHolder(this, secondCardBinding);
                                                    // The host keeps this holder so it can reach the
                                                    // second card later.
                                                    host.secondHolder = secondCardHolder;
                                                    return secondCardHolder;
                                                }
                                                missingId = ViewIdConstants.toolbar;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ErrorReporter.raiseMissingView("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
                } else if (i == host.thirdStepType) {
                    // The third card follows the same pattern with a shorter list of required
                    // views.
                    View inflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(ActivityLayouts.cardview_bindphone_third, viewGroup, false);
                    int missingId;
                    if (((TextView) ViewFinder.findChildViewById(inflate2, ViewIdConstants.alertText)) == null) {
                        missingId = ViewIdConstants.alertText;
                    } else {
                        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) inflate2;
                        Button button3 = (Button) ViewFinder.findChildViewById(inflate2, ViewIdConstants.nextbtn);
                        if (button3 == null) {
                            missingId = ViewIdConstants.nextbtn;
                        } else {
                            PinView pinView2 = (PinView) ViewFinder.findChildViewById(inflate2, ViewIdConstants.otp_view);
                            if (pinView2 == null) {
                                missingId = ViewIdConstants.otp_view;
                            } else {
                                TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate2, ViewIdConstants.phonetext);
                                if (textView3 == null) {
                                    missingId = ViewIdConstants.phonetext;
                                } else {
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.findChildViewById(inflate2, ViewIdConstants.relativeLayout);
                                    if (constraintLayout2 == null) {
                                        missingId = ViewIdConstants.relativeLayout;
                                    } else {
                                        MaterialToolbar materialToolbar2 = (MaterialToolbar) ViewFinder.findChildViewById(inflate2, ViewIdConstants.toolbar);
                                        if (materialToolbar2 != null) {
                                            // The third card uses a MultiPurposeHolder as its
                                            // binding, with 6 as the last argument.
                                            MultiPurposeHolder thirdCardBinding = new MultiPurposeHolder(linearLayoutCompat2, button3, pinView2, textView3, constraintLayout2, materialToolbar2, 6);
                                            ThirdCardHolder thirdCardHolder = new ThirdCardHolder(this, thirdCardBinding);
                                            host.thirdHolder = thirdCardHolder;
                                            return thirdCardHolder;
                                        }
                                        missingId = ViewIdConstants.toolbar;
                                    }
                                }
                            }
                        }
                    }
                    ErrorReporter.raiseMissingView("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(missingId)));
                } else {
                    // A view type that matches none of the three still gets a first card, but this
                    // holder is not recorded on the host.
                    FirstCardBinding binding2 = FirstCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
                    holder = new FirstCardHolder(this, binding2, updating);
                }
                return holder;
            default:
                DrawerMenuPresenter presenter = (DrawerMenuPresenter) this.owner;
                // Types 1 to 3 get plain holders; a type outside 0 to 3 gets null.
                if (i != 0) {
                    if (i == 1) {
                        View inflate3 = presenter.layoutInflater.inflate(DesignLayouts.design_navigation_item_subheader, viewGroup, false);
                        return new PlainItemHolder(inflate3);
                    } else if (i == 2) {
                        View inflate4 = presenter.layoutInflater.inflate(DesignLayouts.design_navigation_item_separator, viewGroup, false);
                        return new PlainItemHolder(inflate4);
                    } else if (i == 3) {
                        // The header holder wraps the presenter's single headerLayout view instead
                        // of inflating a new one.
                        return new PlainItemHolder(presenter.headerLayout);
                    } else {
                        return null;
                    }
                }
                // Only normal rows are clickable: the presenter's itemClickListener is set on each
                // inflated item view.
                ClickHandler clickHandler = presenter.itemClickListener;
                View inflate5 = presenter.layoutInflater.inflate(DesignLayouts.design_navigation_item, viewGroup, false);
                NormalItemHolder normalItemHolder = new NormalItemHolder(inflate5);
                inflate5.setOnClickListener(clickHandler);
                return normalItemHolder;
        }
    }

    @Override
    public void onViewRecycled(RecyclerHolder holder) {
        switch (this.menuType) {
            case 1:
                // Only normal rows are reset before the view is reused: M's children are removed
                // when M exists, and L's compound drawables are cleared.
                MenuItemHolder menuItemHolder = (MenuItemHolder) holder;
                if (menuItemHolder instanceof NormalItemHolder) {
                    NavigationMenuItemView navigationMenuItemView = (NavigationMenuItemView) menuItemHolder.itemView;
                    ViewGroup viewGroup = navigationMenuItemView.M;
                    if (viewGroup != null) {
                        viewGroup.removeAllViews();
                    }
                    navigationMenuItemView.L.setCompoundDrawables(null, null, null, null);
                    return;
                }
                return;
            default:
                return;
        }
    }

    private final void bindPlaceholder(RecyclerHolder holder, int position) {
    }

    /**
     * Rebuilds the flat entry list from the presenter's visible menu items: a header, then runs of
     * plain items split into groups by groupId, and subheaders for submenus followed by their
     * visible children.
     */
    public void updateItems() {
        DrawerMenuPresenter presenter = (DrawerMenuPresenter) this.owner;
        ArrayList arrayList = (ArrayList) this.items;
        // Re-entry guard: a call made while a rebuild is running returns without touching the
        // list.
        if (this.updating) {
            return;
        }
        this.updating = true;
        arrayList.clear();
        // The header entry takes position 0, ahead of every menu entry.
        arrayList.add(new HeaderEntry());
        int size = presenter.menu.getVisibleItems().size();
        // lastGroupId starts at -1, so the first plain item opens a new group. groupStart marks
        // the first list position of the current group, and groupHasIcon records whether any item
        // in it has had an icon so far.
        int lastGroupId = -1;
        int index = 0;
        boolean groupHasIcon = false;
        int groupStart = 0;
        while (index < size) {
            DrawerMenuItem menuItem = (DrawerMenuItem) presenter.menu.getVisibleItems().get(index);
            // A checked item is made the adapter's checkedItem. Exclusive checking is then
            // switched off on checkable items, so single selection is left to setCheckedItem.
            if (menuItem.isChecked()) {
                setCheckedItem(menuItem);
            }
            if (menuItem.isCheckable()) {
                menuItem.setExclusiveCheckable(false);
            }
            // An item with a submenu becomes a subheader row followed by its visible children. A
            // submenu with no visible items adds nothing, not even the parent's row.
            if (menuItem.hasSubMenu()) {
                DrawerSubMenu subMenu = menuItem.subMenu;
                if (subMenu.hasVisibleItems()) {
                    // A separator goes before each submenu except when its parent is the first
                    // visible item.
                    if (index != 0) {
                        arrayList.add(new SeparatorEntry(presenter.paddingSeparator, 0));
                    }
                    arrayList.add(new TextEntry(menuItem));
                    boolean subMenuHasIcon = false;
                    // subMenuStart is the list position of the first child row, just after the
                    // subheader.
                    int subMenuStart = arrayList.size();
                    int subMenuSize = subMenu.items.size();
                    for (int subIndex = 0; subIndex < subMenuSize; subIndex++) {
                        DrawerMenuItem subItem = (DrawerMenuItem) subMenu.getItem(subIndex);
                        if (subItem.isVisible()) {
                            if (!subMenuHasIcon && subItem.getIcon() != null) {
                                subMenuHasIcon = true;
                            }
                            if (subItem.isCheckable()) {
                                subItem.setExclusiveCheckable(false);
                            }
                            if (subItem.isChecked()) {
                                setCheckedItem(subItem);
                            }
                            arrayList.add(new TextEntry(subItem));
                        }
                    }
                    // If any visible child has an icon, every child row reserves icon space.
                    // Example: children S1 with an icon and S2 without both get needsEmptyIcon
                    // true.
                    if (subMenuHasIcon) {
                        int listSize = arrayList.size();
                        for (int position = subMenuStart; position < listSize; position++) {
                            ((TextEntry) arrayList.get(position)).needsEmptyIcon = true;
                        }
                    }
                }
            } else {
                // A plain item opens a new group when its groupId differs from the previous plain
                // item's; submenu parents don't update lastGroupId.
                int groupId = menuItem.groupId;
                if (groupId != lastGroupId) {
                    groupStart = arrayList.size();
                    groupHasIcon = menuItem.getIcon() != null;
                    if (index != 0) {
                        // After the first item a separator is added, and groupStart moves past it
                        // to the position where this item will go.
                        groupStart++;
                        arrayList.add(new SeparatorEntry(presenter.paddingSeparator, presenter.paddingSeparator));
                    }
                } else if (!groupHasIcon && menuItem.getIcon() != null) {
                    int listSize = arrayList.size();
                    for (int position = groupStart; position < listSize; position++) {
                        ((TextEntry) arrayList.get(position)).needsEmptyIcon = true;
                    }
                    groupHasIcon = true;
                }
                TextEntry textEntry = new TextEntry(menuItem);
                // The new row follows the group's current icon state, so every row added after the
                // first icon reserves space.
                textEntry.needsEmptyIcon = groupHasIcon;
                arrayList.add(textEntry);
                lastGroupId = groupId;
            }
            index++;
        }
        // Cleared at the end so that the next updateItems call can run.
        this.updating = false;
    }

    /**
     * Does nothing when the item is already checkedItem or isn't checkable. Otherwise it unchecks
     * the previous item if there is one, records the new item and checks it.
     */
    public void setCheckedItem(DrawerMenuItem menuItem) {
        if (((DrawerMenuItem) this.checkedItem) != menuItem && menuItem.isCheckable()) {
            DrawerMenuItem previous = (DrawerMenuItem) this.checkedItem;
            if (previous != null) {
                previous.setChecked(false);
            }
            this.checkedItem = menuItem;
            menuItem.setChecked(true);
        }
    }
}
