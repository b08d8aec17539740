package info.fenlalor.dime.search.search.views.util;

import info.fenlalor.dime.search.search.views.AndOperatorView;
import info.fenlalor.dime.search.search.views.BooleanCompareOperatorView;
import info.fenlalor.dime.search.search.views.CompareOperatorView;
import info.fenlalor.dime.search.search.views.ComplexOutputParameterView;
import info.fenlalor.dime.search.search.views.ConditionEdgeView;
import info.fenlalor.dime.search.search.views.DataContextView;
import info.fenlalor.dime.search.search.views.DataEdgeView;
import info.fenlalor.dime.search.search.views.InputParameterView;
import info.fenlalor.dime.search.search.views.IntegerCompareOperatorView;
import info.fenlalor.dime.search.search.views.OrOperatorView;
import info.fenlalor.dime.search.search.views.OutputParameterView;
import info.fenlalor.dime.search.search.views.ParameterView;
import info.fenlalor.dime.search.search.views.PrimitiveInputParameterView;
import info.fenlalor.dime.search.search.views.PrimitiveVariableView;
import info.fenlalor.dime.search.search.views.RealCompareOperatorView;
import info.fenlalor.dime.search.search.views.SearchConditionalView;
import info.fenlalor.dime.search.search.views.SearchInterfaceView;
import info.fenlalor.dime.search.search.views.SearchNodeView;
import info.fenlalor.dime.search.search.views.SearchOperatorView;
import info.fenlalor.dime.search.search.views.SearchView;
import info.fenlalor.dime.search.search.views.TextCompareOperatorView;
import info.fenlalor.dime.search.search.views.TimestampCompareOperatorView;
import info.fenlalor.dime.search.search.views.VariableView;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.search.search.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an
	 * instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ViewsSwitch<Adapter> modelSwitch = new ViewsSwitch<Adapter>() {
		@Override
		public Adapter caseSearchInterfaceView(SearchInterfaceView object) {
			return createSearchInterfaceViewAdapter();
		}
		@Override
		public Adapter caseSearchNodeView(SearchNodeView object) {
			return createSearchNodeViewAdapter();
		}
		@Override
		public Adapter caseSearchOperatorView(SearchOperatorView object) {
			return createSearchOperatorViewAdapter();
		}
		@Override
		public Adapter caseAndOperatorView(AndOperatorView object) {
			return createAndOperatorViewAdapter();
		}
		@Override
		public Adapter caseOrOperatorView(OrOperatorView object) {
			return createOrOperatorViewAdapter();
		}
		@Override
		public Adapter caseSearchConditionalView(SearchConditionalView object) {
			return createSearchConditionalViewAdapter();
		}
		@Override
		public Adapter caseCompareOperatorView(CompareOperatorView object) {
			return createCompareOperatorViewAdapter();
		}
		@Override
		public Adapter caseIntegerCompareOperatorView(IntegerCompareOperatorView object) {
			return createIntegerCompareOperatorViewAdapter();
		}
		@Override
		public Adapter caseRealCompareOperatorView(RealCompareOperatorView object) {
			return createRealCompareOperatorViewAdapter();
		}
		@Override
		public Adapter caseTextCompareOperatorView(TextCompareOperatorView object) {
			return createTextCompareOperatorViewAdapter();
		}
		@Override
		public Adapter caseBooleanCompareOperatorView(BooleanCompareOperatorView object) {
			return createBooleanCompareOperatorViewAdapter();
		}
		@Override
		public Adapter caseTimestampCompareOperatorView(TimestampCompareOperatorView object) {
			return createTimestampCompareOperatorViewAdapter();
		}
		@Override
		public Adapter caseParameterView(ParameterView object) {
			return createParameterViewAdapter();
		}
		@Override
		public Adapter caseOutputParameterView(OutputParameterView object) {
			return createOutputParameterViewAdapter();
		}
		@Override
		public Adapter caseComplexOutputParameterView(ComplexOutputParameterView object) {
			return createComplexOutputParameterViewAdapter();
		}
		@Override
		public Adapter caseInputParameterView(InputParameterView object) {
			return createInputParameterViewAdapter();
		}
		@Override
		public Adapter casePrimitiveInputParameterView(PrimitiveInputParameterView object) {
			return createPrimitiveInputParameterViewAdapter();
		}
		@Override
		public Adapter caseDataContextView(DataContextView object) {
			return createDataContextViewAdapter();
		}
		@Override
		public Adapter caseVariableView(VariableView object) {
			return createVariableViewAdapter();
		}
		@Override
		public Adapter casePrimitiveVariableView(PrimitiveVariableView object) {
			return createPrimitiveVariableViewAdapter();
		}
		@Override
		public Adapter caseConditionEdgeView(ConditionEdgeView object) {
			return createConditionEdgeViewAdapter();
		}
		@Override
		public Adapter caseDataEdgeView(DataEdgeView object) {
			return createDataEdgeViewAdapter();
		}
		@Override
		public Adapter caseSearchView(SearchView object) {
			return createSearchViewAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.SearchInterfaceView <em>Search Interface View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.SearchInterfaceView
	 * @generated
	 */
	public Adapter createSearchInterfaceViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.SearchNodeView <em>Search Node View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.SearchNodeView
	 * @generated
	 */
	public Adapter createSearchNodeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.SearchOperatorView <em>Search Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.SearchOperatorView
	 * @generated
	 */
	public Adapter createSearchOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.AndOperatorView <em>And Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.AndOperatorView
	 * @generated
	 */
	public Adapter createAndOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.OrOperatorView <em>Or Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.OrOperatorView
	 * @generated
	 */
	public Adapter createOrOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.SearchConditionalView <em>Search Conditional View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.SearchConditionalView
	 * @generated
	 */
	public Adapter createSearchConditionalViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.CompareOperatorView <em>Compare Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.CompareOperatorView
	 * @generated
	 */
	public Adapter createCompareOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.IntegerCompareOperatorView <em>Integer Compare Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.IntegerCompareOperatorView
	 * @generated
	 */
	public Adapter createIntegerCompareOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.RealCompareOperatorView <em>Real Compare Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.RealCompareOperatorView
	 * @generated
	 */
	public Adapter createRealCompareOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.TextCompareOperatorView <em>Text Compare Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.TextCompareOperatorView
	 * @generated
	 */
	public Adapter createTextCompareOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.BooleanCompareOperatorView <em>Boolean Compare Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.BooleanCompareOperatorView
	 * @generated
	 */
	public Adapter createBooleanCompareOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.TimestampCompareOperatorView <em>Timestamp Compare Operator View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.TimestampCompareOperatorView
	 * @generated
	 */
	public Adapter createTimestampCompareOperatorViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.ParameterView <em>Parameter View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.ParameterView
	 * @generated
	 */
	public Adapter createParameterViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.OutputParameterView <em>Output Parameter View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.OutputParameterView
	 * @generated
	 */
	public Adapter createOutputParameterViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.ComplexOutputParameterView <em>Complex Output Parameter View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.ComplexOutputParameterView
	 * @generated
	 */
	public Adapter createComplexOutputParameterViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.InputParameterView <em>Input Parameter View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.InputParameterView
	 * @generated
	 */
	public Adapter createInputParameterViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.PrimitiveInputParameterView <em>Primitive Input Parameter View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.PrimitiveInputParameterView
	 * @generated
	 */
	public Adapter createPrimitiveInputParameterViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.DataContextView <em>Data Context View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.DataContextView
	 * @generated
	 */
	public Adapter createDataContextViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.VariableView <em>Variable View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.VariableView
	 * @generated
	 */
	public Adapter createVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.PrimitiveVariableView <em>Primitive Variable View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.PrimitiveVariableView
	 * @generated
	 */
	public Adapter createPrimitiveVariableViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.ConditionEdgeView <em>Condition Edge View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.ConditionEdgeView
	 * @generated
	 */
	public Adapter createConditionEdgeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.DataEdgeView <em>Data Edge View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.DataEdgeView
	 * @generated
	 */
	public Adapter createDataEdgeViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.views.SearchView <em>Search View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.views.SearchView
	 * @generated
	 */
	public Adapter createSearchViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
