package app.jsbridge;

/** Receives the page's console lines that {@link JsBridge#receiveConsole} passes on. */
public interface ConsoleListener {
    void onMessage(String message);
}
