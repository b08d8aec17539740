/*
 * Implements the integer compare operator, a node of the search graph that sits inside a
 * SearchConditional. Like the other search elements, it forwards reads to its internal element and
 * wraps writes such as setOperator and moveTo in named transactions. Typed predecessor and
 * incoming-edge queries narrow the generic Node graph to data edges and the four kinds of value
 * nodes. Move and resize hooks are empty. eDerivedOperationID and eInvoke map inherited Node,
 * ModelElement and CompareOperator operations onto this class's IDs 79 to 105.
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
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.views.IntegerCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class IntegerCompareOperatorImpl
	extends CompareOperatorImpl
	implements IntegerCompareOperator
{

	protected IntegerCompareOperatorImpl() {}

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getIntegerCompareOperator();
	}

	@Override
	public NumberOperator getOperator() {
		 // Read straight from the internal element with no transaction, unlike the setter below.
		 return getInternalIntegerCompareOperator().getOperator();
	}

	@Override
	public void setOperator(final NumberOperator _arg) {
		// The internal change runs inside a transaction labelled "Set Operator" that is opened on
		// the public element of the internal node.
		getInternalIntegerCompareOperator().getElement().transact("Set Operator", () -> getInternalIntegerCompareOperator().setOperator(_arg));
	}

	@Override
	public InternalIntegerCompareOperator getInternalIntegerCompareOperator() {
		return (InternalIntegerCompareOperator) getInternalElement_();
	}

	@Override
	public boolean isExactlyIntegerCompareOperator() {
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
	public Search getRootElement() {
		// Returns null when the node is detached, that is, when there is no internal element or no
		// root.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Search) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Builds a read-only snapshot of the internal node's incoming edges. Each edge's public
	 * element is cast to DataEdge, so this relies on every incoming edge being a data edge; any
	 * other edge type throws ClassCastException. Later changes to the graph do not show up in a
	 * list already returned.
	 */
	public EList<? extends DataEdge> getIncoming() {
		final List<InternalEdge> in = ((InternalNode) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (DataEdge) me.getElement())
				.collect(Collectors.toList())
			);
	}

	/**
	 * Delegates to the inherited class-parameterised getPredecessors with Node.class.
	 */
	public EList<? extends Node> getPredecessors() {
		return this.getPredecessors(Node.class);
	}

	/**
	 * Empty hook for a move into a generic container; moveTo calls the SearchConditional overload
	 * at the end of this class instead.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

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
	 * Unlike getIncoming above, this goes through the inherited class-parameterised getIncoming
	 * with DataEdge.class instead of casting each edge.
	 */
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

	/**
	 * The coordinates are not used here; the target container alone decides whether it accepts an
	 * IntegerCompareOperator.
	 */
	public boolean canMoveTo(final SearchConditional target, int x, int y) {
		return target.canContain(IntegerCompareOperator.class);
	}

	/**
	 * Does not call canMoveTo itself, so callers should check first. The steps run inside a single
	 * transaction labelled "Move to".
	 */
	public void moveTo(final SearchConditional target, int x, int y) {
		this.transact("Move to", () -> {
			final ModelElementContainer source = this.getContainer();
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int sourceX = ime.getX();
			final int sourceY = ime.getY();
			// The hook runs before the node is added to the target or repositioned, so at that
			// point getContainer still reports the old container.
			this.s_moveTo(target, x, y);
			// The internal node, not the public object, is added to the target's internal model
			// elements. After that the coordinates are set, so x and y are stored as given,
			// relative to the new container.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	@Override
	public void s_moveTo(final SearchConditional searchConditional, final int x, final int y) {
	}

	/**
	 * Casts the internal container's public element to SearchConditional, so it throws if the node
	 * is held by any other container type.
	 */
	public SearchConditional getContainer() {
		return (SearchConditional)this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public IntegerCompareOperatorView getIntegerCompareOperatorView() {
			// Each call builds a fresh view bound to the current internal element.
			IntegerCompareOperatorView integerCompareOperatorView = ViewsFactory.eINSTANCE.createIntegerCompareOperatorView();
			integerCompareOperatorView.setInternalIntegerCompareOperator((InternalIntegerCompareOperator) getInternalElement_());
			return integerCompareOperatorView;
	}

	/**
	 * Translates inherited operation IDs into this class's IDs so that reflective calls reach the
	 * overrides here. For example, ModelElement operation 7 becomes 104, which eInvoke routes to
	 * getContainer, and IdentifiableElement operations 4 and 5 become 86 and 87, preSave and
	 * postSave.
	 */
	@Override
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
		// Node operations point at the generic overloads: 14 becomes 90 (getPredecessors), 49
		// becomes 89 (getIncoming) and 48 becomes 91, the s_moveTo that takes a
		// ModelElementContainer.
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
		// CompareOperator IDs 57 to 78 map one to one onto 83 to 104 by adding 26. For example, 60
		// becomes 86 (preSave) and 78 becomes 104 (getContainer).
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
	 * Dispatches by operation ID. IDs outside the 79 to 105 handled here go to
	 * CompareOperatorImpl, and void operations return null.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 79 :
				return getOperator();
			case 80 :
				setOperator((NumberOperator)arguments.get(0));
				return null;
			case 81 :
				return getInternalIntegerCompareOperator();
			case 82 :
				return isExactlyIntegerCompareOperator();
			case 83 :
				preDelete();
				return null;
			case 84 :
				return getPostDeleteFunction();
			case 85 :
				return getPostDeleteEvent();
			case 86 :
				preSave();
				return null;
			case 87 :
				postSave();
				return null;
			case 88 :
				return getRootElement();
			case 89 :
				return getIncoming();
			case 90 :
				return getPredecessors();
			case 91 :
				// Each (int) cast unboxes an Integer taken from the argument list, so a coordinate
				// passed as another type, or as null, throws at this point.
				s_moveTo((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 92 :
				preMove((ModelElementContainer)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 93 :
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (int)arguments.get(4), (int)arguments.get(5));
				return null;
			case 94 :
				preResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 95 :
				postResize((int)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2), (int)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 96 :
				return getIncomingDataEdges();
			case 97 :
				return getInputParameterPredecessors();
			case 98 :
				return getPrimitiveInputParameterPredecessors();
			case 99 :
				return getVariablePredecessors();
			case 100 :
				return getPrimitiveVariablePredecessors();
			case 101 :
				return canMoveTo((SearchConditional)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
			case 102 :
				moveTo((SearchConditional)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 103 :
				// This calls the SearchConditional overload, so the first argument must be a
				// SearchConditional even though 91 accepts any ModelElementContainer.
				s_moveTo((SearchConditional)arguments.get(0), (int)arguments.get(1), (int)arguments.get(2));
				return null;
			case 104 :
				return getContainer();
			case 105 :
				return getIntegerCompareOperatorView();
		}
		return super.eInvoke(operationID, arguments);
	}

}
