// Stand-in for Compose's SoftwareKeyboardController (what the stops top bar hides when a search is submitted).
package controls;

public interface Controller {
    void hide();

    void show();
}
