/*
 * Implements a list-attribute node of a process graph model as a facade over an internal model
 * element, reached through getInternalElement_(). Most accessors read straight from that internal
 * element. The attribute-name and primitive-type setters run inside a transaction on the element
 * returned by its getElement(). The node can start PrimitiveRead edges toward PrimitiveInputPort
 * targets once both ends agree. It can be moved into a ComplexVariable container, and it resolves
 * its list type by looking a stored UID up in the reference registry. For reflective EMF calls,
 * eDerivedOperationID translates an inherited interface's operation ID into this class's ID, and
 * eInvoke dispatches that ID to the matching method, passing unknown IDs to the superclass.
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
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttributeName;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.views.PrimitiveListAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class PrimitiveListAttributeImpl extends AttributeImpl implements PrimitiveListAttribute {
	

	protected PrimitiveListAttributeImpl() {
		super();
	}
	
	
	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass to resolve features and operations reflectively for this type.
		return ProcessPackage.eINSTANCE.getPrimitiveListAttribute();
	}
	
	public PrimitiveListAttributeName getAttributeName() {
		// Nothing is cached on this object; the value always comes from the internal element.
		return getInternalPrimitiveListAttribute().getAttributeName();
	}

	public void setAttributeName(PrimitiveListAttributeName _arg) {
		// The write is recorded as one change labelled "Set AttributeName"; the lambda fetches the
		// internal element again and sets the value there.
		getInternalPrimitiveListAttribute()
			.getElement()
			.transact(
				"Set AttributeName",
				() -> {
					getInternalPrimitiveListAttribute().setAttributeName(_arg);
				}
			);
	}
	
	public PrimitiveType getPrimitiveType() {
		return getInternalPrimitiveListAttribute().getPrimitiveType();
	}

	public void setPrimitiveType(PrimitiveType _arg) {
		// Same transactional pattern as setAttributeName, under the label "Set PrimitiveType".
		getInternalPrimitiveListAttribute()
			.getElement()
			.transact(
				"Set PrimitiveType",
				() -> {
					getInternalPrimitiveListAttribute().setPrimitiveType(_arg);
				}
			);
	}

	
	public InternalPrimitiveListAttribute getInternalPrimitiveListAttribute() {
		// Throws ClassCastException if the internal element is not an
		// InternalPrimitiveListAttribute; the other typed accessors in this class rely on the same
		// cast.
		return (InternalPrimitiveListAttribute) getInternalElement_();
	} 
	
	public boolean isExactlyPrimitiveListAttribute() {
		return true;
	}
	
	
	/**
	 * Empty hook, reachable reflectively as operation 93 and mapped from Node operation 31 and
	 * Attribute operation 57.
	 */
	public void preDelete() {
		
	}
	
	public Runnable getPostDeleteFunction() {
		// Returns a no-op runnable rather than null, so callers can run the result without a null
		// check.
		return () -> {};
	}
	
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	public void preSave() {
		
	}
	
	public void postSave() {
		
	}
	
	
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null for a detached node that has no internal element or no root. Otherwise the
		// root's element is cast to Process, which throws ClassCastException if the root is of
		// another type.
		if ((getInternalElement_() != null && getInternalElement_().getRootElement() != null)) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}
	
	public EList<? extends DataFlow> getOutgoing() {
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		// Maps each internal outgoing edge to its public element and casts it to DataFlow, then
		// collects the results into a new list. The raw List cast lets that list be wrapped as an
		// EList of DataFlow. The result is a snapshot wrapped read-only: edges added later do not
		// appear, and calling add on it throws UnsupportedOperationException.
		return ECollections.unmodifiableEList(
			(List) out.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList())
		);
	}
	
	
	
	
	public EList<? extends PrimitiveInputPort> getSuccessors() {
		// Delegates to the class-filtered getSuccessors overload, so it gives the same result as
		// getPrimitiveInputPortSuccessors.
		return this.getSuccessors(PrimitiveInputPort.class);
	}
	
	/**
	 * Empty hook dispatched as operation 101; moveTo does not reach it, because moveTo binds to
	 * the ComplexVariable overload.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		
	}
	
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		
	}
	
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		
	}
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		
	}
	
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		
	}
	
	
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		return this.getOutgoing(PrimitiveRead.class);
	}
	
	
	public EList<DataFlow> getOutgoingDataFlows() {
		return this.getOutgoing(DataFlow.class);
	}
	
	
	public EList<Read> getOutgoingReads() {
		return this.getOutgoing(Read.class);
	}
	
	
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return this.getSuccessors(PrimitiveInputPort.class);
	}
	
	public boolean canNewPrimitiveRead(PrimitiveInputPort target) {
		// Both ends must agree: if this node may start a PrimitiveRead but the target refuses to
		// end one, the result is false.
		if (this.canStart(PrimitiveRead.class) && target.canEnd(PrimitiveRead.class)) {
			return true;
		}
		return false;
	}
	
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		// These checks repeat canNewPrimitiveRead, but they throw instead of returning false; the
		// message names the edge class and the class of the refusing node.
		if (!this.canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",PrimitiveRead.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// The factory joins the two internal nodes; the public source and target are then set on
		// the edge as well.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the target's root model. If the target has no root,
		// getRootElement() returns null and this line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and wiring as the overload above, but the edge gets the given id. The factory
	 * adds the edge to the source's model.
	 */
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target,String id) {
		if (!this.canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s",PrimitiveRead.class, this.getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// The given id is passed to the factory unchanged; unlike the overload above, this method
		// does not add the edge to the target's root itself.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead(id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
		
	
	public boolean canMoveTo(ComplexVariable target, int x, int y) {
		// The coordinates play no part; only the container's canContain decides.
		return target.canContain(PrimitiveListAttribute.class);
	}
	
	public void moveTo(ComplexVariable target, int x, int y) {
		// The whole move runs as one transaction labelled "Move to", so re-parenting and
		// repositioning are recorded together.
		transact("Move to", () -> {
			ComplexVariable source = this.getContainer();
			InternalNode ime = (InternalNode)this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// Because target is statically a ComplexVariable, this call binds to the
			// s_moveTo(ComplexVariable, ...) overload (operation 115), not the
			// ModelElementContainer one.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target container's model elements is what re-parents
			// it; the coordinates are written only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			//set correct location
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	public void s_moveTo(ComplexVariable complexVariable, int x, int y) {
	}
	
	public ComplexVariable getContainer() {
		// Throws ClassCastException if the internal container's element is not a ComplexVariable,
		// for example when the node sits directly in the Process.
		return (ComplexVariable) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	
	public Type getListType() {
		// The internal element stores only a UID; the registry turns it into an EObject, and the
		// cast throws if that object is not a Type.
		String uid = ((InternalPrimitiveListAttribute)getInternalElement_()).getLibraryComponentUID();
		return (Type)ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	public String getLibraryComponentUID() {
		return ((InternalPrimitiveListAttribute)getInternalElement_()).getLibraryComponentUID();
	}
	
	/**
	 * Unlike setAttributeName, this write is not wrapped in transact; it goes straight to the
	 * internal element.
	 */
	public void setLibraryComponentUID(String uid) {
		((InternalPrimitiveListAttribute)getInternalElement_()).setLibraryComponentUID(uid);
	}
	
	public PrimitiveListAttributeView getPrimitiveListAttributeView() {
		// A new view is created on every call; views from separate calls are distinct objects
		// bound to the same internal element.
		final PrimitiveListAttributeView primitiveListAttributeView = ViewsFactory.eINSTANCE.createPrimitiveListAttributeView();
		primitiveListAttributeView.setInternalPrimitiveListAttribute(
			(InternalPrimitiveListAttribute) getInternalElement_()
		);
		return primitiveListAttributeView;
	}

	// Maps operation IDs of the inherited interfaces onto this class's operation IDs.
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Each inherited interface numbers its operations its own way. For example, ModelElement
		// operation 7 maps to 116, which eInvoke runs as getContainer, and Node operation 12 maps
		// to 100, getSuccessors. Any ID not listed falls through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 96;
				case 5: return 97;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 96;
				case 5: return 97;
				case 7: return 116;
				case 8: return 98;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 100;
				case 26: return 102;
				case 27: return 103;
				case 29: return 94;
				case 30: return 95;
				case 31: return 93;
				case 45: return 104;
				case 46: return 105;
				case 48: return 101;
				case 50: return 99;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Attribute mapping covers its lifecycle, edge and move operations; for example, 84,
		// 85 and 86 map to canMoveTo, moveTo and the ComplexVariable s_moveTo (113 to 115).
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57: return 93;
				case 58: return 94;
				case 59: return 95;
				case 60: return 96;
				case 61: return 97;
				case 62: return 98;
				case 63: return 99;
				case 64: return 100;
				case 67: return 101;
				case 68: return 102;
				case 69: return 103;
				case 70: return 104;
				case 71: return 105;
				case 72: return 106;
				case 73: return 107;
				case 74: return 108;
				case 82: return 109;
				case 84: return 113;
				case 85: return 114;
				case 86: return 115;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 87 to 120 belong to this class. Arguments are taken from the list by position and
		// cast, so a wrong argument type throws ClassCastException.
		switch (operationID) {
			case 87: return getAttributeName();
			case 88: setAttributeName((PrimitiveListAttributeName)arguments.get(0)); return null;
			case 89: return getPrimitiveType();
			case 90: setPrimitiveType((PrimitiveType)arguments.get(0)); return null;
			case 91: return getInternalPrimitiveListAttribute();
			case 92: return isExactlyPrimitiveListAttribute();
			case 93: preDelete(); return null;
			case 94: return getPostDeleteFunction();
			case 95: return getPostDeleteEvent();
			case 96: preSave(); return null;
			case 97: postSave(); return null;
			case 98: return getRootElement();
			case 99: return getOutgoing();
			case 100: return getSuccessors();
			// Operations 101 and 115 both run s_moveTo and differ only in the static container
			// type, which selects the overload.
			case 101: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 102: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 103: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 104: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 105: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 106: return getOutgoingPrimitiveReads();
			case 107: return getOutgoingDataFlows();
			case 108: return getOutgoingReads();
			case 109: return getPrimitiveInputPortSuccessors();
			case 110: return canNewPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 111: return newPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 112: return newPrimitiveRead((PrimitiveInputPort)arguments.get(0), (String)arguments.get(1));
			case 113: return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 114: moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 115: s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 116: return getContainer();
			case 117: return getListType();
			case 118: return getLibraryComponentUID();
			case 119: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 120: return getPrimitiveListAttributeView();
		}
		// Any ID outside this class's range is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}


} //PrimitiveListAttributeImpl
