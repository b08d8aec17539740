/*
 * Declares an input port that carries a generic type parameter as a string. The port's incoming
 * edges are narrowed to SetGenericType. Predecessor lists are limited to complex variables and
 * complex attributes. Relocation is declared as canMoveTo, moveTo and s_moveTo trios for a range
 * of SIB-style containers, including GuardSIB, ProcessSIB and GUIPlugin.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalInputGeneric;
import info.fenlalor.dime.gui.gui.views.InputGenericView;

import org.eclipse.emf.common.util.EList;

/**
 * Being an InputPort, this element is moved between SIB-style nodes rather than the layout
 * containers used by Image and Input.
 */
public interface InputGeneric
	extends InputPort {

	/**
	 * The type parameter is a plain string, and this interface gives no rule for its format, its
	 * emptiness or whether it may be null.
	 */
	String getTypeParameter();

	void setTypeParameter(String value);

	/**
	 * Returns this element typed as its counterpart from the internal package.
	 */
	InternalInputGeneric getInternalInputGeneric();

	boolean isExactlyInputGeneric();

	@Override
	void preDelete();

	@Override
	Runnable getPostDeleteFunction();

	@Override
	Runnable getPostDeleteEvent();

	@Override
	void preSave();

	@Override
	void postSave();

	@Override
	GUI getRootElement();

	/**
	 * Narrowing getIncoming to SetGenericType gives the same element type that
	 * getIncomingSetGenericTypes declares as a typed list further down.
	 */
	@Override
	EList<? extends SetGenericType> getIncoming();

	@Override
	EList<? extends Node> getPredecessors();

	@Override
	void s_moveTo(
			ModelElementContainer target,
			int x,
			int y
		);
	@Override
	void preMove(
			ModelElementContainer target,
			int x,
			int y
		);
	@Override
	void postMove(
			ModelElementContainer source,
			ModelElementContainer target,
			int x,
			int y,
			int deltaX,
			int deltaY);
	@Override
	void preResize(
			int width,
			int height,
			int x,
			int y,
			Direction direction);
	@Override
	void postResize(
			int width,
			int height,
			int x,
			int y,
			Direction direction);

	@Override
	EList<SetGenericType> getIncomingSetGenericTypes();

	/**
	 * Only complex variable and complex attribute predecessor lists are declared here, and no
	 * primitive or extension variants.
	 */
	@Override
	EList<ComplexVariable> getComplexVariablePredecessors();

	@Override
	EList<ComplexAttribute> getComplexAttributePredecessors();

	/**
	 * Each SIB-style container gets a trio: canMoveTo answers whether the port may be placed at x
	 * and y, and moveTo and s_moveTo perform the move.
	 */
	@Override
	boolean canMoveTo(
			ProcessSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			ProcessSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			ProcessSIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			SIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			SIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			SIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			ControlSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			ControlSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			ControlSIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			IFSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			IFSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			IFSIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			ISSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			ISSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			ISSIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			FORSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			FORSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			FORSIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			SecuritySIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			SecuritySIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			SecuritySIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			GUISIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			GUISIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			GUISIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			DispatchedGUISIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			DispatchedGUISIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			DispatchedGUISIB target,
			int x,
			int y
		);

	/**
	 * Image declares newGuardSIB factories, so a GuardSIB created through an Image is one of the
	 * targets this port can be moved onto.
	 */
	@Override
	boolean canMoveTo(
			GuardSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			GuardSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			GuardSIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			EventListener target,
			int x,
			int y
		);

	@Override
	void moveTo(
			EventListener target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			EventListener target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			GUIPlugin target,
			int x,
			int y
		);

	@Override
	void moveTo(
			GUIPlugin target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			GUIPlugin target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			LinkSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			LinkSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			LinkSIB target,
			int x,
			int y
		);

	@Override
	boolean canMoveTo(
			LinkProcessSIB target,
			int x,
			int y
		);

	@Override
	void moveTo(
			LinkProcessSIB target,
			int x,
			int y
		);

	@Override
	void s_moveTo(
			LinkProcessSIB target,
			int x,
			int y
		);

	/**
	 * Returns the port's InputGenericView from the views package.
	 */
	public InputGenericView getInputGenericView();
}
