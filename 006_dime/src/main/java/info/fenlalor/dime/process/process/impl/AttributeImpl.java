/*
 * Abstract base for attribute nodes of the Process model, where each method reads or writes
 * through the InternalAttribute behind getInternalElement_(). Setters run inside a transact call
 * on that element. Edge and neighbour queries either map internal edges back to their DataFlow
 * elements or filter neighbours by class through the inherited Node methods. Lifecycle and move
 * hooks are empty for subclasses to override, and moveTo calls s_moveTo before changing the
 * container and coordinates. eDerivedOperationID turns inherited operation IDs into this class's
 * IDs, which eInvoke then dispatches to the matching Java method.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalAttribute;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class AttributeImpl extends NodeImpl implements Attribute {

	protected AttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getAttribute();
	}

	@Override
	public boolean isDfViewWorkaround() {
		return getInternalAttribute().isDfViewWorkaround();
	}

	@Override
	public void setDfViewWorkaround(boolean value) {
		// The write runs as a named transaction on the element that owns the internal attribute;
		// the lambda calls getInternalAttribute() again when it runs rather than capturing it.
		getInternalAttribute()
			.getElement()
			.transact(
				"Set DfViewWorkaround",
				() -> getInternalAttribute().setDfViewWorkaround(value)
			);
	}

	@Override
	public InternalAttribute getInternalAttribute() {
		// Unchecked cast: if the internal element is not an InternalAttribute, this throws
		// ClassCastException.
		return (InternalAttribute) getInternalElement_();
	}

	@Override
	public boolean isExactlyAttribute() {
		// Returns true for any instance, including subclasses that do not override it.
		return true;
	}

	/**
	 * The empty hooks from here to postSave leave the delete and save steps unchanged unless a
	 * subclass overrides them; the two delete getters return a new no-op Runnable on each call.
	 */
	@Override
	public void preDelete() {
		// override for interception
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
			// override for interception
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
			// override for interception
		};
	}

	@Override
	public void preSave() {
		// override for interception
	}

	@Override
	public void postSave() {
		// override for interception
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Both checks are needed so that a missing internal element or a missing root yields null
		// instead of a NullPointerException; otherwise the root's element is cast to Process.
		if (
			getInternalElement_() != null
			&& getInternalElement_().getRootElement() != null
		) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public EList<? extends DataFlow> getOutgoing() {
		// Raw types let the internal edge list be streamed, with each internal edge mapped to its
		// DataFlow element. The result is a new list wrapped as unmodifiable, so changes to it
		// throw and later edge changes are not seen.
		EList out = ((InternalNode) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			(List<DataFlow>) out
				.stream()
				.map(me -> (DataFlow) ((InternalEdge) me).getElement())
				.collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<? extends InputPort> getSuccessors() {
		// Filters successors to InputPort instances through the inherited class-based lookup; the
		// cast to Node only selects that overload.
		return ((Node) this).getSuccessors(InputPort.class);
	}
	
	@Override
	@SuppressWarnings({"rawtypes", "unchecked"})
	public EList<? extends DataFlow> getIncoming() {
		// Same snapshot as getOutgoing, built from the incoming internal edges.
		EList in = ((InternalNode) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			(List<DataFlow>) in
				.stream()
				.map(me -> (DataFlow) ((InternalEdge) me).getElement())
				.collect(Collectors.toList())
		);
	}
	
	@Override
	public EList<? extends OutputPort> getPredecessors() {
		return ((Node) this).getPredecessors(OutputPort.class);
	}
	
	/**
	 * Empty move and resize hooks; subclasses override them to act around those operations.
	 */
	@Override
	public void s_moveTo(
		ModelElementContainer container,
		int x,
		int y
	) {
		// override for interception
	}
	
	@Override
	public void preMove(
		ModelElementContainer newContainer,
		int newX,
		int newY
	) {
		// override for interception
	}
	
	@Override
	public void postMove(
		ModelElementContainer oldContainer,
		ModelElementContainer newContainer,
		int x,
		int y,
		int deltaX,
		int deltaY
	) {
		// override for interception
	}
	
	@Override
	public void preResize(
		int width,
		int height,
		int newX,
		int newY,
		Direction direction
	) {
		// override for interception
	}
	
	@Override
	public void postResize(
		int oldWidth,
		int oldHeight,
		int oldX,
		int oldY,
		Direction direction
	) {
		// override for interception
	}

	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		// Each typed getter passes the wanted edge class to the inherited getOutgoing or
		// getIncoming filter, so the list holds only edges of that class.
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

	@Override
	public EList<ComplexRead> getOutgoingComplexReads() {
		return getOutgoing(ComplexRead.class);
	}

	@Override
	public EList<Update> getIncomingUpdates() {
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

	@Override
	public EList<ComplexUpdate> getIncomingComplexUpdates() {
		return getIncoming(ComplexUpdate.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		// These neighbour getters filter predecessors or successors by port class in the same way.
		return ((Node) this).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return ((Node) this).getSuccessors(ComplexInputPort.class);
	}

	@Override
	public boolean canMoveTo(ComplexVariable container, int x, int y) {
		// Only the container's canContain answer for Attribute decides; x and y are not checked.
		return container.canContain(Attribute.class);
	}

	@Override
	public void moveTo(ComplexVariable container, int x, int y) {
		// The steps run in one transaction named Move to. s_moveTo is called before the internal
		// node is added to the container's model elements, so an override still sees the old
		// placement, and the new coordinates are set last.
		transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(container, x, y);
			container.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(ComplexVariable container, int x, int y) {
		// override for interception
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps an operation ID declared on a base class to this class's own ID so eInvoke can
		// reach the overriding method. For example, a ModelElement call with ID 8 becomes 62,
		// which eInvoke answers with getRootElement(). Unlisted IDs and classes go to the
		// superclass.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 60;
				case 5:
					return 61;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 60;
				case 5:
					return 61;
				case 8:
					return 62;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map onto the graph accessors and hooks: 50 becomes 63 (getOutgoing) and 31
		// becomes 57 (preDelete).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 64;
				case 14:
					return 66;
				case 26:
					return 68;
				case 27:
					return 69;
				case 29:
					return 58;
				case 30:
					return 59;
				case 31:
					return 57;
				case 45:
					return 70;
				case 46:
					return 71;
				case 48:
					return 67;
				case 49:
					return 65;
				case 50:
					return 63;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Reflective dispatch by this class's operation IDs. Arguments are read by position and
		// cast, so a wrong type or count throws; void operations return null and unknown IDs go to
		// the superclass.
		switch (operationID) {
			case 53:
				return isDfViewWorkaround();
			case 54:
				setDfViewWorkaround((Boolean) arguments.get(0));
				return null;
			case 55:
				return getInternalAttribute();
			case 56:
				return isExactlyAttribute();
			case 57:
				preDelete();
				return null;
			case 58:
				return getPostDeleteFunction();
			case 59:
				return getPostDeleteEvent();
			case 60:
				preSave();
				return null;
			case 61:
				postSave();
				return null;
			case 62:
				return getRootElement();
			case 63:
				return getOutgoing();
			case 64:
				return getSuccessors();
			case 65:
				return getIncoming();
			case 66:
				return getPredecessors();
			case 67:
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 68:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 69:
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4), (Integer) arguments.get(5));
				return null;
			case 70:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 71:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2), (Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 72:
				return getOutgoingPrimitiveReads();
			case 73:
				return getOutgoingDataFlows();
			case 74:
				return getOutgoingReads();
			case 75:
				return getOutgoingComplexReads();
			case 76:
				return getIncomingUpdates();
			case 77:
				return getIncomingDataFlows();
			case 78:
				return getIncomingPrimitiveUpdates();
			case 79:
				return getIncomingComplexUpdates();
			case 80:
				return getPrimitiveOutputPortPredecessors();
			case 81:
				return getComplexOutputPortPredecessors();
			case 82:
				return getPrimitiveInputPortSuccessors();
			case 83:
				return getComplexInputPortSuccessors();
			case 84:
				// Integer arguments are unboxed into int parameters, so a null entry throws
				// NullPointerException.
				return canMoveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 85:
				moveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 86:
				s_moveTo((ComplexVariable) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //AttributeImpl
