/*
 * Provides the shared behaviour of output-port nodes in the GUI graph: the name and list flag are
 * read from the internal element and written inside named transactions. Outgoing edges are exposed
 * as Write connections and incoming edges as SetGenericType connections. Typed successor and
 * predecessor queries are passed to the inherited class-parameterised lookups. canMoveTo asks a
 * Branch or Event whether it accepts output ports, and moveTo re-parents the internal node and
 * sets its coordinates in a transaction. Reflective calls use operation numbers 53 to 89 in
 * eInvoke, with eDerivedOperationID mapping supertype numbers onto them.
 */
package info.fenlalor.dime.gui.gui.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.ComplexWrite;
import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.gui.GuiPackage;
import info.fenlalor.dime.gui.gui.OutputPort;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.gui.gui.PrimitiveWrite;
import info.fenlalor.dime.gui.gui.SetGenericType;
import info.fenlalor.dime.gui.gui.Write;
import info.fenlalor.dime.gui.gui.internal.InternalOutputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract; OutputGenericImpl extends it with operation numbers from 90 upwards and hands every
 * lower number back to this class's eInvoke.
 */
public abstract class OutputPortImpl extends NodeImpl implements OutputPort {

	protected OutputPortImpl() {
		super();
	}

	/**
	 * Metaclass returned to EMF for reflective lookup of this class's features and operations.
	 */
	@Override protected EClass eStaticClass() {
		return GuiPackage.eINSTANCE.getOutputPort();
	}

	@Override public String getName() {
		return getInternalOutputPort().getName();
	}

	/**
	 * Runs the change in a Set Name transaction on the element owning the internal object, instead
	 * of writing the internal name directly.
	 */
	@Override public void setName(String _arg) {
		getInternalOutputPort().getElement().transact("Set Name", () -> getInternalOutputPort().setName(_arg));
	}

	@Override public boolean isIsList() {
		return getInternalOutputPort().isIsList();
	}

	/**
	 * Same pattern as setName, with a Set IsList transaction.
	 */
	@Override public void setIsList(boolean _arg) {
		getInternalOutputPort().getElement().transact("Set IsList", () -> getInternalOutputPort().setIsList(_arg));
	}

	/**
	 * Fails with ClassCastException if the backing internal element is not an InternalOutputPort.
	 */
	@Override
	public InternalOutputPort getInternalOutputPort() {
		return (InternalOutputPort) getInternalElement_();
	}

	@Override public boolean isExactlyOutputPort() {
		return true;
	}

	/**
	 * Lifecycle hooks are empty at this level; the post-delete getters hand back no-op runnables
	 * instead of null.
	 */
	@Override public void preDelete() {
	}

	@Override public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	@Override public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	@Override public void preSave() {
	}

	@Override public void postSave() {
	}

	/**
	 * Null when there is no internal element or no root; otherwise the root's public element, cast
	 * to GUI.
	 */
	@Override public GUI getRootElement() {
		if ( getInternalElement_() != null ) {
			if ( getInternalElement_().getRootElement() != null ) {
				return (GUI) getInternalElement_().getRootElement().getElement();
			}
		}
		return null;
	}

	/**
	 * Snapshot of outgoing edges: each internal edge is replaced by its public element cast to
	 * Write, and the list is wrapped read-only. It neither accepts changes nor follows later edge
	 * edits, and a non-Write edge throws ClassCastException.
	 */
	@Override public EList<? extends Write> getOutgoing() {
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List) out.stream()
			.map(me -> (Write) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	/**
	 * Mirrors getOutgoing for incoming edges, whose elements must be SetGenericType.
	 */
	@Override public EList<? extends SetGenericType> getIncoming() {
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList((List) in.stream()
			.map(me -> (SetGenericType) me.getElement())
			.collect(Collectors.toList()));
	}

	@Override public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}

	/**
	 * Move and resize hooks are empty at this level, so reaching them changes nothing.
	 */
	@Override public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	@Override public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	@Override public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * The typed edge queries hand the wanted edge class to the inherited getOutgoing, getIncoming
	 * and getPredecessors overloads.
	 */
	@Override public EList<ComplexWrite> getOutgoingComplexWrites() {
		return getOutgoing(ComplexWrite.class);
	}

	@Override public EList<PrimitiveWrite> getOutgoingPrimitiveWrites() {
		return getOutgoing(PrimitiveWrite.class);
	}

	@Override public EList<Write> getOutgoingWrites() {
		return getOutgoing(Write.class);
	}

	@Override public EList<SetGenericType> getIncomingSetGenericTypes() {
		return getIncoming(SetGenericType.class);
	}

	@Override public EList<ComplexVariable> getComplexVariablePredecessors() {
		return getPredecessors(ComplexVariable.class);
	}

	@Override public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return getPredecessors(ComplexAttribute.class);
	}

	/**
	 * Successor queries pass the wanted node class to the inherited getSuccessors overload, one
	 * method per node type.
	 */
	@Override public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return getSuccessors(PrimitiveVariable.class);
	}

	@Override public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return getSuccessors(PrimitiveAttribute.class);
	}

	@Override public EList<ComplexVariable> getComplexVariableSuccessors() {
		return getSuccessors(ComplexVariable.class);
	}

	@Override public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return getSuccessors(ComplexAttribute.class);
	}

	/**
	 * Depends only on whether the Branch accepts OutputPort; x and y play no part.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Branch target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.OutputPort.class);
	}

	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Branch target, final int x, final int y) {
		// Inside one Move to transaction, the s_moveTo hook runs first, then the internal node is
		// added to the Branch's model elements, and x and y are set last. The hook therefore runs
		// before the node is added to the target, and canMoveTo is not called here.
		this.transact("Move to", () -> {
			final ModelElementContainer previousContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int previousX = ime.getX();
			final int previousY = ime.getY();
			
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Branch target, final int x, final int y) {
	}

	/**
	 * Event counterpart of the Branch check, again ignoring the coordinates.
	 */
	@Override
	public boolean canMoveTo(final info.fenlalor.dime.gui.gui.Event target, final int x, final int y) {
		return target.canContain(info.fenlalor.dime.gui.gui.OutputPort.class);
	}

	/**
	 * Same steps as the Branch overload with an Event target.
	 */
	@Override
	public void moveTo(final info.fenlalor.dime.gui.gui.Event target, final int x, final int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer previousContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int previousX = ime.getX();
			final int previousY = ime.getY();
			
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final info.fenlalor.dime.gui.gui.Event target, final int x, final int y) {
	}

	/**
	 * Maps operation numbers declared on IdentifiableElement, ModelElement and Node to this
	 * class's numbers. For example, Node operation 50 becomes 65, which eInvoke answers with
	 * getOutgoing, and Node 12 becomes 66, which is getSuccessors. Operations 4 and 5 of
	 * IdentifiableElement and ModelElement become 62 and 63, which are preSave and postSave. Any
	 * number or class not listed goes on to NodeImpl.
	 */
	@Override public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 62;
				case 5: return 63;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 62;
				case 5: return 63;
				case 8: return 64;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 66;
				case 14: return 68;
				case 26: return 70;
				case 27: return 71;
				case 29: return 60;
				case 30: return 61;
				case 31: return 59;
				case 45: return 72;
				case 46: return 73;
				case 48: return 69;
				case 49: return 67;
				case 50: return 65;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches numbers 53 to 89 to the methods here and passes others to NodeImpl.eInvoke.
	 * Arguments are cast by position, and setIsList unboxes a Boolean, so a null there throws
	 * NullPointerException. The move and resize cases unbox Integers in the same way.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 53: return getName();
			case 54: setName((String)arguments.get(0)); return null;
			case 55: return isIsList();
			case 56: setIsList((Boolean)arguments.get(0)); return null;
			case 57: return getInternalOutputPort();
			case 58: return isExactlyOutputPort();
			case 59: preDelete(); return null;
			case 60: return getPostDeleteFunction();
			case 61: return getPostDeleteEvent();
			case 62: preSave(); return null;
			case 63: postSave(); return null;
			case 64: return getRootElement();
			case 65: return getOutgoing();
			case 66: return getSuccessors();
			case 67: return getIncoming();
			case 68: return getPredecessors();
			case 69: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 70: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 71: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 72: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 73: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 74: return getOutgoingComplexWrites();
			case 75: return getOutgoingPrimitiveWrites();
			case 76: return getOutgoingWrites();
			case 77: return getIncomingSetGenericTypes();
			case 78: return getComplexVariablePredecessors();
			case 79: return getComplexAttributePredecessors();
			case 80: return getPrimitiveVariableSuccessors();
			case 81: return getPrimitiveAttributeSuccessors();
			case 82: return getComplexVariableSuccessors();
			case 83: return getComplexAttributeSuccessors();
			case 84: return canMoveTo((info.fenlalor.dime.gui.gui.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 85: moveTo((info.fenlalor.dime.gui.gui.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 86: s_moveTo((info.fenlalor.dime.gui.gui.Branch)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 87: return canMoveTo((info.fenlalor.dime.gui.gui.Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 88: moveTo((info.fenlalor.dime.gui.gui.Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 89: s_moveTo((info.fenlalor.dime.gui.gui.Event)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
		}
		return super.eInvoke(operationID, arguments);
	}

}
