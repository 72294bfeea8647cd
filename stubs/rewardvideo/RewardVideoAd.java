// Stand-in for the reward-video ad service: it plays no video and reports the reward at once,
// through the main looper, so that the caller's progress bar is shown first.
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
