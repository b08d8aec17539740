package info.fenlalor.dime.search.search.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.search.search.gratext.GratextInternalAndOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalComplexOutputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataContext;
import info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge;
import info.fenlalor.dime.search.search.gratext.GratextInternalInputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalOrOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalOutputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveVariable;
import info.fenlalor.dime.search.search.gratext.GratextInternalRealCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearch;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchConditional;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchInterface;
import info.fenlalor.dime.search.search.gratext.GratextInternalSearchOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalTextCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.gratext.GratextInternalVariable;
import info.fenlalor.dime.search.search.gratext.SearchGratextPackage;
import info.fenlalor.dime.search.search.gratext._Edge;
import info.fenlalor.dime.search.search.gratext._EdgeSource;
import info.fenlalor.dime.search.search.gratext._Placed;
import info.fenlalor.dime.search.search.gratext._Prime;
import info.fenlalor.dime.search.search.internal.InternalAndOperator;
import info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalConditionEdge;
import info.fenlalor.dime.search.search.internal.InternalDataContext;
import info.fenlalor.dime.search.search.internal.InternalDataEdge;
import info.fenlalor.dime.search.search.internal.InternalInputParameter;
import info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;
import info.fenlalor.dime.search.search.internal.InternalOutputParameter;
import info.fenlalor.dime.search.search.internal.InternalParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter;
import info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.search.search.internal.InternalRealCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalSearch;
import info.fenlalor.dime.search.search.internal.InternalSearchConditional;
import info.fenlalor.dime.search.search.internal.InternalSearchInterface;
import info.fenlalor.dime.search.search.internal.InternalSearchNode;
import info.fenlalor.dime.search.search.internal.InternalSearchOperator;
import info.fenlalor.dime.search.search.internal.InternalTextCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator;
import info.fenlalor.dime.search.search.internal.InternalVariable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.search.search.gratext.SearchGratextPackage
 * @generated
 */
public class SearchGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SearchGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SearchGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SearchGratextSwitch<Adapter> modelSwitch = new SearchGratextSwitch<Adapter>() {
		@Override
		public Adapter caseGratextInternalSearch(GratextInternalSearch object) {
			return createGratextInternalSearchAdapter();
		}
		@Override
		public Adapter caseGratextInternalOrOperator(GratextInternalOrOperator object) {
			return createGratextInternalOrOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalPrimitiveVariable(GratextInternalPrimitiveVariable object) {
			return createGratextInternalPrimitiveVariableAdapter();
		}
		@Override
		public Adapter caseGratextInternalAndOperator(GratextInternalAndOperator object) {
			return createGratextInternalAndOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalBooleanCompareOperator(GratextInternalBooleanCompareOperator object) {
			return createGratextInternalBooleanCompareOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalDataContext(GratextInternalDataContext object) {
			return createGratextInternalDataContextAdapter();
		}
		@Override
		public Adapter caseGratextInternalRealCompareOperator(GratextInternalRealCompareOperator object) {
			return createGratextInternalRealCompareOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalSearchInterface(GratextInternalSearchInterface object) {
			return createGratextInternalSearchInterfaceAdapter();
		}
		@Override
		public Adapter caseGratextInternalIntegerCompareOperator(GratextInternalIntegerCompareOperator object) {
			return createGratextInternalIntegerCompareOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalSearchOperator(GratextInternalSearchOperator object) {
			return createGratextInternalSearchOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalVariable(GratextInternalVariable object) {
			return createGratextInternalVariableAdapter();
		}
		@Override
		public Adapter caseGratextInternalCompareOperator(GratextInternalCompareOperator object) {
			return createGratextInternalCompareOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalTextCompareOperator(GratextInternalTextCompareOperator object) {
			return createGratextInternalTextCompareOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalInputParameter(GratextInternalInputParameter object) {
			return createGratextInternalInputParameterAdapter();
		}
		@Override
		public Adapter caseGratextInternalTimestampCompareOperator(GratextInternalTimestampCompareOperator object) {
			return createGratextInternalTimestampCompareOperatorAdapter();
		}
		@Override
		public Adapter caseGratextInternalComplexOutputParameter(GratextInternalComplexOutputParameter object) {
			return createGratextInternalComplexOutputParameterAdapter();
		}
		@Override
		public Adapter caseGratextInternalSearchConditional(GratextInternalSearchConditional object) {
			return createGratextInternalSearchConditionalAdapter();
		}
		@Override
		public Adapter caseGratextInternalPrimitiveInputParameter(GratextInternalPrimitiveInputParameter object) {
			return createGratextInternalPrimitiveInputParameterAdapter();
		}
		@Override
		public Adapter caseGratextInternalOutputParameter(GratextInternalOutputParameter object) {
			return createGratextInternalOutputParameterAdapter();
		}
		@Override
		public Adapter caseGratextInternalDataEdge(GratextInternalDataEdge object) {
			return createGratextInternalDataEdgeAdapter();
		}
		@Override
		public Adapter caseGratextInternalConditionEdge(GratextInternalConditionEdge object) {
			return createGratextInternalConditionEdgeAdapter();
		}
		@Override
		public Adapter case_Placed(_Placed object) {
			return create_PlacedAdapter();
		}
		@Override
		public Adapter case_EdgeSource(_EdgeSource object) {
			return create_EdgeSourceAdapter();
		}
		@Override
		public Adapter case_Edge(_Edge object) {
			return create_EdgeAdapter();
		}
		@Override
		public Adapter case_Prime(_Prime object) {
			return create_PrimeAdapter();
		}
		@Override
		public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
			return createInternalIdentifiableElementAdapter();
		}
		@Override
		public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
			return createInternalModelElementContainerAdapter();
		}
		@Override
		public Adapter caseInternalGraphModel(InternalGraphModel object) {
			return createInternalGraphModelAdapter();
		}
		@Override
		public Adapter caseInternalSearch(InternalSearch object) {
			return createInternalSearchAdapter();
		}
		@Override
		public Adapter caseInternalModelElement(InternalModelElement object) {
			return createInternalModelElementAdapter();
		}
		@Override
		public Adapter caseInternalNode(InternalNode object) {
			return createInternalNodeAdapter();
		}
		@Override
		public Adapter caseInternalContainer(InternalContainer object) {
			return createInternalContainerAdapter();
		}
		@Override
		public Adapter caseInternalSearchNode(InternalSearchNode object) {
			return createInternalSearchNodeAdapter();
		}
		@Override
		public Adapter caseInternalSearchOperator(InternalSearchOperator object) {
			return createInternalSearchOperatorAdapter();
		}
		@Override
		public Adapter caseInternalOrOperator(InternalOrOperator object) {
			return createInternalOrOperatorAdapter();
		}
		@Override
		public Adapter caseInternalVariable(InternalVariable object) {
			return createInternalVariableAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveVariable(InternalPrimitiveVariable object) {
			return createInternalPrimitiveVariableAdapter();
		}
		@Override
		public Adapter caseInternalAndOperator(InternalAndOperator object) {
			return createInternalAndOperatorAdapter();
		}
		@Override
		public Adapter caseInternalCompareOperator(InternalCompareOperator object) {
			return createInternalCompareOperatorAdapter();
		}
		@Override
		public Adapter caseInternalBooleanCompareOperator(InternalBooleanCompareOperator object) {
			return createInternalBooleanCompareOperatorAdapter();
		}
		@Override
		public Adapter caseInternalDataContext(InternalDataContext object) {
			return createInternalDataContextAdapter();
		}
		@Override
		public Adapter caseInternalRealCompareOperator(InternalRealCompareOperator object) {
			return createInternalRealCompareOperatorAdapter();
		}
		@Override
		public Adapter caseInternalSearchInterface(InternalSearchInterface object) {
			return createInternalSearchInterfaceAdapter();
		}
		@Override
		public Adapter caseInternalIntegerCompareOperator(InternalIntegerCompareOperator object) {
			return createInternalIntegerCompareOperatorAdapter();
		}
		@Override
		public Adapter caseInternalTextCompareOperator(InternalTextCompareOperator object) {
			return createInternalTextCompareOperatorAdapter();
		}
		@Override
		public Adapter caseInternalParameter(InternalParameter object) {
			return createInternalParameterAdapter();
		}
		@Override
		public Adapter caseInternalInputParameter(InternalInputParameter object) {
			return createInternalInputParameterAdapter();
		}
		@Override
		public Adapter caseInternalTimestampCompareOperator(InternalTimestampCompareOperator object) {
			return createInternalTimestampCompareOperatorAdapter();
		}
		@Override
		public Adapter caseInternalOutputParameter(InternalOutputParameter object) {
			return createInternalOutputParameterAdapter();
		}
		@Override
		public Adapter caseInternalComplexOutputParameter(InternalComplexOutputParameter object) {
			return createInternalComplexOutputParameterAdapter();
		}
		@Override
		public Adapter caseInternalSearchConditional(InternalSearchConditional object) {
			return createInternalSearchConditionalAdapter();
		}
		@Override
		public Adapter caseInternalPrimitiveInputParameter(InternalPrimitiveInputParameter object) {
			return createInternalPrimitiveInputParameterAdapter();
		}
		@Override
		public Adapter caseInternalEdge(InternalEdge object) {
			return createInternalEdgeAdapter();
		}
		@Override
		public Adapter caseInternalDataEdge(InternalDataEdge object) {
			return createInternalDataEdgeAdapter();
		}
		@Override
		public Adapter caseInternalConditionEdge(InternalConditionEdge object) {
			return createInternalConditionEdgeAdapter();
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalSearch <em>Internal Search</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalSearch
	 * @generated
	 */
	public Adapter createGratextInternalSearchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalOrOperator <em>Internal Or Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalOrOperator
	 * @generated
	 */
	public Adapter createGratextInternalOrOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveVariable <em>Internal Primitive Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveVariable
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalAndOperator <em>Internal And Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalAndOperator
	 * @generated
	 */
	public Adapter createGratextInternalAndOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalBooleanCompareOperator <em>Internal Boolean Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalBooleanCompareOperator
	 * @generated
	 */
	public Adapter createGratextInternalBooleanCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalDataContext <em>Internal Data Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalDataContext
	 * @generated
	 */
	public Adapter createGratextInternalDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalRealCompareOperator <em>Internal Real Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalRealCompareOperator
	 * @generated
	 */
	public Adapter createGratextInternalRealCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalSearchInterface <em>Internal Search Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalSearchInterface
	 * @generated
	 */
	public Adapter createGratextInternalSearchInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalIntegerCompareOperator <em>Internal Integer Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalIntegerCompareOperator
	 * @generated
	 */
	public Adapter createGratextInternalIntegerCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalSearchOperator <em>Internal Search Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalSearchOperator
	 * @generated
	 */
	public Adapter createGratextInternalSearchOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalVariable <em>Internal Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalVariable
	 * @generated
	 */
	public Adapter createGratextInternalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalCompareOperator <em>Internal Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalCompareOperator
	 * @generated
	 */
	public Adapter createGratextInternalCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalTextCompareOperator <em>Internal Text Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalTextCompareOperator
	 * @generated
	 */
	public Adapter createGratextInternalTextCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalInputParameter <em>Internal Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalInputParameter
	 * @generated
	 */
	public Adapter createGratextInternalInputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalTimestampCompareOperator <em>Internal Timestamp Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalTimestampCompareOperator
	 * @generated
	 */
	public Adapter createGratextInternalTimestampCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalComplexOutputParameter <em>Internal Complex Output Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalComplexOutputParameter
	 * @generated
	 */
	public Adapter createGratextInternalComplexOutputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalSearchConditional <em>Internal Search Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalSearchConditional
	 * @generated
	 */
	public Adapter createGratextInternalSearchConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveInputParameter <em>Internal Primitive Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalPrimitiveInputParameter
	 * @generated
	 */
	public Adapter createGratextInternalPrimitiveInputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalOutputParameter <em>Internal Output Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalOutputParameter
	 * @generated
	 */
	public Adapter createGratextInternalOutputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge <em>Internal Data Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalDataEdge
	 * @generated
	 */
	public Adapter createGratextInternalDataEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge <em>Internal Condition Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext.GratextInternalConditionEdge
	 * @generated
	 */
	public Adapter createGratextInternalConditionEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext._Placed <em>Placed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext._EdgeSource <em>Edge Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext._Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.gratext._Prime <em>Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalSearch <em>Search</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalSearch
	 * @generated
	 */
	public Adapter createInternalSearchAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalSearchNode <em>Search Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalSearchNode
	 * @generated
	 */
	public Adapter createInternalSearchNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalSearchOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalSearchOperator
	 * @generated
	 */
	public Adapter createInternalSearchOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalOrOperator <em>Or Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalOrOperator
	 * @generated
	 */
	public Adapter createInternalOrOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalVariable <em>Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalVariable
	 * @generated
	 */
	public Adapter createInternalVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable <em>Primitive Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalPrimitiveVariable
	 * @generated
	 */
	public Adapter createInternalPrimitiveVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalAndOperator <em>And Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalAndOperator
	 * @generated
	 */
	public Adapter createInternalAndOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalCompareOperator <em>Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalCompareOperator
	 * @generated
	 */
	public Adapter createInternalCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator <em>Boolean Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalBooleanCompareOperator
	 * @generated
	 */
	public Adapter createInternalBooleanCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalDataContext <em>Data Context</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalDataContext
	 * @generated
	 */
	public Adapter createInternalDataContextAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalRealCompareOperator <em>Real Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalRealCompareOperator
	 * @generated
	 */
	public Adapter createInternalRealCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalSearchInterface <em>Search Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalSearchInterface
	 * @generated
	 */
	public Adapter createInternalSearchInterfaceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator <em>Integer Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalIntegerCompareOperator
	 * @generated
	 */
	public Adapter createInternalIntegerCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalTextCompareOperator <em>Text Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalTextCompareOperator
	 * @generated
	 */
	public Adapter createInternalTextCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalParameter
	 * @generated
	 */
	public Adapter createInternalParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalInputParameter <em>Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalInputParameter
	 * @generated
	 */
	public Adapter createInternalInputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator <em>Timestamp Compare Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalTimestampCompareOperator
	 * @generated
	 */
	public Adapter createInternalTimestampCompareOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalOutputParameter <em>Output Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalOutputParameter
	 * @generated
	 */
	public Adapter createInternalOutputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter <em>Complex Output Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalComplexOutputParameter
	 * @generated
	 */
	public Adapter createInternalComplexOutputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalSearchConditional <em>Conditional</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalSearchConditional
	 * @generated
	 */
	public Adapter createInternalSearchConditionalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter <em>Primitive Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalPrimitiveInputParameter
	 * @generated
	 */
	public Adapter createInternalPrimitiveInputParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalDataEdge <em>Data Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalDataEdge
	 * @generated
	 */
	public Adapter createInternalDataEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.search.search.internal.InternalConditionEdge <em>Condition Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.search.search.internal.InternalConditionEdge
	 * @generated
	 */
	public Adapter createInternalConditionEdgeAdapter() {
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

} //SearchGratextAdapterFactory
