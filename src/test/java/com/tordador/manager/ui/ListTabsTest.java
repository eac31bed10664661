/*
 * Tests the Category and Favourite tabs and search without a server. Clips are made either by
 * setting the system clipboard, which ClipManager watches, or by writing History rows directly.
 * Each test starts from empty history and search tables with privacy agreed, and the membership
 * period is reset after it. Tests build MainActivity, switch tabs through the bottom navigation
 * and read the RecyclerView children, idling the main looper after each step so the UI catches up.
 */
package com.tordador.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.tordador.manager.R;
import com.tordador.manager.common.model.Category;
import com.tordador.manager.common.model.History;
import com.tordador.manager.common.storage.KVStore;
import com.tordador.manager.common.util.Utils;
import com.tordador.manager.component.clipboard.ClipManager;
import com.tordador.manager.component.database.DBKeeper;
import com.tordador.manager.component.membership.MembershipManager;
import com.tordador.manager.component.search.IndexManager;
import com.tordador.manager.protos.MemberValidityPeriod;
import com.tordador.manager.ui.main.MainActivity;
import com.tordador.manager.ui.main.tabs.category.catelist.CateActivity;
import com.tordador.manager.ui.main.tabs.favourite.adapter.FavCardAdapter;
import com.tordador.manager.ui.search.SearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.HistoryDao;

/** The Category and Favourite tabs and search, from MainActivity's bottom navigation and the History toolbar. */
@RunWith(RobolectricTestRunner.class)
public class ListTabsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void agreedStartWithAnEmptyHistory() {
        // A later start: the privacy text is agreed to and this app's clipboard is watched, as MyApplication does then.
        KVStore.setValue("agreed_privacy_version", Utils.getPrivacy().version);
        ClipManager clips = ClipManager.getInstance();
        // Cleared before setup is called again for this test's application.
        clips.clipboard = null;
        clips.setup(app);
        HistoryDao.database.execSQL("delete from history");
        // Search rows are cleared too, so results come only from this test's clips.
        HistoryDao.database.execSQL("delete from search");
    }

    @After
    public void forgetTheMemberPeriod() {
        // Resets the membership singleton so a period set by payForMembership does not carry into
        // the next test.
        MembershipManager.Companion.getInstance().reset();
    }

    @Test
    public void aCategoryListsOnlyItsOwnClips() {
        // One text clip from the clipboard, a url and a png saved directly; the category list then
        // has three children.
        copy("alpha note");
        save("link", "text_url+enc", "https://example.org");
        save("picture", "image_png+zip", "");
        MainActivity main = startMain();
        RecyclerView categories = tab(main, R.id.pg_cate);
        assertEquals(3, categories.getChildCount());
        // Clicking the category labelled 文本内容 must start CateActivity with that Category as its
        // extra.
        card(categories, R.id.textView, "文本内容").performClick();
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(CateActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("文本内容", ((Category) open.getSerializableExtra("category")).getName());

        CateActivity list = Robolectric.buildActivity(CateActivity.class, open).setup().get();
        idle();
        // Only the clipboard text is listed; the url and image saved directly are not.
        assertEquals(Arrays.asList("alpha note"), cards(list.findViewById(R.id.my_recycler_view)));
    }

    @Test
    public void starringMovesAClipInAndOutOfTheFavouriteTab() {
        copy("keep me");
        copy("other clip");
        MainActivity main = startMain();
        RecyclerView history = main.findViewById(R.id.my_recycler_view);
        assertEquals(2, cards(history).size());
        card(history, R.id.info_text, "keep me").findViewById(R.id.favbtn).performClick();
        idle();

        RecyclerView favourites = tab(main, R.id.pg_fav);
        assertEquals(Arrays.asList("keep me"), cards(favourites));
        // Unstarring from the Favourite tab asks for confirmation; its negative button carries it
        // out here.
        favourites.getChildAt(0).findViewById(R.id.favbtn).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(new ArrayList<String>(), cards(favourites));
        // Both clips still show in the History tab after unstarring.
        assertEquals(2, cards(tab(main, R.id.pg_his)).size());
    }

    @Test
    public void theFavouriteTabShowsStarredClipsUpToTheUnpaidLimit() {
        List<History> starred = new ArrayList<>();
        // 31 starred clips, one more than the 30 the tab holds unpaid.
        for (int i = 0; i < 31; i++) {
            History clip = save("clip" + i, "text_txt+enc", "clip " + i);
            DBKeeper.Favourite(clip);
            starred.add(clip);
        }
        FavCardAdapter favourites = new FavCardAdapter(app);
        favourites.reloadDatas();
        // 30 of the 31 are held, the unpaid limit.
        assertEquals(30, favourites.getDataSize());

        // Logged in, an unstarred clip keeps its favourite row for the next sync, yet leaves the tab.
        KVStore.setValue("user_token", "token");
        // Unstarring two, one of them beyond the limit, leaves 29 held.
        DBKeeper.unFavourite(starred.get(30));
        DBKeeper.unFavourite(starred.get(29));
        favourites.reloadDatas();
        assertEquals(29, favourites.getDataSize());
        // The favourite row of clip30 is still found by hash in the FAVOURITE category.
        History kept = new History("clip30");
        kept.category = History.FAVOURITE;
        assertTrue(kept.isExist());
        favourites.unregisterReceiver2();
    }

    @Test
    public void searchFindsASavedWordAndNotAnother() {
        copy("the quick brown fox");
        copy("我喜欢吃苹果");
        // Runs the index queue's looper so both clips are indexed before searching.
        shadowOf(IndexManager.Companion.getShared().getQueue().thread.getLooper()).idle();
        // A period ending an hour from now, so the search item shows.
        payForMembership(Utils.getTimestamp() + 3600);
        MainActivity main = startMain();
        Toolbar toolbar = main.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.search).isVisible());
        toolbar.getMenu().performIdentifierAction(R.id.search, 0);
        idle();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), open.getComponent().getClassName());

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, open).setup().get();
        EditText word = search.findViewById(R.id.search_edit);
        RecyclerView found = search.findViewById(R.id.search_recycler_view);
        // Each text change runs a search once the looper idles: a word in the English clip, one in
        // the Chinese clip, then one in neither.
        word.setText("fox");
        idle();
        assertEquals(Arrays.asList("the quick brown fox"), cards(found));
        word.setText("苹果");
        idle();
        assertEquals(Arrays.asList("我喜欢吃苹果"), cards(found));
        word.setText("pear");
        idle();
        assertEquals(new ArrayList<String>(), cards(found));
    }

    @Test
    public void theSearchItemStaysHiddenUnpaid() {
        Toolbar toolbar = startMain().findViewById(R.id.toolbar);
        assertFalse(toolbar.getMenu().findItem(R.id.search).isVisible());
        // Logged in, with a period that has ended.
        payForMembership(Utils.getTimestamp() - 1);
        toolbar = startMain().findViewById(R.id.toolbar);
        assertFalse(toolbar.getMenu().findItem(R.id.search).isVisible());
    }

    /** Logged in with a member period up to end, the way a valid answer of the membership server sets it. */
    private static void payForMembership(long end) {
        KVStore.setValue("user_token", "token");
        KVStore.setValue("user_id", "1");
        // The period runs from an hour before end up to end.
        MembershipManager.Companion.getInstance().update(MemberValidityPeriod.newBuilder().setBegin(end - 3600).setEnd(end).setStage(10).build());
    }

    private void copy(String text) {
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        idle();
    }

    private static History save(String hash, String type, String content) {
        History clip = new History(hash);
        clip.type = type;
        clip.content = content;
        // local_file_ok 1 marks the content as present on the device.
        clip.local_file_ok = 1;
        clip.syncToDB();
        return clip;
    }

    private static MainActivity startMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static RecyclerView tab(MainActivity main, int id) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(id);
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getView().findViewById(R.id.my_recycler_view);
    }

    private static View card(RecyclerView list, int textId, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(textId);
            if (shown != null && shown.getText().toString().equals(text)) return list.getChildAt(i);
        }
        // Throws instead of returning null, so a missing card fails with its text.
        throw new AssertionError("no card " + text);
    }

    /** The texts of the cards a list shows (its footer aside). */
    private static List<String> cards(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Children without info_text, such as the footer, are skipped.
            TextView text = list.getChildAt(i).findViewById(R.id.info_text);
            if (text != null) texts.add(text.getText().toString());
        }
        return texts;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
