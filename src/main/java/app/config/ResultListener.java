/*
 * Reports a yes-or-no outcome; onMessage is optional and does nothing unless overridden.
 */
package app.config;

public interface ResultListener {

    void onResult(boolean success);

    default void onMessage(String message) {
    }
}
