/*
 * Static helper that starts SearchActivity from the given activity with an explicit intent and no
 * extras.
 */
package navigation;

import android.app.Activity;
import android.content.Intent;

import com.android.zhhr.ui.activity.SearchActivity;

public class SearchNavigator {
    public static void startSearch(Activity activity) {
        activity.startActivity(new Intent(activity, SearchActivity.class));
    }
}
