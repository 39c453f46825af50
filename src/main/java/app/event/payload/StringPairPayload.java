/*
 * Two strings sent as the payload of event code 9 by MessageSender.
 */
package app.event.payload;

public class StringPairPayload {
    public String first;
    public String second;

    public StringPairPayload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
