package info.fenlalor.dime.search.search.gratext;

import info.fenlalor.dime.search.search.gratext.impl.SearchGratextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see info.fenlalor.dime.search.search.gratext.SearchGratextPackage
 */
public interface SearchGratextFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SearchGratextFactory eINSTANCE = SearchGratextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Internal Search</em>'.
	 * @return a new object of class '<em>Internal Search</em>'.
	 */
	GratextInternalSearch createGratextInternalSearch();

	/**
	 * Returns a new object of class '<em>Internal Or Operator</em>'.
	 * @return a new object of class '<em>Internal Or Operator</em>'.
	 */
	GratextInternalOrOperator createGratextInternalOrOperator();

	/**
	 * Returns a new object of class '<em>Internal Primitive Variable</em>'.
	 * @return a new object of class '<em>Internal Primitive Variable</em>'.
	 */
	GratextInternalPrimitiveVariable createGratextInternalPrimitiveVariable();

	/**
	 * Returns a new object of class '<em>Internal And Operator</em>'.
	 * @return a new object of class '<em>Internal And Operator</em>'.
	 */
	GratextInternalAndOperator createGratextInternalAndOperator();

	/**
	 * Returns a new object of class '<em>Internal Boolean Compare Operator</em>'.
	 * @return a new object of class '<em>Internal Boolean Compare Operator</em>'.
	 */
	GratextInternalBooleanCompareOperator createGratextInternalBooleanCompareOperator();

	/**
	 * Returns a new object of class '<em>Internal Data Context</em>'.
	 * @return a new object of class '<em>Internal Data Context</em>'.
	 */
	GratextInternalDataContext createGratextInternalDataContext();

	/**
	 * Returns a new object of class '<em>Internal Real Compare Operator</em>'.
	 * @return a new object of class '<em>Internal Real Compare Operator</em>'.
	 */
	GratextInternalRealCompareOperator createGratextInternalRealCompareOperator();

	/**
	 * Returns a new object of class '<em>Internal Search Interface</em>'.
	 * @return a new object of class '<em>Internal Search Interface</em>'.
	 */
	GratextInternalSearchInterface createGratextInternalSearchInterface();

	/**
	 * Returns a new object of class '<em>Internal Integer Compare Operator</em>'.
	 * @return a new object of class '<em>Internal Integer Compare Operator</em>'.
	 */
	GratextInternalIntegerCompareOperator createGratextInternalIntegerCompareOperator();

	/**
	 * Returns a new object of class '<em>Internal Text Compare Operator</em>'.
	 * @return a new object of class '<em>Internal Text Compare Operator</em>'.
	 */
	GratextInternalTextCompareOperator createGratextInternalTextCompareOperator();

	/**
	 * Returns a new object of class '<em>Internal Timestamp Compare Operator</em>'.
	 * @return a new object of class '<em>Internal Timestamp Compare Operator</em>'.
	 */
	GratextInternalTimestampCompareOperator createGratextInternalTimestampCompareOperator();

	/**
	 * Returns a new object of class '<em>Internal Complex Output Parameter</em>'.
	 * @return a new object of class '<em>Internal Complex Output Parameter</em>'.
	 */
	GratextInternalComplexOutputParameter createGratextInternalComplexOutputParameter();

	/**
	 * Returns a new object of class '<em>Internal Search Conditional</em>'.
	 * @return a new object of class '<em>Internal Search Conditional</em>'.
	 */
	GratextInternalSearchConditional createGratextInternalSearchConditional();

	/**
	 * Returns a new object of class '<em>Internal Primitive Input Parameter</em>'.
	 * @return a new object of class '<em>Internal Primitive Input Parameter</em>'.
	 */
	GratextInternalPrimitiveInputParameter createGratextInternalPrimitiveInputParameter();

	/**
	 * Returns a new object of class '<em>Internal Data Edge</em>'.
	 * @return a new object of class '<em>Internal Data Edge</em>'.
	 */
	GratextInternalDataEdge createGratextInternalDataEdge();

	/**
	 * Returns a new object of class '<em>Internal Condition Edge</em>'.
	 * @return a new object of class '<em>Internal Condition Edge</em>'.
	 */
	GratextInternalConditionEdge createGratextInternalConditionEdge();

	/**
	 * Returns a new object of class '<em>Placed</em>'.
	 * @return a new object of class '<em>Placed</em>'.
	 */
	_Placed create_Placed();

	/**
	 * Returns a new object of class '<em>Edge Source</em>'.
	 * @return a new object of class '<em>Edge Source</em>'.
	 */
	_EdgeSource create_EdgeSource();

	/**
	 * Returns a new object of class '<em>Edge</em>'.
	 * @return a new object of class '<em>Edge</em>'.
	 */
	_Edge create_Edge();

	/**
	 * Returns a new object of class '<em>Prime</em>'.
	 * @return a new object of class '<em>Prime</em>'.
	 */
	_Prime create_Prime();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	SearchGratextPackage getSearchGratextPackage();

} //SearchGratextFactory
