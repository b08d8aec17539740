/*
 * Dispatches an EMF model object to a typed handler method chosen by the object's class ID within
 * SearchGratextPackage, so a subclass can compute a result of type T only for the kinds of object
 * it cares about. The inherited Switch entry point checks isSwitchFor against the shared static
 * package reference and then calls the int-based doSwitch with the classifier ID. Each branch of
 * doSwitch casts the object, tries the handler for its own type first, then handlers for ever
 * broader super types, and returns the first non-null result, ending at defaultCase. Every handler
 * here returns null, so a subclass overrides only the handlers it needs and all other objects fall
 * through. The package reference is a static field set by the first constructor call and read by
 * every instance afterwards.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of a dispatch. A null from any handler means "no answer here, try the next,
 * more general handler", so a subclass cannot hand back null as a real result: the object just
 * moves on down the chain and, if nothing else answers, reaches defaultCase.
 */
public class SearchGratextSwitch<T> extends Switch<T> {

	/**
	 * Shared by all instances and subclasses rather than held per instance. It stays null until
	 * the first constructor runs, and isSwitchFor compares against it by reference, so some
	 * instance must be built before any dispatch can match this package.
	 */
	protected static SearchGratextPackage modelPackage;

	/**
	 * Sets the static package reference only when it is still null. Later constructions leave it
	 * as it is, so every instance compares against the same package object.
	 */
	public SearchGratextSwitch() {
		if (modelPackage == null) {
			// eINSTANCE is the registered package singleton, which is the same object the model
			// classes report as their package, so the identity test in isSwitchFor can succeed for
			// them.
			modelPackage = SearchGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Tells the inherited dispatcher whether a class's ID may be used in the switch below; only
	 * this exact package object answers true, checked by reference and not by equals. For a class
	 * from any other package, the library's Switch code never calls the int-based doSwitch with
	 * its ID. It retries with the class's first super type instead, or calls defaultCase when
	 * there is none.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Maps a classifier ID of this package to the handler chain for that class. Each branch casts
	 * the object to the class the ID names, so the ID must belong to the object's actual class or
	 * the cast throws ClassCastException. Within a branch the handlers run from most specific to
	 * most general, and once one returns non-null no later handler is called. If all of them
	 * return null, defaultCase decides. Only IDs 0 to 24 have branches.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// Search objects take a short chain that skips node, container and model-element handlers.
		// Example: a subclass that overrides only caseInternalGraphModel to return "G" gets "G"
		// here, because the two search handlers before it return null.
		case 0: {
			GratextInternalSearch gratextInternalSearch = (GratextInternalSearch) theEObject;
			T result = caseGratextInternalSearch(gratextInternalSearch);
			// Each step runs only while no earlier handler has answered, so overriding a more
			// specific handler hides every broader one for this class.
			if (result == null)
				result = caseInternalSearch(gratextInternalSearch);
			if (result == null)
				result = caseInternalGraphModel(gratextInternalSearch);
			if (result == null)
				result = caseInternalModelElementContainer(gratextInternalSearch);
			if (result == null)
				result = caseInternalIdentifiableElement(gratextInternalSearch);
			// Reached only when every handler above returned null.
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Worked example: a subclass overriding only caseInternalNode to return "N". The
		// or-operator, _Placed, _EdgeSource, search-operator, search-node and container handlers
		// all return null, then caseInternalNode returns "N", and the remaining three handlers and
		// defaultCase are skipped.
		case 1: {
			GratextInternalOrOperator gratextInternalOrOperator = (GratextInternalOrOperator) theEObject;
			T result = caseGratextInternalOrOperator(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalOrOperator(gratextInternalOrOperator);
			if (result == null)
				result = case_Placed(gratextInternalOrOperator);
			if (result == null)
				result = case_EdgeSource(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalSearchOperator(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalSearchNode(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalContainer(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalModelElementContainer(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalModelElement(gratextInternalOrOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(gratextInternalOrOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Primitive variables try their own handlers, then _Placed and _EdgeSource, then
		// caseInternalVariable. An override of caseInternalVariable therefore answers for both
		// these and plain variables (ID 10), unless a more specific handler answers first.
		case 2: {
			GratextInternalPrimitiveVariable gratextInternalPrimitiveVariable = (GratextInternalPrimitiveVariable) theEObject;
			T result = caseGratextInternalPrimitiveVariable(gratextInternalPrimitiveVariable);
			if (result == null)
				result = caseInternalPrimitiveVariable(gratextInternalPrimitiveVariable);
			if (result == null)
				result = case_Placed(gratextInternalPrimitiveVariable);
			if (result == null)
				result = case_EdgeSource(gratextInternalPrimitiveVariable);
			if (result == null)
				result = caseInternalVariable(gratextInternalPrimitiveVariable);
			if (result == null)
				result = caseInternalContainer(gratextInternalPrimitiveVariable);
			if (result == null)
				result = caseInternalNode(gratextInternalPrimitiveVariable);
			if (result == null)
				result = caseInternalModelElementContainer(gratextInternalPrimitiveVariable);
			if (result == null)
				result = caseInternalModelElement(gratextInternalPrimitiveVariable);
			if (result == null)
				result = caseInternalIdentifiableElement(gratextInternalPrimitiveVariable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same chain shape as the or-operator branch, with the and-operator handlers in front. An
		// override of caseInternalSearchOperator thus covers and-operators, or-operators and plain
		// search operators alike.
		case 3: {
			GratextInternalAndOperator gratextInternalAndOperator = (GratextInternalAndOperator) theEObject;
			T result = caseGratextInternalAndOperator(gratextInternalAndOperator);
			if (result == null)
				result = caseInternalAndOperator(gratextInternalAndOperator);
			if (result == null)
				result = case_Placed(gratextInternalAndOperator);
			if (result == null)
				result = case_EdgeSource(gratextInternalAndOperator);
			if (result == null)
				result = caseInternalSearchOperator(gratextInternalAndOperator);
			if (result == null)
				result = caseInternalSearchNode(gratextInternalAndOperator);
			if (result == null)
				result = caseInternalContainer(gratextInternalAndOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalAndOperator);
			if (result == null)
				result = caseInternalModelElementContainer(
						gratextInternalAndOperator);
			if (result == null)
				result = caseInternalModelElement(gratextInternalAndOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalAndOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Compare-operator chains have no _EdgeSource, container or element-container steps; after
		// _Placed they go compare operator, node, model element, identifiable element. The same
		// pattern holds for the real, integer, text, timestamp and plain compare branches.
		case 4: {
			GratextInternalBooleanCompareOperator gratextInternalBooleanCompareOperator = (GratextInternalBooleanCompareOperator) theEObject;
			T result = caseGratextInternalBooleanCompareOperator(
					gratextInternalBooleanCompareOperator);
			if (result == null)
				result = caseInternalBooleanCompareOperator(
						gratextInternalBooleanCompareOperator);
			if (result == null)
				result = case_Placed(gratextInternalBooleanCompareOperator);
			if (result == null)
				result = caseInternalCompareOperator(
						gratextInternalBooleanCompareOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalBooleanCompareOperator);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalBooleanCompareOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalBooleanCompareOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Data contexts get _Placed but no _EdgeSource step, then the container and node handlers,
		// with container tried before node.
		case 5: {
			GratextInternalDataContext gratextInternalDataContext = (GratextInternalDataContext) theEObject;
			T result = caseGratextInternalDataContext(gratextInternalDataContext);
			if (result == null)
				result = caseInternalDataContext(gratextInternalDataContext);
			if (result == null)
				result = case_Placed(gratextInternalDataContext);
			if (result == null)
				result = caseInternalContainer(gratextInternalDataContext);
			if (result == null)
				result = caseInternalNode(gratextInternalDataContext);
			if (result == null)
				result = caseInternalModelElementContainer(
						gratextInternalDataContext);
			if (result == null)
				result = caseInternalModelElement(gratextInternalDataContext);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalDataContext);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Real compare operators follow the common compare-operator chain, so
		// caseInternalCompareOperator is the shared fallback for this kind.
		case 6: {
			GratextInternalRealCompareOperator gratextInternalRealCompareOperator = (GratextInternalRealCompareOperator) theEObject;
			T result = caseGratextInternalRealCompareOperator(
					gratextInternalRealCompareOperator);
			if (result == null)
				result = caseInternalRealCompareOperator(
						gratextInternalRealCompareOperator);
			if (result == null)
				result = case_Placed(gratextInternalRealCompareOperator);
			if (result == null)
				result = caseInternalCompareOperator(
						gratextInternalRealCompareOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalRealCompareOperator);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalRealCompareOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalRealCompareOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Same chain as the data-context branch: _Placed, then container before node, then element
		// container, model element and identifiable element.
		case 7: {
			GratextInternalSearchInterface gratextInternalSearchInterface = (GratextInternalSearchInterface) theEObject;
			T result = caseGratextInternalSearchInterface(
					gratextInternalSearchInterface);
			if (result == null)
				result = caseInternalSearchInterface(
						gratextInternalSearchInterface);
			if (result == null)
				result = case_Placed(gratextInternalSearchInterface);
			if (result == null)
				result = caseInternalContainer(gratextInternalSearchInterface);
			if (result == null)
				result = caseInternalNode(gratextInternalSearchInterface);
			if (result == null)
				result = caseInternalModelElementContainer(
						gratextInternalSearchInterface);
			if (result == null)
				result = caseInternalModelElement(gratextInternalSearchInterface);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalSearchInterface);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Integer compare operators use the common compare-operator chain after their own two
		// handlers.
		case 8: {
			GratextInternalIntegerCompareOperator gratextInternalIntegerCompareOperator = (GratextInternalIntegerCompareOperator) theEObject;
			T result = caseGratextInternalIntegerCompareOperator(
					gratextInternalIntegerCompareOperator);
			if (result == null)
				result = caseInternalIntegerCompareOperator(
						gratextInternalIntegerCompareOperator);
			if (result == null)
				result = case_Placed(gratextInternalIntegerCompareOperator);
			if (result == null)
				result = caseInternalCompareOperator(
						gratextInternalIntegerCompareOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalIntegerCompareOperator);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalIntegerCompareOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalIntegerCompareOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Plain search operators skip the or/and handlers and start at the search-operator level.
		// Otherwise they share the rest of the chain with those two operator kinds.
		case 9: {
			GratextInternalSearchOperator gratextInternalSearchOperator = (GratextInternalSearchOperator) theEObject;
			T result = caseGratextInternalSearchOperator(
					gratextInternalSearchOperator);
			if (result == null)
				result = caseInternalSearchOperator(
						gratextInternalSearchOperator);
			if (result == null)
				result = case_Placed(gratextInternalSearchOperator);
			if (result == null)
				result = case_EdgeSource(gratextInternalSearchOperator);
			if (result == null)
				result = caseInternalSearchNode(gratextInternalSearchOperator);
			if (result == null)
				result = caseInternalContainer(gratextInternalSearchOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalSearchOperator);
			if (result == null)
				result = caseInternalModelElementContainer(
						gratextInternalSearchOperator);
			if (result == null)
				result = caseInternalModelElement(gratextInternalSearchOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalSearchOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Objects whose class is exactly the plain variable land here. Primitive ones reach
		// caseInternalVariable through ID 2, after their own handlers have had a chance to answer.
		case 10: {
			GratextInternalVariable gratextInternalVariable = (GratextInternalVariable) theEObject;
			T result = caseGratextInternalVariable(gratextInternalVariable);
			if (result == null)
				result = caseInternalVariable(gratextInternalVariable);
			if (result == null)
				result = case_Placed(gratextInternalVariable);
			if (result == null)
				result = case_EdgeSource(gratextInternalVariable);
			if (result == null)
				result = caseInternalContainer(gratextInternalVariable);
			if (result == null)
				result = caseInternalNode(gratextInternalVariable);
			if (result == null)
				result = caseInternalModelElementContainer(
						gratextInternalVariable);
			if (result == null)
				result = caseInternalModelElement(gratextInternalVariable);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalVariable);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Compare operators whose class is the plain compare operator itself. With no subtype
		// handler in front, caseGratextInternalCompareOperator is tried first.
		case 11: {
			GratextInternalCompareOperator gratextInternalCompareOperator = (GratextInternalCompareOperator) theEObject;
			T result = caseGratextInternalCompareOperator(
					gratextInternalCompareOperator);
			if (result == null)
				result = caseInternalCompareOperator(
						gratextInternalCompareOperator);
			if (result == null)
				result = case_Placed(gratextInternalCompareOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalCompareOperator);
			if (result == null)
				result = caseInternalModelElement(gratextInternalCompareOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalCompareOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Text compare operators use the common compare-operator chain after their own two
		// handlers.
		case 12: {
			GratextInternalTextCompareOperator gratextInternalTextCompareOperator = (GratextInternalTextCompareOperator) theEObject;
			T result = caseGratextInternalTextCompareOperator(
					gratextInternalTextCompareOperator);
			if (result == null)
				result = caseInternalTextCompareOperator(
						gratextInternalTextCompareOperator);
			if (result == null)
				result = case_Placed(gratextInternalTextCompareOperator);
			if (result == null)
				result = caseInternalCompareOperator(
						gratextInternalTextCompareOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalTextCompareOperator);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalTextCompareOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalTextCompareOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Input parameters get _EdgeSource but no container steps: after _Placed and _EdgeSource
		// they go to the parameter handler, then node. An override of caseInternalParameter also
		// reaches output parameters (IDs 15 and 18).
		case 13: {
			GratextInternalInputParameter gratextInternalInputParameter = (GratextInternalInputParameter) theEObject;
			T result = caseGratextInternalInputParameter(
					gratextInternalInputParameter);
			if (result == null)
				result = caseInternalInputParameter(
						gratextInternalInputParameter);
			if (result == null)
				result = case_Placed(gratextInternalInputParameter);
			if (result == null)
				result = case_EdgeSource(gratextInternalInputParameter);
			if (result == null)
				result = caseInternalParameter(gratextInternalInputParameter);
			if (result == null)
				result = caseInternalNode(gratextInternalInputParameter);
			if (result == null)
				result = caseInternalModelElement(gratextInternalInputParameter);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalInputParameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Timestamp compare operators use the common compare-operator chain after their own two
		// handlers.
		case 14: {
			GratextInternalTimestampCompareOperator gratextInternalTimestampCompareOperator = (GratextInternalTimestampCompareOperator) theEObject;
			T result = caseGratextInternalTimestampCompareOperator(
					gratextInternalTimestampCompareOperator);
			if (result == null)
				result = caseInternalTimestampCompareOperator(
						gratextInternalTimestampCompareOperator);
			if (result == null)
				result = case_Placed(gratextInternalTimestampCompareOperator);
			if (result == null)
				result = caseInternalCompareOperator(
						gratextInternalTimestampCompareOperator);
			if (result == null)
				result = caseInternalNode(gratextInternalTimestampCompareOperator);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalTimestampCompareOperator);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalTimestampCompareOperator);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Complex output parameters are one of the two node kinds that reach case_Prime, which
		// runs after _Placed and before the output-parameter handler. Unlike input parameters,
		// they have no _EdgeSource step.
		case 15: {
			GratextInternalComplexOutputParameter gratextInternalComplexOutputParameter = (GratextInternalComplexOutputParameter) theEObject;
			T result = caseGratextInternalComplexOutputParameter(
					gratextInternalComplexOutputParameter);
			if (result == null)
				result = caseInternalComplexOutputParameter(
						gratextInternalComplexOutputParameter);
			if (result == null)
				result = case_Placed(gratextInternalComplexOutputParameter);
			if (result == null)
				result = case_Prime(gratextInternalComplexOutputParameter);
			if (result == null)
				result = caseInternalOutputParameter(
						gratextInternalComplexOutputParameter);
			if (result == null)
				result = caseInternalParameter(
						gratextInternalComplexOutputParameter);
			if (result == null)
				result = caseInternalNode(gratextInternalComplexOutputParameter);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalComplexOutputParameter);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalComplexOutputParameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The longest chain: _Placed, _EdgeSource and _Prime all run before the search-node
		// handler. So an override of any of those three answers for conditionals before
		// caseInternalSearchNode is tried.
		case 16: {
			GratextInternalSearchConditional gratextInternalSearchConditional = (GratextInternalSearchConditional) theEObject;
			T result = caseGratextInternalSearchConditional(
					gratextInternalSearchConditional);
			if (result == null)
				result = caseInternalSearchConditional(
						gratextInternalSearchConditional);
			if (result == null)
				result = case_Placed(gratextInternalSearchConditional);
			if (result == null)
				result = case_EdgeSource(gratextInternalSearchConditional);
			if (result == null)
				result = case_Prime(gratextInternalSearchConditional);
			if (result == null)
				result = caseInternalSearchNode(gratextInternalSearchConditional);
			if (result == null)
				result = caseInternalContainer(gratextInternalSearchConditional);
			if (result == null)
				result = caseInternalNode(gratextInternalSearchConditional);
			if (result == null)
				result = caseInternalModelElementContainer(
						gratextInternalSearchConditional);
			if (result == null)
				result = caseInternalModelElement(gratextInternalSearchConditional);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalSearchConditional);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Primitive input parameters pass through caseInternalInputParameter after their own
		// handlers and the _Placed/_EdgeSource steps. An override there therefore also covers
		// them.
		case 17: {
			GratextInternalPrimitiveInputParameter gratextInternalPrimitiveInputParameter = (GratextInternalPrimitiveInputParameter) theEObject;
			T result = caseGratextInternalPrimitiveInputParameter(
					gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = caseInternalPrimitiveInputParameter(
						gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = case_Placed(gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = case_EdgeSource(gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = caseInternalInputParameter(
						gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = caseInternalParameter(gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = caseInternalNode(gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalPrimitiveInputParameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Plain output parameters take the output-parameter chain without the _Prime step that
		// complex ones (ID 15) get.
		case 18: {
			GratextInternalOutputParameter gratextInternalOutputParameter = (GratextInternalOutputParameter) theEObject;
			T result = caseGratextInternalOutputParameter(
					gratextInternalOutputParameter);
			if (result == null)
				result = caseInternalOutputParameter(
						gratextInternalOutputParameter);
			if (result == null)
				result = case_Placed(gratextInternalOutputParameter);
			if (result == null)
				result = caseInternalParameter(gratextInternalOutputParameter);
			if (result == null)
				result = caseInternalNode(gratextInternalOutputParameter);
			if (result == null)
				result = caseInternalModelElement(
						gratextInternalOutputParameter);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalOutputParameter);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Edges take a separate chain: _Edge, then the general edge handler, model element and
		// identifiable element. No _Placed, node or container handler is tried.
		case 19: {
			GratextInternalDataEdge gratextInternalDataEdge = (GratextInternalDataEdge) theEObject;
			T result = caseGratextInternalDataEdge(gratextInternalDataEdge);
			if (result == null)
				result = caseInternalDataEdge(gratextInternalDataEdge);
			if (result == null)
				result = case_Edge(gratextInternalDataEdge);
			if (result == null)
				result = caseInternalEdge(gratextInternalDataEdge);
			if (result == null)
				result = caseInternalModelElement(gratextInternalDataEdge);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalDataEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Condition edges use the same edge chain as data edges. caseInternalEdge is the common
		// fallback for both kinds.
		case 20: {
			GratextInternalConditionEdge gratextInternalConditionEdge = (GratextInternalConditionEdge) theEObject;
			T result = caseGratextInternalConditionEdge(gratextInternalConditionEdge);
			if (result == null)
				result = caseInternalConditionEdge(gratextInternalConditionEdge);
			if (result == null)
				result = case_Edge(gratextInternalConditionEdge);
			if (result == null)
				result = caseInternalEdge(gratextInternalConditionEdge);
			if (result == null)
				result = caseInternalModelElement(gratextInternalConditionEdge);
			if (result == null)
				result = caseInternalIdentifiableElement(
						gratextInternalConditionEdge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Objects dispatched under the _Placed ID itself get only that handler and then
		// defaultCase, since this branch chains no super-type handlers. The same holds for IDs 22
		// to 24.
		case 21: {
			_Placed placed = (_Placed) theEObject;
			T result = case_Placed(placed);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			_EdgeSource edgeSource = (_EdgeSource) theEObject;
			T result = case_EdgeSource(edgeSource);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			_Edge edge = (_Edge) theEObject;
			T result = case_Edge(edge);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case 24: {
			_Prime prime = (_Prime) theEObject;
			T result = case_Prime(prime);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any ID outside 0 to 24 goes straight to defaultCase without a cast.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Tried first for ID 0 only. Returning non-null here skips the search, graph-model, container
	 * and identifiable-element handlers for that object.
	 */
	public T caseGratextInternalSearch(GratextInternalSearch object) {
		return null;
	}

	/**
	 * Tried first for ID 1 only. And-operators (ID 3) and plain search operators (ID 9) do not
	 * pass through it.
	 */
	public T caseGratextInternalOrOperator(GratextInternalOrOperator object) {
		return null;
	}

	public T caseGratextInternalPrimitiveVariable(GratextInternalPrimitiveVariable object) {
		return null;
	}

	public T caseGratextInternalAndOperator(GratextInternalAndOperator object) {
		return null;
	}

	public T caseGratextInternalBooleanCompareOperator(GratextInternalBooleanCompareOperator object) {
		return null;
	}

	public T caseGratextInternalDataContext(GratextInternalDataContext object) {
		return null;
	}

	public T caseGratextInternalRealCompareOperator(GratextInternalRealCompareOperator object) {
		return null;
	}

	public T caseGratextInternalSearchInterface(GratextInternalSearchInterface object) {
		return null;
	}

	public T caseGratextInternalIntegerCompareOperator(GratextInternalIntegerCompareOperator object) {
		return null;
	}

	public T caseGratextInternalSearchOperator(GratextInternalSearchOperator object) {
		return null;
	}

	public T caseGratextInternalVariable(GratextInternalVariable object) {
		return null;
	}

	/**
	 * Tried first only for objects dispatched under ID 11. The other compare-operator subtypes
	 * skip it and share caseInternalCompareOperator instead.
	 */
	public T caseGratextInternalCompareOperator(GratextInternalCompareOperator object) {
		return null;
	}

	public T caseGratextInternalTextCompareOperator(GratextInternalTextCompareOperator object) {
		return null;
	}

	public T caseGratextInternalInputParameter(GratextInternalInputParameter object) {
		return null;
	}

	public T caseGratextInternalTimestampCompareOperator(GratextInternalTimestampCompareOperator object) {
		return null;
	}

	public T caseGratextInternalComplexOutputParameter(GratextInternalComplexOutputParameter object) {
		return null;
	}

	public T caseGratextInternalSearchConditional(GratextInternalSearchConditional object) {
		return null;
	}

	public T caseGratextInternalPrimitiveInputParameter(GratextInternalPrimitiveInputParameter object) {
		return null;
	}

	public T caseGratextInternalOutputParameter(GratextInternalOutputParameter object) {
		return null;
	}

	public T caseGratextInternalDataEdge(GratextInternalDataEdge object) {
		return null;
	}

	public T caseGratextInternalConditionEdge(GratextInternalConditionEdge object) {
		return null;
	}

	/**
	 * Marker handler tried in branches 1 to 18 and 21, always right after the two class-specific
	 * handlers. Search objects (ID 0) and edges (IDs 19, 20) never reach it.
	 */
	public T case_Placed(_Placed object) {
		return null;
	}

	/**
	 * Tried in branches 1, 2, 3, 9, 10, 13, 16, 17 and 22. It is not reached for compare
	 * operators, data contexts, search interfaces or output parameters.
	 */
	public T case_EdgeSource(_EdgeSource object) {
		return null;
	}

	/**
	 * Tried only in branches 19, 20 and 23, ahead of caseInternalEdge.
	 */
	public T case_Edge(_Edge object) {
		return null;
	}

	/**
	 * Tried only in branches 15, 16 and 24.
	 */
	public T case_Prime(_Prime object) {
		return null;
	}

	/**
	 * Last handler before defaultCase in branches 0 to 20. Overriding it gives a catch-all for
	 * those classes, though not for the marker IDs 21 to 24.
	 */
	public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
		return null;
	}

	/**
	 * Tried in branches 0, 1, 2, 3, 5, 7, 9, 10 and 16. In every one of these except 0 it comes
	 * after caseInternalNode.
	 */
	public T caseInternalModelElementContainer(InternalModelElementContainer object) {
		return null;
	}

	/**
	 * Tried only in branch 0, after the two search handlers.
	 */
	public T caseInternalGraphModel(InternalGraphModel object) {
		return null;
	}

	public T caseInternalSearch(InternalSearch object) {
		return null;
	}

	/**
	 * Tried in branches 1 to 20, not in branch 0. It is the last handler before the
	 * identifiable-element fallback.
	 */
	public T caseInternalModelElement(InternalModelElement object) {
		return null;
	}

	/**
	 * Tried in branches 1 to 18, so every node kind reaches it but edges and search objects do
	 * not.
	 */
	public T caseInternalNode(InternalNode object) {
		return null;
	}

	/**
	 * Tried in branches 1, 2, 3, 5, 7, 9, 10 and 16, always before caseInternalNode.
	 */
	public T caseInternalContainer(InternalContainer object) {
		return null;
	}

	/**
	 * Tried in branches 1, 3, 9 and 16: the three operator kinds and conditionals.
	 */
	public T caseInternalSearchNode(InternalSearchNode object) {
		return null;
	}

	/**
	 * Tried in branches 1, 3 and 9, so it is the shared fallback for or-operators, and-operators
	 * and plain search operators.
	 */
	public T caseInternalSearchOperator(InternalSearchOperator object) {
		return null;
	}

	public T caseInternalOrOperator(InternalOrOperator object) {
		return null;
	}

	/**
	 * Tried in branches 2 and 10.
	 */
	public T caseInternalVariable(InternalVariable object) {
		return null;
	}

	public T caseInternalPrimitiveVariable(InternalPrimitiveVariable object) {
		return null;
	}

	public T caseInternalAndOperator(InternalAndOperator object) {
		return null;
	}

	/**
	 * Tried in branches 4, 6, 8, 11, 12 and 14, directly after _Placed.
	 */
	public T caseInternalCompareOperator(InternalCompareOperator object) {
		return null;
	}

	public T caseInternalBooleanCompareOperator(InternalBooleanCompareOperator object) {
		return null;
	}

	public T caseInternalDataContext(InternalDataContext object) {
		return null;
	}

	public T caseInternalRealCompareOperator(InternalRealCompareOperator object) {
		return null;
	}

	public T caseInternalSearchInterface(InternalSearchInterface object) {
		return null;
	}

	public T caseInternalIntegerCompareOperator(InternalIntegerCompareOperator object) {
		return null;
	}

	public T caseInternalTextCompareOperator(InternalTextCompareOperator object) {
		return null;
	}

	/**
	 * Tried in branches 13, 15, 17 and 18, covering both input and output parameters.
	 */
	public T caseInternalParameter(InternalParameter object) {
		return null;
	}

	/**
	 * Tried in branches 13 and 17.
	 */
	public T caseInternalInputParameter(InternalInputParameter object) {
		return null;
	}

	public T caseInternalTimestampCompareOperator(InternalTimestampCompareOperator object) {
		return null;
	}

	/**
	 * Tried in branches 15 and 18.
	 */
	public T caseInternalOutputParameter(InternalOutputParameter object) {
		return null;
	}

	public T caseInternalComplexOutputParameter(InternalComplexOutputParameter object) {
		return null;
	}

	public T caseInternalSearchConditional(InternalSearchConditional object) {
		return null;
	}

	public T caseInternalPrimitiveInputParameter(InternalPrimitiveInputParameter object) {
		return null;
	}

	/**
	 * Tried only in branches 19 and 20.
	 */
	public T caseInternalEdge(InternalEdge object) {
		return null;
	}

	public T caseInternalDataEdge(InternalDataEdge object) {
		return null;
	}

	public T caseInternalConditionEdge(InternalConditionEdge object) {
		return null;
	}

	/**
	 * Final fallback, reached in three ways: when a branch's handlers all return null, for IDs
	 * with no branch, and via the inherited Switch code for objects whose class and
	 * first-super-type chain never reach this package. It returns null here, so doSwitch yields
	 * null for any unhandled object unless a subclass overrides this method.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
