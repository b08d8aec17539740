/*
 * Provides the shared behaviour of SIB nodes in the API graph model as a thin wrapper over an
 * internal element reached through getInternalElement_(). Name and label reads go straight to the
 * InternalSIB, while writes run inside a named transaction on that internal element's element. The
 * port factory methods create children only after canContain allows the type, register the new
 * internal element in this node's container list, and then place and size it. The branch connector
 * methods check both edge ends before creating the edge and wiring its source and target.
 * eDerivedOperationID and eInvoke form EMF reflective dispatch: an operation ID from a supertype
 * is first mapped to this class's ID, and eInvoke then routes that ID to the matching Java method.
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
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.factory.APIFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Abstract, so concrete SIB kinds extend it. Many accessors here cast the wrapped internal element
 * to InternalSIB, InternalContainer or InternalModelElementContainer, and each such cast throws
 * ClassCastException if the wrapper is bound to an internal element of another type.
 */
public abstract class SIBImpl extends DataFlowTargetImpl implements SIB {
	protected SIBImpl() {
		super();
	}

	/**
	 * Reports the SIB EClass from the package singleton, so EMF reflection sees instances as SIB
	 * rather than as the superclass type.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getSIB();
	}

	/**
	 * Reads the name straight from the InternalSIB; unlike setName, no transaction is opened for a
	 * read.
	 */
	@Override
	public String getName() {
		return this.getInternalSIB().getName();
	}

	/**
	 * The write is not applied directly: it runs as a lambda inside a transaction labelled "Set
	 * Name", opened on the element of the internal SIB, so the change happens within that
	 * element's transaction handling.
	 */
	@Override
	public void setName(String _arg) {
		// getInternalSIB is called again inside the lambda, so the setter acts on whatever
		// internal element is bound when the transaction runs the lambda.
		this.getInternalSIB().getElement().transact("Set Name", () -> {
			this.getInternalSIB().setName(_arg);
		});
	}

	@Override
	public String getLabel() {
		return this.getInternalSIB().getLabel();
	}

	/**
	 * Same pattern as setName, with the transaction labelled "Set Label"; the name is left
	 * untouched.
	 */
	@Override
	public void setLabel(String _arg) {
		this.getInternalSIB().getElement().transact("Set Label", () -> {
			this.getInternalSIB().setLabel(_arg);
		});
	}

	/**
	 * Narrowing cast of the wrapped internal element. It returns null when none is bound, because
	 * casting null succeeds, and it throws ClassCastException for any other internal type.
	 */
	public InternalSIB getInternalSIB() {
		return (InternalSIB) this.getInternalElement_();
	}

    /**
     * Returns true for this class and for any subclass that does not override it; eInvoke exposes
     * it as operation 100.
     */
    @Override
    public boolean isExactlySIB() {
        return true;
    }

	/**
	 * The lifecycle hooks from here to postSave do nothing at this level. eInvoke reaches them as
	 * operations 101 to 105, and eDerivedOperationID maps the matching supertype operations onto
	 * those IDs.
	 */
	public void preDelete() {
	}

	/**
	 * Returns a fresh no-op Runnable rather than null, so a caller can run the result without a
	 * null check.
	 */
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * Both null checks are needed: an unbound wrapper has no internal element, and an internal
	 * element outside a model has no root. Either case yields null instead of an exception. The
	 * root's element is cast to API, so a root of another type throws ClassCastException.
	 */
	public API getRootElement() {
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (API) this.getInternalElement_().getRootElement().getElement();
		return null;
	}

	@SuppressWarnings("unchecked")
	public EList<? extends Node> getNodes() {
		// Builds a snapshot. The stream collects into a new list at call time, keeps only internal
		// elements that are InternalNode, which drops edges and anything else, and maps each one
		// to its wrapper element. The returned list is read-only and does not follow later
		// additions or removals.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode).map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Returns a filtered collection of all elements of type {@link PrimitiveInputPort}.
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		// The unchecked cast relies on getModelElements(Class) returning only elements of the
		// requested type.
		return (EList<PrimitiveInputPort>) this.getModelElements(info.fenlalor.dime.graphql.api.api.PrimitiveInputPort.class);
	}

	/**
	 * Only asks the inherited containment rule and creates nothing; each factory below repeats the
	 * same check before it builds a node.
	 */
	public boolean canNewPrimitiveInputPort() {
        return this.canContain(info.fenlalor.dime.graphql.api.api.PrimitiveInputPort.class);
	}

	/**
	 * Passes -1 for both width and height and leaves their meaning to resize. For example,
	 * newPrimitiveInputPort(10, 20) becomes newPrimitiveInputPort(10, 20, -1, -1).
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	public PrimitiveInputPort newPrimitiveInputPort(String id, final int x, final int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	/**
	 * The factory builds the port bound to this node's internal container. Its internal element is
	 * then added to this node's model-element list, and only after that are move and resize
	 * applied. If canContain rejects the type, nothing is created and a RuntimeException naming
	 * both classes is thrown.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if (this.canContain(info.fenlalor.dime.graphql.api.api.PrimitiveInputPort.class)) {
			PrimitiveInputPort node = APIFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", info.fenlalor.dime.graphql.api.api.PrimitiveInputPort.class, this.getClass()));
	}

	/**
	 * Same steps as the overload above, except that the caller's id is handed to the factory.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(info.fenlalor.dime.graphql.api.api.PrimitiveInputPort.class)) {
			PrimitiveInputPort node = APIFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", info.fenlalor.dime.graphql.api.api.PrimitiveInputPort.class, this.getClass()));
	}


	/**
	 * Returns a filtered collection of all elements of type {@link ComplexAPIoutput}.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexAPIoutput> getComplexAPIoutputs() {
		return (EList<ComplexAPIoutput>) this.getModelElements(ComplexAPIoutput.class);
	}

	public boolean canNewComplexAPIoutput() {
        return this.canContain(ComplexAPIoutput.class);
	}

	/**
	 * Delegates with a size of -1 by -1. dataType is used only to read its EMF ID, which becomes
	 * the new output's library component UID.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, final int x, final int y) {
		return this.newComplexAPIoutput(dataType, x, y, -1, -1);
	}

	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, String id, final int x, final int y) {
		return this.newComplexAPIoutput(dataType, id, x, y, -1, -1);
	}

	/**
	 * The output is created unattached and added to this container's list. It is then linked to
	 * dataType by storing EcoreUtil.getID(dataType) as its library component UID, moved and
	 * resized. postCreates runs last, so it sees a node that is already contained, linked and
	 * sized. If dataType's class has no ID attribute, the stored UID is null.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexAPIoutput.class)) {
            ComplexAPIoutput node = APIFactory.eINSTANCE.createComplexAPIoutput();
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
	    	((InternalComplexAPIoutput)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
	        node.move(x, y);
	        node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAPIoutput.class, this.getClass()));
	}

	/**
	 * Same order as the overload above, with the caller's id passed to the factory.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(ComplexAPIoutput.class)) {
            ComplexAPIoutput node = APIFactory.eINSTANCE.createComplexAPIoutput(id);
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
	    	((InternalComplexAPIoutput)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
	        node.move(x, y);
	        node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexAPIoutput.class, this.getClass()));
	}


	/**
	 * Returns a filtered collection of all elements of type {@link ComplexInputPort}.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComplexInputPort> getComplexInputPorts() {
		return (EList<ComplexInputPort>) this.getModelElements(ComplexInputPort.class);
	}

	public boolean canNewComplexInputPort() {
        return this.canContain(ComplexInputPort.class);
	}

	/**
	 * Mirrors the complex output factories: the short overloads fill in a size of -1 by -1.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	public ComplexInputPort newComplexInputPort(EObject dataType, String id, final int x, final int y) {
		return this.newComplexInputPort(dataType, id, x, y, -1, -1);
	}

	/**
	 * Same order as for complex outputs: create, add to this container, store dataType's EMF ID as
	 * the library component UID on the InternalComplexInputPort, move, resize, and finally call
	 * postCreates.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, final int x, final int y, final int width, final int height) {
		if (this.canContain(ComplexInputPort.class)) {
            ComplexInputPort node = APIFactory.eINSTANCE.createComplexInputPort();
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
	    	((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
	        node.move(x, y);
	        node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	/**
	 * As above, with the caller's id passed to the factory.
	 */
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(ComplexInputPort.class)) {
            ComplexInputPort node = APIFactory.eINSTANCE.createComplexInputPort(id);
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
	    	((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
	        node.move(x, y);
	        node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}


	/**
	 * Returns a filtered collection of all elements of type {@link PrimitiveAPIoutput}.
	 */
	@SuppressWarnings("unchecked")
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputs() {
		return (EList<PrimitiveAPIoutput>) this.getModelElements(PrimitiveAPIoutput.class);
	}

	public boolean canNewPrimitiveAPIoutput() {
        return this.canContain(PrimitiveAPIoutput.class);
	}

	public PrimitiveAPIoutput newPrimitiveAPIoutput(final int x, final int y) {
		return this.newPrimitiveAPIoutput(x, y, -1, -1);
	}

	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, final int x, final int y) {
		return this.newPrimitiveAPIoutput(id, x, y, -1, -1);
	}

	/**
	 * Follows the primitive input pattern: the factory receives this node's internal container,
	 * the internal element is added to the list, and then the node is moved and resized.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveAPIoutput.class)) {
			PrimitiveAPIoutput node = APIFactory.eINSTANCE.createPrimitiveAPIoutput((InternalModelElementContainer) this.getInternalElement_());
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAPIoutput.class, this.getClass()));
	}

	/**
	 * As above, with the caller's id passed to the factory.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(PrimitiveAPIoutput.class)) {
			PrimitiveAPIoutput node = APIFactory.eINSTANCE.createPrimitiveAPIoutput(id, (InternalModelElementContainer) this.getInternalElement_());
			((List) this.getInternalContainerElement().getModelElements()).add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(
				String.format("Cannot add node %s to %s", PrimitiveAPIoutput.class, this.getClass()));
	}


	/**
	 * Returns a filtered collection of all elements of type {@link Input}.
	 */
	@SuppressWarnings("unchecked")
	public EList<Input> getInputs() {
		return (EList<Input>) this.getModelElements(Input.class);
	}

	/**
	 * Returns a filtered collection of all elements of type {@link APIoutputPort}.
	 */
	@SuppressWarnings("unchecked")
	public EList<APIoutputPort> getAPIoutputPorts() {
		return (EList<APIoutputPort>) this.getModelElements(APIoutputPort.class);
	}

	/**
	 * Returns a filtered collection of all elements of type {@link InputPort}.
	 */
	@SuppressWarnings("unchecked")
	public EList<InputPort> getInputPorts() {
		return (EList<InputPort>) this.getModelElements(InputPort.class);
	}

	@SuppressWarnings("unchecked")
	public EList<? extends BranchConnector> getOutgoing() {
		// Each internal outgoing edge is mapped to its wrapper and cast to BranchConnector, so an
		// outgoing edge whose wrapper has another type makes this throw ClassCastException. The
		// result is a read-only snapshot.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Returns the successor nodes of this node that are of type {@link AbstractBranch}.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends AbstractBranch> getSuccessors() {
		// Gives the same result as getAbstractBranchSuccessors; both delegate to the inherited
		// class-filtered lookup.
		return this.getSuccessors(AbstractBranch.class);
	}

	@SuppressWarnings("unchecked")
	public EList<? extends ControlFlow> getIncoming() {
		// Same mapping as getOutgoing but over incoming edges, each cast to ControlFlow; the
		// result is again a read-only snapshot.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Returns all predecessor nodes of this node.
	 */
	@SuppressWarnings("unchecked")
	public EList<? extends Node> getPredecessors() {
		// Unfiltered, unlike the typed predecessor lookups below, because Node.class matches every
		// node predecessor.
		return this.getPredecessors(Node.class);
	}

	/**
	 * The move and resize hooks are empty here. eInvoke routes operations 139 to 143 to them, and
	 * eDerivedOperationID sends the matching Node, Container and DataFlowTarget operations to
	 * those same IDs.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y,
			int deltaX, int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction) {
	}

	/**
	 * The typed edge and neighbour lookups from here on each delegate to an inherited
	 * class-parameterised lookup, passing the type named in the method.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return this.getOutgoing(BranchConnector.class);
	}

	public EList<ControlFlow> getIncomingControlFlows() {
		return this.getIncoming(ControlFlow.class);
	}

	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}

	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return this.getPredecessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchPredecessors() {
		return this.getPredecessors(Branch.class);
	}

	public EList<StartSIB> getStartSIBPredecessors() {
		return this.getPredecessors(StartSIB.class);
	}

	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return this.getSuccessors(AbstractBranch.class);
	}

	public EList<Branch> getBranchSuccessors() {
		return this.getSuccessors(Branch.class);
	}

	/**
	 * Both ends must agree: this node must be allowed to start a BranchConnector, and the target
	 * must be allowed to end one.
	 */
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Checks the source first and then the target, and throws a RuntimeException that names the
	 * rejecting side's class. The edge is built between the two internal nodes, both wrappers are
	 * set as its ends, and the edge is then added to the model elements of the target's root API.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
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
	 * Takes the edge id from the caller. It runs the same two checks as the overload above, builds
	 * the edge through the id-taking factory, and returns it after its source and target are set.
	 */
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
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
	 * Same contract as the AbstractBranch overload; Java picks this one when the target's static
	 * type is Branch.
	 */
	public boolean canNewBranchConnector(Branch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the AbstractBranch version, including adding the edge to the target's root
	 * model elements.
	 */
	public BranchConnector newBranchConnector(Branch target) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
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
	 * Same steps as the AbstractBranch id overload, with the caller's id passed to the factory.
	 */
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!this.canStart(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		}
		if (!target.canEnd(BranchConnector.class)) {
			throw new RuntimeException(
					String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		}
		BranchConnector edge = APIFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public API getContainer() {
		// Casts the internal container's element to API. An SIB whose internal element has no
		// container throws NullPointerException, and one held in a non-API container throws
		// ClassCastException.
		return (API) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Translates an operation ID defined by a supertype into this class's own ID, so that eInvoke
	 * serves inherited operations through the methods here. For example, Node operation 29 maps to
	 * 102, which eInvoke routes to getPostDeleteFunction, and ModelElement operation 7 maps to
	 * 158, which is getContainer. Any pair not listed falls through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement operations 4 and 5 become the save hooks 104 and 105.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 104;
				case 5:
					return 105;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Besides the save hooks, ModelElementContainer operation 19 maps to 107, which is
		// getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 104;
				case 5:
					return 105;
				case 19:
					return 107;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement operation 8 maps to 106, so inherited root lookups reach getRootElement
		// here.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4:
					return 104;
				case 5:
					return 105;
				case 7:
					return 158;
				case 8:
					return 106;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node operations map onto neighbours and hooks. For example, 12 maps to 136
		// (getSuccessors), 14 to 138 (getPredecessors), 26 and 27 to the move hooks, and 50 to 135
		// (getOutgoing).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12:
					return 136;
				case 14:
					return 138;
				case 26:
					return 140;
				case 27:
					return 141;
				case 29:
					return 102;
				case 30:
					return 103;
				case 31:
					return 101;
				case 45:
					return 142;
				case 46:
					return 143;
				case 48:
					return 139;
				case 49:
					return 137;
				case 50:
					return 135;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container IDs sit 13 above their Node counterparts and map to the same targets: 25 maps
		// to 136 just as Node 12 does, and 63 maps to 135 just as Node 50 does. Container 20 and
		// 21 also map to getContainer and getRootElement.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20:
					return 158;
				case 21:
					return 106;
				case 25:
					return 136;
				case 27:
					return 138;
				case 39:
					return 140;
				case 40:
					return 141;
				case 42:
					return 102;
				case 43:
					return 103;
				case 44:
					return 101;
				case 58:
					return 142;
				case 59:
					return 143;
				case 61:
					return 139;
				case 62:
					return 137;
				case 63:
					return 135;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget operations 70 to 76 map in order onto 101 to 107, and 77 to 93 map in
		// order onto 135 to 151. Operation 94 maps to 158. The port factory IDs 108 to 134 have no
		// DataFlowTarget counterpart.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 70:
					return 101;
				case 71:
					return 102;
				case 72:
					return 103;
				case 73:
					return 104;
				case 74:
					return 105;
				case 75:
					return 106;
				case 76:
					return 107;
				case 77:
					return 135;
				case 78:
					return 136;
				case 79:
					return 137;
				case 80:
					return 138;
				case 81:
					return 139;
				case 82:
					return 140;
				case 83:
					return 141;
				case 84:
					return 142;
				case 85:
					return 143;
				case 86:
					return 144;
				case 87:
					return 145;
				case 88:
					return 146;
				case 89:
					return 147;
				case 90:
					return 148;
				case 91:
					return 149;
				case 92:
					return 150;
				case 93:
					return 151;
				case 94:
					return 158;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each case reads its arguments by position and casts them to the parameter types. A wrong
		// argument type throws ClassCastException, and a null Integer throws NullPointerException
		// when it is unboxed into an int parameter. Operations with no result return null.
		switch (operationID) {
			case 95:
				return getName();
			case 96:
				setName((String)arguments.get(0));
				return null;
			case 97:
				return getLabel();
			case 98:
				setLabel((String)arguments.get(0));
				return null;
			case 99:
				return getInternalSIB();
			case 100:
				return isExactlySIB();
			case 101:
				preDelete();
				return null;
			case 102:
				return getPostDeleteFunction();
			case 103:
				return getPostDeleteEvent();
			case 104:
				preSave();
				return null;
			case 105:
				postSave();
				return null;
			case 106:
				return getRootElement();
			case 107:
				return getNodes();
			case 108:
				return getPrimitiveInputPorts();
			case 109:
				return canNewPrimitiveInputPort();
			case 110:
				// Integer arguments are unboxed into the int coordinates and sizes of the overload
				// chosen by argument count and types.
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 111:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 112:
				return newPrimitiveInputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 113:
				return newPrimitiveInputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 114:
				return getComplexAPIoutputs();
			case 115:
				return canNewComplexAPIoutput();
			case 116:
				// The argument order follows the Java overloads: dataType comes first, then the
				// optional id, then the coordinates and the optional size.
				return newComplexAPIoutput((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 117:
				return newComplexAPIoutput((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 118:
				return newComplexAPIoutput((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 119:
				return newComplexAPIoutput((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 120:
				return getComplexInputPorts();
			case 121:
				return canNewComplexInputPort();
			case 122:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 123:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 124:
				return newComplexInputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 125:
				return newComplexInputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 126:
				return getPrimitiveAPIoutputs();
			case 127:
				return canNewPrimitiveAPIoutput();
			case 128:
				return newPrimitiveAPIoutput((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 129:
				return newPrimitiveAPIoutput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 130:
				return newPrimitiveAPIoutput((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 131:
				return newPrimitiveAPIoutput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 132:
				return getInputs();
			case 133:
				return getAPIoutputPorts();
			case 134:
				return getInputPorts();
			case 135:
				return getOutgoing();
			case 136:
				return getSuccessors();
			case 137:
				return getIncoming();
			case 138:
				return getPredecessors();
			case 139:
				// The coordinates are unpacked after the container argument. For postMove, the six
				// arguments are the source, the target, the position and the deltas, in that
				// order.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 140:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 141:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 142:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 143:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 144:
				return getOutgoingBranchConnectors();
			case 145:
				return getIncomingControlFlows();
			case 146:
				return getDataFlowSourcePredecessors();
			case 147:
				return getAbstractBranchPredecessors();
			case 148:
				return getBranchPredecessors();
			case 149:
				return getStartSIBPredecessors();
			case 150:
				return getAbstractBranchSuccessors();
			case 151:
				return getBranchSuccessors();
			case 152:
				// The cast to AbstractBranch or Branch picks the overload, so operations 152 to
				// 154 and 155 to 157 reach different methods even though their bodies match.
				return canNewBranchConnector((AbstractBranch)arguments.get(0));
			case 153:
				return newBranchConnector((AbstractBranch)arguments.get(0));
			case 154:
				return newBranchConnector((AbstractBranch)arguments.get(0), (String)arguments.get(1));
			case 155:
				return canNewBranchConnector((Branch)arguments.get(0));
			case 156:
				return newBranchConnector((Branch)arguments.get(0));
			case 157:
				return newBranchConnector((Branch)arguments.get(0), (String)arguments.get(1));
			// 158 is also the target that eDerivedOperationID gives to ModelElement 7, Container
			// 20 and DataFlowTarget 94.
			case 158:
				return getContainer();
		}
		// IDs not handled here, including those below 95, are passed to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
