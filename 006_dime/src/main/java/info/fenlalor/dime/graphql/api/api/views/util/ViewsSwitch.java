package info.fenlalor.dime.graphql.api.api.views.util;

import info.fenlalor.dime.graphql.api.api.views.APIView;
import info.fenlalor.dime.graphql.api.api.views.APIinputPortView;
import info.fenlalor.dime.graphql.api.api.views.APIoutputPortView;
import info.fenlalor.dime.graphql.api.api.views.AbstractBranchView;
import info.fenlalor.dime.graphql.api.api.views.BranchConnectorView;
import info.fenlalor.dime.graphql.api.api.views.BranchView;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.ComplexAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.ComplexInputPortView;
import info.fenlalor.dime.graphql.api.api.views.ComplexOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ControlFlowView;
import info.fenlalor.dime.graphql.api.api.views.DataFlowSourceView;
import info.fenlalor.dime.graphql.api.api.views.DataFlowTargetView;
import info.fenlalor.dime.graphql.api.api.views.DataFlowView;
import info.fenlalor.dime.graphql.api.api.views.DirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.EndSIBView;
import info.fenlalor.dime.graphql.api.api.views.ErrorSIBView;
import info.fenlalor.dime.graphql.api.api.views.IOView;
import info.fenlalor.dime.graphql.api.api.views.InputPortView;
import info.fenlalor.dime.graphql.api.api.views.InputView;
import info.fenlalor.dime.graphql.api.api.views.OutputPortView;
import info.fenlalor.dime.graphql.api.api.views.OutputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIinputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveAPIoutputView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveInputPortView;
import info.fenlalor.dime.graphql.api.api.views.PrimitiveOutputPortView;
import info.fenlalor.dime.graphql.api.api.views.ProcessSIBView;
import info.fenlalor.dime.graphql.api.api.views.SIBView;
import info.fenlalor.dime.graphql.api.api.views.StartSIBView;
import info.fenlalor.dime.graphql.api.api.views.ViewsPackage;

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
 * @see info.fenlalor.dime.graphql.api.api.views.ViewsPackage
 * @generated
 */
public class ViewsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsSwitch() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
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
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				final IOView ioView = (IOView) theEObject;
				T result = caseIOView(ioView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				final InputView inputView = (InputView) theEObject;
				T result = caseInputView(inputView);
				if (result == null) result = caseIOView(inputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				final DataFlowTargetView dataFlowTargetView = (DataFlowTargetView) theEObject;
				T result = caseDataFlowTargetView(dataFlowTargetView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				final OutputView outputView = (OutputView) theEObject;
				T result = caseOutputView(outputView);
				if (result == null) result = caseIOView(outputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				final DataFlowSourceView dataFlowSourceView = (DataFlowSourceView) theEObject;
				T result = caseDataFlowSourceView(dataFlowSourceView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				final AbstractBranchView abstractBranchView = (AbstractBranchView) theEObject;
				T result = caseAbstractBranchView(abstractBranchView);
				if (result == null) result = caseDataFlowSourceView(abstractBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				final BranchView branchView = (BranchView) theEObject;
				T result = caseBranchView(branchView);
				if (result == null) result = caseAbstractBranchView(branchView);
				if (result == null) result = caseDataFlowSourceView(branchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				final SIBView sibView = (SIBView) theEObject;
				T result = caseSIBView(sibView);
				if (result == null) result = caseDataFlowTargetView(sibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				final StartSIBView startSIBView = (StartSIBView) theEObject;
				T result = caseStartSIBView(startSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				final EndSIBView endSIBView = (EndSIBView) theEObject;
				T result = caseEndSIBView(endSIBView);
				if (result == null) result = caseDataFlowTargetView(endSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				final ErrorSIBView errorSIBView = (ErrorSIBView) theEObject;
				T result = caseErrorSIBView(errorSIBView);
				if (result == null) result = caseDataFlowTargetView(errorSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				final ProcessSIBView processSIBView = (ProcessSIBView) theEObject;
				T result = caseProcessSIBView(processSIBView);
				if (result == null) result = caseSIBView(processSIBView);
				if (result == null) result = caseDataFlowTargetView(processSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				final OutputPortView outputPortView = (OutputPortView) theEObject;
				T result = caseOutputPortView(outputPortView);
				if (result == null) result = caseOutputView(outputPortView);
				if (result == null) result = caseIOView(outputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				final APIinputPortView apIinputPortView = (APIinputPortView) theEObject;
				T result = caseAPIinputPortView(apIinputPortView);
				if (result == null) result = caseOutputView(apIinputPortView);
				if (result == null) result = caseIOView(apIinputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				final PrimitiveOutputPortView primitiveOutputPortView = (PrimitiveOutputPortView) theEObject;
				T result = casePrimitiveOutputPortView(primitiveOutputPortView);
				if (result == null) result = caseOutputPortView(primitiveOutputPortView);
				if (result == null) result = caseOutputView(primitiveOutputPortView);
				if (result == null) result = caseIOView(primitiveOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				final PrimitiveAPIinputView primitiveAPIinputView = (PrimitiveAPIinputView) theEObject;
				T result = casePrimitiveAPIinputView(primitiveAPIinputView);
				if (result == null) result = caseAPIinputPortView(primitiveAPIinputView);
				if (result == null) result = caseOutputView(primitiveAPIinputView);
				if (result == null) result = caseIOView(primitiveAPIinputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				final ComplexAPIinputView complexAPIinputView = (ComplexAPIinputView) theEObject;
				T result = caseComplexAPIinputView(complexAPIinputView);
				if (result == null) result = caseAPIinputPortView(complexAPIinputView);
				if (result == null) result = caseOutputView(complexAPIinputView);
				if (result == null) result = caseIOView(complexAPIinputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				final ComplexOutputPortView complexOutputPortView = (ComplexOutputPortView) theEObject;
				T result = caseComplexOutputPortView(complexOutputPortView);
				if (result == null) result = caseOutputPortView(complexOutputPortView);
				if (result == null) result = caseOutputView(complexOutputPortView);
				if (result == null) result = caseIOView(complexOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				final InputPortView inputPortView = (InputPortView) theEObject;
				T result = caseInputPortView(inputPortView);
				if (result == null) result = caseInputView(inputPortView);
				if (result == null) result = caseIOView(inputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				final APIoutputPortView apIoutputPortView = (APIoutputPortView) theEObject;
				T result = caseAPIoutputPortView(apIoutputPortView);
				if (result == null) result = caseInputView(apIoutputPortView);
				if (result == null) result = caseIOView(apIoutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				final PrimitiveInputPortView primitiveInputPortView = (PrimitiveInputPortView) theEObject;
				T result = casePrimitiveInputPortView(primitiveInputPortView);
				if (result == null) result = caseInputPortView(primitiveInputPortView);
				if (result == null) result = caseInputView(primitiveInputPortView);
				if (result == null) result = caseIOView(primitiveInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				final ComplexInputPortView complexInputPortView = (ComplexInputPortView) theEObject;
				T result = caseComplexInputPortView(complexInputPortView);
				if (result == null) result = caseInputPortView(complexInputPortView);
				if (result == null) result = caseInputView(complexInputPortView);
				if (result == null) result = caseIOView(complexInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				final PrimitiveAPIoutputView primitiveAPIoutputView = (PrimitiveAPIoutputView) theEObject;
				T result = casePrimitiveAPIoutputView(primitiveAPIoutputView);
				if (result == null) result = caseAPIoutputPortView(primitiveAPIoutputView);
				if (result == null) result = caseInputView(primitiveAPIoutputView);
				if (result == null) result = caseIOView(primitiveAPIoutputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				final ComplexAPIoutputView complexAPIoutputView = (ComplexAPIoutputView) theEObject;
				T result = caseComplexAPIoutputView(complexAPIoutputView);
				if (result == null) result = caseAPIoutputPortView(complexAPIoutputView);
				if (result == null) result = caseInputView(complexAPIoutputView);
				if (result == null) result = caseIOView(complexAPIoutputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				final ControlFlowView controlFlowView = (ControlFlowView) theEObject;
				T result = caseControlFlowView(controlFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				final BranchConnectorView branchConnectorView = (BranchConnectorView) theEObject;
				T result = caseBranchConnectorView(branchConnectorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				final DataFlowView dataFlowView = (DataFlowView) theEObject;
				T result = caseDataFlowView(dataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				final DirectDataFlowView directDataFlowView = (DirectDataFlowView) theEObject;
				T result = caseDirectDataFlowView(directDataFlowView);
				if (result == null) result = caseDataFlowView(directDataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				final PrimitiveDirectDataFlowView primitiveDirectDataFlowView = (PrimitiveDirectDataFlowView) theEObject;
				T result = casePrimitiveDirectDataFlowView(primitiveDirectDataFlowView);
				if (result == null) result = caseDirectDataFlowView(primitiveDirectDataFlowView);
				if (result == null) result = caseDataFlowView(primitiveDirectDataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				final ComplexDirectDataFlowView complexDirectDataFlowView = (ComplexDirectDataFlowView) theEObject;
				T result = caseComplexDirectDataFlowView(complexDirectDataFlowView);
				if (result == null) result = caseDirectDataFlowView(complexDirectDataFlowView);
				if (result == null) result = caseDataFlowView(complexDirectDataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				final APIView apiView = (APIView) theEObject;
				T result = caseAPIView(apiView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IO View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IO View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIOView(IOView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputView(InputView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Flow Target View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Flow Target View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFlowTargetView(DataFlowTargetView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputView(OutputView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Flow Source View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Flow Source View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFlowSourceView(DataFlowSourceView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractBranchView(AbstractBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchView(BranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIBView(SIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartSIBView(StartSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndSIBView(EndSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Error SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Error SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseErrorSIBView(ErrorSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessSIBView(ProcessSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPortView(OutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APIinput Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APIinput Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPIinputPortView(APIinputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveOutputPortView(PrimitiveOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive APIinput View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive APIinput View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAPIinputView(PrimitiveAPIinputView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex APIinput View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex APIinput View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAPIinputView(ComplexAPIinputView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexOutputPortView(ComplexOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPortView(InputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>APIoutput Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>APIoutput Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPIoutputPortView(APIoutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveInputPortView(PrimitiveInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexInputPortView(ComplexInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive APIoutput View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive APIoutput View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAPIoutputView(PrimitiveAPIoutputView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex APIoutput View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex APIoutput View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAPIoutputView(ComplexAPIoutputView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Control Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Control Flow View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlFlowView(ControlFlowView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Connector View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Connector View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchConnectorView(BranchConnectorView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Flow View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFlowView(DataFlowView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Direct Data Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Direct Data Flow View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectDataFlowView(DirectDataFlowView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Direct Data Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Direct Data Flow View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveDirectDataFlowView(PrimitiveDirectDataFlowView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Direct Data Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Direct Data Flow View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexDirectDataFlowView(ComplexDirectDataFlowView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>API View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>API View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAPIView(APIView object) {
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

} //ViewsSwitch
