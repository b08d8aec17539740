/*
 * Declares an edge whose ends are typed only as Node, while its reconnect methods name two source
 * types and two target types. The sources are ComplexVariable and ComplexAttribute, and the
 * targets are OutputGeneric and InputGeneric.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Edge;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.internal.InternalSetGenericType;
import info.fenlalor.dime.gui.gui.views.SetGenericTypeView;

/**
 * The SetGenericType element of the GUI model, implemented by SetGenericTypeImpl.
 */
public interface SetGenericType extends Edge {

	public InternalSetGenericType getInternalSetGenericType();
	public boolean isExactlySetGenericType();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public Node getSourceElement();
	public Node getTargetElement();
	/**
	 * Unlike the other edge interfaces here, these parameters are not final. The overload is
	 * chosen by the static type of the new end, and each one has its own canReconnect check.
	 */
	public boolean canReconnectSource(ComplexVariable source);
	public void reconnectSource(ComplexVariable source);
	public boolean canReconnectSource(ComplexAttribute source);
	public void reconnectSource(ComplexAttribute source);
	public boolean canReconnectTarget(OutputGeneric target);
	public void reconnectTarget(OutputGeneric target);
	public boolean canReconnectTarget(InputGeneric target);
	public void reconnectTarget(InputGeneric target);
	public SetGenericTypeView getSetGenericTypeView();
}
