/*
 * Holds the HomeView it is given and has no other behaviour.
 */
package presenter;

import android.app.Activity;

import view.HomeView;

public class NewHomePresenter {
    private final HomeView mView;

    public NewHomePresenter(Activity activity, HomeView view) {
        mView = view;
    }
}
