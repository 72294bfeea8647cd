package presenter;

import android.app.Activity;

import view.HomeView;

public class NewHomePresenter {
    private final Activity mActivity;
    private final HomeView mView;

    public NewHomePresenter(Activity activity, HomeView view) {
        mActivity = activity;
        mView = view;
    }
}
