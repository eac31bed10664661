/*
 * Inflates each listed view binding with a LayoutInflater themed by AppTheme, calling every
 * class's static inflate(LayoutInflater) by reflection and asserting a non-null result.
 */
package com.tordador.manager.databinding;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.tordador.manager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Each binding class inflates its own layout in the app's theme; a missing id or a view of another
 * type than the binding casts to fails here. A plain Application keeps the program's start (database,
 * file server, requests) out of this test.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutBindingTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wraps the application in AppTheme so theme attributes the layouts use resolve while
        // inflating.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The list is written out by hand; a new binding class is only tested once it is added
        // here.
        Class<?>[] bindings = {
                ActionbarBinding.class, ActivicySearchBinding.class, ActivityAboutBinding.class,
                ActivityAccountInfoBinding.class, ActivityBaseBinding.class, ActivityCateBinding.class,
                ActivityE2eeBinding.class, ActivityFeekbackBinding.class, CardviewBindphoneFirstBinding.class,
                CardviewBindphoneSecondBinding.class, CardviewBindphoneThirdBinding.class,
                CardviewMemberHeaderBinding.class, CardviewMemberPrivilegeBinding.class, CardviewOrderBinding.class,
                ContentMainBinding.class, CustomNotificationBinding.class, FragmentCategoryBinding.class,
                FragmentFavouriteBinding.class, HistoryFragmentBinding.class, LayoutEditBinding.class,
                LayoutMorefragmentBinding.class, MainLayoutBinding.class, MemberPrivilegeWebviewBinding.class,
                NavHeaderMainBinding.class, RegularActionbarBinding.class, ViewBindPhoneBinding.class,
                ViewCardCategoryBinding.class, ViewDeletionAccountBinding.class, ViewE2eeAccountBinding.class,
                ViewHiscountBinding.class, ViewOrderBinding.class, ViewPinBinding.class, ViewPrivacyBinding.class,
                ViewTrafficBinding.class, ViewTrafficCountBinding.class};
        for (Class<?> binding : bindings) {
            // The simple name is the assertion message, so a failure names the binding; an
            // exception thrown inside inflate arrives wrapped in InvocationTargetException.
            assertNotNull(binding.getSimpleName(),
                    binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
        }
    }
}
