/*
 * Declares a GUI model input port for complex data that can sit inside many kinds of container
 * nodes. It exposes delete and save hooks and move and resize hooks. It also gives lists of
 * incoming read edges and of predecessor nodes grouped by type. For each supported container type
 * it declares a triple of canMoveTo, moveTo and s_moveTo. It also reports the port's data type and
 * reads or writes a library component UID.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.views.ComplexInputPortView;
import org.eclipse.emf.common.util.EList;

/**
 * The ComplexInputPort element of the GUI model, implemented by ComplexInputPortImpl.
 */
public interface ComplexInputPort extends InputPort {

	public InternalComplexInputPort getInternalComplexInputPort();
	public boolean isExactlyComplexInputPort();
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	public GUI getRootElement();
	/**
	 * Generic s_moveTo taking any ModelElementContainer; the typed overloads below declare the
	 * same operation for each specific container type.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);
	/**
	 * preMove receives the destination container and new coordinates, and postMove receives both
	 * the old and new containers plus final coordinates and deltas, so deltaX and deltaY are the
	 * offsets of the move.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize gets the new size and position, and postResize gets the old ones, so each hook can
	 * compare against the values it is not given.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Two lists of incoming edges: all Read edges and only ComplexRead edges.
	 */
	public EList<Read> getIncomingReads();
	public EList<ComplexRead> getIncomingComplexReads();
	/**
	 * Predecessor nodes, split into three lists by node type: ComplexVariable, ComplexAttribute
	 * and ComplexExtensionAttribute.
	 */
	public EList<ComplexVariable> getComplexVariablePredecessors();
	public EList<ComplexAttribute> getComplexAttributePredecessors();
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
	/**
	 * Each container type gets canMoveTo to test, moveTo to perform and s_moveTo, all with
	 * target-relative x and y; the same triple repeats for every type below.
	 */
	public boolean canMoveTo(ProcessSIB target, int x, int y);
	public void moveTo(ProcessSIB target, int x, int y);
	public void s_moveTo(ProcessSIB processSIB, int x, int y);
	public boolean canMoveTo(SIB target, int x, int y);
	public void moveTo(SIB target, int x, int y);
	public void s_moveTo(SIB sIB, int x, int y);
	public boolean canMoveTo(ControlSIB target, int x, int y);
	public void moveTo(ControlSIB target, int x, int y);
	public void s_moveTo(ControlSIB controlSIB, int x, int y);
	public boolean canMoveTo(IFSIB target, int x, int y);
	public void moveTo(IFSIB target, int x, int y);
	public void s_moveTo(IFSIB iFSIB, int x, int y);
	public boolean canMoveTo(ISSIB target, int x, int y);
	public void moveTo(ISSIB target, int x, int y);
	public void s_moveTo(ISSIB iSSIB, int x, int y);
	public boolean canMoveTo(FORSIB target, int x, int y);
	public void moveTo(FORSIB target, int x, int y);
	public void s_moveTo(FORSIB fORSIB, int x, int y);
	public boolean canMoveTo(SecuritySIB target, int x, int y);
	public void moveTo(SecuritySIB target, int x, int y);
	public void s_moveTo(SecuritySIB securitySIB, int x, int y);
	public boolean canMoveTo(GUISIB target, int x, int y);
	public void moveTo(GUISIB target, int x, int y);
	public void s_moveTo(GUISIB gUISIB, int x, int y);
	public boolean canMoveTo(DispatchedGUISIB target, int x, int y);
	public void moveTo(DispatchedGUISIB target, int x, int y);
	public void s_moveTo(DispatchedGUISIB dispatchedGUISIB, int x, int y);
	public boolean canMoveTo(GuardSIB target, int x, int y);
	public void moveTo(GuardSIB target, int x, int y);
	public void s_moveTo(GuardSIB guardSIB, int x, int y);
	public boolean canMoveTo(EventListener target, int x, int y);
	public void moveTo(EventListener target, int x, int y);
	public void s_moveTo(EventListener eventListener, int x, int y);
	public boolean canMoveTo(GUIPlugin target, int x, int y);
	public void moveTo(GUIPlugin target, int x, int y);
	public void s_moveTo(GUIPlugin gUIPlugin, int x, int y);
	public boolean canMoveTo(LinkSIB target, int x, int y);
	public void moveTo(LinkSIB target, int x, int y);
	public void s_moveTo(LinkSIB linkSIB, int x, int y);
	public boolean canMoveTo(LinkProcessSIB target, int x, int y);
	public void moveTo(LinkProcessSIB target, int x, int y);
	public void s_moveTo(LinkProcessSIB linkProcessSIB, int x, int y);
	/**
	 * Type comes from the data model package, linking this GUI port to a data model type.
	 */
	public Type getDataType();
	/**
	 * UID is passed as a String, and setLibraryComponentUID declares its parameter final.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(final String id);
	public ComplexInputPortView getComplexInputPortView();
}
