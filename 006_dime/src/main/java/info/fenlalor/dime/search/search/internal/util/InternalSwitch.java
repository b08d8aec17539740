package info.fenlalor.dime.search.search.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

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
import info.fenlalor.dime.search.search.internal.InternalPackage;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.search.search.internal.InternalPackage
 * @generated
 */
public class InternalSwitch<T> extends Switch<T> {

    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InternalSwitch() {
    	if (modelPackage == null) {
    		modelPackage = InternalPackage.eINSTANCE;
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
    	if (ePackage == modelPackage) {
    		return true;
    	}
    	return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @SuppressWarnings("incomplete-switch")
	@Override
    protected T doSwitch(int classifierID, EObject theEObject) {
    	switch (classifierID) {
    		case 0: {
    				InternalSearchInterface internalSearchInterface = (InternalSearchInterface)theEObject;
    				T result = caseInternalSearchInterface(internalSearchInterface);
    				if (result == null) result = caseInternalContainer(internalSearchInterface);
    				if (result == null) result = caseInternalNode(internalSearchInterface);
    				if (result == null) result = caseInternalModelElementContainer(internalSearchInterface);
    				if (result == null) result = caseInternalModelElement(internalSearchInterface);
    				if (result == null) result = caseInternalIdentifiableElement(internalSearchInterface);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 1: {
    				InternalSearchNode internalSearchNode = (InternalSearchNode)theEObject;
    				T result = caseInternalSearchNode(internalSearchNode);
    				if (result == null) result = caseInternalContainer(internalSearchNode);
    				if (result == null) result = caseInternalNode(internalSearchNode);
    				if (result == null) result = caseInternalModelElementContainer(internalSearchNode);
    				if (result == null) result = caseInternalModelElement(internalSearchNode);
    				if (result == null) result = caseInternalIdentifiableElement(internalSearchNode);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 2: {
    				InternalSearchOperator internalSearchOperator = (InternalSearchOperator)theEObject;
    				T result = caseInternalSearchOperator(internalSearchOperator);
    				if (result == null) result = caseInternalSearchNode(internalSearchOperator);
    				if (result == null) result = caseInternalContainer(internalSearchOperator);
    				if (result == null) result = caseInternalNode(internalSearchOperator);
    				if (result == null) result = caseInternalModelElementContainer(internalSearchOperator);
    				if (result == null) result = caseInternalModelElement(internalSearchOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalSearchOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 3: {
    				InternalAndOperator internalAndOperator = (InternalAndOperator)theEObject;
    				T result = caseInternalAndOperator(internalAndOperator);
    				if (result == null) result = caseInternalSearchOperator(internalAndOperator);
    				if (result == null) result = caseInternalSearchNode(internalAndOperator);
    				if (result == null) result = caseInternalContainer(internalAndOperator);
    				if (result == null) result = caseInternalNode(internalAndOperator);
    				if (result == null) result = caseInternalModelElementContainer(internalAndOperator);
    				if (result == null) result = caseInternalModelElement(internalAndOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalAndOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 4: {
    				InternalOrOperator internalOrOperator = (InternalOrOperator)theEObject;
    				T result = caseInternalOrOperator(internalOrOperator);
    				if (result == null) result = caseInternalSearchOperator(internalOrOperator);
    				if (result == null) result = caseInternalSearchNode(internalOrOperator);
    				if (result == null) result = caseInternalContainer(internalOrOperator);
    				if (result == null) result = caseInternalNode(internalOrOperator);
    				if (result == null) result = caseInternalModelElementContainer(internalOrOperator);
    				if (result == null) result = caseInternalModelElement(internalOrOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalOrOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 5: {
    				InternalSearchConditional internalSearchConditional = (InternalSearchConditional)theEObject;
    				T result = caseInternalSearchConditional(internalSearchConditional);
    				if (result == null) result = caseInternalSearchNode(internalSearchConditional);
    				if (result == null) result = caseInternalContainer(internalSearchConditional);
    				if (result == null) result = caseInternalNode(internalSearchConditional);
    				if (result == null) result = caseInternalModelElementContainer(internalSearchConditional);
    				if (result == null) result = caseInternalModelElement(internalSearchConditional);
    				if (result == null) result = caseInternalIdentifiableElement(internalSearchConditional);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 6: {
    				InternalCompareOperator internalCompareOperator = (InternalCompareOperator)theEObject;
    				T result = caseInternalCompareOperator(internalCompareOperator);
    				if (result == null) result = caseInternalNode(internalCompareOperator);
    				if (result == null) result = caseInternalModelElement(internalCompareOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalCompareOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 7: {
    				InternalIntegerCompareOperator internalIntegerCompareOperator = (InternalIntegerCompareOperator)theEObject;
    				T result = caseInternalIntegerCompareOperator(internalIntegerCompareOperator);
    				if (result == null) result = caseInternalCompareOperator(internalIntegerCompareOperator);
    				if (result == null) result = caseInternalNode(internalIntegerCompareOperator);
    				if (result == null) result = caseInternalModelElement(internalIntegerCompareOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalIntegerCompareOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 8: {
    				InternalRealCompareOperator internalRealCompareOperator = (InternalRealCompareOperator)theEObject;
    				T result = caseInternalRealCompareOperator(internalRealCompareOperator);
    				if (result == null) result = caseInternalCompareOperator(internalRealCompareOperator);
    				if (result == null) result = caseInternalNode(internalRealCompareOperator);
    				if (result == null) result = caseInternalModelElement(internalRealCompareOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalRealCompareOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 9: {
    				InternalTextCompareOperator internalTextCompareOperator = (InternalTextCompareOperator)theEObject;
    				T result = caseInternalTextCompareOperator(internalTextCompareOperator);
    				if (result == null) result = caseInternalCompareOperator(internalTextCompareOperator);
    				if (result == null) result = caseInternalNode(internalTextCompareOperator);
    				if (result == null) result = caseInternalModelElement(internalTextCompareOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalTextCompareOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 10: {
    				InternalBooleanCompareOperator internalBooleanCompareOperator = (InternalBooleanCompareOperator)theEObject;
    				T result = caseInternalBooleanCompareOperator(internalBooleanCompareOperator);
    				if (result == null) result = caseInternalCompareOperator(internalBooleanCompareOperator);
    				if (result == null) result = caseInternalNode(internalBooleanCompareOperator);
    				if (result == null) result = caseInternalModelElement(internalBooleanCompareOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalBooleanCompareOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 11: {
    				InternalTimestampCompareOperator internalTimestampCompareOperator = (InternalTimestampCompareOperator)theEObject;
    				T result = caseInternalTimestampCompareOperator(internalTimestampCompareOperator);
    				if (result == null) result = caseInternalCompareOperator(internalTimestampCompareOperator);
    				if (result == null) result = caseInternalNode(internalTimestampCompareOperator);
    				if (result == null) result = caseInternalModelElement(internalTimestampCompareOperator);
    				if (result == null) result = caseInternalIdentifiableElement(internalTimestampCompareOperator);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 12: {
    				InternalParameter internalParameter = (InternalParameter)theEObject;
    				T result = caseInternalParameter(internalParameter);
    				if (result == null) result = caseInternalNode(internalParameter);
    				if (result == null) result = caseInternalModelElement(internalParameter);
    				if (result == null) result = caseInternalIdentifiableElement(internalParameter);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 13: {
    				InternalOutputParameter internalOutputParameter = (InternalOutputParameter)theEObject;
    				T result = caseInternalOutputParameter(internalOutputParameter);
    				if (result == null) result = caseInternalParameter(internalOutputParameter);
    				if (result == null) result = caseInternalNode(internalOutputParameter);
    				if (result == null) result = caseInternalModelElement(internalOutputParameter);
    				if (result == null) result = caseInternalIdentifiableElement(internalOutputParameter);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 14: {
    				InternalComplexOutputParameter internalComplexOutputParameter = (InternalComplexOutputParameter)theEObject;
    				T result = caseInternalComplexOutputParameter(internalComplexOutputParameter);
    				if (result == null) result = caseInternalOutputParameter(internalComplexOutputParameter);
    				if (result == null) result = caseInternalParameter(internalComplexOutputParameter);
    				if (result == null) result = caseInternalNode(internalComplexOutputParameter);
    				if (result == null) result = caseInternalModelElement(internalComplexOutputParameter);
    				if (result == null) result = caseInternalIdentifiableElement(internalComplexOutputParameter);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 15: {
    				InternalInputParameter internalInputParameter = (InternalInputParameter)theEObject;
    				T result = caseInternalInputParameter(internalInputParameter);
    				if (result == null) result = caseInternalParameter(internalInputParameter);
    				if (result == null) result = caseInternalNode(internalInputParameter);
    				if (result == null) result = caseInternalModelElement(internalInputParameter);
    				if (result == null) result = caseInternalIdentifiableElement(internalInputParameter);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 16: {
    				InternalPrimitiveInputParameter internalPrimitiveInputParameter = (InternalPrimitiveInputParameter)theEObject;
    				T result = caseInternalPrimitiveInputParameter(internalPrimitiveInputParameter);
    				if (result == null) result = caseInternalInputParameter(internalPrimitiveInputParameter);
    				if (result == null) result = caseInternalParameter(internalPrimitiveInputParameter);
    				if (result == null) result = caseInternalNode(internalPrimitiveInputParameter);
    				if (result == null) result = caseInternalModelElement(internalPrimitiveInputParameter);
    				if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveInputParameter);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 17: {
    				InternalDataContext internalDataContext = (InternalDataContext)theEObject;
    				T result = caseInternalDataContext(internalDataContext);
    				if (result == null) result = caseInternalContainer(internalDataContext);
    				if (result == null) result = caseInternalNode(internalDataContext);
    				if (result == null) result = caseInternalModelElementContainer(internalDataContext);
    				if (result == null) result = caseInternalModelElement(internalDataContext);
    				if (result == null) result = caseInternalIdentifiableElement(internalDataContext);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 18: {
    				InternalVariable internalVariable = (InternalVariable)theEObject;
    				T result = caseInternalVariable(internalVariable);
    				if (result == null) result = caseInternalContainer(internalVariable);
    				if (result == null) result = caseInternalNode(internalVariable);
    				if (result == null) result = caseInternalModelElementContainer(internalVariable);
    				if (result == null) result = caseInternalModelElement(internalVariable);
    				if (result == null) result = caseInternalIdentifiableElement(internalVariable);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 19: {
    				InternalPrimitiveVariable internalPrimitiveVariable = (InternalPrimitiveVariable)theEObject;
    				T result = caseInternalPrimitiveVariable(internalPrimitiveVariable);
    				if (result == null) result = caseInternalVariable(internalPrimitiveVariable);
    				if (result == null) result = caseInternalContainer(internalPrimitiveVariable);
    				if (result == null) result = caseInternalNode(internalPrimitiveVariable);
    				if (result == null) result = caseInternalModelElementContainer(internalPrimitiveVariable);
    				if (result == null) result = caseInternalModelElement(internalPrimitiveVariable);
    				if (result == null) result = caseInternalIdentifiableElement(internalPrimitiveVariable);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 20: {
    				InternalConditionEdge internalConditionEdge = (InternalConditionEdge)theEObject;
    				T result = caseInternalConditionEdge(internalConditionEdge);
    				if (result == null) result = caseInternalEdge(internalConditionEdge);
    				if (result == null) result = caseInternalModelElement(internalConditionEdge);
    				if (result == null) result = caseInternalIdentifiableElement(internalConditionEdge);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 21: {
    				InternalDataEdge internalDataEdge = (InternalDataEdge)theEObject;
    				T result = caseInternalDataEdge(internalDataEdge);
    				if (result == null) result = caseInternalEdge(internalDataEdge);
    				if (result == null) result = caseInternalModelElement(internalDataEdge);
    				if (result == null) result = caseInternalIdentifiableElement(internalDataEdge);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		case 22: {
    				InternalSearch internalSearch = (InternalSearch)theEObject;
    				T result = caseInternalSearch(internalSearch);
    				if (result == null) result = caseInternalGraphModel(internalSearch);
    				if (result == null) result = caseInternalModelElementContainer(internalSearch);
    				if (result == null) result = caseInternalIdentifiableElement(internalSearch);
    				if (result == null) result = defaultCase(theEObject);
    				return result;
    			}
    		default: return defaultCase(theEObject);
    	}
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Search Interface</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Search Interface</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSearchInterface(InternalSearchInterface object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Search Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Search Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSearchNode(InternalSearchNode object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Search Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Search Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSearchOperator(InternalSearchOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal And Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal And Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalAndOperator(InternalAndOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Or Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Or Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalOrOperator(InternalOrOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Search Conditional</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Search Conditional</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSearchConditional(InternalSearchConditional object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Compare Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Compare Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalCompareOperator(InternalCompareOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Integer Compare Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Integer Compare Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIntegerCompareOperator(InternalIntegerCompareOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Real Compare Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Real Compare Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalRealCompareOperator(InternalRealCompareOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Text Compare Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Text Compare Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTextCompareOperator(InternalTextCompareOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Boolean Compare Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Boolean Compare Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalBooleanCompareOperator(InternalBooleanCompareOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Timestamp Compare Operator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Timestamp Compare Operator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalTimestampCompareOperator(InternalTimestampCompareOperator object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalParameter(InternalParameter object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Output Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Output Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalOutputParameter(InternalOutputParameter object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalComplexOutputParameter(InternalComplexOutputParameter object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Input Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Input Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalInputParameter(InternalInputParameter object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveInputParameter(InternalPrimitiveInputParameter object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Data Context</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Data Context</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDataContext(InternalDataContext object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalVariable(InternalVariable object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Primitive Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalPrimitiveVariable(InternalPrimitiveVariable object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Condition Edge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Condition Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalConditionEdge(InternalConditionEdge object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Data Edge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Data Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalDataEdge(InternalDataEdge object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Search</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Search</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalSearch(InternalSearch object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalModelElement(InternalModelElement object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Node</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalNode(InternalNode object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalModelElementContainer(InternalModelElementContainer object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Container</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalContainer(InternalContainer object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Edge</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalEdge(InternalEdge object) {
    	return null;
    }
    /**
     * Returns the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInternalGraphModel(InternalGraphModel object) {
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
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    @Override
    public T defaultCase(EObject object) {
    	return null;
    }

} //InternalSwitch
