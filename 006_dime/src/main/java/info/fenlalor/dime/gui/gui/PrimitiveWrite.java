/*
 * Declares the write edge from a PrimitiveOutputPort to a primitive target. To the Write contract
 * it adds typed reconnection for both ends, a typed view, and the delete and save hooks.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveWrite;
import info.fenlalor.dime.gui.gui.views.PrimitiveWriteView;

/**
 * The PrimitiveWrite element of the GUI model, implemented by PrimitiveWriteImpl.
 */
public interface PrimitiveWrite extends Write {

	public InternalPrimitiveWrite getInternalPrimitiveWrite();
	public boolean isExactlyPrimitiveWrite();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public PrimitiveOutputPort getSourceElement();
	/**
	 * Typed as plain Node because the reconnectTarget overloads below accept two unrelated target
	 * types, PrimitiveAttribute and PrimitiveVariable.
	 */
	public Node getTargetElement();
	public boolean canReconnectSource(final PrimitiveOutputPort source);
	public void reconnectSource(final PrimitiveOutputPort source);
	public boolean canReconnectTarget(final PrimitiveAttribute target);
	public void reconnectTarget(final PrimitiveAttribute target);
	public boolean canReconnectTarget(final PrimitiveVariable target);
	public void reconnectTarget(final PrimitiveVariable target);
	public PrimitiveWriteView getPrimitiveWriteView();
}
