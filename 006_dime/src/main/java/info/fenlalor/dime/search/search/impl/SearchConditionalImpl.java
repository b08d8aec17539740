package info.fenlalor.dime.search.search.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.data.data.Attribute;
import info.fenlalor.dime.search.factory.SearchFactory;
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.views.SearchConditionalView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Search Conditional</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getInternalSearchConditional <em>Internal Search Conditional</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#isExactlySearchConditional <em>Exactly Search Conditional</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getPostDeleteFunction <em>Post Delete Function</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getPostDeleteEvent <em>Post Delete Event</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getRootElement <em>Root Element</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getNodes <em>Nodes</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getIntegerCompareOperators <em>Integer Compare Operators</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getCompareOperators <em>Compare Operators</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getTextCompareOperators <em>Text Compare Operators</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getBooleanCompareOperators <em>Boolean Compare Operators</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getTimestampCompareOperators <em>Timestamp Compare Operators</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getRealCompareOperators <em>Real Compare Operators</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getOutgoing <em>Outgoing</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getSearchInterfaceSuccessors <em>Search Interface Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getSearchOperatorSuccessors <em>Search Operator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getAndOperatorSuccessors <em>And Operator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getOrOperatorSuccessors <em>Or Operator Successors</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getContainer <em>Container</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 *   <li>{@link info.fenlalor.dime.search.search.impl.SearchConditionalImpl#getSearchConditionalView <em>Search Conditional View</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SearchConditionalImpl extends SearchNodeImpl implements SearchConditional {
	/**
	 * Constructor of SearchConditionalImpl.
	 */
	protected SearchConditionalImpl() {}

	/** 
	 * The overridden {@code eStaticClass} method.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the SearchConditional {@code EClass}.
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getSearchConditional();
	}

	@Override
	public InternalSearchConditional getInternalSearchConditional() {
		return (InternalSearchConditional) getInternalElement_();
	}

	@Override
	public boolean isExactlySearchConditional() {
		return true;
	}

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
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) return (Search) getInternalElement_().getRootElement().getElement();
		return null;
	}

	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<IntegerCompareOperator> getIntegerCompareOperators() {
		return (EList<IntegerCompareOperator>) getModelElements(IntegerCompareOperator.class);
	}

	@Override
	public boolean canNewIntegerCompareOperator() {
		return canContain(IntegerCompareOperator.class);
	}

	@Override
	public IntegerCompareOperator newIntegerCompareOperator(int x, int y) {
		return newIntegerCompareOperator(x,y,-1,-1);
	}

	@Override
	public IntegerCompareOperator newIntegerCompareOperator(String id, int x, int y) {
		return newIntegerCompareOperator(id,x,y,-1,-1);
	}
	
	@Override
	public IntegerCompareOperator newIntegerCompareOperator(int x, int y, int width, int height) {
		if(canContain(IntegerCompareOperator.class)) {
			final IntegerCompareOperator node = SearchFactory.eINSTANCE.createIntegerCompareOperator((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerCompareOperator.class, this.getClass()));
	}
	
	@Override
	public IntegerCompareOperator newIntegerCompareOperator(String id, int x, int y, int width, int height) {
		if(canContain(IntegerCompareOperator.class)) {
			final IntegerCompareOperator node = SearchFactory.eINSTANCE.createIntegerCompareOperator(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerCompareOperator.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<CompareOperator> getCompareOperators() {
		return (EList<CompareOperator>) getModelElements(CompareOperator.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TextCompareOperator> getTextCompareOperators() {
		return (EList<TextCompareOperator>) getModelElements(TextCompareOperator.class);
	}

	@Override
	public boolean canNewTextCompareOperator() {
		return canContain(TextCompareOperator.class);
	}

	@Override
	public TextCompareOperator newTextCompareOperator(int x, int y) {
		return newTextCompareOperator(x,y,-1,-1);
	}

	@Override
	public TextCompareOperator newTextCompareOperator(String id, int x, int y) {
		return newTextCompareOperator(id,x,y,-1,-1);
	}
	
	@Override
	public TextCompareOperator newTextCompareOperator(int x, int y, int width, int height) {
		if(canContain(TextCompareOperator.class)) {
			final TextCompareOperator node = SearchFactory.eINSTANCE.createTextCompareOperator((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextCompareOperator.class, this.getClass()));
	}
	
	@Override
	public TextCompareOperator newTextCompareOperator(String id, int x, int y, int width, int height) {
		if(canContain(TextCompareOperator.class)) {
			final TextCompareOperator node = SearchFactory.eINSTANCE.createTextCompareOperator(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextCompareOperator.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<BooleanCompareOperator> getBooleanCompareOperators() {
		return (EList<BooleanCompareOperator>) getModelElements(BooleanCompareOperator.class);
	}

	@Override
	public boolean canNewBooleanCompareOperator() {
		return canContain(BooleanCompareOperator.class);
	}

	@Override
	public BooleanCompareOperator newBooleanCompareOperator(int x, int y) {
		return newBooleanCompareOperator(x,y,-1,-1);
	}

	@Override
	public BooleanCompareOperator newBooleanCompareOperator(String id, int x, int y) {
		return newBooleanCompareOperator(id,x,y,-1,-1);
	}
	
	@Override
	public BooleanCompareOperator newBooleanCompareOperator(int x, int y, int width, int height) {
		if(canContain(BooleanCompareOperator.class)) {
			final BooleanCompareOperator node = SearchFactory.eINSTANCE.createBooleanCompareOperator((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanCompareOperator.class, this.getClass()));
	}
	
	@Override
	public BooleanCompareOperator newBooleanCompareOperator(String id, int x, int y, int width, int height) {
		if(canContain(BooleanCompareOperator.class)) {
			final BooleanCompareOperator node = SearchFactory.eINSTANCE.createBooleanCompareOperator(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanCompareOperator.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<TimestampCompareOperator> getTimestampCompareOperators() {
		return (EList<TimestampCompareOperator>) getModelElements(TimestampCompareOperator.class);
	}

	@Override
	public boolean canNewTimestampCompareOperator() {
		return canContain(TimestampCompareOperator.class);
	}

	@Override
	public TimestampCompareOperator newTimestampCompareOperator(int x, int y) {
		return newTimestampCompareOperator(x,y,-1,-1);
	}

	@Override
	public TimestampCompareOperator newTimestampCompareOperator(String id, int x, int y) {
		return newTimestampCompareOperator(id,x,y,-1,-1);
	}
	
	@Override
	public TimestampCompareOperator newTimestampCompareOperator(int x, int y, int width, int height) {
		if(canContain(TimestampCompareOperator.class)) {
			final TimestampCompareOperator node = SearchFactory.eINSTANCE.createTimestampCompareOperator((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampCompareOperator.class, this.getClass()));
	}
	
	@Override
	public TimestampCompareOperator newTimestampCompareOperator(String id, int x, int y, int width, int height) {
		if(canContain(TimestampCompareOperator.class)) {
			final TimestampCompareOperator node = SearchFactory.eINSTANCE.createTimestampCompareOperator(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampCompareOperator.class, this.getClass()));
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<RealCompareOperator> getRealCompareOperators() {
		return (EList<RealCompareOperator>) getModelElements(RealCompareOperator.class);
	}

	@Override
	public boolean canNewRealCompareOperator() {
		return canContain(RealCompareOperator.class);
	}

	@Override
	public RealCompareOperator newRealCompareOperator(int x, int y) {
		return newRealCompareOperator(x,y,-1,-1);
	}

	@Override
	public RealCompareOperator newRealCompareOperator(String id, int x, int y) {
		return newRealCompareOperator(id,x,y,-1,-1);
	}
	
	@Override
	public RealCompareOperator newRealCompareOperator(int x, int y, int width, int height) {
		if(canContain(RealCompareOperator.class)) {
			final RealCompareOperator node = SearchFactory.eINSTANCE.createRealCompareOperator((InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealCompareOperator.class, this.getClass()));
	}
	
	@Override
	public RealCompareOperator newRealCompareOperator(String id, int x, int y, int width, int height) {
		if(canContain(RealCompareOperator.class)) {
			final RealCompareOperator node = SearchFactory.eINSTANCE.createRealCompareOperator(id, (InternalModelElementContainer) getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			node.move(x,y);
			node.resize(width,height);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealCompareOperator.class, this.getClass()));
	}

	@Override
	public EList<? extends ConditionEdge> getOutgoing() {
		final EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me -> (ConditionEdge) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	@Override
	public void s_moveTo(final ModelElementContainer container, final int x, final int y) {}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY) {}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction) {}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction) {}

	@SuppressWarnings("unchecked")
	@Override
	public EList<ConditionEdge> getOutgoingConditionEdges() {
		return (EList<ConditionEdge>) getOutgoing(ConditionEdge.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SearchInterface> getSearchInterfaceSuccessors() {
		return (EList<SearchInterface>) getSuccessors(SearchInterface.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<SearchOperator> getSearchOperatorSuccessors() {
		return (EList<SearchOperator>) getSuccessors(SearchOperator.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<AndOperator> getAndOperatorSuccessors() {
		return (EList<AndOperator>) getSuccessors(AndOperator.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<OrOperator> getOrOperatorSuccessors() {
		return (EList<OrOperator>) getSuccessors(OrOperator.class);
	}

	@Override
	public boolean canNewConditionEdge(final SearchInterface target) {
		if(canStart(ConditionEdge.class) 
			&& target.canEnd(ConditionEdge.class)) return true;
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(final SearchInterface target) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(final SearchInterface target, final String id) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewConditionEdge(final OrOperator target) {
		if(canStart(ConditionEdge.class) 
			&& target.canEnd(ConditionEdge.class)) return true;
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(final OrOperator target) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(final OrOperator target, final String id) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewConditionEdge(final SearchOperator target) {
		if(canStart(ConditionEdge.class) 
			&& target.canEnd(ConditionEdge.class)) return true;
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(final SearchOperator target) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(final SearchOperator target, final String id) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewConditionEdge(final AndOperator target) {
		if(canStart(ConditionEdge.class) 
			&& target.canEnd(ConditionEdge.class)) return true;
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(final AndOperator target) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), 
				(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(final AndOperator target, final String id) {
		if (!canStart(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		if (!target.canEnd(ConditionEdge.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		final ConditionEdge edge = 
			SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), 
					(InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(final Search target, final int x, final int y) {
		return target.canContain(SearchConditional.class);
	}

	@Override
	public void moveTo(final Search target, final int x, final int y) {
		transact("Move to", () -> {
			getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			ime.getX();
			ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}

	@Override
	public void s_moveTo(final Search search, final int x, final int y) {}

	@Override
	public Search getContainer() {
		return (Search) getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public Attribute getAttribute() {
		final String uid = ((InternalSearchConditional) getInternalElement_()).getLibraryComponentUID();
		return (Attribute) ReferenceRegistry.getInstance().getEObject(uid);
	}

	@Override
	public String getLibraryComponentUID() {
		return ((InternalSearchConditional) getInternalElement_()).getLibraryComponentUID();
	}

	@Override
	public void setLibraryComponentUID(String id) {
		((InternalSearchConditional) getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public SearchConditionalView getSearchConditionalView() {
	    SearchConditionalView searchConditionalView = ViewsFactory.eINSTANCE.createSearchConditionalView();
	    searchConditionalView.setInternalSearchConditional((InternalSearchConditional) getInternalElement_());
	    return searchConditionalView;
	}

	/**
	 * Maps operation IDs of the super types to the operation IDs of this class.
	 */
	@Override
	public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 102;
				case 5: return 103;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 102;
				case 5: return 103;
				case 19: return 105;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 102;
				case 5: return 103;
				case 7: return 164;
				case 8: return 104;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 138;
				case 26: return 140;
				case 27: return 141;
				case 29: return 100;
				case 30: return 101;
				case 31: return 99;
				case 45: return 142;
				case 46: return 143;
				case 48: return 139;
				case 50: return 137;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 164;
				case 21: return 104;
				case 25: return 138;
				case 39: return 140;
				case 40: return 141;
				case 42: return 100;
				case 43: return 101;
				case 44: return 99;
				case 58: return 142;
				case 59: return 143;
				case 61: return 139;
				case 63: return 137;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SearchNode.class) {
			switch (baseOperationID) {
				case 70: return 99;
				case 71: return 100;
				case 72: return 101;
				case 73: return 102;
				case 74: return 103;
				case 75: return 104;
				case 76: return 105;
				case 77: return 137;
				case 78: return 138;
				case 81: return 139;
				case 82: return 140;
				case 83: return 141;
				case 84: return 142;
				case 85: return 143;
				case 86: return 144;
				case 92: return 145;
				case 93: return 146;
				case 94: return 147;
				case 95: return 148;
				case 96: return 164;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * The overridden {@code eInvoke} method.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the result of the invoked operation as Object.
	 * @throws InvocationTargetException if an operation to be invoked throws an exception.
	 * @generated
	 */
	@Override
	public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 97: return getInternalSearchConditional();
			case 98: return isExactlySearchConditional();
			case 99: preDelete(); return null;
			case 100: return getPostDeleteFunction();
			case 101: return getPostDeleteEvent();
			case 102: preSave(); return null;
			case 103: postSave(); return null;
			case 104: return getRootElement();
			case 105: return getNodes();
			case 106: return getIntegerCompareOperators();
			case 107: return canNewIntegerCompareOperator();
			case 108: return newIntegerCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 109: return newIntegerCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 110: return newIntegerCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 111: return newIntegerCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 112: return getCompareOperators();
			case 113: return getTextCompareOperators();
			case 114: return canNewTextCompareOperator();
			case 115: return newTextCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 116: return newTextCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 117: return newTextCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 118: return newTextCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 119: return getBooleanCompareOperators();
			case 120: return canNewBooleanCompareOperator();
			case 121: return newBooleanCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 122: return newBooleanCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 123: return newBooleanCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 124: return newBooleanCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 125: return getTimestampCompareOperators();
			case 126: return canNewTimestampCompareOperator();
			case 127: return newTimestampCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 128: return newTimestampCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 129: return newTimestampCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 130: return newTimestampCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 131: return getRealCompareOperators();
			case 132: return canNewRealCompareOperator();
			case 133: return newRealCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1));
			case 134: return newRealCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 135: return newRealCompareOperator((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3));
			case 136: return newRealCompareOperator((String)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4));
			case 137: return getOutgoing();
			case 138: return getSuccessors();
			case 139: s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 140: preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 141: postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5)); return null;
			case 142: preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 143: postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4)); return null;
			case 144: return getOutgoingConditionEdges();
			case 145: return getSearchInterfaceSuccessors();
			case 146: return getSearchOperatorSuccessors();
			case 147: return getAndOperatorSuccessors();
			case 148: return getOrOperatorSuccessors();
			case 149: return canNewConditionEdge((SearchInterface)arguments.get(0));
			case 150: return newConditionEdge((SearchInterface)arguments.get(0));
			case 151: return newConditionEdge((SearchInterface)arguments.get(0), (String)arguments.get(1));
			case 152: return canNewConditionEdge((OrOperator)arguments.get(0));
			case 153: return newConditionEdge((OrOperator)arguments.get(0));
			case 154: return newConditionEdge((OrOperator)arguments.get(0), (String)arguments.get(1));
			case 155: return canNewConditionEdge((SearchOperator)arguments.get(0));
			case 156: return newConditionEdge((SearchOperator)arguments.get(0));
			case 157: return newConditionEdge((SearchOperator)arguments.get(0), (String)arguments.get(1));
			case 158: return canNewConditionEdge((AndOperator)arguments.get(0));
			case 159: return newConditionEdge((AndOperator)arguments.get(0));
			case 160: return newConditionEdge((AndOperator)arguments.get(0), (String)arguments.get(1));
			case 161: return canMoveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 162: moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 163: s_moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2)); return null;
			case 164: return getContainer();
			case 165: return getAttribute();
			case 166: return getLibraryComponentUID();
			case 167: setLibraryComponentUID((String)arguments.get(0)); return null;
			case 168: return getSearchConditionalView();
		}
		return super.eInvoke(operationID, arguments);
	}
}
