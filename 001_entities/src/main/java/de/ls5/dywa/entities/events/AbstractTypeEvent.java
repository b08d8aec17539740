/*
 * Base payload for type events, holding one DBType in a final field; toString prints the subclass
 * name and the type name, or "<null>".
 */
package de.ls5.dywa.entities.events;

import de.ls5.dywa.entities.object.DBType;

public class AbstractTypeEvent
{

    private final DBType type;

    public AbstractTypeEvent(DBType type)
    {
        this.type = type;
    }

    public DBType getType()
    {
        return type;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + " " + (type == null ? "<null>" : type.getName());
    }

}
