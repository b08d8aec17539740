/*
 * Declares an output port node in the GUI model that has a PrimitiveType data type and writes to
 * primitive variables and attributes over PrimitiveWrite edges. A port can create such an edge
 * through newPrimitiveWrite, with canNewPrimitiveWrite as the matching check. It can be moved
 * between Branch and Event parents. Delete, save, move and resize hooks and a typed view complete
 * the contract.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.gui.gui.views.PrimitiveOutputPortView;
import org.eclipse.emf.common.util.EList;

/**
 * The PrimitiveOutputPort element of the GUI model, implemented by PrimitiveOutputPortImpl.
 */
public interface PrimitiveOutputPort extends OutputPort {

	public PrimitiveType getDataType();
	public void setDataType(PrimitiveType dataType);
	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort();
	public boolean isExactlyPrimitiveOutputPort();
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
	public EList<PrimitiveWrite> getOutgoingPrimitiveWrites();
	public EList<Write> getOutgoingWrites();
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors();
	/**
	 * Each write target kind, PrimitiveAttribute and PrimitiveVariable, has a canNew check and two
	 * creators, one of which also takes an explicit id for the new edge.
	 */
	public boolean canNewPrimitiveWrite(PrimitiveAttribute target);
	public PrimitiveWrite newPrimitiveWrite(PrimitiveAttribute target);
	public PrimitiveWrite newPrimitiveWrite(PrimitiveAttribute target, String id);
	public boolean canNewPrimitiveWrite(PrimitiveVariable target);
	public PrimitiveWrite newPrimitiveWrite(PrimitiveVariable target);
	public PrimitiveWrite newPrimitiveWrite(PrimitiveVariable target, String id);
	/**
	 * Branch and Event are the only typed parents; each has its own canMoveTo, moveTo and
	 * s_moveTo.
	 */
	public boolean canMoveTo(Branch target, int x, int y);
	public void moveTo(Branch target, int x, int y);
	public void s_moveTo(Branch branch, int x, int y);
	public boolean canMoveTo(Event target, int x, int y);
	public void moveTo(Event target, int x, int y);
	public void s_moveTo(Event event, int x, int y);
	public PrimitiveOutputPortView getPrimitiveOutputPortView();
}
