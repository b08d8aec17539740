/*
 * Implements the primitive-variable node, a variable with a PrimitiveType data type that lives in
 * a DataContext. Reads and writes go through the internal element from getInternalElement_();
 * setDataType and moveTo wrap their changes in transact. Edge and neighbour queries map internal
 * edges and nodes to their public elements. newPrimitiveRead creates outgoing PrimitiveRead edges
 * to PrimitiveInputPorts once canStart and canEnd both pass. Post-delete and post-move behaviour
 * is delegated to the Variable_PostDelete and Variable_PostMove hooks. EMF reflective calls are
 * routed by eDerivedOperationID and eInvoke.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.Variable_PostDelete;
import info.fenlalor.dime.process.hooks.Variable_PostMove;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.views.PrimitiveVariableView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * The <b>Model</b> object '<em><b>Primitive Variable</b></em>'.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {
	protected PrimitiveVariableImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getPrimitiveVariable();
	}

	@Override
	public PrimitiveType getDataType() {
		// Reads straight from the internal element without a transaction, unlike the setter.
		return this.getInternalPrimitiveVariable().getDataType();
	}

	@Override
	public void setDataType(final PrimitiveType _arg) {
		// The write runs inside a transaction labelled "Set DataType" on the internal element's
		// public element, rather than being set on the internal element directly.
		this.getInternalPrimitiveVariable().getElement().transact("Set DataType", () -> {
			this.getInternalPrimitiveVariable().setDataType(_arg);
		});
	}

	@Override
	public InternalPrimitiveVariable getInternalPrimitiveVariable() {
		return (InternalPrimitiveVariable) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyPrimitiveVariable() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// A new hook instance is made on every call, and the Runnable it builds for this variable
		// is returned as it is.
		CincoPostDeleteHook<? super PrimitiveVariable> postDeleteHook = new Variable_PostDelete();
		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Returns a new no-op Runnable rather than null.
		return (()->{
			
		});
	}

	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		// Returns null when the internal element or its root is missing; a root that is not a
		// Process throws ClassCastException.
		if(this.getInternalElement_() != null
				&& this.getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
		} else {
			return null;
		}
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Only InternalNode entries of the container are kept, and any other model element is
		// dropped. Each kept entry is mapped to its public Node. The result is a new list wrapped
		// as unmodifiable, so it is a snapshot: later changes to the container do not show in it,
		// and writing to it throws.
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement()
			.getModelElements()
			.stream()
			.filter(me -> me instanceof InternalNode)
			.map(me -> (Node) me.getElement())
			.collect(Collectors.toList())
		);
	}


	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Assumes the internal element is an InternalContainer (ClassCastException otherwise) and
		// that every outgoing edge's public element is a DataFlow. The result is an unmodifiable
		// snapshot.
		EList<InternalEdge> out = ((InternalContainer)this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
			out.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends PrimitiveInputPort> getSuccessors() {
		// The cast to Node selects the overload that takes a class, narrowing the result to
		// PrimitiveInputPort.
		return ((Node)this).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public EList<? extends DataFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override
	public EList<? extends PrimitiveOutputPort> getPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
		// Passes the old and new containers, the new position and the offsets computed in moveTo
		// through to the shared variable post-move hook.
		new Variable_PostMove().postMove(this, source, target, x, y, deltaX, deltaY);
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}


	@Override
	public EList<PrimitiveRead> getOutgoingPrimitiveReads() {
		// Each typed getter passes its edge class to the inherited getOutgoing or getIncoming
		// overload that takes a class.
		return this.getOutgoing(PrimitiveRead.class);
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return this.getOutgoing(DataFlow.class);
	}

	@Override
	public EList<Read> getOutgoingReads() {
		return this.getOutgoing(Read.class);
	}

	@Override
	public EList<Update> getIncomingUpdates() {
		return this.getIncoming(Update.class);
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return this.getIncoming(DataFlow.class);
	}

	@Override
	public EList<PrimitiveUpdate> getIncomingPrimitiveUpdates() {
		return this.getIncoming(PrimitiveUpdate.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node)this).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node)this).getSuccessors(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveRead(final PrimitiveInputPort target) {
		// Both checks must pass: this node must allow a PrimitiveRead to start, and the target
		// must allow one to end. A null target throws NullPointerException.
		if (canStart(PrimitiveRead.class) && target.canEnd(PrimitiveRead.class)) {
			return true;
		}
		return false;
	}

	@Override
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target) {
		// The checks come before any object is created, so a refused edge leaves the model
		// unchanged and the RuntimeException message names the edge class and the node class that
		// refused it.
		if (!canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}	
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// The factory links the two internal nodes, and then the public source and target are set.
		// The edge is then added to the model elements of the target's root, so a target not
		// placed in a model (null root) throws NullPointerException after the edge object already
		// exists.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead((InternalNode)getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks as the overload above, but the edge is created with the given id; the factory
	 * adds it to the source's model.
	 */
	@Override
	public PrimitiveRead newPrimitiveRead(final PrimitiveInputPort target, final String id) {
		if (!canStart(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", PrimitiveRead.class, this.getClass()));
		}	
		if (!target.canEnd(PrimitiveRead.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", PrimitiveRead.class, target.getClass()));
		}
		// Unlike the overload without an id, this body does not add the edge to the target root's
		// model elements itself.
		PrimitiveRead edge = ProcessFactory.eINSTANCE.createPrimitiveRead(id,(InternalNode)getInternalElement_(),(InternalNode)target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(final DataContext target, final int x, final int y) {
		// Only asks whether the target accepts PrimitiveVariable children; the coordinates play no
		// part, and moveTo does not call this check.
		return target.canContain(PrimitiveVariable.class);
	}

	@Override
	public void moveTo(final DataContext target, final int x, final int y) {
		transact("Move to", () -> {
			// The source container must be read before the node is added to the target, because
			// after that getContainer returns the new container and postMove would get the wrong
			// source.
			ModelElementContainer sourceContainer = getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			
			// The offsets use the coordinates from before the move: going from (10, 20) to (50,
			// 25) gives deltaX 40 and deltaY 5, so they must be computed before setX and setY.
			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			
			this.s_moveTo(target, x, y);
			
			// Adding the internal node to the target's model elements re-parents it; the
			// coordinates are set afterwards, and postMove runs last with the captured old
			// container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			
			postMove(sourceContainer,target,x,y,deltaX,deltaY);
		});
	}

	@Override
	public void s_moveTo(final DataContext dataContext, final int x, final int y) {
	}

	@Override
	public DataContext getContainer() {
		// Throws NullPointerException when the node has no container and ClassCastException when
		// the container element is not a DataContext.
		return (DataContext) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public PrimitiveVariableView getPrimitiveVariableView() {
		// Each call creates a new view bound to this variable's internal element.
		PrimitiveVariableView primitiveVariableView = ViewsFactory.eINSTANCE.createPrimitiveVariableView();
		primitiveVariableView.setInternalPrimitiveVariable((InternalPrimitiveVariable)this.getInternalElement_());
		return primitiveVariableView;
	}


	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Several base classes map onto the same ID here. For example, Node operation 50 and
		// Container operation 63 both become 129, which eInvoke answers with getOutgoing, and
		// Variable operation 76 becomes 122, which runs preDelete. IDs not listed for a class go
		// to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 125;
			case 5: return 126;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4: return 125;
			case 5: return 126;
			case 19: return 128;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 125;
			case 5: return 126;
			case 7: return 152;
			case 8: return 127;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12: return 130;
			case 14: return 132;
			case 26: return 134;
			case 27: return 135;
			case 29: return 123;
			case 30: return 124;
			case 31: return 122;
			case 45: return 136;
			case 46: return 137;
			case 48: return 133;
			case 49: return 131;
			case 50: return 129;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20: return 152;
			case 21: return 127;
			case 25: return 130;
			case 27: return 132;
			case 39: return 134;
			case 40: return 135;
			case 42: return 123;
			case 43: return 124;
			case 44: return 122;
			case 58: return 136;
			case 59: return 137;
			case 61: return 133;
			case 62: return 131;
			case 63: return 129;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Variable.class) {
			switch (baseOperationID) {
			case 76: return 122;
			case 77: return 123;
			case 78: return 124;
			case 79: return 125;
			case 80: return 126;
			case 81: return 127;
			case 82: return 128;
			case 83: return 129;
			case 84: return 130;
			case 85: return 131;
			case 86: return 132;
			case 87: return 133;
			case 88: return 134;
			case 89: return 135;
			case 90: return 136;
			case 91: return 137;
			case 92: return 138;
			case 94: return 139;
			case 97: return 140;
			case 99: return 141;
			case 101: return 142;
			case 104: return 143;
			case 106: return 144;
			case 110: return 145;
			case 114: return 149;
			case 115: return 150;
			case 116: return 151;
			case 117: return 152;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// IDs 118 to 153 are handled here and any other ID goes to the superclass. Integer
		// arguments are unboxed when passed on, so a null throws NullPointerException. Void
		// operations return null.
		switch (operationID) {
		case 118:
			return this.getDataType();
		case 119:
			this.setDataType((PrimitiveType)arguments.get(0));
			return null;
		case 120:
			return this.getInternalPrimitiveVariable();
		case 121:
			return this.isExactlyPrimitiveVariable();
		case 122:
			this.preDelete();
			return null;
		case 123:
			return this.getPostDeleteFunction();
		case 124:
			return this.getPostDeleteEvent();
		case 125:
			this.preSave();
			return null;
		case 126:
			this.postSave();
			return null;
		case 127:
			return this.getRootElement();
		case 128:
			return this.getNodes();
		case 129:
			return this.getOutgoing();
		case 130:
			return this.getSuccessors();
		case 131:
			return this.getIncoming();
		case 132:
			return this.getPredecessors();
		case 133:
			// The ModelElementContainer cast selects that s_moveTo overload even when the argument
			// is a DataContext; ID 151 reaches the DataContext overload.
			this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 134:
			this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 135:
			this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 136:
			this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 137:
			this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 138:
			return this.getOutgoingPrimitiveReads();
		case 139:
			return this.getOutgoingDataFlows();
		case 140:
			return this.getOutgoingReads();
		case 141:
			return this.getIncomingUpdates();
		case 142:
			return this.getIncomingDataFlows();
		case 143:
			return this.getIncomingPrimitiveUpdates();
		case 144:
			return this.getPrimitiveOutputPortPredecessors();
		case 145:
			return this.getPrimitiveInputPortSuccessors();
		case 146:
			return this.canNewPrimitiveRead((PrimitiveInputPort)arguments.get(0));
		case 147:
			return this.newPrimitiveRead((PrimitiveInputPort)arguments.get(0));
		case 148:
			// The id string is the second positional argument; the target port is the first.
			return this.newPrimitiveRead((PrimitiveInputPort)arguments.get(0), (String)arguments.get(1));
		case 149:
			return this.canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 150:
			this.moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 151:
			this.s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 152:
			return this.getContainer();
		case 153:
			return this.getPrimitiveVariableView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
