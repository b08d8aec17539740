/*
 * Implements a primitive-typed output port as a graph node that holds no state of its own and
 * reads and writes everything through the internal element returned by getInternalElement_().
 * Writes run inside transact so each change is recorded as one named step. Edge factories check
 * canStart on this port and canEnd on the target before asking ProcessFactory for a
 * PrimitiveUpdate or PrimitiveDirectDataFlow edge and linking its wrapper source and target. The
 * moveTo variants move the internal node into the target container's element list and then set its
 * coordinates. eDerivedOperationID translates supertype operation IDs into this class's IDs 239 to
 * 289, and eInvoke dispatches IDs 235 to 290 to the methods here, passing any other ID to the
 * superclass.
 */
package info.fenlalor.dime.process.process.impl;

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
import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.views.PrimitiveOutputPortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Primitive Output Port</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.impl.PrimitiveOutputPortImpl#getDataType <em>Data Type</em>}</li>
 * </ul>
 */
public class PrimitiveOutputPortImpl extends OutputPortImpl implements PrimitiveOutputPort {
	/**
	 * The class declares no fields, so every accessor reads through the internal element kept by
	 * the superclass rather than through data stored in this wrapper.
	 */
	protected PrimitiveOutputPortImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes this object, so reflective feature and operation lookups
	 * use the PrimitiveOutputPort class taken from the package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getPrimitiveOutputPort();
	}

	/**
	 * Reads the type stored on the internal port and narrows it to PrimitiveType; if the internal
	 * element holds a type of another kind, the cast throws ClassCastException.
	 */
	@Override
	public PrimitiveType getDataType() {
		return ((PrimitiveType) (getInternalPrimitiveOutputPort().getDataType()));
	}

	/**
	 * The write runs as a transaction labelled Set DataType on the element that owns the internal
	 * port; the lambda fetches the internal port again when it runs, not when the transaction is
	 * set up.
	 */
	@Override
	public void setDataType(final PrimitiveType _arg) {
		getInternalPrimitiveOutputPort().getElement().transact("Set DataType",
				() -> getInternalPrimitiveOutputPort().setDataType(_arg));
	}

	/**
	 * Every delegating call in this class goes through this cast, so it fails with
	 * ClassCastException if the wrapper is bound to an internal element of another type.
	 */
	@Override
	public InternalPrimitiveOutputPort getInternalPrimitiveOutputPort() {
		return (InternalPrimitiveOutputPort) (this.getInternalElement_());
	}

	/**
	 * Constant answer for this class; eInvoke exposes it as operation 238.
	 */
	@Override
	public boolean isExactlyPrimitiveOutputPort() {
		return true;
	}

	/**
	 * Hands deletion preparation to a new CIOPreDelete hook for this port; eInvoke reaches it
	 * through ID 239, which is also the target of supertype IDs such as Node 31, IO 70, Output 129
	 * and OutputPort 184.
	 */
	@Override
	public void preDelete() {
		CIOPreDelete hook = new CIOPreDelete();
		hook.preDelete(this);
	}

	/**
	 * Both post-delete callbacks return runnables that do nothing, so deleting this port triggers
	 * no follow-up action from this class.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return (() -> {
		});
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return (() -> {
		});
	}

	/**
	 * The save hooks are empty; eInvoke calls them for IDs 242 and 243 and returns null.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Returns null when there is no internal element or when it has no root; otherwise it casts
	 * the root's wrapper to Process, which throws if the root wraps another type.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		return ((this.getInternalElement_() != null)
			&& (this.getInternalElement_().getRootElement() != null))
				? ((info.fenlalor.dime.process.process.Process) (this.getInternalElement_().getRootElement()
						.getElement()))
				: null;
	}

	/**
	 * Streams the internal container's model elements, keeps only InternalNode entries and maps
	 * each one to its wrapper Node; the result is a new list wrapped as unmodifiable, so adding to
	 * it throws and later model changes do not show up in it.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
				this.getInternalContainerElement().getModelElements().stream()
						.filter(me -> (me instanceof InternalNode))
						.map(me -> ((Node) (me.getElement())))
						.collect(Collectors.toList()));
	}

	/**
	 * Relies on the superclass's typed getModelElements(Class) lookup to pick out DummyContainer
	 * wrappers.
	 */
	@Override
	public EList<DummyContainer> getDummyContainers() {
		return this.getModelElements(DummyContainer.class);
	}

	/**
	 * The internal element is cast to InternalContainer to reach its outgoing internal edges, so
	 * this method needs the internal port to be a container and throws ClassCastException
	 * otherwise.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<? extends DataFlow> getOutgoing() {
		final EList<InternalEdge> out =
			((InternalContainer) (this.getInternalElement_())).getOutgoing();

		// Each internal edge is mapped to its wrapper and cast to DataFlow; an edge whose wrapper
		// is not a DataFlow makes this throw, and the returned list is an unmodifiable copy.
		return ECollections.unmodifiableEList(
				out.stream()
						.map(me -> ((DataFlow) (me.getElement())))
						.collect(Collectors.toList()));
	}

	/**
	 * The cast to Node selects the generic getSuccessors(Class) overload with Node.class, so
	 * successors of every node type are returned.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return ((Node) this).getSuccessors(Node.class);
	}

	/**
	 * Empty override for the generic container case; eInvoke reaches it through ID 249, which Node
	 * 48, Container 61 and IO 82 all map to.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	/**
	 * The move and resize hooks are empty; eInvoke passes boxed Integer arguments straight into
	 * their int parameters, so a null argument throws NullPointerException on unboxing before the
	 * hook runs.
	 */
	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	/**
	 * Each typed outgoing view filters this port's outgoing edges by the given class through
	 * getOutgoing(Class); eInvoke exposes them as IDs 254 to 258.
	 */
	@Override
	public EList<Update> getOutgoingUpdates() {
		return this.getOutgoing(Update.class);
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return this.getOutgoing(DataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return this.getOutgoing(DirectDataFlow.class);
	}

	@Override
	public EList<PrimitiveUpdate> getOutgoingPrimitiveUpdates() {
		return this.getOutgoing(PrimitiveUpdate.class);
	}

	@Override
	public EList<PrimitiveDirectDataFlow> getOutgoingPrimitiveDirectDataFlows() {
		return this.getOutgoing(PrimitiveDirectDataFlow.class);
	}

	/**
	 * The typed successor lists use the same Node cast as getSuccessors, narrowed to one target
	 * type each; eInvoke exposes them as IDs 259 to 261.
	 */
	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributeSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPortSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveInputPort.class);
	}

	/**
	 * True only when this port may start and the target may end a PrimitiveUpdate; these are the
	 * same two checks newPrimitiveUpdate throws on, so calling this first avoids its
	 * RuntimeException, and a null target throws NullPointerException.
	 */
	@Override
	public boolean canNewPrimitiveUpdate(final PrimitiveVariable target) {
		if ((this.canStart(PrimitiveUpdate.class)
				&& target.canEnd(PrimitiveUpdate.class))) {
			return true;
		}
		return false;
	}

	/**
	 * Checks are ordered so that a port that cannot start the edge is reported before the target
	 * is asked whether it can end it.
	 */
	@Override
	public PrimitiveUpdate newPrimitiveUpdate(final PrimitiveVariable target) {
		if (! this.canStart(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				PrimitiveUpdate.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				PrimitiveUpdate.class, target.getClass()));
		}

		// The factory receives the two internal nodes, and the wrapper source and target are then
		// set on the edge wrapper as well.
		PrimitiveUpdate edge =
				ProcessFactory.eINSTANCE.createPrimitiveUpdate(
					(InternalNode) (this.getInternalElement_()),
					(InternalNode) (target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// The edge is added to the root model of the target rather than of this port; if the
		// target's root is null, this throws NullPointerException after the edge has already been
		// created.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Runs the same two checks as the overload without an id and passes the caller's id to the
	 * factory; no add to a root model follows in this method.
	 */
	@Override
	public PrimitiveUpdate newPrimitiveUpdate(final PrimitiveVariable target, final String id) {
		if (! this.canStart(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				PrimitiveUpdate.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				PrimitiveUpdate.class, target.getClass()));
		}

		// As with the overload without an id, the factory adds the edge to the source's model.
		PrimitiveUpdate edge =
				ProcessFactory.eINSTANCE.createPrimitiveUpdate(id,
					(InternalNode) (this.getInternalElement_()),
					(InternalNode) (target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Same rule as the PrimitiveVariable overload, with an attribute as the target: both canStart
	 * and canEnd for PrimitiveUpdate must hold.
	 */
	@Override
	public boolean canNewPrimitiveUpdate(final PrimitiveAttribute target) {
		if ((this.canStart(PrimitiveUpdate.class)
				&& target.canEnd(PrimitiveUpdate.class))) {
			return true;
		}
		return false;
	}

	/**
	 * Same steps as the PrimitiveVariable overload: check start, check end, create through the
	 * factory, link wrappers, then add the edge to the target's root model.
	 */
	@Override
	public PrimitiveUpdate newPrimitiveUpdate(final PrimitiveAttribute target) {
		if (! this.canStart(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				PrimitiveUpdate.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				PrimitiveUpdate.class, target.getClass()));
		}

		PrimitiveUpdate edge =
				ProcessFactory.eINSTANCE.createPrimitiveUpdate(
					(InternalNode) (this.getInternalElement_()),
					(InternalNode) (target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * Id-taking attribute variant; like the other id overloads, it returns the edge right after
	 * linking source and target.
	 */
	@Override
	public PrimitiveUpdate newPrimitiveUpdate(final PrimitiveAttribute target, final String id) {
		if (! this.canStart(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				PrimitiveUpdate.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveUpdate.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				PrimitiveUpdate.class, target.getClass()));
		}

		PrimitiveUpdate edge =
				ProcessFactory.eINSTANCE.createPrimitiveUpdate(id,
					(InternalNode) (this.getInternalElement_()),
					(InternalNode) (target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * True only when this port may start and the input port may end a PrimitiveDirectDataFlow,
	 * matching the checks newPrimitiveDirectDataFlow throws on.
	 */
	@Override
	public boolean canNewPrimitiveDirectDataFlow(final PrimitiveInputPort target) {
		if ((this.canStart(PrimitiveDirectDataFlow.class)
				&& target.canEnd(PrimitiveDirectDataFlow.class))) {
			return true;
		}
		return false;
	}

	/**
	 * Mirrors newPrimitiveUpdate, but builds a PrimitiveDirectDataFlow and requires a
	 * PrimitiveInputPort as the target.
	 */
	@Override
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(final PrimitiveInputPort target) {
		if (! this.canStart(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				PrimitiveDirectDataFlow.class, target.getClass()));
		}

		PrimitiveDirectDataFlow edge =
				ProcessFactory.eINSTANCE.createPrimitiveDirectDataFlow(
					(InternalNode) (this.getInternalElement_()),
					(InternalNode) (target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		// As with the update edges, the new flow goes into the target's root model, so that root
		// must be non-null.
		target.getRootElement().getModelElements().add(edge);

		return edge;
	}

	/**
	 * The caller's id is handed to the factory; the checks and wrapper linking match the overload
	 * without an id.
	 */
	@Override
	public PrimitiveDirectDataFlow newPrimitiveDirectDataFlow(final PrimitiveInputPort target, final String id) {
		if (! this.canStart(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot start edge %s at node %s",
				PrimitiveDirectDataFlow.class, this.getClass()));
		}
		if (! target.canEnd(PrimitiveDirectDataFlow.class)) {
			throw new RuntimeException(String.format(
				"Cannot end edge %s at node %s",
				PrimitiveDirectDataFlow.class, target.getClass()));
		}

		// The factory adds the edge to the source's model.
		PrimitiveDirectDataFlow edge =
				ProcessFactory.eINSTANCE.createPrimitiveDirectDataFlow(id,
					(InternalNode) (this.getInternalElement_()),
					(InternalNode) (target.getInternalElement_()));
		edge.setSourceElement(this);
		edge.setTargetElement(target);

		return edge;
	}

	/**
	 * Only the target's containment rule decides; x and y do not affect the answer.
	 */
	@Override
	public boolean canMoveTo(final DataFlowSource target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * The whole move runs as a single transaction named Move to, so the re-parenting and the new
	 * coordinates are applied together.
	 */
	@Override
	public void moveTo(final DataFlowSource target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();

			InternalNode ime = (InternalNode) (this.getInternalElement_());
			ime.getX();
			ime.getY();

			//Move in abstract syntax
			this.s_moveTo(target, x, y);

			//Move in concrete syntax
			target.getInternalContainerElement().getModelElements()
					.add(ime);
			// Adding the internal node to the target's element list is what moves it; x and y are
			// then stored exactly as passed, with no offset or clamping.
			ime.setX(x);
			ime.setY(y);
		});
	}

	/**
	 * The s_moveTo overloads in this class have empty bodies, so a move only changes the internal
	 * node's container and position.
	 */
	@Override
	public void s_moveTo(final DataFlowSource dataFlowSource, final int x, final int y) {
	}

	/**
	 * Same containment test as the DataFlowSource variant, applied to a StartSIB target.
	 */
	@Override
	public boolean canMoveTo(final StartSIB target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * Same steps as the DataFlowSource variant: one transaction, the s_moveTo hook, adding to the
	 * target's elements, then setting x and y.
	 */
	@Override
	public void moveTo(final StartSIB target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();

			InternalNode ime = (InternalNode) (this.getInternalElement_());
			ime.getX();
			ime.getY();

			//Move in abstract syntax
			this.s_moveTo(target, x, y);

			//Move in concrete syntax
			target.getInternalContainerElement().getModelElements()
					.add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final StartSIB startSIB, final int x, final int y) {
	}

	/**
	 * The branch-type variants below repeat the same canContain test and move steps, differing
	 * only in the declared target type that selects the overload.
	 */
	@Override
	public boolean canMoveTo(final AbstractBranch target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	@Override
	public void moveTo(final AbstractBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();

			InternalNode ime = (InternalNode) (this.getInternalElement_());
			ime.getX();
			ime.getY();

			//Move in abstract syntax
			this.s_moveTo(target, x, y);

			//Move in concrete syntax
			target.getInternalContainerElement().getModelElements()
					.add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final AbstractBranch abstractBranch, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final Branch target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * Branch target; eInvoke routes ID 281 here, which OutputPort 226 and Output 171 map to.
	 */
	@Override
	public void moveTo(final Branch target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();

			InternalNode ime = (InternalNode) (this.getInternalElement_());
			ime.getX();
			ime.getY();

			//Move in abstract syntax
			this.s_moveTo(target, x, y);

			//Move in concrete syntax
			target.getInternalContainerElement().getModelElements()
					.add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Branch branch, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final BranchBlueprint target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * BranchBlueprint target; eInvoke routes ID 284 here.
	 */
	@Override
	public void moveTo(final BranchBlueprint target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();

			InternalNode ime = (InternalNode) (this.getInternalElement_());
			ime.getX();
			ime.getY();

			//Move in abstract syntax
			this.s_moveTo(target, x, y);

			//Move in concrete syntax
			target.getInternalContainerElement().getModelElements()
					.add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final BranchBlueprint branchBlueprint, final int x, final int y) {
	}

	@Override
	public boolean canMoveTo(final NativeFrontendBranch target, final int x, final int y) {
		return target.canContain(PrimitiveOutputPort.class);
	}

	/**
	 * NativeFrontendBranch target; eInvoke routes ID 287 here.
	 */
	@Override
	public void moveTo(final NativeFrontendBranch target, final int x, final int y) {
		this.transact("Move to", () -> {
			this.getContainer();

			InternalNode ime = (InternalNode) (this.getInternalElement_());
			ime.getX();
			ime.getY();

			//Move in abstract syntax
			this.s_moveTo(target, x, y);

			//Move in concrete syntax
			target.getInternalContainerElement().getModelElements()
					.add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final NativeFrontendBranch nativeFrontendBranch, final int x, final int y) {
	}

	/**
	 * Reads the internal element's container and casts its wrapper to DataFlowSource; a missing
	 * container throws NullPointerException, and a wrapper of another type throws
	 * ClassCastException.
	 */
	@Override
	public DataFlowSource getContainer() {
		return ((DataFlowSource) (this.getInternalElement_().getContainer()
				.getContainerElement()));
	}

	/**
	 * Asks the views factory for a view on every call and binds it to this port's internal
	 * element, so separate calls return separate view objects over the same internal state.
	 */
	@Override
	public PrimitiveOutputPortView getPrimitiveOutputPortView() {
		PrimitiveOutputPortView primitiveOutputPortView =
				ViewsFactory.eINSTANCE.createPrimitiveOutputPortView();
		primitiveOutputPortView
				.setInternalPrimitiveOutputPort(((InternalPrimitiveOutputPort) this.getInternalElement_()));
		return primitiveOutputPortView;
	}

	// Maps operation IDs of supertypes to the IDs of this class's overriding operations.
	@Override
	public int eDerivedOperationID(
			final int baseOperationID,
			final Class<?> baseClass) {
		// Example: a call made through ModelElement with ID 7 returns 289, and eInvoke(289) runs
		// getContainer; ID 8 returns 244, which runs getRootElement. IDs 4 and 5 map to preSave
		// and postSave the same way for several supertypes.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 242;
				case 5:
					return 243;
				default :
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		} else {
			// ModelElementContainer adds ID 19, which maps to 245, and eInvoke(245) runs getNodes.
			if (baseClass == ModelElementContainer.class) {
				switch (baseOperationID) {
					case 4:
						return 242;
					case 5:
						return 243;
					case 19:
						return 245;
					default :
						return super.eDerivedOperationID(baseOperationID, baseClass);
				}
			} else {
				if (baseClass == ModelElement.class) {
					switch (baseOperationID) {
						case 4:
							return 242;
						case 5:
							return 243;
						case 7:
							return 289;
						case 8:
							return 244;
						default :
							return super.eDerivedOperationID(baseOperationID, baseClass);
					}
				} else {
					// Node ID 12 maps to 248 (getSuccessors), and 29, 30 and 31 map to 240, 241
					// and 239, the post-delete function, the post-delete event and preDelete.
					if (baseClass == Node.class) {
						switch (baseOperationID) {
							case 12:
								return 248;
							case 26:
								return 250;
							case 27:
								return 251;
							case 29:
								return 240;
							case 30:
								return 241;
							case 31:
								return 239;
							case 45:
								return 252;
							case 46:
								return 253;
							case 48:
								return 249;
							case 50:
								return 247;
							default :
								return super.eDerivedOperationID(baseOperationID, baseClass);
						}
					} else {
						// Container uses the same targets as Node and ModelElement with every
						// source ID shifted by 13: for example, Node 12 and Container 25 both give
						// 248, and ModelElement 7 and Container 20 both give 289.
						if (baseClass == Container.class) {
							switch (baseOperationID) {
								case 20:
									return 289;
								case 21:
									return 244;
								case 25:
									return 248;
								case 39:
									return 250;
								case 40:
									return 251;
								case 42:
									return 240;
								case 43:
									return 241;
								case 44:
									return 239;
								case 58:
									return 252;
								case 59:
									return 253;
								case 61:
									return 249;
								case 63:
									return 247;
								default :
									return super.eDerivedOperationID(baseOperationID, baseClass);
							}
						} else {
							// IO IDs mostly map to consecutive targets, for example 70 to 79 onto
							// 239 to 248; the gaps at 80, 81, 89, 91, 92 and 95 to 116 fall
							// through to the superclass.
							if (baseClass == IO.class) {
								switch (baseOperationID) {
									case 20:
										return 289;
									case 70:
										return 239;
									case 71:
										return 240;
									case 72:
										return 241;
									case 73:
										return 242;
									case 74:
										return 243;
									case 75:
										return 244;
									case 76:
										return 245;
									case 77:
										return 246;
									case 78:
										return 247;
									case 79:
										return 248;
									case 82:
										return 249;
									case 83:
										return 250;
									case 84:
										return 251;
									case 85:
										return 252;
									case 86:
										return 253;
									case 87:
										return 254;
									case 88:
										return 255;
									case 90:
										return 256;
									case 93:
										return 257;
									case 94:
										return 258;
									case 117:
										return 259;
									case 118:
										return 260;
									case 119:
										return 261;
									default :
										return super.eDerivedOperationID(baseOperationID, baseClass);
								}
							} else {
								// Output's IDs 129 to 155 cover the shared node operations, and
								// 161 to 179 map onto 271 to 289, the move operations and
								// getContainer.
								if (baseClass == Output.class) {
									switch (baseOperationID) {
										case 129:
											return 239;
										case 130:
											return 240;
										case 131:
											return 241;
										case 132:
											return 242;
										case 133:
											return 243;
										case 134:
											return 244;
										case 135:
											return 245;
										case 136:
											return 246;
										case 137:
											return 247;
										case 138:
											return 248;
										case 139:
											return 249;
										case 140:
											return 250;
										case 141:
											return 251;
										case 142:
											return 252;
										case 143:
											return 253;
										case 144:
											return 254;
										case 145:
											return 255;
										case 147:
											return 256;
										case 150:
											return 257;
										case 151:
											return 258;
										case 153:
											return 259;
										case 154:
											return 260;
										case 155:
											return 261;
										case 161:
											return 271;
										case 162:
											return 272;
										case 163:
											return 273;
										case 164:
											return 274;
										case 165:
											return 275;
										case 166:
											return 276;
										case 167:
											return 277;
										case 168:
											return 278;
										case 169:
											return 279;
										case 170:
											return 280;
										case 171:
											return 281;
										case 172:
											return 282;
										case 173:
											return 283;
										case 174:
											return 284;
										case 175:
											return 285;
										case 176:
											return 286;
										case 177:
											return 287;
										case 178:
											return 288;
										case 179:
											return 289;
										default :
											return super.eDerivedOperationID(baseOperationID, baseClass);
									}
								} else {
									// Each OutputPort ID is the matching Output ID plus 55 and
									// yields the same target: for example, 184 and 129 both give
									// 239, and 234 and 179 both give 289.
									if (baseClass == OutputPort.class) {
										switch (baseOperationID) {
											case 184:
												return 239;
											case 185:
												return 240;
											case 186:
												return 241;
											case 187:
												return 242;
											case 188:
												return 243;
											case 189:
												return 244;
											case 190:
												return 245;
											case 191:
												return 246;
											case 192:
												return 247;
											case 193:
												return 248;
											case 194:
												return 249;
											case 195:
												return 250;
											case 196:
												return 251;
											case 197:
												return 252;
											case 198:
												return 253;
											case 199:
												return 254;
											case 200:
												return 255;
											case 202:
												return 256;
											case 205:
												return 257;
											case 206:
												return 258;
											case 208:
												return 259;
											case 209:
												return 260;
											case 210:
												return 261;
											case 216:
												return 271;
											case 217:
												return 272;
											case 218:
												return 273;
											case 219:
												return 274;
											case 220:
												return 275;
											case 221:
												return 276;
											case 222:
												return 277;
											case 223:
												return 278;
											case 224:
												return 279;
											case 225:
												return 280;
											case 226:
												return 281;
											case 227:
												return 282;
											case 228:
												return 283;
											case 229:
												return 284;
											case 230:
												return 285;
											case 231:
												return 286;
											case 232:
												return 287;
											case 233:
												return 288;
											case 234:
												return 289;
											default :
												return super.eDerivedOperationID(baseOperationID, baseClass);
										}
									} else {
										// Supertypes not listed here are resolved entirely by the
										// superclass.
										return super.eDerivedOperationID(baseOperationID, baseClass);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public Object eInvoke(
			final int operationID,
			final EList<?> arguments) throws InvocationTargetException {
		// Arguments are taken by position and cast; a wrong type throws ClassCastException, and a
		// missing position throws IndexOutOfBoundsException. Void operations return null.
		switch (operationID) {
			case 235:
				return getDataType();
			case 236:
				// The value is cast to PrimitiveType before the transactional setter runs, so a
				// wrongly typed argument fails before any transaction starts.
				setDataType(((PrimitiveType) (arguments.get(0))));
				return null;
			case 237:
				return getInternalPrimitiveOutputPort();
			case 238:
				return isExactlyPrimitiveOutputPort();
			case 239:
				preDelete();
				return null;
			case 240:
				return getPostDeleteFunction();
			case 241:
				return getPostDeleteEvent();
			case 242:
				preSave();
				return null;
			case 243:
				postSave();
				return null;
			case 244:
				return getRootElement();
			case 245:
				return getNodes();
			case 246:
				return getDummyContainers();
			case 247:
				return getOutgoing();
			case 248:
				return getSuccessors();
			case 249:
				// Integer arguments are unboxed with intValue, so a null entry throws
				// NullPointerException.
				s_moveTo(((ModelElementContainer) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 250:
				preMove(((ModelElementContainer) (arguments.get(0))), ((Integer) (arguments.get(1))), ((Integer) (arguments.get(2))));
				return null;
			case 251:
				postMove(((ModelElementContainer) (arguments.get(0))), ((ModelElementContainer) (arguments.get(1))), ((Integer) (arguments.get(2))), ((Integer) (arguments.get(3))), ((Integer) (arguments.get(4))), ((Integer) (arguments.get(5))));
				return null;
			case 252:
				preResize(((Integer) (arguments.get(0))), ((Integer) (arguments.get(1))), ((Integer) (arguments.get(2))), ((Integer) (arguments.get(3))), ((Direction) (arguments.get(4))));
				return null;
			case 253:
				postResize(((Integer) (arguments.get(0))), ((Integer) (arguments.get(1))), ((Integer) (arguments.get(2))), ((Integer) (arguments.get(3))), ((Direction) (arguments.get(4))));
				return null;
			case 254:
				return getOutgoingUpdates();
			case 255:
				return getOutgoingDataFlows();
			case 256:
				return getOutgoingDirectDataFlows();
			case 257:
				return getOutgoingPrimitiveUpdates();
			case 258:
				return getOutgoingPrimitiveDirectDataFlows();
			case 259:
				return getPrimitiveVariableSuccessors();
			case 260:
				return getPrimitiveAttributeSuccessors();
			case 261:
				return getPrimitiveInputPortSuccessors();
			case 262:
				return canNewPrimitiveUpdate(((PrimitiveVariable) (arguments.get(0))));
			case 263:
				return newPrimitiveUpdate(((PrimitiveVariable) (arguments.get(0))));
			case 264:
				return newPrimitiveUpdate(((PrimitiveVariable) (arguments.get(0))), ((String) (arguments.get(1))));
			case 265:
				return canNewPrimitiveUpdate(((PrimitiveAttribute) (arguments.get(0))));
			case 266:
				return newPrimitiveUpdate(((PrimitiveAttribute) (arguments.get(0))));
			case 267:
				return newPrimitiveUpdate(((PrimitiveAttribute) (arguments.get(0))), ((String) (arguments.get(1))));
			case 268:
				return canNewPrimitiveDirectDataFlow(((PrimitiveInputPort) (arguments.get(0))));
			case 269:
				return newPrimitiveDirectDataFlow(((PrimitiveInputPort) (arguments.get(0))));
			case 270:
				return newPrimitiveDirectDataFlow(((PrimitiveInputPort) (arguments.get(0))), ((String) (arguments.get(1))));
			case 271:
				// IDs 271 to 288 come in groups of three for each container type, in the order
				// canMoveTo, moveTo and s_moveTo, matching the Output IDs 161 to 178.
				return canMoveTo(((DataFlowSource) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
			case 272:
				moveTo(((DataFlowSource) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 273:
				s_moveTo(((DataFlowSource) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 274:
				return canMoveTo(((StartSIB) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
			case 275:
				moveTo(((StartSIB) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 276:
				s_moveTo(((StartSIB) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 277:
				return canMoveTo(((AbstractBranch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
			case 278:
				moveTo(((AbstractBranch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 279:
				s_moveTo(((AbstractBranch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 280:
				return canMoveTo(((Branch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
			case 281:
				moveTo(((Branch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 282:
				s_moveTo(((Branch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 283:
				return canMoveTo(((BranchBlueprint) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
			case 284:
				moveTo(((BranchBlueprint) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 285:
				s_moveTo(((BranchBlueprint) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 286:
				return canMoveTo(((NativeFrontendBranch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
			case 287:
				moveTo(((NativeFrontendBranch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 288:
				s_moveTo(((NativeFrontendBranch) (arguments.get(0))), ((Integer) (arguments.get(1))).intValue(), ((Integer) (arguments.get(2))).intValue());
				return null;
			case 289:
				return getContainer();
			case 290:
				return getPrimitiveOutputPortView();
		}
		// Any ID not matched above, including this class's supertype IDs that were not translated
		// first, is handed to the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
