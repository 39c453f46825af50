/*
 * Wraps each event kind in a BusMessage and posts it to MessageBus, so every method fixes one
 * numeric code and one payload type. Subscribers can switch on what and cast payload to match.
 * Codes 5, 6, 10, 12 and 13 carry null; 9 carries StringPairPayload, 8 IntPairPayload, 7
 * BoolPairPayload, 3 AlipayEntranceModel and 4 a Boolean. The sender is a lazily created
 * singleton.
 */
package app.event;

import app.event.payload.BoolPairPayload;
import app.event.payload.IntPairPayload;
import app.event.payload.StringPairPayload;

import app.eventbus.MessageBus;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class MessageSender {
    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a partly built instance.
     */
    public static volatile MessageSender instance;
    public static MessageSender getInstance() {
        if (instance == null) {
            synchronized (MessageSender.class) {
                if (instance == null) instance = new MessageSender();
            }
        }
        return instance;
    }
    /**
     * The payload is null, so subscribers must act on the code alone for this event.
     */
    public void sendEvent5() {
        BusMessage event = new BusMessage(5, null);
        MessageBus.getInstance().post(event);
    }

    public void sendStringPair(String first, String second) {
        BusMessage event = new BusMessage(9,
                new StringPairPayload(first, second));
        MessageBus.getInstance().post(event);
    }

    public void sendIntPair(int first, int second) {
        BusMessage event = new BusMessage(8,
                new IntPairPayload(first, second));
        MessageBus.getInstance().post(event);
    }

    public void sendEvent6() {
        BusMessage event = new BusMessage(6, null);
        MessageBus.getInstance().post(event);
    }

    public void sendEvent13() {
        BusMessage event = new BusMessage(13, null);
        MessageBus.getInstance().post(event);
    }

    public void sendEvent10() {
        BusMessage event = new BusMessage(10, null);
        MessageBus.getInstance().post(event);
    }

    public void sendEvent12() {
        BusMessage event = new BusMessage(12, null);
        MessageBus.getInstance().post(event);
    }

    public void sendFlags(boolean first, boolean second) {
        BusMessage event = new BusMessage(7, new BoolPairPayload(first, second));
        MessageBus.getInstance().post(event);
    }

    public void sendAlipayEntrance(AlipayEntranceModel entrance) {
        BusMessage event = new BusMessage(3, entrance);
        MessageBus.getInstance().post(event);
    }

    /**
     * The boxed Boolean is passed through unchanged, so a null argument is posted as a null
     * payload.
     */
    public void sendBoolean(Boolean payload) {
        BusMessage event = new BusMessage(4, payload);
        MessageBus.getInstance().post(event);
    }

}
