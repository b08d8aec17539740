package info.fenlalor.dime.search.search.views;

import info.fenlalor.dime.search.search.views.impl.ViewsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see info.fenlalor.dime.search.search.views.ViewsPackage
 */
public interface ViewsFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    ViewsFactory eINSTANCE = ViewsFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Interface View</em>'.
     * @return a new object of class '<em>Interface View</em>'.
     */
    SearchInterfaceView createSearchInterfaceView();

    /**
     * Returns a new object of class '<em>And Operator View</em>'.
     * @return a new object of class '<em>And Operator View</em>'.
     */
    AndOperatorView createAndOperatorView();

    /**
     * Returns a new object of class '<em>Or Operator View</em>'.
     * @return a new object of class '<em>Or Operator View</em>'.
     */
    OrOperatorView createOrOperatorView();

    /**
     * Returns a new object of class '<em>Conditional View</em>'.
     * @return a new object of class '<em>Conditional View</em>'.
     */
    SearchConditionalView createSearchConditionalView();

    /**
     * Returns a new object of class '<em>Integer Compare Operator View</em>'.
     * @return a new object of class '<em>Integer Compare Operator View</em>'.
     */
    IntegerCompareOperatorView createIntegerCompareOperatorView();

    /**
     * Returns a new object of class '<em>Real Compare Operator View</em>'.
     * @return a new object of class '<em>Real Compare Operator View</em>'.
     */
    RealCompareOperatorView createRealCompareOperatorView();

    /**
     * Returns a new object of class '<em>Text Compare Operator View</em>'.
     * @return a new object of class '<em>Text Compare Operator View</em>'.
     */
    TextCompareOperatorView createTextCompareOperatorView();

    /**
     * Returns a new object of class '<em>Boolean Compare Operator View</em>'.
     * @return a new object of class '<em>Boolean Compare Operator View</em>'.
     */
    BooleanCompareOperatorView createBooleanCompareOperatorView();

    /**
     * Returns a new object of class '<em>Timestamp Compare Operator View</em>'.
     * @return a new object of class '<em>Timestamp Compare Operator View</em>'.
     */
    TimestampCompareOperatorView createTimestampCompareOperatorView();

    /**
     * Returns a new object of class '<em>Complex Output Parameter View</em>'.
     * @return a new object of class '<em>Complex Output Parameter View</em>'.
     */
    ComplexOutputParameterView createComplexOutputParameterView();

    /**
     * Returns a new object of class '<em>Primitive Input Parameter View</em>'.
     * @return a new object of class '<em>Primitive Input Parameter View</em>'.
     */
    PrimitiveInputParameterView createPrimitiveInputParameterView();

    /**
     * Returns a new object of class '<em>Data Context View</em>'.
     * @return a new object of class '<em>Data Context View</em>'.
     */
    DataContextView createDataContextView();

    /**
     * Returns a new object of class '<em>Primitive Variable View</em>'.
     * @return a new object of class '<em>Primitive Variable View</em>'.
     */
    PrimitiveVariableView createPrimitiveVariableView();

    /**
     * Returns a new object of class '<em>Condition Edge View</em>'.
     * @return a new object of class '<em>Condition Edge View</em>'.
     */
    ConditionEdgeView createConditionEdgeView();

    /**
     * Returns a new object of class '<em>Data Edge View</em>'.
     * @return a new object of class '<em>Data Edge View</em>'.
     */
    DataEdgeView createDataEdgeView();

    /**
     * Returns a new object of class '<em>View</em>'.
     * @return a new object of class '<em>View</em>'.
     */
    SearchView createSearchView();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    ViewsPackage getViewsPackage();

} //ViewsFactory
