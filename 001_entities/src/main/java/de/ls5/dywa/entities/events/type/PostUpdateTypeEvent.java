/*
 * Event object that only hands its DBType to AbstractTypeEvent. Observers tell it apart from the
 * other type events by its class alone.
 */
package de.ls5.dywa.entities.events.type;

import de.ls5.dywa.entities.events.AbstractTypeEvent;
import de.ls5.dywa.entities.object.DBType;

public class PostUpdateTypeEvent extends AbstractTypeEvent {
    public PostUpdateTypeEvent(DBType type) {
        super(type);
    }
}
