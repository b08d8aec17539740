/*
 * Declares a read edge that delivers complex data to a ComplexInputPort; its reconnect overloads
 * accept three source kinds, ComplexVariable, ComplexAttribute and ComplexExtensionAttribute, each
 * with its own query.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalComplexRead;
import info.fenlalor.dime.gui.gui.views.ComplexReadView;

/**
 * The ComplexRead element of the GUI model, implemented by ComplexReadImpl.
 */
public interface ComplexRead extends Read {

	public InternalComplexRead getInternalComplexRead();
	public boolean isExactlyComplexRead();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	/**
	 * The source is typed only as Node, so a caller must test the returned object's type before
	 * using it as one of the three source kinds.
	 */
	public Node getSourceElement();
	public ComplexInputPort getTargetElement();
	public boolean canReconnectSource(ComplexVariable source);
	public void reconnectSource(ComplexVariable source);
	public boolean canReconnectSource(ComplexAttribute source);
	public void reconnectSource(ComplexAttribute source);
	public boolean canReconnectSource(ComplexExtensionAttribute source);
	public void reconnectSource(ComplexExtensionAttribute source);
	public boolean canReconnectTarget(ComplexInputPort target);
	public void reconnectTarget(ComplexInputPort target);
	public ComplexReadView getComplexReadView();
}
