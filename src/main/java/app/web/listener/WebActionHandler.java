/*
 * Callbacks for selecting a main tab and opening a titled web page.
 */
package app.web.listener;

public interface WebActionHandler {
    void selectTab(int mainTab);

    void openWebPage(String url, String title, String value);
}
