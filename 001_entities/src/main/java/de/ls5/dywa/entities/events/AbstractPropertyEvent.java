/*
 * Base payload for property events, holding the owning DBObject, the DBField concerned and a
 * value, all fixed at construction. toString shows the subclass name, then the owner and field
 * names, each "<null>" when missing; it leaves out the value.
 */
package de.ls5.dywa.entities.events;

import de.ls5.dywa.entities.object.DBField;
import de.ls5.dywa.entities.object.DBObject;

public class AbstractPropertyEvent
{

    private final DBObject owner;
    private final DBField field;
    /**
     * Typed as Object because the value's type is not fixed here and depends on the field.
     */
    private final Object value;

    public AbstractPropertyEvent(DBObject owner, DBField field, Object value)
    {
        this.owner = owner;
        this.field = field;
        this.value = value;
    }

    public DBField getField()
    {
        return field;
    }

    public Object getValue()
    {
        return value;
    }

    public DBObject getOwner()
    {
        return owner;
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + ": " + (owner == null ? "<null>" : owner.getName()) + " "
                + (field == null ? "<null>" : field.getName());
    }

}
