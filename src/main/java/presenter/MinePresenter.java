/*
 * Keeps the profile's nickname and free-read count in a private preferences file named "user" and
 * pushes both to a MineView.
 */
package presenter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import rewardvideo.RewardVideoAd;
import view.MineView;

public class MinePresenter {
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_FREE_NUM = "free_num";
    private final MineView mView;
    private final SharedPreferences mPreferences;

    public MinePresenter(Activity activity, MineView view) {
        mView = view;
        mPreferences = activity.getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public void loadUser() {
        // With no saved name, showNickName is skipped and the view keeps its layout text. The
        // count falls back to 0.
        String name = mPreferences.getString(KEY_NICKNAME, null);
        if (name != null) {
            mView.showNickName(name);
        }
        mView.showFreeNum(mPreferences.getInt(KEY_FREE_NUM, 0));
    }

    public void changeNickName(String name) {
        // Trimming first turns all-space input into an empty string. So " Reader " is saved as
        // "Reader", while "  " gets a toast and the stored name stays unchanged.
        name = name.trim();
        if (name.isEmpty()) {
            mView.ShowToast("The nickname cannot be empty");
            return;
        }
        // apply writes to disk asynchronously, but it updates the in-memory value at once, so
        // later reads in this process already see the new name.
        mPreferences.edit().putString(KEY_NICKNAME, name).apply();
        mView.showNickName(name);
    }

    public void seeAd() {
        mView.showLoading(true);
        // The count is read inside the callback, not before the ad, so it adds to whatever is
        // stored when the reward arrives: 0 becomes 1, then 1 becomes 2.
        RewardVideoAd.show(() -> {
            int num = mPreferences.getInt(KEY_FREE_NUM, 0) + 1;
            mPreferences.edit().putInt(KEY_FREE_NUM, num).apply();
            mView.showFreeNum(num);
            mView.showLoading(false);
        });
    }
}
