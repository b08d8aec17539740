/*
 * Event object that only hands its DBType to AbstractTypeEvent. Observers tell it apart from the
 * other type events by its class alone.
 */
package de.ls5.dywa.entities.events.type;

import de.ls5.dywa.entities.events.AbstractTypeEvent;
import de.ls5.dywa.entities.object.DBType;

public class PrePersistTypeEvent extends AbstractTypeEvent {
    public PrePersistTypeEvent(DBType type) {
        super(type);
    }
}
