/*
 * Declares an edge in the GUI model that runs from a PrimitiveVariable or PrimitiveAttribute
 * source to a Table target, with a can... check beside each reconnect method and the usual delete
 * and save hooks. getSourceElement returns plain Node, covering both source kinds, while
 * getTargetElement returns Table.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitivDataTarget;
import info.fenlalor.dime.gui.gui.views.PrimitivDataTargetView;

/**
 * The PrimitivDataTarget element of the GUI model, implemented by PrimitivDataTargetImpl.
 */
public interface PrimitivDataTarget extends DataTarget {

	public InternalPrimitivDataTarget getInternalPrimitivDataTarget();
	public boolean isExactlyPrimitivDataTarget();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	public Table getTargetElement();
	public boolean canReconnectSource(PrimitiveVariable src);
	public void reconnectSource(PrimitiveVariable src);
	public boolean canReconnectSource(PrimitiveAttribute src);
	public void reconnectSource(PrimitiveAttribute src);
	public boolean canReconnectTarget(Table tar);
	public void reconnectTarget(Table tar);
	public PrimitivDataTargetView getPrimitivDataTargetView();
}
