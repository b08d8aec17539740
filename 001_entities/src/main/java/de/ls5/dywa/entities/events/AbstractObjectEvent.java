/*
 * Base payload for object events, holding one DBObject in a final field; toString prints the
 * subclass name and the object name, or "<null>".
 */
package de.ls5.dywa.entities.events;

import de.ls5.dywa.entities.object.DBObject;

public class AbstractObjectEvent
{

    private final DBObject object;

    public AbstractObjectEvent(DBObject object)
    {
        this.object = object;
    }

    public DBObject getObject()
    {
        return object;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + " " + (object == null ? "<null>" : object.getName());
    }

}
