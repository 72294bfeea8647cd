/*
 * Callbacks through which MinePresenter updates the profile's nickname, count, toasts and loading
 * bar.
 */
package view;

public interface MineView {
    void ShowToast(String msg);

    void showNickName(String name);

    void showFreeNum(int num);

    void showLoading(boolean loading);
}
