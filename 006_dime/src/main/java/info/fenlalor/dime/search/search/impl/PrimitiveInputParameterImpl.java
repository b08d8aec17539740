/*
 * Presents one primitive-typed input parameter of a search graph as an editable node that reads
 * and writes through a backing internal node fetched with getInternalElement_(). Reads such as the
 * data type, root, container, outgoing edges and successors are fetched from that internal node on
 * each call rather than cached here. DataEdge creation comes in three forms per target kind: a
 * check, a plain create, and a create with a caller-chosen id. The create methods check both ends,
 * build the edge through SearchFactory, then link the wrappers. At the end, eDerivedOperationID
 * and eInvoke map reflective operation ids onto these methods so generic callers reach the same
 * code.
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
import info.fenlalor.dime.search.hooks.ParameterPreDelete;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.views.PrimitiveInputParameterView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Every state read or write goes through the internal element, so an instance whose internal
 * element has not been set fails on most calls; getRootElement is the one method here that checks
 * it for null.
 */
public class PrimitiveInputParameterImpl extends InputParameterImpl implements PrimitiveInputParameter {

	/**
	 * Protected, so only subclasses or code in the same package can construct an instance
	 * directly.
	 */
	protected PrimitiveInputParameterImpl() {
		super();
	}

	/**
	 * Tells the reflective layer which metaclass describes this object, which decides the feature
	 * and operation ids used by eInvoke below.
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getPrimitiveInputParameter();
	}

	@Override
	public PrimitiveType getDataType() {
		return getInternalPrimitiveInputParameter().getDataType();
	}

	/**
	 * The write runs inside a transaction labelled "Set DataType" on the element, so it is grouped
	 * with the model's other recorded changes; the lambda fetches the internal parameter again
	 * when the transaction runs it.
	 */
	@Override
	public void setDataType(final PrimitiveType dataType) {
		getInternalPrimitiveInputParameter().getElement().transact("Set DataType",
				() -> getInternalPrimitiveInputParameter().setDataType(dataType));
	}

	/**
	 * The cast throws ClassCastException if the internal element is some other kind of internal
	 * object.
	 */
	@Override
	public InternalPrimitiveInputParameter getInternalPrimitiveInputParameter() {
		return (InternalPrimitiveInputParameter) getInternalElement_();
	}

	/**
	 * Always true here; this method, like the other hooks below, is reached reflectively through
	 * eInvoke id 135.
	 */
	@Override
	public boolean isExactlyPrimitiveInputParameter() {
		return true;
	}

	/**
	 * The deletion checks live in ParameterPreDelete, which receives this wrapper; this method
	 * only delegates to it.
	 */
	@Override
	public void preDelete() {
		new ParameterPreDelete().preDelete(this);
	}

	/**
	 * Returns a runnable that does nothing, so a caller can run the post-delete step without a
	 * null check.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}

	/**
	 * Also a no-op runnable, returned for the same reason as the post-delete function.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	@Override
	public void preSave() {
		/* to be implemented if necessary */
	}

	@Override
	public void postSave() {
		/* to be implemented if necessary */
	}

	/**
	 * Each link of the chain is checked, so a detached element yields null instead of throwing; a
	 * non-null root is cast to Search and throws ClassCastException if it is another type.
	 */
	@Override
	public Search getRootElement() {
		if (this.getInternalElement_() == null)
			return null;
		if (this.getInternalElement_().getRootElement() == null)
			return null;
		return (Search) this.getInternalElement_().getRootElement().getElement();
	}

	/**
	 * Each internal outgoing edge is mapped to its wrapper and cast to DataEdge, so any outgoing
	 * edge whose wrapper is another type raises ClassCastException. The result is a new list
	 * wrapped as unmodifiable: writes to it throw, and later graph changes do not show up in it.
	 */
	@Override
	public EList<? extends DataEdge> getOutgoing() {
		EList<InternalEdge> out = ((InternalNode) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList((List<? extends DataEdge>) out.stream().map(me -> (DataEdge) me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * Casts itself to Node and asks for successors filtered by Node.class, so the typed
	 * getSuccessors overload decides which neighbours count.
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return (EList<? extends Node>) ((Node) this).getSuccessors(Node.class);
	}

	/**
	 * Hook called by generic move code with a plain container; it does nothing here, and moveTo
	 * below calls the SearchInterface overload instead.
	 */
	@Override
	public void s_moveTo(ModelElementContainer me, int x, int y) {
		// user code here
	}

	@Override
	public void preMove(ModelElementContainer target, int x, int y) {
		// user code here
	}

	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY) {
		// user code here
	}

	/**
	 * The resize hooks receive the new or old bounds plus the direction, but neither does anything
	 * in this class.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction dir) {
		// user code here
	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction dir) {
		// user code here
	}

	/*
	 * ############################################################################
	 * ############ custom operations ###########################################
	 * ############################################################################
	 */
	@Override
	public EList<DataEdge> getOutgoingDataEdges() {
		// Filters outgoing edges to those of type DataEdge; unlike getOutgoing, the returned
		// list's type is EList<DataEdge>.
		return getOutgoing(DataEdge.class);
	}

	@Override
	public EList<CompareOperator> getCompareOperatorSuccessors() {
		// Each of the typed successor getters below uses the same filtered lookup, differing only
		// in the class passed, so a node that is, say, both a CompareOperator and an
		// IntegerCompareOperator appears in both lists.
		return getSuccessors(CompareOperator.class);
	}

	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
		return getSuccessors(IntegerCompareOperator.class);
	}

	@Override
	public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
		return getSuccessors(RealCompareOperator.class);
	}

	@Override
	public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
		return getSuccessors(TextCompareOperator.class);
	}

	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
		return getSuccessors(BooleanCompareOperator.class);
	}

	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
		return getSuccessors(TimestampCompareOperator.class);
	}

	@Override
	public EList<Variable> getVariableSuccessors() {
		return getSuccessors(Variable.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
		return getSuccessors(PrimitiveVariable.class);
	}

	/**
	 * True only when this node may start a DataEdge and the target may end one; the create methods
	 * below repeat the same two checks before building anything.
	 */
	@Override
	public boolean canNewDataEdge(final IntegerCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Both checks run before the factory call, so a rejected pair throws RuntimeException and
	 * creates no edge. The source check runs first: if both ends refuse, the message names the
	 * source node.
	 */
	@Override
	public DataEdge newDataEdge(final IntegerCompareOperator target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// The factory links the two internal nodes; the wrapper's source and target are then set
		// to this and the target.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		// The new edge is added to the model elements of the target's root, which must be non-null
		// or this line throws NullPointerException.
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * Same checks and linking as the overload without an id, except that the edge's identifier
	 * comes from the caller.
	 */
	@Override
	public DataEdge newDataEdge(final IntegerCompareOperator target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		// This overload takes the edge's id from the caller. As with the overload without an id,
		// the factory adds the edge to the source's model.
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		// In this overload the wrapper ends are set and the edge is returned, with no add to the
		// root's model elements after it.
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same rule as the IntegerCompareOperator check: this node must allow starting and the
	 * Variable must allow ending a DataEdge.
	 */
	@Override
	public boolean canNewDataEdge(final Variable target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Same sequence as for an IntegerCompareOperator target: check the source, check the target,
	 * create via the factory, set both wrapper ends, add the edge to the target root's elements.
	 */
	@Override
	public DataEdge newDataEdge(final Variable target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	/**
	 * The id variant for a Variable target, following the same steps as the other id variants.
	 */
	@Override
	public DataEdge newDataEdge(final Variable target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Kept next to the Variable overload; Java picks this one whenever the static type of the
	 * argument is PrimitiveVariable.
	 */
	@Override
	public boolean canNewDataEdge(final PrimitiveVariable target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Creates the edge to a PrimitiveVariable with the same check, create, link and add steps as
	 * the other plain overloads.
	 */
	@Override
	public DataEdge newDataEdge(final PrimitiveVariable target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final PrimitiveVariable target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Overload for the general CompareOperator type; the more specific compare-operator overloads
	 * are picked by the compiler when the static type is narrower.
	 */
	@Override
	public boolean canNewDataEdge(final CompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * A RuntimeException from either check leaves the graph unchanged, since the factory is
	 * reached only after both checks pass.
	 */
	@Override
	public DataEdge newDataEdge(final CompareOperator target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final CompareOperator target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided start and end check for text comparison targets.
	 */
	@Override
	public boolean canNewDataEdge(final TextCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Text comparison variant of the plain create, with the same order: checks, factory, source,
	 * target, add to the target's root.
	 */
	@Override
	public DataEdge newDataEdge(final TextCompareOperator target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final TextCompareOperator target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for boolean comparison targets.
	 */
	@Override
	public boolean canNewDataEdge(final BooleanCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Boolean comparison variant of the plain create, adding the edge under the target's root.
	 */
	@Override
	public DataEdge newDataEdge(final BooleanCompareOperator target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final BooleanCompareOperator target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for timestamp comparison targets.
	 */
	@Override
	public boolean canNewDataEdge(final TimestampCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Timestamp comparison variant of the plain create, with the same steps.
	 */
	@Override
	public DataEdge newDataEdge(final TimestampCompareOperator target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final TimestampCompareOperator target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Same two-sided check for real-number comparison targets.
	 */
	@Override
	public boolean canNewDataEdge(final RealCompareOperator target) {
		if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
			return true;
		}
		return false;
	}

	/**
	 * Real comparison variant of the plain create; the edge ends up among the target root's model
	 * elements.
	 */
	@Override
	public DataEdge newDataEdge(final RealCompareOperator target) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge((InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public DataEdge newDataEdge(final RealCompareOperator target, String id) {
		if(!this.canStart(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
		}
		if(!target.canEnd(DataEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
		}
		final DataEdge edge = SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode) this.getInternalElement_(),
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	/**
	 * Only the target's canContain check for this type decides; the x and y coordinates play no
	 * part.
	 */
	@Override
	public boolean canMoveTo(final SearchInterface target, int x, int y) {
		return target.canContain(PrimitiveInputParameter.class);
	}

	/**
	 * The whole move runs as one transaction labelled "Move to". The s_moveTo hook runs first,
	 * while the node is still in its old container. Next the internal node is added to the
	 * target's internal container, and only then are the new coordinates written.
	 */
	@Override
	public void moveTo(final SearchInterface target, int x, int y) {
		transact("Move to", () -> {
			// Old container and position are captured before anything changes.
			ModelElementContainer oldContainer = getContainer();
			InternalNode inode = (InternalNode) getInternalElement_();
			int oldX = inode.getX();
			int oldY = inode.getY();
			s_moveTo(target, x, y);
			// Adding the internal node to the target's element list is what reparents it; x and y
			// are set after it.
			target.getInternalContainerElement().getModelElements().add(inode);
			inode.setX(x);
			inode.setY(y);
		});
	}

	/**
	 * Empty hook that moveTo calls before reparenting, and that eInvoke id 184 also reaches.
	 */
	@Override
	public void s_moveTo(SearchInterface target, int x, int y) {}

	/**
	 * The container wrapper is cast to SearchInterface, so a container of any other type throws
	 * ClassCastException.
	 */
	@Override
	public SearchInterface getContainer() {
		return (SearchInterface) this.getInternalElement_().getContainer().getContainerElement();
	}

	/**
	 * Each call builds a new view bound to the same internal element, so two views from separate
	 * calls are distinct objects sharing one backing state.
	 */
	@Override
	public PrimitiveInputParameterView getPrimitiveInputParameterView() {
		final PrimitiveInputParameterView primitiveInputParameterView = ViewsFactory.eINSTANCE
				.createPrimitiveInputParameterView();
		primitiveInputParameterView
				.setInternalPrimitiveInputParameter((InternalPrimitiveInputParameter) this.getInternalElement_());
		return primitiveInputParameterView;
	}

	/**
	 * Maps an operation id declared by a supertype to this class's own id, which eInvoke then
	 * dispatches. For example, Parameter operation 58 maps to 139, and eInvoke case 139 calls
	 * preSave. Ids not listed fall through to the superclass mapping.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement ids 4 and 5 map to 139 and 140, the preSave and postSave cases.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 139;
				case 5: return 140;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement id 7 maps to 185, which eInvoke answers with getContainer, and id 8 maps to
		// 141, getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 139;
				case 5: return 140;
				case 7: return 185;
				case 8: return 141;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Node ids map onto the hook and graph cases; for example id 12 maps to 143,
		// getSuccessors, and id 48 maps to 144, the s_moveTo taking a ModelElementContainer.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 143;
				case 26: return 145;
				case 27: return 146;
				case 29: return 137;
				case 30: return 138;
				case 31: return 136;
				case 45: return 147;
				case 46: return 148;
				case 48: return 144;
				case 50: return 142;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The Parameter ids 55 to 76 map in order onto 136 to 157, so each step up in the base id
		// is one step up in the local id. Id 77 is the exception and maps to 185.
		if (baseClass == Parameter.class) {
			switch (baseOperationID) {
				case 55: return 136;
				case 56: return 137;
				case 57: return 138;
				case 58: return 139;
				case 59: return 140;
				case 60: return 141;
				case 61: return 142;
				case 62: return 143;
				case 63: return 144;
				case 64: return 145;
				case 65: return 146;
				case 66: return 147;
				case 67: return 148;
				case 68: return 149;
				case 69: return 150;
				case 70: return 151;
				case 71: return 152;
				case 72: return 153;
				case 73: return 154;
				case 74: return 155;
				case 75: return 156;
				case 76: return 157;
				case 77: return 185;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// The InputParameter ids 82 to 131 map in order onto 136 to 185. Thus 82 reaches preDelete
		// at 136 and 131 reaches getContainer at 185.
		if (baseClass == InputParameter.class) {
			switch (baseOperationID) {
				case 82: return 136;
				case 83: return 137;
				case 84: return 138;
				case 85: return 139;
				case 86: return 140;
				case 87: return 141;
				case 88: return 142;
				case 89: return 143;
				case 90: return 144;
				case 91: return 145;
				case 92: return 146;
				case 93: return 147;
				case 94: return 148;
				case 95: return 149;
				case 96: return 150;
				case 97: return 151;
				case 98: return 152;
				case 99: return 153;
				case 100: return 154;
				case 101: return 155;
				case 102: return 156;
				case 103: return 157;
				case 104: return 158;
				case 105: return 159;
				case 106: return 160;
				case 107: return 161;
				case 108: return 162;
				case 109: return 163;
				case 110: return 164;
				case 111: return 165;
				case 112: return 166;
				case 113: return 167;
				case 114: return 168;
				case 115: return 169;
				case 116: return 170;
				case 117: return 171;
				case 118: return 172;
				case 119: return 173;
				case 120: return 174;
				case 121: return 175;
				case 122: return 176;
				case 123: return 177;
				case 124: return 178;
				case 125: return 179;
				case 126: return 180;
				case 127: return 181;
				case 128: return 182;
				case 129: return 183;
				case 130: return 184;
				case 131: return 185;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A base class not matched above is handled entirely by the superclass.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Reflective entry point: each argument is cast to the parameter type of the chosen method. A
	 * wrong type throws ClassCastException, and a null where an int is expected throws
	 * NullPointerException on unboxing.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Cases 132 to 186 cover this class's own operations in declaration order. Operations with
		// no return value answer null, and any id outside this range goes to the superclass.
		switch (operationID) {
			case 132: return getDataType();
			case 133: setDataType((PrimitiveType)arguments.get(0)); return null;
			case 134: return getInternalPrimitiveInputParameter();
			case 135: return isExactlyPrimitiveInputParameter();
			case 136: preDelete(); return null;
			case 137: return getPostDeleteFunction();
			case 138: return getPostDeleteEvent();
			case 139: preSave(); return null;
			case 140: postSave(); return null;
			case 141: return getRootElement();
			case 142: return getOutgoing();
			case 143: return getSuccessors();
			// Id 144 reaches the hook taking a ModelElementContainer while 184 reaches the
			// SearchInterface overload; the cast of the first argument is what picks the overload.
			case 144: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 145: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 146: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 147: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 148: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 149: return getOutgoingDataEdges();
			case 150: return getCompareOperatorSuccessors();
			case 151: return getIntegerCompareOperatorSuccessors();
			case 152: return getRealCompareOperatorSuccessors();
			case 153: return getTextCompareOperatorSuccessors();
			case 154: return getBooleanCompareOperatorSuccessors();
			case 155: return getTimestampCompareOperatorSuccessors();
			case 156: return getVariableSuccessors();
			case 157: return getPrimitiveVariableSuccessors();
			// Each target kind takes three consecutive ids in the order check, plain create,
			// create with id; for example 158, 159 and 160 for IntegerCompareOperator.
			case 158: return canNewDataEdge((IntegerCompareOperator)arguments.get(0));
			case 159: return newDataEdge((IntegerCompareOperator)arguments.get(0));
			case 160: return newDataEdge((IntegerCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 161: return canNewDataEdge((Variable)arguments.get(0));
			case 162: return newDataEdge((Variable)arguments.get(0));
			case 163: return newDataEdge((Variable)arguments.get(0), (String)arguments.get(1));
			case 164: return canNewDataEdge((PrimitiveVariable)arguments.get(0));
			case 165: return newDataEdge((PrimitiveVariable)arguments.get(0));
			case 166: return newDataEdge((PrimitiveVariable)arguments.get(0), (String)arguments.get(1));
			case 167: return canNewDataEdge((CompareOperator)arguments.get(0));
			case 168: return newDataEdge((CompareOperator)arguments.get(0));
			case 169: return newDataEdge((CompareOperator)arguments.get(0), (String)arguments.get(1));
			case 170: return canNewDataEdge((TextCompareOperator)arguments.get(0));
			case 171: return newDataEdge((TextCompareOperator)arguments.get(0));
			case 172: return newDataEdge((TextCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 173: return canNewDataEdge((BooleanCompareOperator)arguments.get(0));
			case 174: return newDataEdge((BooleanCompareOperator)arguments.get(0));
			case 175: return newDataEdge((BooleanCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 176: return canNewDataEdge((TimestampCompareOperator)arguments.get(0));
			case 177: return newDataEdge((TimestampCompareOperator)arguments.get(0));
			case 178: return newDataEdge((TimestampCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 179: return canNewDataEdge((RealCompareOperator)arguments.get(0));
			case 180: return newDataEdge((RealCompareOperator)arguments.get(0));
			case 181: return newDataEdge((RealCompareOperator)arguments.get(0), (String)arguments.get(1));
			case 182: return canMoveTo((SearchInterface)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			// Moving through id 183 takes the transactional moveTo path, so the s_moveTo hook
			// still runs before the node is reparented.
			case 183: moveTo((SearchInterface)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 184: s_moveTo((SearchInterface)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 185: return getContainer();
			case 186: return getPrimitiveInputParameterView();
		}
		// Ids not handled here, including those the superclass maps for its own operations, are
		// resolved by the superclass implementation.
		return super.eInvoke(operationID, arguments);
	}

}
