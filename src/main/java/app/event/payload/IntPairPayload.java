/*
 * Two ints sent as the payload of event code 8.
 */
package app.event.payload;

public class IntPairPayload {
    public int first;
    public int second;

    public IntPairPayload(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
