/*
 * Declares an edge that links a data node to a display element of the GUI model. Its reconnect
 * overloads allow four source kinds, PrimitiveVariable, ComplexVariable, PrimitiveAttribute and
 * PrimitiveExtensionAttribute, and six target kinds, Panel, Select, Radio, Combobox, Checkbox and
 * ProgressBar.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalDisplay;
import info.fenlalor.dime.gui.gui.views.DisplayView;

/**
 * The Display element of the GUI model, implemented by DisplayImpl.
 */
public interface Display extends Edge {

	public InternalDisplay getInternalDisplay();
	public boolean isExactlyDisplay();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	/**
	 * The getters return the wider Node and BaseElement types rather than one of the listed kinds,
	 * so a caller must check the concrete type before using either end.
	 */
	public Node getSourceElement();
	public BaseElement getTargetElement();
	public boolean canReconnectSource(final PrimitiveVariable source);
	public void reconnectSource(final PrimitiveVariable source);
	public boolean canReconnectSource(final ComplexVariable source);
	public void reconnectSource(final ComplexVariable source);
	public boolean canReconnectSource(final PrimitiveAttribute source);
	public void reconnectSource(final PrimitiveAttribute source);
	public boolean canReconnectSource(final PrimitiveExtensionAttribute source);
	public void reconnectSource(final PrimitiveExtensionAttribute source);
	/**
	 * No overload takes a BaseElement directly, so only a value typed as one of these six kinds
	 * can be passed as a new target.
	 */
	public boolean canReconnectTarget(final Panel target);
	public void reconnectTarget(final Panel target);
	public boolean canReconnectTarget(final Select target);
	public void reconnectTarget(final Select target);
	public boolean canReconnectTarget(final Radio target);
	public void reconnectTarget(final Radio target);
	public boolean canReconnectTarget(final Combobox target);
	public void reconnectTarget(final Combobox target);
	public boolean canReconnectTarget(final Checkbox target);
	public void reconnectTarget(final Checkbox target);
	public boolean canReconnectTarget(final ProgressBar target);
	public void reconnectTarget(final ProgressBar target);
	public DisplayView getDisplayView();
}
