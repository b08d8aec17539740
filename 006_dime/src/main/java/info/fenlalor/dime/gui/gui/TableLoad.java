/*
 * Declares a data-binding edge that loads into a table: its target is typed Table, and its source
 * is a Node that can be moved to a ComplexVariable, PrimitiveAttribute or
 * PrimitiveExtensionAttribute.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTableLoad;
import info.fenlalor.dime.gui.gui.views.TableLoadView;

public interface TableLoad extends DataBinding{

    public InternalTableLoad getInternalTableLoad();

    public boolean isExactlyTableLoad();

				public void preDelete();

				public Runnable getPostDeleteFunction();

				public Runnable getPostDeleteEvent();

				public void preSave();

				public void postSave();

				public GUI getRootElement();

				/**
				 * The source comes back as a plain Node although reconnectSource accepts only
				 * three concrete types, so a caller checks or casts before using type-specific
				 * members.
				 */
				public Node getSourceElement();

				public Table getTargetElement();

    /**
     * Each reconnectSource has a canReconnectSource partner with the same parameter type, and Java
     * picks the overload from the argument's static type.
     */
    public boolean canReconnectSource(final ComplexVariable target);
    public void reconnectSource(final ComplexVariable target);
    public boolean canReconnectSource(final PrimitiveAttribute target);
    public void reconnectSource(final PrimitiveAttribute target);
    public boolean canReconnectSource(final PrimitiveExtensionAttribute target);
    public void reconnectSource(final PrimitiveExtensionAttribute target);
    public boolean canReconnectTarget(final Table target);
    public void reconnectTarget(final Table target);

    public TableLoadView getTableLoadView();

}
