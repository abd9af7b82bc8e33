package app.probe;

public class EventBusHelper {

    /**
     * Acts on the process-wide default EventBus; unregister runs only when isRegistered is true
     * for the subscriber.
     */
    public static void unregister(Object subscriber) {
        org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();

        if (bus.isRegistered(subscriber)) {
            bus.unregister(subscriber);
        }
    }

    /**
     * Inverse guard: register runs only when isRegistered is false for the subscriber.
     */
    public static void register(Object subscriber) {
        org.greenrobot.eventbus.EventBus bus = org.greenrobot.eventbus.EventBus.getDefault();

        if (!bus.isRegistered(subscriber)) {
            bus.register(subscriber);
        }
    }

    public static void post(EventMessage message) {
        org.greenrobot.eventbus.EventBus.getDefault().post(message);
    }

    public static void postSticky(EventMessage message) {
        org.greenrobot.eventbus.EventBus.getDefault().postSticky(message);
    }
}
