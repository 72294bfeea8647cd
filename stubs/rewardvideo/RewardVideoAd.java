// Stand-in for the reward-video ad service: plays nothing, reports the reward via the main looper.
package rewardvideo;

import android.os.Handler;
import android.os.Looper;

public class RewardVideoAd {
    public interface RewardListener {
        void onReward();
    }

    public static void show(RewardListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onReward);
    }
}
