/*
 * Dispatches a view object to typed case methods by its classifier ID, stopping at the first
 * non-null result. It tries the object's own class first, then its supertypes nearest first, and
 * finally defaultCase. Every case method here returns null, so subclasses override only the cases
 * they care about, and an unchanged switch yields null for every object. The views package is
 * fetched once into a static field, and isSwitchFor uses it to decide which objects are dispatched
 * by ID.
 */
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the views model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see info.fenlalor.dime.search.search.views.ViewsPackage
 */
public class ViewsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Only the first construction reads ViewsPackage.eINSTANCE; the static field is then shared by
	 * every later instance, whatever its T.
	 */
	public ViewsSwitch() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison with the cached package: objects of other packages are not
		// dispatched by ID here but left to the base Switch, which moves to their first supertype
		// or to defaultCase.
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each ID casts the object to the view type bound to it, so a subclass calling this with a
		// mismatched ID and object gets a ClassCastException at the cast.
		switch (classifierID) {
			// Interface views have no supertype in this hierarchy, so a null goes straight to
			// defaultCase.
			case 0: {
				SearchInterfaceView searchInterfaceView = (SearchInterfaceView)theEObject;
				T result = caseSearchInterfaceView(searchInterfaceView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Node views are the root that the operator and conditional views fall back to.
			case 1: {
				SearchNodeView searchNodeView = (SearchNodeView)theEObject;
				T result = caseSearchNodeView(searchNodeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Operator views try their own case, then the node case.
			case 2: {
				SearchOperatorView searchOperatorView = (SearchOperatorView)theEObject;
				T result = caseSearchOperatorView(searchOperatorView);
				if (result == null) result = caseSearchNodeView(searchOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// And views try three cases in turn; a subclass that overrides only caseSearchNodeView
			// still gets its result here from the second fallback.
			case 3: {
				AndOperatorView andOperatorView = (AndOperatorView)theEObject;
				T result = caseAndOperatorView(andOperatorView);
				if (result == null) result = caseSearchOperatorView(andOperatorView);
				if (result == null) result = caseSearchNodeView(andOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Or views follow the same chain as And views through the shared operator case.
			case 4: {
				OrOperatorView orOperatorView = (OrOperatorView)theEObject;
				T result = caseOrOperatorView(orOperatorView);
				if (result == null) result = caseSearchOperatorView(orOperatorView);
				if (result == null) result = caseSearchNodeView(orOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Conditionals skip the operator level and fall back straight to the node case.
			case 5: {
				SearchConditionalView searchConditionalView = (SearchConditionalView)theEObject;
				T result = caseSearchConditionalView(searchConditionalView);
				if (result == null) result = caseSearchNodeView(searchConditionalView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Compare operator views have no supertype; the five typed comparison views below fall
			// back to this case.
			case 6: {
				CompareOperatorView compareOperatorView = (CompareOperatorView)theEObject;
				T result = caseCompareOperatorView(compareOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Integer comparisons try their own case, then the shared compare case.
			case 7: {
				IntegerCompareOperatorView integerCompareOperatorView = (IntegerCompareOperatorView)theEObject;
				T result = caseIntegerCompareOperatorView(integerCompareOperatorView);
				if (result == null) result = caseCompareOperatorView(integerCompareOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Real comparisons follow the same two-step chain.
			case 8: {
				RealCompareOperatorView realCompareOperatorView = (RealCompareOperatorView)theEObject;
				T result = caseRealCompareOperatorView(realCompareOperatorView);
				if (result == null) result = caseCompareOperatorView(realCompareOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Text comparisons follow the same two-step chain.
			case 9: {
				TextCompareOperatorView textCompareOperatorView = (TextCompareOperatorView)theEObject;
				T result = caseTextCompareOperatorView(textCompareOperatorView);
				if (result == null) result = caseCompareOperatorView(textCompareOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Boolean comparisons follow the same two-step chain.
			case 10: {
				BooleanCompareOperatorView booleanCompareOperatorView = (BooleanCompareOperatorView)theEObject;
				T result = caseBooleanCompareOperatorView(booleanCompareOperatorView);
				if (result == null) result = caseCompareOperatorView(booleanCompareOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Timestamp comparisons follow the same two-step chain, the last of the five.
			case 11: {
				TimestampCompareOperatorView timestampCompareOperatorView = (TimestampCompareOperatorView)theEObject;
				T result = caseTimestampCompareOperatorView(timestampCompareOperatorView);
				if (result == null) result = caseCompareOperatorView(timestampCompareOperatorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Parameter views are the root that every parameter view below falls back to.
			case 12: {
				ParameterView parameterView = (ParameterView)theEObject;
				T result = caseParameterView(parameterView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				// Output parameters fall back to the parameter case.
				OutputParameterView outputParameterView = (OutputParameterView)theEObject;
				T result = caseOutputParameterView(outputParameterView);
				if (result == null) result = caseParameterView(outputParameterView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				// Complex outputs walk three levels: complex output, output, then parameter.
				ComplexOutputParameterView complexOutputParameterView = (ComplexOutputParameterView)theEObject;
				T result = caseComplexOutputParameterView(complexOutputParameterView);
				if (result == null) result = caseOutputParameterView(complexOutputParameterView);
				if (result == null) result = caseParameterView(complexOutputParameterView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Input parameters fall back to the parameter case.
			case 15: {
				InputParameterView inputParameterView = (InputParameterView)theEObject;
				T result = caseInputParameterView(inputParameterView);
				if (result == null) result = caseParameterView(inputParameterView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive inputs walk three levels: primitive input, input, then parameter.
			case 16: {
				PrimitiveInputParameterView primitiveInputParameterView = (PrimitiveInputParameterView)theEObject;
				T result = casePrimitiveInputParameterView(primitiveInputParameterView);
				if (result == null) result = caseInputParameterView(primitiveInputParameterView);
				if (result == null) result = caseParameterView(primitiveInputParameterView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Data context views have no supertype.
			case 17: {
				DataContextView dataContextView = (DataContextView)theEObject;
				T result = caseDataContextView(dataContextView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Variable views are the root that primitive variables fall back to.
			case 18: {
				VariableView variableView = (VariableView)theEObject;
				T result = caseVariableView(variableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive variables try their own case, then the variable case.
			case 19: {
				PrimitiveVariableView primitiveVariableView = (PrimitiveVariableView)theEObject;
				T result = casePrimitiveVariableView(primitiveVariableView);
				if (result == null) result = caseVariableView(primitiveVariableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Condition edges have no supertype here.
			case 20: {
				ConditionEdgeView conditionEdgeView = (ConditionEdgeView)theEObject;
				T result = caseConditionEdgeView(conditionEdgeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Data edges have no supertype here.
			case 21: {
				DataEdgeView dataEdgeView = (DataEdgeView)theEObject;
				T result = caseDataEdgeView(dataEdgeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The view of the search itself has no supertype.
			case 22: {
				SearchView searchView = (SearchView)theEObject;
				T result = caseSearchView(searchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 22 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SearchInterfaceView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSearchInterfaceView(SearchInterfaceView object) {
		// Reached from doSwitch only for ID 0.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SearchNodeView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSearchNodeView(SearchNodeView object) {
		// Reached for IDs 1 to 5: node views and, as their last try before defaultCase, operator,
		// And, Or and conditional views.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SearchOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSearchOperatorView(SearchOperatorView object) {
		// Reached for IDs 2, 3 and 4, the plain, And and Or operator views.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AndOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseAndOperatorView(AndOperatorView object) {
		// Reached only for ID 3, and tried before the operator and node cases, so an override here
		// wins over them for And views.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OrOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseOrOperatorView(OrOperatorView object) {
		// Reached only for ID 4, ahead of the operator and node cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SearchConditionalView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSearchConditionalView(SearchConditionalView object) {
		// Reached only for ID 5, ahead of the node case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CompareOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseCompareOperatorView(CompareOperatorView object) {
		// Reached for IDs 6 to 11, the plain compare view and the five typed ones.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IntegerCompareOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseIntegerCompareOperatorView(IntegerCompareOperatorView object) {
		// Reached only for ID 7, ahead of the compare case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RealCompareOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseRealCompareOperatorView(RealCompareOperatorView object) {
		// Reached only for ID 8.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TextCompareOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseTextCompareOperatorView(TextCompareOperatorView object) {
		// Reached only for ID 9.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BooleanCompareOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseBooleanCompareOperatorView(BooleanCompareOperatorView object) {
		// Reached only for ID 10.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TimestampCompareOperatorView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseTimestampCompareOperatorView(TimestampCompareOperatorView object) {
		// Reached only for ID 11.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ParameterView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseParameterView(ParameterView object) {
		// Reached for IDs 12 to 16, every parameter view.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OutputParameterView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseOutputParameterView(OutputParameterView object) {
		// Reached for IDs 13 and 14, output and complex output parameters.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ComplexOutputParameterView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseComplexOutputParameterView(ComplexOutputParameterView object) {
		// Reached only for ID 14, ahead of the output and parameter cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>InputParameterView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseInputParameterView(InputParameterView object) {
		// Reached for IDs 15 and 16, input and primitive input parameters.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PrimitiveInputParameterView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T casePrimitiveInputParameterView(PrimitiveInputParameterView object) {
		// Reached only for ID 16, ahead of the input and parameter cases.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DataContextView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseDataContextView(DataContextView object) {
		// Reached only for ID 17.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VariableView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseVariableView(VariableView object) {
		// Reached for IDs 18 and 19.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>PrimitiveVariableView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T casePrimitiveVariableView(PrimitiveVariableView object) {
		// Reached only for ID 19.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ConditionEdgeView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseConditionEdgeView(ConditionEdgeView object) {
		// Reached only for ID 20.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DataEdgeView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseDataEdgeView(DataEdgeView object) {
		// Reached only for ID 21.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SearchView</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public T caseSearchView(SearchView object) {
		// Reached only for ID 22.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; this is the last case anyway.
	 */
	@Override
	public T defaultCase(EObject object) {
		// Reached for every ID whose cases all return null and for every unknown ID, so overriding
		// it alone gives one fallback result for all views.
		return null;
	}

}
