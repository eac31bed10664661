/*
 * Checks that the hand-kept id constants equal the generated R values, so code using the constants
 * reaches the same views, colour and menu as the resources.
 */
package com.tordador.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.ColorRes;
import unnamed.ResourceIds;
import unnamed.ViewIdConstants;

/** The join the build makes: R pinned to the id tables. */
public class BuildJoinsTest {

    @Test
    public void pinnedIdsAgreeWithTheConstantTables() {
        assertEquals(ViewIdConstants.toolbar, R.id.toolbar);
        assertEquals(ViewIdConstants.fragment_container, R.id.fragment_container);
        // pg_more is checked against the unnamed package's own R class.
        assertEquals(ViewIdConstants.pg_more, unnamed.R.id.pg_more);
        assertEquals(ColorRes.offical_orange, R.color.offical_orange);
        assertEquals(ResourceIds.menu_new_release, R.menu.menu_new_release);
    }
}
