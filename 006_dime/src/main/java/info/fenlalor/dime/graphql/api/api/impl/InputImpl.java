/*
 * Presents an internal graph-model node as the public Input of an API model. Reads go straight to
 * the internal element, and writes run inside a named transaction on it. Navigation queries (root,
 * contained nodes, incoming edges, predecessors) turn each internal element into its public
 * element through getElement. A move runs inside one transaction: it fires an s_moveTo hook, then
 * puts the internal node into the target's element list and sets its coordinates.
 * eDerivedOperationID and eInvoke map supertype operation IDs to this class's IDs and dispatch
 * reflective calls to the Java methods below.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Input</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.impl.InputImpl#getName <em>Name</em>}</li>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.impl.InputImpl#getInternalInput <em>Internal Input</em>}</li>
 * </ul>
 */
public abstract class InputImpl extends IOImpl implements Input {
	protected InputImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the EMF metaclass for Input from the package singleton; reflective access and the
		// operation IDs used further down are defined against it.
		return ApiPackage.eINSTANCE.getInput();
	}

	public String getName() {
		// No field here holds the name; each call reads it from the internal input and casts the
		// value to String.
		return (String) this.getInternalInput().getName();
	}

	public void setName(String _arg) {
		// The setter does not write directly. It opens a transaction named "Set Name" on the
		// element that the internal input wraps, and the assignment runs inside it.
		this.getInternalInput().getElement().transact("Set " + "Name", () -> this.getInternalInput().setName(_arg));
	}

	public InternalInput getInternalInput() {
		// The cast assumes the internal element behind this object is an InternalInput; any other
		// kind throws ClassCastException.
		return (InternalInput) this.getInternalElement_();
	}

	public boolean isExactlyInput() {
		// Returns true unconditionally at this level.
		return true;
	}

	public void preDelete() {
		// Subclass specific event listener 
	}

	public Runnable getPostDeleteFunction() {
		// Gives a no-op runnable rather than null, so callers can run the result without a null
		// check; the same holds for getPostDeleteEvent.
		return () -> {};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	public void preSave() {
		// Subclass specific event listener 
	}

	public void postSave() {
		// Subclass specific event  listener 
	}

	public API getRootElement() {
		// Both the internal element and its root must be non-null, otherwise the result is null.
		// The root's public element is cast to API.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (API) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	public EList<? extends Node> getNodes() {
		// Keeps only InternalNode entries, so edges and other model elements are dropped, and maps
		// each one to its public Node. The list is unmodifiable, so callers cannot change the
		// container through it.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<? extends DataFlow> getIncoming() {
		// Assumes the internal element is an InternalContainer. Each incoming internal edge is
		// cast to DataFlow, so an edge whose public element is another type throws
		// ClassCastException.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	public EList<? extends Output> getPredecessors() {
		// Delegates to the class-filtered getPredecessors on Node, keeping only predecessors that
		// are Outputs.
		return ((Node) this).getPredecessors(Output.class);
	}

	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		// event listener
	}

	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		// event listener
	}

	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		// event listener
	}

	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
		// event listener
	}

	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// event listener
	}

	public EList<DataFlow> getIncomingDataFlows() {
		// Each typed incoming helper delegates to getIncoming(Class) with the wanted edge type;
		// the predecessor helpers below follow the same pattern with getPredecessors(Class).
		return this.getIncoming(DataFlow.class);
	}

	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return this.getIncoming(DirectDataFlow.class);
	}

	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
		return this.getIncoming(ComplexDirectDataFlow.class);
	}

	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows() {
		return this.getIncoming(PrimitiveDirectDataFlow.class);
	}

	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPort.class);
	}

	public EList<PrimitiveAPIinput> getPrimitiveAPIinputPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAPIinput.class);
	}

	public EList<ComplexAPIinput> getComplexAPIinputPredecessors() {
		return ((Node) this).getPredecessors(ComplexAPIinput.class);
	}

	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPort.class);
	}

	public boolean canMoveTo(final SIB target, final int x, final int y) {
		// Checks only whether the target can contain an Input; x and y play no part in the answer.
		return ((Container)target).canContain(Input.class);
	}

	public void moveTo(final SIB target, final int x, final int y) {
		// All steps run in one "Move to" transaction. moveTo does not call canMoveTo itself.
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// The hook runs before the node is added, so it still sees the node in its old
			// container at its old position.
			this.s_moveTo(target, x, y);
			// Adding the internal node to the target's element list places it in the new
			// container. The coordinates are set afterwards, so x and y are stored exactly as
			// given on the node in its new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final SIB sIB, final int x, final int y) {
		// event listener
	}

	public boolean canMoveTo(final ProcessSIB target, final int x, final int y) {
		return ((Container)target).canContain(Input.class);
	}

	public void moveTo(final ProcessSIB target, final int x, final int y) {
		// Same steps as the SIB variant, but this one calls the ProcessSIB overload of s_moveTo.
		this.transact("Move to", () -> {
			ModelElementContainer source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(final ProcessSIB processSIB, final int x, final int y) {
		// event listener
	}

	public DataFlowTarget getContainer() {
		// Resolves the parent through the internal element's container and casts its public
		// element to DataFlowTarget. There is no null check, so a node without a container fails
		// here.
		return (DataFlowTarget) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 109; // preSave
				case 5: return 110; // postSave
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 109; // preSave
				case 5: return 110; // postSave
				case 19: return 112; // getNodes
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 109; // preSave
				case 5: return 110; // postSave
				case 7: return 134; // getContainer
				case 8: return 111; // getRootElement
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node's lifecycle, move and resize hooks land on the same IDs as the Container and IO
		// mappings, so one Java method serves every supertype view.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 114; // getPredecessors
				case 26: return 116; // preMove
				case 27: return 117; // postMove
				case 29: return 107; // getPostDeleteFunction
				case 30: return 108; // getPostDeleteEvent
				case 31: return 106; // preDelete
				case 45: return 118; // preResize
				case 46: return 119; // postResize
				case 48: return 115; // s_moveTo
				case 49: return 113; // getIncoming
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 134; // getContainer
				case 21: return 111; // getRootElement
				case 27: return 114; // getPredecessors
				case 39: return 116; // preMove
				case 40: return 117; // postMove
				case 42: return 107; // getPostDeleteFunction
				case 43: return 108; // getPostDeleteEvent
				case 44: return 106; // preDelete
				case 58: return 118; // preResize
				case 59: return 119; // postResize
				case 61: return 115; // s_moveTo
				case 62: return 113; // getIncoming
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO is the only supertype here that also maps the typed incoming and predecessor helpers:
		// its IDs 90 to 97 go to 120 to 127.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 20: return 134; // getContainer
				case 70: return 106; // preDelete
				case 71: return 107; // getPostDeleteFunction
				case 72: return 108; // getPostDeleteEvent
				case 73: return 109; // preSave
				case 74: return 110; // postSave
				case 75: return 111; // getRootElement
				case 76: return 112; // getNodes
				case 79: return 113; // getIncoming
				case 80: return 114; // getPredecessors
				case 81: return 115; // s_moveTo
				case 82: return 116; // preMove
				case 83: return 117; // postMove
				case 84: return 118; // preResize
				case 85: return 119; // postResize
				case 90: return 120; // getIncomingDataFlows
				case 91: return 121; // getIncomingDirectDataFlows
				case 92: return 122; // getIncomingComplexDirectDataFlows
				case 93: return 123; // getIncomingPrimitiveDirectDataFlows
				case 94: return 124; // getPrimitiveOutputPortPredecessors
				case 95: return 125; // getPrimitiveAPIinputPredecessors
				case 96: return 126; // getComplexAPIinputPredecessors
				case 97: return 127; // getComplexOutputPortPredecessors
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above, and IDs not matched in any switch, fall back to the
		// superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 102: return this.getName();
			case 103: this.setName((String)arguments.get(0)); return null;
			case 104: return this.getInternalInput();
			case 105: return this.isExactlyInput();
			case 106: this.preDelete(); return null;
			case 107: return this.getPostDeleteFunction();
			case 108: return this.getPostDeleteEvent();
			case 109: this.preSave(); return null;
			case 110: this.postSave(); return null;
			case 111: return this.getRootElement();
			case 112: return this.getNodes();
			case 113: return this.getIncoming();
			case 114: return this.getPredecessors();
			// ID 115 is the ModelElementContainer overload of s_moveTo, while 130 and 133 are the
			// SIB and ProcessSIB overloads; the cast on the first argument picks the overload.
			case 115: this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 116: this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 117: this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 118: this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 119: this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 120: return this.getIncomingDataFlows();
			case 121: return this.getIncomingDirectDataFlows();
			case 122: return this.getIncomingComplexDirectDataFlows();
			case 123: return this.getIncomingPrimitiveDirectDataFlows();
			case 124: return this.getPrimitiveOutputPortPredecessors();
			case 125: return this.getPrimitiveAPIinputPredecessors();
			case 126: return this.getComplexAPIinputPredecessors();
			case 127: return this.getComplexOutputPortPredecessors();
			// IDs 128 to 133 come in pairs for SIB and ProcessSIB targets: canMoveTo returns a
			// boxed boolean, moveTo and s_moveTo return null.
			case 128: return this.canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 129: this.moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 130: this.s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 131: return this.canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 132: this.moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 133: this.s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 134: return this.getContainer();
		}
		// IDs this class does not declare, such as those inherited from IOImpl, are handled by the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

}
