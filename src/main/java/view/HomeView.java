/*
 * Callback through which a home presenter can show a toast message.
 */
package view;

public interface HomeView {
    void ShowToast(String msg);
}
