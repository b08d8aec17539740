/*
 * Declares an output port of complex data type in the GUI model, whose outgoing data flow is
 * expressed as ComplexWrite edges to either a ComplexVariable or a ComplexAttribute. Successor
 * lists expose the nodes reached through those edges. Each kind of new edge comes with a boolean
 * query and creation overloads with or without an explicit id. A port can be placed in a Branch or
 * an Event, and getDataType reports its type from the data model.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.views.ComplexOutputPortView;
import org.eclipse.emf.common.util.EList;

/**
 * The ComplexOutputPort element of the GUI model, implemented by ComplexOutputPortImpl.
 */
public interface ComplexOutputPort extends OutputPort {

	public InternalComplexOutputPort getInternalComplexOutputPort();
	public boolean isExactlyComplexOutputPort();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * getOutgoingComplexWrites returns the narrower edge type, while getOutgoingWrites is typed by
	 * the Write supertype.
	 */
	public EList<ComplexWrite> getOutgoingComplexWrites();
	public EList<Write> getOutgoingWrites();
	public EList<ComplexVariable> getComplexVariableSuccessors();
	public EList<ComplexAttribute> getComplexAttributeSuccessors();
	public boolean canNewComplexWrite(ComplexVariable target);
	public ComplexWrite newComplexWrite(ComplexVariable target);
	public ComplexWrite newComplexWrite(ComplexVariable target, String id);
	public boolean canNewComplexWrite(ComplexAttribute target);
	public ComplexWrite newComplexWrite(ComplexAttribute target);
	public ComplexWrite newComplexWrite(ComplexAttribute target, String id);
	/**
	 * Branch and Event are the only container types with their own move overloads here; beyond
	 * these, only the ModelElementContainer form of s_moveTo is declared.
	 */
	public boolean canMoveTo(Branch target, final int x, final int y);
	public void moveTo(Branch target, int x, int y);
	public void s_moveTo(Branch branch, int x, int y);
	public boolean canMoveTo(Event target, final int x, final int y);
	public void moveTo(Event target, int x, int y);
	public void s_moveTo(Event event, int x, int y);
	public Type getDataType();
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String id);
	public ComplexOutputPortView getComplexOutputPortView();
}
