/*
 * Declares the operations of a list-valued attribute node of complex type in the GUI model, beyond
 * those Attribute already declares. Its attribute name is one of the ComplexListAttributeName
 * literals, and getListType reports the element type from the data model. Placement goes through a
 * query and an action call for each container type, and pre and post hooks bracket deletion,
 * saving, moving and resizing.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.internal.InternalComplexListAttribute;
import info.fenlalor.dime.gui.gui.views.ComplexListAttributeView;

/**
 * The ComplexListAttribute element of the GUI model, implemented by ComplexListAttributeImpl.
 */
public interface ComplexListAttribute extends Attribute {

	public ComplexListAttributeName getAttributeName();
	public void setAttributeName(ComplexListAttributeName r);
	public InternalComplexListAttribute getInternalComplexListAttribute();
	public boolean isExactlyComplexListAttribute();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public void s_moveTo(final ModelElementContainer targetContainer, final int x, final int y);
	public void preMove(final ModelElementContainer targetContainer, final int targetX, final int targetY);
	/**
	 * postMove receives both containers and the applied offset, so a hook has the deltas directly
	 * and does not need to work them out from old and new coordinates.
	 */
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * DataContext and ComplexVariable are the two container types with their own canMoveTo, moveTo
	 * and s_moveTo; each boolean query takes the same target and coordinates as the move it sits
	 * beside.
	 */
	public boolean canMoveTo(final DataContext c, final int newX, final int newY);
	public void moveTo(final DataContext targetContainer, final int x, final int y);
	public void s_moveTo(final DataContext targetContainer, final int x, final int y);
	public boolean canMoveTo(final ComplexVariable c, final int newX, final int newY);
	public void moveTo(final ComplexVariable targetContainer, final int x, final int y);
	public void s_moveTo(final ComplexVariable targetContainer, final int x, final int y);
	public Type getListType();
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String id);
	public ComplexListAttributeView getComplexListAttributeView();
}
