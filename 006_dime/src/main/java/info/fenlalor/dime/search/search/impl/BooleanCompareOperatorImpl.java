/*
 * Wraps a boolean compare operator node of the search graph model, keeping its operator in an
 * internal element reached through getInternalElement_ and passing every write through a named
 * transact call. Graph queries such as incoming edges, root and container are read from the
 * internal node and cast to the search model's types. eDerivedOperationID turns operation IDs
 * numbered by inherited types into this class's numbering, and eInvoke runs the method for each
 * such number, so the two tables have to agree. The delete, save, move and resize hooks are empty
 * here and only serve as overrides.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.BooleanOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.views.BooleanCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Inherits the operand from CompareOperatorImpl and adds the operator. Operation IDs carry on past
 * the parent's: 79 to 82 are for this class's own accessors and 83 to 105 are for the overrides
 * below.
 */
public class BooleanCompareOperatorImpl extends CompareOperatorImpl implements BooleanCompareOperator {
	protected BooleanCompareOperatorImpl() {
	}

	/**
	 * EMF uses this EClass to identify the object's type, so metadata lookups resolve to
	 * BooleanCompareOperator and not to the parent's CompareOperator.
	 */
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getBooleanCompareOperator();
	}

	public BooleanOperator getOperator() {
		return this.getInternalBooleanCompareOperator().getOperator();
	}

	/**
	 * The write runs inside transact on the internal object's element under the label "Set
	 * Operator", so it is grouped as one named change and not applied directly.
	 */
	public void setOperator(BooleanOperator _arg) {
		this.getInternalBooleanCompareOperator().getElement().transact("Set Operator",
				() -> this.getInternalBooleanCompareOperator().setOperator(_arg));
	}

	public InternalBooleanCompareOperator getInternalBooleanCompareOperator() {
		// Assumes the internal element behind this node is an InternalBooleanCompareOperator; any
		// other type throws ClassCastException here and in every accessor that calls this.
		return (InternalBooleanCompareOperator) this.getInternalElement_();
	}

	public boolean isExactlyBooleanCompareOperator() {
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
		// Returns null if either the internal element or its root is missing; otherwise the root's
		// element is cast to Search.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return ((Search) this.getInternalElement_().getRootElement().getElement());
		}
		return null;
	}

	public EList<? extends DataEdge> getIncoming() {
		// Maps every internal incoming edge to its wrapper element cast to DataEdge, so a wrapper
		// of any other type throws ClassCastException while streaming. The collected list is new
		// and read-only, and it is empty when there are no incoming edges.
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
		// Passes DataEdge.class to the class-taking getIncoming overload; the unchecked cast
		// relies on that overload returning only DataEdge elements.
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
		// Only the target's canContain answer for BooleanCompareOperator.class decides the result;
		// the coordinates do not affect it.
		return target.canContain(BooleanCompareOperator.class);
	}

	public void moveTo(SearchConditional target, int x, int y) {
		// Inside one "Move to" transaction the s_moveTo hook runs first, then the internal node is
		// added to the target's internal container and given the new coordinates. canMoveTo is not
		// consulted, so a caller that needs that check makes it first.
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
		// The cast assumes the node's container element is a SearchConditional.
		return ((SearchConditional) this.getInternalElement_().getContainer().getContainerElement());
	}

	public BooleanCompareOperatorView getBooleanCompareOperatorView() {
		// Creates a new view on each call and binds it to this node's internal element; nothing is
		// cached.
		BooleanCompareOperatorView booleanCompareOperatorView = ViewsFactory.eINSTANCE.createBooleanCompareOperatorView();
		booleanCompareOperatorView
				.setInternalBooleanCompareOperator((InternalBooleanCompareOperator) this.getInternalElement_());
		return booleanCompareOperatorView;
	}

	/**
	 * Translates an operation ID numbered by a base type into this class's ID, which eInvoke then
	 * dispatches. For example, ModelElement ID 8 becomes 88, which calls getRootElement, and Node
	 * ID 49 becomes 89, which calls getIncoming. IDs with no entry fall through to the parent.
	 */
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 86;
			case 5:
				return 87;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 86;
			case 5:
				return 87;
			case 7:
				return 104;
			case 8:
				return 88;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 14:
				return 90;
			case 26:
				return 92;
			case 27:
				return 93;
			case 29:
				return 84;
			case 30:
				return 85;
			case 31:
				return 83;
			case 45:
				return 94;
			case 46:
				return 95;
			case 48:
				return 91;
			case 49:
				return 89;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Parent IDs 57 to 78 are each shifted by 26 (57 to 83, 78 to 104), so every parent
		// override lands on this class's matching override. The parent's 53 to 56 are not remapped
		// and stay with the parent's operand accessors.
		if (baseClass == CompareOperator.class) {
			switch (baseOperationID) {
			case 57:
				return 83;
			case 58:
				return 84;
			case 59:
				return 85;
			case 60:
				return 86;
			case 61:
				return 87;
			case 62:
				return 88;
			case 63:
				return 89;
			case 64:
				return 90;
			case 65:
				return 91;
			case 66:
				return 92;
			case 67:
				return 93;
			case 68:
				return 94;
			case 69:
				return 95;
			case 70:
				return 96;
			case 71:
				return 97;
			case 72:
				return 98;
			case 73:
				return 99;
			case 74:
				return 100;
			case 75:
				return 101;
			case 76:
				return 102;
			case 77:
				return 103;
			case 78:
				return 104;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Arguments are taken from the list in parameter order and cast, with Integer unboxed to int,
	 * so a null in an int slot throws NullPointerException and a wrong type throws
	 * ClassCastException. Void operations return null, and unknown IDs, including the operand
	 * accessors, go to the parent.
	 */
	public Object eInvoke(final int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 79:
			return this.getOperator();
		case 80:
			this.setOperator((BooleanOperator) arguments.get(0));
			return null;
		case 81:
			return this.getInternalBooleanCompareOperator();
		case 82:
			return this.isExactlyBooleanCompareOperator();
		case 83:
			this.preDelete();
			return null;
		case 84:
			return this.getPostDeleteFunction();
		case 85:
			return this.getPostDeleteEvent();
		case 86:
			this.preSave();
			return null;
		case 87:
			this.postSave();
			return null;
		case 88:
			return this.getRootElement();
		case 89:
			return this.getIncoming();
		case 90:
			return this.getPredecessors();
		case 91:
			// IDs 91 and 103 both call s_moveTo, and the cast of the first argument picks the
			// overload: ModelElementContainer here and SearchConditional for 103.
			this.s_moveTo((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 92:
			this.preMove((ModelElementContainer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 93:
			this.postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(Integer) arguments.get(2), (Integer) arguments.get(3), (Integer) arguments.get(4),
					(Integer) arguments.get(5));
			return null;
		case 94:
			this.preResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 95:
			this.postResize((Integer) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2),
					(Integer) arguments.get(3), (Direction) arguments.get(4));
			return null;
		case 96:
			return this.getIncomingDataEdges();
		case 97:
			return this.getInputParameterPredecessors();
		case 98:
			return this.getPrimitiveInputParameterPredecessors();
		case 99:
			return this.getVariablePredecessors();
		case 100:
			return this.getPrimitiveVariablePredecessors();
		case 101:
			return this.canMoveTo((SearchConditional) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
		case 102:
			this.moveTo((SearchConditional) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 103:
			this.s_moveTo((SearchConditional) arguments.get(0), (Integer) arguments.get(1), (Integer) arguments.get(2));
			return null;
		case 104:
			return this.getContainer();
		case 105:
			// ID 105 has no entry in eDerivedOperationID because no base type declares this view
			// accessor.
			return this.getBooleanCompareOperatorView();
		default:
			return super.eInvoke(operationID, arguments);
		}
	}
}
