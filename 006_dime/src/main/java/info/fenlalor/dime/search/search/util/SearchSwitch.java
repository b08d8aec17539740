package info.fenlalor.dime.search.search.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.search.search.AndOperator;
import info.fenlalor.dime.search.search.BooleanCompareOperator;
import info.fenlalor.dime.search.search.CompareOperator;
import info.fenlalor.dime.search.search.ComplexOutputParameter;
import info.fenlalor.dime.search.search.ConditionEdge;
import info.fenlalor.dime.search.search.DataContext;
import info.fenlalor.dime.search.search.DataEdge;
import info.fenlalor.dime.search.search.InputParameter;
import info.fenlalor.dime.search.search.IntegerCompareOperator;
import info.fenlalor.dime.search.search.OrOperator;
import info.fenlalor.dime.search.search.OutputParameter;
import info.fenlalor.dime.search.search.Parameter;
import info.fenlalor.dime.search.search.PrimitiveInputParameter;
import info.fenlalor.dime.search.search.PrimitiveVariable;
import info.fenlalor.dime.search.search.RealCompareOperator;
import info.fenlalor.dime.search.search.Search;
import info.fenlalor.dime.search.search.SearchConditional;
import info.fenlalor.dime.search.search.SearchInterface;
import info.fenlalor.dime.search.search.SearchNode;
import info.fenlalor.dime.search.search.SearchOperator;
import info.fenlalor.dime.search.search.SearchPackage;
import info.fenlalor.dime.search.search.TextCompareOperator;
import info.fenlalor.dime.search.search.TimestampCompareOperator;
import info.fenlalor.dime.search.search.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.search.search.SearchPackage
 * @generated
 */
public class SearchSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static SearchPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SearchSwitch() {
		if (modelPackage == null) {
			modelPackage = SearchPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				SearchInterface searchInterface = (SearchInterface)theEObject;
				T result = caseSearchInterface(searchInterface);
				if (result == null) result = caseContainer(searchInterface);
				if (result == null) result = caseModelElementContainer(searchInterface);
				if (result == null) result = caseNode(searchInterface);
				if (result == null) result = caseModelElement(searchInterface);
				if (result == null) result = caseIdentifiableElement(searchInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SearchNode searchNode = (SearchNode)theEObject;
				T result = caseSearchNode(searchNode);
				if (result == null) result = caseContainer(searchNode);
				if (result == null) result = caseModelElementContainer(searchNode);
				if (result == null) result = caseNode(searchNode);
				if (result == null) result = caseModelElement(searchNode);
				if (result == null) result = caseIdentifiableElement(searchNode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SearchOperator searchOperator = (SearchOperator)theEObject;
				T result = caseSearchOperator(searchOperator);
				if (result == null) result = caseSearchNode(searchOperator);
				if (result == null) result = caseContainer(searchOperator);
				if (result == null) result = caseModelElementContainer(searchOperator);
				if (result == null) result = caseNode(searchOperator);
				if (result == null) result = caseModelElement(searchOperator);
				if (result == null) result = caseIdentifiableElement(searchOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				AndOperator andOperator = (AndOperator)theEObject;
				T result = caseAndOperator(andOperator);
				if (result == null) result = caseSearchOperator(andOperator);
				if (result == null) result = caseSearchNode(andOperator);
				if (result == null) result = caseContainer(andOperator);
				if (result == null) result = caseModelElementContainer(andOperator);
				if (result == null) result = caseNode(andOperator);
				if (result == null) result = caseModelElement(andOperator);
				if (result == null) result = caseIdentifiableElement(andOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				OrOperator orOperator = (OrOperator)theEObject;
				T result = caseOrOperator(orOperator);
				if (result == null) result = caseSearchOperator(orOperator);
				if (result == null) result = caseSearchNode(orOperator);
				if (result == null) result = caseContainer(orOperator);
				if (result == null) result = caseModelElementContainer(orOperator);
				if (result == null) result = caseNode(orOperator);
				if (result == null) result = caseModelElement(orOperator);
				if (result == null) result = caseIdentifiableElement(orOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SearchConditional searchConditional = (SearchConditional)theEObject;
				T result = caseSearchConditional(searchConditional);
				if (result == null) result = caseSearchNode(searchConditional);
				if (result == null) result = caseContainer(searchConditional);
				if (result == null) result = caseModelElementContainer(searchConditional);
				if (result == null) result = caseNode(searchConditional);
				if (result == null) result = caseModelElement(searchConditional);
				if (result == null) result = caseIdentifiableElement(searchConditional);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CompareOperator compareOperator = (CompareOperator)theEObject;
				T result = caseCompareOperator(compareOperator);
				if (result == null) result = caseNode(compareOperator);
				if (result == null) result = caseModelElement(compareOperator);
				if (result == null) result = caseIdentifiableElement(compareOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				IntegerCompareOperator integerCompareOperator = (IntegerCompareOperator)theEObject;
				T result = caseIntegerCompareOperator(integerCompareOperator);
				if (result == null) result = caseCompareOperator(integerCompareOperator);
				if (result == null) result = caseNode(integerCompareOperator);
				if (result == null) result = caseModelElement(integerCompareOperator);
				if (result == null) result = caseIdentifiableElement(integerCompareOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				RealCompareOperator realCompareOperator = (RealCompareOperator)theEObject;
				T result = caseRealCompareOperator(realCompareOperator);
				if (result == null) result = caseCompareOperator(realCompareOperator);
				if (result == null) result = caseNode(realCompareOperator);
				if (result == null) result = caseModelElement(realCompareOperator);
				if (result == null) result = caseIdentifiableElement(realCompareOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				TextCompareOperator textCompareOperator = (TextCompareOperator)theEObject;
				T result = caseTextCompareOperator(textCompareOperator);
				if (result == null) result = caseCompareOperator(textCompareOperator);
				if (result == null) result = caseNode(textCompareOperator);
				if (result == null) result = caseModelElement(textCompareOperator);
				if (result == null) result = caseIdentifiableElement(textCompareOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				BooleanCompareOperator booleanCompareOperator = (BooleanCompareOperator)theEObject;
				T result = caseBooleanCompareOperator(booleanCompareOperator);
				if (result == null) result = caseCompareOperator(booleanCompareOperator);
				if (result == null) result = caseNode(booleanCompareOperator);
				if (result == null) result = caseModelElement(booleanCompareOperator);
				if (result == null) result = caseIdentifiableElement(booleanCompareOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				TimestampCompareOperator timestampCompareOperator = (TimestampCompareOperator)theEObject;
				T result = caseTimestampCompareOperator(timestampCompareOperator);
				if (result == null) result = caseCompareOperator(timestampCompareOperator);
				if (result == null) result = caseNode(timestampCompareOperator);
				if (result == null) result = caseModelElement(timestampCompareOperator);
				if (result == null) result = caseIdentifiableElement(timestampCompareOperator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = caseNode(parameter);
				if (result == null) result = caseModelElement(parameter);
				if (result == null) result = caseIdentifiableElement(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				OutputParameter outputParameter = (OutputParameter)theEObject;
				T result = caseOutputParameter(outputParameter);
				if (result == null) result = caseParameter(outputParameter);
				if (result == null) result = caseNode(outputParameter);
				if (result == null) result = caseModelElement(outputParameter);
				if (result == null) result = caseIdentifiableElement(outputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ComplexOutputParameter complexOutputParameter = (ComplexOutputParameter)theEObject;
				T result = caseComplexOutputParameter(complexOutputParameter);
				if (result == null) result = caseOutputParameter(complexOutputParameter);
				if (result == null) result = caseParameter(complexOutputParameter);
				if (result == null) result = caseNode(complexOutputParameter);
				if (result == null) result = caseModelElement(complexOutputParameter);
				if (result == null) result = caseIdentifiableElement(complexOutputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				InputParameter inputParameter = (InputParameter)theEObject;
				T result = caseInputParameter(inputParameter);
				if (result == null) result = caseParameter(inputParameter);
				if (result == null) result = caseNode(inputParameter);
				if (result == null) result = caseModelElement(inputParameter);
				if (result == null) result = caseIdentifiableElement(inputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				PrimitiveInputParameter primitiveInputParameter = (PrimitiveInputParameter)theEObject;
				T result = casePrimitiveInputParameter(primitiveInputParameter);
				if (result == null) result = caseInputParameter(primitiveInputParameter);
				if (result == null) result = caseParameter(primitiveInputParameter);
				if (result == null) result = caseNode(primitiveInputParameter);
				if (result == null) result = caseModelElement(primitiveInputParameter);
				if (result == null) result = caseIdentifiableElement(primitiveInputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				DataContext dataContext = (DataContext)theEObject;
				T result = caseDataContext(dataContext);
				if (result == null) result = caseContainer(dataContext);
				if (result == null) result = caseModelElementContainer(dataContext);
				if (result == null) result = caseNode(dataContext);
				if (result == null) result = caseModelElement(dataContext);
				if (result == null) result = caseIdentifiableElement(dataContext);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				Variable variable = (Variable)theEObject;
				T result = caseVariable(variable);
				if (result == null) result = caseContainer(variable);
				if (result == null) result = caseModelElementContainer(variable);
				if (result == null) result = caseNode(variable);
				if (result == null) result = caseModelElement(variable);
				if (result == null) result = caseIdentifiableElement(variable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				PrimitiveVariable primitiveVariable = (PrimitiveVariable)theEObject;
				T result = casePrimitiveVariable(primitiveVariable);
				if (result == null) result = caseVariable(primitiveVariable);
				if (result == null) result = caseContainer(primitiveVariable);
				if (result == null) result = caseModelElementContainer(primitiveVariable);
				if (result == null) result = caseNode(primitiveVariable);
				if (result == null) result = caseModelElement(primitiveVariable);
				if (result == null) result = caseIdentifiableElement(primitiveVariable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ConditionEdge conditionEdge = (ConditionEdge)theEObject;
				T result = caseConditionEdge(conditionEdge);
				if (result == null) result = caseEdge(conditionEdge);
				if (result == null) result = caseModelElement(conditionEdge);
				if (result == null) result = caseIdentifiableElement(conditionEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				DataEdge dataEdge = (DataEdge)theEObject;
				T result = caseDataEdge(dataEdge);
				if (result == null) result = caseEdge(dataEdge);
				if (result == null) result = caseModelElement(dataEdge);
				if (result == null) result = caseIdentifiableElement(dataEdge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				Search search = (Search)theEObject;
				T result = caseSearch(search);
				if (result == null) result = caseGraphModel(search);
				if (result == null) result = caseModelElementContainer(search);
				if (result == null) result = caseIdentifiableElement(search);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Interface</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Interface</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchInterface(SearchInterface object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchNode(SearchNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchOperator(SearchOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAndOperator(AndOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOrOperator(OrOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Conditional</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Conditional</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchConditional(SearchConditional object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compare Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compare Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompareOperator(CompareOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Compare Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Compare Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerCompareOperator(IntegerCompareOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Compare Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Compare Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealCompareOperator(RealCompareOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Compare Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Compare Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextCompareOperator(TextCompareOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Compare Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Compare Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanCompareOperator(BooleanCompareOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timestamp Compare Operator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timestamp Compare Operator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimestampCompareOperator(TimestampCompareOperator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputParameter(OutputParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexOutputParameter(ComplexOutputParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputParameter(InputParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveInputParameter(PrimitiveInputParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Context</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataContext(DataContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveVariable(PrimitiveVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Condition Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Condition Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConditionEdge(ConditionEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataEdge(DataEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearch(Search object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiableElement(IdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementContainer(ModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdge(Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphModel(GraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //SearchSwitch
