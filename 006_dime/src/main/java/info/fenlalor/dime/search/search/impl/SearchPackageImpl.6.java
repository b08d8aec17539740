package info.fenlalor.dime.search.search.impl;
import info.fenlalor.dime.search.search.SearchFactory;
import info.fenlalor.dime.search.search.SearchPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Package implementation that takes its metadata from the serialized search.ecore file and the
 * global package registry, rather than building classifiers in code.
 */
@SuppressWarnings("javadoc")
public class SearchPackageImpl extends EPackageImpl implements SearchPackage {
	/**
	 * Resolved by Class.getResource relative to this class's package, so the file must be packaged
	 * next to this class.
	 */
	protected String packageFilename = "search.ecore";

	/**
	 * These stay null until the matching getter is first called.
	 */
	private EClass conditionEdgeEClass = null;
	private EClass dataEdgeEClass = null;
	private EClass searchEClass = null;
	private EEnum numberOperatorEEnum = null;
	private EEnum textOperatorEEnum = null;
	private EEnum booleanOperatorEEnum = null;
	private EEnum timestampOperatorEEnum = null;
	private EEnum primitiveTypeEEnum = null;

	/**
	 * Indices 61 and 62 are positions in the operation list of the class returned by
	 * getPrimitiveVariable. They are only valid while that list keeps its current order and
	 * length.
	 */
	public EOperation getPrimitiveVariable__GetContainer() {
		return getPrimitiveVariable().getEOperations().get(61);
	}

	public EOperation getPrimitiveVariable__GetPrimitiveVariableView() {
		return getPrimitiveVariable().getEOperations().get(62);
	}

	public EClass getConditionEdge() {
		// The classifier is fetched on first use and cached. Later calls return the same object
		// even if the registry entry changes.
		if (conditionEdgeEClass == null) {
			// The classifier is looked up by position in the package registered under this
			// namespace URI, so index 20 must match ConditionEdge's place in the classifier list
			// of search.ecore. Reordering classifiers in the model without updating these indices
			// returns the wrong classifier, or fails at the cast. If no package is registered
			// under the URI, the lookup yields null and this line throws.
			conditionEdgeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(20);
		}
		return conditionEdgeEClass;
	}

	public EOperation getConditionEdge__GetInternalConditionEdge() {
		// Operation getters are positional too. Index 0 means "first operation declared on
		// ConditionEdge", so inserting or reordering operations in the model shifts every index
		// below it.
		return getConditionEdge().getEOperations().get(0);
	}

	public EOperation getConditionEdge__IsExactlyConditionEdge() {
		return getConditionEdge().getEOperations().get(1);
	}

	public EOperation getConditionEdge__PreDelete() {
		return getConditionEdge().getEOperations().get(2);
	}

	public EOperation getConditionEdge__GetPostDeleteFunction() {
		return getConditionEdge().getEOperations().get(3);
	}

	public EOperation getConditionEdge__GetPostDeleteEvent() {
		return getConditionEdge().getEOperations().get(4);
	}

	public EOperation getConditionEdge__PreSave() {
		return getConditionEdge().getEOperations().get(5);
	}

	public EOperation getConditionEdge__PostSave() {
		return getConditionEdge().getEOperations().get(6);
	}

	public EOperation getConditionEdge__GetRootElement() {
		return getConditionEdge().getEOperations().get(7);
	}

	public EOperation getConditionEdge__GetSourceElement() {
		return getConditionEdge().getEOperations().get(8);
	}

	public EOperation getConditionEdge__GetTargetElement() {
		return getConditionEdge().getEOperations().get(9);
	}

	/**
	 * Source and target reconnect operations come in pairs, a "can" check followed by the action,
	 * one pair per allowed node type. The pairs fill indices 10 through 25.
	 */
	public EOperation getConditionEdge__CanReconnectSource__SearchOperator() {
		return getConditionEdge().getEOperations().get(10);
	}

	public EOperation getConditionEdge__ReconnectSource__SearchOperator() {
		return getConditionEdge().getEOperations().get(11);
	}

	public EOperation getConditionEdge__CanReconnectSource__AndOperator() {
		return getConditionEdge().getEOperations().get(12);
	}

	public EOperation getConditionEdge__ReconnectSource__AndOperator() {
		return getConditionEdge().getEOperations().get(13);
	}

	public EOperation getConditionEdge__CanReconnectSource__OrOperator() {
		return getConditionEdge().getEOperations().get(14);
	}

	public EOperation getConditionEdge__ReconnectSource__OrOperator() {
		return getConditionEdge().getEOperations().get(15);
	}

	public EOperation getConditionEdge__CanReconnectSource__SearchConditional() {
		return getConditionEdge().getEOperations().get(16);
	}

	public EOperation getConditionEdge__ReconnectSource__SearchConditional() {
		return getConditionEdge().getEOperations().get(17);
	}

	public EOperation getConditionEdge__CanReconnectTarget__SearchInterface() {
		return getConditionEdge().getEOperations().get(18);
	}

	public EOperation getConditionEdge__ReconnectTarget__SearchInterface() {
		return getConditionEdge().getEOperations().get(19);
	}

	public EOperation getConditionEdge__CanReconnectTarget__OrOperator() {
		return getConditionEdge().getEOperations().get(20);
	}

	public EOperation getConditionEdge__ReconnectTarget__OrOperator() {
		return getConditionEdge().getEOperations().get(21);
	}

	public EOperation getConditionEdge__CanReconnectTarget__SearchOperator() {
		return getConditionEdge().getEOperations().get(22);
	}

	public EOperation getConditionEdge__ReconnectTarget__SearchOperator() {
		return getConditionEdge().getEOperations().get(23);
	}

	public EOperation getConditionEdge__CanReconnectTarget__AndOperator() {
		return getConditionEdge().getEOperations().get(24);
	}

	public EOperation getConditionEdge__ReconnectTarget__AndOperator() {
		return getConditionEdge().getEOperations().get(25);
	}

	public EOperation getConditionEdge__GetConditionEdgeView() {
		return getConditionEdge().getEOperations().get(26);
	}

	public EClass getDataEdge() {
		if (dataEdgeEClass == null) {
			// DataEdge sits directly after ConditionEdge, at classifier index 21. The classes and
			// enums of this package occupy consecutive positions 20 to 27.
			dataEdgeEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(21);
		}
		return dataEdgeEClass;
	}

	public EOperation getDataEdge__GetInternalDataEdge() {
		return getDataEdge().getEOperations().get(0);
	}

	public EOperation getDataEdge__IsExactlyDataEdge() {
		return getDataEdge().getEOperations().get(1);
	}

	public EOperation getDataEdge__PreDelete() {
		return getDataEdge().getEOperations().get(2);
	}

	public EOperation getDataEdge__GetPostDeleteFunction() {
		return getDataEdge().getEOperations().get(3);
	}

	public EOperation getDataEdge__GetPostDeleteEvent() {
		return getDataEdge().getEOperations().get(4);
	}

	public EOperation getDataEdge__PreSave() {
		return getDataEdge().getEOperations().get(5);
	}

	public EOperation getDataEdge__PostSave() {
		return getDataEdge().getEOperations().get(6);
	}

	public EOperation getDataEdge__GetRootElement() {
		return getDataEdge().getEOperations().get(7);
	}

	public EOperation getDataEdge__GetSourceElement() {
		return getDataEdge().getEOperations().get(8);
	}

	public EOperation getDataEdge__GetTargetElement() {
		return getDataEdge().getEOperations().get(9);
	}

	/**
	 * The reconnect pairs for DataEdge run from index 10 to 33. The view getter closes the list at
	 * 34.
	 */
	public EOperation getDataEdge__CanReconnectSource__InputParameter() {
		return getDataEdge().getEOperations().get(10);
	}

	public EOperation getDataEdge__ReconnectSource__InputParameter() {
		return getDataEdge().getEOperations().get(11);
	}

	public EOperation getDataEdge__CanReconnectSource__PrimitiveInputParameter() {
		return getDataEdge().getEOperations().get(12);
	}

	public EOperation getDataEdge__ReconnectSource__PrimitiveInputParameter() {
		return getDataEdge().getEOperations().get(13);
	}

	public EOperation getDataEdge__CanReconnectSource__Variable() {
		return getDataEdge().getEOperations().get(14);
	}

	public EOperation getDataEdge__ReconnectSource__Variable() {
		return getDataEdge().getEOperations().get(15);
	}

	public EOperation getDataEdge__CanReconnectSource__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(16);
	}

	public EOperation getDataEdge__ReconnectSource__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(17);
	}

	public EOperation getDataEdge__CanReconnectTarget__IntegerCompareOperator() {
		return getDataEdge().getEOperations().get(18);
	}

	public EOperation getDataEdge__ReconnectTarget__IntegerCompareOperator() {
		return getDataEdge().getEOperations().get(19);
	}

	public EOperation getDataEdge__CanReconnectTarget__Variable() {
		return getDataEdge().getEOperations().get(20);
	}

	public EOperation getDataEdge__ReconnectTarget__Variable() {
		return getDataEdge().getEOperations().get(21);
	}

	public EOperation getDataEdge__CanReconnectTarget__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(22);
	}

	public EOperation getDataEdge__ReconnectTarget__PrimitiveVariable() {
		return getDataEdge().getEOperations().get(23);
	}

	public EOperation getDataEdge__CanReconnectTarget__CompareOperator() {
		return getDataEdge().getEOperations().get(24);
	}

	public EOperation getDataEdge__ReconnectTarget__CompareOperator() {
		return getDataEdge().getEOperations().get(25);
	}

	public EOperation getDataEdge__CanReconnectTarget__TextCompareOperator() {
		return getDataEdge().getEOperations().get(26);
	}

	public EOperation getDataEdge__ReconnectTarget__TextCompareOperator() {
		return getDataEdge().getEOperations().get(27);
	}

	public EOperation getDataEdge__CanReconnectTarget__BooleanCompareOperator() {
		return getDataEdge().getEOperations().get(28);
	}

	public EOperation getDataEdge__ReconnectTarget__BooleanCompareOperator() {
		return getDataEdge().getEOperations().get(29);
	}

	public EOperation getDataEdge__CanReconnectTarget__TimestampCompareOperator() {
		return getDataEdge().getEOperations().get(30);
	}

	public EOperation getDataEdge__ReconnectTarget__TimestampCompareOperator() {
		return getDataEdge().getEOperations().get(31);
	}

	public EOperation getDataEdge__CanReconnectTarget__RealCompareOperator() {
		return getDataEdge().getEOperations().get(32);
	}

	public EOperation getDataEdge__ReconnectTarget__RealCompareOperator() {
		return getDataEdge().getEOperations().get(33);
	}

	public EOperation getDataEdge__GetDataEdgeView() {
		return getDataEdge().getEOperations().get(34);
	}

	public EClass getSearch() {
		if (searchEClass == null) {
			// Search is classifier 22. Its operations are grouped per node kind: a list getter, a
			// "can create" check, then four creation overloads, with and without a name and with
			// and without a size.
			searchEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(22);
		}
		return searchEClass;
	}

	public EOperation getSearch__GetModelName() {
		return getSearch().getEOperations().get(0);
	}

	public EOperation getSearch__SetModelName__String() {
		return getSearch().getEOperations().get(1);
	}

	public EOperation getSearch__GetInternalSearch() {
		return getSearch().getEOperations().get(2);
	}

	public EOperation getSearch__IsExactlySearch() {
		return getSearch().getEOperations().get(3);
	}

	public EOperation getSearch__PreDelete() {
		return getSearch().getEOperations().get(4);
	}

	public EOperation getSearch__GetPostDeleteFunction() {
		return getSearch().getEOperations().get(5);
	}

	public EOperation getSearch__GetPostDeleteEvent() {
		return getSearch().getEOperations().get(6);
	}

	public EOperation getSearch__PreSave() {
		return getSearch().getEOperations().get(7);
	}

	public EOperation getSearch__PostSave() {
		return getSearch().getEOperations().get(8);
	}

	public EOperation getSearch__GetRootElement() {
		return getSearch().getEOperations().get(9);
	}

	public EOperation getSearch__GetNodes() {
		return getSearch().getEOperations().get(10);
	}

	public EOperation getSearch__GetSearchInterfaces() {
		return getSearch().getEOperations().get(11);
	}

	public EOperation getSearch__CanNewSearchInterface() {
		return getSearch().getEOperations().get(12);
	}

	public EOperation getSearch__NewSearchInterface__int_int() {
		return getSearch().getEOperations().get(13);
	}

	public EOperation getSearch__NewSearchInterface__String_int_int() {
		return getSearch().getEOperations().get(14);
	}

	public EOperation getSearch__NewSearchInterface__int_int_int_int() {
		return getSearch().getEOperations().get(15);
	}

	public EOperation getSearch__NewSearchInterface__String_int_int_int_int() {
		return getSearch().getEOperations().get(16);
	}

	public EOperation getSearch__GetOrOperators() {
		return getSearch().getEOperations().get(17);
	}

	public EOperation getSearch__CanNewOrOperator() {
		return getSearch().getEOperations().get(18);
	}

	public EOperation getSearch__NewOrOperator__int_int() {
		return getSearch().getEOperations().get(19);
	}

	public EOperation getSearch__NewOrOperator__String_int_int() {
		return getSearch().getEOperations().get(20);
	}

	public EOperation getSearch__NewOrOperator__int_int_int_int() {
		return getSearch().getEOperations().get(21);
	}

	public EOperation getSearch__NewOrOperator__String_int_int_int_int() {
		return getSearch().getEOperations().get(22);
	}

	public EOperation getSearch__GetSearchOperators() {
		return getSearch().getEOperations().get(23);
	}

	public EOperation getSearch__GetAndOperators() {
		return getSearch().getEOperations().get(24);
	}

	public EOperation getSearch__CanNewAndOperator() {
		return getSearch().getEOperations().get(25);
	}

	public EOperation getSearch__NewAndOperator__int_int() {
		return getSearch().getEOperations().get(26);
	}

	public EOperation getSearch__NewAndOperator__String_int_int() {
		return getSearch().getEOperations().get(27);
	}

	public EOperation getSearch__NewAndOperator__int_int_int_int() {
		return getSearch().getEOperations().get(28);
	}

	public EOperation getSearch__NewAndOperator__String_int_int_int_int() {
		return getSearch().getEOperations().get(29);
	}

	public EOperation getSearch__GetSearchConditionals() {
		return getSearch().getEOperations().get(30);
	}

	public EOperation getSearch__CanNewSearchConditional() {
		return getSearch().getEOperations().get(31);
	}

	public EOperation getSearch__NewSearchConditional__EObject_int_int() {
		return getSearch().getEOperations().get(32);
	}

	public EOperation getSearch__NewSearchConditional__EObject_String_int_int() {
		return getSearch().getEOperations().get(33);
	}

	public EOperation getSearch__NewSearchConditional__EObject_int_int_int_int() {
		return getSearch().getEOperations().get(34);
	}

	public EOperation getSearch__NewSearchConditional__EObject_String_int_int_int_int() {
		return getSearch().getEOperations().get(35);
	}

	public EOperation getSearch__GetDataContexts() {
		return getSearch().getEOperations().get(36);
	}

	public EOperation getSearch__CanNewDataContext() {
		return getSearch().getEOperations().get(37);
	}

	public EOperation getSearch__NewDataContext__int_int() {
		return getSearch().getEOperations().get(38);
	}

	public EOperation getSearch__NewDataContext__String_int_int() {
		return getSearch().getEOperations().get(39);
	}

	public EOperation getSearch__NewDataContext__int_int_int_int() {
		return getSearch().getEOperations().get(40);
	}

	public EOperation getSearch__NewDataContext__String_int_int_int_int() {
		return getSearch().getEOperations().get(41);
	}

	public EOperation getSearch__NewSearch__String_String_boolean() {
		return getSearch().getEOperations().get(42);
	}

	public EOperation getSearch__GetSearchView() {
		return getSearch().getEOperations().get(43);
	}

	public EEnum getNumberOperator() {
		if (numberOperatorEEnum == null) {
			// Enum classifiers follow the three classes at positions 23 to 27. The cast to EEnum
			// fails if a class is moved into one of these slots.
			numberOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(23);
		}
		return numberOperatorEEnum;
	}

	public EEnum getTextOperator() {
		if (textOperatorEEnum == null) {
			textOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(24);
		}
		return textOperatorEEnum;
	}

	public EEnum getBooleanOperator() {
		if (booleanOperatorEEnum == null) {
			booleanOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(25);
		}
		return booleanOperatorEEnum;
	}

	public EEnum getTimestampOperator() {
		if (timestampOperatorEEnum == null) {
			timestampOperatorEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(26);
		}
		return timestampOperatorEEnum;
	}

	public EEnum getPrimitiveType() {
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/search").getEClassifiers()
					.get(27);
		}
		return primitiveTypeEEnum;
	}

	public SearchFactory getSearchFactory() {
		// The cast requires the factory installed for this package to implement SearchFactory. Any
		// other factory makes this throw ClassCastException.
		return (SearchFactory) getEFactoryInstance();
	}

	private boolean isLoaded = false;

	public void loadPackage() {
		if (isLoaded)
			return;
		// The flag is set before loading starts, so a call made while loading is still in progress
		// returns at once instead of recursing. It also means a second call after a failed load
		// does nothing.
		isLoaded = true;

		URL url = getClass().getResource(packageFilename);
		// Without the serialized model there is nothing to build the package from, so this fails
		// fast with the file name in the message.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: "+packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Loads with no options. A read failure is rethrown unchecked as WrappedException,
			// because this method declares no checked exceptions.
			resource.load(null);
		} catch (IOException e) {
			throw new WrappedException(e);
		}

		// The first root object of the loaded resource is taken as the package. Its contents are
		// copied into this instance.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource named by its namespace URI, the same URI the getters
		// above use for lookup.
		createResource("http://dime.scce.info/search");
	}

	private boolean isFixed = false;

	public void fixPackageContents() {
		if (isFixed)
			return;
		// Guarded like loadPackage, so instance classes are fixed at most once per package
		// instance.
		isFixed = true;
		fixEClassifiers();
	}

	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed, so names that are already
		// set are kept. For example, a classifier named "Search" becomes
		// "info.fenlalor.dime.search.search.Search".
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName(
					"info.fenlalor.dime.search.search." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}
}
