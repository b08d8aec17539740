/*
 * Wraps an internal primitive-variable node of the search graph model as an EMF object. Reads and
 * writes go to the InternalPrimitiveVariable behind getInternalElement_(), and the data-type
 * setter runs inside a named transaction. Navigation methods turn internal edges and container
 * contents into read-only lists of public wrappers, and typed helpers narrow predecessors and
 * successors by class. Each newDataEdge overload checks canStart and canEnd before asking
 * SearchFactory for a DataEdge between the two internal nodes. Reflective calls arrive through
 * eInvoke, after eDerivedOperationID has translated operation IDs inherited from the supertypes
 * into the IDs that eInvoke switches on.
 */
package info.fenlalor.dime.search.search.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.views.PrimitiveVariableView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Members that read the graph go through getInternalElement_(). With no internal element set,
 * getRootElement answers null, while getDataType, getOutgoing and getContainer throw
 * NullPointerException. The lifecycle hooks and isExactlyPrimitiveVariable never touch the
 * internal element.
 */
public class PrimitiveVariableImpl extends VariableImpl implements PrimitiveVariable {
  protected PrimitiveVariableImpl() {
    super();
  }
  
  /**
   * Gives EMF reflection the PrimitiveVariable EClass from the package singleton, so reflective
   * lookups on this object use that metadata.
   */
  @Override
  protected EClass eStaticClass() {
    return SearchPackage.eINSTANCE.getPrimitiveVariable();
  }
  
  /**
   * Reads straight from the internal variable with no transaction; only the setter is wrapped in
   * one.
   */
  @Override
  public PrimitiveType getDataType() {
    return getInternalPrimitiveVariable().getDataType();
  }
  
  /**
   * The write runs as a transaction named "Set DataType" on the element that owns the internal
   * variable. The lambda looks up the internal variable again when the transaction executes it,
   * rather than holding a reference taken before.
   */
  @Override
  public void setDataType(final PrimitiveType _arg) {
    getInternalPrimitiveVariable().getElement().transact("Set DataType", () -> getInternalPrimitiveVariable().setDataType(_arg));
  }
  
  /**
   * A plain cast. If the internal element is some other kind, getDataType, setDataType and eInvoke
   * operation 132 all throw ClassCastException through this method.
   */
  @Override
  public InternalPrimitiveVariable getInternalPrimitiveVariable() {
    return (InternalPrimitiveVariable) this.getInternalElement_();
  }
  
  /**
   * Answers true unconditionally; it is also reachable reflectively as operation 133.
   */
  @Override
  public boolean isExactlyPrimitiveVariable() {
    return true;
  }
  
  /**
   * Empty hook, reached through eInvoke 134, for example via Variable operation 72 or Node
   * operation 31 mapped by eDerivedOperationID.
   */
  @Override
  public void preDelete() {
  }
  
  /**
   * Returns a fresh no-op Runnable on every call, so running the post-delete step does nothing;
   * getPostDeleteEvent below behaves the same way.
   */
  @Override
  public Runnable getPostDeleteFunction() {
    return (() ->  { return; });
  }
  
  @Override
  public Runnable getPostDeleteEvent() {
    return (() ->  { return; });
  }
  
  /**
   * preSave and postSave are empty. IDs 4 and 5 from IdentifiableElement, ModelElementContainer
   * and ModelElement map to them as 137 and 138.
   */
  @Override
  public void preSave() {
  }
  
  @Override
  public void postSave() {
  }
  
  /**
   * Null-safe in two steps: it answers null when there is no internal element or that element has
   * no root. Otherwise the root's public element is cast to Search, which throws
   * ClassCastException if the root is of another type.
   */
  @Override
  public Search getRootElement() {
    return this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null
    	? null
    	: (Search) this.getInternalElement_().getRootElement().getElement();
  }
  
  /**
   * Keeps only the InternalNode entries from the internal container's contents, dropping edges and
   * anything else, and maps each one to its public Node. The result is collected into a new list
   * and wrapped unmodifiable, so it does not follow later changes and cannot be added to.
   */
  @Override
  public EList<? extends Node> getNodes() {
    return ECollections.unmodifiableEList(((List<? extends Node>) this.getInternalContainerElement().getModelElements().stream()
        	.filter((me) -> me instanceof InternalNode)
        	.map((me) -> ((Node) me.getElement())).collect(Collectors.<Node>toList())));
  }
  
  @Override
  public EList<? extends DataEdge> getOutgoing() {
    // Casts the internal element to InternalContainer. This throws ClassCastException if the
    // element is some other kind, and NullPointerException if none is set.
    final EList<InternalEdge> out = ((InternalContainer) this.getInternalElement_()).getOutgoing();
    // Each outgoing internal edge's element is cast to DataEdge. The result is a new read-only
    // list in the internal list's order.
    return ECollections.unmodifiableEList(((List<? extends DataEdge>) out.stream()
        	.map((me) -> ((DataEdge) me.getElement())).collect(Collectors.<DataEdge>toList())));
  }
  
  @Override
  public EList<? extends Node> getSuccessors() {
    // The cast to Node selects the inherited class-filtered getSuccessors, with Node.class as the
    // filter, so no narrower type is applied here.
    return (EList<? extends Node>) ((Node) this).<Node>getSuccessors(Node.class);
  }
  
  @Override
  public EList<? extends DataEdge> getIncoming() {
    // Mirrors getOutgoing for incoming edges, with the same casts and the same new read-only list.
    final EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
    return ECollections.unmodifiableEList(((List<? extends DataEdge>) in.stream()
        	.map((me) -> ((DataEdge) me.getElement())).collect(Collectors.<DataEdge>toList())));
  }
  
  @Override
  public EList<? extends Node> getPredecessors() {
    // Mirrors getSuccessors: the inherited filtered getPredecessors with Node.class as the filter.
    return (EList<? extends Node>) ((Node) this).<Node>getPredecessors(Node.class);
  }
  
  /**
   * Empty hook. moveTo never reaches it, because its DataContext-typed target makes Java pick the
   * DataContext overload of s_moveTo further down.
   */
  @Override
  public void s_moveTo(final ModelElementContainer container, final int x, final int y) {
  }
  
  /**
   * preMove, postMove, preResize and postResize are all empty, and moveTo calls none of them.
   */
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
   * Passes DataEdge.class to the inherited filtered getOutgoing overload instead of casting each
   * edge as getOutgoing() does; getIncomingDataEdges does the same for incoming edges.
   */
  @Override
  public EList<DataEdge> getOutgoingDataEdges() {
    return this.getOutgoing(DataEdge.class);
  }
  
  @Override
  public EList<DataEdge> getIncomingDataEdges() {
    return this.getIncoming(DataEdge.class);
  }
  
  /**
   * Each typed predecessor and successor helper below passes its interface class to the inherited
   * filtered getPredecessors or getSuccessors. The cast to Node selects that generic overload.
   */
  @Override
  public EList<InputParameter> getInputParameterPredecessors() {
    return ((Node) this).<InputParameter>getPredecessors(InputParameter.class);
  }
  
  @Override
  public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
    return ((Node) this).<PrimitiveInputParameter>getPredecessors(PrimitiveInputParameter.class);
  }
  
  @Override
  public EList<Variable> getVariablePredecessors() {
    return ((Node) this).<Variable>getPredecessors(Variable.class);
  }
  
  @Override
  public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
    return ((Node) this).<PrimitiveVariable>getPredecessors(PrimitiveVariable.class);
  }
  
  @Override
  public EList<CompareOperator> getCompareOperatorSuccessors() {
    return ((Node) this).<CompareOperator>getSuccessors(CompareOperator.class);
  }
  
  @Override
  public EList<IntegerCompareOperator> getIntegerCompareOperatorSuccessors() {
    return ((Node) this).<IntegerCompareOperator>getSuccessors(IntegerCompareOperator.class);
  }
  
  @Override
  public EList<RealCompareOperator> getRealCompareOperatorSuccessors() {
    return ((Node) this).<RealCompareOperator>getSuccessors(RealCompareOperator.class);
  }
  
  @Override
  public EList<TextCompareOperator> getTextCompareOperatorSuccessors() {
    return ((Node) this).<TextCompareOperator>getSuccessors(TextCompareOperator.class);
  }
  
  @Override
  public EList<BooleanCompareOperator> getBooleanCompareOperatorSuccessors() {
    return ((Node) this).<BooleanCompareOperator>getSuccessors(BooleanCompareOperator.class);
  }
  
  @Override
  public EList<TimestampCompareOperator> getTimestampCompareOperatorSuccessors() {
    return ((Node) this).<TimestampCompareOperator>getSuccessors(TimestampCompareOperator.class);
  }
  
  @Override
  public EList<Variable> getVariableSuccessors() {
    return ((Node) this).<Variable>getSuccessors(Variable.class);
  }
  
  @Override
  public EList<PrimitiveVariable> getPrimitiveVariableSuccessors() {
    return ((Node) this).<PrimitiveVariable>getSuccessors(PrimitiveVariable.class);
  }
  
  /**
   * True only when this node accepts a DataEdge as its source and the target accepts one as its
   * end. It creates nothing, and a null target throws NullPointerException.
   */
  @Override
  public boolean canNewDataEdge(final IntegerCompareOperator target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  /**
   * Checks the same two conditions as canNewDataEdge. Instead of returning false, it throws a
   * RuntimeException naming the edge class and the class of the node that refused.
   */
  @Override
  public DataEdge newDataEdge(final IntegerCompareOperator target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    // The target is checked only after the source passes, so when both would refuse, the message
    // names this node.
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	// The factory first links the two internal nodes. The public edge then gets its source and
    	// target, and is added to the model elements of the target's root. That step throws
    	// NullPointerException if the target has no root.
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  /**
   * Same checks as the overload without an id. The id goes to the factory, and this method itself
   * makes no call that adds the edge to a root's model elements.
   */
  @Override
  public DataEdge newDataEdge(final IntegerCompareOperator target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	// As with the overload without an id, the factory adds the edge to the source's model.
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  /**
   * From here on, each target type repeats the same three methods: the canNewDataEdge check,
   * newDataEdge adding the edge to the target's root, and the id overload without that add.
   */
  @Override
  public boolean canNewDataEdge(final Variable target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  @Override
  public DataEdge newDataEdge(final Variable target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	// Placement follows the target's root, not this node's root; when both nodes share a root,
    	// the two are the same.
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  @Override
  public DataEdge newDataEdge(final Variable target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  /**
   * With a PrimitiveVariable target, two nodes of this type can be linked. The canStart and canEnd
   * answers alone decide whether that is allowed.
   */
  @Override
  public boolean canNewDataEdge(final PrimitiveVariable target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  @Override
  public DataEdge newDataEdge(final PrimitiveVariable target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  @Override
  public DataEdge newDataEdge(final PrimitiveVariable target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  @Override
  public boolean canNewDataEdge(final CompareOperator target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  @Override
  public DataEdge newDataEdge(final CompareOperator target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  @Override
  public DataEdge newDataEdge(final CompareOperator target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  @Override
  public boolean canNewDataEdge(final TextCompareOperator target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  @Override
  public DataEdge newDataEdge(final TextCompareOperator target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  @Override
  public DataEdge newDataEdge(final TextCompareOperator target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  @Override
  public boolean canNewDataEdge(final BooleanCompareOperator target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  @Override
  public DataEdge newDataEdge(final BooleanCompareOperator target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  @Override
  public DataEdge newDataEdge(final BooleanCompareOperator target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  @Override
  public boolean canNewDataEdge(final TimestampCompareOperator target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  @Override
  public DataEdge newDataEdge(final TimestampCompareOperator target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  @Override
  public DataEdge newDataEdge(final TimestampCompareOperator target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  @Override
  public boolean canNewDataEdge(final RealCompareOperator target) {
    if (this.canStart(DataEdge.class) && target.canEnd(DataEdge.class)) {
    	return true;
    }
    return false;
  }
  
  @Override
  public DataEdge newDataEdge(final RealCompareOperator target) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge((InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	target.getRootElement().getModelElements().add(edge);
    	return edge;
    }
  
  @Override
  public DataEdge newDataEdge(final RealCompareOperator target, final String id) {
    if (!this.canStart(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot start edge %s at node %s", DataEdge.class, this.getClass()));
    }
    if (!target.canEnd(DataEdge.class)) {
    	throw new RuntimeException(String.format("Cannot end edge %s at node %s", DataEdge.class, target.getClass()));
    }
    	
    	DataEdge edge= SearchFactory.eINSTANCE.createDataEdge(id, (InternalNode)getInternalElement_(), (InternalNode)target.getInternalElement_());
    	edge.setSourceElement(this);
    	edge.setTargetElement(target);
    	return edge;
    }
  
  /**
   * Only the target's containment rule for PrimitiveVariable is consulted. x and y play no part in
   * the answer, and moveTo does not call this check itself.
   */
  @Override
  public boolean canMoveTo(final DataContext target, final int x, final int y) {
    return target.canContain(PrimitiveVariable.class);
  }
  
  @Override
  public void moveTo(final DataContext target, final int x, final int y) {
    // Every step below runs in one transaction named "Move to", so the hook, the reparent and the
    // coordinate update are grouped together.
    final Runnable _function = () -> {
    	// Read before anything changes, while the node is still in its old container at its old
    	// position.
    	DataContext oldContainer = this.getContainer();
    	InternalNode ime = (InternalNode) getInternalElement_();
    	int oldX = ime.getX();
    	int oldY = ime.getY();
    	// The hook runs before the internal node is added to the target, so at that point it still
    	// sees the node in its old container.
    	s_moveTo(target, x, y);
    	// Reparents the internal node by adding it to the target's internal container contents;
    	// the new coordinates are set only after this add.
    	target.getInternalContainerElement().getModelElements().add(ime);
    	ime.setX(x);
    	ime.setY(y);
    };
    // transact is called on this wrapper, whereas setDataType calls it on the internal variable's
    // element.
    this.transact("Move to", _function);
  }
  
  @Override
  public void s_moveTo(final DataContext dataContext, final int x, final int y) {
  }
  
  /**
   * Casts the internal container's public element to DataContext. A container of another kind
   * throws ClassCastException, and a missing internal element throws NullPointerException.
   */
  @Override
  public DataContext getContainer() {
    return (DataContext) this.getInternalElement_().getContainer().getContainerElement();
  }
  
  /**
   * Builds a new view on each call, bound to this object's internal element, so two calls return
   * two distinct views over the same state.
   */
  @Override
  public PrimitiveVariableView getPrimitiveVariableView() {
    PrimitiveVariableView primitiveVariableView = ViewsFactory.eINSTANCE.createPrimitiveVariableView();
    primitiveVariableView.setInternalPrimitiveVariable((InternalPrimitiveVariable) getInternalElement_());
    return primitiveVariableView;
  }
  
  /**
   * Translates an operation ID declared on a supertype into this class's own ID, which eInvoke
   * then dispatches. Any supertype or ID not listed falls through to the superclass mapping.
   */
  @Override
  public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
    // Example: IdentifiableElement operation 4 maps to 137, which eInvoke runs as preSave; 5 maps
    // to 138, postSave.
    if (baseClass == IdentifiableElement.class) {
      switch (baseOperationID) {
        case 4: return 137;
        case 5: return 138;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == ModelElementContainer.class) {
      switch (baseOperationID) {
        case 4: return 137;
        case 5: return 138;
        case 19: return 140;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // ModelElement operation 8 becomes 139, dispatched to getRootElement, and 7 becomes 191, which
    // eInvoke answers with getContainer.
    if (baseClass == ModelElement.class) {
      switch (baseOperationID) {
        case 4: return 137;
        case 5: return 138;
        case 7: return 191;
        case 8: return 139;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Node IDs map onto the navigation and move hooks. For instance, 12 becomes 142
    // (getSuccessors), 31 becomes 134 (preDelete), and 48 becomes 145, the ModelElementContainer
    // overload of s_moveTo.
    if (baseClass == Node.class) {
      switch (baseOperationID) {
        case 12: return 142;
        case 14: return 144;
        case 26: return 146;
        case 27: return 147;
        case 29: return 135;
        case 30: return 136;
        case 31: return 134;
        case 45: return 148;
        case 46: return 149;
        case 48: return 145;
        case 49: return 143;
        case 50: return 141;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Container numbers the same operations differently from Node, so its 25 and Node's 12 both
    // land on 142, getSuccessors.
    if (baseClass == Container.class) {
      switch (baseOperationID) {
        // Container 20 and 21 match ModelElement 7 and 8, reaching getContainer and
        // getRootElement.
        case 20: return 191;
        case 21: return 139;
        case 25: return 142;
        case 27: return 144;
        case 39: return 146;
        case 40: return 147;
        case 42: return 135;
        case 43: return 136;
        case 44: return 134;
        case 58: return 148;
        case 59: return 149;
        case 61: return 145;
        case 62: return 143;
        case 63: return 141;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Variable IDs 72 through 129 map to 134 through 191 by adding 62 each time. For example, 100
    // gives 162, getVariableSuccessors, and 129 gives 191, getContainer.
    if (baseClass == Variable.class) {
      switch (baseOperationID) {
        case 72: return 134;
        case 73: return 135;
        case 74: return 136;
        case 75: return 137;
        case 76: return 138;
        case 77: return 139;
        case 78: return 140;
        case 79: return 141;
        case 80: return 142;
        case 81: return 143;
        case 82: return 144;
        case 83: return 145;
        case 84: return 146;
        case 85: return 147;
        case 86: return 148;
        case 87: return 149;
        case 88: return 150;
        case 89: return 151;
        case 90: return 152;
        case 91: return 153;
        case 92: return 154;
        case 93: return 155;
        case 94: return 156;
        case 95: return 157;
        case 96: return 158;
        case 97: return 159;
        case 98: return 160;
        case 99: return 161;
        case 100: return 162;
        case 101: return 163;
        case 102: return 164;
        case 103: return 165;
        case 104: return 166;
        case 105: return 167;
        case 106: return 168;
        case 107: return 169;
        case 108: return 170;
        case 109: return 171;
        case 110: return 172;
        case 111: return 173;
        case 112: return 174;
        case 113: return 175;
        case 114: return 176;
        case 115: return 177;
        case 116: return 178;
        case 117: return 179;
        case 118: return 180;
        case 119: return 181;
        case 120: return 182;
        case 121: return 183;
        case 122: return 184;
        case 123: return 185;
        case 124: return 186;
        case 125: return 187;
        case 126: return 188;
        case 127: return 189;
        case 128: return 190;
        case 129: return 191;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // A baseClass that matches none of the branches above is left entirely to the superclass.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  /**
   * Runs the method behind an operation ID, with arguments unpacked by position. Void operations
   * answer null, and any ID outside 130 to 192 goes to the superclass.
   */
  @Override
  public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
    // IDs 130 to 133 and 192 are never produced by eDerivedOperationID, whose results span 134 to
    // 191, so they are reached only by callers that pass them directly.
    switch (operationID) {
      case 130:
        return getDataType();
      case 131:
        // Arguments are cast as given. A wrong type throws ClassCastException, and a missing entry
        // makes the list lookup throw IndexOutOfBoundsException.
        setDataType((PrimitiveType)arguments.get(0));
        return null;
      case 132:
        return getInternalPrimitiveVariable();
      case 133:
        return isExactlyPrimitiveVariable();
      case 134:
        preDelete();
        return null;
      case 135:
        return getPostDeleteFunction();
      case 136:
        return getPostDeleteEvent();
      case 137:
        preSave();
        return null;
      case 138:
        postSave();
        return null;
      case 139:
        return getRootElement();
      case 140:
        return getNodes();
      case 141:
        return getOutgoing();
      case 142:
        return getSuccessors();
      case 143:
        return getIncoming();
      case 144:
        return getPredecessors();
      case 145:
        // Integer arguments are unboxed into int parameters, so a null coordinate or size throws
        // NullPointerException.
        s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 146:
        preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 147:
        postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
        return null;
      case 148:
        preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 149:
        postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
        return null;
      case 150:
        return getOutgoingDataEdges();
      case 151:
        return getIncomingDataEdges();
      case 152:
        return getInputParameterPredecessors();
      case 153:
        return getPrimitiveInputParameterPredecessors();
      case 154:
        return getVariablePredecessors();
      case 155:
        return getPrimitiveVariablePredecessors();
      case 156:
        return getCompareOperatorSuccessors();
      case 157:
        return getIntegerCompareOperatorSuccessors();
      case 158:
        return getRealCompareOperatorSuccessors();
      case 159:
        return getTextCompareOperatorSuccessors();
      case 160:
        return getBooleanCompareOperatorSuccessors();
      case 161:
        return getTimestampCompareOperatorSuccessors();
      case 162:
        return getVariableSuccessors();
      case 163:
        return getPrimitiveVariableSuccessors();
      case 164:
        // Each target type takes three consecutive IDs: the check, the edge without an id, and the
        // edge whose id is the second argument.
        return canNewDataEdge((IntegerCompareOperator)arguments.get(0));
      case 165:
        return newDataEdge((IntegerCompareOperator)arguments.get(0));
      case 166:
        return newDataEdge((IntegerCompareOperator)arguments.get(0), (String)arguments.get(1));
      case 167:
        return canNewDataEdge((Variable)arguments.get(0));
      case 168:
        return newDataEdge((Variable)arguments.get(0));
      case 169:
        return newDataEdge((Variable)arguments.get(0), (String)arguments.get(1));
      case 170:
        return canNewDataEdge((PrimitiveVariable)arguments.get(0));
      case 171:
        return newDataEdge((PrimitiveVariable)arguments.get(0));
      case 172:
        return newDataEdge((PrimitiveVariable)arguments.get(0), (String)arguments.get(1));
      case 173:
        return canNewDataEdge((CompareOperator)arguments.get(0));
      case 174:
        return newDataEdge((CompareOperator)arguments.get(0));
      case 175:
        return newDataEdge((CompareOperator)arguments.get(0), (String)arguments.get(1));
      case 176:
        return canNewDataEdge((TextCompareOperator)arguments.get(0));
      case 177:
        return newDataEdge((TextCompareOperator)arguments.get(0));
      case 178:
        return newDataEdge((TextCompareOperator)arguments.get(0), (String)arguments.get(1));
      case 179:
        return canNewDataEdge((BooleanCompareOperator)arguments.get(0));
      case 180:
        return newDataEdge((BooleanCompareOperator)arguments.get(0));
      case 181:
        return newDataEdge((BooleanCompareOperator)arguments.get(0), (String)arguments.get(1));
      case 182:
        return canNewDataEdge((TimestampCompareOperator)arguments.get(0));
      case 183:
        return newDataEdge((TimestampCompareOperator)arguments.get(0));
      case 184:
        return newDataEdge((TimestampCompareOperator)arguments.get(0), (String)arguments.get(1));
      case 185:
        return canNewDataEdge((RealCompareOperator)arguments.get(0));
      case 186:
        return newDataEdge((RealCompareOperator)arguments.get(0));
      case 187:
        return newDataEdge((RealCompareOperator)arguments.get(0), (String)arguments.get(1));
      case 188:
        return canMoveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
      // Reached this way, moveTo still runs its own "Move to" transaction and skips canMoveTo, as
      // a direct call does.
      case 189:
        moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 190:
        s_moveTo((DataContext)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
        return null;
      case 191:
        return getContainer();
      case 192:
        return getPrimitiveVariableView();
    }
    return super.eInvoke(operationID, arguments);
  }
  
}
