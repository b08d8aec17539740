/*
 * Specifies an OutputGeneric, an OutputPort that carries a String type parameter with a getter and
 * setter. Incoming edges are narrowed to SetGenericType, and predecessors are exposed by variable
 * and attribute kind. Movement is declared only for Branch and Event containers, beside the
 * generic s_moveTo and the usual delete, save, move and resize hooks.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalOutputGeneric;
import info.fenlalor.dime.gui.gui.views.OutputGenericView;

import org.eclipse.emf.common.util.EList;

public interface OutputGeneric extends OutputPort {

	public String getTypeParameter();
	public void setTypeParameter(String typeParameter);

	// ********************* INTERNAL ********************* //

	public InternalOutputGeneric getInternalOutputGeneric();

	public boolean isExactlyOutputGeneric();

	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();

	public void preSave();
	public void postSave();
	public GUI getRootElement();

	/**
	 * Wildcard typed: entries read as SetGenericType, and nothing but null can be added through
	 * this list reference.
	 */
	public EList<? extends SetGenericType> getIncoming();


	@Override
	public EList<? extends Node> getPredecessors();

	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

	@Override
	public EList<SetGenericType> getIncomingSetGenericTypes();
	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors();
	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors();



	/**
	 * Only Branch and Event get canMoveTo, moveTo and s_moveTo overloads here; any other target
	 * can only go to the ModelElementContainer form of s_moveTo, and only when its type is one.
	 */
	public boolean canMoveTo(final Branch container, final int newX, final int newY);
	public void moveTo(final Branch container, final int newX, final int newY);
	public void s_moveTo(final Branch container, final int newX, final int newY);
	public boolean canMoveTo(final Event container, final int newX, final int newY);
	public void moveTo(final Event container, final int newX, final int newY);
	public void s_moveTo(final Event container, final int newX, final int newY);


	public OutputGenericView getOutputGenericView();

}
