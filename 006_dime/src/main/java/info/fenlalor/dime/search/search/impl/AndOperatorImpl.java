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
import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.views.AndOperatorView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class AndOperatorImpl extends SearchOperatorImpl implements AndOperator {

	protected AndOperatorImpl() {
		super ();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getAndOperator();
	}

	/**
	 * @generated
	 */
	@Override
	public InternalAndOperator getInternalAndOperator() {
		return (InternalAndOperator) getInternalElement_();
	}
	
    

	@Override
	public boolean isExactlyAndOperator() {
		return true;
	}

	public void preDelete() {
	}

	public Runnable getPostDeleteFunction() {
		final Runnable f = () -> {
		};
		return f;
	}

	public Runnable getPostDeleteEvent() {
		final Runnable e = () -> {
		};
		return e;
	}

	public void preSave() {
	}

	public void postSave() {
	}

	/**
	 * @generated
	 */
	@Override
	public Search getRootElement() {
		return getInternalElement_() != null && getInternalElement_().getRootElement() != null
			? ((Search) getInternalElement_().getRootElement().getElement())
			: null;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(getInternalContainerElement().getModelElements().stream().filter(me->me instanceof InternalNode).map(me->(Node)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<? extends ConditionEdge> getOutgoing() {
		EList<InternalEdge> out = ((InternalContainer) getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream().map(me->(ConditionEdge)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<? extends Node> getSuccessors() {
		return getSuccessors(Node.class);
	}

	/**
	 * @generated
	 */
	@Override
	public EList<? extends ConditionEdge> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me->(ConditionEdge)me.getElement()).collect(Collectors.toList()));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<? extends SearchNode> getPredecessors() {
		return getPredecessors(SearchNode.class);
	}

	
	/**
	 * @generated
	 */
	@Override
	public void s_moveTo(ModelElementContainer container, int newX, int newY) {
}

	/**
	 * @generated
	 */
	@Override
	public void preMove(ModelElementContainer target, int x, int y) {
	}

	/**
	 * @generated
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY) {
	}

	/**
	 * @generated
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {
	}

	/**
	 * @generated
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {
	}

	

	@SuppressWarnings("unchecked")
	@Override
	public EList<ConditionEdge> getOutgoingConditionEdges() {
		return (EList<ConditionEdge>) (EList<?>) getOutgoing(ConditionEdge.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<ConditionEdge> getIncomingConditionEdges() {
		return (EList<ConditionEdge>) (EList<?>) getIncoming(ConditionEdge.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<SearchOperator> getSearchOperatorPredecessors() {
		return (EList<SearchOperator>) (EList<?>) getPredecessors(SearchOperator.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<AndOperator> getAndOperatorPredecessors() {
		return (EList<AndOperator>) (EList<?>) getPredecessors(AndOperator.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<OrOperator> getOrOperatorPredecessors() {
		return (EList<OrOperator>) (EList<?>) getPredecessors(OrOperator.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<SearchConditional> getSearchConditionalPredecessors() {
		return (EList<SearchConditional>) (EList<?>) getPredecessors(SearchConditional.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<SearchInterface> getSearchInterfaceSuccessors() {
		return (EList<SearchInterface>) (EList<?>) getSuccessors(SearchInterface.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<SearchOperator> getSearchOperatorSuccessors() {
		return (EList<SearchOperator>) (EList<?>) getSuccessors(SearchOperator.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<AndOperator> getAndOperatorSuccessors() {
		return (EList<AndOperator>) (EList<?>) getSuccessors(AndOperator.class);
	}
		
	@SuppressWarnings("unchecked")
	@Override
	public EList<OrOperator> getOrOperatorSuccessors() {
		return (EList<OrOperator>) (EList<?>) getSuccessors(OrOperator.class);
	}
	
	@Override
	public boolean canNewConditionEdge(SearchInterface target) {
		if (canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchInterface target) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchInterface target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewConditionEdge(OrOperator target) {
		if (canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(OrOperator target) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(OrOperator target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewConditionEdge(SearchOperator target) {
		if (canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchOperator target) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(SearchOperator target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}
	
	@Override
	public boolean canNewConditionEdge(AndOperator target) {
		if (canStart(ConditionEdge.class) && target.canEnd(ConditionEdge.class)) {
			return true; 
		}
		return false;
	}

	@Override
	public ConditionEdge newConditionEdge(AndOperator target) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge((InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public ConditionEdge newConditionEdge(AndOperator target, String id) {
		if (!canStart(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", ConditionEdge.class, this.getClass()));
		} 
		if (!target.canEnd(ConditionEdge.class)) {
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", ConditionEdge.class, target.getClass()));
		}
		
		ConditionEdge edge = SearchFactory.eINSTANCE.createConditionEdge(id, (InternalNode) getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

    
    @Override

    public boolean canMoveTo(final Search target, final int x, final int y)

    {
        return target.canContain(AndOperator.class);
    }

    @Override

    public void moveTo(final Search target, final int x, final int y) 
    {
        transact("Move to", () -> {

            final ModelElementContainer oldContainer = getContainer();
            final InternalNode ime = (InternalNode) getInternalElement_();
            final int oldX = ime.getX();
            final int oldY = ime.getY();

            this.s_moveTo(target, x, y);
            target.getInternalContainerElement().getModelElements().add(ime);
                        
            ime.setX(x);
            ime.setY(y);
        });        
        
    } 
 
    @Override

    public void s_moveTo(final Search search, final int x, final int y) 
    {
    } 
    
	@Override
	public Search getContainer() {
		return (Search) getInternalElement_().getContainer().getContainerElement();
	}
	@Override
	public AndOperatorView getAndOperatorView() {
		final AndOperatorView andOperatorView = ViewsFactory.eINSTANCE.createAndOperatorView();
		andOperatorView.setInternalAndOperator((InternalAndOperator) getInternalElement_());
		return andOperatorView;
	}
	
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				case 19: return 149;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 146;
				case 5: return 147;
				case 7: return 184;
				case 8: return 148;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 151;
				case 14: return 153;
				case 26: return 155;
				case 27: return 156;
				case 29: return 144;
				case 30: return 145;
				case 31: return 143;
				case 45: return 157;
				case 46: return 158;
				case 48: return 154;
				case 49: return 152;
				case 50: return 150;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 184;
				case 21: return 148;
				case 25: return 151;
				case 27: return 153;
				case 39: return 155;
				case 40: return 156;
				case 42: return 144;
				case 43: return 145;
				case 44: return 143;
				case 58: return 157;
				case 59: return 158;
				case 61: return 154;
				case 62: return 152;
				case 63: return 150;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SearchNode.class) {
			switch (baseOperationID) {
				case 70: return 143;
				case 71: return 144;
				case 72: return 145;
				case 73: return 146;
				case 74: return 147;
				case 75: return 148;
				case 76: return 149;
				case 77: return 150;
				case 78: return 151;
				case 79: return 152;
				case 80: return 153;
				case 81: return 154;
				case 82: return 155;
				case 83: return 156;
				case 84: return 157;
				case 85: return 158;
				case 86: return 159;
				case 87: return 160;
				case 88: return 161;
				case 89: return 162;
				case 90: return 163;
				case 91: return 164;
				case 92: return 165;
				case 93: return 166;
				case 94: return 167;
				case 95: return 168;
				case 96: return 184;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == SearchOperator.class) {
			switch (baseOperationID) {
				case 99: return 143;
				case 100: return 144;
				case 101: return 145;
				case 102: return 146;
				case 103: return 147;
				case 104: return 148;
				case 105: return 149;
				case 106: return 150;
				case 107: return 151;
				case 108: return 152;
				case 109: return 153;
				case 110: return 154;
				case 111: return 155;
				case 112: return 156;
				case 113: return 157;
				case 114: return 158;
				case 115: return 159;
				case 116: return 160;
				case 117: return 161;
				case 118: return 162;
				case 119: return 163;
				case 120: return 164;
				case 121: return 165;
				case 122: return 166;
				case 123: return 167;
				case 124: return 168;
				case 125: return 169;
				case 126: return 170;
				case 127: return 171;
				case 128: return 172;
				case 129: return 173;
				case 130: return 174;
				case 131: return 175;
				case 132: return 176;
				case 133: return 177;
				case 134: return 178;
				case 135: return 179;
				case 136: return 180;
				case 137: return 181;
				case 138: return 182;
				case 139: return 183;
				case 140: return 184;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	

	/**
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 141:
				return getInternalAndOperator();
			case 142:
				return isExactlyAndOperator();
			case 143:
				preDelete();
				return null;
			case 144:
				return getPostDeleteFunction();
			case 145:
				return getPostDeleteEvent();
			case 146:
				preSave();
				return null;
			case 147:
				postSave();
				return null;
			case 148:
				return getRootElement();
			case 149:
				return getNodes();
			case 150:
				return getOutgoing();
			case 151:
				return getSuccessors();
			case 152:
				return getIncoming();
			case 153:
				return getPredecessors();
			case 154:
				s_moveTo((ModelElementContainer)arguments.get(0), ((Integer)arguments.get(1)).intValue(), ((Integer)arguments.get(2)).intValue());
				return null;
			case 155:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 156:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 157:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 158:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 159:
				return getOutgoingConditionEdges();
			case 160:
				return getIncomingConditionEdges();
			case 161:
				return getSearchOperatorPredecessors();
			case 162:
				return getAndOperatorPredecessors();
			case 163:
				return getOrOperatorPredecessors();
			case 164:
				return getSearchConditionalPredecessors();
			case 165:
				return getSearchInterfaceSuccessors();
			case 166:
				return getSearchOperatorSuccessors();
			case 167:
				return getAndOperatorSuccessors();
			case 168:
				return getOrOperatorSuccessors();
			case 169:
				return canNewConditionEdge((SearchInterface)arguments.get(0));
			case 170:
				return newConditionEdge((SearchInterface)arguments.get(0));
			case 171:
				return newConditionEdge((SearchInterface)arguments.get(0), (String)arguments.get(1));
			case 172:
				return canNewConditionEdge((OrOperator)arguments.get(0));
			case 173:
				return newConditionEdge((OrOperator)arguments.get(0));
			case 174:
				return newConditionEdge((OrOperator)arguments.get(0), (String)arguments.get(1));
			case 175:
				return canNewConditionEdge((SearchOperator)arguments.get(0));
			case 176:
				return newConditionEdge((SearchOperator)arguments.get(0));
			case 177:
				return newConditionEdge((SearchOperator)arguments.get(0), (String)arguments.get(1));
			case 178:
				return canNewConditionEdge((AndOperator)arguments.get(0));
			case 179:
				return newConditionEdge((AndOperator)arguments.get(0));
			case 180:
				return newConditionEdge((AndOperator)arguments.get(0), (String)arguments.get(1));
			case 181:
				return canMoveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 182:
				moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 183:
				s_moveTo((Search)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 184:
				return getContainer();
			case 185:
				return getAndOperatorView();
		}
		return super.eInvoke(operationID, arguments);
	}
	

} //AndOperatorImpl
