/*
 * Single callback through which a listener receives each delivered Event.
 */
package app.events;

public interface EventListener {
    void onEvent(Event e);
}
