/*
 * Two booleans sent as the payload of event code 7 by MessageSender.
 */
package app.event.payload;

public class BoolPairPayload {
    public boolean first;
    public boolean second;

    public BoolPairPayload(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
