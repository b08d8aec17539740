/*
 * Subtype of AbstractObjectEvent that adds no state; only its class, printed first by toString,
 * sets it apart from siblings.
 */
package de.ls5.dywa.entities.events.object;

import de.ls5.dywa.entities.events.AbstractObjectEvent;
import de.ls5.dywa.entities.object.DBObject;

public class PrePersistObjectEvent extends AbstractObjectEvent
{

    public PrePersistObjectEvent(DBObject object)
    {
        super(object);
    }

}
