/*
 * Implements a complex output port node of a process graph. It keeps no state of its own:
 * accessors read and write the internal element returned by getInternalElement_(). The edge
 * factories check canStart on this port and canEnd on the target, then build ComplexDirectDataFlow
 * or ComplexUpdate edges through ProcessFactory. The moveTo overloads move the internal node into
 * the target container inside a transaction. Reflective calls arrive through eInvoke, which
 * dispatches by operation ID, and eDerivedOperationID maps supertype IDs onto this class's IDs so
 * both routes reach the same overrides.
 */
package info.fenlalor.dime.process.process.impl;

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
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.CIOPreDelete;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.views.ComplexOutputPortView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Declares no fields, so every value below is read from or written to the internal element. Two
 * wrappers around the same internal element therefore see each other's changes.
 */
public class ComplexOutputPortImpl extends OutputPortImpl implements ComplexOutputPort {

	/**
	 * Protected, so only subclasses and code in this package can construct it. It does nothing
	 * beyond the superclass constructor.
	 */
	protected ComplexOutputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF uses the metaclass returned here for reflective feature and operation lookup. It
		// comes from the ProcessPackage singleton, not from a field.
		return ProcessPackage.eINSTANCE.getComplexOutputPort();
	}

	@Override
	public InternalComplexOutputPort getInternalComplexOutputPort() {
		// The cast requires the internal element to be an InternalComplexOutputPort. Any other
		// internal type fails here with a ClassCastException, and the same cast recurs in the UID
		// accessors and the view factory.
		return ((InternalComplexOutputPort) getInternalElement_());
	}

	@Override
	public boolean isExactlyComplexOutputPort() {
		// Constant true for this class. eInvoke also exposes it as operation 236.
		return true;
	}

	@Override
	public void preDelete() {
		// A new CIOPreDelete is created on each call and handed this port, so this side keeps no
		// hook state between deletions.
		new CIOPreDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		// Returns an empty lambda rather than null, so running the post-delete function has no
		// effect but cannot throw a NullPointerException.
		return () -> {
		};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		// Same empty-lambda pattern as the post-delete function: the returned event is never null
		// and does nothing when run.
		return () -> {
		};
	}

	/**
	 * Save hooks are empty for this port. eInvoke still routes operations 240 and 241 here and
	 * returns null.
	 */
	@Override
	public void preSave() {
	}

	@Override
	public void postSave() {
	}

	/**
	 * Returns the process this port belongs to, or null if there is none.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
			// Both null checks are needed: a port without an internal element, or an internal
			// element outside any model, yields null instead of throwing. getElement() turns the
			// internal root into its public form, and the cast fails if that root is not a
			// Process.
			if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) 
				return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
			else return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		// Builds a new list on each call from the internal container's model elements. It keeps
		// only InternalNode entries and maps each to its public Node. The result is wrapped as
		// unmodifiable, so adding to it throws UnsupportedOperationException, and it does not
		// follow later changes to the container.
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream()
						.filter(me -> me instanceof InternalNode)
						.map(me -> (Node) me.getElement())
						.collect(Collectors.toList())
			);
	}

	@Override
	public EList<DummyContainer> getDummyContainers() {
			// Delegates to the inherited type filter, so only children whose type is
			// DummyContainer are returned.
			return getModelElements(DummyContainer.class);
	}

	@Override
	public EList<? extends DataFlow> getOutgoing() {
		// Casts the internal element to InternalContainer rather than InternalNode to reach its
		// outgoing edge list.
		EList<InternalEdge> out = ((InternalContainer)getInternalElement_()).getOutgoing();
		// Each outgoing internal edge is mapped to its public element and cast to DataFlow, so an
		// outgoing edge of any other kind raises ClassCastException. The returned list is an
		// unmodifiable snapshot.
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (DataFlow) me.getElement()).collect(Collectors.toList())
				);
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// Passing Node.class to the typed overload includes every successor node, with no
		// narrowing by type.
		return getSuccessors(Node.class);
	}

	/**
	 * Generic move hook with an empty body. eInvoke reaches it as operation 247, while the moveTo
	 * overloads call the typed variants further down.
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	/**
	 * Move and resize callbacks are empty for this port. eInvoke unboxes their Integer arguments
	 * and returns null.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
	}

	@Override
	public EList<Update> getOutgoingUpdates() {
		// The getOutgoing... methods all delegate to the inherited typed filter over outgoing
		// edges. Each returns only edges of the class it passes.
		return getOutgoing(Update.class);
	}

	@Override
	public EList<DataFlow> getOutgoingDataFlows() {
		return getOutgoing(DataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getOutgoingDirectDataFlows() {
		return getOutgoing(DirectDataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getOutgoingComplexDirectDataFlows() {
		return getOutgoing(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<ComplexUpdate> getOutgoingComplexUpdates() {
		return getOutgoing(ComplexUpdate.class);
	}

	/**
	 * Typed successor filters work like getSuccessors() but keep only targets of one class, for
	 * example only ComplexVariable nodes here.
	 */
	@Override
	public EList<ComplexVariable> getComplexVariableSuccessors() {
		return getSuccessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributeSuccessors() {
		return getSuccessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPortSuccessors() {
		return getSuccessors(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexDirectDataFlow(final ComplexInputPort target) {
		// Runs the same two checks that newComplexDirectDataFlow enforces. Calling this first lets
		// a caller avoid the RuntimeException that the creator throws when either check fails.
		if (!this.canStart(ComplexDirectDataFlow.class) || !target.canEnd(ComplexDirectDataFlow.class))
			return false;
		return true;
	}

	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(final ComplexInputPort target) {
		// The source is checked before the target. When both would fail, the exception message
		// names this port.
		if (!this.canStart(ComplexDirectDataFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
		if (!target.canEnd(ComplexDirectDataFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, target.getClass()));
		
		// Both internal elements are cast to InternalNode, so source and target must have
		// node-type internal elements. The factory wires the internal edge before the public
		// source and target are set.
		final ComplexDirectDataFlow edge = ProcessFactory.eINSTANCE.createComplexDirectDataFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The edge is added to the model elements of the target's process. The target must
		// therefore already belong to a process, because getRootElement() returns null otherwise
		// and this call fails.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ComplexDirectDataFlow newComplexDirectDataFlow(final ComplexInputPort target, final String id) {
		if (!this.canStart(ComplexDirectDataFlow.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexDirectDataFlow.class, this.getClass()));
		if (!target.canEnd(ComplexDirectDataFlow.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexDirectDataFlow.class, target.getClass()));
		
		// As with the overload without an id, the factory adds the edge to the source's model.
		final ComplexDirectDataFlow edge = ProcessFactory.eINSTANCE.createComplexDirectDataFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		// Public source and target are set after creation, exactly as in the overload without an
		// id, so the edge reports both ends once it is returned.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewComplexUpdate(final ComplexAttribute target) {
		// Same check pattern as canNewComplexDirectDataFlow, but for ComplexUpdate edges toward a
		// ComplexAttribute. It returns false instead of throwing.
		if (!this.canStart(ComplexUpdate.class) || !target.canEnd(ComplexUpdate.class))
			return false;
		return true;
	}

	@Override
	public ComplexUpdate newComplexUpdate(final ComplexAttribute target) {
		if (!this.canStart(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexUpdate.class, this.getClass()));
		if (!target.canEnd(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexUpdate.class, target.getClass()));
		
		// Same construction order as for direct data flows: the factory links the internal nodes,
		// the public ends are set, and then the edge is added to the target's process.
		final ComplexUpdate edge = ProcessFactory.eINSTANCE.createComplexUpdate((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ComplexUpdate newComplexUpdate(final ComplexAttribute target, final String id) {
		if (!this.canStart(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexUpdate.class, this.getClass()));
		if (!target.canEnd(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexUpdate.class, target.getClass()));
		
		// The factory adds the edge to the source's model.
		final ComplexUpdate edge = ProcessFactory.eINSTANCE.createComplexUpdate(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewComplexUpdate(final ComplexVariable target) {
		// Overload for a ComplexVariable target. It uses the same ComplexUpdate edge class, and
		// eInvoke tells it apart from the ComplexAttribute version only by operation ID: 266 to
		// 268 here, 263 to 265 there.
		if (!this.canStart(ComplexUpdate.class) || !target.canEnd(ComplexUpdate.class))
			return false;
		return true;
	}

	@Override
	public ComplexUpdate newComplexUpdate(final ComplexVariable target) {
		if (!this.canStart(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexUpdate.class, this.getClass()));
		if (!target.canEnd(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexUpdate.class, target.getClass()));
		
		// Same steps as the ComplexAttribute variant. Only the static type of target differs,
		// which is what selects this overload.
		final ComplexUpdate edge = ProcessFactory.eINSTANCE.createComplexUpdate((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ComplexUpdate newComplexUpdate(final ComplexVariable target, final String id) {
		if (!this.canStart(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ComplexUpdate.class, this.getClass()));
		if (!target.canEnd(ComplexUpdate.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ComplexUpdate.class, target.getClass()));
		
		final ComplexUpdate edge = ProcessFactory.eINSTANCE.createComplexUpdate(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(DataFlowSource target, int x, int y) {
		// Ignores x and y and asks only whether the target may contain a ComplexOutputPort. moveTo
		// does not call this check itself.
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(final DataFlowSource target, final int x, final int y) {
		// All move steps run inside transact under the label "Move to", so they are grouped into
		// one call.
		transact("Move to", () -> {
			
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			{
				// The static type DataFlowSource selects the DataFlowSource overload of s_moveTo
				// at compile time. That overload is empty here, so it has an effect only if a
				// subclass overrides it.
				s_moveTo(target, x, y);
				// The internal node is moved by adding it to the target's internal element list.
				// Its coordinates are written only afterwards, once the node is in the target.
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
			
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.DataFlowSource target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(StartSIB target, int x, int y) {
		// Same containment-only check as the DataFlowSource overload, here against a StartSIB
		// target.
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(final StartSIB target, final int x, final int y) {
		transact("Move to", () -> {
			
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			{
				// The static type StartSIB selects the empty StartSIB variant of s_moveTo, and the
				// rest follows the same add-then-position order.
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
			
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.StartSIB target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(AbstractBranch target, int x, int y) {
		// Each canMoveTo overload differs only in the static type of target. This keeps eInvoke's
		// per-type IDs distinct: 275 here, 278 for Branch, 281 for BranchBlueprint, 284 for
		// NativeFrontendBranch.
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(final AbstractBranch target, final int x, final int y) {
		transact("Move to", () -> {
			
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			{
				// The AbstractBranch variant of s_moveTo is chosen here and is empty, so the add
				// on the next line is the step that moves the node.
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
			
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.AbstractBranch target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(Branch target, int x, int y) {
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(final Branch target, final int x, final int y) {
		transact("Move to", () -> {
			
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			{
				// Same sequence for a Branch target: empty hook, then add to the target's internal
				// list, then set x and y.
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
			
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Branch target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(BranchBlueprint target, int x, int y) {
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(final BranchBlueprint target, final int x, final int y) {
		transact("Move to", () -> {
			
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			{
				// Same sequence for a BranchBlueprint target.
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
			
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.BranchBlueprint target, int x, int y) {
	}

	@Override
	public boolean canMoveTo(NativeFrontendBranch target, int x, int y) {
		return target.canContain(ComplexOutputPort.class);
	}

	@Override
	public void moveTo(final NativeFrontendBranch target, final int x, final int y) {
		transact("Move to", () -> {
			
			getContainer();
			
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			
			{
				// Same sequence for a NativeFrontendBranch target, the last of the six typed move
				// paths.
				s_moveTo(target, x, y);
				target.getInternalContainerElement().getModelElements().add(ime);
				ime.setX(x);
				ime.setY(y);
			}
			
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendBranch target, int x, int y) {
	}

	/**
	 * Returns the container element of this port's internal element,
	 * cast to {@link DataFlowSource}.
	 */
	@Override
	public DataFlowSource getContainer() {
		// Walks from the internal element to its internal container and then to that container's
		// public element. The cast fails with ClassCastException if the parent is not a
		// DataFlowSource, and a detached port has no container to walk to.
		final DataFlowSource containerElement =
				(DataFlowSource)
				this.getInternalElement_().getContainer().getContainerElement();
		
		return containerElement;
	}

	/**
	 * Resolves the referenced data type through the library component UID.
	 */
	@Override
	public Type getDataType() {
		final String uid =
			((InternalComplexOutputPort) this.getInternalElement_())
				.getLibraryComponentUID();
		
		// The UID stored on the internal element is resolved through the ReferenceRegistry
		// singleton. The result is cast to Type, so a UID that refers to an object of another
		// class fails here.
		return (Type) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		// Reads the stored UID directly and does not resolve it. getDataType() uses the same value
		// for its registry lookup.
		final String containerElement =
				((InternalComplexOutputPort) this.getInternalElement_())
						.getLibraryComponentUID();
		
		return containerElement;
	}

	@Override
	public void setLibraryComponentUID(final String id) {
		((InternalComplexOutputPort) this.getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public ComplexOutputPortView getComplexOutputPortView() {
		// A new view is created on each call and bound to this port's internal element. Separate
		// views therefore share state through that element instead of holding copies of it.
		final ComplexOutputPortView complexOutputPortView =
				ViewsFactory.eINSTANCE.createComplexOutputPortView();
		complexOutputPortView
			.setInternalComplexOutputPort((InternalComplexOutputPort) this.getInternalElement_());
		
		return complexOutputPortView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID defined by a supertype into this class's own ID, which
		// eInvoke then dispatches. For example, Node operation 12 maps to 246, and case 246 in
		// eInvoke calls getSuccessors(). IDs with no entry fall through to the superclass mapping.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 240;
				case 5: return 241;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Several supertypes share targets. ModelElementContainer 19 maps to 243, which eInvoke
		// sends to getNodes(), and IdentifiableElement and ModelElementContainer both map 4 and 5
		// to 240 and 241, the save hooks.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 240;
				case 5: return 241;
				case 19: return 243;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement 7 maps to 287, which eInvoke answers with getContainer(). Container 20, IO
		// 20, Output 179 and OutputPort 234 map to 287 as well.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 240;
				case 5: return 241;
				case 7: return 287;
				case 8: return 242;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node 29 and 30 map to 238 and 239, which return the post-delete function and event, and
		// Node 31 maps to 237, the preDelete hook.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 246;
				case 26: return 248;
				case 27: return 249;
				case 29: return 238;
				case 30: return 239;
				case 31: return 237;
				case 45: return 250;
				case 46: return 251;
				case 48: return 247;
				case 50: return 245;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container IDs are offset from the Node ones but reach the same targets. Container 25 and
		// Node 12 both map to 246, and Container 63 and Node 50 both map to 245, getOutgoing().
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 287;
				case 21: return 242;
				case 25: return 246;
				case 39: return 248;
				case 40: return 249;
				case 42: return 238;
				case 43: return 239;
				case 44: return 237;
				case 58: return 250;
				case 59: return 251;
				case 61: return 247;
				case 63: return 245;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// IO IDs map onto a consecutive run of targets. For example, IO 70 maps to 237, which
		// calls preDelete(), and IO 122 maps to 259, which returns
		// getComplexInputPortSuccessors().
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 20: return 287;
				case 70: return 237;
				case 71: return 238;
				case 72: return 239;
				case 73: return 240;
				case 74: return 241;
				case 75: return 242;
				case 76: return 243;
				case 77: return 244;
				case 78: return 245;
				case 79: return 246;
				case 82: return 247;
				case 83: return 248;
				case 84: return 249;
				case 85: return 250;
				case 86: return 251;
				case 87: return 252;
				case 88: return 253;
				case 90: return 254;
				case 92: return 255;
				case 95: return 256;
				case 120: return 257;
				case 121: return 258;
				case 122: return 259;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Output adds the move operations on top of the IO set. Output 161 maps to 269, which
		// eInvoke handles as canMoveTo with a DataFlowSource target.
		if (baseClass == Output.class) {
			switch (baseOperationID) {
				case 129: return 237;
				case 130: return 238;
				case 131: return 239;
				case 132: return 240;
				case 133: return 241;
				case 134: return 242;
				case 135: return 243;
				case 136: return 244;
				case 137: return 245;
				case 138: return 246;
				case 139: return 247;
				case 140: return 248;
				case 141: return 249;
				case 142: return 250;
				case 143: return 251;
				case 144: return 252;
				case 145: return 253;
				case 147: return 254;
				case 149: return 255;
				case 152: return 256;
				case 156: return 257;
				case 157: return 258;
				case 158: return 259;
				case 161: return 269;
				case 162: return 270;
				case 163: return 271;
				case 164: return 272;
				case 165: return 273;
				case 166: return 274;
				case 167: return 275;
				case 168: return 276;
				case 169: return 277;
				case 170: return 278;
				case 171: return 279;
				case 172: return 280;
				case 173: return 281;
				case 174: return 282;
				case 175: return 283;
				case 176: return 284;
				case 177: return 285;
				case 178: return 286;
				case 179: return 287;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// OutputPort repeats the Output mapping at shifted IDs. OutputPort 216 maps to 269 like
		// Output 161, and OutputPort 234 maps to 287 like Output 179.
		if (baseClass == OutputPort.class) {
			switch (baseOperationID) {
				case 184: return 237;
				case 185: return 238;
				case 186: return 239;
				case 187: return 240;
				case 188: return 241;
				case 189: return 242;
				case 190: return 243;
				case 191: return 244;
				case 192: return 245;
				case 193: return 246;
				case 194: return 247;
				case 195: return 248;
				case 196: return 249;
				case 197: return 250;
				case 198: return 251;
				case 199: return 252;
				case 200: return 253;
				case 202: return 254;
				case 204: return 255;
				case 207: return 256;
				case 211: return 257;
				case 212: return 258;
				case 213: return 259;
				case 216: return 269;
				case 217: return 270;
				case 218: return 271;
				case 219: return 272;
				case 220: return 273;
				case 221: return 274;
				case 222: return 275;
				case 223: return 276;
				case 224: return 277;
				case 225: return 278;
				case 226: return 279;
				case 227: return 280;
				case 228: return 281;
				case 229: return 282;
				case 230: return 283;
				case 231: return 284;
				case 232: return 285;
				case 233: return 286;
				case 234: return 287;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Base classes not listed above are left entirely to the superclass mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to the parameter types, and Integer values are
		// unboxed into int parameters. An argument of the wrong type raises ClassCastException,
		// and a null Integer raises NullPointerException. Operations without a return value give
		// null.
		switch (operationID) {
			case 235:
				return getInternalComplexOutputPort();
			case 236:
				return isExactlyComplexOutputPort();
			case 237:
				preDelete();
				return null;
			case 238:
				return getPostDeleteFunction();
			case 239:
				return getPostDeleteEvent();
			case 240:
				preSave();
				return null;
			case 241:
				postSave();
				return null;
			case 242:
				return getRootElement();
			case 243:
				return getNodes();
			case 244:
				return getDummyContainers();
			case 245:
				return getOutgoing();
			case 246:
				return getSuccessors();
			case 247:
				// Operation 247 reaches the generic ModelElementContainer variant of s_moveTo.
				// Operations 271 to 286 reach the typed variants.
				s_moveTo((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 248:
				preMove((ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 249:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 250:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 251:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 252:
				return getOutgoingUpdates();
			case 253:
				return getOutgoingDataFlows();
			case 254:
				return getOutgoingDirectDataFlows();
			case 255:
				return getOutgoingComplexDirectDataFlows();
			case 256:
				return getOutgoingComplexUpdates();
			case 257:
				return getComplexVariableSuccessors();
			case 258:
				return getComplexAttributeSuccessors();
			case 259:
				return getComplexInputPortSuccessors();
			case 260:
				// Operations 260 to 268 map straight to the edge checks and factories, so the
				// checks are applied on the reflective route too.
				return canNewComplexDirectDataFlow((ComplexInputPort)arguments.get(0));
			case 261:
				return newComplexDirectDataFlow((ComplexInputPort)arguments.get(0));
			case 262:
				return newComplexDirectDataFlow((ComplexInputPort)arguments.get(0), (java.lang.String)arguments.get(1));
			case 263:
				return canNewComplexUpdate((ComplexAttribute)arguments.get(0));
			case 264:
				return newComplexUpdate((ComplexAttribute)arguments.get(0));
			case 265:
				return newComplexUpdate((ComplexAttribute)arguments.get(0), (java.lang.String)arguments.get(1));
			case 266:
				return canNewComplexUpdate((ComplexVariable)arguments.get(0));
			case 267:
				return newComplexUpdate((ComplexVariable)arguments.get(0));
			case 268:
				return newComplexUpdate((ComplexVariable)arguments.get(0), (java.lang.String)arguments.get(1));
			case 269:
				// Each move target type uses three consecutive IDs, in the order canMoveTo,
				// moveTo, s_moveTo. For example, 269 to 271 are for DataFlowSource.
				return canMoveTo((info.fenlalor.dime.process.process.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 270:
				moveTo((info.fenlalor.dime.process.process.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 271:
				s_moveTo((info.fenlalor.dime.process.process.DataFlowSource)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 272:
				return canMoveTo((info.fenlalor.dime.process.process.StartSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 273:
				moveTo((info.fenlalor.dime.process.process.StartSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 274:
				s_moveTo((info.fenlalor.dime.process.process.StartSIB)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 275:
				return canMoveTo((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 276:
				moveTo((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 277:
				s_moveTo((info.fenlalor.dime.process.process.AbstractBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 278:
				return canMoveTo((info.fenlalor.dime.process.process.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 279:
				moveTo((info.fenlalor.dime.process.process.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 280:
				s_moveTo((info.fenlalor.dime.process.process.Branch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 281:
				return canMoveTo((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 282:
				moveTo((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 283:
				s_moveTo((info.fenlalor.dime.process.process.BranchBlueprint)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 284:
				return canMoveTo((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 285:
				moveTo((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 286:
				s_moveTo((info.fenlalor.dime.process.process.NativeFrontendBranch)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 287:
				return getContainer();
			case 288:
				// Operation 288 resolves the data type through the registry, as getDataType() does
				// when called directly.
				return getDataType();
			case 289:
				return getLibraryComponentUID();
			case 290:
				setLibraryComponentUID((java.lang.String)arguments.get(0));
				return null;
			case 291:
				return getComplexOutputPortView();
		}
		// IDs this class does not declare are passed to the superclass for dispatch.
		return super.eInvoke(operationID, arguments);
	}

} //ComplexOutputPortImpl
