/*
 * Subtype of AbstractFieldEvent that adds no state; only its class, printed first by toString,
 * sets it apart.
 */
package de.ls5.dywa.entities.events.field;

import de.ls5.dywa.entities.events.AbstractFieldEvent;
import de.ls5.dywa.entities.object.DBField;

public class PrePersistFieldEvent extends AbstractFieldEvent
{

    public PrePersistFieldEvent(DBField field)
    {
        super(field);
    }

}
