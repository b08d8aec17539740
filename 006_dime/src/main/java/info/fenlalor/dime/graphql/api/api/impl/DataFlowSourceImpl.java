/*
 * Abstract EMF model object for a data-flow source node in an API graph model. It holds no
 * geometry or edges itself: it reaches them through the internal model element that contains it
 * through container feature 1, casting that element to InternalNode, InternalContainer or
 * InternalModelElementContainer as each call needs. Factory methods build child port and input
 * nodes through APIFactory, attach their internal elements to this node's internal container, then
 * position them. Control-flow edges are built only after the source and target both agree to the
 * edge type. Geometry changes and deletion run inside transact blocks, and eDerivedOperationID
 * plus eInvoke let operations declared on base interfaces be called reflectively by numeric ID.
 */
package info.fenlalor.dime.graphql.api.api.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.ModelElementContainerImpl;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.factory.APIFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Flow Source</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.graphql.api.api.impl.DataFlowSourceImpl#getInternalElement_ <em>Internal Element </em>}</li>
 * </ul>
 * </p>
 */
public abstract class DataFlowSourceImpl extends ModelElementContainerImpl implements DataFlowSource {

	/**
	 * Protected because the class is abstract; only subclass constructors reach it, and the new
	 * object starts with no internal element until one is attached through feature 1.
	 */
	protected DataFlowSourceImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass from the package singleton; the reflective eGet, eSet and eIsSet
	 * calls below resolve feature numbers against this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getDataFlowSource();
	}

	/**
	 * Returns the EMF container only when this object was contained through feature 1. If it is
	 * contained through any other feature, or not at all, the result is null, and every delegating
	 * method below that dereferences it will then fail.
	 */
	@Override
	public InternalModelElement getInternalElement_() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalModelElement)eInternalContainer();
	}

	/**
	 * Records the new container under feature 1 without touching the other end of the link. The
	 * caller must do the inverse side and dispatch the returned notification chain.
	 */
	public NotificationChain basicSetInternalElement_(InternalModelElement newInternalElement_, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalElement_, 1, msgs);
		return msgs;
	}

	@Override
	public void setInternalElement_(InternalModelElement newInternalElement_) {
		// No-change path: the same container is already set through feature 1, or both old and new
		// are null. Only a SET notification with equal old and new values is sent, if anyone
		// listens.
		if (newInternalElement_ == eInternalContainer() && (eContainerFeatureID() == 1 || newInternalElement_ == null)) {
			if (eNotificationRequired())
				eNotify(
					new ENotificationImpl(
						this,
						Notification.SET,
						1,
						newInternalElement_,
						newInternalElement_
					)
				);
		} else {
			// Stops a containment cycle: if this object already contains the new element somewhere
			// below it, attaching would make it its own ancestor.
			if (EcoreUtil.isAncestor(this, newInternalElement_)) {
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			}
			NotificationChain msgs = null;
			// Detach first; through eBasicRemoveFromContainerFeature this asks the old container
			// to drop this object from its feature 2.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newInternalElement_ != null) {
				// Inverse side of the link: the new internal element records this object under its
				// own feature 2, so both ends agree before the local container is set.
				msgs = ((InternalEObject)newInternalElement_).eInverseAdd(
					this,
					2,
					InternalModelElement.class,
					msgs
				);
			}
			// Notifications from the removal, the inverse add and the local set are gathered in
			// one chain and fired together once all three steps are done.
			msgs = basicSetInternalElement_(newInternalElement_, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
	}

	/**
	 * Plain cast of the internal element; null when unattached, and a ClassCastException if the
	 * container is some other internal type.
	 */
	@Override
	public InternalDataFlowSource getInternalDataFlowSource() { return (InternalDataFlowSource)getInternalElement_(); }

	@Override
	public boolean isExactlyDataFlowSource() { return true; }

	/**
	 * Empty hook; delete() calls it first, before any child node or edge is removed.
	 */
	@Override
	public void preDelete() { }

	/**
	 * delete() fetches this runnable before anything is removed and runs it only after the delete
	 * transaction; the default does nothing.
	 */
	@Override
	public Runnable getPostDeleteFunction() { return () -> {}; }

	@Override
	public Runnable getPostDeleteEvent() { return () -> {}; }

	/**
	 * Empty save hooks, reachable reflectively through operation IDs 73 and 74.
	 */
	@Override
	public void preSave() { }

	@Override
	public void postSave() { }

	/**
	 * Null when unattached or when the internal element has no root. Otherwise the root's element
	 * is cast to API, so a root of another type raises a ClassCastException.
	 */
	@Override
	public API getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) return (API) getInternalElement_().getRootElement().getElement();
		return null;
	}

	/**
	 * Keeps only internal children that are InternalNode and maps each to its element, so edges
	 * held in the same list are left out. The result is an unmodifiable snapshot built at call
	 * time; later additions do not show up in it.
	 */
	@Override
	public EList<? extends Node> getNodes() { return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> (me instanceof InternalNode)).map(me -> (Node) me.getElement()).collect(Collectors.toList())); }

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() { return getModelElements(PrimitiveOutputPort.class); }

	/**
	 * Same result as canContain(PrimitiveOutputPort.class); callers can use it to avoid the
	 * exception thrown by the factory methods below.
	 */
	@Override
	public boolean canNewPrimitiveOutputPort() {
		if (canContain(PrimitiveOutputPort.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Passes -1 for width and height; the four-argument overload hands these to resize unchanged.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y) { return newPrimitiveOutputPort(x, y, -1, -1); }

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y) { return newPrimitiveOutputPort(id, x, y, -1, -1); }

	/**
	 * The factory gets this node's internal container, and the add on the next line attaches the
	 * new node's internal element to it. The node is moved and resized only after it is attached,
	 * each step in its own transaction.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			final PrimitiveOutputPort node = APIFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		// Unchecked failure naming the refused type and this runtime class, thrown when canContain
		// rejects the child type.
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
	}

	/**
	 * Same as the overload above, except the factory is given the caller's id for the new node.
	 */
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			final PrimitiveOutputPort node = APIFactory.eINSTANCE.createPrimitiveOutputPort(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, getClass()));
	}

	@Override
	public EList<APIinputPort> getAPIinputPorts() { return getModelElements(APIinputPort.class); }

	@Override
	public EList<OutputPort> getOutputPorts() { return getModelElements(OutputPort.class); }

	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputs() { return getModelElements(PrimitiveAPIinput.class); }

	/**
	 * canNew and new methods for primitive API inputs follow the same pattern as those for
	 * primitive output ports.
	 */
	@Override
	public boolean canNewPrimitiveAPIinput() {
		if (canContain(PrimitiveAPIinput.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Width and height -1 are forwarded to resize, as for output ports.
	 */
	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(final int x, final int y) { return newPrimitiveAPIinput(x, y, -1, -1); }

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(final String id, final int x, final int y) { return newPrimitiveAPIinput(id, x, y, -1, -1); }

	/**
	 * Create with the internal container, attach, then move and resize; a refused containment
	 * throws instead.
	 */
	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveAPIinput.class)) {
			final PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput((InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, getClass()));
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(final String id, final int x, final int y, final int width, final int height) {
		if (canContain(PrimitiveAPIinput.class)) {
			final PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput(id, (InternalModelElementContainer)getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, getClass()));
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() { return getModelElements(ComplexOutputPort.class); }

	@Override
	public boolean canNewComplexOutputPort() {
		if (canContain(ComplexOutputPort.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject dataType, final int x, final int y) { return newComplexOutputPort(dataType, x, y, -1, -1); }

	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject dataType, final String id, final int x, final int y) { return newComplexOutputPort(dataType, x, y, -1, -1); }

	/**
	 * Unlike the primitive variants, the factory is called without a container. After attaching,
	 * the internal element stores the data type's EMF ID as its library component UID;
	 * EcoreUtil.getID gives null when the data type has no ID attribute. postCreates runs last,
	 * once the node is placed and sized.
	 */
	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = APIFactory.eINSTANCE.createComplexOutputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
	}

	/**
	 * The factory receives the given id; the order of attach, UID, move, resize and postCreates
	 * matches the overload above.
	 */
	@Override
	public ComplexOutputPort newComplexOutputPort(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = APIFactory.eINSTANCE.createComplexOutputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, getClass()));
	}

	@Override
	public EList<Output> getOutputs() { return getModelElements(Output.class); }

	@Override
	public EList<ComplexAPIinput> getComplexAPIinputs() { return getModelElements(ComplexAPIinput.class); }

	@Override
	public boolean canNewComplexAPIinput() {
		if (canContain(ComplexAPIinput.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(final EObject dataType, final int x, final int y) { return newComplexAPIinput(dataType, x, y, -1, -1); }

	@Override
	public ComplexAPIinput newComplexAPIinput(final EObject dataType, final String id, final int x, final int y) { return newComplexAPIinput(dataType, x, y, -1, -1); }

	/**
	 * Same sequence as for complex output ports: create, attach, set the library component UID
	 * from the data type's EMF ID, move, resize, then postCreates.
	 */
	@Override
	public ComplexAPIinput newComplexAPIinput(final EObject dataType, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexAPIinput.class)) {
			final ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, getClass()));
	}

	/**
	 * Variant that creates the input under the caller's id; otherwise the same steps as above.
	 */
	@Override
	public ComplexAPIinput newComplexAPIinput(final EObject dataType, final String id, final int x, final int y, final int width, final int height) {
		if (canContain(ComplexAPIinput.class)) {
			final ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, getClass()));
	}

	/**
	 * Casts every outgoing internal edge's element to ControlFlow. An edge of another type raises
	 * a ClassCastException, whereas getOutgoingControlFlows drops such edges. The result is an
	 * unmodifiable snapshot.
	 */
	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		final EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Untyped form that filters successors to DataFlowTarget through the generic getSuccessors.
	 */
	@Override
	public EList<? extends DataFlowTarget> getSuccessors() { return getSuccessors(DataFlowTarget.class); }

	/**
	 * Casts every incoming edge's element to BranchConnector, with the same cast behaviour and
	 * snapshot semantics as getOutgoing.
	 */
	@Override
	public EList<? extends BranchConnector> getIncoming() {
		final EList<InternalEdge> in = ((InternalContainer)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SIB> getPredecessors() { return getPredecessors(SIB.class); }

	/**
	 * Empty hook; moveTo calls it between preMove and the actual re-parenting.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) { }

	/**
	 * Empty move hooks; move calls them only when a coordinate changes, while moveTo calls them
	 * every time.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) { }

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) { }

	/**
	 * Empty resize hooks; resize passes them the Direction it derives from which edges moved.
	 */
	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) { }

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) { }

	/**
	 * Filters by type rather than casting, so edges of other types are skipped. It returns a new
	 * modifiable list that does not write back to the model.
	 */
	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		return getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		return getIncoming(BranchConnector.class);
	}

	/**
	 * Typed predecessor and successor views; each builds a fresh list through getPredecessors or
	 * getSuccessors with the named class as filter.
	 */
	@Override
	public EList<SIB> getSIBPredecessors() {
		return getPredecessors(SIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		return getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return getSuccessors(SIB.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return getSuccessors(EndSIB.class);
	}

	@Override
	public EList<ErrorSIB> getErrorSIBSuccessors() {
		return getSuccessors(ErrorSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return getSuccessors(ProcessSIB.class);
	}

	/**
	 * Both ends must accept the edge type: this node must be able to start a ControlFlow and the
	 * target must be able to end one.
	 */
	@Override
	public boolean canNewControlFlow(final ProcessSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * The checks run source first, then target, so the message names the end that refused. The
	 * factory links the two internal nodes, the wrapper edge's source and target are set, and the
	 * edge is added to the model elements of the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(final ProcessSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same two checks as above, with the edge created under the given id before its source and
	 * target are set.
	 */
	@Override
	public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same source and target check as the ProcessSIB overload, with a DataFlowTarget as target.
	 */
	@Override
	public boolean canNewControlFlow(final DataFlowTarget target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same checks, factory call and root insertion as the ProcessSIB variant.
	 */
	@Override
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final DataFlowTarget target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Each remaining target type, EndSIB, SIB and ErrorSIB, repeats the same canStart/canEnd test.
	 */
	@Override
	public boolean canNewControlFlow(final EndSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the edge, wires source and target, and adds it to the target's root element.
	 */
	@Override
	public ControlFlow newControlFlow(final EndSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final EndSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(final SIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for a general SIB target; the order of checks decides which error message
	 * appears.
	 */
	@Override
	public ControlFlow newControlFlow(final SIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final SIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(final ErrorSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same pattern for an ErrorSIB target.
	 */
	@Override
	public ControlFlow newControlFlow(final ErrorSIB target) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final ErrorSIB target, final String id) {
		if (!this.canStart(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, getClass()));
		if (!target.canEnd(ControlFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());

		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Goes from the internal element to its internal container and then to that container's
	 * element, cast to API. A NullPointerException follows when this node is not attached.
	 */
	@Override
	public API getContainer() {
		return (API) getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Plain cast of the internal element; the factory methods add new children to this object's
	 * model elements.
	 */
	@Override
	public InternalModelElementContainer getInternalContainerElement() {
		return (InternalModelElementContainer) getInternalElement_();
	}

	/**
	 * Order matters. The post-delete runnables are captured before anything is removed, children
	 * are deleted recursively, and the method returns early if that already detached this node, in
	 * which case the runnables never run. Incoming and outgoing edges go into a HashSet, so an
	 * edge that is both incoming and outgoing is deleted only once. Both the internal element and
	 * this wrapper are removed in one transaction, and the runnables run after it.
	 */
	@Override
	public void delete() {
		this.preDelete();

		final Runnable postDeleteFunction = getPostDeleteFunction();
		final Runnable postDeleteEvent = getPostDeleteEvent();
		for (final Node child : getAllNodes()) {
			child.delete();
		}

		if (getInternalElement_() == null) return;

		// delete all incoming and outgoing edges to properly disconnect this node from its nodes
		final HashSet<Edge> allEdges = new HashSet<>();
		allEdges.addAll(getIncoming());
		allEdges.addAll(getOutgoing());
		for (final Edge edge : allEdges) {
			edge.delete();
		}

		if (getInternalElement_() == null) return;

		transact("Delete", () -> {
			// The internal element is deleted first; this wrapper is still its child at that
			// point, and the second delete then detaches the wrapper and clears references to it.
			EcoreUtil.delete(getInternalElement_());
			EcoreUtil.delete(this);
		});
		postDeleteFunction.run();
		postDeleteEvent.run();
	}

	/**
	 * Maps the internal node's successors to their elements and keeps those whose runtime class is
	 * assignable to clazz, so subclasses pass the filter. The raw List cast only satisfies
	 * generics; the copy into a new BasicEList means edits to the result do not touch the model.
	 */
	@Override
	public <T extends Node> EList<T> getSuccessors(final Class<T> clazz) {
		final List<T> successors = (List) ((InternalNode)getInternalElement_()).getSuccessors().stream()
					.map(me -> me.getElement())
					.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
					.collect(Collectors.toList());
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	/**
	 * Mirrors getSuccessors over the internal node's predecessors, with the same subtype filter
	 * and detached copy.
	 */
	@Override
	public <T extends Node> EList<T> getPredecessors(Class<T> clazz) {
		final List<T> successors = (List) ((InternalNode)getInternalElement_()).getPredecessors().stream()
				.map(me -> me.getElement())
				.filter(me -> clazz.isAssignableFrom(((Node) me).getClass()))
				.collect(Collectors.toList());
		final EList<T> retval = new BasicEList<T>();
		retval.addAll(successors);
		return retval;
	}

	/**
	 * isInstance filters out edges of other types before class.cast, so the cast cannot fail. The
	 * list returned is a fresh copy.
	 */
	@Override
	public <T extends Edge> EList<T> getIncoming(Class<T> clazz) {
		List<T> it = ((InternalNode)getInternalElement_()).getIncoming().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());

		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	/**
	 * Outgoing counterpart of getIncoming(Class), with the same filter-then-cast and copy.
	 */
	@Override
	public <T extends Edge> EList<T> getOutgoing(Class<T> clazz) {
		List<T> it = ((InternalNode)getInternalElement_()).getOutgoing().stream()
				.filter(iNode -> clazz.isInstance(iNode.getElement()))
				.map(iNode -> clazz.cast(iNode.getElement()))
				.collect(Collectors.toList());

		BasicEList<T> bl = new BasicEList<T>();
		bl.addAll(it);
		return bl;
	}

	/**
	 * Uses the runtime class of the given edge instance, so the answer follows the edge's concrete
	 * type and not a declared interface.
	 */
	public boolean canConnect(final Edge with, final Node to) {
		if (canStart(with.getClass()) && to.canEnd(with.getClass())) {
			return true;
		}
		return false;
	}

	@Override
	public EList<ConnectionConstraint> getOutgoingConstraints() {
		return ((InternalNode)getInternalElement_()).getOutgoingConstraints();
	}

	@Override
	public EList<ConnectionConstraint> getIncomingConstraints() {
		return ((InternalNode)getInternalElement_()).getIncomingConstraints();
	}

	/**
	 * Every canNew and newControlFlow method above depends on this delegation to the internal
	 * node.
	 */
	@Override
	public boolean canStart(final Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canStart(edgeType);
	}

	@Override
	public boolean canEnd(final Class<? extends Edge> edgeType) {
		return ((InternalNode)getInternalElement_()).canEnd(edgeType);
	}

	/**
	 * Deltas are taken inside the transaction from the internal node's current coordinates, and
	 * only a changed axis is written. For example, a node at (10, 20) moved to (10, 35) gets
	 * deltaX 0 and deltaY 15: preMove fires, only setY(35) runs, then postMove gets deltas 0 and
	 * 15. postMove receives the same container as source and target because the node stays where
	 * it is.
	 */
	@Override
	public void move(final int x, final int y) {
		transact("Move", () -> {
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			 if (deltaX != 0 || deltaY != 0) {
				preMove(getContainer(), x, y);
			 }
			if (deltaX != 0) {
				ime.setX(x);
			}
			if (deltaY != 0) {
				ime.setY(y);
			}
			if (deltaX != 0 || deltaY != 0) {
				postMove(getContainer(), getContainer(), x, y, deltaX, deltaY);
			}
		});
	}

	/**
	 * Keeps the current position by passing getX() and getY(), which are read before the
	 * transaction starts.
	 */
	@Override
	public void resize(final int width, final int height) {
		resize(width, height, getX(), getY());
	}

	public void resize(final int width, final int height, final int x, final int y) {
		transact("Resize", () -> {
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int oldWidth = ime.getWidth();
			final int oldHeight = ime.getHeight();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			// When size and position are all unchanged, nothing happens: no hooks run and update()
			// is not called.
			if (width != oldWidth ||
				height != oldHeight ||
				x != oldX ||
				y != oldY
			) {
				// Each flag is true when that edge of the box stayed put. South compares bottoms:
				// height - oldHeight - (oldY - y) equals (y + height) - (oldY + oldHeight). East
				// compares right edges the same way.
				final boolean north = oldY - y == 0;
				final boolean west = oldX - x == 0;
				final boolean south = height - oldHeight - (oldY - y) == 0;
				final boolean east = width - oldWidth - (oldX - x) == 0;

				// Names the single side or corner that moved. Example: old x=10, y=10, w=100,
				// h=50, new w=120. North, west and south stay, east moves, so the result is EAST.
				// Raising the top edge to y=5 with h=55 gives NORTH. A pure move changes all four
				// edges, so it falls through to UNSPECIFIED.
				final Direction direction =
					!north &&  east &&  south &&  west ? Direction.NORTH :
					!north && !east &&  south &&  west ? Direction.NORTH_EAST :
					 north && !east &&  south &&  west ? Direction.EAST :
					 north && !east && !south &&  west ? Direction.SOUTH_EAST :
					 north &&  east && !south &&  west ? Direction.SOUTH :
					 north &&  east && !south && !west ? Direction.SOUTH_WEST :
					 north &&  east &&  south && !west ? Direction.WEST :
					!north &&  east &&  south && !west ? Direction.NORTH_WEST :
					 Direction.UNSPECIFIED;

				// preResize sees the new values before anything is written. Only changed fields
				// are set, postResize gets the old values, and update() runs last; it is empty in
				// this class.
				preResize(width, height, x, y, direction);

				if (width != oldWidth) ime.setWidth(width);
				if (height != oldHeight) ime.setHeight(height);
				if (x != oldX) ime.setX(x);
				if (y != oldY) ime.setY(y);

				postResize(oldWidth, oldHeight, oldX, oldY, direction);
				update();
			}
		});
	}

	/**
	 * Asks the target container whether it accepts this runtime class; moveTo itself does not
	 * check this.
	 */
	public boolean canMoveTo(final ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}

	/**
	 * The source container is captured before re-parenting, because getContainer() reports the new
	 * container afterwards. Deltas are measured against the old coordinates even though the
	 * container changes. Unlike move, the hooks fire even when nothing changes.
	 */
	@Override
	public void moveTo(final ModelElementContainer targetContainer, final int x, final int y) {
		transact("Move to", () -> {
			final ModelElementContainer sourceContainer = getContainer();
			final InternalNode ime = (InternalNode)getInternalElement_();
			final int deltaX = x - ime.getX();
			final int deltaY = y - ime.getY();
			preMove(targetContainer, x, y);
			s_moveTo(targetContainer, x, y);
			// Re-parenting is done by adding the internal element to the target's internal model
			// element list, before the coordinates are set.
			targetContainer.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, targetContainer, x, y, deltaX, deltaY);
		});
	}

	public boolean canClone(final ModelElementContainer targetContainer) {
		return targetContainer.canContain(getClass());
	}

	/**
	 * EcoreUtil.copy deep-copies the internal element together with what it contains. The copy and
	 * its element then receive the same IDs as the original internal element and this node, and
	 * the copy is added to the target container.
	 */
	@Override
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, getInternalElement_().getId());
		EcoreUtil.setID(copy.getElement(), getId());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	@Override
	public int getX() {
		return ((InternalNode)getInternalElement_()).getX();
	}

	@Override
	public int getY() {
		return ((InternalNode)getInternalElement_()).getY();
	}

	@Override
	public int getWidth() {
		return ((InternalNode)getInternalElement_()).getWidth();
	}

	@Override
	public int getHeight() {
		return ((InternalNode)getInternalElement_()).getHeight();
	}

	/**
	 * Unlike clone, the internal element and its element both get a freshly generated UUID.
	 */
	public <T extends Node> T copy(final ModelElementContainer targetContainer) {
		// The copy's element is reached through copy.getElement() after the deep copy, and both
		// receive a fresh UUID before being added to the target container.
		final InternalNode copy = (InternalNode) EcoreUtil.copy(getInternalElement_());
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getElement(), EcoreUtil.generateUUID());
		targetContainer.getInternalContainerElement().getModelElements().add(copy);
		return (T) copy.getElement();
	}

	/**
	 * Each setter writes one internal coordinate or size in its own transaction and, unlike move
	 * and resize, calls no hooks and skips no equal value.
	 */
	@Override
	public void setX(final int x) {
		transact("Set x", () -> ((InternalNode)getInternalElement_()).setX(x));
	}

	@Override
	public void setY(final int y) {
		transact("Set Y", () -> ((InternalNode)getInternalElement_()).setY(y));
	}

	@Override
	public void setWidth(final int width) {
		transact("Set width", () -> ((InternalNode)getInternalElement_()).setWidth(width));
	}

	@Override
	public void setHeight(final int height) {
		transact("Set height", () -> ((InternalNode)getInternalElement_()).setHeight(height));
	}

	/**
	 * Position of this node in the container's model element list, by List.indexOf: -1 when the
	 * node is absent, and a NullPointerException when it is not attached.
	 */
	public int getLayer() { return getContainer().getModelElements().indexOf(this); }

	/**
	 * Like getIncoming() but without a concrete edge cast, so any edge type is accepted. The
	 * result is an unmodifiable snapshot.
	 */
	public EList<Edge> getUntypedIncoming() {
		final EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Outgoing counterpart of getUntypedIncoming, with the same snapshot and no type cast.
	 */
	public EList<Edge> getUntypedOutgoing() {
		final EList<InternalEdge> out = ((InternalNode)getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (Edge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Empty; resize calls update() after postResize, and eInvoke exposes both hooks as operations
	 * 22 and 23.
	 */
	@Override
	public void highlight() { }

	public void update() { }

	/**
	 * Asks the root API to refresh its model elements; getRootElement returns null when
	 * unattached, so this then throws a NullPointerException.
	 */
	public void updateGraphModel() {
		final API rootElement = getRootElement();
		rootElement.updateModelElements();
	}

	/**
	 * Runs when the other end adds this object under its feature 2. Any current container is left
	 * first, and then feature 1 is recorded; all other features are handled by the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalElement_((InternalModelElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The container is removing this object, so only the local container is cleared; the other end
	 * already handles its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetInternalElement_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of the inverse add in setInternalElement_: when leaving a feature 1 container,
	 * that container is told to drop this object from its feature 2.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 2, InternalModelElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * Reflective read of feature 1 returns the same value as getInternalElement_(); other feature
	 * IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getInternalElement_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write of feature 1 goes through the full setter, so the recursion check, inverse
	 * updates and notifications all apply.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting feature 1 detaches this object by setting a null container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setInternalElement_((InternalModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 1 counts as set exactly when this object is attached to an internal element through
	 * that feature.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				if (getInternalElement_() != null) return true;
				return false;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs to the base interfaces' numbering. Feature 1 keeps the same
	 * number on ModelElement, and Node has no features here, so every lookup against Node yields
	 * -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (derivedFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of eBaseStructuralFeatureID, with the same one-to-one mapping for feature 1 and no
	 * entries for Node.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ModelElement.class) {
			switch (baseFeatureID) {
				case 1: return 1;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Translates an operation ID declared on a base type into this class's ID, which eInvoke then
	 * dispatches. For example, Node operation 13 becomes 26, the typed getSuccessors, and
	 * ModelElement operation 7 becomes 137, getContainer. Unmatched ModelElement and Node IDs give
	 * -1, while the IdentifiableElement and ModelElementContainer cases fall back to the
	 * superclass.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 73;
				case 5: return 74;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 73;
				case 5: return 74;
				case 15: return 66;
				case 19: return 76;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 7: return 137;
				case 8: return 75;
				case 9: return 22;
				case 10: return 23;
				case 11: return 24;
				default: return -1;
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 105;
				case 13: return 26;
				case 14: return 107;
				case 15: return 28;
				case 16: return 29;
				case 17: return 30;
				case 18: return 31;
				case 19: return 32;
				case 20: return 33;
				case 21: return 34;
				case 22: return 35;
				case 23: return 36;
				case 24: return 37;
				case 25: return 38;
				case 26: return 109;
				case 27: return 110;
				case 28: return 67;
				case 29: return 71;
				case 30: return 72;
				case 31: return 70;
				case 32: return 45;
				case 33: return 46;
				case 34: return 47;
				case 35: return 48;
				case 36: return 49;
				case 37: return 50;
				case 38: return 51;
				case 39: return 52;
				case 40: return 53;
				case 41: return 54;
				case 42: return 55;
				case 43: return 56;
				case 44: return 57;
				case 45: return 111;
				case 46: return 112;
				case 47: return 60;
				case 48: return 108;
				case 49: return 106;
				case 50: return 104;
				case 51: return 64;
				case 52: return 65;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Arguments are positional and cast without checks, so a wrong argument type raises a
	 * ClassCastException, and a null where an Integer is expected fails on unboxing. IDs not
	 * handled here go to the superclass.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 22:
				highlight();
				return null;
			case 23:
				update();
				return null;
			case 24:
				updateGraphModel();
				return null;
			// Typed graph queries receive the filter class as their first argument, cast to the
			// broadest matching bound.
			case 26:
				return getSuccessors((Class<Node>)arguments.get(0));
			case 28:
				return getPredecessors((Class<Node>)arguments.get(0));
			case 29:
				return getIncoming((Class<Edge>)arguments.get(0));
			case 30:
				return getOutgoing((Class<Edge>)arguments.get(0));
			case 31:
				return canConnect((Edge)arguments.get(0), (Node)arguments.get(1));
			case 32:
				return getOutgoingConstraints();
			case 33:
				return getIncomingConstraints();
			case 34:
				return canStart((Class<? extends Edge>)arguments.get(0));
			case 35:
				return canEnd((Class<? extends Edge>)arguments.get(0));
			// Geometry operations unbox Integer arguments before calling move and the two resize
			// forms.
			case 36:
				move((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 37:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1));
				return null;
			case 38:
				resize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
				return null;
			case 45:
				return canMoveTo((ModelElementContainer)arguments.get(0));
			case 46:
				moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 47:
				return canClone((ModelElementContainer)arguments.get(0));
			// The clone and copy operations, 48 and 53, take only the target container and return
			// the new element.
			case 48:
				return clone((ModelElementContainer)arguments.get(0));
			case 49:
				return getX();
			case 50:
				return getY();
			case 51:
				return getWidth();
			case 52:
				return getHeight();
			case 53:
				return copy((ModelElementContainer)arguments.get(0));
			case 54:
				setX((Integer)arguments.get(0));
				return null;
			case 55:
				setY((Integer)arguments.get(0));
				return null;
			case 56:
				setWidth((Integer)arguments.get(0));
				return null;
			case 57:
				setHeight((Integer)arguments.get(0));
				return null;
			case 60:
				return getLayer();
			case 64:
				return getUntypedIncoming();
			case 65:
				return getUntypedOutgoing();
			case 66:
				return getInternalContainerElement();
			case 67:
				delete();
				return null;
			// IDs 68 and 69 are never produced by eDerivedOperationID above, so they are reached
			// only when invoked by these exact numbers.
			case 68:
				return getInternalDataFlowSource();
			case 69:
				return isExactlyDataFlowSource();
			case 70:
				preDelete();
				return null;
			case 71:
				return getPostDeleteFunction();
			case 72:
				return getPostDeleteEvent();
			case 73:
				preSave();
				return null;
			case 74:
				postSave();
				return null;
			case 75:
				return getRootElement();
			case 76:
				return getNodes();
			case 77:
				return getPrimitiveOutputPorts();
			case 78:
				return canNewPrimitiveOutputPort();
			// The four port-creation overloads are told apart by ID, and each ID fixes the
			// argument order given in its cast list.
			case 79:
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 80:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 81:
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 82:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 83:
				return getAPIinputPorts();
			case 84:
				return getOutputPorts();
			case 85:
				return getPrimitiveAPIinputs();
			case 86:
				return canNewPrimitiveAPIinput();
			case 87:
				return newPrimitiveAPIinput((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 88:
				return newPrimitiveAPIinput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 89:
				return newPrimitiveAPIinput((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 90:
				return newPrimitiveAPIinput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 91:
				return getComplexOutputPorts();
			case 92:
				return canNewComplexOutputPort();
			// Complex variants take the data type EObject as argument 0, ahead of the optional id
			// and the coordinates.
			case 93:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 94:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 95:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 96:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 97:
				return getOutputs();
			case 98:
				return getComplexAPIinputs();
			case 99:
				return canNewComplexAPIinput();
			case 100:
				return newComplexAPIinput((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 101:
				return newComplexAPIinput((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 102:
				return newComplexAPIinput((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 103:
				return newComplexAPIinput((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			// These untyped graph views go to the casting getters, while IDs 113 to 121 go to the
			// type-filtered lists.
			case 104:
				return getOutgoing();
			case 105:
				return getSuccessors();
			case 106:
				return getIncoming();
			case 107:
				return getPredecessors();
			case 108:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 109:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 110:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 111:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 112:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 113:
				return getOutgoingControlFlows();
			case 114:
				return getIncomingBranchConnectors();
			case 115:
				return getSIBPredecessors();
			case 116:
				return getProcessSIBPredecessors();
			case 117:
				return getDataFlowTargetSuccessors();
			case 118:
				return getSIBSuccessors();
			case 119:
				return getEndSIBSuccessors();
			case 120:
				return getErrorSIBSuccessors();
			case 121:
				return getProcessSIBSuccessors();
			// Each target type has three IDs in turn: the check, creation, and creation with an id
			// as argument 1.
			case 122:
				return canNewControlFlow((ProcessSIB)arguments.get(0));
			case 123:
				return newControlFlow((ProcessSIB)arguments.get(0));
			case 124:
				return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 125:
				return canNewControlFlow((DataFlowTarget)arguments.get(0));
			case 126:
				return newControlFlow((DataFlowTarget)arguments.get(0));
			case 127:
				return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 128:
				return canNewControlFlow((EndSIB)arguments.get(0));
			case 129:
				return newControlFlow((EndSIB)arguments.get(0));
			case 130:
				return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
			case 131:
				return canNewControlFlow((SIB)arguments.get(0));
			case 132:
				return newControlFlow((SIB)arguments.get(0));
			case 133:
				return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
			case 134:
				return canNewControlFlow((ErrorSIB)arguments.get(0));
			case 135:
				return newControlFlow((ErrorSIB)arguments.get(0));
			case 136:
				return newControlFlow((ErrorSIB)arguments.get(0), (String)arguments.get(1));
			case 137:
				return getContainer();
		}
		// Any operation ID not listed, including those inherited from ModelElementContainerImpl,
		// is handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

} //DataFlowSourceImpl
