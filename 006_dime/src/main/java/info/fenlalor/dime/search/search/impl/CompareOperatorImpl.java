/*
 * Base class for compare operator nodes in the search graph model: it keeps the operand in an
 * internal element reached through getInternalElement_ and passes writes through a named transact
 * call. Incoming edges, predecessors, root and container are read from the internal node and cast
 * to search model types. eDerivedOperationID maps base type operation IDs into this class's range
 * 57 to 78, and eInvoke dispatches 53 to 78. Subclasses shift that range again to their own
 * numbers.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.impl.NodeImpl;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so instances come only from subclasses such as BooleanCompareOperatorImpl, which
 * override every method here and remap IDs 57 to 78.
 */
public abstract class CompareOperatorImpl extends NodeImpl implements CompareOperator {
	protected CompareOperatorImpl() {
	}

	/**
	 * Subclasses override this, so it reports CompareOperator only when no subclass supplies its
	 * own EClass.
	 */
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getCompareOperator();
	}

	public PrimitiveType getOperand() {
		return this.getInternalCompareOperator().getOperand();
	}

	public void setOperand(PrimitiveType _arg) {
		// The change is wrapped in a "Set Operand" transaction on the internal object's element
		// and not written directly.
		this.getInternalCompareOperator().getElement().transact("Set Operand",
				() -> this.getInternalCompareOperator().setOperand(_arg));
	}

	public InternalCompareOperator getInternalCompareOperator() {
		// Assumes the internal element is an InternalCompareOperator; any other type throws
		// ClassCastException.
		return (InternalCompareOperator) this.getInternalElement_();
	}

	public boolean isExactlyCompareOperator() {
		return true;
	}

	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		// Returns an empty Runnable and not null, so a caller can run the result without checking
		// it.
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

	public Search getRootElement() {
		// Returns null when there is no internal element or no root; otherwise the root's element
		// is cast to Search.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return ((Search) this.getInternalElement_().getRootElement().getElement());
		}
		return null;
	}

	public EList<? extends DataEdge> getIncoming() {
		// Builds a new read-only list by casting each incoming edge's wrapper element to DataEdge;
		// any other wrapper type throws ClassCastException, and no incoming edges give an empty
		// list.
		EList<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections
				.unmodifiableEList((List) in.stream().map(me -> (DataEdge) me.getElement()).collect(Collectors.toList()));
	}

	public EList<? extends Node> getPredecessors() {
		return (EList<? extends Node>) this.getPredecessors(Node.class);
	}

	public void s_moveTo(ModelElementContainer container, int x, int y) {
	}

	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
	}

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX,
			int deltaY) {
	}

	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	public EList<DataEdge> getIncomingDataEdges() {
		return (EList<DataEdge>) this.getIncoming(DataEdge.class);
	}

	public EList<InputParameter> getInputParameterPredecessors() {
		return (EList<InputParameter>) this.getPredecessors(InputParameter.class);
	}

	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return (EList<PrimitiveInputParameter>) this.getPredecessors(PrimitiveInputParameter.class);
	}

	public EList<Variable> getVariablePredecessors() {
		return (EList<Variable>) this.getPredecessors(Variable.class);
	}

	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return (EList<PrimitiveVariable>) this.getPredecessors(PrimitiveVariable.class);
	}

	public boolean canMoveTo(SearchConditional target, int x, int y) {
		// Checks containment for CompareOperator.class; a subclass that overrides this passes its
		// own class.
		return target.canContain(CompareOperator.class);
	}

	public void moveTo(SearchConditional target, int x, int y) {
		// Within one "Move to" transaction the s_moveTo hook runs before the internal node is
		// added to the target's container and its x and y are set. canMoveTo is not checked here.
		this.transact("Move to", () -> {
			SearchConditional source = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	public void s_moveTo(SearchConditional searchConditional, int x, int y) {
	}

	public SearchConditional getContainer() {
		// The cast assumes the container element is a SearchConditional.
		return ((SearchConditional) this.getInternalElement_().getContainer().getContainerElement());
	}

	/**
	 * Example: Node ID 31 maps to 57, which eInvoke sends to preDelete. IdentifiableElement and
	 * ModelElement IDs 4 and 5 both map to 60 and 61, preSave and postSave, so each name resolves
	 * to the same override through either type.
	 */
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 60;
			case 5:
				return 61;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 60;
			case 5:
				return 61;
			case 7:
				return 78;
			case 8:
				return 62;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 64;
			case 26:
				return 66;
			case 27:
				return 67;
			case 29:
				return 58;
			case 30:
				return 59;
			case 31:
				return 57;
			case 45:
				return 68;
			case 46:
				return 69;
			case 48:
				return 65;
			case 49:
				return 63;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Arguments are cast in parameter order, with Integer unboxed, so a null int argument throws
	 * NullPointerException. Void operations return null, and IDs outside 53 to 78 go to NodeImpl.
	 */
	public Object eInvoke(final int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 53:
			return this.getOperand();
		case 54:
			this.setOperand((PrimitiveType) arguments.get(0));
			return null;
		case 55:
			return this.getInternalCompareOperator();
		case 56:
			return this.isExactlyCompareOperator();
		case 57:
			this.preDelete();
			return null;
		case 58:
			return this.getPostDeleteFunction();
		case 59:
			return this.getPostDeleteEvent();
		case 60:
			this.preSave();
			return null;
		case 61:
			this.postSave();
			return null;
		case 62:
			return this.getRootElement();
		case 63:
			return this.getIncoming();
		case 64:
			return this.getPredecessors();
		case 65:
			this.s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 66:
			this.preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 67:
			this.postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 68:
			this.preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 69:
			this.postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 70:
			return this.getIncomingDataEdges();
		case 71:
			return this.getInputParameterPredecessors();
		case 72:
			return this.getPrimitiveInputParameterPredecessors();
		case 73:
			return this.getVariablePredecessors();
		case 74:
			return this.getPrimitiveVariablePredecessors();
		case 75:
			return this.canMoveTo((SearchConditional) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 76:
			this.moveTo((SearchConditional) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 77:
			this.s_moveTo((SearchConditional) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 78:
			return this.getContainer();
		default:
			return super.eInvoke(operationID, arguments);
		}
	}
}
