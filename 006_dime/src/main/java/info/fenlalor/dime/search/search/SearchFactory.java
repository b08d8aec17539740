/*
 * Creates a bare instance of each listed search-model type, with no position, id or container,
 * through the shared eINSTANCE. SearchFactoryImpl.init() sets that field when Java initializes
 * this interface. No create method is declared for SearchNode, SearchOperator, CompareOperator or
 * Variable.
 */
package info.fenlalor.dime.search.search;

import info.fenlalor.dime.search.search.impl.SearchFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SearchFactory extends EFactory {
	public static final SearchFactory eINSTANCE = SearchFactoryImpl.init();

	public SearchInterface createSearchInterface();

	public AndOperator createAndOperator();

	public OrOperator createOrOperator();

	public SearchConditional createSearchConditional();

	public IntegerCompareOperator createIntegerCompareOperator();

	public RealCompareOperator createRealCompareOperator();

	public TextCompareOperator createTextCompareOperator();

	public BooleanCompareOperator createBooleanCompareOperator();

	public TimestampCompareOperator createTimestampCompareOperator();

	public ComplexOutputParameter createComplexOutputParameter();

	public PrimitiveInputParameter createPrimitiveInputParameter();

	public DataContext createDataContext();

	public PrimitiveVariable createPrimitiveVariable();

	public ConditionEdge createConditionEdge();

	public DataEdge createDataEdge();

	public Search createSearch();

	public SearchPackage getSearchPackage();
}
