/*
 * Declares an edge in the GUI model that feeds a PrimitiveInputPort from one of four primitive
 * source kinds: variable, attribute, extension attribute or list attribute. getSourceElement
 * returns plain Node to cover them all. Each source kind, and the single target kind, has its own
 * canReconnect check beside the reconnect method.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveRead;
import info.fenlalor.dime.gui.gui.views.PrimitiveReadView;

/**
 * The PrimitiveRead element of the GUI model, implemented by PrimitiveReadImpl.
 */
public interface PrimitiveRead extends Read {

	public InternalPrimitiveRead getInternalPrimitiveRead();
	public boolean isExactlyPrimitiveRead();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	public PrimitiveInputPort getTargetElement();
	public boolean canReconnectSource(PrimitiveVariable source);
	public void reconnectSource(PrimitiveVariable source);
	public boolean canReconnectSource(PrimitiveAttribute source);
	public void reconnectSource(PrimitiveAttribute source);
	public boolean canReconnectSource(PrimitiveExtensionAttribute source);
	public void reconnectSource(PrimitiveExtensionAttribute source);
	public boolean canReconnectSource(PrimitiveListAttribute source);
	public void reconnectSource(PrimitiveListAttribute source);
	/**
	 * Only a PrimitiveInputPort is accepted as target, matching getTargetElement's return type.
	 */
	public boolean canReconnectTarget(PrimitiveInputPort target);
	public void reconnectTarget(PrimitiveInputPort target);
	public PrimitiveReadView getPrimitiveReadView();
}
