/*
 * Gives input-parameter nodes of the search graph their behaviour by forwarding to a wrapped
 * internal element, obtained from getInternalElement_ and cast to InternalInputParameter or
 * InternalNode. Name access and moves go through that element, with writes wrapped in transact
 * calls; the lifecycle hooks do nothing at this level. Each newDataEdge overload checks canStart
 * on this node and canEnd on the target, then builds a DataEdge through SearchFactory and sets
 * both of its ends. eDerivedOperationID turns inherited operation IDs into this class's IDs, and
 * eInvoke runs the method for each ID, passing unknown IDs to the superclass.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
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
import info.fenlalor.dime.search.search.internal.InternalInputParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated. The casts below assume getInternalElement_ holds
 * an InternalNode that is also an InternalInputParameter; any other internal type makes them throw
 * ClassCastException.
 */
public abstract class InputParameterImpl extends ParameterImpl implements InputParameter {

	/**
	 * Protected, so only subclasses and code in this package can call it.
	 */
	protected InputParameterImpl() {
		super();
	}

	/**
	 * Tells EMF reflection which EClass describes instances: the InputParameter class from the
	 * package singleton.
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getInputParameter();
	}

	/**
	 * Reads the name from the internal element, so it reflects the stored model value and not a
	 * field of this wrapper.
	 */
	@Override
	public String getName() {
		return this.getInternalInputParameter().getName();
	}

	@Override
	public void setName(final String name) {
		// The write runs inside transact on the element that wraps the internal parameter, with
		// "Set Name" as the label; that element decides what transact adds around the change.
		this.getInternalInputParameter().getElement().transact("Set Name", () -> {
			this.getInternalInputParameter().setName(name);
		});
	}

	/**
	 * Unchecked downcast of the shared internal element; a different internal type throws
	 * ClassCastException here and in every method that calls this one.
	 */
	@Override
	public InternalInputParameter getInternalInputParameter() {
		return (InternalInputParameter) this.getInternalElement_();
	}

	/**
	 * Returns true at this level; eInvoke routes operation 81 here.
	 */
	@Override
	public boolean isExactlyInputParameter() {
		return true;
	}

	/**
	 * The lifecycle hooks from here through postSave are empty at this level and can be overridden
	 * by subclasses. eInvoke reaches them through operations 82 to 86.
	 */
	@Override
	public void preDelete() {
	}

	/**
	 * Returns a fresh no-op Runnable rather than null, so callers can run the result without a
	 * null check.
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

	/**
	 * Finds the Search that owns this node through the internal element's root.
	 */
	@Override
	public Search getRootElement() {
		// Both the internal element and its root are checked, so a detached node returns null
		// instead of throwing; a root whose wrapper is not a Search still fails the cast.
		if (this.getInternalElement_() != null && this.getInternalElement_().getRootElement() != null) {
			return (Search) this.getInternalElement_().getRootElement().getElement();
		}
		return null;
	}

	@Override
	public EList<? extends DataEdge> getOutgoing() {
		// Reads the raw outgoing internal edges of the wrapped node.
		final EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		// Each internal edge is mapped to its wrapper element and cast to DataEdge, so a wrapper
		// of any other type throws ClassCastException. The stream collects into a new list at call
		// time, so edges added or removed later do not show up in it. The unmodifiable wrapper
		// rejects add and remove calls with UnsupportedOperationException.
		return ECollections.unmodifiableEList(
				out.stream().map(internalEdge -> (DataEdge) internalEdge.getElement()).collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		// The cast to Node selects the generic getSuccessors(Class) overload with Node.class, so
		// this returns every successor that is a Node instead of recursing into this no-argument
		// method.
		return ((Node) this).getSuccessors(Node.class);
	}

	/**
	 * The move and resize callbacks from here through postResize are empty at this level; eInvoke
	 * reaches them through operations 90 to 94.
	 */
	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
	}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {
	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x,
			final int y, final int deltaX, final int deltaY) {
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
	}

	/**
	 * Delegates to the inherited typed getOutgoing(Class) overload with DataEdge.class.
	 */
	@Override
	public EList<DataEdge> getOutgoingDataEdges() {
		return this.getOutgoing(DataEdge.class);
	}

	/**
	 * Each typed successor getter from here on passes its own class to the generic
	 * getSuccessors(Class) on Node, the same lookup that getSuccessors uses with Node.class.
	 */
	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		return ((Node) this).getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		return ((Node) this).getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		return ((Node) this).getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		return ((Node) this).getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		return ((Node) this).getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		return ((Node) this).getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		return ((Node) this).getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return ((Node) this).getSuccessors(PrimitiveVariable.class);
	}

	/**
	 * True only when this node may start a DataEdge and the target may end one; a null target
	 * throws NullPointerException. Every canNewDataEdge overload below repeats this two-sided
	 * check.
	 */
	@Override
	public boolean canNewDataEdge(final IntegerCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	/**
	 * Builds a DataEdge from this node to an integer comparison operator. Every newDataEdge
	 * overload follows the same steps and differs only in the target type and in whether an id is
	 * given.
	 */
	@Override
	public DataEdge newDataEdge(final IntegerCompareOperator target) {
		// The source check runs first, so when both ends refuse, the message names this node's
		// class.
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		// The factory receives the internal nodes of both ends, so both ends must wrap
		// InternalNode elements, or the casts throw ClassCastException.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// Sets the wrapper-level source and target on the new edge after the factory has received
		// the internal nodes.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// Adds the edge to the model elements of the target's root element, not to those of this
		// node's root.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and steps as the overload above, but passes the caller's id to the factory.
	 */
	@Override
	public DataEdge newDataEdge(final IntegerCompareOperator target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// This overload returns the edge once both ends are set, without adding it to any root's
		// model elements.
		return edge;
	}

	/**
	 * The overloads from here to the RealCompareOperator ones repeat the IntegerCompareOperator
	 * trio for each other target type. Java picks the overload from the argument's static type, so
	 * a CompareOperator variable reaches the CompareOperator version even when its object is a
	 * more specific operator.
	 */
	@Override
	public boolean canNewDataEdge(final Variable target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	@Override
	public DataEdge newDataEdge(final Variable target) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final Variable target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(final PrimitiveVariable target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	@Override
	public DataEdge newDataEdge(final PrimitiveVariable target) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final PrimitiveVariable target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(final CompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	@Override
	public DataEdge newDataEdge(final CompareOperator target) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final CompareOperator target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(final TextCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	@Override
	public DataEdge newDataEdge(final TextCompareOperator target) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final TextCompareOperator target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(final BooleanCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	@Override
	public DataEdge newDataEdge(final BooleanCompareOperator target) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final BooleanCompareOperator target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(final TimestampCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	@Override
	public DataEdge newDataEdge(final TimestampCompareOperator target) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final TimestampCompareOperator target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewDataEdge(final RealCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class))
			return true;
		return false;
	}

	@Override
	public DataEdge newDataEdge(final RealCompareOperator target) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final RealCompareOperator target, final String id) {
		if (!this.canStart(DataEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		if (!target.canEnd(DataEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));

		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Depends only on whether the target container accepts InputParameter; x and y are not
	 * checked.
	 */
	@Override
	public boolean canMoveTo(final SearchInterface target, final int x, final int y) {
		return target.canContain(InputParameter.class);
	}

	/**
	 * This method does not call canMoveTo itself.
	 */
	@Override
	public void moveTo(final SearchInterface target, final int x, final int y) {
		// All moving steps run inside a single transact on this node, labelled "Move to".
		this.transact("Move to", () -> {
			this.getContainer();
			// Cast to InternalNode because the coordinates and container membership live on the
			// internal node.
			final InternalNode ime = (InternalNode) this.getInternalElement_();
			final int oldX = ime.getX();
			final int oldY = ime.getY();

			// The hook runs before the node changes container, so an override still sees the old
			// container and position. Since target's static type is SearchInterface, Java picks
			// the SearchInterface overload of s_moveTo.
			this.s_moveTo(target, x, y);
			// The internal node is added to the target's internal container model elements, and x
			// and y are then set on that same internal node.
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);

		});
	}

	/**
	 * The hook that moveTo calls before the node changes container; it is empty at this level.
	 */
	@Override
	public void s_moveTo(final SearchInterface searchInterface, final int x, final int y) {
	}

	/**
	 * Casts the wrapper of the internal element's container to SearchInterface; a node without a
	 * container throws NullPointerException here.
	 */
	@Override
	public SearchInterface getContainer() {
		return (SearchInterface) this.getInternalElement_().getContainer().getContainerElement();
	}

	// Maps operation IDs of the base classes to the operation IDs of this class
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {

		// Example: operation 4 inherited from IdentifiableElement maps to 85, which eInvoke sends
		// to preSave; 5 maps to 86, postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
			case 4:
				return 85;
			case 5:
				return 86;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}

		// For ModelElement, 7 maps to 131, so eInvoke returns getContainer, and 8 maps to 87,
		// getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
			case 4:
				return 85;
			case 5:
				return 86;
			case 7:
				return 131;
			case 8:
				return 87;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}

		// The Node IDs are not contiguous: 29 maps to 83, getPostDeleteFunction, and 50 maps to
		// 88, getOutgoing.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
			case 12:
				return 89;
			case 26:
				return 91;
			case 27:
				return 92;
			case 29:
				return 83;
			case 30:
				return 84;
			case 31:
				return 82;
			case 45:
				return 93;
			case 46:
				return 94;
			case 48:
				return 90;
			case 50:
				return 88;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}

		// Parameter IDs 55 to 76 map in order to 82 to 103, a fixed offset of 27; for example, 60
		// becomes 87, getRootElement. Only 77 breaks the run and maps to 131, getContainer.
		if (baseClass == Parameter.class) {
			switch (baseOperationID) {
			case 55:
				return 82;
			case 56:
				return 83;
			case 57:
				return 84;
			case 58:
				return 85;
			case 59:
				return 86;
			case 60:
				return 87;
			case 61:
				return 88;
			case 62:
				return 89;
			case 63:
				return 90;
			case 64:
				return 91;
			case 65:
				return 92;
			case 66:
				return 93;
			case 67:
				return 94;
			case 68:
				return 95;
			case 69:
				return 96;
			case 70:
				return 97;
			case 71:
				return 98;
			case 72:
				return 99;
			case 73:
				return 100;
			case 74:
				return 101;
			case 75:
				return 102;
			case 76:
				return 103;
			case 77:
				return 131;
			default:
				return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The superclass resolves IDs for any other base class.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs the method for each ID, taking arguments by position and casting them; a wrong type
	 * throws ClassCastException, and a missing argument throws IndexOutOfBoundsException. Void
	 * methods return null.
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		// IDs 78 to 131 are handled here without gaps.
		switch (operationID) {
		case 78:
			return this.getName();
		case 79:
			this.setName((String) arguments.get(0));
			return null;
		case 80:
			return this.getInternalInputParameter();
		case 81:
			return this.isExactlyInputParameter();
		case 82:
			this.preDelete();
			return null;
		case 83:
			return this.getPostDeleteFunction();
		case 84:
			return this.getPostDeleteEvent();
		case 85:
			this.preSave();
			return null;
		case 86:
			this.postSave();
			return null;
		case 87:
			return this.getRootElement();
		case 88:
			return this.getOutgoing();
		case 89:
			return this.getSuccessors();
		case 90:
			// Casting an element to int unboxes an Integer, so a null argument throws
			// NullPointerException. Operation 90 reaches the ModelElementContainer overload of
			// s_moveTo, while 130 reaches the SearchInterface overload.
			this.s_moveTo((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 91:
			this.preMove((ModelElementContainer) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 92:
			this.postMove((ModelElementContainer) arguments.get(0), (ModelElementContainer) arguments.get(1),
					(int) arguments.get(2), (int) arguments.get(3), (int) arguments.get(4), (int) arguments.get(5));
			return null;
		case 93:
			this.preResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 94:
			this.postResize((int) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2), (int) arguments.get(3),
					(Direction) arguments.get(4));
			return null;
		case 95:
			return this.getOutgoingDataEdges();
		case 96:
			return this.getCompareOperatorSuccessors();
		case 97:
			return this.getIntegerCompareOperatorSuccessors();
		case 98:
			return this.getRealCompareOperatorSuccessors();
		case 99:
			return this.getTextCompareOperatorSuccessors();
		case 100:
			return this.getBooleanCompareOperatorSuccessors();
		case 101:
			return this.getTimestampCompareOperatorSuccessors();
		case 102:
			return this.getVariableSuccessors();
		case 103:
			return this.getPrimitiveVariableSuccessors();
		case 104:
			return this.canNewDataEdge((IntegerCompareOperator) arguments.get(0));
		case 105:
			return this.newDataEdge((IntegerCompareOperator) arguments.get(0));
		case 106:
			return this.newDataEdge((IntegerCompareOperator) arguments.get(0), (String) arguments.get(1));
		case 107:
			return this.canNewDataEdge((Variable) arguments.get(0));
		case 108:
			return this.newDataEdge((Variable) arguments.get(0));
		case 109:
			return this.newDataEdge((Variable) arguments.get(0), (String) arguments.get(1));
		case 110:
			return this.canNewDataEdge((PrimitiveVariable) arguments.get(0));
		case 111:
			return this.newDataEdge((PrimitiveVariable) arguments.get(0));
		case 112:
			return this.newDataEdge((PrimitiveVariable) arguments.get(0), (String) arguments.get(1));
		case 113:
			return this.canNewDataEdge((CompareOperator) arguments.get(0));
		case 114:
			return this.newDataEdge((CompareOperator) arguments.get(0));
		case 115:
			return this.newDataEdge((CompareOperator) arguments.get(0), (String) arguments.get(1));
		case 116:
			return this.canNewDataEdge((TextCompareOperator) arguments.get(0));
		case 117:
			return this.newDataEdge((TextCompareOperator) arguments.get(0));
		case 118:
			return this.newDataEdge((TextCompareOperator) arguments.get(0), (String) arguments.get(1));
		case 119:
			return this.canNewDataEdge((BooleanCompareOperator) arguments.get(0));
		case 120:
			return this.newDataEdge((BooleanCompareOperator) arguments.get(0));
		case 121:
			return this.newDataEdge((BooleanCompareOperator) arguments.get(0), (String) arguments.get(1));
		case 122:
			return this.canNewDataEdge((TimestampCompareOperator) arguments.get(0));
		case 123:
			return this.newDataEdge((TimestampCompareOperator) arguments.get(0));
		case 124:
			return this.newDataEdge((TimestampCompareOperator) arguments.get(0), (String) arguments.get(1));
		case 125:
			return this.canNewDataEdge((RealCompareOperator) arguments.get(0));
		case 126:
			return this.newDataEdge((RealCompareOperator) arguments.get(0));
		case 127:
			return this.newDataEdge((RealCompareOperator) arguments.get(0), (String) arguments.get(1));
		case 128:
			return this.canMoveTo((SearchInterface) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
		case 129:
			this.moveTo((SearchInterface) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 130:
			this.s_moveTo((SearchInterface) arguments.get(0), (int) arguments.get(1), (int) arguments.get(2));
			return null;
		case 131:
			return this.getContainer();
		}
		// IDs not handled here, such as those below 78, fall through to the superclass.
		return super.eInvoke(operationID, arguments);
	}

}
