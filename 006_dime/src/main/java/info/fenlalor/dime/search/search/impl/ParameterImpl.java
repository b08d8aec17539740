/*
 * Implements the shared parameter node of a search model on top of the graph-model NodeImpl,
 * handing all state to an internal parameter element. Outgoing-edge and successor queries read the
 * internal node and return typed views: data edges, compare-operator nodes of each kind, and
 * variables. The lifecycle and move/resize hooks are empty. eDerivedOperationID maps inherited
 * IdentifiableElement, ModelElement and Node operation IDs onto IDs 55–77. eInvoke dispatches IDs
 * 53–77 and hands the rest to NodeImpl, so subclasses such as OutputParameterImpl add their own
 * IDs above these.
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

import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public abstract class ParameterImpl
	extends NodeImpl
	implements Parameter {

	/**
	 * prevent direct calls to constructor
	 */
	protected ParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this to report their own meta-class; this one applies to instances
		// typed only as Parameter.
		return SearchPackage.eINSTANCE.getParameter();
	}

	@Override
	public InternalParameter getInternalParameter() {
		// The cast requires the internal element to be an InternalParameter, otherwise it throws
		// ClassCastException.
		return (InternalParameter) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyParameter() {
		return true;
	}

	/**
	 * This and the following hooks do nothing here; the post-delete getters return fresh empty
	 * Runnables, never null.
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
	public void preSave() {

	}

	@Override
	public void postSave() {

	}

	@Override
	public Search getRootElement() {
		// Yields null when the node has no internal element or no root, instead of failing.
		if ((this.getInternalElement_() != null) && (this.getInternalElement_().getRootElement() != null)) {
			return (Search) this.getInternalElement_().getRootElement().
					getElement();
		}
		return null;
	}

	@Override
	public EList<? extends DataEdge> getOutgoing() {
	    // Reads edges from the internal node, which assumes the internal element is an
	    // InternalNode.
	    EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
	    // Each internal edge is turned into its outward element and cast to DataEdge, so any
	    // outgoing edge whose element is not a DataEdge makes this throw ClassCastException.
	    // Callers get an unmodifiable list, so edges cannot be added or removed through it.
	    return ECollections.unmodifiableEList(
	            out.stream().map(me -> (DataEdge) me.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
	    // Delegates to the inherited class-filtered lookup with Node.class, the widest node type.
	    return this.getSuccessors(Node.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, int x, int y) {

	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {

	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {

	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY,
		Direction direction) {

	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
		Direction direction) {

	}

	@Override
	public EList<DataEdge> getOutgoingDataEdges() {
	    // This and the typed successor getters below all delegate to the inherited class-filtered
	    // lookups, passing the wanted edge or node type.
	    return this.getOutgoing(DataEdge.class);
	}

	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
	    return this.getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
	    return this.getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
	    return this.getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
	    return this.getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
	    return this.getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
	    return this.getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
	    return this.getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
	    return this.getSuccessors(PrimitiveVariable.class);
	}

	@Override
	public SearchInterface getContainer() {

		// Assumes the internal element has a container and that its outward element is a
		// SearchInterface; otherwise the cast fails.
		return (SearchInterface) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Result: the id of the operation from a base type has inherited
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// For example IdentifiableElement operation 4 becomes 58, which eInvoke dispatches to
		// preSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4: return 58;
			case 5: return 59;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4: return 58;
			case 5: return 59;
			case 7: return 77;
			case 8: return 60;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node lifecycle IDs 29, 30 and 31 map to 56, 57 and 55, the post-delete getters and
		// preDelete, while 12 and 50 map to getSuccessors (62) and getOutgoing (61).
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12: return 62;
			case 29: return 56;
			case 30: return 57;
			case 31: return 55;
			case 45: return 66;
			case 46: return 67;
			case 48: return 63;
			case 50: return 61;
			case 26: return 64;
			case 27: return 65;
			default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operations that take arguments read them by position and cast them, so a list in the
		// wrong order or with the wrong types fails with ClassCastException.
		switch (operationID) {
			case 53:
				return getInternalParameter();
			case 54:
				return isExactlyParameter();
			case 55:
				preDelete();
				return null;
			case 56:
				return getPostDeleteFunction();
			case 57:
				return getPostDeleteEvent();
			case 58:
				preSave();
				return null;
			case 59:
				postSave();
				return null;
			case 60:
				return getRootElement();
			case 61:
				return getOutgoing();
			case 62:
				return getSuccessors();
			case 63:
				// Coordinates arrive boxed as Integer and are unboxed into the int parameters of
				// the hook.
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 64:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 65:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 66:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 67:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 68:
				return getOutgoingDataEdges();
			case 69:
				return getCompareOperatorSuccessors();
			case 70:
				return getIntegerCompareOperatorSuccessors();
			case 71:
				return getRealCompareOperatorSuccessors();
			case 72:
				return getTextCompareOperatorSuccessors();
			case 73:
				return getBooleanCompareOperatorSuccessors();
			case 74:
				return getTimestampCompareOperatorSuccessors();
			case 75:
				return getVariableSuccessors();
			case 76:
				return getPrimitiveVariableSuccessors();
			case 77:
				return getContainer();
		}
		// Anything outside 53–77 goes to NodeImpl's dispatcher.
		return super.eInvoke(operationID, arguments);
	}

}
