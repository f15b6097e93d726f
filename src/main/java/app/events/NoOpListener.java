/*
 * Listener that ignores every event, shared as one lazily created instance that the private
 * constructor keeps unique.
 */
package app.events;

public class NoOpListener implements EventListener {
    @Override
    public void onEvent(Event e) {
        // do nothing
    }

    private static NoOpListener instance;

    /**
     * Synchronized so two threads calling at once cannot each build an instance.
     */
    public static synchronized NoOpListener getInstance() {
        if (instance == null) {
            instance = new NoOpListener();
        }
        return instance;
    }

    private NoOpListener() {
        // Private constructor to prevent instantiation
    }
}
