/*
 * Implements a ProcessSIB node of an API graph model, keeping its real state in an internal
 * element reached through getInternalElement_(). The list getters filter that element's children
 * or edges by type and return them as unmodifiable lists. The factory methods first check
 * canContain, canStart or canEnd, then create ports or BranchConnector edges through APIFactory,
 * attach them to the internal container and position them. getProMod resolves the stored library
 * component UID through the ReferenceRegistry. eDerivedOperationID maps supertype operation IDs
 * onto this class's IDs, and eInvoke dispatches those IDs to the Java methods, so reflective EMF
 * calls run the same code as direct calls.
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
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.views.ProcessSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.hooks.ProcessSIBPreDelete;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Process SIB</b></em>'.
 */
public class ProcessSIBImpl extends SIBImpl implements ProcessSIB {
	/**
	 * Protected, so code outside this package and its subclasses cannot instantiate the node
	 * directly.
	 */
	protected ProcessSIBImpl() {
		super();
	}

	/**
	 * Gives EMF the ProcessSIB EClass from the package singleton; reflective feature and operation
	 * lookups for this object resolve against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getProcessSIB();
	}

	/**
	 * A plain cast of the shared internal element, so an internal element of any other kind fails
	 * here with ClassCastException.
	 */
	@Override
	public InternalProcessSIB getInternalProcessSIB() {
		return (InternalProcessSIB) this.getInternalElement_();
	}

	/**
	 * Answers true for this concrete class; reflective callers reach it through eInvoke ID 160.
	 */
	@Override
	public boolean isExactlyProcessSIB() {
		return true;
	}

	/**
	 * Hands all pre-deletion work to a new ProcessSIBPreDelete instance on each call, passing this
	 * node; nothing else happens here before deletion.
	 */
	@Override
	public void preDelete() {
		new ProcessSIBPreDelete().preDelete(this);
	}

	/**
	 * Returns an empty runnable rather than null, so a caller that runs the post-delete function
	 * after deletion needs no null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Like the post-delete function, an empty runnable, so running the event after deletion has no
	 * effect.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	/**
	 * Save hooks are empty; eInvoke IDs 164 and 165 reach them, and several supertype operation
	 * IDs are mapped onto those two IDs.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Returns null when there is no internal element or it has no root yet, for example before the
	 * node is placed in a model; otherwise the root's public element is cast to API, and a root of
	 * another type throws ClassCastException.
	 */
	@Override
	public API getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (API) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a snapshot: keeps only InternalNode children, maps each to its public Node through
	 * getElement, collects them into a new list and wraps it unmodifiable, so later container
	 * changes are not reflected and mutation attempts fail.
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Uses the inherited type-filtered lookup getModelElements; the other port getters below use
	 * the same call.
	 */
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return this.canContain(PrimitiveInputPort.class);
	}

	/**
	 * Passes -1 for width and height to the four-argument overload, which hands them to resize
	 * unchanged.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y) {
		return newPrimitiveInputPort(x, y, -1, -1);
	}

	/**
	 * Same defaults as the id-less form, but forwards the id so the factory creates the port with
	 * it.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y) {
		return newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * The containment check comes first, so nothing is created when the type is refused. The
	 * factory gets the internal container, the new internal element is added to the container's
	 * model elements, and only then is the node moved and resized.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = APIFactory.eINSTANCE
					.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		// Reached only when canContain refuses; each %s is filled from the Class objects'
		// toString, so the message names the port type and this implementation class.
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Same sequence as the id-less overload, except that the given id goes to the factory.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			PrimitiveInputPort node = APIFactory.eINSTANCE
					.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputs() {
		return getModelElements(ComplexAPIoutput.class);
	}

	@Override
	public boolean canNewComplexAPIoutput() {
		return this.canContain(ComplexAPIoutput.class);
	}

	/**
	 * Delegates with -1 for width and height; the data type is passed on unchanged.
	 */
	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y) {
		return newComplexAPIoutput(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, String id, int x, int y) {
		return newComplexAPIoutput(dataType, x, y, -1, -1);
	}

	/**
	 * Unlike the primitive ports, the factory gets no container. The node is added to this
	 * container, then its internal element stores EcoreUtil.getID(dataType), the value of the data
	 * type's ID attribute. Then the node is moved and resized, and postCreates runs last, so it
	 * sees a node that is already placed, typed and sized.
	 */
	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(ComplexAPIoutput.class)) {
			ComplexAPIoutput node = APIFactory.eINSTANCE.createComplexAPIoutput();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIoutput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAPIoutput.class, this.getClass()));
	}

	/**
	 * Same order as the id-less overload, but the factory creates the output with the given id.
	 */
	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexAPIoutput.class)) {
			ComplexAPIoutput node = APIFactory.eINSTANCE.createComplexAPIoutput(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIoutput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAPIoutput.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return this.canContain(ComplexInputPort.class);
	}

	/**
	 * Delegates with -1 for width and height; the data type is passed through.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y) {
		return newComplexInputPort(dataType, x, y, -1, -1);
	}

	/**
	 * Mirrors newComplexAPIoutput: add to the container, store the data type's ID as the library
	 * component UID, move, resize, and run postCreates last.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = APIFactory.eINSTANCE.createComplexInputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * Same order as the id-less overload, with the given id passed to createComplexInputPort.
	 */
	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexInputPort.class)) {
			ComplexInputPort node = APIFactory.eINSTANCE.createComplexInputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);

			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputs() {
		return getModelElements(PrimitiveAPIoutput.class);
	}

	@Override
	public boolean canNewPrimitiveAPIoutput() {
		return this.canContain(PrimitiveAPIoutput.class);
	}

	/**
	 * Delegates with -1 for width and height to the four-argument overload.
	 */
	@Override
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y) {
		return newPrimitiveAPIoutput(x, y, -1, -1);
	}

	/**
	 * Forwards the id with -1 for width and height to the five-argument overload.
	 */
	@Override
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y) {
		return newPrimitiveAPIoutput(id, x, y, -1, -1);
	}

	/**
	 * Same path as newPrimitiveInputPort: check containment, create with the internal container,
	 * add, move, resize; postCreates is not called on this path.
	 */
	@Override
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAPIoutput.class)) {
			PrimitiveAPIoutput node = APIFactory.eINSTANCE
					.createPrimitiveAPIoutput((InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIoutput.class, this.getClass()));
	}

	/**
	 * Id-carrying variant; apart from passing the id to the factory, the steps match the overload
	 * above.
	 */
	@Override
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAPIoutput.class)) {
			PrimitiveAPIoutput node = APIFactory.eINSTANCE
					.createPrimitiveAPIoutput(id, (InternalModelElementContainer) this.getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIoutput.class, this.getClass()));
	}

	/**
	 * Filters by the broader Input type rather than one concrete port class.
	 */
	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	/**
	 * Filters children by the APIoutputPort type through the same inherited lookup.
	 */
	@Override
	public EList<APIoutputPort> getAPIoutputPorts() {
		return getModelElements(APIoutputPort.class);
	}

	/**
	 * Filters children by the InputPort type through the same inherited lookup.
	 */
	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	/**
	 * Reads the raw outgoing edges of the internal container and casts each edge's public element
	 * to BranchConnector while the list is built, so any other kind of outgoing edge raises
	 * ClassCastException; the result is an unmodifiable snapshot.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections
				.unmodifiableEList(out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Uses the generic Node successor lookup restricted to AbstractBranch, the same query as
	 * getAbstractBranchSuccessors.
	 */
	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	/**
	 * Same snapshot pattern as getOutgoing, applied to incoming edges with each element cast to
	 * ControlFlow.
	 */
	@Override
	public EList<? extends ControlFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList(in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Passes Node.class, so predecessors of every node type are returned.
	 */
	@Override
	public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	/**
	 * Empty hook for a generic container. moveTo declares its target as API, so Java picks the API
	 * overload further down rather than this one; eInvoke ID 199 reaches this overload.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Move and resize hooks do nothing; eInvoke IDs 200 to 203 reach them.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	/**
	 * Uses the inherited typed edge lookup, so it selects BranchConnector edges by type instead of
	 * casting every outgoing edge as getOutgoing does.
	 */
	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return getOutgoing(BranchConnector.class);
	}

	/**
	 * Typed counterpart of getIncoming, selecting ControlFlow edges through the inherited lookup.
	 */
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return getIncoming(ControlFlow.class);
	}

	/**
	 * Narrows the generic predecessor lookup to DataFlowSource.
	 */
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	/**
	 * Narrows the generic predecessor lookup to StartSIB.
	 */
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(Branch.class);
	}

	/**
	 * True only when this node may start a BranchConnector and the target may end one;
	 * newBranchConnector enforces the same two checks by throwing.
	 */
	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The source is checked before the target, so when both fail the message names this node's
	 * class. The factory links the two internal nodes, the public source and target are set, and
	 * the edge is added to the target's root element, which must already exist or the call fails
	 * with NullPointerException.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = APIFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same two checks in the same order as the overload above, then has the factory
	 * create the edge with the given id and sets its public source and target.
	 */
	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = APIFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Same rule as the AbstractBranch overload, applied to a Branch target.
	 */
	@Override
	public boolean canNewBranchConnector(Branch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the AbstractBranch overload: validate source then target, create, set ends,
	 * and add the edge to the target's root element.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = APIFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Same checks as the other id-carrying overload, followed by id-based creation and setting of
	 * both ends.
	 */
	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		} else if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = APIFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Only asks whether the target can contain a ProcessSIB; x and y are not consulted.
	 */
	@Override
	public boolean canMoveTo(API target, int x, int y) {
		return target.canContain(ProcessSIB.class);
	}

	/**
	 * Everything runs inside a transaction named "Move to". The s_moveTo hook (the API overload,
	 * which does nothing) runs before the internal node is added to the target's internal
	 * container, and only then are the new coordinates written on the internal node.
	 */
	@Override
	public void moveTo(API target, int x, int y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldContainer = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			float oldX = ime.getX();
			float oldY = ime.getY();

			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(API target, int x, int y) {
		// nothing to do here
	}

	/**
	 * Unlike getRootElement there is no null check, so a node with no container fails with
	 * NullPointerException, and a container element that is not an API throws ClassCastException.
	 */
	@Override
	public API getContainer() {
		return (API) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Reads the UID stored on the internal element and looks it up in the ReferenceRegistry
	 * singleton; the result is cast to Process, so an object of another type throws
	 * ClassCastException.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getProMod() {
		String uid = ((InternalProcessSIB) this.getInternalElement_()).getLibraryComponentUID();
		return (info.fenlalor.dime.process.process.Process) ReferenceRegistry.getInstance().getEObject(uid);
	}

	/**
	 * Reads and writes the same UID field on the internal element that getProMod resolves.
	 */
	@Override
	public String getLibraryComponentUID() {
		return ((InternalProcessSIB) this.getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalProcessSIB) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	/**
	 * Creates a new view on each call and binds it to the internal element; nothing is cached.
	 */
	@Override
	public ProcessSIBView getProcessSIBView() {
		ProcessSIBView processSIBView = ViewsFactory.eINSTANCE.createProcessSIBView();
		processSIBView.setInternalProcessSIB((InternalProcessSIB) this.getInternalElement_());

		return processSIBView;
	}

	/**
	 * Translates supertype operation IDs into this class's eInvoke IDs, and every ID not listed
	 * falls through to the superclass. For example, ModelElement operation 8 maps to 166, which
	 * eInvoke sends to getRootElement. Keep this table in step with the cases in eInvoke.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 164;
				case 5:
					return 165;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer operation 19 maps to 167, which eInvoke dispatches to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 164;
				case 5:
					return 165;
				case 19:
					return 167;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 164;
				case 5:
					return 165;
				case 7:
					return 221;
				case 8:
					return 166;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Operation 12 maps to 196 (getSuccessors) and operation 50 to 195 (getOutgoing) in
		// eInvoke.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 196;
				case 14:
					return 198;
				case 26:
					return 200;
				case 27:
					return 201;
				case 29:
					return 162;
				case 30:
					return 163;
				case 31:
					return 161;
				case 45:
					return 202;
				case 46:
					return 203;
				case 48:
					return 199;
				case 49:
					return 197;
				case 50:
					return 195;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Apart from 20 and 21, each Container ID is the matching Node ID plus 13 and lands on the
		// same target; for example Node 29 and Container 42 both map to 162,
		// getPostDeleteFunction.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20:
					return 221;
				case 21:
					return 166;
				case 25:
					return 196;
				case 27:
					return 198;
				case 39:
					return 200;
				case 40:
					return 201;
				case 42:
					return 162;
				case 43:
					return 163;
				case 44:
					return 161;
				case 58:
					return 202;
				case 59:
					return 203;
				case 61:
					return 199;
				case 62:
					return 197;
				case 63:
					return 195;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 70 to 76 map to 161 to 167, IDs 77 to 93 map to 195 to 211, and 94 maps to 221
		// (getContainer).
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70:
					return 161;
				case 71:
					return 162;
				case 72:
					return 163;
				case 73:
					return 164;
				case 74:
					return 165;
				case 75:
					return 166;
				case 76:
					return 167;
				case 77:
					return 195;
				case 78:
					return 196;
				case 79:
					return 197;
				case 80:
					return 198;
				case 81:
					return 199;
				case 82:
					return 200;
				case 83:
					return 201;
				case 84:
					return 202;
				case 85:
					return 203;
				case 86:
					return 204;
				case 87:
					return 205;
				case 88:
					return 206;
				case 89:
					return 207;
				case 90:
					return 208;
				case 91:
					return 209;
				case 92:
					return 210;
				case 93:
					return 211;
				case 94:
					return 221;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IDs 101 to 157 map to their value plus 60, so 101 becomes 161 (preDelete) and 157
		// becomes 217; 158 maps to 221 (getContainer).
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 101:
					return 161;
				case 102:
					return 162;
				case 103:
					return 163;
				case 104:
					return 164;
				case 105:
					return 165;
				case 106:
					return 166;
				case 107:
					return 167;
				case 108:
					return 168;
				case 109:
					return 169;
				case 110:
					return 170;
				case 111:
					return 171;
				case 112:
					return 172;
				case 113:
					return 173;
				case 114:
					return 174;
				case 115:
					return 175;
				case 116:
					return 176;
				case 117:
					return 177;
				case 118:
					return 178;
				case 119:
					return 179;
				case 120:
					return 180;
				case 121:
					return 181;
				case 122:
					return 182;
				case 123:
					return 183;
				case 124:
					return 184;
				case 125:
					return 185;
				case 126:
					return 186;
				case 127:
					return 187;
				case 128:
					return 188;
				case 129:
					return 189;
				case 130:
					return 190;
				case 131:
					return 191;
				case 132:
					return 192;
				case 133:
					return 193;
				case 134:
					return 194;
				case 135:
					return 195;
				case 136:
					return 196;
				case 137:
					return 197;
				case 138:
					return 198;
				case 139:
					return 199;
				case 140:
					return 200;
				case 141:
					return 201;
				case 142:
					return 202;
				case 143:
					return 203;
				case 144:
					return 204;
				case 145:
					return 205;
				case 146:
					return 206;
				case 147:
					return 207;
				case 148:
					return 208;
				case 149:
					return 209;
				case 150:
					return 210;
				case 151:
					return 211;
				case 152:
					return 212;
				case 153:
					return 213;
				case 154:
					return 214;
				case 155:
					return 215;
				case 156:
					return 216;
				case 157:
					return 217;
				case 158:
					return 221;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class is handled entirely by the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective dispatch for IDs 159 to 225. Arguments are read by position and cast, so a
	 * missing argument or a wrong type throws IndexOutOfBoundsException or ClassCastException.
	 * Void operations return null, and unknown IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 159:
				return getInternalProcessSIB();
			case 160:
				return isExactlyProcessSIB();
			case 161:
				preDelete();
				return null;
			case 162:
				return getPostDeleteFunction();
			case 163:
				return getPostDeleteEvent();
			case 164:
				preSave();
				return null;
			case 165:
				postSave();
				return null;
			case 166:
				return getRootElement();
			case 167:
				return getNodes();
			case 168:
				return getPrimitiveInputPorts();
			case 169:
				return canNewPrimitiveInputPort();
			case 170:
				// Integer arguments are unboxed to int, so a null coordinate here throws
				// NullPointerException.
				return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 171:
				return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 172:
				return newPrimitiveInputPort((Integer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3));
			case 173:
				return newPrimitiveInputPort((String) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 174:
				return getComplexAPIoutputs();
			case 175:
				return canNewComplexAPIoutput();
			case 176:
				return newComplexAPIoutput((EObject) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 177:
				return newComplexAPIoutput((EObject) arguments.get(0), (String) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3));
			case 178:
				return newComplexAPIoutput((EObject) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 179:
				return newComplexAPIoutput((EObject) arguments.get(0), (String) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
						(Integer) arguments.get(5));
			case 180:
				return getComplexInputPorts();
			case 181:
				return canNewComplexInputPort();
			case 182:
				return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 183:
				return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3));
			case 184:
				return newComplexInputPort((EObject) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 185:
				return newComplexInputPort((EObject) arguments.get(0), (String) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
						(Integer) arguments.get(5));
			case 186:
				return getPrimitiveAPIoutputs();
			case 187:
				return canNewPrimitiveAPIoutput();
			case 188:
				return newPrimitiveAPIoutput((Integer) arguments.get(0), (Integer) arguments.get(1));
			case 189:
				return newPrimitiveAPIoutput((String) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2));
			case 190:
				return newPrimitiveAPIoutput((Integer) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3));
			case 191:
				return newPrimitiveAPIoutput((String) arguments.get(0), (Integer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4));
			case 192:
				return getInputs();
			case 193:
				return getAPIoutputPorts();
			case 194:
				return getInputPorts();
			case 195:
				return getOutgoing();
			case 196:
				return getSuccessors();
			case 197:
				return getIncoming();
			case 198:
				return getPredecessors();
			case 199:
				// ID 199 reaches the ModelElementContainer overload of s_moveTo, while ID 220
				// reaches the API overload; both do nothing.
				s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 200:
				preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 201:
				postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
						(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
						(Integer) arguments.get(5));
				return null;
			case 202:
				preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 203:
				postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
						(Integer) arguments.get(3), (Direction) arguments.get(4));
				return null;
			case 204:
				return getOutgoingBranchConnectors();
			case 205:
				return getIncomingControlFlows();
			case 206:
				return getDataFlowSourcePredecessors();
			case 207:
				return getAbstractBranchPredecessors();
			case 208:
				return getBranchPredecessors();
			case 209:
				return getStartSIBPredecessors();
			case 210:
				return getAbstractBranchSuccessors();
			case 211:
				return getBranchSuccessors();
			case 212:
				return canNewBranchConnector((AbstractBranch) arguments.get(0));
			case 213:
				return newBranchConnector((AbstractBranch) arguments.get(0));
			case 214:
				return newBranchConnector((AbstractBranch) arguments.get(0), (String) arguments.get(1));
			case 215:
				return canNewBranchConnector((Branch) arguments.get(0));
			case 216:
				return newBranchConnector((Branch) arguments.get(0));
			case 217:
				return newBranchConnector((Branch) arguments.get(0), (String) arguments.get(1));
			case 218:
				// IDs 218 and 219 reach canMoveTo and moveTo; the supertype mapping above sends no
				// ID to either.
				return canMoveTo((API) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			case 219:
				moveTo((API) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 220:
				s_moveTo((API) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
				return null;
			case 221:
				return getContainer();
			case 222:
				return getProMod();
			case 223:
				return getLibraryComponentUID();
			case 224:
				setLibraryComponentUID((String) arguments.get(0));
				return null;
			case 225:
				return getProcessSIBView();
		}
		// IDs outside 159 to 225, including those left unmapped by eDerivedOperationID, are
		// handled by the superclass's eInvoke.
		return super.eInvoke(operationID, arguments);
	}
} //ProcessSIBImpl
