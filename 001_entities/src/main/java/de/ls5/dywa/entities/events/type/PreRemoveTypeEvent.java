/*
 * Event object that only hands its DBType to AbstractTypeEvent. Observers tell it apart from
 * sibling type events by class.
 */
package de.ls5.dywa.entities.events.type;

import de.ls5.dywa.entities.events.AbstractTypeEvent;
import de.ls5.dywa.entities.object.DBType;

public class PreRemoveTypeEvent extends AbstractTypeEvent {
    public PreRemoveTypeEvent(DBType type) {
        super(type);
    }
}
