/*
 * Robolectric tests that drive MainActivity through real clicks. They check fragment visibility,
 * the home pager tabs, which screens are started, the nickname dialog, and whether the reward
 * count is kept. Each test begins with a freshly set-up activity. tap clicks and then drains the
 * main looper, so posted work such as fragment commits and the reward callback has run before any
 * assertion. Calling start again in the middle of a test builds a new activity, which shows that
 * values come back from SharedPreferences.
 */
package com.android.zhhr.ui.activity;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.zhhr.ui.fragment.MineFragment;
import com.android.zhhr.ui.fragment.NewHomeFragment;
import com.zhiwei.zwf.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup takes the activity through create, start, resume and visible before the test body
        // runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void idle() {
        // Runs anything still queued on the main looper so that no posted task is left at the end
        // of a test.
        shadowOf(getMainLooper()).idle();
    }

    private NewHomeFragment home() {
        // Looks up by the tags MainActivity uses, so after start these return the new activity's
        // fragments.
        return (NewHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("home");
    }

    private MineFragment mine() {
        return (MineFragment) activity.getSupportFragmentManager().findFragmentByTag("mine");
    }

    private void tap(View view) {
        // performClick runs the listener immediately, and idle then runs whatever it posted.
        view.performClick();
        idle();
    }

    private void tap(int id) {
        tap(activity.findViewById(id));
    }

    private void assertTab(TextView title, View row, boolean selected) {
        // A selected tab title is white and bold and its row has a background. An unselected title
        // has the other fixed colour, is not bold, and its row has no background.
        assertEquals(selected ? Color.WHITE : 0xFF1A1A1A, title.getCurrentTextColor());
        assertEquals(selected, title.getTypeface() != null && title.getTypeface().getStyle() == Typeface.BOLD);
        assertEquals(selected, row.getBackground() != null);
    }

    private void assertPage(int page) {
        // Checks the pager page and that only the matching tab is styled as selected.
        assertEquals(page, home().mViewpager.getCurrentItem());
        assertTab(home().mHome, home().rl_home_update, page == 0);
        assertTab(home().mUpdate, home().rl_update, page == 1);
    }

    private void assertStarts(int id, Class<? extends Activity> screen, String title) {
        tap(id);
        // getNextStartedActivity removes the recorded intent, so each call checks the screen
        // started by this tap.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Building the target screen from the intent also checks the title it ends up with.
        assertEquals(title, Robolectric.buildActivity(screen, intent).setup().get().getTitle().toString());
    }

    private void enterNickname(int id, String name) {
        tap(id);
        // The dialog MineFragment just built; its custom view is the EditText passed to setView.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(name);
        // Pressing OK runs the listener that hands the text to the presenter.
        tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsHomeAndBottomBarSwitchesScreens() {
        assertFalse(home().isHidden());
        assertTrue(mine().isHidden());
        // The pager starts on page 0 with the home tab styled.
        assertPage(0);
        tap(R.id.tab_mine);
        assertTrue(home().isHidden());
        // isShown also needs the view and its parents to be visible, not only the fragment to be
        // unhidden.
        assertTrue(mine().getView().isShown());
        tap(R.id.tab_home);
        assertFalse(home().isHidden());
        assertTrue(mine().isHidden());
    }

    @Test
    public void tappingATabMovesThePagerAndHighlightsOnlyThatTab() {
        tap(R.id.rl_update);
        assertPage(1);
        tap(R.id.rl_home_update);
        assertPage(0);
    }

    @Test
    public void swipingRestylesTheTabs() {
        // Setting the page directly, with no tab click, must still restyle the tabs.
        home().mViewpager.setCurrentItem(1);
        assertPage(1);
        home().mViewpager.setCurrentItem(0);
        assertPage(0);
    }

    @Test
    public void showingHomeAgainReappliesTheCurrentTab() {
        // Runs for page 1 and then page 0. ResetTitle is called while home is hidden, and showing
        // home must style the current page's tab again.
        for (int page = 1; page >= 0; page--) {
            tap(page == 1 ? R.id.rl_update : R.id.rl_home_update);
            tap(R.id.tab_mine);
            home().ResetTitle();
            tap(R.id.tab_home);
            assertPage(page);
        }
    }

    @Test
    public void searchStartsTheSearchScreen() {
        assertStarts(R.id.cons_search, SearchActivity.class, "Search");
    }

    @Test
    public void nicknameIsSavedAndShownAfterARestart() {
        // The surrounding spaces are trimmed before saving. start then rebuilds the activity so
        // the name is read back from preferences.
        enterNickname(R.id.iv_cover, " Reader ");
        assertEquals("Reader", text(R.id.tv_desc));
        start();
        assertEquals("Reader", text(R.id.tv_desc));
    }

    @Test
    public void emptyNicknameIsRefused() {
        // tv_desc and ll_user both open the dialog. The blank entry gets a toast and the earlier
        // name stays.
        enterNickname(R.id.tv_desc, "Reader");
        enterNickname(R.id.ll_user, "  ");
        assertEquals("The nickname cannot be empty", ShadowToast.getTextOfLatestToast());
        assertEquals("Reader", text(R.id.tv_desc));
    }

    @Test
    public void rewardVideoAddsAFreeReadToTheSavedCount() {
        for (int count = 1; count <= 2; count++) {
            // performClick without idle leaves the reward callback queued, so the bar is still
            // visible until idle runs it.
            activity.findViewById(R.id.btn_see_ad).performClick();
            assertEquals(View.VISIBLE, mine().progressBar.getVisibility());
            idle();
            assertEquals(View.GONE, mine().progressBar.getVisibility());
            assertEquals(String.valueOf(count), text(R.id.tv_free_num));
            // Restarting between rounds shows the count is read back from preferences, so the
            // second ad gives 2, not 1.
            start();
            assertEquals(String.valueOf(count), text(R.id.tv_free_num));
        }
    }

    @Test
    public void historyShowsHomeOnTheUpdatePage() {
        // Both history entries must bring home to the front on its update page, even after page 0
        // was chosen first.
        for (int id : new int[] {R.id.tv_more_history, R.id.cons_history}) {
            tap(R.id.rl_home_update);
            tap(R.id.tab_mine);
            tap(id);
            assertFalse(home().isHidden());
            assertTrue(mine().isHidden());
            assertPage(1);
        }
    }

    @Test
    public void mineStartsTheOtherScreens() {
        // Ids and screens do not always match by name: cons_kaquan leads to MessageActivity and
        // cons_msg to VipActivity.
        assertStarts(R.id.tv_login, LoginActivity.class, "Log in");
        assertStarts(R.id.iv_setting, SettingActivity.class, "Settings");
        assertStarts(R.id.rl_support, SupportActivity.class, "Support");
        assertStarts(R.id.iv_app_msg, MessageActivity.class, "Messages");
        assertStarts(R.id.cons_kaquan, MessageActivity.class, "Messages");
        assertStarts(R.id.cons_fuli, TaskCenterActivity.class, "Task center");
        assertStarts(R.id.cons_msg, VipActivity.class, "VIP");
    }
}
