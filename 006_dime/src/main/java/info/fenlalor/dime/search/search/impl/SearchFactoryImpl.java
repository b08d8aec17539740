/*
 * Creates the search model's objects and converts its enumeration data types to and from strings.
 * init() prefers the factory registered in the EMF package registry under the search namespace
 * URI, and it builds a new one only when none is registered or the lookup fails. create,
 * createFromString and convertToString switch on the classifier ID of the given metaclass or data
 * type and delegate to one create or convert method per type. Unknown IDs throw
 * IllegalArgumentException. Every create method returns a fresh Impl instance, and every enum
 * parser rejects a string that names no literal.
 */
package info.fenlalor.dime.search.search.impl;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.BooleanOperator;
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.NumberOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveType;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchFactory;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TextOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.TimestampOperator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SearchFactoryImpl extends EFactoryImpl implements SearchFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SearchFactory init() {
		// The registry lookup or the cast can throw, for instance when the registered factory is
		// not a SearchFactory; the exception is logged and a local factory is built instead.
		try {
			SearchFactory theSearchFactory = (SearchFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/search");
			if (theSearchFactory != null) {
				return theSearchFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is not
		// registered here, so each such call returns a different factory.
		return new SearchFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SearchFactoryImpl() {
		// Holds no state of its own; getSearchPackage later reads the owning package through
		// getEPackage.
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the IDs listed here can be instantiated; any other ID, such as 1, 2 or 6, falls
		// through to the exception. For example, a metaclass with ID 8 yields a new
		// RealCompareOperatorImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createSearchInterface();
			case 3: return createAndOperator();
			case 4: return createOrOperator();
			case 5: return createSearchConditional();
			case 7: return createIntegerCompareOperator();
			case 8: return createRealCompareOperator();
			case 9: return createTextCompareOperator();
			case 10: return createBooleanCompareOperator();
			case 11: return createTimestampCompareOperator();
			case 14: return createComplexOutputParameter();
			case 16: return createPrimitiveInputParameter();
			case 17: return createDataContext();
			case 19: return createPrimitiveVariable();
			case 20: return createConditionEdge();
			case 21: return createDataEdge();
			case 22: return createSearch();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type IDs 23 to 27 are handled. Each goes to its own parser, which throws when
		// the string matches no literal, so this method never returns null for a valid ID.
		switch (eDataType.getClassifierID()) {
			case 23:
				return createNumberOperatorFromString(eDataType, initialValue);
			case 24:
				return createTextOperatorFromString(eDataType, initialValue);
			case 25:
				return createBooleanOperatorFromString(eDataType, initialValue);
			case 26:
				return createTimestampOperatorFromString(eDataType, initialValue);
			case 27:
				return createPrimitiveTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Covers the same IDs as createFromString; each converter turns a null value into null
		// rather than throwing.
		switch (eDataType.getClassifierID()) {
			case 23:
				return convertNumberOperatorToString(eDataType, instanceValue);
			case 24:
				return convertTextOperatorToString(eDataType, instanceValue);
			case 25:
				return convertBooleanOperatorToString(eDataType, instanceValue);
			case 26:
				return convertTimestampOperatorToString(eDataType, instanceValue);
			case 27:
				return convertPrimitiveTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public SearchInterface createSearchInterface() {
		// Each create method returns a new, unattached instance; nothing is cached or shared
		// between calls.
		SearchInterfaceImpl searchInterface = new SearchInterfaceImpl();
		return searchInterface;
	}

	@Override
	public AndOperator createAndOperator() {
		AndOperatorImpl andOperator = new AndOperatorImpl();
		return andOperator;
	}

	@Override
	public OrOperator createOrOperator() {
		OrOperatorImpl orOperator = new OrOperatorImpl();
		return orOperator;
	}

	@Override
	public SearchConditional createSearchConditional() {
		SearchConditionalImpl searchConditional = new SearchConditionalImpl();
		return searchConditional;
	}

	@Override
	public IntegerCompareOperator createIntegerCompareOperator() {
		IntegerCompareOperatorImpl integerCompareOperator = new IntegerCompareOperatorImpl();
		return integerCompareOperator;
	}

	@Override
	public RealCompareOperator createRealCompareOperator() {
		RealCompareOperatorImpl realCompareOperator = new RealCompareOperatorImpl();
		return realCompareOperator;
	}

	@Override
	public TextCompareOperator createTextCompareOperator() {
		TextCompareOperatorImpl textCompareOperator = new TextCompareOperatorImpl();
		return textCompareOperator;
	}

	@Override
	public BooleanCompareOperator createBooleanCompareOperator() {
		BooleanCompareOperatorImpl booleanCompareOperator = new BooleanCompareOperatorImpl();
		return booleanCompareOperator;
	}

	@Override
	public TimestampCompareOperator createTimestampCompareOperator() {
		TimestampCompareOperatorImpl timestampCompareOperator = new TimestampCompareOperatorImpl();
		return timestampCompareOperator;
	}

	@Override
	public ComplexOutputParameter createComplexOutputParameter() {
		ComplexOutputParameterImpl complexOutputParameter = new ComplexOutputParameterImpl();
		return complexOutputParameter;
	}

	@Override
	public PrimitiveInputParameter createPrimitiveInputParameter() {
		PrimitiveInputParameterImpl primitiveInputParameter = new PrimitiveInputParameterImpl();
		return primitiveInputParameter;
	}

	@Override
	public DataContext createDataContext() {
		DataContextImpl dataContext = new DataContextImpl();
		return dataContext;
	}

	@Override
	public PrimitiveVariable createPrimitiveVariable() {
		PrimitiveVariableImpl primitiveVariable = new PrimitiveVariableImpl();
		return primitiveVariable;
	}

	@Override
	public ConditionEdge createConditionEdge() {
		ConditionEdgeImpl conditionEdge = new ConditionEdgeImpl();
		return conditionEdge;
	}

	@Override
	public DataEdge createDataEdge() {
		DataEdgeImpl dataEdge = new DataEdgeImpl();
		return dataEdge;
	}

	@Override
	public Search createSearch() {
		SearchImpl search = new SearchImpl();
		return search;
	}

	public NumberOperator createNumberOperatorFromString(EDataType eDataType, String initialValue) {
		// A null result from get means the string matched no literal; it is turned into an
		// IllegalArgumentException that quotes both the value and the data type name.
		NumberOperator result = NumberOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNumberOperatorToString(EDataType eDataType, Object instanceValue) {
		// Uses the literal's toString; a null value yields null, so an unset attribute converts
		// without error.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TextOperator createTextOperatorFromString(EDataType eDataType, String initialValue) {
		// Text operators follow the same rule, so an unknown string never produces a null
		// operator.
		TextOperator result = TextOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTextOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BooleanOperator createBooleanOperatorFromString(EDataType eDataType, String initialValue) {
		// Boolean operators parse the same way, and the exception message quotes the data type's
		// own name.
		BooleanOperator result = BooleanOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBooleanOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TimestampOperator createTimestampOperatorFromString(EDataType eDataType, String initialValue) {
		TimestampOperator result = TimestampOperator.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTimestampOperatorToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public PrimitiveType createPrimitiveTypeFromString(EDataType eDataType, String initialValue) {
		// Primitive type names parse the same way; a string matching no PrimitiveType literal
		// throws with that string quoted in the message.
		PrimitiveType result = PrimitiveType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPrimitiveTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SearchPackage getSearchPackage() {
		// The cast requires that the package attached to this factory is a SearchPackage;
		// otherwise it throws ClassCastException.
		return (SearchPackage)getEPackage();
	}

	@Deprecated
	public static SearchPackage getPackage() {
		// Reads the static package singleton, unlike getSearchPackage, which reads the package
		// attached to this factory instance.
		return SearchPackage.eINSTANCE;
	}

} //SearchFactoryImpl
