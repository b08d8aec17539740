/*
 * Implements a graph node that serves as a complex API input port by wrapping the internal element
 * returned from getInternalElement_ and passing data queries, edge creation and moves on to it.
 * Edge creation checks canStart on this node and canEnd on the target before the factory builds a
 * ComplexDirectDataFlow between the two internal nodes. Moves run inside a transaction that puts
 * the internal node into the new container's internal elements and sets its coordinates. The data
 * type is found by looking up the stored library component UID in the reference registry.
 * Reflective calls enter through eInvoke, and eDerivedOperationID turns supertype operation IDs
 * into this class's IDs so they reach the same switch.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.hooks.PortPreDeleteHook;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Of the lifecycle hooks here, only preDelete does anything: it passes the port to
 * PortPreDeleteHook. The save, move and resize hooks are empty.
 */
public class ComplexAPIinputImpl extends APIinputPortImpl implements ComplexAPIinput {

	/**
	 * Default constructor
	 */
	protected ComplexAPIinputImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton, which EMF uses for reflective feature and
	 * operation lookup on this object.
	 */
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getComplexAPIinput();
	}

	/**
	 * Casts the shared internal element and throws ClassCastException if it is not an
	 * InternalComplexAPIinput, so this wrapper must be paired with such an element. Every UID
	 * accessor and the view depend on this cast.
	 */
	@Override
	public InternalComplexAPIinput getInternalComplexAPIinput() {
		return (InternalComplexAPIinput) this.getInternalElement_();
	}

	/**
	 * Reports true for this concrete type, and eInvoke also reaches it as operation 178.
	 */
	@Override
	public boolean isExactlyComplexAPIinput() {
		return true;
	}

	/**
	 * Creates a new PortPreDeleteHook on each call and hands it this port before deletion.
	 */
	@Override
	public void preDelete() {
		new PortPreDeleteHook().preDelete(this);
	}

	/**
	 * Returns a runnable that does nothing instead of null, so a caller can run the result without
	 * a null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like the post-delete function, this is a non-null runnable that does nothing.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	@Override
	public void preSave() {

	}

	@Override
	public void postSave() {

	}

	/**
	 * Goes from the internal element to its root and back to the public wrapper. Returns null when
	 * the internal element or its root is missing. The cast assumes the root wraps an API.
	 */
	@Override
	public API getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (API) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Keeps only the internal children that are InternalNode, turns each into its public Node and
	 * returns a read-only list, so edges among the model elements are left out. Adding to the
	 * result throws because the list is unmodifiable.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this//
				.getInternalContainerElement()
				.getModelElements()
				.stream()
				.filter(me -> me instanceof InternalNode)//
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	/**
	 * Unlike getNodes, this casts the internal element to InternalContainer to read its outgoing
	 * internal edges, turning each one into a DataFlow. The returned list is read-only, and a
	 * non-container internal element would fail the cast.
	 */
	@Override
	public EList<? extends DataFlow> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections
				.unmodifiableEList(out.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Passes Input as the filter class to the inherited typed getSuccessors.
	 */
	@Override
	public EList<? extends Input> getSuccessors() {
		return getSuccessors(Input.class);
	}

	/**
	 * Empty hook. The typed moveTo methods below call their own s_moveTo overloads, because
	 * overload resolution picks the parameter type of each caller, so this one is not called by
	 * them.
	 */
	@Override
	public void s_moveTo(ModelElementContainer newModelElementContainer, int x, int y) {

	}

	/**
	 * Empty, and the moveTo methods in this class do not call preMove or postMove.
	 */
	@Override
	public void preMove(ModelElementContainer newModelElementContainer, int newX, int newY) {

	}

	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newModelElementContainer, int x,
			int y, int deltaX, int deltaY) {

	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {

	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {

	}

	/**
	 * Each outgoing getter filters the outgoing edges by the given class through the inherited
	 * getOutgoing(Class).
	 */
	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
		return getOutgoing(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return getOutgoing(DirectDataFlow.class);
	}

	/**
	 * The successor getters filter neighbouring nodes by class through the inherited
	 * getSuccessors(Class).
	 */
	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return getSuccessors(ComplexInputPort.class);
	}

	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputSuccessors() {
		return getSuccessors(ComplexAPIoutput.class);
	}

	/**
	 * Returns true only when this node may start a ComplexDirectDataFlow and end may end one.
	 * newComplexDirectDataFlow runs the same two checks, so a true result here means it will not
	 * throw for those reasons.
	 */
	@Override
	public boolean canNewComplexDirectDataFlow(ComplexAPIoutput end) {
		if (this.canStart(ComplexDirectDataFlow.class)) {
			if (end.canEnd(ComplexDirectDataFlow.class)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Builds the edge between the two internal nodes through the factory, links the public source
	 * and target, then adds the edge to the target's root model elements. If the target's root
	 * element is null, that add throws NullPointerException. A failed check throws
	 * RuntimeException naming the edge class and the node class, and the end check is reached only
	 * after the start check has passed.
	 */
	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexAPIoutput end) {
		if (this.canStart(ComplexDirectDataFlow.class)) {
			if (end.canEnd(ComplexDirectDataFlow.class)) {
				final ComplexDirectDataFlow edge = APIFactory.eINSTANCE.createComplexDirectDataFlow(
						(InternalNode) this.getInternalElement_(), (InternalNode) end.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(end);
				end.getRootElement().getModelElements().add(edge);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, end.getClass()));
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	/**
	 * Runs the same checks and links source and target, but gives the caller's id to the factory.
	 * The edge is returned without being added to the root element's model elements.
	 */
	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexAPIoutput end, String id) {
		if (this.canStart(ComplexDirectDataFlow.class)) {
			if (end.canEnd(ComplexDirectDataFlow.class)) {
				final ComplexDirectDataFlow edge = APIFactory.eINSTANCE.createComplexDirectDataFlow(id,
						(InternalNode) this.getInternalElement_(), (InternalNode) end.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(end);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, end.getClass()));
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	/**
	 * Same two checks as the ComplexAPIoutput overload, here with a ComplexInputPort as the end
	 * node.
	 */
	@Override
	public boolean canNewComplexDirectDataFlow(ComplexInputPort end) {
		if (this.canStart(ComplexDirectDataFlow.class)) {
			if (end.canEnd(ComplexDirectDataFlow.class)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Same steps as the ComplexAPIoutput variant: the factory builds the edge, source and target
	 * are linked, and the edge is added to the target's root model elements.
	 */
	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort end) {
		if (this.canStart(ComplexDirectDataFlow.class)) {
			if (end.canEnd(ComplexDirectDataFlow.class)) {
				final ComplexDirectDataFlow edge = APIFactory.eINSTANCE.createComplexDirectDataFlow(
						(InternalNode) this.getInternalElement_(), (InternalNode) end.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(end);
				end.getRootElement().getModelElements().add(edge);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, end.getClass()));
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	/**
	 * Passes the caller's id to the factory and, like the other id variant, does not add the edge
	 * to the root model elements.
	 */
	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(ComplexInputPort end, String id) {
		if (this.canStart(ComplexDirectDataFlow.class)) {
			if (end.canEnd(ComplexDirectDataFlow.class)) {
				final ComplexDirectDataFlow edge = APIFactory.eINSTANCE.createComplexDirectDataFlow(id,
						(InternalNode) this.getInternalElement_(), (InternalNode) end.getInternalElement_());
				edge.setSourceElement(this);
				edge.setTargetElement(end);
				return edge;
			}
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, end.getClass()));
		}
		throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
	}

	/**
	 * Decided only by whether the target container accepts ComplexAPIinput children. The
	 * coordinates are not checked.
	 */
	@Override
	public boolean canMoveTo(DataFlowSource targetContainer, int x, int y) {
		return targetContainer.canContain(ComplexAPIinput.class);
	}

	/**
	 * Runs in a transaction labelled "Move to". It calls the matching s_moveTo hook first, while
	 * the node still has its old container, then adds the internal node to the new container's
	 * internal model elements and sets x and y. canMoveTo is not consulted here.
	 */
	@Override
	public void moveTo(DataFlowSource newModelElementContainer, int x, int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldModelElementContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldX = ime.getX();
			@SuppressWarnings("unused")
			int oldY = ime.getY();
			this.s_moveTo(newModelElementContainer, x, y);
			newModelElementContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * Empty hook, called by moveTo(DataFlowSource) before the node is reparented.
	 */
	@Override
	public void s_moveTo(DataFlowSource newModelElementContainer, int x, int y) {

	}

	/**
	 * Same containment test as the DataFlowSource overload, applied to an AbstractBranch.
	 */
	@Override
	public boolean canMoveTo(AbstractBranch targetContainer, int x, int y) {
		return targetContainer.canContain(ComplexAPIinput.class);
	}

	/**
	 * Same transactional steps as moveTo(DataFlowSource), with an AbstractBranch as the new
	 * container.
	 */
	@Override
	public void moveTo(AbstractBranch newModelElementContainer, int x, int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldModelElementContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldX = ime.getX();
			@SuppressWarnings("unused")
			int oldY = ime.getY();
			this.s_moveTo(newModelElementContainer, x, y);
			newModelElementContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(AbstractBranch newModelElementContainer, int x, int y) {

	}

	/**
	 * Same containment test, applied to a Branch.
	 */
	@Override
	public boolean canMoveTo(Branch targetContainer, int x, int y) {
		return targetContainer.canContain(ComplexAPIinput.class);
	}

	/**
	 * Same transactional steps, with the s_moveTo(Branch) hook running before the internal node is
	 * added and positioned.
	 */
	@Override
	public void moveTo(Branch newModelElementContainer, int x, int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldModelElementContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldX = ime.getX();
			@SuppressWarnings("unused")
			int oldY = ime.getY();
			this.s_moveTo(newModelElementContainer, x, y);
			newModelElementContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(Branch newModelElementContainer, int x, int y) {

	}

	/**
	 * Same containment test, applied to a StartSIB.
	 */
	@Override
	public boolean canMoveTo(StartSIB targetContainer, int x, int y) {
		return targetContainer.canContain(ComplexAPIinput.class);
	}

	/**
	 * Same transactional steps, with a StartSIB as the new container.
	 */
	@Override
	public void moveTo(StartSIB newModelElementContainer, int x, int y) {
		this.transact("Move to", () -> {
			@SuppressWarnings("unused")
			ModelElementContainer oldModelElementContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			@SuppressWarnings("unused")
			int oldX = ime.getX();
			@SuppressWarnings("unused")
			int oldY = ime.getY();
			this.s_moveTo(newModelElementContainer, x, y);
			newModelElementContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(StartSIB newModelElementContainer, int x, int y) {

	}

	/**
	 * Looks up the UID stored on the internal element in the ReferenceRegistry singleton and casts
	 * the result to Type. A registry object of any other class throws ClassCastException.
	 */
	@Override
	public Type getDataType() {
		String uid = this.getInternalComplexAPIinput().getLibraryComponentUID();
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads the UID directly from the internal element. This is the key that getDataType resolves.
	 */
	@Override
	public String getLibraryComponentUID() {
		return this.getInternalComplexAPIinput().getLibraryComponentUID();
	}

	/**
	 * Writes the UID onto the internal element, which changes what getDataType resolves from then
	 * on.
	 */
	@Override
	public void setLibraryComponentUID(String value) {
		this.getInternalComplexAPIinput().setLibraryComponentUID(value);
	}

	/** View */
	@Override
	public ComplexAPIinputView getComplexAPIinputView() {
		// Creates a new view on each call, bound to the same internal element as this wrapper.
		ComplexAPIinputView complexAPIinputView = ViewsFactory.eINSTANCE.createComplexAPIinputView();
		complexAPIinputView.setInternalComplexAPIinput(getInternalComplexAPIinput());
		return complexAPIinputView;
	}

	/**
	 * Maps an operation ID, as numbered in a supertype, to this class's ID, which eInvoke then
	 * dispatches. For example, Node's 31 becomes 179, and eInvoke handles 179 by calling
	 * preDelete. Container's 44, IO's 70 and APIinputPort's 143 also map to 179. Supertypes or IDs
	 * not listed here fall through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For IdentifiableElement, 4 and 5 map to 182 and 183, the preSave and postSave cases in
		// eInvoke.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 182;
			case 5:
				return 183;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer shares the 4 and 5 mappings and adds 19 mapped to 185, which
		// eInvoke answers with getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4:
				return 182;
			case 5:
				return 183;
			case 19:
				return 185;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement adds 8 mapped to 184, which eInvoke answers with getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 182;
			case 5:
				return 183;
			case 8:
				return 184;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node and Container map to the same targets, with Container's IDs 13 higher. For example,
		// Node 12 and Container 25 both reach getSuccessors at 187, and Node 50 and Container 63
		// both reach getOutgoing at 186.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 187;
			case 26:
				return 189;
			case 27:
				return 190;
			case 29:
				return 180;
			case 30:
				return 181;
			case 31:
				return 179;
			case 45:
				return 191;
			case 46:
				return 192;
			case 48:
				return 188;
			case 50:
				return 186;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container also maps 21 to 184 (getRootElement), an entry Node does not have.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 21:
				return 184;
			case 25:
				return 187;
			case 39:
				return 189;
			case 40:
				return 190;
			case 42:
				return 180;
			case 43:
				return 181;
			case 44:
				return 179;
			case 58:
				return 191;
			case 59:
				return 192;
			case 61:
				return 188;
			case 63:
				return 186;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO's 70 to 78 map in order onto 179 to 187. 87 and 88 map crosswise to 195 and 194, that
		// is, to getOutgoingDirectDataFlows and getOutgoingComplexDirectDataFlows, and 100 and 101
		// go to the two successor getters.
		if (baseClass == IO.class) {
			switch (baseOperationID) {
			case 70:
				return 179;
			case 71:
				return 180;
			case 72:
				return 181;
			case 73:
				return 182;
			case 74:
				return 183;
			case 75:
				return 184;
			case 76:
				return 185;
			case 77:
				return 186;
			case 78:
				return 187;
			case 81:
				return 188;
			case 82:
				return 189;
			case 83:
				return 190;
			case 84:
				return 191;
			case 85:
				return 192;
			case 86:
				return 193;
			case 87:
				return 195;
			case 88:
				return 194;
			case 100:
				return 196;
			case 101:
				return 197;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Output repeats IO's pattern with its own numbers and adds 128 to 136, mapped to 204 to
		// 212, which are the DataFlowSource, AbstractBranch and Branch move operations.
		if (baseClass == Output.class) {
			switch (baseOperationID) {
			case 106:
				return 179;
			case 107:
				return 180;
			case 108:
				return 181;
			case 109:
				return 182;
			case 110:
				return 183;
			case 111:
				return 184;
			case 112:
				return 185;
			case 113:
				return 186;
			case 114:
				return 187;
			case 115:
				return 188;
			case 116:
				return 189;
			case 117:
				return 190;
			case 118:
				return 191;
			case 119:
				return 192;
			case 120:
				return 193;
			case 121:
				return 195;
			case 122:
				return 194;
			case 126:
				return 196;
			case 127:
				return 197;
			case 128:
				return 204;
			case 129:
				return 205;
			case 130:
				return 206;
			case 131:
				return 207;
			case 132:
				return 208;
			case 133:
				return 209;
			case 134:
				return 210;
			case 135:
				return 211;
			case 136:
				return 212;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each entry is Output's number plus 37 (106 becomes 143, 136 becomes 173). 174 to 176 are
		// added, mapped to 213 to 215, the StartSIB move operations.
		if (baseClass == APIinputPort.class) {
			switch (baseOperationID) {
			case 143:
				return 179;
			case 144:
				return 180;
			case 145:
				return 181;
			case 146:
				return 182;
			case 147:
				return 183;
			case 148:
				return 184;
			case 149:
				return 185;
			case 150:
				return 186;
			case 151:
				return 187;
			case 152:
				return 188;
			case 153:
				return 189;
			case 154:
				return 190;
			case 155:
				return 191;
			case 156:
				return 192;
			case 157:
				return 193;
			case 158:
				return 195;
			case 159:
				return 194;
			case 163:
				return 196;
			case 164:
				return 197;
			case 165:
				return 204;
			case 166:
				return 205;
			case 167:
				return 206;
			case 168:
				return 207;
			case 169:
				return 208;
			case 170:
				return 209;
			case 171:
				return 210;
			case 172:
				return 211;
			case 173:
				return 212;
			case 174:
				return 213;
			case 175:
				return 214;
			case 176:
				return 215;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class uses the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches this class's operation IDs 177 to 219 to the matching method, casting arguments
	 * by position. A wrong argument type throws ClassCastException, and a null Integer throws
	 * NullPointerException when it is unboxed. Void operations return null.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 177:
			return getInternalComplexAPIinput();
		case 178:
			return isExactlyComplexAPIinput();
		case 179:
			preDelete();
			return null;
		case 180:
			return getPostDeleteFunction();
		case 181:
			return getPostDeleteEvent();
		case 182:
			preSave();
			return null;
		case 183:
			postSave();
			return null;
		case 184:
			return getRootElement();
		case 185:
			return getNodes();
		case 186:
			return getOutgoing();
		case 187:
			return getSuccessors();
		case 188:
			// 188 is the ModelElementContainer overload of s_moveTo. The overloads for typed
			// containers are 206, 209, 212 and 215.
			s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 189:
			preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 190:
			postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 191:
			preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 192:
			postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 193:
			return getOutgoingDataFlows();
		case 194:
			return getOutgoingComplexDirectDataFlows();
		case 195:
			return getOutgoingDirectDataFlows();
		case 196:
			return getComplexInputPortSuccessors();
		case 197:
			return getComplexAPIoutputSuccessors();
		case 198:
			// 198 to 203 pair each target type with its check, its plain creation and its
			// id-taking creation, in that order.
			return canNewComplexDirectDataFlow((ComplexAPIoutput) arguments.get(0));
		case 199:
			return newComplexDirectDataFlow((ComplexAPIoutput) arguments.get(0));
		case 200:
			return newComplexDirectDataFlow((ComplexAPIoutput) arguments.get(0), (String) arguments.get(1));
		case 201:
			return canNewComplexDirectDataFlow((ComplexInputPort) arguments.get(0));
		case 202:
			return newComplexDirectDataFlow((ComplexInputPort) arguments.get(0));
		case 203:
			return newComplexDirectDataFlow((ComplexInputPort) arguments.get(0), (String) arguments.get(1));
		case 204:
			// 204 to 215 come in triples of canMoveTo, moveTo and s_moveTo for each container
			// type, in the order DataFlowSource, AbstractBranch, Branch, StartSIB.
			return canMoveTo((DataFlowSource) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 205:
			moveTo((DataFlowSource) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 206:
			s_moveTo((DataFlowSource) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 207:
			return canMoveTo((AbstractBranch) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 208:
			moveTo((AbstractBranch) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 209:
			s_moveTo((AbstractBranch) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 210:
			return canMoveTo((Branch) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 211:
			moveTo((Branch) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 212:
			s_moveTo((Branch) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 213:
			return canMoveTo((StartSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 214:
			moveTo((StartSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 215:
			s_moveTo((StartSIB) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 216:
			return getDataType();
		case 217:
			return getLibraryComponentUID();
		case 218:
			setLibraryComponentUID((String) arguments.get(0));
			return null;
		case 219:
			return getComplexAPIinputView();
		}
		// Operation IDs that are not handled above, such as those of inherited members, go to the
		// superclass.
		return super.eInvoke(operationID, arguments);
	}

} //ComplexAPIinputImpl
