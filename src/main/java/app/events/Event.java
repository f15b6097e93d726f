/*
 * Empty marker interface: any implementing class can be passed as an event.
 */
package app.events;

public interface Event {
}
