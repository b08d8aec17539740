/*
 * Implements the public view of an abstract branch node in a graph model, where each read or write
 * of the name goes through the InternalAbstractBranch obtained from getInternalElement_(). The
 * branch holds port and input nodes. It creates them through the APIFactory singleton, attaches
 * each to its internal container's element list and then positions it. It also starts ControlFlow
 * edges toward several kinds of SIB and DataFlowTarget nodes, checking canStart and canEnd before
 * each edge is built. Reflective calls arrive in eInvoke by numeric operation ID, and
 * eDerivedOperationID translates supertype IDs into that numbering so they reach the overrides
 * here.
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
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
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
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.factory.APIFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends DataFlowSourceImpl, which is why eDerivedOperationID has a DataFlowSource branch that
 * remaps that type's operation IDs onto the numbers eInvoke dispatches in this class.
 */
public abstract class AbstractBranchImpl extends DataFlowSourceImpl implements AbstractBranch {

	protected AbstractBranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the AbstractBranch EClass from the package singleton, which EMF uses as the
		// metadata for reflective feature and operation lookup on this object.
		return ApiPackage.eINSTANCE.getAbstractBranch();
	}

	@Override
	public String getName() {
		// Reads the name straight from the internal element without opening a transaction, unlike
		// setName below.
		return getInternalAbstractBranch().getName();
	}

	@Override
	public void setName(String _arg) {
		// The internal setName call runs inside transact with the label "Set Name" on the internal
		// branch's element, so the change is recorded as one named unit rather than a bare field
		// write.
		getInternalAbstractBranch().getElement().transact("Set Name", () -> getInternalAbstractBranch().setName(_arg));
	}

	@Override
	public InternalAbstractBranch getInternalAbstractBranch() {
		// Downcasts whatever getInternalElement_() holds, so it throws ClassCastException if the
		// backing element is not an InternalAbstractBranch; getName and setName both depend on
		// this cast.
		return (InternalAbstractBranch) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyAbstractBranch() {
		// Always answers true for this type check and is exposed reflectively as operation 141.
		return true;
	}
	
	
	/**
	 * Delete, save, move and resize hooks in this class have empty bodies, so deleting, saving,
	 * moving or resizing a branch triggers no extra work from here.
	 */
	@Override
	public void preDelete() {
		// nothing to do here
	}
	
	@Override
	public Runnable getPostDeleteFunction() {
		// Returns a Runnable that does nothing rather than null, so the result can be run without
		// a null check.
		return () -> {
			// nothing to do here
		};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		// Like the post-delete function, the post-delete event is a Runnable with an empty body,
		// never null.
		return () -> {
			// nothing to do here
		};
	}

	
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	@Override
	public info.fenlalor.dime.graphql.api.api.API getRootElement() {
		// Both null checks are needed: a branch with no internal element, or an internal element
		// not yet under a root, yields null instead of throwing.
		if(this.getInternalElement_() != null) {
			if(this.getInternalElement_().getRootElement() != null) {
				// The root's element is cast to API, so a root whose element is some other type
				// raises ClassCastException here.
				return (info.fenlalor.dime.graphql.api.api.API) this.getInternalElement_().getRootElement().getElement();
			}
		}
		return null;
	}
	
	@Override
	public EList<? extends Node> getNodes() {
		// Collects into a new list, so the result is a snapshot taken at call time and later
		// changes to the container are not reflected. Only InternalNode entries are kept, edges
		// and other elements are dropped, and an empty container gives an empty read-only list.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof graphmodel.internal.InternalNode)
				.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}
	
	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
		// Filters this container's elements by type through the inherited getModelElements; the
		// list getters below all follow the same pattern with different classes.
		return getModelElements(PrimitiveOutputPort.class);
	}
	
	@Override
	public boolean canNewPrimitiveOutputPort() {
		// Answers the same canContain test that the newPrimitiveOutputPort overloads check before
		// creating anything.
		return canContain(PrimitiveOutputPort.class);
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y) {
		// Passes -1 for both width and height and leaves it to resize how those values are
		// treated.
		return newPrimitiveOutputPort(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		return newPrimitiveOutputPort(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		// The containment test comes first; if it fails, a RuntimeException naming both classes is
		// thrown and no node is created.
		if(canContain(PrimitiveOutputPort.class)) {
			PrimitiveOutputPort node = APIFactory.eINSTANCE.createPrimitiveOutputPort(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			// The factory gets this element as the container, but the new internal node is also
			// added explicitly to the container's element list. That happens before move and
			// resize, so the node is positioned only once it already sits in the list.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			// Example message: for a branch whose container rules reject the port, the text reads
			// "Cannot add node" followed by the port interface and this object's runtime class.
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
		}
	}
	
	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveOutputPort.class)) {
			// The only difference from the previous overload is that the caller-supplied id goes
			// to the factory as the first argument; add, move and resize follow in the same order.
			PrimitiveOutputPort node = APIFactory.eINSTANCE.createPrimitiveOutputPort(
				id,
				(InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
		}
	}

	@Override
	public EList<APIinputPort> getAPIinputPorts() {
		// Returned through the inherited type filter, so any contained element implementing
		// APIinputPort is included regardless of its concrete kind.
		return getModelElements(APIinputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPorts() {
		return getModelElements(OutputPort.class);
	}

	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputs() {
		// Same type-filter pattern as the other list getters, here restricted to PrimitiveAPIinput
		// elements.
		return getModelElements(PrimitiveAPIinput.class);
	}
	
	@Override
	public boolean canNewPrimitiveAPIinput() {
		return canContain(PrimitiveAPIinput.class);
	}
	
	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y) {
		// Delegates with width and height -1, mirroring the primitive output port shortcut.
		return newPrimitiveAPIinput(x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y) {
		return newPrimitiveAPIinput(id, x, y, -1, -1);
	}
	
	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height) {
		// Follows the same check, create, add, move and resize sequence as newPrimitiveOutputPort,
		// throwing RuntimeException when canContain rejects PrimitiveAPIinput.
		if(canContain(PrimitiveAPIinput.class)) {
			PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, this.getClass()));
		}
	}
	
	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y, int width, int height) {
		if(canContain(PrimitiveAPIinput.class)) {
			// The id variant hands the id and this container to the factory, then performs the
			// same attach and positioning steps.
			PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput(
				id,
				(InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, this.getClass()));
		}
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() {
		// Type-filtered view of the contained ComplexOutputPort elements.
		return getModelElements(ComplexOutputPort.class);
	}
	
	@Override
	public boolean canNewComplexOutputPort() {
		return canContain(ComplexOutputPort.class);
	}
	
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y) {
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y) {
		return newComplexOutputPort(dataType, x, y, -1, -1);
	}
		
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, int x, int y, int width, int height) {
		if(canContain(ComplexOutputPort.class)) {
			// Unlike the primitive ports, the factory is called without the container, so
			// attaching the node to this container's list on the next line is the only thing that
			// places it here.
			ComplexOutputPort node = APIFactory.eINSTANCE.createComplexOutputPort();
			// After attachment, the port's library component UID is set on its internal element
			// from EcoreUtil.getID(dataType), which reads the value of the data type's ID
			// attribute.
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			// postCreates runs last, after the UID, position and size are in place, so any
			// follow-up work it does sees a fully configured node.
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
		}
	}
	
	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		if(canContain(ComplexOutputPort.class)) {
			// Same sequence as the overload above, but the factory receives the caller's id.
			ComplexOutputPort node = APIFactory.eINSTANCE.createComplexOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
		}
	}

	@Override
	public EList<Output> getOutputs() {
		return getModelElements(Output.class);
	}

	@Override
	public EList<ComplexAPIinput> getComplexAPIinputs() {
		return getModelElements(ComplexAPIinput.class);
	}
	
	@Override
	public boolean canNewComplexAPIinput() {
		return canContain(ComplexAPIinput.class);
	}
	
	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y) {
		// Delegates with width and height -1 to the five-argument overload.
		return newComplexAPIinput(dataType, x, y, -1, -1);
	}
	
	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, String id, int x, int y) {
		return newComplexAPIinput(dataType, x, y, -1, -1);
	}
		
	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y, int width, int height) {
		if(canContain(ComplexAPIinput.class)) {
			// Like the complex output port, the node is created without a container and attached
			// explicitly before its UID is set from the data type.
			ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			// postCreates is called only after placement and sizing, matching the complex output
			// port path.
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, this.getClass()));
		}
	}
	
	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, String id, int x, int y, int width, int height) {
		if(canContain(ComplexAPIinput.class)) {
			ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, this.getClass()));
		}
	}
	
		@Override
	public EList<? extends ControlFlow> getOutgoing() {
		// Casts the internal element to InternalContainer to reach its outgoing edges; each edge's
		// element is then cast to ControlFlow.
		EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
		// Every outgoing edge must wrap a ControlFlow, or the cast in the map step throws
		// ClassCastException. The result is a read-only snapshot.
		return ECollections.unmodifiableEList(out.stream().map(me -> (info.fenlalor.dime.graphql.api.api.ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowTarget> getSuccessors() {
		// Delegates to the generic getSuccessors of Node filtered to DataFlowTarget, the same call
		// getDataFlowTargetSuccessors makes.
		return ((Node) this).getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<? extends BranchConnector> getIncoming() {
		// Incoming edges are handled the same way as outgoing ones, except each element is cast to
		// BranchConnector.
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (info.fenlalor.dime.graphql.api.api.BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SIB> getPredecessors() {
		// Filters predecessors to SIB and returns the same result as getSIBPredecessors.
		return ((Node) this).getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		// nothing
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		// nothing
	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		// nothing
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
		// nothing
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
		// nothing
	}

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		// Uses the inherited typed getOutgoing, which returns an EList typed to the requested
		// class instead of the wildcard list of getOutgoing().
		return getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		// Typed counterpart of getIncoming(), filtered to BranchConnector edges.
		return getIncoming(BranchConnector.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		// Same computation as getPredecessors; both exist so each is reachable under its own
		// operation ID (179 and 187).
		return ((Node) this).getPredecessors(SIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		// Narrows the predecessors to ProcessSIB nodes.
		return ((Node) this).getPredecessors(ProcessSIB.class);
	}
	
	
	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
		// Same call as getSuccessors, exposed separately as operation 189.
		return ((Node) this).getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<SIB> getSIBSuccessors() {
		return ((Node) this).getSuccessors(SIB.class);
	}

	@Override
	public EList<EndSIB> getEndSIBSuccessors() {
		return ((Node) this).getSuccessors(EndSIB.class);
	}

	@Override
	public EList<ErrorSIB> getErrorSIBSuccessors() {
		return ((Node) this).getSuccessors(ErrorSIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBSuccessors() {
		return ((Node) this).getSuccessors(ProcessSIB.class);
	}

	@Override
	public boolean canNewControlFlow(ProcessSIB target) {
		// True only when this node can start a ControlFlow and the target can end one. Because &&
		// short-circuits, target.canEnd is not called when canStart already fails.
		if(this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(ProcessSIB target) {
		// The source is checked before the target, so when both would fail the message names this
		// node's class.
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		// Target rejection produces a message with the target's runtime class, which tells the two
		// failure cases apart.
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		// The factory is given both internal nodes, while the wrapper's source and target are set
		// on the next lines, so both the internal and the public sides of the edge refer to the
		// two endpoints.
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		// The cast to AbstractBranch holds because this class implements that interface.
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		// The edge is registered in the model elements of the target's root. A target that is not
		// under a root gives a null here and a NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ProcessSIB target, String id) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		// The id is passed to the factory as the first argument, ahead of the two internal nodes.
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		
		return edge;
	}
	@Override
	public boolean canNewControlFlow(DataFlowTarget target) {
		// Same start/end check as the ProcessSIB variant, applied to a DataFlowTarget.
		if(this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(DataFlowTarget target) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		// As in the ProcessSIB variant, the new edge joins the element list of the target's root.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(DataFlowTarget target, String id) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		
		return edge;
	}
	@Override
	public boolean canNewControlFlow(EndSIB target) {
		// Same short-circuit rule: EndSIB.canEnd is consulted only if this branch can start a
		// ControlFlow.
		if(this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(EndSIB target) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		// Adds the edge to the element list of the EndSIB target's root, following the same
		// pattern as the other target kinds.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(EndSIB target, String id) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		
		return edge;
	}
	@Override
	public boolean canNewControlFlow(SIB target) {
		// Uses the same check for a general SIB target; overload resolution chooses this variant
		// when the static type of the argument is SIB.
		if(this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(SIB target) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		// Registers the edge in the model elements of the SIB's root element.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(SIB target, String id) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		
		return edge;
	}
	@Override
	public boolean canNewControlFlow(ErrorSIB target) {
		// Last of the per-target checks, here for ErrorSIB; it returns true only when both sides
		// accept ControlFlow.
		if(this.canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}
	
	@Override
	public ControlFlow newControlFlow(ErrorSIB target) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		// Places the edge in the element list of the ErrorSIB's root, as in the other variants
		// without an id.
		target.getRootElement().getModelElements().add(edge);
		
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(ErrorSIB target, String id) {
		if(!canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if(!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(
			id,
			(InternalNode) this.getInternalElement_(),
			(InternalNode) target.getInternalElement_()
		);
		edge.setSourceElement((info.fenlalor.dime.graphql.api.api.AbstractBranch) this);
		edge.setTargetElement(target);
		
		
		return edge;
	}
	


	@Override
	public boolean canMoveTo(API target, int x, int y) {
		// Depends only on whether the target API accepts AbstractBranch children; the coordinates
		// do not take part in the answer.
		return target.canContain(AbstractBranch.class);
	}
	
	@Override
	public void moveTo(API target, int x, int y) {
		// The whole move runs inside one transaction labelled "Move to", so re-parenting and
		// setting the coordinates are grouped together.
		transact("Move to", () -> {
			API instance = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			// The argument's static type is API, so Java overload resolution picks s_moveTo(API,
			// int, int) over the ModelElementContainer overload; both are empty here.
			s_moveTo(target, x, y);
			// Adding the internal node to the target's container list is what moves it; the
			// coordinates are written only after that.
			target.getInternalContainerElement().getModelElements().add(ime);
			// X and Y are written directly on the internal node rather than through move, so the
			// preMove and postMove hooks are not involved in this path.
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	@Override
	public void s_moveTo(API api, int x, int y) {
		// nothing to do here
	}

	@Override
	public API getContainer() {
		// Steps from the internal element to its container and then to that container's public
		// element, throwing ClassCastException if the parent is not an API.
		return (API) getInternalElement_().getContainer().getContainerElement();
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates an operation ID numbered for a supertype into this class's numbering so
		// eInvoke can run the override. Example: IdentifiableElement operation 4 maps to 145,
		// which eInvoke dispatches to preSave.
		if(baseClass == IdentifiableElement.class) {
			switch(baseOperationID) {
				case 4: return 145;
				case 5: return 146;
			}
		}
		else if(baseClass == ModelElementContainer.class) {
			// Classes are compared by identity in else-if order, so only one branch is consulted.
			// An ID with no case in that branch, such as ModelElementContainer 6, leaves the
			// switch and falls through to super.
			switch(baseOperationID) { 
				case 4: return 145;
				case 5: return 146;
				case 19: return 148;
			}
		}
		else if(baseClass == ModelElement.class) {
			switch(baseOperationID) {
				case 4: return 145;
				case 5: return 146;
				case 7: return 212;
				case 8: return 147;
			}
		}
		else if(baseClass == Node.class) {
			switch(baseOperationID) {
				case 12: return 177;
				case 14: return 179;
				case 26: return 181;
				case 27: return 182;
				case 29: return 143;
				case 30: return 144;
				case 31: return 142;
				case 45: return 183;
				case 46: return 184;
				case 48: return 180;
				case 49: return 178;
				case 50: return 176;
			}
		}
		else if(baseClass == Container.class) {
			switch(baseOperationID) {
				case 20: return 212;
				case 21: return 147;
				case 25: return 177;
				case 27: return 179;
				case 39: return 181;
				case 40: return 182;
				case 42: return 143;
				case 43: return 144;
				case 44: return 142;
				case 58: return 183;
				case 59: return 184;
				case 61: return 180;
				case 62: return 178;
				case 63: return 176;
			}
		}
		else if(baseClass == DataFlowSource.class) {
			// In this branch every ID from 70 to 136 maps to itself plus 72. For example 100
			// becomes 172, which eInvoke dispatches to newComplexAPIinput(dataType, x, y). ID 137
			// jumps to 212, getContainer, skipping 209 to 211.
			switch(baseOperationID) {
				case 70: return 142;
				case 71: return 143;
				case 72: return 144;
				case 73: return 145;
				case 74: return 146;
				case 75: return 147;
				case 76: return 148;
				case 77: return 149;
				case 78: return 150;
				case 79: return 151;
				case 80: return 152;
				case 81: return 153;
				case 82: return 154;
				case 83: return 155;
				case 84: return 156;
				case 85: return 157;
				case 86: return 158;
				case 87: return 159;
				case 88: return 160;
				case 89: return 161;
				case 90: return 162;
				case 91: return 163;
				case 92: return 164;
				case 93: return 165;
				case 94: return 166;
				case 95: return 167;
				case 96: return 168;
				case 97: return 169;
				case 98: return 170;
				case 99: return 171;
				case 100: return 172;
				case 101: return 173;
				case 102: return 174;
				case 103: return 175;
				case 104: return 176;
				case 105: return 177;
				case 106: return 178;
				case 107: return 179;
				case 108: return 180;
				case 109: return 181;
				case 110: return 182;
				case 111: return 183;
				case 112: return 184;
				case 113: return 185;
				case 114: return 186;
				case 115: return 187;
				case 116: return 188;
				case 117: return 189;
				case 118: return 190;
				case 119: return 191;
				case 120: return 192;
				case 121: return 193;
				case 122: return 194;
				case 123: return 195;
				case 124: return 196;
				case 125: return 197;
				case 126: return 198;
				case 127: return 199;
				case 128: return 200;
				case 129: return 201;
				case 130: return 202;
				case 131: return 203;
				case 132: return 204;
				case 133: return 205;
				case 134: return 206;
				case 135: return 207;
				case 136: return 208;
				case 137: return 212;
			}
		}
		// Any class or ID not handled above keeps the numbering defined by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Arguments are read by position and cast to the declared parameter types. A wrong type
		// raises ClassCastException, too few entries raise IndexOutOfBoundsException, and a null
		// Integer throws NullPointerException when it is unboxed to int.
		switch (operationID) {
			case 138:
				return getName();
			case 139:
				// Operations with no return value, such as this setter and the hooks below, return
				// null after running.
				setName((java.lang.String)arguments.get(0));
				return null;
			case 140:
				return getInternalAbstractBranch();
			case 141:
				return isExactlyAbstractBranch();
			case 142:
				preDelete();
				return null;
			case 143:
				return getPostDeleteFunction();
			case 144:
				return getPostDeleteEvent();
			case 145:
				preSave();
				return null;
			case 146:
				postSave();
				return null;
			case 147:
				return getRootElement();
			case 148:
				return getNodes();
			case 149:
				return getPrimitiveOutputPorts();
			case 150:
				return canNewPrimitiveOutputPort();
			case 151:
				// Integer arguments are unboxed to int and boolean results are boxed to Boolean,
				// so every call fits the Object return type.
				return newPrimitiveOutputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 152:
				return newPrimitiveOutputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 153:
				return newPrimitiveOutputPort((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 154:
				return newPrimitiveOutputPort((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 155:
				return getAPIinputPorts();
			case 156:
				return getOutputPorts();
			case 157:
				return getPrimitiveAPIinputs();
			case 158:
				return canNewPrimitiveAPIinput();
			case 159:
				return newPrimitiveAPIinput((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1));
			case 160:
				return newPrimitiveAPIinput((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 161:
				return newPrimitiveAPIinput((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 162:
				return newPrimitiveAPIinput((java.lang.String)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 163:
				return getComplexOutputPorts();
			case 164:
				return canNewComplexOutputPort();
			case 165:
				return newComplexOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 166:
				return newComplexOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 167:
				return newComplexOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 168:
				return newComplexOutputPort((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 169:
				return getOutputs();
			case 170:
				return getComplexAPIinputs();
			case 171:
				return canNewComplexAPIinput();
			case 172:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 173:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3));
			case 174:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4));
			case 175:
				return newComplexAPIinput((org.eclipse.emf.ecore.EObject)arguments.get(0), (java.lang.String)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
			case 176:
				return getOutgoing();
			case 177:
				return getSuccessors();
			case 178:
				return getIncoming();
			case 179:
				return getPredecessors();
			case 180:
				s_moveTo((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 181:
				preMove((graphmodel.ModelElementContainer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 182:
				postMove((graphmodel.ModelElementContainer)arguments.get(0), (graphmodel.ModelElementContainer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (java.lang.Integer)arguments.get(4), (java.lang.Integer)arguments.get(5));
				return null;
			case 183:
				preResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 184:
				postResize((java.lang.Integer)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2), (java.lang.Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 185:
				return getOutgoingControlFlows();
			case 186:
				return getIncomingBranchConnectors();
			case 187:
				return getSIBPredecessors();
			case 188:
				return getProcessSIBPredecessors();
			case 189:
				return getDataFlowTargetSuccessors();
			case 190:
				return getSIBSuccessors();
			case 191:
				return getEndSIBSuccessors();
			case 192:
				return getErrorSIBSuccessors();
			case 193:
				return getProcessSIBSuccessors();
			case 194:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0));
			case 195:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0));
			case 196:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ProcessSIB)arguments.get(0), (java.lang.String)arguments.get(1));
			case 197:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.DataFlowTarget)arguments.get(0));
			case 198:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.DataFlowTarget)arguments.get(0));
			case 199:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.DataFlowTarget)arguments.get(0), (java.lang.String)arguments.get(1));
			case 200:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0));
			case 201:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0));
			case 202:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.EndSIB)arguments.get(0), (java.lang.String)arguments.get(1));
			case 203:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0));
			case 204:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0));
			case 205:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.SIB)arguments.get(0), (java.lang.String)arguments.get(1));
			case 206:
				return canNewControlFlow((info.fenlalor.dime.graphql.api.api.ErrorSIB)arguments.get(0));
			case 207:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ErrorSIB)arguments.get(0));
			case 208:
				return newControlFlow((info.fenlalor.dime.graphql.api.api.ErrorSIB)arguments.get(0), (java.lang.String)arguments.get(1));
			case 209:
				return canMoveTo((info.fenlalor.dime.graphql.api.api.API)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
			case 210:
				moveTo((info.fenlalor.dime.graphql.api.api.API)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 211:
				s_moveTo((info.fenlalor.dime.graphql.api.api.API)arguments.get(0), (java.lang.Integer)arguments.get(1), (java.lang.Integer)arguments.get(2));
				return null;
			case 212:
				return getContainer();
		}
		// IDs outside 138 to 212 are passed to the superclass, which handles the operations
		// inherited from DataFlowSourceImpl.
		return super.eInvoke(operationID, arguments);
	}
}
