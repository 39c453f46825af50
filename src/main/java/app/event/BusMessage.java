/*
 * Event sent over MessageBus: an integer code plus an untyped payload.
 */
package app.event;

public class BusMessage {
    public int what;
    public Object payload;

    public BusMessage(int what, Object value) {
        this.what = what;
        this.payload = value;
    }
}
