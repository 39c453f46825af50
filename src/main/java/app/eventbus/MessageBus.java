package app.eventbus;

import org.greenrobot.eventbus.EventBus;

import app.event.BusMessage;

/**
 * The app's message bus: posts each BusMessage on EventBus's default bus, where the pages subscribe.
 */
public final class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    private MessageBus() {
    }

    public static MessageBus getInstance() {
        return INSTANCE;
    }

    public void post(BusMessage message) {
        EventBus.getDefault().post(message);
    }
}
