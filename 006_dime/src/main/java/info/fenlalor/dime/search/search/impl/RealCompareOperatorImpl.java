/*
 * Implements the real-number compare operator node of the search graph model as a thin wrapper
 * over an internal element obtained from getInternalElement_(). Reads go straight to that internal
 * element, and writes such as setOperator and moveTo run inside a named transaction. Graph queries
 * (incoming edges, typed predecessors, container and root) come from the internal node by casting
 * the elements it holds. The delete, save, move and resize hooks do nothing here. Reflective calls
 * reach these methods through eDerivedOperationID, which translates inherited operation IDs into
 * this class's IDs, and through eInvoke, which dispatches each ID to the matching method.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.views.RealCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Real Compare Operator</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.impl.RealCompareOperatorImpl#getOperator <em>Operator</em>}</li>
 * </ul>
 */
public class RealCompareOperatorImpl extends CompareOperatorImpl implements RealCompareOperator {
	/**
	 * Protected, so instances are obtained through the package factory, as
	 * createRealCompareOperator in SearchFactoryImpl does, rather than by direct construction.
	 */
	protected RealCompareOperatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds this object to its metaclass in the search package; reflective feature and
		// operation lookups depend on this answer.
		return SearchPackage.eINSTANCE.getRealCompareOperator();
	}

	@Override
	public NumberOperator getOperator() {
		// Delegates to the internal element, so the value returned is whatever the internal model
		// holds; this wrapper keeps no state of its own.
		return getInternalRealCompareOperator().getOperator();
	}

	@Override
	public void setOperator(final NumberOperator newOperator) {
		// The change is wrapped in a transaction labelled "Set Operator" on the internal object's
		// element; the lambda fetches the internal object again and sets the operator only when
		// the transaction runs it.
		getInternalRealCompareOperator().getElement().transact("Set Operator", () -> getInternalRealCompareOperator().setOperator(newOperator));
	}

	@Override
	public InternalRealCompareOperator getInternalRealCompareOperator() {
		// Unchecked cast: the internal element must be an InternalRealCompareOperator, otherwise
		// this method and every method that delegates through it throws ClassCastException.
		return (InternalRealCompareOperator) this.getInternalElement_();
	}


	@Override
	public boolean isExactlyRealCompareOperator() {
		// Always true for this class, so callers can tell this exact type apart from the other
		// compare operator subtypes.
		return true;
	}

	/**
	 * The delete, save, move and resize hooks below have empty bodies, and the two post-delete
	 * runnables do nothing when run.
	 */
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
	public Search getRootElement() {
		// Checking both the internal element and its root makes a detached operator return null
		// instead of throwing NullPointerException.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		} else {
			// The root's element is cast to Search, so a root of any other type throws
			// ClassCastException.
			return (Search) getInternalElement_().getRootElement().getElement();
		}
	}

	@Override
	public EList<? extends DataEdge> getIncoming() {
		// Each incoming internal edge is mapped to its element and cast to DataEdge, so an
		// incoming edge of another type fails here; the result is a newly collected list wrapped
		// as unmodifiable, so later graph changes are not reflected in it.
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (DataEdge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getPredecessors() {
		// Generic typed lookup with Node.class covers every predecessor node; the typed getters
		// below narrow the same lookup to a single class.
		return this.getPredecessors(Node.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y,
			int deltaX, int deltaY) {
	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	@Override
	public EList<DataEdge> getIncomingDataEdges() {
		return this.getIncoming(DataEdge.class);
	}

	@Override
	public EList<InputParameter> getInputParameterPredecessors() {
		return this.getPredecessors(InputParameter.class);
	}

	@Override
	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return this.getPredecessors(PrimitiveInputParameter.class);
	}

	@Override
	public EList<Variable> getVariablePredecessors() {
		return this.getPredecessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return this.getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public boolean canMoveTo(SearchConditional targetContainer, int x, int y) {
		// Only the target's canContain check decides the result; the x and y arguments do not
		// affect it.
		return targetContainer.canContain(RealCompareOperator.class);
	}

	@Override
	public void moveTo(SearchConditional target, int x, int y) {
		// All steps run in one transaction labelled "Move to". The s_moveTo hook is called before
		// re-parenting, so it sees the node still in its old container.
		transact("Move to", () -> {
			ModelElementContainer oldContainer = getContainer();
			
			InternalNode ime = (InternalNode) this.getInternalElement_();
			
			final int oldX = ime.getX();
			final int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			// Adding the internal node to the target's model element list re-parents it, and only
			// then are the new coordinates written.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(SearchConditional newContainer, int newX, int newY) {
	}

	@Override
	public SearchConditional getContainer() {
		// The container element is cast to SearchConditional, so a node placed in any other kind
		// of container throws ClassCastException.
		return (SearchConditional) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public RealCompareOperatorView getRealCompareOperatorView() {
		// Each call creates a new view bound to the same internal element, so every view reads and
		// writes the state of this operator.
		RealCompareOperatorView realCompareOperatorView = ViewsFactory.eINSTANCE.createRealCompareOperatorView();
		realCompareOperatorView.setInternalRealCompareOperator((InternalRealCompareOperator) getInternalElement_());
		return realCompareOperatorView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 86;
				case 5: return 87;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 86;
				case 5: return 87;
				case 7: return 104;
				case 8: return 88;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 90;
				case 26: return 92;
				case 27: return 93;
				case 29: return 84;
				case 30: return 85;
				case 31: return 83;
				case 45: return 94;
				case 46: return 95;
				case 48: return 91;
				case 49: return 89;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// CompareOperator IDs 57 to 78 map one-to-one onto 83 to 104, a fixed offset of 26; for
		// example, 60 + 26 = 86, which eInvoke dispatches to preSave().
		if (baseClass == CompareOperator.class) {
			switch (baseOperationID) {
				case 57: return 83;
				case 58: return 84;
				case 59: return 85;
				case 60: return 86;
				case 61: return 87;
				case 62: return 88;
				case 63: return 89;
				case 64: return 90;
				case 65: return 91;
				case 66: return 92;
				case 67: return 93;
				case 68: return 94;
				case 69: return 95;
				case 70: return 96;
				case 71: return 97;
				case 72: return 98;
				case 73: return 99;
				case 74: return 100;
				case 75: return 101;
				case 76: return 102;
				case 77: return 103;
				case 78: return 104;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Dispatches this class's IDs 79 to 105. Arguments are cast and unboxed by position, so a
		// wrong type throws ClassCastException, a missing argument throws
		// IndexOutOfBoundsException, and a null Integer throws NullPointerException. Void
		// operations return null, and any other ID goes to the superclass.
		switch (operationID) {
			case 79:
				return getOperator();
			case 80:
				setOperator((NumberOperator)arguments.get(0));
				return null;
			case 81:
				return getInternalRealCompareOperator();
			case 82:
				return isExactlyRealCompareOperator();
			case 83:
				preDelete();
				return null;
			case 84:
				return getPostDeleteFunction();
			case 85:
				return getPostDeleteEvent();
			case 86:
				preSave();
				return null;
			case 87:
				postSave();
				return null;
			case 88:
				return getRootElement();
			case 89:
				return getIncoming();
			case 90:
				return getPredecessors();
			case 91:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 92:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 93:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 94:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 95:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 96:
				return getIncomingDataEdges();
			case 97:
				return getInputParameterPredecessors();
			case 98:
				return getPrimitiveInputParameterPredecessors();
			case 99:
				return getVariablePredecessors();
			case 100:
				return getPrimitiveVariablePredecessors();
			case 101:
				return canMoveTo((SearchConditional)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 102:
				moveTo((SearchConditional)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 103:
				s_moveTo((SearchConditional)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 104:
				return getContainer();
			case 105:
				return getRealCompareOperatorView();
		}
		return super.eInvoke(operationID, arguments);
	}

} //RealCompareOperatorImpl
