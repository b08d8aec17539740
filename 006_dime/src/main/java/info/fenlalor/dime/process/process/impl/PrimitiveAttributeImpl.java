/*
 * Implements the process-model object for a primitive attribute node as a thin layer over an
 * internal graph node obtained from getInternalElement_(). Almost every query and change reads or
 * writes that internal element, then casts the result to a process-model type. Edge lists are
 * rebuilt from the internal node's edges. PrimitiveRead edges are created through ProcessFactory
 * after canStart and canEnd checks. moveTo reparents the internal node under a ComplexVariable
 * inside a transaction, and the linked data-model attribute is resolved from a stored UID through
 * ReferenceRegistry. Reflective EMF operation calls arrive in eInvoke, after eDerivedOperationID
 * has translated inherited operation IDs into this class's own IDs.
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

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.views.PrimitiveAttributeView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Attribute</b></em>'.
 */
public class PrimitiveAttributeImpl extends AttributeImpl implements PrimitiveAttribute
{
	/**
	 * Declares no state of its own; the methods below read and write the internal element reached
	 * through getInternalElement_().
	 */
	protected PrimitiveAttributeImpl()
	{
	}
	
	@Override
	protected EClass eStaticClass() {
		// EMF uses this EClass as the object's metaclass, so reflective feature and operation
		// lookups resolve against the PrimitiveAttribute definition in ProcessPackage.
		return ProcessPackage.eINSTANCE.getPrimitiveAttribute();
	}
	/* ------------------------------------------------------------
	 * Basics
	 * ------------------------------------------------------------ */
	
	@Override
	public InternalPrimitiveAttribute getInternalPrimitiveAttribute() {
		// This is an unchecked cast, so an internal element of another type throws
		// ClassCastException. A missing internal element yields null, since casting null succeeds.
		return (InternalPrimitiveAttribute) getInternalElement_();
	}
	
	@Override
	public  boolean isExactlyPrimitiveAttribute() {
		// Returns true for this exact type; eInvoke exposes the answer as operation 88.
		return true;
	}
	
	/* ------------------------------------------------------------
	 * Callbacks
	 * ------------------------------------------------------------ */
	
	@Override
	public  void preDelete() {
	}
	@Override
	public  Runnable getPostDeleteFunction() {
		// Returns a no-op rather than null, so a caller can run the returned Runnable without a
		// null check; getPostDeleteEvent below follows the same rule.
		return () -> {};
	}
	@Override
	public  Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public  void preSave() {
	}
	
	@Override
	public  void postSave() {
	}
	
	
	
	/* ------------------------------------------------------------
	 * Container Attributes
	 * ------------------------------------------------------------ */
	
	@Override
	public  info.fenlalor.dime.process.process.Process getRootElement() {
		// Guards both levels: an object with no internal element, or an internal element with no
		// root, yields null instead of a NullPointerException.
		if (getInternalElement_() == null) {
			return null;
		}
		if (getInternalElement_().getRootElement() == null) {
			return null;
		}
		// The cast assumes the root wraps a Process; any other root type throws
		// ClassCastException.
		return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
	}
	
	/* ------------------------------------------------------------
	 * Node Attributes
	 * ------------------------------------------------------------ */
	@Override
	@SuppressWarnings("unchecked")
	 public EList<? extends DataFlow> getOutgoing() {
		// Assumes the internal element is an InternalNode; for any other kind this cast fails.
		EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		// Each internal edge is mapped to its model-level element and collected into a new list.
		// The result is therefore a snapshot that does not follow later edge changes, and callers
		// cannot modify it. An edge whose element is not a DataFlow throws ClassCastException
		// here.
		return (EList<DataFlow>) ECollections.unmodifiableEList(
			out.stream()
			   .map(me -> (DataFlow)me.getElement())
			   .collect(Collectors.toList())
		);
	}
	@Override
	public EList<? extends PrimitiveInputPort> getSuccessors(){
		// Delegates to the Node overload that takes a type, passing PrimitiveInputPort.class; the
		// cast to Node only selects that overload.
		return ((Node)this).getSuccessors(PrimitiveInputPort.class);
	}
	@Override
	@SuppressWarnings("unchecked")
	 public EList<? extends DataFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return (EList<DataFlow>) ECollections.unmodifiableEList(
			in.stream()
			   .map(me -> (DataFlow)me.getElement())
			   .collect(Collectors.toList())
		);
	}
	@Override
	public EList<? extends PrimitiveOutputPort> getPredecessors(){
		// Mirrors getSuccessors, passing PrimitiveOutputPort.class to the typed Node overload.
		return ((Node)this).getPredecessors(PrimitiveOutputPort.class);
	}
	
	
	/* ------------------------------------------------------------
	 * Resize/Move Callbacks
	 * ------------------------------------------------------------ */
	
	
	@Override
	public  void s_moveTo(final ModelElementContainer container, final int x, final int y) {}
	
	@Override
	public  void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}
	
	@Override
	public  void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {}
	
	@Override
	public  void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}
	
	@Override
	public  void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {}
	
	
	/* ------------------------------------------------------------
	 * getters for outgoing edges
	 * ------------------------------------------------------------ */
	
	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		// The typed getOutgoing overload is inherited; these getters differ only in the class they
		// pass, such as PrimitiveRead versus the broader DataFlow.
		return getOutgoing(PrimitiveRead.class);
	}
	
	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}
	
	@Override
	public EList<Read> getOutgoingReads() {
		return getOutgoing(Read.class);
	}
	
	
	/* ------------------------------------------------------------
	 * getters for incoming edges
	 * ------------------------------------------------------------ */
	
	@Override
	public EList<Update> getIncomingUpdates() {
		// Like the outgoing getters, these pass a class to the inherited typed getIncoming
		// overload.
		return getIncoming(Update.class);
	}
	
	
	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}
	
	@Override
	public EList<PrimitiveUpdate> getIncomingPrimitiveUpdates() {
		return getIncoming(PrimitiveUpdate.class);
	}
	
	/* ------------------------------------------------------------
	 * getters for predecessors and successors
	 * ------------------------------------------------------------ */
	
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return getPredecessors(PrimitiveOutputPort.class);
	}
	
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return getSuccessors(PrimitiveInputPort.class);
	}
	
	/* ------------------------------------------------------------
	 * Edge: PrimitiveRead
	 * ------------------------------------------------------------ */
	
	@Override
	public boolean canNewPrimitiveRead(PrimitiveInputPort target) {
		// Both ends must agree: this node must allow a PrimitiveRead to start here, and the target
		// must allow one to end there. Unlike newPrimitiveRead, this reports false instead of
		// throwing.
		if (!canStart(PrimitiveRead.class)) return false;
		if (!target.canEnd(PrimitiveRead.class)) return false;
		return true;
	}
	
	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target) {
		// Runs the same two checks as canNewPrimitiveRead, but a failure throws a RuntimeException
		// naming the edge class and the class of the node that refused.
		if (!canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// The factory links the two internal nodes; the model-level source and target are then set
		// on the returned edge.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead((InternalNode) getInternalElement_(), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the target's root model. The target must therefore belong to a Process,
		// otherwise getRootElement() returns null and this line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}
	
	@Override
	public PrimitiveRead newPrimitiveRead(PrimitiveInputPort target, String id) {
		if (!canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, getClass()));
		}
		if (!target.canEnd(PrimitiveRead.class)){
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// This overload takes the edge id from the caller. As with the overload without an id, the
		// factory adds the edge to the source's model.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead(id, (InternalNode) getInternalElement_(), ((InternalNode)target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	
	/* ------------------------------------------------------------
	 * Move to another container
	 * ------------------------------------------------------------ */
	
	@Override
	public  boolean canMoveTo(final ComplexVariable target, final int x, final int y) {
		// Only the target's containment rule is consulted; the x and y coordinates play no part in
		// the answer.
		return target.canContain(PrimitiveAttribute.class);
	}
	
	@Override
	public  void moveTo(final ComplexVariable target, int x, int y) {
		// The hook, the reparenting and the coordinate update all run inside one transaction
		// labelled "Move to".
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int sX = ime.getX();
			int sY = ime.getY();
			
			// The hook runs before reparenting, so it still sees the node in its old container and
			// at its old position.
			s_moveTo(target, x, y);

			// Reparents the internal node by adding it to the target's internal model elements.
			// The new x and y are written only after the node is in the target.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public  void s_moveTo(final ComplexVariable complexVariable, final int x, final int y) {
	}

	@Override
	public ComplexVariable getContainer() {
		// Assumes the internal container wraps a ComplexVariable. Another container type throws
		// ClassCastException, and an internal element without a container throws
		// NullPointerException.
		return (ComplexVariable) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public  info.fenlalor.dime.data.data.PrimitiveAttribute getAttribute() {
		// The stored UID is the only link to the data-model attribute. The registry singleton
		// resolves it, and the result is cast to the data package's PrimitiveAttribute, not to
		// this process type.
		String uid = getInternalPrimitiveAttribute().getLibraryComponentUID();
		return (info.fenlalor.dime.data.data.PrimitiveAttribute) ReferenceRegistry.getInstance().getEObject(uid);
	}
	
	@Override
	public  String getLibraryComponentUID() {
		return getInternalPrimitiveAttribute().getLibraryComponentUID();
	}
	
	@Override
	public  void setLibraryComponentUID(final String newLibraryComponentUID) {
		// Writes straight through to the internal element, so getAttribute resolves the new UID on
		// its next call.
		getInternalPrimitiveAttribute().setLibraryComponentUID(newLibraryComponentUID);
	}
	
	@Override
	public  PrimitiveAttributeView getPrimitiveAttributeView() {
		// Each call creates a distinct view object, and every such view is bound to the same
		// internal element.
		PrimitiveAttributeView primitiveAttributeView = ViewsFactory.eINSTANCE.createPrimitiveAttributeView();
		primitiveAttributeView.setInternalPrimitiveAttribute((InternalPrimitiveAttribute) getInternalElement_());
		return primitiveAttributeView;

	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID declared by a supertype into this class's own ID, so eInvoke
		// runs the override defined here. Pairs without a match fall through to the superclass.
		// For example, ModelElement operation 7 maps to 118, which eInvoke answers with
		// getContainer().
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 92;
				case 5: return 93;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 92;
				case 5: return 93;
				case 7: return 118;
				case 8: return 94;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operation 31 maps to 89, so a reflective preDelete made through Node reaches this
		// class's preDelete. Operation 48 maps to 99, the s_moveTo that takes a
		// ModelElementContainer.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 96;
				case 14: return 98;
				case 26: return 100;
				case 27: return 101;
				case 29: return 90;
				case 30: return 91;
				case 31: return 89;
				case 45: return 102;
				case 46: return 103;
				case 48: return 99;
				case 49: return 97;
				case 50: return 95;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Attribute block maps IDs from 57 to 86 onto 89 to 117. Gaps such as 75, 79, 81 and
		// 83 go to the superclass. For example, 84 becomes 115, which eInvoke dispatches to
		// canMoveTo.
		if (baseClass == Attribute.class) {
			switch (baseOperationID) {
				case 57: return 89;
				case 58: return 90;
				case 59: return 91;
				case 60: return 92;
				case 61: return 93;
				case 62: return 94;
				case 63: return 95;
				case 64: return 96;
				case 65: return 97;
				case 66: return 98;
				case 67: return 99;
				case 68: return 100;
				case 69: return 101;
				case 70: return 102;
				case 71: return 103;
				case 72: return 104;
				case 73: return 105;
				case 74: return 106;
				case 76: return 107;
				case 77: return 108;
				case 78: return 109;
				case 80: return 110;
				case 82: return 111;
				case 84: return 115;
				case 85: return 116;
				case 86: return 117;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments arrive untyped and are cast by position. Integers are unboxed from Integer, so
		// a null or mistyped argument throws NullPointerException or ClassCastException.
		switch (operationID) {
			case 87:
				return getInternalPrimitiveAttribute();
			case 88:
				return isExactlyPrimitiveAttribute();
			case 89:
				preDelete();
				return null;
			case 90:
				return getPostDeleteFunction();
			case 91:
				return getPostDeleteEvent();
			case 92:
				preSave();
				return null;
			case 93:
				postSave();
				return null;
			case 94:
				return getRootElement();
			case 95:
				return getOutgoing();
			case 96:
				return getSuccessors();
			case 97:
				return getIncoming();
			case 98:
				return getPredecessors();
			case 99:
				// There are two s_moveTo overloads, and the ID chooses between them: 99 passes a
				// ModelElementContainer, while 117 passes a ComplexVariable.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 100:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 101:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 102:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 103:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 104:
				return getOutgoingPrimitiveReads();
			case 105:
				return getOutgoingDataFlows();
			case 106:
				return getOutgoingReads();
			case 107:
				return getIncomingUpdates();
			case 108:
				return getIncomingDataFlows();
			case 109:
				return getIncomingPrimitiveUpdates();
			case 110:
				return getPrimitiveOutputPortPredecessors();
			case 111:
				return getPrimitiveInputPortSuccessors();
			case 112:
				return canNewPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 113:
				// IDs 113 and 114 select the newPrimitiveRead overload without and with a
				// caller-supplied id.
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0));
			case 114:
				return newPrimitiveRead((PrimitiveInputPort)arguments.get(0), (String)arguments.get(1));
			case 115:
				return canMoveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 116:
				moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 117:
				s_moveTo((ComplexVariable)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 118:
				return getContainer();
			case 119:
				return getAttribute();
			case 120:
				return getLibraryComponentUID();
			case 121:
				setLibraryComponentUID((String)arguments.get(0));
				return null;
			case 122:
				return getPrimitiveAttributeView();
		}
		// Any operation ID this switch does not list is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //PrimitiveAttributeImpl
