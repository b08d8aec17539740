/*
 * Implements a boolean static input node of the GUI model on top of EMF. Value reads go straight
 * to an internal element, and writes are wrapped in a transaction on that internal element's
 * owner. For each of fourteen container types, a canMoveTo asks the target whether it can contain
 * this type, and a moveTo re-parents the internal node and sets its coordinates inside a
 * transaction, after an empty s_moveTo hook. eDerivedOperationID maps operation IDs declared on
 * supertypes onto this class's IDs, and eInvoke turns those IDs into calls on the methods above.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.BooleanInputStatic;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IO;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.InputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.gui.gui.views.BooleanInputStaticView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Extends InputStaticImpl, so any operation ID that the switches below do not handle is passed to
 * that class's implementation.
 */
public class BooleanInputStaticImpl extends InputStaticImpl implements BooleanInputStatic {

	/**
	 * Protected, so only this package and subclasses can construct instances with new.
	 */
	protected BooleanInputStaticImpl() {
		super();
	}

	/**
	 * EMF uses the EClass from the GuiPackage singleton as this object's metaclass, which ties the
	 * reflective operation IDs below to the BooleanInputStatic type.
	 */
	@Override
	protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getBooleanInputStatic();
	}
	
	/**
	 * Reads without a transaction, straight from the internal element; unlike setValue, it records
	 * nothing.
	 */
	@Override
	public boolean isValue() {
		return this.getInternalBooleanInputStatic().isValue();
	}
	
	@Override
	public void setValue(boolean _arg) {
		// The write runs inside transact on the internal element's getElement() under the label
		// "Set Value". The lambda looks up the internal element again when it runs instead of
		// holding a captured reference.
		this.getInternalBooleanInputStatic().getElement().transact("Set Value",
			() -> this.getInternalBooleanInputStatic().setValue(_arg));
	}
	
	@Override
	public InternalBooleanInputStatic getInternalBooleanInputStatic() {
		// The internal element is cast without a check, so an internal element of another type
		// throws ClassCastException here; a null internal element passes through as null.
		return (InternalBooleanInputStatic) getInternalElement_();
	}
	
	/**
	 * The 'Is Exactly Boolean Input Static' operation.
	 */				
	@Override
	public boolean isExactlyBooleanInputStatic ()
	{
		// Constant true in this class; eInvoke routes ID 181 here.
		return true;
	}
				
	/**
	 * The 'Pre Delete Hook' operation.
	 * 
	 *  No implementation provided.
	 */				
	@Override
	public void preDelete ()
	{
	}
					
	/**
	 * The 'Get Post Delete Function' operation.
	 * 
	 *  No implementation provided.
	 */				
	@Override
	public Runnable getPostDeleteFunction ()
	{
		// Returns a no-op Runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {};
	}
					
	/**
	 * The 'Get Post Delete Event' operation.
	 * 
	 *  No implementation provided.
	 */				
	@Override
	public Runnable getPostDeleteEvent ()
	{
		// Same no-op Runnable convention as getPostDeleteFunction; eInvoke returns it for ID 184.
		return () -> {};
	}
				
	/**
	 * The 'Pre Save Hook' operation.
	 * 
	 *  No implementation provided.
	 */				
	@Override
	public void preSave ()
	{
	}
				
	/**
	 * The 'Post Save Hook' operation.
	 * 
	 *  No implementation provided.
	 */				
	@Override
	public void postSave ()
	{
	}
					
	/**
	 * The 'Get Root Element' operation.
	 * 
	 *  (if self.internalElement.rootElement = null) then null else self.internalElement.rootElement.element.oclAsType(GUI) endif
	 */				
	@Override
	public GUI getRootElement ()
	{
		// Both links are null-checked before the root's element is read, so a detached node yields
		// null instead of throwing; a non-null root whose element is not a GUI throws
		// ClassCastException on the cast.
		return (getInternalElement_() !=null 
			&& getInternalElement_().getRootElement() != null)
			 ? (GUI) getInternalElement_().getRootElement().getElement() 
			 : null;
	}
						
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (ModelElementContainer container, int x, int y)
	{
	}
		
	/**
	 * The 'Pre Move Hook' operation.
	 */				
	@Override
	public void preMove (ModelElementContainer newContainer, int newX, int newY)
	{
	}
				
	/**
	 * The 'Post Move Hook' operation.
	 */				
	@Override
	public void postMove (ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY)
	{
	}
				
	/**
	 * The 'Pre Resize Hook' operation.
	 */				
	@Override
	public void preResize (int newWidth, int newHeight, int newX, int newY, Direction direction)
	{
	}
				
	/**
	 * The 'Post Resize Hook' operation.
	 */				
	@Override
	public void postResize (int oldWidth, int oldHeight, int oldX, int oldY, Direction direction)
	{
	}
					
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (ProcessSIB target, int x, int y)
	{
		// The x and y arguments are ignored; the answer depends only on whether the target accepts
		// BooleanInputStatic as a child type. moveTo does not call this check itself, so callers
		// that need the containment rule must ask first.
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (ProcessSIB target, int x, int y)
	{
		// All steps run inside one transact labelled "Move to": read the current container and
		// position, run the s_moveTo hook, add the internal node to the target's internal element
		// list, then set x and y.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			// The cast assumes the internal element is an InternalNode; it is also the object that
			// is handed to the target's list.
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The overload is picked by the static type of target, here the ProcessSIB version,
			// which is empty; any logic added to it runs before the node is re-parented.
			this.s_moveTo(target, x, y);
			// The same internal node object, not a copy, is added to the target container's list
			// of model elements.
			target.getInternalContainerElement().getModelElements().add(ime);
			// Coordinates are written after the add, on the node that now sits in the target's
			// list.
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (ProcessSIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (SIB target, int x, int y)
	{
		// Same containment test as the ProcessSIB overload; overloads differ only in the static
		// type of the target.
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (SIB target, int x, int y)
	{
		// Identical sequence to the ProcessSIB moveTo; only the s_moveTo overload reached differs,
		// here the SIB one.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (SIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (ControlSIB target, int x, int y)
	{
		// ControlSIB targets decide acceptance through their own canContain.
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (ControlSIB target, int x, int y)
	{
		// Same transactional re-parenting; s_moveTo(ControlSIB) runs first.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (ControlSIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (IFSIB target, int x, int y)
	{
		// Reached reflectively through operation ID 202.
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (IFSIB target, int x, int y)
	{
		// Reached reflectively through operation ID 203; with IDs stepping by three per target
		// type, IFSIB is the fourth type, so 193 + 3*3 = 202 for canMoveTo and 203 for moveTo.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (IFSIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (ISSIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (ISSIB target, int x, int y)
	{
		// ISSIB variant, operation ID 206; a change made to one moveTo body has to be repeated in
		// every overload to keep them the same.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (ISSIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (FORSIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (FORSIB target, int x, int y)
	{
		// FORSIB variant, operation ID 209.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (FORSIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (SecuritySIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (SecuritySIB target, int x, int y)
	{
		// SecuritySIB variant, operation ID 212.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (SecuritySIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (GUISIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (GUISIB target, int x, int y)
	{
		// GUISIB variant, operation ID 215.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (GUISIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (DispatchedGUISIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (DispatchedGUISIB target, int x, int y)
	{
		// DispatchedGUISIB variant, operation ID 218.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (DispatchedGUISIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (GuardSIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (GuardSIB target, int x, int y)
	{
		// GuardSIB variant, operation ID 221.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (GuardSIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (EventListener target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (EventListener target, int x, int y)
	{
		// EventListener variant, operation ID 224.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (EventListener target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (GUIPlugin target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (GUIPlugin target, int x, int y)
	{
		// GUIPlugin variant, operation ID 227.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (GUIPlugin target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (LinkSIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (LinkSIB target, int x, int y)
	{
		// LinkSIB variant, operation ID 230.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (LinkSIB target, int x, int y)
	{
	}
		
	/**
	 * The 'Can Move To' operation.
	 */				
	@Override
	public boolean canMoveTo (LinkProcessSIB target, int x, int y)
	{
		return target.canContain(BooleanInputStatic.class);
	}
				
	/**
	 * The 'Move To' operation.
	 */				
	@Override
	public void moveTo (LinkProcessSIB target, int x, int y)
	{
		// LinkProcessSIB variant, operation ID 233, the last target type in the sequence that
		// starts at 193.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			InternalNode ime = (InternalNode)getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
		
	/**
	 * The 'S Move To' operation.
	 */				
	@Override
	public void s_moveTo (LinkProcessSIB target, int x, int y)
	{
	}
								
	/**
	 * The 'Get Boolean Input Static View' operation.
	 */				
	@Override
	public BooleanInputStaticView getBooleanInputStaticView ()
	{
		// A new view is created on every call and nothing is cached, so two calls return two
		// distinct view objects bound to the same internal element.
		BooleanInputStaticView booleanInputStaticView = ViewsFactory.eINSTANCE.createBooleanInputStaticView();
		// Binds the view to this node's internal element, with the same unchecked cast as
		// getInternalBooleanInputStatic.
		booleanInputStaticView.setInternalBooleanInputStatic((InternalBooleanInputStatic)this.getInternalElement_());
		return booleanInputStaticView;
	}
					
	/**
	 * Translates an operation ID numbered in a supertype into the ID this class's eInvoke handles.
	 * Classes are compared with ==, so only the exact Class objects tested below match, and any
	 * pair not listed falls back to super.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Example: IdentifiableElement operation 4 maps to 185, which eInvoke dispatches to
		// preSave; operation 5 maps to 186, postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 185;
				case 5: return 186;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8 to 187, so a root element lookup through ModelElement reaches
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 185;
				case 5: return 186;
				case 8: return 187;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto the hooks, not in numeric order: 31 goes to 182 (preDelete), 29
		// to 183 (getPostDeleteFunction) and 48 to 188 (s_moveTo with a ModelElementContainer).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 26: return 189;
				case 27: return 190;
				case 29: return 183;
				case 30: return 184;
				case 31: return 182;
				case 45: return 191;
				case 46: return 192;
				case 48: return 188;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO IDs come in three contiguous runs: 57 to 62 map to 182 to 187, 65 to 69 to 188 to
		// 192, and 81 to 122 to 193 to 234. Within each run the offset is fixed, for example 81 +
		// 112 = 193, canMoveTo(ProcessSIB).
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 57: return 182;
				case 58: return 183;
				case 59: return 184;
				case 60: return 185;
				case 61: return 186;
				case 62: return 187;
				case 65: return 188;
				case 66: return 189;
				case 67: return 190;
				case 68: return 191;
				case 69: return 192;
				// IDs 63, 64 and 70 to 80 are absent from this switch, so they reach the default
				// branch and super.
				case 81: return 193;
				case 82: return 194;
				case 83: return 195;
				case 84: return 196;
				case 85: return 197;
				case 86: return 198;
				case 87: return 199;
				case 88: return 200;
				case 89: return 201;
				case 90: return 202;
				case 91: return 203;
				case 92: return 204;
				case 93: return 205;
				case 94: return 206;
				case 95: return 207;
				case 96: return 208;
				case 97: return 209;
				case 98: return 210;
				case 99: return 211;
				case 100: return 212;
				case 101: return 213;
				case 102: return 214;
				case 103: return 215;
				case 104: return 216;
				case 105: return 217;
				case 106: return 218;
				case 107: return 219;
				case 108: return 220;
				case 109: return 221;
				case 110: return 222;
				case 111: return 223;
				case 112: return 224;
				case 113: return 225;
				case 114: return 226;
				case 115: return 227;
				case 116: return 228;
				case 117: return 229;
				case 118: return 230;
				case 119: return 231;
				case 120: return 232;
				case 121: return 233;
				case 122: return 234;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// InputStatic IDs 125 to 177 map with a fixed offset of 57 onto 182 to 234. Example: 140 +
		// 57 = 197, which eInvoke dispatches to moveTo(SIB).
		if (baseClass == InputStatic.class) {
			switch (baseOperationID) {
				case 125: return 182;
				case 126: return 183;
				case 127: return 184;
				case 128: return 185;
				case 129: return 186;
				case 130: return 187;
				case 131: return 188;
				case 132: return 189;
				case 133: return 190;
				case 134: return 191;
				case 135: return 192;
				case 136: return 193;
				case 137: return 194;
				case 138: return 195;
				case 139: return 196;
				case 140: return 197;
				case 141: return 198;
				case 142: return 199;
				case 143: return 200;
				case 144: return 201;
				case 145: return 202;
				case 146: return 203;
				case 147: return 204;
				case 148: return 205;
				case 149: return 206;
				case 150: return 207;
				case 151: return 208;
				case 152: return 209;
				case 153: return 210;
				case 154: return 211;
				case 155: return 212;
				case 156: return 213;
				case 157: return 214;
				case 158: return 215;
				case 159: return 216;
				case 160: return 217;
				case 161: return 218;
				case 162: return 219;
				case 163: return 220;
				case 164: return 221;
				case 165: return 222;
				case 166: return 223;
				case 167: return 224;
				case 168: return 225;
				case 169: return 226;
				case 170: return 227;
				case 171: return 228;
				case 172: return 229;
				case 173: return 230;
				case 174: return 231;
				case 175: return 232;
				case 176: return 233;
				case 177: return 234;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Reached for any baseClass other than the five tested above.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: each case casts the arguments to the parameter types and calls the
	 * typed method. Void operations return null, and IDs outside 178 to 235 go to super.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 178 to 181 are this class's own operations, 182 to 192 the lifecycle and move hooks,
		// 193 to 234 the canMoveTo/moveTo/s_moveTo triples per target type, and 235 the view.
		switch (operationID) {
			case 178:
				return isValue();
			case 179:
				// The argument is cast to Boolean and unboxed, so a null first argument throws
				// NullPointerException and a non-Boolean throws ClassCastException.
				setValue((Boolean)arguments.get(0));
				return null;
			case 180:
				return getInternalBooleanInputStatic();
			case 181:
				return isExactlyBooleanInputStatic();
			// Hook IDs 182 to 192 are the targets of most supertype mappings in
			// eDerivedOperationID.
			case 182:
				preDelete();
				return null;
			case 183:
				return getPostDeleteFunction();
			case 184:
				return getPostDeleteEvent();
			case 185:
				preSave();
				return null;
			case 186:
				postSave();
				return null;
			case 187:
				return getRootElement();
			case 188:
				// Casting to ModelElementContainer selects the generic s_moveTo overload even when
				// the argument is a ProcessSIB; Integer arguments are unboxed to int and throw on
				// null.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 189:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 190:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 191:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 192:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 193:
				// The first argument's cast decides the overload; passing a target of another type
				// under this ID throws ClassCastException.
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 194:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 195:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 196:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 197:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 198:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 199:
				return canMoveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 200:
				moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 201:
				s_moveTo((ControlSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 202:
				return canMoveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 203:
				moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 204:
				s_moveTo((IFSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 205:
				return canMoveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 206:
				moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 207:
				s_moveTo((ISSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 208:
				return canMoveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 209:
				moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 210:
				s_moveTo((FORSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 211:
				return canMoveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 212:
				moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 213:
				s_moveTo((SecuritySIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 214:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 215:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 216:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 217:
				return canMoveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 218:
				moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 219:
				s_moveTo((DispatchedGUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 220:
				return canMoveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 221:
				moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 222:
				s_moveTo((GuardSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 223:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 224:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 225:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 226:
				return canMoveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 227:
				moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 228:
				s_moveTo((GUIPlugin)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 229:
				return canMoveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 230:
				moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 231:
				s_moveTo((LinkSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 232:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 233:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 234:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			// The only ID above the last move triple; anything not matched above leaves the
			// switch.
			case 235:
				return getBooleanInputStaticView();
		}
		// Handles every ID not matched by this switch, including those returned by the default
		// branches of eDerivedOperationID.
		return super.eInvoke(operationID, arguments);
	}

} // BooleanInputStatic
