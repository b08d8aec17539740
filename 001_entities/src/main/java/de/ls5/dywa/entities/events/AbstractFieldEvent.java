/*
 * Base payload for field events, holding one DBField in a final field; toString prints the
 * subclass name and the field name, or "<null>".
 */
package de.ls5.dywa.entities.events;

import de.ls5.dywa.entities.object.DBField;

public class AbstractFieldEvent
{

    private final DBField field;

    public AbstractFieldEvent(DBField field)
    {
        this.field = field;
    }

    public DBField getField()
    {
        return field;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + " " + (field == null ? "<null>" : field.getName());
    }

}
