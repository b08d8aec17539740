/*
 * Implements the data edge of the search graph model on top of the generic EdgeImpl. The public
 * object keeps no state of its own and delegates to the internal element returned by
 * getInternalElement_. Reconnection comes in overloaded pairs: a canReconnect method asks the
 * candidate node whether it accepts this edge class, and a reconnect method sets the endpoint.
 * Reflective callers reach every method through eInvoke, and eDerivedOperationID turns inherited
 * interface operation IDs into this class's IDs. The delete and save lifecycle hooks are present
 * but do nothing.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.views.DataEdgeView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class DataEdgeImpl
	extends EdgeImpl
	implements DataEdge
{

	protected DataEdgeImpl() {}

	@Override
	protected EClass eStaticClass() {
		// EMF uses this metaclass from the package singleton for reflective feature and operation
		// lookup, so it must be the DataEdge class and not the generic edge class.
		return SearchPackage.eINSTANCE.getDataEdge();
	}

	@Override
	public InternalDataEdge getInternalDataEdge() {
		// The internal element must be an InternalDataEdge; any other internal type attached to
		// this edge makes the cast throw ClassCastException.
		return (InternalDataEdge) getInternalElement_();
	}

	@Override
	public boolean isExactlyDataEdge() {
		return true;
	}

	@Override
	public void preDelete() {
	}

	/**
	 * Returns an empty runnable rather than null, so callers can run the post-delete step without
	 * a null check.
	 */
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
		// Returns null when the edge has no internal element yet, or when that element is not
		// attached to a root; otherwise the root's public element, which must be a Search.
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (Search) getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	/**
	 * Narrows the inherited endpoint to Node; the cast fails if the inherited getter returns some
	 * other model element.
	 */
	public Node getSourceElement() {
		return (Node) super.getSourceElement();
	}

	public Node getTargetElement() {
		return (Node) super.getTargetElement();
	}

	/**
	 * The decision belongs to the candidate node: it receives this object's runtime class, so a
	 * subclass of DataEdgeImpl is checked as its own class.
	 */
	public boolean canReconnectSource(final InputParameter source) {
		return source.canStart(this.getClass());
	}

	/**
	 * This method does not consult canReconnectSource, so callers that need the check must call it
	 * first.
	 */
	public void reconnectSource(final InputParameter source) {
		this.setSourceElement(source);
	}

	public boolean canReconnectSource(final PrimitiveInputParameter source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final PrimitiveInputParameter source) {
		this.setSourceElement(source);
	}

	public boolean canReconnectSource(final Variable source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final Variable source) {
		this.setSourceElement(source);
	}

	public boolean canReconnectSource(final PrimitiveVariable source) {
		return source.canStart(this.getClass());
	}

	public void reconnectSource(final PrimitiveVariable source) {
		this.setSourceElement(source);
	}

	/**
	 * Each target overload hands the check to the candidate's canEnd with this runtime class,
	 * mirroring the source side; the compile-time type of the argument selects the overload.
	 */
	public boolean canReconnectTarget(final IntegerCompareOperator target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final IntegerCompareOperator target) {
		this.setTargetElement(target);
	}

	public boolean canReconnectTarget(final Variable target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final Variable target) {
		this.setTargetElement(target);
	}

	public boolean canReconnectTarget(final PrimitiveVariable target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final PrimitiveVariable target) {
		this.setTargetElement(target);
	}

	public boolean canReconnectTarget(final CompareOperator target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final CompareOperator target) {
		this.setTargetElement(target);
	}

	public boolean canReconnectTarget(final TextCompareOperator target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final TextCompareOperator target) {
		this.setTargetElement(target);
	}

	public boolean canReconnectTarget(final BooleanCompareOperator target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final BooleanCompareOperator target) {
		this.setTargetElement(target);
	}

	public boolean canReconnectTarget(final TimestampCompareOperator target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final TimestampCompareOperator target) {
		this.setTargetElement(target);
	}

	public boolean canReconnectTarget(final RealCompareOperator target) {
		return target.canEnd(this.getClass());
	}

	public void reconnectTarget(final RealCompareOperator target) {
		this.setTargetElement(target);
	}



	/**
	 * A new view is created on every call and bound to the current internal edge; nothing is
	 * cached, so two calls return distinct view objects over the same data.
	 */
	@Override
	public DataEdgeView getDataEdgeView() {
		DataEdgeView dataEdgeView = ViewsFactory.eINSTANCE.createDataEdgeView();
		dataEdgeView.setInternalDataEdge((InternalDataEdge) getInternalElement_());
		return dataEdgeView;
	}

	/**
	 * Maps an operation ID from an inherited interface to this class's own ID so that reflective
	 * calls reach the override here. For example, ModelElement operation 8 becomes 33, which
	 * eInvoke routes to getRootElement. IDs without an entry are passed to the superclass.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
					return 31;
			case 5:
					return 32;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
					return 31;
			case 5:
					return 32;
			case 8:
					return 33;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge operations follow the same scheme: 12 and 13 become 34 and 35, the typed source and
		// target getters, and 16, 17 and 18 become 29, 30 and 28, the post-delete function, the
		// post-delete event and preDelete.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
			case 12:
					return 34;
			case 13:
					return 35;
			case 16:
					return 29;
			case 17:
					return 30;
			case 18:
					return 28;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches a reflective call by operation ID. Void methods return null, and boolean results
	 * are returned boxed.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 26 :
				return getInternalDataEdge();
			case 27 :
				return isExactlyDataEdge();
			case 28 :
				preDelete();
				return null;
			case 29 :
				return getPostDeleteFunction();
			case 30 :
				return getPostDeleteEvent();
			case 31 :
				preSave();
				return null;
			case 32 :
				postSave();
				return null;
			case 33 :
				return getRootElement();
			case 34 :
				return getSourceElement();
			case 35 :
				return getTargetElement();
			case 36 :
				// Arguments are positional and are cast to the overload's parameter type, so a
				// list with no element or an element of the wrong type throws at this cast.
				return canReconnectSource((InputParameter)arguments.get(0));
			case 37 :
				reconnectSource((InputParameter)arguments.get(0));
				return null;
			case 38 :
				return canReconnectSource((PrimitiveInputParameter)arguments.get(0));
			case 39 :
				reconnectSource((PrimitiveInputParameter)arguments.get(0));
				return null;
			case 40 :
				return canReconnectSource((Variable)arguments.get(0));
			case 41 :
				reconnectSource((Variable)arguments.get(0));
				return null;
			case 42 :
				return canReconnectSource((PrimitiveVariable)arguments.get(0));
			case 43 :
				reconnectSource((PrimitiveVariable)arguments.get(0));
				return null;
			case 44 :
				return canReconnectTarget((IntegerCompareOperator)arguments.get(0));
			case 45 :
				reconnectTarget((IntegerCompareOperator)arguments.get(0));
				return null;
			case 46 :
				return canReconnectTarget((Variable)arguments.get(0));
			case 47 :
				reconnectTarget((Variable)arguments.get(0));
				return null;
			case 48 :
				return canReconnectTarget((PrimitiveVariable)arguments.get(0));
			case 49 :
				reconnectTarget((PrimitiveVariable)arguments.get(0));
				return null;
			case 50 :
				return canReconnectTarget((CompareOperator)arguments.get(0));
			case 51 :
				reconnectTarget((CompareOperator)arguments.get(0));
				return null;
			case 52 :
				return canReconnectTarget((TextCompareOperator)arguments.get(0));
			case 53 :
				reconnectTarget((TextCompareOperator)arguments.get(0));
				return null;
			case 54 :
				return canReconnectTarget((BooleanCompareOperator)arguments.get(0));
			case 55 :
				reconnectTarget((BooleanCompareOperator)arguments.get(0));
				return null;
			case 56 :
				return canReconnectTarget((TimestampCompareOperator)arguments.get(0));
			case 57 :
				reconnectTarget((TimestampCompareOperator)arguments.get(0));
				return null;
			case 58 :
				return canReconnectTarget((RealCompareOperator)arguments.get(0));
			case 59 :
				reconnectTarget((RealCompareOperator)arguments.get(0));
				return null;
			case 60 :
				return getDataEdgeView();
		}
		// IDs below 26 and any other ID not handled here belong to inherited operations and go to
		// EdgeImpl.
		return super.eInvoke(operationID, arguments);
	}

}
