/*
 * Implements a branch node of an API graph model, backed by an internal element from
 * getInternalElement_() that holds its container, position and edges. The branch also acts as a
 * container: the typed getters filter its internal model elements, and the new... factory methods
 * create a port through APIFactory, append its internal element to this container, then position
 * and size it. Control-flow edges to the several target types are created only after this node's
 * canStart and the target's canEnd checks both pass. Reflective calls arrive through eInvoke,
 * which dispatches operation IDs 213 to 286 to the methods here, and eDerivedOperationID maps
 * inherited operation IDs onto that range.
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
import info.fenlalor.dime.graphql.api.api.Branch;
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
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.views.BranchView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Extends AbstractBranchImpl and supplies the Branch operations. The lifecycle hooks in this class
 * are empty, so deleting, saving, moving or resizing a branch runs no extra code from here.
 */
public class BranchImpl extends AbstractBranchImpl implements Branch {

	/**
	 * Protected, so outside this package and its subclasses a branch cannot be built with new.
	 */
	protected BranchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApiPackage.eINSTANCE.getBranch();
	}

	@Override
	public InternalBranch getInternalBranch() {
		return (InternalBranch) getInternalElement_();
	}

	@Override
	public boolean isExactlyBranch() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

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

	@Override
	public API getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null)
			return (API) getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPorts() {
		return getModelElements(PrimitiveOutputPort.class);
	}

	@Override
	public boolean canNewPrimitiveOutputPort() {
		return canContain(PrimitiveOutputPort.class);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y) {
		return newPrimitiveOutputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y) {
		return newPrimitiveOutputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			final PrimitiveOutputPort node = APIFactory.eINSTANCE.createPrimitiveOutputPort((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveOutputPort newPrimitiveOutputPort(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveOutputPort.class)) {
			final PrimitiveOutputPort node = APIFactory.eINSTANCE.createPrimitiveOutputPort(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveOutputPort.class, this.getClass()));
	}

	@Override
	public EList<APIinputPort> getAPIinputPorts() {
		return getModelElements(APIinputPort.class);
	}

	@Override
	public EList<OutputPort> getOutputPorts() {
		return getModelElements(OutputPort.class);
	}

	@Override
	public EList<PrimitiveAPIinput> getPrimitiveAPIinputs() {
		// Typed filter over the children, like the other getters.
		return getModelElements(PrimitiveAPIinput.class);
	}

	@Override
	public boolean canNewPrimitiveAPIinput() {
		// Containment check only; the new... methods below enforce it by throwing.
		return canContain(PrimitiveAPIinput.class);
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y) {
		// Forwards with a width and height of -1 to the four-argument variant.
		return newPrimitiveAPIinput(x, y, -1, -1);
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y) {
		return newPrimitiveAPIinput(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height) {
		if (canContain(PrimitiveAPIinput.class)) {
			final PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput((InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, this.getClass()));
	}

	@Override
	public PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y, int width, int height) {
		if (canContain(PrimitiveAPIinput.class)) {
			final PrimitiveAPIinput node = APIFactory.eINSTANCE.createPrimitiveAPIinput(id, (InternalModelElementContainer) getInternalElement_());
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x, y);
			node.resize(width, height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIinput.class, this.getClass()));
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPorts() {
		return getModelElements(ComplexOutputPort.class);
	}

	@Override
	public boolean canNewComplexOutputPort() {
		// Containment check for complex output ports.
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
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = APIFactory.eINSTANCE.createComplexOutputPort();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
	}

	@Override
	public ComplexOutputPort newComplexOutputPort(EObject dataType, String id, int x, int y, int width, int height) {
		// Id variant: the factory receives the id, and the later steps, with postCreates last,
		// match the variant above.
		if (canContain(ComplexOutputPort.class)) {
			final ComplexOutputPort node = APIFactory.eINSTANCE.createComplexOutputPort(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexOutputPort) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexOutputPort.class, this.getClass()));
	}

	@Override
	public EList<Output> getOutputs() {
		// Typed filter, like the other getters.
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
		// Delegates with a width and height of -1 and passes dataType on unchanged.
		return newComplexAPIinput(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, String id, int x, int y) {
		return newComplexAPIinput(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, int x, int y, int width, int height) {
		if (canContain(ComplexAPIinput.class)) {
			final ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, this.getClass()));
	}

	@Override
	public ComplexAPIinput newComplexAPIinput(EObject dataType, String id, int x, int y, int width, int height) {
		if (canContain(ComplexAPIinput.class)) {
			final ComplexAPIinput node = APIFactory.eINSTANCE.createComplexAPIinput(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAPIinput) node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));
			node.move(x, y);
			node.resize(width, height);
			APIFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIinput.class, this.getClass()));
	}

	@Override
	public EList<? extends ControlFlow> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(
				out.stream().map(me -> (ControlFlow) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowTarget> getSuccessors() {
		return ((Node) this).getSuccessors(DataFlowTarget.class);
	}

	@Override
	public EList<? extends BranchConnector> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
				in.stream().map(me -> (BranchConnector) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends SIB> getPredecessors() {
		return ((Node) this).getPredecessors(SIB.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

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

	@Override
	public EList<ControlFlow> getOutgoingControlFlows() {
		return this.getOutgoing(ControlFlow.class);
	}

	@Override
	public EList<BranchConnector> getIncomingBranchConnectors() {
		return this.getIncoming(BranchConnector.class);
	}

	@Override
	public EList<SIB> getSIBPredecessors() {
		return ((Node) this).getPredecessors(SIB.class);
	}

	@Override
	public EList<ProcessSIB> getProcessSIBPredecessors() {
		return ((Node) this).getPredecessors(ProcessSIB.class);
	}

	@Override
	public EList<DataFlowTarget> getDataFlowTargetSuccessors() {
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
	public boolean canNewControlFlow(final ProcessSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final ProcessSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final ProcessSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(final DataFlowTarget target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final DataFlowTarget target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final DataFlowTarget target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewControlFlow(final EndSIB target) {
		if (canStart(ControlFlow.class) && target.canEnd(ControlFlow.class)) {
			return true;
		}
		return false;
	}

	@Override
	public ControlFlow newControlFlow(final EndSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final EndSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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

	@Override
	public ControlFlow newControlFlow(final SIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final SIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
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

	@Override
	public ControlFlow newControlFlow(final ErrorSIB target) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ControlFlow newControlFlow(final ErrorSIB target, final String id) {
		if (!this.canStart(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ControlFlow.class, this.getClass()));
		}
		if (!target.canEnd(ControlFlow.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ControlFlow.class, target.getClass()));
		}
		final ControlFlow edge = APIFactory.eINSTANCE.createControlFlow(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(final API target, final int x, final int y) {
		return target.canContain(Branch.class);
	}

	@Override
	public void moveTo(final API target, final int x, final int y) {
		transact("Move to", () -> {
			final API oldContainer = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final API target, final int x, final int y) {
	}

	@Override
	public API getContainer() {
		return (API) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public BranchView getBranchView() {
		BranchView branchView = ViewsFactory.eINSTANCE.createBranchView();
		branchView.setInternalBranch((InternalBranch) this.getInternalElement_());
		return branchView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 218;
				case 5: return 219;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElementContainer 19 resolves to 221, which eInvoke routes to getNodes.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 218;
				case 5: return 219;
				case 19: return 221;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// For example, ModelElement 7 returns 285, which is dispatched to getContainer.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 218;
				case 5: return 219;
				case 7: return 285;
				case 8: return 220;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The same method can appear under several base types: Node 50 and Container 63 both
		// resolve to 249.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 250;
				case 14: return 252;
				case 26: return 254;
				case 27: return 255;
				case 29: return 216;
				case 30: return 217;
				case 31: return 215;
				case 45: return 256;
				case 46: return 257;
				case 48: return 253;
				case 49: return 251;
				case 50: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container numbering is shifted by 13 from Node's for the shared operations: Container 25
		// and Node 12 both give 250 (getSuccessors).
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 285;
				case 21: return 220;
				case 25: return 250;
				case 27: return 252;
				case 39: return 254;
				case 40: return 255;
				case 42: return 216;
				case 43: return 217;
				case 44: return 215;
				case 58: return 256;
				case 59: return 257;
				case 61: return 253;
				case 62: return 251;
				case 63: return 249;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// From 70 to 136, each ID maps to itself plus 145: 70 becomes 215 (preDelete) and 136
		// becomes 281. Then 137 jumps to 285 (getContainer).
		if (baseClass == DataFlowSource.class) {
			switch (baseOperationID) {
				case 70: return 215;
				case 71: return 216;
				case 72: return 217;
				case 73: return 218;
				case 74: return 219;
				case 75: return 220;
				case 76: return 221;
				case 77: return 222;
				case 78: return 223;
				case 79: return 224;
				case 80: return 225;
				case 81: return 226;
				case 82: return 227;
				case 83: return 228;
				case 84: return 229;
				case 85: return 230;
				case 86: return 231;
				case 87: return 232;
				case 88: return 233;
				case 89: return 234;
				case 90: return 235;
				case 91: return 236;
				case 92: return 237;
				case 93: return 238;
				case 94: return 239;
				case 95: return 240;
				case 96: return 241;
				case 97: return 242;
				case 98: return 243;
				case 99: return 244;
				case 100: return 245;
				case 101: return 246;
				case 102: return 247;
				case 103: return 248;
				case 104: return 249;
				case 105: return 250;
				case 106: return 251;
				case 107: return 252;
				case 108: return 253;
				case 109: return 254;
				case 110: return 255;
				case 111: return 256;
				case 112: return 257;
				case 113: return 258;
				case 114: return 259;
				case 115: return 260;
				case 116: return 261;
				case 117: return 262;
				case 118: return 263;
				case 119: return 264;
				case 120: return 265;
				case 121: return 266;
				case 122: return 267;
				case 123: return 268;
				case 124: return 269;
				case 125: return 270;
				case 126: return 271;
				case 127: return 272;
				case 128: return 273;
				case 129: return 274;
				case 130: return 275;
				case 131: return 276;
				case 132: return 277;
				case 133: return 278;
				case 134: return 279;
				case 135: return 280;
				case 136: return 281;
				case 137: return 285;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Each ID from 142 to 212 maps to itself plus 73: 142 becomes 215 (preDelete), 150 becomes
		// 223 (canNewPrimitiveOutputPort) and 212 becomes 285 (getContainer).
		if (baseClass == AbstractBranch.class) {
			switch (baseOperationID) {
				case 142: return 215;
				case 143: return 216;
				case 144: return 217;
				case 145: return 218;
				case 146: return 219;
				case 147: return 220;
				case 148: return 221;
				case 149: return 222;
				case 150: return 223;
				case 151: return 224;
				case 152: return 225;
				case 153: return 226;
				case 154: return 227;
				case 155: return 228;
				case 156: return 229;
				case 157: return 230;
				case 158: return 231;
				case 159: return 232;
				case 160: return 233;
				case 161: return 234;
				case 162: return 235;
				case 163: return 236;
				case 164: return 237;
				case 165: return 238;
				case 166: return 239;
				case 167: return 240;
				case 168: return 241;
				case 169: return 242;
				case 170: return 243;
				case 171: return 244;
				case 172: return 245;
				case 173: return 246;
				case 174: return 247;
				case 175: return 248;
				case 176: return 249;
				case 177: return 250;
				case 178: return 251;
				case 179: return 252;
				case 180: return 253;
				case 181: return 254;
				case 182: return 255;
				case 183: return 256;
				case 184: return 257;
				case 185: return 258;
				case 186: return 259;
				case 187: return 260;
				case 188: return 261;
				case 189: return 262;
				case 190: return 263;
				case 191: return 264;
				case 192: return 265;
				case 193: return 266;
				case 194: return 267;
				case 195: return 268;
				case 196: return 269;
				case 197: return 270;
				case 198: return 271;
				case 199: return 272;
				case 200: return 273;
				case 201: return 274;
				case 202: return 275;
				case 203: return 276;
				case 204: return 277;
				case 205: return 278;
				case 206: return 279;
				case 207: return 280;
				case 208: return 281;
				case 209: return 282;
				case 210: return 283;
				case 211: return 284;
				case 212: return 285;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Types not matched above are resolved entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 213:
				return getInternalBranch();
			case 214:
				return isExactlyBranch();
			case 215:
				preDelete();
				return null;
			case 216:
				return getPostDeleteFunction();
			case 217:
				return getPostDeleteEvent();
			case 218:
				preSave();
				return null;
			case 219:
				postSave();
				return null;
			case 220:
				return getRootElement();
			case 221:
				return getNodes();
			case 222:
				return getPrimitiveOutputPorts();
			case 223:
				return canNewPrimitiveOutputPort();
			case 224:
				// For example, operation 224 with arguments [10, 20] calls
				// newPrimitiveOutputPort(10, 20), which creates the port with a width and height
				// of -1.
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 225:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 226:
				return newPrimitiveOutputPort((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 227:
				return newPrimitiveOutputPort((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 228:
				return getAPIinputPorts();
			case 229:
				return getOutputPorts();
			case 230:
				return getPrimitiveAPIinputs();
			case 231:
				return canNewPrimitiveAPIinput();
			case 232:
				return newPrimitiveAPIinput((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 233:
				return newPrimitiveAPIinput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 234:
				return newPrimitiveAPIinput((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 235:
				return newPrimitiveAPIinput((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 236:
				return getComplexOutputPorts();
			case 237:
				return canNewComplexOutputPort();
			case 238:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 239:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 240:
				return newComplexOutputPort((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 241:
				return newComplexOutputPort((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 242:
				return getOutputs();
			case 243:
				return getComplexAPIinputs();
			case 244:
				return canNewComplexAPIinput();
			case 245:
				return newComplexAPIinput((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 246:
				return newComplexAPIinput((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 247:
				return newComplexAPIinput((EObject)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 248:
				return newComplexAPIinput((EObject)arguments.get(0), (String)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			case 249:
				return getOutgoing();
			case 250:
				return getSuccessors();
			case 251:
				return getIncoming();
			case 252:
				return getPredecessors();
			case 253:
				// There are two s_moveTo overloads: 253 takes any ModelElementContainer and 284
				// takes an API.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 254:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 255:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 256:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 257:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 258:
				return getOutgoingControlFlows();
			case 259:
				return getIncomingBranchConnectors();
			case 260:
				return getSIBPredecessors();
			case 261:
				return getProcessSIBPredecessors();
			case 262:
				return getDataFlowTargetSuccessors();
			case 263:
				return getSIBSuccessors();
			case 264:
				return getEndSIBSuccessors();
			case 265:
				return getErrorSIBSuccessors();
			case 266:
				return getProcessSIBSuccessors();
			case 267:
				// From 267 on, each target type has three consecutive IDs: canNewControlFlow,
				// newControlFlow, and newControlFlow with an id.
				return canNewControlFlow((ProcessSIB)arguments.get(0));
			case 268:
				return newControlFlow((ProcessSIB)arguments.get(0));
			case 269:
				return newControlFlow((ProcessSIB)arguments.get(0), (String)arguments.get(1));
			case 270:
				return canNewControlFlow((DataFlowTarget)arguments.get(0));
			case 271:
				return newControlFlow((DataFlowTarget)arguments.get(0));
			case 272:
				return newControlFlow((DataFlowTarget)arguments.get(0), (String)arguments.get(1));
			case 273:
				return canNewControlFlow((EndSIB)arguments.get(0));
			case 274:
				return newControlFlow((EndSIB)arguments.get(0));
			case 275:
				return newControlFlow((EndSIB)arguments.get(0), (String)arguments.get(1));
			case 276:
				return canNewControlFlow((SIB)arguments.get(0));
			case 277:
				return newControlFlow((SIB)arguments.get(0));
			case 278:
				return newControlFlow((SIB)arguments.get(0), (String)arguments.get(1));
			case 279:
				return canNewControlFlow((ErrorSIB)arguments.get(0));
			case 280:
				return newControlFlow((ErrorSIB)arguments.get(0));
			case 281:
				return newControlFlow((ErrorSIB)arguments.get(0), (String)arguments.get(1));
			case 282:
				// IDs 282 to 285 cover the API-typed move operations and getContainer; 286 returns
				// a new BranchView.
				return canMoveTo((API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 283:
				moveTo((API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 284:
				s_moveTo((API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 285:
				return getContainer();
			case 286:
				return getBranchView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //BranchImpl
