/*
 * Declares an input port node in the GUI model that carries a PrimitiveType and receives data over
 * PrimitiveRead and Read edges from primitive variables and attributes. A port can be placed in
 * many kinds of parent node, and for each parent type the interface repeats a canMoveTo, moveTo
 * and s_moveTo triple. Lifecycle hooks cover delete, save, move and resize, and the typed view is
 * reached through getPrimitiveInputPortView.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.gui.gui.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.gui.gui.views.PrimitiveInputPortView;
import org.eclipse.emf.common.util.EList;

/**
 * The PrimitiveInputPort element of the GUI model, implemented by PrimitiveInputPortImpl.
 */
public interface PrimitiveInputPort extends InputPort {

	/**
	 * The data type uses the PrimitiveType enumeration, so its possible values are TEXT, INTEGER,
	 * REAL, BOOLEAN, TIMESTAMP and FILE.
	 */
	public PrimitiveType getDataType();
	public void setDataType(final PrimitiveType _arg);
	public InternalPrimitiveInputPort getInternalPrimitiveInputPort();
	public boolean isExactlyPrimitiveInputPort();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	/**
	 * The ModelElementContainer overload of s_moveTo serves callers holding the parent only as a
	 * generic container; the typed overloads below are chosen whenever the argument's static type
	 * is one of the listed node types.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y);
	/**
	 * preMove is given only the prospective parent and position, whereas postMove is given both
	 * source and target parents, a position, and deltaX and deltaY offsets.
	 */
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY);
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * The resize hooks mirror this split: preResize sees the new bounds and postResize the old
	 * ones, each together with the Direction of the resize.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	/**
	 * Incoming edges come in two lists, PrimitiveRead and the more general Read, and predecessors
	 * are split into four primitive node kinds.
	 */
	public EList<PrimitiveRead> getIncomingPrimitiveReads();
	public EList<Read> getIncomingReads();
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
	/**
	 * Targets are written with fully qualified names; every parent type from ProcessSIB to
	 * LinkProcessSIB gets the same three methods, so supporting another parent type means adding
	 * another such triple.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ProcessSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.ProcessSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ProcessSIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.SIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.SIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.SIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ControlSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.ControlSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ControlSIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.IFSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.IFSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.IFSIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.ISSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.ISSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.ISSIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.FORSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.FORSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.FORSIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.SecuritySIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.SecuritySIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.SecuritySIB target, final int x, final int y);
	/**
	 * Overloads resolve at compile time from the argument's declared type, so a value held in a
	 * variable of one of these parent types selects that type's overload even if the object also
	 * has another listed type.
	 */
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GUISIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.GUISIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GUISIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.DispatchedGUISIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GuardSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.GuardSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GuardSIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.EventListener target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.EventListener target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.EventListener target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.GUIPlugin target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.GUIPlugin target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.GUIPlugin target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.LinkSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.LinkSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.LinkSIB target, final int x, final int y);
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB target, final int x, final int y);
	public void moveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB target, final int x, final int y);
	public void s_moveTo(final info.fenlalor.dime.gui.gui.LinkProcessSIB target, final int x, final int y);
	public PrimitiveInputPortView getPrimitiveInputPortView();
}
