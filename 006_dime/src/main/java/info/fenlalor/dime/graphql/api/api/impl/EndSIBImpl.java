/*
 * Wraps an internal end node of an API graph model and exposes it as a typed EndSIB. Reads and
 * writes go through getInternalEndSIB, which casts the internal element held by the superclass.
 * The node also contains ComplexAPIoutput and PrimitiveAPIoutput children. The new... methods
 * check canContain, have the factory build a node, add its internal element to this container's
 * model elements, then position and size it. Reflective callers reach the methods by number:
 * eDerivedOperationID maps a supertype's operation number onto this class's numbers, eInvoke
 * dispatches those numbers to the typed methods, and any other number goes to the superclass.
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
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.views.EndSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;
import info.fenlalor.dime.graphql.api.factory.APIFactory;
import info.fenlalor.dime.graphql.hooks.APIEndSIBPostResizeHook;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The constructor is protected, so instances come from a factory. Every typed getter casts the
 * shared internal element, so that element must be an InternalEndSIB.
 */
public class EndSIBImpl extends DataFlowTargetImpl implements EndSIB {
	
	protected EndSIBImpl() {
	}
	
	/**
	 * Supplies the metaclass from the package singleton. EMF's reflective feature and operation
	 * lookups start from this metaclass.
	 */
	protected EClass eStaticClass() { 
		return ApiPackage.eINSTANCE.getEndSIB();
	} 

	/**
	 * Reads straight from the internal element without a transaction; only the setter wraps its
	 * change.
	 */
	public String getBranchName() {
		return this.getInternalEndSIB().getBranchName();
	}
	
	/**
	 * sets the branchName to the specified value inside a transaction.
	 */
	public void setBranchName(String branchName) {
		// The label names the recorded change. The lambda fetches the internal element again when
		// the transaction runs it.
		this.getInternalEndSIB().getElement().transact("Set BranchName", () -> { 
			this.getInternalEndSIB().setBranchName(branchName); 
		});
	}
		
	
	@Override
	public InternalEndSIB getInternalEndSIB() {
		// Throws ClassCastException if the superclass holds an internal element of another type; a
		// null internal element gives null.
		return ((InternalEndSIB) this.getInternalElement_());
	}
	public boolean isExactlyEndSIB() {
		return true;
	}
	
	/**
	 * preDelete, preSave and postSave have empty bodies. Both delete getters return a no-op
	 * Runnable, never null, so callers can run the result without a null check.
	 */
	public void preDelete() {
		
	}
	public Runnable getPostDeleteFunction() {
		return (() -> {
		
		});
	}
	public Runnable getPostDeleteEvent() {
		return (() -> {
		
		});
	}
	public void preSave() {
		
	}
	public void postSave() {
		
	}
	@Override
	public API getRootElement() {
		// Both the internal element and its root are checked, so a detached node or a node without
		// a root returns null instead of throwing. A root wrapper that is not an API throws
		// ClassCastException.
		if(this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return ((API) this.getInternalElement_().getRootElement().getElement());
		}
		return null;
	}
	public EList<? extends Node> getNodes() {
		// Keeps only internal nodes from this container's model elements, so edges are dropped,
		// and maps each to its wrapper. The result is a new list on every call and is wrapped so
		// that changes throw UnsupportedOperationException.
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof graphmodel.internal.InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}
	public EList<ComplexAPIoutput> getComplexAPIoutputs() {
		// Uses the superclass's type-filtered lookup; the primitive outputs and the ports use the
		// same pattern.
		return this.getModelElements(ComplexAPIoutput.class);
	}
	public boolean canNewComplexAPIoutput() {
		return
			this.canContain(ComplexAPIoutput.class);
	}
	/**
	 * Passes -1 for both width and height to the full overload below.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y) {
		return newComplexAPIoutput(dataType, x, y, -1, -1);
	}
	
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, String id, int x, int y) {
		return newComplexAPIoutput(dataType, x, y, -1, -1);
	}
	
	/**
	 * The internal element is added to this container before the data type link, move, resize and
	 * postCreates, so those steps run on a node that is already inside this container. The link
	 * stores EcoreUtil.getID(dataType), which is null when the object's class has no ID attribute.
	 * If canContain refuses, a RuntimeException naming both classes is thrown and nothing is
	 * created.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, int x, int y, int width, int height) {
		if (this.canContain(ComplexAPIoutput.class)) {
			ComplexAPIoutput node = APIFactory.eINSTANCE.createComplexAPIoutput();
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			((InternalComplexAPIoutput) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(dataType)
			);
		
			node.move(x, y);
			node.resize(width, height);
		
			// Runs last, after position and size are set.
			APIFactory.eINSTANCE.postCreates(node);
		
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIoutput.class, this.getClass()));
		}
	}
	
	/**
	 * Same sequence as the overload without id, the id given to the factory.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject dataType, String id, int x, int y, int width, int height) {
		if (this.canContain(ComplexAPIoutput.class)) {
			ComplexAPIoutput node = APIFactory.eINSTANCE.createComplexAPIoutput(id);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			
			((InternalComplexAPIoutput) node.getInternalElement_()).setLibraryComponentUID(
				EcoreUtil.getID(dataType)
			);
		
			node.move(x, y);
			node.resize(width, height);
		
			APIFactory.eINSTANCE.postCreates(node);
		
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAPIoutput.class, this.getClass()));
		}
	}
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputs() {
		return this.getModelElements(PrimitiveAPIoutput.class);
	}
	public boolean canNewPrimitiveAPIoutput() {
		return
			this.canContain(PrimitiveAPIoutput.class);
	}
	/**
	 * Passes -1 for both width and height to the full overload.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y) {
		return newPrimitiveAPIoutput(x, y, -1, -1);
	}
	
	/**
	 * Delegates with the id and -1 for width and height.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y) {
		return newPrimitiveAPIoutput(id, x, y, -1, -1);
	}
	
	/**
	 * Here the factory receives this element's internal form cast to
	 * InternalModelElementContainer; the cast throws if that form is of another type. The new node
	 * is then still added to this container's model elements explicitly, and no postCreates call
	 * follows. A refusal from canContain throws RuntimeException.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAPIoutput.class)) {
			PrimitiveAPIoutput node = APIFactory.eINSTANCE.createPrimitiveAPIoutput(
				(InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIoutput.class, this.getClass()));
		}
	}
	
	/**
	 * Same steps as the overload above, with the given id passed to the factory.
	 */
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y, int width, int height) {
		if (this.canContain(PrimitiveAPIoutput.class)) {
			PrimitiveAPIoutput node = APIFactory.eINSTANCE.createPrimitiveAPIoutput(
				id, (InternalModelElementContainer) this.getInternalElement_()
			);
			this.getInternalContainerElement().getModelElements().add(node.getInternalElement_());
		
			node.move(x, y);
			node.resize(width, height);
		
			return node;
		} else {
			throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAPIoutput.class, this.getClass()));
		}
	}
	public EList<APIoutputPort> getAPIoutputPorts() {
		return this.getModelElements(APIoutputPort.class);
	}
	
	public EList<? extends ControlFlow> getIncoming() {
		// Casts the internal element to InternalContainer and casts each incoming edge's wrapper
		// to ControlFlow. An edge of another type therefore throws ClassCastException, whereas
		// getIncomingControlFlows filters by class. The list is read-only and rebuilt on each
		// call.
		final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream().map(me -> ((ControlFlow) me.getElement()))
				.collect(Collectors.toList())
		);
	}
	
	public EList<? extends Node> getPredecessors() {
		// The cast to Node selects the typed getPredecessors with Node.class, so every predecessor
		// node is returned. The typed variants below narrow the class instead.
		return ((Node) this).getPredecessors(Node.class);
	}
	
	/**
	 * s_moveTo, preMove, postMove and preResize have empty bodies; the move and resize paths still
	 * call them.
	 */
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
		
	}
	
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
		
	}
	
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {
		
	}
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {
		
	}
	
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {
		// Only postResize does work: on each call it passes this node, the old bounds and the
		// direction to a new APIEndSIBPostResizeHook.
		new APIEndSIBPostResizeHook().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}
	
	
	public EList<ControlFlow> getIncomingControlFlows() {
		// Filters incoming edges by class through the superclass lookup, unlike getIncoming, which
		// casts every edge.
		return this.getIncoming(ControlFlow.class);
	}
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this).getPredecessors(StartSIB.class);
	}
	public boolean canMoveTo(API target, int x, int y) {
		// Checks only the target's containment rule for EndSIB; x and y do not affect the answer.
		return target.canContain(EndSIB.class);
	}
	
	public void moveTo(API target, int x, int y) {
		// Inside one transaction, s_moveTo runs first, then the internal node is added to the
		// target's model elements, and then the coordinates are set. The position is written
		// directly to the internal node rather than through move.
		transact("Move to", () -> {
			ModelElementContainer container = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int currentX = ime.getX();
			int currentY = ime.getY();
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			
			ime.setX(x);
			ime.setY(y);
		});
	}
	public void s_moveTo(API target, int x, int y) {
		
	}
	public API getContainer() {
		// Casts the container's wrapper to API, so a node inside another container type throws
		// ClassCastException and a node with no container throws NullPointerException.
		return ((API) this.getInternalElement_().getContainer().getContainerElement());
	}
	public EndSIBView getEndSIBView() {
		// Builds a new view on every call, bound to this node's internal element.
		EndSIBView endSIBView = ViewsFactory.eINSTANCE.createEndSIBView();
		endSIBView.setInternalEndSIB(
			(InternalEndSIB) this.getInternalElement_()
		);
		return endSIBView;
	}
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates a supertype's operation number into this class's number, so a reflective call
		// made through a supertype reaches the method that eInvoke runs. For example, Node with 14
		// gives 120, which eInvoke runs as getPredecessors, and Container with 27 also gives 120.
		// Numbers without a case fall to the superclass. These values must stay in step with
		// eInvoke's cases.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 102;
			case 5: return 103;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 19 maps to 105, getNodes; as for the other supertypes, 4 and 5 map to preSave and
		// postSave.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
			case 4: return 102;
			case 5: return 103;
			case 19: return 105;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 7 maps to 134, getContainer, and 8 maps to 104, getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 102;
			case 5: return 103;
			case 7: return 134;
			case 8: return 104;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 29, 30 and 31 map to 100, 101 and 99, the two delete getters and preDelete. 45 and 46
		// map to preResize and postResize, and 48 and 49 map to s_moveTo and getIncoming.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14: return 120;
			case 26: return 122;
			case 27: return 123;
			case 29: return 100;
			case 30: return 101;
			case 31: return 99;
			case 45: return 124;
			case 46: return 125;
			case 48: return 121;
			case 49: return 119;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Container's numbers run 13 above Node's for the same targets: Node 14 and Container 27
		// both give 120, and 20 and 21 match ModelElement's 7 and 8.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20: return 134;
			case 21: return 104;
			case 27: return 120;
			case 39: return 122;
			case 40: return 123;
			case 42: return 100;
			case 43: return 101;
			case 44: return 99;
			case 58: return 124;
			case 59: return 125;
			case 61: return 121;
			case 62: return 119;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// 70 to 76 map to 99 to 105. 79 to 85 map to 119 to 125, and 87 to 91 map to 126 to 130,
		// with 86 skipped. 94 maps to getContainer.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
			case 70: return 99;
			case 71: return 100;
			case 72: return 101;
			case 73: return 102;
			case 74: return 103;
			case 75: return 104;
			case 76: return 105;
			case 79: return 119;
			case 80: return 120;
			case 81: return 121;
			case 82: return 122;
			case 83: return 123;
			case 84: return 124;
			case 85: return 125;
			case 87: return 126;
			case 88: return 127;
			case 89: return 128;
			case 90: return 129;
			case 91: return 130;
			case 94: return 134;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Supertypes not listed here are resolved by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	public java.lang.Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// Arguments are unpacked by position and cast. Int parameters are unboxed from Integer, so
		// a null argument throws NullPointerException and a wrong type throws ClassCastException.
		// Void methods return null.
		switch (operationID) {
		// No supertype number in eDerivedOperationID maps to 95 to 98, 106 to 118, 131 to 133 or
		// 135, so those cases are reached by their own numbers.
		case 95:
			return getBranchName();
		case 96:
			setBranchName(
				(java.lang.String) arguments.get(0)
			);
			return null;
		case 97:
			return getInternalEndSIB();
		case 98:
			return isExactlyEndSIB();
		case 99:
			preDelete();
			return null;
		case 100:
			return this.getPostDeleteFunction();
		case 101:
			return this.getPostDeleteEvent();
		case 102:
			preSave();
			return null;
		case 103:
			postSave();
			return null;
		case 104:
			return getRootElement();
		// 105 is the target of both ModelElementContainer 19 and DataFlowTarget 76.
		case 105:
			return getNodes();
		case 106:
			return getComplexAPIoutputs();
		case 107:
			return canNewComplexAPIoutput();
		case 108:
			// Cases 108 to 111 select the four newComplexAPIoutput overloads by argument count and
			// types; argument 0 is the data type in each.
			return newComplexAPIoutput(
				(org.eclipse.emf.ecore.EObject) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2)
			);
		case 109:
			return newComplexAPIoutput(
				(org.eclipse.emf.ecore.EObject) arguments.get(0),
				(java.lang.String) arguments.get(1),
				(int) (Integer) arguments.get(2),
				(int) (Integer) arguments.get(3)
			);
		case 110:
			return newComplexAPIoutput(
				(org.eclipse.emf.ecore.EObject) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2),
				(int) (Integer) arguments.get(3),
				(int) (Integer) arguments.get(4)
			);
		case 111:
			return newComplexAPIoutput(
				(org.eclipse.emf.ecore.EObject) arguments.get(0),
				(java.lang.String) arguments.get(1),
				(int) (Integer) arguments.get(2),
				(int) (Integer) arguments.get(3),
				(int) (Integer) arguments.get(4),
				(int) (Integer) arguments.get(5)
			);
		case 112:
			return getPrimitiveAPIoutputs();
		case 113:
			return canNewPrimitiveAPIoutput();
		case 114:
			return newPrimitiveAPIoutput(
				(int) (Integer) arguments.get(0),
				(int) (Integer) arguments.get(1)
			);
		case 115:
			return newPrimitiveAPIoutput(
				(java.lang.String) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2)
			);
		case 116:
			return newPrimitiveAPIoutput(
				(int) (Integer) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2),
				(int) (Integer) arguments.get(3)
			);
		case 117:
			return newPrimitiveAPIoutput(
				(java.lang.String) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2),
				(int) (Integer) arguments.get(3),
				(int) (Integer) arguments.get(4)
			);
		case 118:
			return getAPIoutputPorts();
		case 119:
			return getIncoming();
		case 120:
			return getPredecessors();
		case 121:
			// Cases 121 and 133 both call s_moveTo, and the static cast of argument 0 picks the
			// overload: ModelElementContainer here, API in case 133.
			s_moveTo(
				(graphmodel.ModelElementContainer) arguments.get(0),
				(java.lang.Integer) arguments.get(1),
				(java.lang.Integer) arguments.get(2)
			);
			return null;
		case 122:
			preMove(
				(graphmodel.ModelElementContainer) arguments.get(0),
				(java.lang.Integer) arguments.get(1),
				(java.lang.Integer) arguments.get(2)
			);
			return null;
		case 123:
			postMove(
				(graphmodel.ModelElementContainer) arguments.get(0),
				(graphmodel.ModelElementContainer) arguments.get(1),
				(java.lang.Integer) arguments.get(2),
				(java.lang.Integer) arguments.get(3),
				(java.lang.Integer) arguments.get(4),
				(java.lang.Integer) arguments.get(5)
			);
			return null;
		case 124:
			preResize(
				(java.lang.Integer) arguments.get(0),
				(java.lang.Integer) arguments.get(1),
				(java.lang.Integer) arguments.get(2),
				(java.lang.Integer) arguments.get(3),
				(graphmodel.Direction) arguments.get(4)
			);
			return null;
		case 125:
			postResize(
				(java.lang.Integer) arguments.get(0),
				(java.lang.Integer) arguments.get(1),
				(java.lang.Integer) arguments.get(2),
				(java.lang.Integer) arguments.get(3),
				(graphmodel.Direction) arguments.get(4)
			);
			return null;
		case 126:
			return getIncomingControlFlows();
		case 127:
			return getDataFlowSourcePredecessors();
		case 128:
			return getAbstractBranchPredecessors();
		case 129:
			return getBranchPredecessors();
		case 130:
			return getStartSIBPredecessors();
		case 131:
			return canMoveTo(
				(info.fenlalor.dime.graphql.api.api.API) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2)
			);
		case 132:
			moveTo(
				(info.fenlalor.dime.graphql.api.api.API) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2)
			);
			return null;
		case 133:
			s_moveTo(
				(info.fenlalor.dime.graphql.api.api.API) arguments.get(0),
				(int) (Integer) arguments.get(1),
				(int) (Integer) arguments.get(2)
			);
			return null;
		case 134:
			return getContainer();
		case 135:
			// Returns a new view each time, since getEndSIBView builds one on every call.
			return getEndSIBView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
