/*
 * Wraps an internal graph node as a complex output port in a GUI model and exposes its edges,
 * moves and library type through the EMF API. Structural reads and writes go through
 * getInternalElement_(), so coordinates, container membership and the library component UID live
 * on that internal node rather than in fields here. New outgoing ComplexWrite edges to a
 * ComplexVariable or ComplexAttribute are built only after canStart and canEnd both pass, and
 * moves into a Branch or Event run inside a transaction. eDerivedOperationID maps inherited
 * operation IDs onto this class's own IDs, which eInvoke then dispatches by switch to the matching
 * Java method.
 */
package info.fenlalor.dime.gui.gui.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.gui.factory.GUIFactory;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexOutputPort;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.Event;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalComplexOutputPort;
import info.fenlalor.dime.gui.gui.views.ComplexOutputPortView;
import info.fenlalor.dime.gui.gui.views.ViewsFactory;
import info.fenlalor.dime.gui.hooks.CIOPreDelete;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexOutputPortImpl extends OutputPortImpl implements ComplexOutputPort {
		
	/**
	 * Declares no fields of its own; everything the port reports is read from or written to its
	 * internal element.
	 */
	protected ComplexOutputPortImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass from the GuiPackage singleton for reflective feature and operation
		// lookup on this object.
		return GuiPackage.eINSTANCE.getComplexOutputPort();		
	}

	@Override
	public InternalComplexOutputPort getInternalComplexOutputPort() {
		// The cast throws ClassCastException if the internal element is not an
		// InternalComplexOutputPort.
		return (InternalComplexOutputPort) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexOutputPort() {
		return true;
	}
	@Override
	public void preDelete () {
		// Unlike the empty lifecycle hooks below, deletion of this port runs the CIOPreDelete hook
		// with this port as its argument.
		new CIOPreDelete().preDelete(this)	;
	}
	@Override
	public Runnable getPostDeleteFunction () {
		// Returns an empty runnable rather than null, so callers can run the post-delete step
		// without a null check.
		return () -> {
			
		};
	}
	@Override
	public Runnable getPostDeleteEvent () {
		return () -> {
			
		};
	}
	@Override
	public void preSave() {
		
	}
	
	@Override
	public void postSave() {
		
		
	}
	@Override
	public GUI getRootElement() {
		// Both levels are null-checked so a detached port yields null instead of failing; the cast
		// assumes the root element wraps a GUI.
		if(getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (GUI)getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	
	/**
	 * return all outgoing write edges of this element
	 */
	@Override
	public EList<? extends Write> getOutgoing() {
		// Reads the raw edges from the internal node; each edge's wrapper from getElement() is
		// cast to Write, so a non-Write outgoing edge would raise ClassCastException.
		EList<InternalEdge> out = ((InternalNode)this.getInternalElement_()).getOutgoing();
		// The returned list is read-only, so add or remove calls on it throw
		// UnsupportedOperationException; with no outgoing edges it is empty.
		return ECollections.unmodifiableEList(
				out.stream().map(me -> ((Write)me.getElement())).collect(Collectors.toList())
		);
	}
	
	/**
	 * return all direct successors
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		// Passing Node.class as the filter returns every direct successor node regardless of its
		// concrete type.
		return this.getSuccessors(Node.class);
	}
	
	/* 
	 * utility methods, overwritten in subtypes
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {;}
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {;}
	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {;}
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {;}
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {;}
	
	//--------------------------------------------------------------------------
	// expanded features
	//--------------------------------------------------------------------------	
	
	/**
	 * all outgoing element of type ComplexWrite
	 */		
	@Override
	public EList<ComplexWrite> getOutgoingComplexWrites() {
		// Delegates to the class-filtered getOutgoing, so only edges whose type is ComplexWrite
		// are returned.
		return this.getOutgoing(ComplexWrite.class);
	}
	
	/**
	 * all outgoing element of type Write
	 */		
	@Override
	public EList<Write> getOutgoingWrites() {
		return this.getOutgoing(Write.class);
	}
	
	/**
	 * all complex variable successors of this element
	 */		
	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return this.getSuccessors(ComplexVariable.class);
	}
		
	/**
	 * all complex attribute successors of this element
	 */	
	@Override
	public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return this.getSuccessors(ComplexAttribute.class);
	}
		

	//--------------------------------------------------------------------------
	// per edge type checks
	//--------------------------------------------------------------------------	
		
	/**
	 * returns true if an edge of type ComplexWrite can be created between this element
	 * as the source and <code>target</code> as target
	 */	
	@Override
	public boolean canNewComplexWrite(ComplexVariable target) {
		// The result is simply the conjunction of both checks: this port must accept starting a
		// ComplexWrite and the variable must accept ending one.
		if(								canStart(ComplexWrite.class)
				&& 	target.canEnd(ComplexWrite.class)) {
			
			return true;
		}
		return false;
	}
	
	/**
	 * create an edge of type ComplexWrite between this element as the 
	 * source and <code>target</code> as target
	 */	
	@Override
	public ComplexWrite newComplexWrite(ComplexVariable target) {
		// The source is checked first, so when both checks would fail the exception message names
		// this port's class, not the target's.
		if(!canStart(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ComplexWrite.class, getClass()
			));
		}
		if(!target.canEnd(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s",
					ComplexWrite.class, target.getClass()
			));
		}
		// The factory builds the edge from the two internal nodes; the wrapper-level source and
		// target are set next on the returned edge.
		ComplexWrite edge = 
				GUIFactory.eINSTANCE.createComplexWrite(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Registering the edge in the target's GUI requires the target to be attached to a model,
		// since getRootElement returns null for a detached element.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	
	/**
	 * Method for restoring model from xmi
	 * create an edge of type ComplexWrite between this element as the 
	 * source and <code>target</code> as target
	 */	
	@Override
	public ComplexWrite newComplexWrite(ComplexVariable target, String id) {
		if(!canStart(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ComplexWrite.class, getClass()
			));
		}
		if(!target.canEnd(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s",
					ComplexWrite.class, target.getClass()
			));
		}
		// The caller-supplied id is handed to the factory instead of letting it assign one.
		ComplexWrite edge = 
				GUIFactory.eINSTANCE.createComplexWrite(
						id,
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Unlike the one-argument variant, this does not add the edge to the root GUI's model
		// elements, leaving its placement to the caller.
		return edge;
	}
		
	
	/**
	 * returns true if an edge of type ComplexWrite can be created between this element
	 * as the source and <code>target</code> as target
	 */	
	@Override
	public boolean canNewComplexWrite(ComplexAttribute target) {
		// Same conjunction as for a ComplexVariable target, but asking the ComplexAttribute
		// whether it can end a ComplexWrite.
		if(								canStart(ComplexWrite.class)
				&& 	target.canEnd(ComplexWrite.class)) {
			
			return true;
		}
		return false;
	}
	
	/**
	 * create an edge of type ComplexWrite between this element as the 
	 * source and <code>target</code> as target
	 */	
	@Override
	public ComplexWrite newComplexWrite(ComplexAttribute target) {
		if(!canStart(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ComplexWrite.class, getClass()
			));
		}
		if(!target.canEnd(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s",
					ComplexWrite.class, target.getClass()
			));
		}
		ComplexWrite edge = 
				GUIFactory.eINSTANCE.createComplexWrite(
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// As with the variable target, the edge joins the model elements of the attribute's root
		// GUI, so the attribute must be attached.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}
	/**
	 * Method for restoring model from xmi
	 * create an edge of type ComplexWrite between this element as the 
	 * source and <code>target</code> as target
	 */	
	@Override
	public ComplexWrite newComplexWrite(ComplexAttribute target, String id) {
		if(!canStart(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot start edge %s at node %s",
					ComplexWrite.class, getClass()
			));
		}
		if(!target.canEnd(ComplexWrite.class)) {
			throw new RuntimeException(String.format(
					"Cannot end edge %s at node %s",
					ComplexWrite.class, target.getClass()
			));
		}
		ComplexWrite edge = 
				GUIFactory.eINSTANCE.createComplexWrite(
						id,
						(InternalNode) getInternalElement_(), 
						(InternalNode) target.getInternalElement_()
				);
		
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		
		// Returns the edge without adding it to any model elements list, matching the
		// variable-target id variant.
		return edge;
	}
			
	//--------------------------------------------------------------------------
	// per containment
	//--------------------------------------------------------------------------	
	
	//BRANCH
	
	@Override
	public boolean canMoveTo(Branch target, final int x, final int y) {
		// The x and y arguments are ignored; only whether the branch may contain a
		// ComplexOutputPort decides the result.
		return target.canContain(ComplexOutputPort.class);
	}
	
	@Override
	public void moveTo(Branch target, int x, int y) {
		// Runs the whole move as one transaction labelled "Move to", so the hook, the re-parenting
		// and the coordinate changes are applied together.
		transact("Move to", () -> {
			ModelElementContainer container = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// Because target is statically a Branch, this resolves to the Branch overload of
			// s_moveTo, which runs before the internal node changes container.
			this.s_moveTo(target, x ,y);

			// Re-parents by adding the internal node to the branch's internal container list; the
			// coordinates are set only after this.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});			
	}
	
	@Override
	public void s_moveTo(Branch branch, int x, int y) {;}
	
	//EVENT
	
	@Override
	public boolean canMoveTo(Event target, final int x, final int y) {
		// As for a branch, position is ignored and only the event's containment rule is consulted.
		return target.canContain(ComplexOutputPort.class);
	}
	
	@Override
	public void moveTo(Event target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer container = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// Resolves to the Event overload of s_moveTo, so event-specific hook code runs before
			// the node joins the event's container.
			this.s_moveTo(target, x ,y);

			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});			
	}
	
	@Override
	public void s_moveTo(Event event, int x, int y) {;}
	
	@Override
	public Type getDataType() {
		// The type is not stored directly: the UID saved on the internal element is resolved
		// through the ReferenceRegistry singleton and the result cast to Type.
		String uid = ((InternalComplexOutputPort) getInternalElement_()).getLibraryComponentUID();
		return (Type)ReferenceRegistry.getInstance().getEObject(uid);
		
	}
	
	@Override
	public String getLibraryComponentUID() {
		return ((InternalComplexOutputPort) getInternalElement_()).getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID (String id) {
		((InternalComplexOutputPort) getInternalElement_()).setLibraryComponentUID(id);
	}
	
	@Override
	public ComplexOutputPortView getComplexOutputPortView() {
		// A fresh view object is created on every call and bound to the same internal element;
		// views are not cached here.
		ComplexOutputPortView complexOutputPortView = 
				ViewsFactory.eINSTANCE.createComplexOutputPortView();
		complexOutputPortView.setInternalComplexOutputPort(
				(InternalComplexOutputPort) getInternalElement_()
		);
		return complexOutputPortView;
	}
	 
	//--------------------------------------------------------------------------
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID declared in a base type to this class's ID; for example
		// IdentifiableElement operation 4 becomes 95, which eInvoke runs as preSave, and any
		// unmatched pair falls through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 95;
				case 5: return 96;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 95;
				case 5: return 96;
				case 8: return 97;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For Node, operation 50 becomes 98, which eInvoke answers with getOutgoing, and 12
		// becomes 99, answered with getSuccessors.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 99;
				case 26: return 101;
				case 27: return 102;
				case 29: return 93;
				case 30: return 94;
				case 31: return 92;
				case 45: return 103;
				case 46: return 104;
				case 48: return 100;
				case 50: return 98;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort operations 84 to 89 map to 115 to 120, the Branch and Event move operations
		// that eInvoke casts and dispatches.
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 59: return 92;
				case 60: return 93;
				case 61: return 94;
				case 62: return 95;
				case 63: return 96;
				case 64: return 97;
				case 65: return 98;
				case 66: return 99;
				case 69: return 100;
				case 70: return 101;
				case 71: return 102;
				case 72: return 103;
				case 73: return 104;
				case 74: return 105;
				case 76: return 106;
				case 82: return 107;
				case 83: return 108;
				case 84: return 115;
				case 85: return 116;
				case 86: return 117;
				case 87: return 118;
				case 88: return 119;
				case 89: return 120;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 90 to 124 are handled here; operations without a result return null, arguments are
		// taken from the list by position and cast, for example 116 casts argument 0 to Branch and
		// arguments 1 and 2 to Integer before calling moveTo, and any other ID goes to the
		// superclass.
		switch (operationID) {
			case 90: return getInternalComplexOutputPort();
			case 91: return isExactlyComplexOutputPort();
			case 92: preDelete();
				return null;
			case 93: return getPostDeleteFunction();
			case 94: return getPostDeleteEvent();
			case 95: preSave();
				return null;
			case 96: postSave();
				return null;
			case 97: return getRootElement();
			case 98: return getOutgoing();
			case 99: return getSuccessors();
			case 100: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 101: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 102: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 103: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 104: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 105: return getOutgoingComplexWrites();
			case 106: return getOutgoingWrites();
			case 107: return getComplexVariableSuccessors();
			case 108: return getComplexAttributeSuccessors();
			case 109: return canNewComplexWrite((ComplexVariable)arguments.get(0));
			case 110: return newComplexWrite((ComplexVariable)arguments.get(0));
			case 111: return newComplexWrite((ComplexVariable)arguments.get(0), (String)arguments.get(1));
			case 112: return canNewComplexWrite((ComplexAttribute)arguments.get(0));
			case 113: return newComplexWrite((ComplexAttribute)arguments.get(0));
			case 114: return newComplexWrite((ComplexAttribute)arguments.get(0), (String)arguments.get(1));
			case 115: return canMoveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 116: moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 117: s_moveTo((Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 118: return canMoveTo((Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 119: moveTo((Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 120: s_moveTo((Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 121: return getDataType();
			case 122: return getLibraryComponentUID();
			case 123: setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 124: return getComplexOutputPortView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
