/*
 * Subtype of AbstractPropertyEvent that adds no state; it passes owner, field and value through
 * unchanged, and only its class sets it apart.
 */
package de.ls5.dywa.entities.events.property;

import de.ls5.dywa.entities.events.AbstractPropertyEvent;
import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBObject;

public class PostPersistPropertyEvent extends AbstractPropertyEvent
{

    public PostPersistPropertyEvent(DBObject owner, DBField field, Object value)
    {
        super(owner, field, value);
    }

}
