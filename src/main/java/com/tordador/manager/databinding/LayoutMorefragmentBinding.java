/*
 * Binds layout_morefragment, a ConstraintLayout screen with an included action bar under
 * barlayout, a ScrollView, many MaterialCardView entries and a few images and labels. inflate
 * produces the tree from R.layout.layout_morefragment. bind looks up each required view in a fixed
 * order and wraps the included bar in its own binding. It then either builds the object with every
 * reference or throws an exception naming the first absent id. After construction, the fields give
 * direct access to each card, so callers can attach listeners without further lookups.
 */
package com.tordador.manager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordador.manager.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binds layout_morefragment: an included action bar plus sixteen required views under a
 * ConstraintLayout root. Every field is non-null once construction succeeds.
 */
public final class LayoutMorefragmentBinding implements ViewBinding {
    /**
     * This is the same object passed to bind, exposed through getRoot rather than as a public
     * field.
     */
    private final @androidx.annotation.NonNull ConstraintLayout rootView;

    /**
     * Binding for the included action bar; its children are reached through this binding, not
     * through fields on this class.
     */
    public final @androidx.annotation.NonNull RegularActionbarBinding barlayout;

    public final @androidx.annotation.NonNull ImageView battery;

    public final @androidx.annotation.NonNull MaterialCardView cardAccount;

    public final @androidx.annotation.NonNull TextView cardAccountTitle;

    public final @androidx.annotation.NonNull MaterialCardView homePage;

    public final @androidx.annotation.NonNull ImageView icon;

    public final @androidx.annotation.NonNull MaterialCardView moreCardAbout;

    public final @androidx.annotation.NonNull MaterialCardView moreCardCleanup;

    public final @androidx.annotation.NonNull MaterialCardView moreCardDevice;

    public final @androidx.annotation.NonNull MaterialCardView moreCardE2ee;

    public final @androidx.annotation.NonNull MaterialCardView moreCardFeedback;

    public final @androidx.annotation.NonNull MaterialCardView moreCardMymember;

    public final @androidx.annotation.NonNull MaterialCardView moreCardMyticket;

    public final @androidx.annotation.NonNull MaterialCardView moreCardPrivacy;

    public final @androidx.annotation.NonNull TextView moreCardPrivacyTextView;

    public final @androidx.annotation.NonNull MaterialCardView moreCardSetting;

    /**
     * Found like any other child, so the layout must give it the scrollView2 id.
     */
    public final @androidx.annotation.NonNull ScrollView scrollView2;

    /**
     * Private: instances come only from bind, which has already checked that each argument was
     * found, so nothing here checks for null.
     */
    private LayoutMorefragmentBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull RegularActionbarBinding barlayout,
            @androidx.annotation.NonNull ImageView battery,
            @androidx.annotation.NonNull MaterialCardView cardAccount,
            @androidx.annotation.NonNull TextView cardAccountTitle,
            @androidx.annotation.NonNull MaterialCardView homePage, @androidx.annotation.NonNull ImageView icon,
            @androidx.annotation.NonNull MaterialCardView moreCardAbout,
            @androidx.annotation.NonNull MaterialCardView moreCardCleanup,
            @androidx.annotation.NonNull MaterialCardView moreCardDevice,
            @androidx.annotation.NonNull MaterialCardView moreCardE2ee,
            @androidx.annotation.NonNull MaterialCardView moreCardFeedback,
            @androidx.annotation.NonNull MaterialCardView moreCardMymember,
            @androidx.annotation.NonNull MaterialCardView moreCardMyticket,
            @androidx.annotation.NonNull MaterialCardView moreCardPrivacy,
            @androidx.annotation.NonNull TextView moreCardPrivacyTextView,
            @androidx.annotation.NonNull MaterialCardView moreCardSetting,
            @androidx.annotation.NonNull ScrollView scrollView2) {
        this.rootView = rootView;
        this.barlayout = barlayout;
        this.battery = battery;
        this.cardAccount = cardAccount;
        this.cardAccountTitle = cardAccountTitle;
        this.homePage = homePage;
        this.icon = icon;
        this.moreCardAbout = moreCardAbout;
        this.moreCardCleanup = moreCardCleanup;
        this.moreCardDevice = moreCardDevice;
        this.moreCardE2ee = moreCardE2ee;
        this.moreCardFeedback = moreCardFeedback;
        this.moreCardMymember = moreCardMymember;
        this.moreCardMyticket = moreCardMyticket;
        this.moreCardPrivacy = moreCardPrivacy;
        this.moreCardPrivacyTextView = moreCardPrivacyTextView;
        this.moreCardSetting = moreCardSetting;
        this.scrollView2 = scrollView2;
    }

    @Override
    public @androidx.annotation.NonNull ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Uses no parent and no attachment; the caller adds the returned root wherever it is needed.
     */
    public static @androidx.annotation.NonNull LayoutMorefragmentBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @androidx.annotation.NonNull LayoutMorefragmentBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is fixed here so that attachment is governed only by attachToParent below. A
        // parent, when given, supplies layout params to the root.
        View root = inflater.inflate(R.layout.layout_morefragment, parent, false);
        if (attachToParent) {
            // Requires a non-null parent: with attachToParent true and parent null, this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static @androidx.annotation.NonNull LayoutMorefragmentBinding bind(
            @androidx.annotation.NonNull View rootView) {
        // id holds the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so whichever lookup returns null leaves id naming
        // exactly that view. Example: if card_account and icon are both missing, the block exits
        // at card_account and the message names only card_account.
        missingId: {
            id = R.id.barlayout;
            // The include is located as a plain View, and RegularActionbarBinding.bind then
            // resolves its inner views.
            View barlayout = ViewBindings.findChildViewById(rootView, id);
            if (barlayout == null) {
                break missingId;
            }
            // The bar is wrapped immediately, before battery is looked up, so the nested bind runs
            // even when a later lookup on this screen fails.
            RegularActionbarBinding binding_barlayout = RegularActionbarBinding.bind(barlayout);

            id = R.id.battery;
            // Typed lookups cast at assignment, so a view of the wrong class under this id throws
            // ClassCastException instead of the missing-view error.
            ImageView battery = ViewBindings.findChildViewById(rootView, id);
            if (battery == null) {
                break missingId;
            }

            id = R.id.card_account;
            // Every card field is declared as a MaterialCardView, so if the layout puts another
            // view type under one of these ids, its lookup fails the cast.
            MaterialCardView cardAccount = ViewBindings.findChildViewById(rootView, id);
            if (cardAccount == null) {
                break missingId;
            }

            id = R.id.card_account_title;
            TextView cardAccountTitle = ViewBindings.findChildViewById(rootView, id);
            if (cardAccountTitle == null) {
                break missingId;
            }

            id = R.id.home_page;
            MaterialCardView homePage = ViewBindings.findChildViewById(rootView, id);
            if (homePage == null) {
                break missingId;
            }

            id = R.id.icon;
            // Lookups only search beneath rootView, so a view with the icon id elsewhere in the
            // window is never matched.
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.more_card_about;
            MaterialCardView moreCardAbout = ViewBindings.findChildViewById(rootView, id);
            if (moreCardAbout == null) {
                break missingId;
            }

            id = R.id.more_card_cleanup;
            MaterialCardView moreCardCleanup = ViewBindings.findChildViewById(rootView, id);
            if (moreCardCleanup == null) {
                break missingId;
            }

            id = R.id.more_card_device;
            MaterialCardView moreCardDevice = ViewBindings.findChildViewById(rootView, id);
            if (moreCardDevice == null) {
                break missingId;
            }

            id = R.id.more_card_e2ee;
            MaterialCardView moreCardE2ee = ViewBindings.findChildViewById(rootView, id);
            if (moreCardE2ee == null) {
                break missingId;
            }

            id = R.id.more_card_feedback;
            MaterialCardView moreCardFeedback = ViewBindings.findChildViewById(rootView, id);
            if (moreCardFeedback == null) {
                break missingId;
            }

            id = R.id.more_card_mymember;
            MaterialCardView moreCardMymember = ViewBindings.findChildViewById(rootView, id);
            if (moreCardMymember == null) {
                break missingId;
            }

            id = R.id.more_card_myticket;
            MaterialCardView moreCardMyticket = ViewBindings.findChildViewById(rootView, id);
            if (moreCardMyticket == null) {
                break missingId;
            }

            id = R.id.more_card_privacy;
            MaterialCardView moreCardPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (moreCardPrivacy == null) {
                break missingId;
            }

            id = R.id.more_card_privacy_text_view;
            TextView moreCardPrivacyTextView = ViewBindings.findChildViewById(rootView, id);
            if (moreCardPrivacyTextView == null) {
                break missingId;
            }

            id = R.id.more_card_setting;
            MaterialCardView moreCardSetting = ViewBindings.findChildViewById(rootView, id);
            if (moreCardSetting == null) {
                break missingId;
            }

            // Last lookup. Reaching the constructor means all seventeen were found.
            id = R.id.scrollView2;
            ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView2 == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, and the cast needs a
            // ConstraintLayout root.
            return new LayoutMorefragmentBinding((ConstraintLayout) rootView, binding_barlayout, battery, cardAccount, cardAccountTitle, homePage, icon, moreCardAbout, moreCardCleanup, moreCardDevice, moreCardE2ee, moreCardFeedback, moreCardMymember, moreCardMyticket, moreCardPrivacy, moreCardPrivacyTextView, moreCardSetting, scrollView2);
        }
        // This line is reached only by a break, never by falling off the end of the block, because
        // the block ends in a return.
        String missingId = rootView.getResources().getResourceName(id);
        // Missing views surface as a NullPointerException carrying the id's resource name, for
        // example the full name of scrollView2 when only that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
