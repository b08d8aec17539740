/*
 * Wraps an error node of an API graph model as an EMF object, forwarding the error message, branch
 * name and error code to an InternalErrorSIB, with each write run in a named transaction on its
 * element. Graph queries unwrap internal nodes and edges into their public elements and return
 * unmodifiable lists. The delete, save, move and resize hooks do nothing, and moveTo re-parents
 * the internal node inside a transaction. eDerivedOperationID translates operation IDs inherited
 * from supertypes into this class's IDs, and eInvoke dispatches those IDs to the Java methods,
 * leaving any other ID to the superclass.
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
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.views.ErrorSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ErrorSIBImpl extends DataFlowTargetImpl implements ErrorSIB {
	
	/**
	 * Being protected, the constructor can only be called from subclasses or code in the same
	 * package.
	 */
	protected ErrorSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the ErrorSIB metaclass from the package singleton, so EMF reflection on this
		// object resolves features and operations against it.
		return ApiPackage.eINSTANCE.getErrorSIB();
	}
	
	@Override
	public String getErrorMessage() {
		return this.getInternalErrorSIB().getErrorMessage();
	}
	
	@Override
	public void setErrorMessage(String _arg) {
		// The setter runs the write inside a transaction labelled "Set ErrorMessage" on the
		// internal element, while the getter reads without one; the other two setters follow the
		// same pattern.
		this.getInternalErrorSIB().getElement().transact("Set ErrorMessage", () -> {
			this.getInternalErrorSIB().setErrorMessage(_arg);
		});
	}
	
	@Override
	public String getBranchName() {
		return this.getInternalErrorSIB().getBranchName();
	}
	
	@Override
	public void setBranchName(String _arg) {
		this.getInternalErrorSIB().getElement().transact("Set BranchName", () -> {
			this.getInternalErrorSIB().setBranchName(_arg);
		});
	}
	
	@Override
	public String getErrorCode() {
		return this.getInternalErrorSIB().getErrorCode();
	}
	
	@Override
	public void setErrorCode(String _arg) {
		this.getInternalErrorSIB().getElement().transact("Set ErrorCode", () -> {
			this.getInternalErrorSIB().setErrorCode(_arg);
		});
	}
	
	public InternalErrorSIB getInternalErrorSIB() {
		// Casting the inherited internal element fails with ClassCastException if this wrapper
		// holds anything other than an InternalErrorSIB.
		return (InternalErrorSIB) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyErrorSIB() {
		return true;
	}
	
	public void preDelete() {}

	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	public Runnable getPostDeleteEvent() {
		return () -> {};
	}

	public void preSave() {}

	public void postSave() {}

	@Override
	public API getRootElement() {
		// Returns null when there is no internal element or no root yet, so callers must handle a
		// node that is not attached to a model.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null)
			return (API) this.getInternalElement_().getRootElement().getElement();
		return null;
	}
	
	public EList<? extends Node> getNodes() {
		// Keeps only the InternalNode entries of the internal container and maps each to its
		// public Node, so edges are left out; the collected list is a new copy wrapped as
		// unmodifiable.
		return ECollections.unmodifiableEList(this.getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode).map(me -> (Node)me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends ControlFlow> getIncoming() {
		// Each incoming internal edge is unwrapped and cast to ControlFlow, so an incoming edge
		// whose element is not a ControlFlow raises ClassCastException.
		EList<InternalEdge> in = ((InternalContainer)this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (ControlFlow)me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends Node> getPredecessors() {
		// Passing Node.class makes this the untyped lookup that returns predecessors of every node
		// kind.
		return this.getPredecessors(Node.class);
	}
	
	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}
	
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}
	
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}
	
	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		// These typed lookups delegate to the inherited class-parameterised queries with the type
		// their name states.
		return this.getIncoming(ControlFlow.class);
	}
	
	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return this.getPredecessors(DataFlowSource.class);
	}
	
	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return this.getPredecessors(AbstractBranch.class);
	}
	
	@Override
	public EList<Branch> getBranchPredecessors() {
		return this.getPredecessors(Branch.class);
	}
	
	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return this.getPredecessors(StartSIB.class);
	}
	
	public boolean canMoveTo(API target, int x, int y) {
		// Only asks whether the target may hold an ErrorSIB; the coordinates x and y play no part
		// in the decision.
		if (!target.canContain(ErrorSIB.class)) {
			return false;
		}
		return true;
	}
	
	public void moveTo(API target, int x, int y) {
		// Everything runs in one "Move to" transaction: the hook runs first, then the node joins
		// the target's model elements, and only then are its coordinates set.
		this.transact("Move to", () -> {
			this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			ime.getX();
			ime.getY();
			// Because target is declared as API, this call binds to the s_moveTo(API, int, int)
			// overload, not the ModelElementContainer one.
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	} 
	
	public void s_moveTo(API aPI, int x, int y) {
	}
	
	public API getContainer() {
		// The internal container is unwrapped to its public element and cast to API, so a node
		// held by some other container type raises ClassCastException.
		return (API) this.getInternalElement_().getContainer().getContainerElement();
	}
	
	public ErrorSIBView getErrorSIBView() {
		// Each call builds a new view bound to the current internal element; views are not cached.
		ErrorSIBView errorSIBView = ViewsFactory.eINSTANCE.createErrorSIBView();
		errorSIBView.setInternalErrorSIB((InternalErrorSIB) this.getInternalElement_());
		return errorSIBView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4:
					return 106;
				case 5:
					return 107;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4:
					return 106;
				case 5:
					return 107;
				case 19:
					return 109;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 106;
			case 5:
				return 107;
			case 7:
				return 125;
			case 8:
				return 108;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node IDs map onto the same targets as Container IDs 13 lower, for example Node 49 and
		// Container 62 both become 110, which is getIncoming.
		if (baseClass == graphmodel.Node.class) {
			switch (baseOperationID) {
			case 14:
				return 111;
			case 26:
				return 113;
			case 27:
				return 114;
			case 29:
				return 104;
			case 30:
				return 105;
			case 31:
				return 103;
			case 45:
				return 115;
			case 46:
				return 116;
			case 48:
				return 112;
			case 49:
				return 110;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
			case 20:
				return 125;
			case 21:
				return 108;
			case 27:
				return 111;
			case 39:
				return 113;
			case 40:
				return 114;
			case 42:
				return 104;
			case 43:
				return 105;
			case 44:
				return 103;
			case 58:
				return 115;
			case 59:
				return 116;
			case 61:
				return 112;
			case 62:
				return 110;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// DataFlowTarget IDs 70 to 91 map one by one onto 103 to 121, skipping 77, 78 and 86; 94
		// maps to 125, which is getContainer.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
			case 70:
				return 103;
			case 71:
				return 104;
			case 72:
				return 105;
			case 73:
				return 106;
			case 74:
				return 107;
			case 75:
				return 108;
			case 76:
				return 109;
			case 79:
				return 110;
			case 80:
				return 111;
			case 81:
				return 112;
			case 82:
				return 113;
			case 83:
				return 114;
			case 84:
				return 115;
			case 85:
				return 116;
			case 87:
				return 117;
			case 88:
				return 118;
			case 89:
				return 119;
			case 90:
				return 120;
			case 91:
				return 121;
			case 94:
				return 125;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Handles IDs 95 to 126, reads arguments by position and unboxes them from Integer, and
		// returns null for void operations; for example, 123 with [api, 10, 20] calls moveTo(api,
		// 10, 20). Any other ID goes to the superclass.
		switch (operationID) {
		case 95:
			return getErrorMessage();
		case 96:
			setErrorMessage((String) arguments.get(0));
			return null;
		case 97:
			return getBranchName();
		case 98:
			setBranchName((String) arguments.get(0));
			return null;
		case 99:
			return getErrorCode();
		case 100:
			setErrorCode((String) arguments.get(0));
			return null;
		case 101:
			return getInternalErrorSIB();
		case 102:
			return isExactlyErrorSIB();
		case 103:
			preDelete();
			return null;
		case 104:
			return getPostDeleteFunction();
		case 105:
			return getPostDeleteEvent();
		case 106:
			preSave();
			return null;
		case 107:
			postSave();
			return null;
		case 108:
			return getRootElement();
		case 109:
			return getNodes();
		case 110:
			return getIncoming();
		case 111:
			return getPredecessors();
		case 112:
			// ID 112 reaches the ModelElementContainer overload of s_moveTo, while ID 124 below
			// reaches the API overload.
			s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 113:
			preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 114:
			postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 115:
			preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 116:
			postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 117:
			return getIncomingControlFlows();
		case 118:
			return getDataFlowSourcePredecessors();
		case 119:
			return getAbstractBranchPredecessors();
		case 120:
			return getBranchPredecessors();
		case 121:
			return getStartSIBPredecessors();
		case 122:
			// The boolean result is returned boxed, as eInvoke returns Object.
			return canMoveTo((API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 123:
			moveTo((API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 124:
			s_moveTo((API)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 125:
			return getContainer();
		case 126:
			return getErrorSIBView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
