/*
 * Subtype of AbstractObjectEvent that adds no state; only its class, printed first by toString,
 * sets it apart from siblings.
 */
package de.ls5.dywa.entities.events.object;

import de.ls5.dywa.entities.events.AbstractObjectEvent;
import de.ls5.dywa.entities.object.DBObject;

public class PostPersistObjectEvent extends AbstractObjectEvent
{

    public PostPersistObjectEvent(DBObject object)
    {
        super(object);
    }

}
