/*
 * Event object that only hands its DBType to AbstractTypeEvent. Observers tell it apart from
 * sibling type events by class.
 */
package de.ls5.dywa.entities.events.type;

import de.ls5.dywa.entities.events.AbstractTypeEvent;
import de.ls5.dywa.entities.object.DBType;

public class PreUpdateTypeEvent extends AbstractTypeEvent {
    public PreUpdateTypeEvent(DBType type) {
        super(type);
    }
}
