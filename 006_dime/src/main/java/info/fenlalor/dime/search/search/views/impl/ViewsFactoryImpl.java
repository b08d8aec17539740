package info.fenlalor.dime.search.search.views.impl;

import info.fenlalor.dime.search.search.views.AndOperatorView;
import info.fenlalor.dime.search.search.views.BooleanCompareOperatorView;
import info.fenlalor.dime.search.search.views.ComplexOutputParameterView;
import info.fenlalor.dime.search.search.views.ConditionEdgeView;
import info.fenlalor.dime.search.search.views.DataContextView;
import info.fenlalor.dime.search.search.views.DataEdgeView;
import info.fenlalor.dime.search.search.views.IntegerCompareOperatorView;
import info.fenlalor.dime.search.search.views.OrOperatorView;
import info.fenlalor.dime.search.search.views.PrimitiveInputParameterView;
import info.fenlalor.dime.search.search.views.PrimitiveVariableView;
import info.fenlalor.dime.search.search.views.RealCompareOperatorView;
import info.fenlalor.dime.search.search.views.SearchConditionalView;
import info.fenlalor.dime.search.search.views.SearchInterfaceView;
import info.fenlalor.dime.search.search.views.SearchView;
import info.fenlalor.dime.search.search.views.TextCompareOperatorView;
import info.fenlalor.dime.search.search.views.TimestampCompareOperatorView;
import info.fenlalor.dime.search.search.views.ViewsFactory;
import info.fenlalor.dime.search.search.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ViewsFactory init() {
		try {
			ViewsFactory theViewsFactory = (ViewsFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search/views");
			if (theViewsFactory != null) {
				return theViewsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ViewsFactoryImpl();
	}
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsFactoryImpl() {
		super();
	}
	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the concrete view classes
		switch (eClass.getClassifierID()) {
		case 0: return createSearchInterfaceView();
		case 3: return createAndOperatorView();
		case 4: return createOrOperatorView();
		case 5: return createSearchConditionalView();
		case 7: return createIntegerCompareOperatorView();
		case 8: return createRealCompareOperatorView();
		case 9: return createTextCompareOperatorView();
		case 10: return createBooleanCompareOperatorView();
		case 11: return createTimestampCompareOperatorView();
		case 14: return createComplexOutputParameterView();
		case 16: return createPrimitiveInputParameterView();
		case 17: return createDataContextView();
		case 19: return createPrimitiveVariableView();
		case 20: return createConditionEdgeView();
		case 21: return createDataEdgeView();
		case 22: return createSearchView();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * @generated
	 */
	@Override
	public SearchInterfaceView createSearchInterfaceView() {
		SearchInterfaceViewImpl searchInterfaceView = new SearchInterfaceViewImpl();
		return searchInterfaceView;
	}
	/**
	 * @generated
	 */
	@Override
	public AndOperatorView createAndOperatorView() {
		AndOperatorViewImpl andOperatorView = new AndOperatorViewImpl();
		return andOperatorView;
	}
	/**
	 * @generated
	 */
	@Override
	public OrOperatorView createOrOperatorView() {
		OrOperatorViewImpl orOperatorView = new OrOperatorViewImpl();
		return orOperatorView;
	}
	/**
	 * @generated
	 */
	@Override
	public SearchConditionalView createSearchConditionalView() {
		SearchConditionalViewImpl searchConditionalView = new SearchConditionalViewImpl();
		return searchConditionalView;
	}
	/**
	 * @generated
	 */
	@Override
	public IntegerCompareOperatorView createIntegerCompareOperatorView() {
		IntegerCompareOperatorViewImpl integerCompareOperatorView = new IntegerCompareOperatorViewImpl();
		return integerCompareOperatorView;
	}
	/**
	 * @generated
	 */
	@Override
	public RealCompareOperatorView createRealCompareOperatorView() {
		RealCompareOperatorViewImpl realCompareOperatorView = new RealCompareOperatorViewImpl();
		return realCompareOperatorView;
	}
	/**
	 * @generated
	 */
	@Override
	public TextCompareOperatorView createTextCompareOperatorView() {
		TextCompareOperatorViewImpl textCompareOperatorView = new TextCompareOperatorViewImpl();
		return textCompareOperatorView;
	}
	/**
	 * @generated
	 */
	@Override
	public BooleanCompareOperatorView createBooleanCompareOperatorView() {
		BooleanCompareOperatorViewImpl booleanCompareOperatorView = new BooleanCompareOperatorViewImpl();
		return booleanCompareOperatorView;
	}
	/**
	 * @generated
	 */
	@Override
	public TimestampCompareOperatorView createTimestampCompareOperatorView() {
		TimestampCompareOperatorViewImpl timestampCompareOperatorView = new TimestampCompareOperatorViewImpl();
		return timestampCompareOperatorView;
	}
	/**
	 * @generated
	 */
	@Override
	public ComplexOutputParameterView createComplexOutputParameterView() {
		ComplexOutputParameterViewImpl complexOutputParameterView = new ComplexOutputParameterViewImpl();
		return complexOutputParameterView;
	}
	/**
	 * @generated
	 */
	@Override
	public PrimitiveInputParameterView createPrimitiveInputParameterView() {
		PrimitiveInputParameterViewImpl primitiveInputParameterView = new PrimitiveInputParameterViewImpl();
		return primitiveInputParameterView;
	}
	/**
	 * @generated
	 */
	@Override
	public DataContextView createDataContextView() {
		DataContextViewImpl dataContextView = new DataContextViewImpl();
		return dataContextView;
	}
	/**
	 * @generated
	 */
	@Override
	public PrimitiveVariableView createPrimitiveVariableView() {
		PrimitiveVariableViewImpl primitiveVariableView = new PrimitiveVariableViewImpl();
		return primitiveVariableView;
	}
	/**
	 * @generated
	 */
	@Override
	public ConditionEdgeView createConditionEdgeView() {
		ConditionEdgeViewImpl conditionEdgeView = new ConditionEdgeViewImpl();
		return conditionEdgeView;
	}
	/**
	 * @generated
	 */
	@Override
	public DataEdgeView createDataEdgeView() {
		DataEdgeViewImpl dataEdgeView = new DataEdgeViewImpl();
		return dataEdgeView;
	}
	/**
	 * @generated
	 */
	@Override
	public SearchView createSearchView() {
		SearchViewImpl searchView = new SearchViewImpl();
		return searchView;
	}
	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ViewsPackage getViewsPackage() {
		return (ViewsPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ViewsPackage getPackage() {
		return ViewsPackage.eINSTANCE;
	}

} //ViewsFactoryImpl
