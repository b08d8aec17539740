/*
 * Wraps an internal complex list attribute node of a process graph model and exposes its name, its
 * list type, its outgoing ComplexRead edges and its moves. Reads and writes go through
 * getInternalComplexListAttribute or getInternalElement_, which cast the same shared internal
 * element. A move into a DataContext or ComplexVariable runs in one transaction: it computes
 * offsets, re-parents the internal node, updates its coordinates and then fires the post-move
 * hook. eDerivedOperationID turns operation ids of the base types into this class's ids, and
 * eInvoke sends those ids to the matching methods.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.ComplexListAttributePostMove;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeName;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.views.ComplexListAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ComplexListAttributeImpl extends AttributeImpl implements ComplexListAttribute {
	
	protected ComplexListAttributeImpl(){
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getComplexListAttribute();
	}
	
	@Override
	public ComplexListAttributeName getAttributeName() {
		return getInternalComplexListAttribute().getAttributeName();
	}
	
	@Override	
	public void setAttributeName(final ComplexListAttributeName _arg) {
		// The update runs inside a transaction named on the wrapping element, so the setter call
		// sits in the lambda rather than being made directly; getAttributeName reads without one.
		this
			.getInternalComplexListAttribute()
			.getElement()
			.transact(
				"Set AttributeName", 
				() -> getInternalComplexListAttribute().setAttributeName(_arg)
			);
	}
		
		
	@Override
	public InternalComplexListAttribute getInternalComplexListAttribute() {
		// Casts the shared internal element; if that element is some other internal type, a
		// ClassCastException is thrown.
		return (InternalComplexListAttribute) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyComplexListAttribute() {
		return true;
	}
	
	/**
	 * The delete and save hooks are no-ops for this type, and the post-delete getters below return
	 * empty runnables, never null, so running their result does nothing.
	 */
	@Override
	public void preDelete(){
	}
		
	@Override
	public Runnable getPostDeleteFunction() {
		Runnable postHook = () -> {};
				
		return postHook;
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
	    Runnable postEvent = () -> {};
	    return postEvent;
	}
	
	@Override
	public void preSave(){
	}
	
	@Override
	public void postSave(){
	}
	
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when there is no internal element or the internal element has no root;
		// otherwise it casts the root's wrapper to Process.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}

		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}
	
	
	@Override
	public EList<? extends DataFlow> getOutgoing() {
		InternalNode thisnode = (InternalNode)getInternalElement_();
		EList<InternalEdge> out = thisnode.getOutgoing();
		// Maps each internal outgoing edge to its wrapper, casts it to DataFlow and collects the
		// results into a new list wrapped as unmodifiable, so the result is a snapshot that
		// rejects changes; an edge whose wrapper is not a DataFlow causes a ClassCastException.
		EList<DataFlow> outwrapped =
		    ECollections.unmodifiableEList(
		        out.stream()
		            .map(me -> (DataFlow) me.getElement())
		            .collect(Collectors.toList())
		    );
		return outwrapped;	}
	
	@Override
	public EList<? extends ComplexInputPort> getSuccessors() {
		// Delegates to the Node-typed getSuccessors filtered by ComplexInputPort;
		// getComplexInputPortSuccessors makes the same call with a narrower return type.
		EList<ComplexInputPort> successors = ((Node) this).getSuccessors(
			info.fenlalor.dime.process.process.ComplexInputPort.class
		);
		
		return successors;
	}

	
	
	@Override
	public void s_moveTo(
			ModelElementContainer container,
			int x,
			int y
	) {
	}

	
	@Override
	public void preMove(
			ModelElementContainer newContainer,
			int newX,
			int newY
	) {
	}

	
	/**
	 * A new hook instance is created on each call and receives both containers, the new absolute
	 * position and the offset moved, as computed in moveTo.
	 */
	@Override
	public void postMove(
			final ModelElementContainer source,
			final ModelElementContainer target,
			final int x,
			final int y,
			final int deltaX,
			final int deltaY
	) {
		// call post-move hook
		new ComplexListAttributePostMove().postMove(
				this,
				source,
				target,
				x,
				y,
				deltaX,
				deltaY
		);
	}
	
	
	@Override
	public void preResize(
			int newWidth,
			int newHeight,
			int newX,
			int newY,
			Direction direction
	) {
	}	

	
	@Override
	public void postResize(
			int oldWidth,
			int oldHeight,
			int oldX,
			int oldY,
			Direction direction
	) {
	}
	
	
	
	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		// The three getters differ only in the edge class passed to the inherited typed
		// getOutgoing.
		return getOutgoing(DataFlow.class);
	}
	
	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}
	
	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}
	
	
	
	
	
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		EList<ComplexInputPort> result = ((Node) this).getSuccessors(
			info.fenlalor.dime.process.process.ComplexInputPort.class
		);
		
		return result;
	}
	
	
	@Override
	public boolean canNewComplexRead(ComplexInputPort target) {
		// Both sides must agree: this node must be able to start a ComplexRead and the target must
		// be able to end one. newComplexRead repeats these checks but throws instead of returning
		// false.
		if (!canStart(ComplexRead.class)) {
			return false;
		}
		if (!target.canEnd(ComplexRead.class)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Creates the edge through the factory from the two internal nodes, sets both wrapper
	 * endpoints, then adds the edge to the target's root model elements; if the target's
	 * getRootElement returns null, that add throws a NullPointerException.
	 */
	@Override
	public ComplexRead newComplexRead(ComplexInputPort target)  {
		if (!canStart(ComplexRead.class)) {
			// The failure messages name the edge class and the runtime class of the node that
			// refused it: the source class for a start failure and the target class for an end
			// failure.
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ComplexRead.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(ComplexRead.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ComplexRead.class,
					target.getClass()
				)
			);
		}
		ComplexRead edge = ProcessFactory.eINSTANCE.createComplexRead(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public ComplexRead newComplexRead(ComplexInputPort target, String id) {
		if (!canStart(ComplexRead.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot start edge %s at node %s",
					ComplexRead.class,
					this.getClass()
				)
			);
		}
		if (!target.canEnd(ComplexRead.class)) {
			throw new RuntimeException(
				String.format(
					"Cannot end edge %s at node %s",
					ComplexRead.class,
					target.getClass()
				)
			);
		}
		// Works like the one-argument overload except that the factory receives the given id, and
		// the edge is not added to the root's model elements here.
		ComplexRead edge = ProcessFactory.eINSTANCE.createComplexRead(
			id, (InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}	
	
	@Override
	public boolean canMoveTo(DataContext target, int x, int y) {
		// Only the container's canContain rule decides; the coordinates are not checked.
		return target.canContain(ComplexListAttribute.class);
	}
	
	@Override
	public void moveTo(DataContext target, int x, int y) {
		this.transact("Move to", () -> {
			// The old container is read before the node is added to the target, so postMove
			// receives the container the node left.
			ModelElementContainer sourceContainer = getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			// The offsets use the old coordinates, so they must be computed before setX and setY;
			// for example, a move from (10, 20) to (40, 5) gives deltaX 30 and deltaY -15.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			// s_moveTo for DataContext is an empty override in this class, so this call has no
			// effect here.
			s_moveTo(target, x, y);
			
			// Adding the internal node to the target container's model elements re-parents it; the
			// position is set after that, and postMove runs last with the values captured above.
			target
				.getInternalContainerElement()
				.getModelElements()
				.add(ime);
			
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	
	@Override
	public void s_moveTo(
			DataContext dataContext, 
			int x, 
			int y
	) {
	}
	
	@Override
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		return target.canContain(ComplexListAttribute.class);
	}
	
	@Override
	public void moveTo(ComplexVariable target, int x, int y) {
		// Follows the same order as the DataContext overload: capture the container, compute the
		// offsets, call s_moveTo, re-parent, set the position, then call postMove.
		this.transact("Move to", () -> {
			ModelElementContainer sourceContainer = getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			s_moveTo(target, x, y);
			
			target
				.getInternalContainerElement()
				.getModelElements()
				.add(ime);
			
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	
	@Override
	public void s_moveTo(
			ComplexVariable complexVariable, 
			int x, 
			int y
	) {
	}
	
	
	
	@Override
	public Type getListType() {
		// Resolves the stored library component UID through the global ReferenceRegistry and casts
		// the result to Type; an object that is not a Type gives a ClassCastException.
		String uid = getInternalComplexListAttribute().getLibraryComponentUID();
		return (Type) 
					ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public String getLibraryComponentUID() {
		return getInternalComplexListAttribute().getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String id) {
		getInternalComplexListAttribute().setLibraryComponentUID(id);
	}
	
	
	@Override
	public ComplexListAttributeView getComplexListAttributeView() {
		// A new view is created on every call and bound to this node's internal element.
		ComplexListAttributeView complexListAttributeView = ViewsFactory.eINSTANCE.createComplexListAttributeView();
		complexListAttributeView.setInternalComplexListAttribute((InternalComplexListAttribute) getInternalElement_());
		return complexListAttributeView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation id declared on a base type into this class's own id, which
		// eInvoke then handles. For example, Attribute id 84 becomes 114, handled as
		// canMoveTo(ComplexVariable, x, y), and Node id 12 becomes 98, handled as getSuccessors.
		// Ids not listed fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 94;
				case 5: return 95;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 94;
				case 5: return 95;
				case 8: return 96;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 98;
				case 26: return 100;
				case 27: return 101;
				case 29: return 92;
				case 30: return 93;
				case 31: return 91;
				case 45: return 102;
				case 46: return 103;
				case 48: return 99;
				case 50: return 97;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57: return 91;
				case 58: return 92;
				case 59: return 93;
				case 60: return 94;
				case 61: return 95;
				case 62: return 96;
				case 63: return 97;
				case 64: return 98;
				case 67: return 99;
				case 68: return 100;
				case 69: return 101;
				case 70: return 102;
				case 71: return 103;
				case 73: return 104;
				case 74: return 105;
				case 75: return 106;
				case 83: return 107;
				case 84: return 114;
				case 85: return 115;
				case 86: return 116;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles this class's operation ids 87 to 120 and sends any other id to the superclass.
		// Boxed Integer arguments are unboxed, so a null coordinate throws a NullPointerException,
		// and an argument of the wrong type throws a ClassCastException.
		switch (operationID) {
			case 87:
				return getAttributeName();
			case 88:
				setAttributeName((ComplexListAttributeName)arguments.get(0));
				return null;
			case 89:
				return getInternalComplexListAttribute();
			case 90:
				return isExactlyComplexListAttribute();
			case 91:
				preDelete();
				return null;
			case 92:
				return getPostDeleteFunction();
			case 93:
				return getPostDeleteEvent();
			case 94:
				preSave();
				return null;
			case 95:
				postSave();
				return null;
			case 96:
				return getRootElement();
			case 97:
				return getOutgoing();
			case 98:
				return getSuccessors();
			case 99:
				s_moveTo((ModelElementContainer)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case 100:
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 101:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 102:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 103:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 104:
				return getOutgoingDataFlows();
			case 105:
				return getOutgoingReads();
			case 106:
				return getOutgoingComplexReads();
			case 107:
				return getComplexInputPortSuccessors();
			case 108:
				return canNewComplexRead((ComplexInputPort)arguments.get(0));
			case 109:
				return newComplexRead((ComplexInputPort)arguments.get(0));
			case 110:
				return newComplexRead((ComplexInputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 111:
				return canMoveTo((DataContext)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 112:
				moveTo((DataContext)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case 113:
				s_moveTo((DataContext)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case 114:
				return canMoveTo((ComplexVariable)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
			case 115:
				moveTo((ComplexVariable)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case 116:
				s_moveTo((ComplexVariable)arguments.get(0), ((java.lang.Integer)arguments.get(1)).intValue(), ((java.lang.Integer)arguments.get(2)).intValue());
				return null;
			case 117:
				return getListType();
			case 118:
				return getLibraryComponentUID();
			case 119:
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 120:
				return getComplexListAttributeView();
		}
		return super.eInvoke(operationID, arguments);
	}
	
} //ComplexListAttributeImpl
