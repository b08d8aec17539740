/*
 * Implements a condition edge in the search graph, pointing from a SearchNode source to a Node
 * target. It has one reconnect pair for each allowed source type (SearchOperator, AndOperator,
 * OrOperator, SearchConditional) and each allowed target type (SearchInterface, OrOperator,
 * SearchOperator, AndOperator). Each can-check asks the candidate node via canStart or canEnd, and
 * each reconnect sets the end without checking. Reflective calls reach the methods through
 * eDerivedOperationID and eInvoke.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.views.ConditionEdgeView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ConditionEdgeImpl extends EdgeImpl implements ConditionEdge {

	protected ConditionEdgeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getConditionEdge();
	}
	
	/* model element */
	
	@Override
	public InternalConditionEdge getInternalConditionEdge() {
		// The cast assumes the internal element is an InternalConditionEdge; anything else throws
		// ClassCastException.
		return (InternalConditionEdge) getInternalElement_();
	}
	
	@Override
	public boolean isExactlyConditionEdge() {
		return true;
	}

	/**
	 * Deleting this edge runs no hook, and both post-delete runnables below are no-ops.
	 */
	@Override
	public void preDelete() {
	}

	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() {}
	
	@Override
	public void postSave() {}
	
	@Override
	public Search getRootElement() {
		
		// Returns null, not a NullPointerException, when the edge is detached or not yet inside a
		// model.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return null;
		return (Search) this.getInternalElement_().getRootElement().getElement();
	}
	
	/* source & target */
	
	@Override
	public SearchNode getSourceElement() {
		// The source is narrowed to SearchNode, so a source of another type throws
		// ClassCastException; the target below is only narrowed to Node.
		return (SearchNode) super.getSourceElement();
	}
	
	@Override
	public Node getTargetElement() {
		return (Node) super.getTargetElement();
	}

	/* reconnections */

	@Override
	public boolean canReconnectSource(SearchOperator source) {
		// Passes the runtime class, so a subclass instance is checked as its own class rather than
		// as ConditionEdge.
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(SearchOperator source) {
		// Sets the source without calling canReconnectSource; the caller must check first to keep
		// the source rules.
		this.setSourceElement(source);
	}


	/**
	 * The overloads share one body, and Java picks among them by the argument's static type.
	 */
	@Override
	public boolean canReconnectSource(AndOperator source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(AndOperator source) {
		this.setSourceElement(source);
	}


	@Override
	public boolean canReconnectSource(OrOperator source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(OrOperator source) {
		this.setSourceElement(source);
	}


	@Override
	public boolean canReconnectSource(SearchConditional source) {
		return source.canStart(this.getClass());
	}

	@Override
	public void reconnectSource(SearchConditional source) {
		this.setSourceElement(source);
	}


	@Override
	public boolean canReconnectTarget(SearchInterface target) {
		// On the target side, the candidate node decides through canEnd with this edge's runtime
		// class.
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(SearchInterface target) {
		// Sets the target without calling canReconnectTarget.
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(OrOperator target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(OrOperator target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(SearchOperator target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(SearchOperator target) {
		this.setTargetElement(target);
	}

	@Override
	public boolean canReconnectTarget(AndOperator target) {
		return target.canEnd(this.getClass());
	}

	@Override
	public void reconnectTarget(AndOperator target) {
		this.setTargetElement(target);
	}

	/* views */

	@Override
	public ConditionEdgeView getConditionEdgeView() {
		// Builds a new view on every call, wrapping the same internal element.
		ConditionEdgeView conditionEdgeView = ViewsFactory.eINSTANCE.createConditionEdgeView();
		conditionEdgeView.setInternalConditionEdge((InternalConditionEdge) getInternalElement_());
		return conditionEdgeView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps supertype operation IDs onto this class's IDs; for example Edge op 12 becomes 34
		// (getSourceElement) and Edge op 18 becomes 28 (preDelete).
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 31;
				case 5: return 32;
				case 8: return 33;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 34;
				case 13: return 35;
				case 16: return 29;
				case 17: return 30;
				case 18: return 28;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
	// Base classes not listed above fall through to EdgeImpl's mapping.
	return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each ID from 36 to 51 selects one overload by the type its argument is cast to; for
		// example 38 casts to AndOperator, and a wrong type throws ClassCastException.
		switch (operationID) {
			case 26: return getInternalConditionEdge();
			case 27: return isExactlyConditionEdge();
			case 28: preDelete(); return null;
			case 29: return getPostDeleteFunction();
			case 30: return getPostDeleteEvent();
			case 31: preSave(); return null;
			case 32: postSave(); return null;
			case 33: return getRootElement();
			case 34: return getSourceElement();
			case 35: return getTargetElement();
			case 36: return canReconnectSource((SearchOperator)arguments.get(0));
			case 37: reconnectSource((SearchOperator)arguments.get(0)); return null;
			case 38: return canReconnectSource((AndOperator)arguments.get(0));
			case 39: reconnectSource((AndOperator)arguments.get(0)); return null;
			case 40: return canReconnectSource((OrOperator)arguments.get(0));
			case 41: reconnectSource((OrOperator)arguments.get(0)); return null;
			case 42: return canReconnectSource((SearchConditional)arguments.get(0));
			case 43: reconnectSource((SearchConditional)arguments.get(0)); return null;
			case 44: return canReconnectTarget((SearchInterface)arguments.get(0));
			case 45: reconnectTarget((SearchInterface)arguments.get(0)); return null;
			case 46: return canReconnectTarget((OrOperator)arguments.get(0));
			case 47: reconnectTarget((OrOperator)arguments.get(0)); return null;
			case 48: return canReconnectTarget((SearchOperator)arguments.get(0));
			case 49: reconnectTarget((SearchOperator)arguments.get(0)); return null;
			case 50: return canReconnectTarget((AndOperator)arguments.get(0));
			case 51: reconnectTarget((AndOperator)arguments.get(0)); return null;
			case 52: return getConditionEdgeView();
		}
		// IDs outside 26–52 belong to inherited operations and go to EdgeImpl.
		return super.eInvoke(operationID, arguments);
	}

}
