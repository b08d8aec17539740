/*
 * Declares a data binding whose target is a TableEntry and whose source can be a complex variable
 * or one of several attribute types. It adds delete and save hooks, typed source and target
 * getters, and reconnect operations, each paired with a canReconnect query.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalTableColumnLoad;
import info.fenlalor.dime.gui.gui.views.TableColumnLoadView;

public interface TableColumnLoad extends DataBinding {


	public InternalTableColumnLoad getInternalTableColumnLoad();

	public boolean isExactlyTableColumnLoad();

	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public GUI getRootElement();

	/**
	 * The source is typed only as Node, while the target is fixed to TableEntry.
	 */
	public Node getSourceElement();

	public TableEntry getTargetElement();

	/**
	 * Six source types can be reconnected, each with its own canReconnectSource and
	 * reconnectSource pair; the target accepts only a TableEntry.
	 */
	public boolean canReconnectSource(final ComplexVariable newSource);

	public void reconnectSource(final ComplexVariable newSource);

	public boolean canReconnectSource(final PrimitiveAttribute newSource);

	public void reconnectSource(final PrimitiveAttribute newSource);

	public boolean canReconnectSource(final ComplexAttribute newSource);

	public void reconnectSource(final ComplexAttribute newSource);

	public boolean canReconnectSource(final ComplexExtensionAttribute newSource);

	public void reconnectSource(final ComplexExtensionAttribute newSource);

	public boolean canReconnectSource(final PrimitiveExtensionAttribute newSource);

	public void reconnectSource(final PrimitiveExtensionAttribute newSource);

	public boolean canReconnectSource(final PrimitiveListAttribute newSource);

	public void reconnectSource(final PrimitiveListAttribute newSource);

	public boolean canReconnectTarget(final TableEntry newTarget);

	public void reconnectTarget(final TableEntry newTarget);

	public TableColumnLoadView getTableColumnLoadView();

}
