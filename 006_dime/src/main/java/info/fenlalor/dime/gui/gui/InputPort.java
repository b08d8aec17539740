/*
 * Declares the contract for an input port element of the GUI model. It covers a list flag, typed
 * views of its incoming edges and predecessor nodes, and hooks around deletion, saving, moving and
 * resizing. It also declares one canMoveTo, moveTo and s_moveTo trio for each of fourteen parent
 * element types. Java picks among these overloads by the static type of the new-parent argument at
 * compile time. The ModelElementContainer form of s_moveTo serves a caller that holds the parent
 * only by that general type.
 */
package info.fenlalor.dime.gui.gui;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.internal.InternalInputPort;

import org.eclipse.emf.common.util.EList;

public interface InputPort 
	extends IO {
	 /**
	  * The getter reads isIsList because the flag itself is called isList; setIsList writes that
	  * same flag.
	  */
	 boolean isIsList();
	 void setIsList(boolean isList);
    InternalInputPort getInternalInputPort();
    boolean isExactlyInputPort();
    void preDelete();
    /**
     * Both delete-related getters return a Runnable rather than acting, so the caller decides
     * when, and whether, to run it.
     */
    Runnable getPostDeleteFunction();
    Runnable getPostDeleteEvent();
    void preSave();
    void postSave();
    GUI getRootElement();
    /**
     * getIncoming and getPredecessors return wildcard lists of the general Edge and Node types,
     * while each typed getter below returns an EList of one concrete element kind.
     */
    EList<? extends Edge> getIncoming();
    EList<? extends Node> getPredecessors();
    void s_moveTo(ModelElementContainer parent, int x, int y);
    void preMove(ModelElementContainer newParent, int newX, int newY);
    /**
     * postMove gets both the source and target containers plus coordinates and deltas, whereas
     * preMove sees only the new parent and position.
     */
    void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);
    /**
     * preResize is passed the new size and position and postResize the old ones, so between the
     * two hooks a handler sees both geometries.
     */
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
    EList<PrimitiveRead> getIncomingPrimitiveReads();
    EList<Read> getIncomingReads();
    EList<SetGenericType> getIncomingSetGenericTypes();
    EList<ComplexRead> getIncomingComplexReads();
    EList<ComplexVariable> getComplexVariablePredecessors();
    EList<ComplexAttribute> getComplexAttributePredecessors();
    EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors();
    EList<PrimitiveVariable> getPrimitiveVariablePredecessors();
    EList<PrimitiveAttribute> getPrimitiveAttributePredecessors();
    EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors();
    EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors();
    
    

	/**
	 * For every parent type, canMoveTo returns a boolean for the same arguments that moveTo and
	 * s_moveTo take. An argument typed as a subclass still binds to whichever overload is most
	 * specific for its declared type.
	 */
	boolean canMoveTo(ProcessSIB newParent, int x, int y);
	void moveTo(ProcessSIB newParent, int x, int y);
	void s_moveTo(ProcessSIB newParent, int x, int y);
	boolean canMoveTo(SIB newParent, int x, int y);
	void moveTo(SIB newParent, int x, int y);
	void s_moveTo(SIB newParent, int x, int y);
	boolean canMoveTo(ControlSIB newParent, int x, int y);
	void moveTo(ControlSIB newParent, int x, int y);
	void s_moveTo(ControlSIB newParent, int x, int y);
	boolean canMoveTo(IFSIB newParent, int x, int y);
	void moveTo(IFSIB newParent, int x, int y);
	void s_moveTo(IFSIB newParent, int x, int y);
	boolean canMoveTo(ISSIB newParent, int x, int y);
	void moveTo(ISSIB newParent, int x, int y);
	void s_moveTo(ISSIB newParent, int x, int y);
	boolean canMoveTo(FORSIB newParent, int x, int y);
	void moveTo(FORSIB newParent, int x, int y);
	void s_moveTo(FORSIB newParent, int x, int y);
	boolean canMoveTo(SecuritySIB newParent, int x, int y);
	void moveTo(SecuritySIB newParent, int x, int y);
	void s_moveTo(SecuritySIB newParent, int x, int y);
	boolean canMoveTo(GUISIB newParent, int x, int y);
	void moveTo(GUISIB newParent, int x, int y);
	void s_moveTo(GUISIB newParent, int x, int y);
	boolean canMoveTo(DispatchedGUISIB newParent, int x, int y);
	void moveTo(DispatchedGUISIB newParent, int x, int y);
	void s_moveTo(DispatchedGUISIB newParent, int x, int y);
	boolean canMoveTo(GuardSIB newParent, int x, int y);
	void moveTo(GuardSIB newParent, int x, int y);
	void s_moveTo(GuardSIB newParent, int x, int y);
	boolean canMoveTo(EventListener newParent, int x, int y);
	void moveTo(EventListener newParent, int x, int y);
	void s_moveTo(EventListener newParent, int x, int y);
	boolean canMoveTo(GUIPlugin newParent, int x, int y);
	void moveTo(GUIPlugin newParent, int x, int y);
	void s_moveTo(GUIPlugin newParent, int x, int y);
	boolean canMoveTo(LinkSIB newParent, int x, int y);
	void moveTo(LinkSIB newParent, int x, int y);
	void s_moveTo(LinkSIB newParent, int x, int y);
	boolean canMoveTo(LinkProcessSIB newParent, int x, int y);
	void moveTo(LinkProcessSIB newParent, int x, int y);
	void s_moveTo(LinkProcessSIB newParent, int x, int y);
	
    
}
