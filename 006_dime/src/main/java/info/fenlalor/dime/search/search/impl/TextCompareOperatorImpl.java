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
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TextOperator;
import info.fenlalor.dime.search.search.Variable;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.views.TextCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class TextCompareOperatorImpl extends CompareOperatorImpl implements TextCompareOperator {
	

	protected TextCompareOperatorImpl() {
		super();
	}
	

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.eINSTANCE.getTextCompareOperator();
	}
	

	// Attributes

	/**
	 * @generated
	 */
	public TextOperator getOperator() {
		return getInternalTextCompareOperator().getOperator();
	}
	
	/**
	 * @generated
	 */
	public void setOperator(TextOperator _arg) {
	getInternalTextCompareOperator().getElement().transact("Set Operator", () -> getInternalTextCompareOperator().setOperator(_arg));
	}
	
	// Internal element

	/**
	 * @generated
	 */
	public InternalTextCompareOperator getInternalTextCompareOperator() {
		return (InternalTextCompareOperator)getInternalElement_();
	}

    /**
    * @generated
    */
    public boolean isExactlyTextCompareOperator() {
        return true;
    }

	// lifecycle callbacks
	/**
	 * @generated
	 */
	public void preDelete() {
		;
	}

	/**
	 * @generated
	 */
    public Runnable getPostDeleteFunction() {
        return () -> { ; };
    }

	/**
	 * @generated
	 */
    public Runnable getPostDeleteEvent() {
        return () -> { ; };
    }

	
	/**
	 * @generated
	 */
	public void preSave() {
		;
	}

	/**
	 * @generated
	 */
	public void postSave() {
		;
	}

	// functions defined in CD

	/**
	 * @generated
	 */
	public Search getRootElement() {
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			return null;
		}
		return (Search)getInternalElement_().getRootElement().getElement();
	}
	

	/**
	 * @generated
	 */
	public EList<? extends DataEdge> getIncoming() {
		EList<InternalEdge> in = ((InternalNode)getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream().map(me -> (DataEdge) me.getElement()).collect(Collectors.toList()));
	}
	

	// functions defined in mgl
	
	/**
	 * @generated
	 */     
	public EList<? extends Node> getPredecessors() {
		return getPredecessors(Node.class);
	}
	

	/**
	 * @generated
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y) {
		;
	}
	

	// Guards and Pre-/Post Conditions

	/**
	 * @generated
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {
		;
	}
	
	/**
	 * @generated
	 */
	public  void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {
		;
	}
	
	/**
	 * @generated
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction) {
		;
	}
	
	/**
	 * @generated
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction) {
		;
	}
	

	// connections that are specified in CD

	/**
	 * @generated
	 */
	public EList<DataEdge> getIncomingDataEdges() {
		return getIncoming(DataEdge.class);
	}
	
	/**
	 * @generated
	 */
	public EList<InputParameter> getInputParameterPredecessors() {
		return getPredecessors(InputParameter.class);
	}
	
	/**
	 * @generated
	 */
	public EList<PrimitiveInputParameter> getPrimitiveInputParameterPredecessors() {
		return getPredecessors(PrimitiveInputParameter.class);
	}
	
	/**
	 * @generated
	 */
	public EList<Variable> getVariablePredecessors() {
		return getPredecessors(Variable.class);
	}
	
	/**
	 * @generated
	 */
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return getPredecessors(PrimitiveVariable.class);
	}
	
	/**
	 * @generated
	 */
	public boolean canMoveTo(SearchConditional target, int x, int y) {
		return target.canContain(TextCompareOperator.class);
	}
	
	/**
	 * @generated
	 */
	public void moveTo(SearchConditional target, int x, int y) {
		transact("Move to", () -> {
			SearchConditional oldTarget = getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			
			s_moveTo(target, x, y);
			
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
		});
	}
	
	/**
	 * @generated
	 */
	public void s_moveTo(SearchConditional target, int x, int y) {
		;
	}
	
	/**
	 * @generated
	 */
	public SearchConditional getContainer() {
		return (SearchConditional) getInternalElement_().getContainer().getContainerElement();
    }
    

	/**
	 * @generated
	 */
	public TextCompareOperatorView getTextCompareOperatorView() {
		TextCompareOperatorView textCompareOperatorView = ViewsFactory.eINSTANCE.createTextCompareOperatorView();
		textCompareOperatorView.setInternalTextCompareOperator((InternalTextCompareOperator) getInternalElement_());
		return textCompareOperatorView;
	}
	

	/**
	 * @generated
	 */
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 86;
				case 5: return 87;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 86;
				case 5: return 87;
				case 7: return 104;
				case 8: return 88;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 90;
				case 26: return 92;
				case 27: return 93;
				case 29: return 84;
				case 30: return 85;
				case 31: return 83;
				case 45: return 94;
				case 46: return 95;
				case 48: return 91;
				case 49: return 89;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == CompareOperator.class) {
			switch (baseOperationID) {
				case 57: return 83;
				case 58: return 84;
				case 59: return 85;
				case 60: return 86;
				case 61: return 87;
				case 62: return 88;
				case 63: return 89;
				case 64: return 90;
				case 65: return 91;
				case 66: return 92;
				case 67: return 93;
				case 68: return 94;
				case 69: return 95;
				case 70: return 96;
				case 71: return 97;
				case 72: return 98;
				case 73: return 99;
				case 74: return 100;
				case 75: return 101;
				case 76: return 102;
				case 77: return 103;
				case 78: return 104;
				default:
					return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}
	

	/**
	 * @generated
	 */
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 79:
				return getOperator();
			case 80:
				setOperator((TextOperator)arguments.get(0));
				return null;
			case 81:
				return getInternalTextCompareOperator();
			case 82:
				return isExactlyTextCompareOperator();
			case 83:
				preDelete();
				return null;
			case 84:
				return getPostDeleteFunction();
			case 85:
				return getPostDeleteEvent();
			case 86:
				preSave();
				return null;
			case 87:
				postSave();
				return null;
			case 88:
				return getRootElement();
			case 89:
				return getIncoming();
			case 90:
				return getPredecessors();
			case 91:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 92:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 93:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 94:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 95:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 96:
				return getIncomingDataEdges();
			case 97:
				return getInputParameterPredecessors();
			case 98:
				return getPrimitiveInputParameterPredecessors();
			case 99:
				return getVariablePredecessors();
			case 100:
				return getPrimitiveVariablePredecessors();
			case 101:
				return canMoveTo((SearchConditional)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 102:
				moveTo((SearchConditional)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 103:
				s_moveTo((SearchConditional)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 104:
				return getContainer();
			case 105:
				return getTextCompareOperatorView();
			default:
				return super.eInvoke(operationID, arguments);
		}
	}
	

}
