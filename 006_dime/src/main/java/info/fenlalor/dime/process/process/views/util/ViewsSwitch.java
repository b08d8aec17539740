package info.fenlalor.dime.process.process.views.util;

import info.fenlalor.dime.process.process.views.AbstractBranchView;
import info.fenlalor.dime.process.process.views.AbstractContainsSIBView;
import info.fenlalor.dime.process.process.views.AbstractIterateSIBView;
import info.fenlalor.dime.process.process.views.AtomicSIBView;
import info.fenlalor.dime.process.process.views.AttributeView;
import info.fenlalor.dime.process.process.views.BlueprintSIBView;
import info.fenlalor.dime.process.process.views.BooleanInputStaticView;
import info.fenlalor.dime.process.process.views.BranchBlueprintView;
import info.fenlalor.dime.process.process.views.BranchConnectorView;
import info.fenlalor.dime.process.process.views.BranchView;
import info.fenlalor.dime.process.process.views.ComplexAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ComplexAttributePortView;
import info.fenlalor.dime.process.process.views.ComplexAttributeView;
import info.fenlalor.dime.process.process.views.ComplexDirectDataFlowView;
import info.fenlalor.dime.process.process.views.ComplexExtensionAttributeView;
import info.fenlalor.dime.process.process.views.ComplexInputPortView;
import info.fenlalor.dime.process.process.views.ComplexListAttributeConnectorView;
import info.fenlalor.dime.process.process.views.ComplexListAttributeView;
import info.fenlalor.dime.process.process.views.ComplexOutputPortView;
import info.fenlalor.dime.process.process.views.ComplexReadView;
import info.fenlalor.dime.process.process.views.ComplexUpdateView;
import info.fenlalor.dime.process.process.views.ComplexVariableView;
import info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView;
import info.fenlalor.dime.process.process.views.ContainsSIBView;
import info.fenlalor.dime.process.process.views.ControlFlowView;
import info.fenlalor.dime.process.process.views.CreateSIBView;
import info.fenlalor.dime.process.process.views.CreateUserSIBView;
import info.fenlalor.dime.process.process.views.DataContextView;
import info.fenlalor.dime.process.process.views.DataFlowSourceView;
import info.fenlalor.dime.process.process.views.DataFlowTargetView;
import info.fenlalor.dime.process.process.views.DataFlowView;
import info.fenlalor.dime.process.process.views.DeleteSIBView;
import info.fenlalor.dime.process.process.views.DirectDataFlowView;
import info.fenlalor.dime.process.process.views.DocumentationView;
import info.fenlalor.dime.process.process.views.DummyContainerView;
import info.fenlalor.dime.process.process.views.EndSIBView;
import info.fenlalor.dime.process.process.views.EntryPointProcessSIBView;
import info.fenlalor.dime.process.process.views.EnumSwitchSIBView;
import info.fenlalor.dime.process.process.views.EventConnectorView;
import info.fenlalor.dime.process.process.views.EventListenerView;
import info.fenlalor.dime.process.process.views.ExtensionAttributeView;
import info.fenlalor.dime.process.process.views.GUIBlueprintSIBView;
import info.fenlalor.dime.process.process.views.GUISIBOptionsView;
import info.fenlalor.dime.process.process.views.GUISIBView;
import info.fenlalor.dime.process.process.views.GenericSIBView;
import info.fenlalor.dime.process.process.views.GetOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.GuardContainerView;
import info.fenlalor.dime.process.process.views.GuardProcessSIBView;
import info.fenlalor.dime.process.process.views.GuardedProcessSIBView;
import info.fenlalor.dime.process.process.views.IOView;
import info.fenlalor.dime.process.process.views.IgnoreBranchView;
import info.fenlalor.dime.process.process.views.InputPortView;
import info.fenlalor.dime.process.process.views.InputStaticView;
import info.fenlalor.dime.process.process.views.InputView;
import info.fenlalor.dime.process.process.views.IntegerInputStaticView;
import info.fenlalor.dime.process.process.views.IsOfTypeSIBView;
import info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView;
import info.fenlalor.dime.process.process.views.IteratePrimitiveSIBView;
import info.fenlalor.dime.process.process.views.IterateSIBView;
import info.fenlalor.dime.process.process.views.JavaNativeDirectDataFlowView;
import info.fenlalor.dime.process.process.views.JavaNativeInputPortView;
import info.fenlalor.dime.process.process.views.JavaNativeOutputPortView;
import info.fenlalor.dime.process.process.views.JavaNativeReadView;
import info.fenlalor.dime.process.process.views.JavaNativeUpdateView;
import info.fenlalor.dime.process.process.views.JavaNativeVariableView;
import info.fenlalor.dime.process.process.views.LinkProcessSIBView;
import info.fenlalor.dime.process.process.views.LongRunningProcessView;
import info.fenlalor.dime.process.process.views.NativeFrontendBranchView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBLibraryView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBReferenceView;
import info.fenlalor.dime.process.process.views.NativeFrontendSIBView;
import info.fenlalor.dime.process.process.views.OutputPortView;
import info.fenlalor.dime.process.process.views.OutputView;
import info.fenlalor.dime.process.process.views.PrimitiveAttributePortView;
import info.fenlalor.dime.process.process.views.PrimitiveAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveDirectDataFlowView;
import info.fenlalor.dime.process.process.views.PrimitiveExtensionAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveInputPortView;
import info.fenlalor.dime.process.process.views.PrimitiveListAttributeView;
import info.fenlalor.dime.process.process.views.PrimitiveOutputPortView;
import info.fenlalor.dime.process.process.views.PrimitiveReadView;
import info.fenlalor.dime.process.process.views.PrimitiveUpdateView;
import info.fenlalor.dime.process.process.views.PrimitiveVariableView;
import info.fenlalor.dime.process.process.views.ProcessBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ProcessInputStaticView;
import info.fenlalor.dime.process.process.views.ProcessPlaceholderSIBView;
import info.fenlalor.dime.process.process.views.ProcessSIBView;
import info.fenlalor.dime.process.process.views.ProcessView;
import info.fenlalor.dime.process.process.views.PutComplexToContextSIBView;
import info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView;
import info.fenlalor.dime.process.process.views.PutToContextSIBView;
import info.fenlalor.dime.process.process.views.ReadView;
import info.fenlalor.dime.process.process.views.RealInputStaticView;
import info.fenlalor.dime.process.process.views.RegistrationView;
import info.fenlalor.dime.process.process.views.RemoveFromListSIBView;
import info.fenlalor.dime.process.process.views.RetrieveCurrentUserSIBView;
import info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView;
import info.fenlalor.dime.process.process.views.RetrieveOfTypeSIBView;
import info.fenlalor.dime.process.process.views.SIBView;
import info.fenlalor.dime.process.process.views.SearchSIBView;
import info.fenlalor.dime.process.process.views.SetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.ShortRunningProcessView;
import info.fenlalor.dime.process.process.views.SpecialProcessView;
import info.fenlalor.dime.process.process.views.StartSIBView;
import info.fenlalor.dime.process.process.views.SwitchToOriginalUserSIBView;
import info.fenlalor.dime.process.process.views.SwitchToUserSIBView;
import info.fenlalor.dime.process.process.views.TextInputStaticView;
import info.fenlalor.dime.process.process.views.TimestampInputStaticView;
import info.fenlalor.dime.process.process.views.TransientCreateSIBView;
import info.fenlalor.dime.process.process.views.TriggerEventSIBView;
import info.fenlalor.dime.process.process.views.UnsetAttributeValueSIBView;
import info.fenlalor.dime.process.process.views.UpdateView;
import info.fenlalor.dime.process.process.views.VariableView;
import info.fenlalor.dime.process.process.views.ViewsPackage;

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
 * @see ViewsPackage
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
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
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
				DocumentationView documentationView = (DocumentationView)theEObject;
				T result = caseDocumentationView(documentationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DummyContainerView dummyContainerView = (DummyContainerView)theEObject;
				T result = caseDummyContainerView(dummyContainerView);
				if (result == null) result = caseSIBView(dummyContainerView);
				if (result == null) result = caseDataFlowTargetView(dummyContainerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IOView ioView = (IOView)theEObject;
				T result = caseIOView(ioView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				DataFlowTargetView dataFlowTargetView = (DataFlowTargetView)theEObject;
				T result = caseDataFlowTargetView(dataFlowTargetView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DataFlowSourceView dataFlowSourceView = (DataFlowSourceView)theEObject;
				T result = caseDataFlowSourceView(dataFlowSourceView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				StartSIBView startSIBView = (StartSIBView)theEObject;
				T result = caseStartSIBView(startSIBView);
				if (result == null) result = caseDataFlowSourceView(startSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EndSIBView endSIBView = (EndSIBView)theEObject;
				T result = caseEndSIBView(endSIBView);
				if (result == null) result = caseDataFlowTargetView(endSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AbstractBranchView abstractBranchView = (AbstractBranchView)theEObject;
				T result = caseAbstractBranchView(abstractBranchView);
				if (result == null) result = caseDataFlowSourceView(abstractBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				BranchView branchView = (BranchView)theEObject;
				T result = caseBranchView(branchView);
				if (result == null) result = caseAbstractBranchView(branchView);
				if (result == null) result = caseDataFlowSourceView(branchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EventListenerView eventListenerView = (EventListenerView)theEObject;
				T result = caseEventListenerView(eventListenerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				SIBView sibView = (SIBView)theEObject;
				T result = caseSIBView(sibView);
				if (result == null) result = caseDataFlowTargetView(sibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				SearchSIBView searchSIBView = (SearchSIBView)theEObject;
				T result = caseSearchSIBView(searchSIBView);
				if (result == null) result = caseSIBView(searchSIBView);
				if (result == null) result = caseDataFlowTargetView(searchSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CreateSIBView createSIBView = (CreateSIBView)theEObject;
				T result = caseCreateSIBView(createSIBView);
				if (result == null) result = caseSIBView(createSIBView);
				if (result == null) result = caseDataFlowTargetView(createSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				TransientCreateSIBView transientCreateSIBView = (TransientCreateSIBView)theEObject;
				T result = caseTransientCreateSIBView(transientCreateSIBView);
				if (result == null) result = caseSIBView(transientCreateSIBView);
				if (result == null) result = caseDataFlowTargetView(transientCreateSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CreateUserSIBView createUserSIBView = (CreateUserSIBView)theEObject;
				T result = caseCreateUserSIBView(createUserSIBView);
				if (result == null) result = caseSIBView(createUserSIBView);
				if (result == null) result = caseDataFlowTargetView(createUserSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				AbstractContainsSIBView abstractContainsSIBView = (AbstractContainsSIBView)theEObject;
				T result = caseAbstractContainsSIBView(abstractContainsSIBView);
				if (result == null) result = caseSIBView(abstractContainsSIBView);
				if (result == null) result = caseDataFlowTargetView(abstractContainsSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ContainsSIBView containsSIBView = (ContainsSIBView)theEObject;
				T result = caseContainsSIBView(containsSIBView);
				if (result == null) result = caseAbstractContainsSIBView(containsSIBView);
				if (result == null) result = caseSIBView(containsSIBView);
				if (result == null) result = caseDataFlowTargetView(containsSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ContainsJavaNativeSIBView containsJavaNativeSIBView = (ContainsJavaNativeSIBView)theEObject;
				T result = caseContainsJavaNativeSIBView(containsJavaNativeSIBView);
				if (result == null) result = caseAbstractContainsSIBView(containsJavaNativeSIBView);
				if (result == null) result = caseSIBView(containsJavaNativeSIBView);
				if (result == null) result = caseDataFlowTargetView(containsJavaNativeSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ContainsPrimitiveSIBView containsPrimitiveSIBView = (ContainsPrimitiveSIBView)theEObject;
				T result = caseContainsPrimitiveSIBView(containsPrimitiveSIBView);
				if (result == null) result = caseAbstractContainsSIBView(containsPrimitiveSIBView);
				if (result == null) result = caseSIBView(containsPrimitiveSIBView);
				if (result == null) result = caseDataFlowTargetView(containsPrimitiveSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				IsOfTypeSIBView isOfTypeSIBView = (IsOfTypeSIBView)theEObject;
				T result = caseIsOfTypeSIBView(isOfTypeSIBView);
				if (result == null) result = caseSIBView(isOfTypeSIBView);
				if (result == null) result = caseDataFlowTargetView(isOfTypeSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				AbstractIterateSIBView abstractIterateSIBView = (AbstractIterateSIBView)theEObject;
				T result = caseAbstractIterateSIBView(abstractIterateSIBView);
				if (result == null) result = caseSIBView(abstractIterateSIBView);
				if (result == null) result = caseDataFlowTargetView(abstractIterateSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IterateSIBView iterateSIBView = (IterateSIBView)theEObject;
				T result = caseIterateSIBView(iterateSIBView);
				if (result == null) result = caseAbstractIterateSIBView(iterateSIBView);
				if (result == null) result = caseSIBView(iterateSIBView);
				if (result == null) result = caseDataFlowTargetView(iterateSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				IterateJavaNativeSIBView iterateJavaNativeSIBView = (IterateJavaNativeSIBView)theEObject;
				T result = caseIterateJavaNativeSIBView(iterateJavaNativeSIBView);
				if (result == null) result = caseAbstractIterateSIBView(iterateJavaNativeSIBView);
				if (result == null) result = caseSIBView(iterateJavaNativeSIBView);
				if (result == null) result = caseDataFlowTargetView(iterateJavaNativeSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				IteratePrimitiveSIBView iteratePrimitiveSIBView = (IteratePrimitiveSIBView)theEObject;
				T result = caseIteratePrimitiveSIBView(iteratePrimitiveSIBView);
				if (result == null) result = caseAbstractIterateSIBView(iteratePrimitiveSIBView);
				if (result == null) result = caseSIBView(iteratePrimitiveSIBView);
				if (result == null) result = caseDataFlowTargetView(iteratePrimitiveSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				PutComplexToContextSIBView putComplexToContextSIBView = (PutComplexToContextSIBView)theEObject;
				T result = casePutComplexToContextSIBView(putComplexToContextSIBView);
				if (result == null) result = caseSIBView(putComplexToContextSIBView);
				if (result == null) result = caseDataFlowTargetView(putComplexToContextSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				PutToContextSIBView putToContextSIBView = (PutToContextSIBView)theEObject;
				T result = casePutToContextSIBView(putToContextSIBView);
				if (result == null) result = caseSIBView(putToContextSIBView);
				if (result == null) result = caseDataFlowTargetView(putToContextSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				TriggerEventSIBView triggerEventSIBView = (TriggerEventSIBView)theEObject;
				T result = caseTriggerEventSIBView(triggerEventSIBView);
				if (result == null) result = caseSIBView(triggerEventSIBView);
				if (result == null) result = caseDataFlowTargetView(triggerEventSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				RetrieveOfTypeSIBView retrieveOfTypeSIBView = (RetrieveOfTypeSIBView)theEObject;
				T result = caseRetrieveOfTypeSIBView(retrieveOfTypeSIBView);
				if (result == null) result = caseSIBView(retrieveOfTypeSIBView);
				if (result == null) result = caseDataFlowTargetView(retrieveOfTypeSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				RetrieveCurrentUserSIBView retrieveCurrentUserSIBView = (RetrieveCurrentUserSIBView)theEObject;
				T result = caseRetrieveCurrentUserSIBView(retrieveCurrentUserSIBView);
				if (result == null) result = caseSIBView(retrieveCurrentUserSIBView);
				if (result == null) result = caseDataFlowTargetView(retrieveCurrentUserSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				SwitchToUserSIBView switchToUserSIBView = (SwitchToUserSIBView)theEObject;
				T result = caseSwitchToUserSIBView(switchToUserSIBView);
				if (result == null) result = caseSIBView(switchToUserSIBView);
				if (result == null) result = caseDataFlowTargetView(switchToUserSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				GetOriginalUserSIBView getOriginalUserSIBView = (GetOriginalUserSIBView)theEObject;
				T result = caseGetOriginalUserSIBView(getOriginalUserSIBView);
				if (result == null) result = caseSIBView(getOriginalUserSIBView);
				if (result == null) result = caseDataFlowTargetView(getOriginalUserSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				SwitchToOriginalUserSIBView switchToOriginalUserSIBView = (SwitchToOriginalUserSIBView)theEObject;
				T result = caseSwitchToOriginalUserSIBView(switchToOriginalUserSIBView);
				if (result == null) result = caseSIBView(switchToOriginalUserSIBView);
				if (result == null) result = caseDataFlowTargetView(switchToOriginalUserSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				DeleteSIBView deleteSIBView = (DeleteSIBView)theEObject;
				T result = caseDeleteSIBView(deleteSIBView);
				if (result == null) result = caseSIBView(deleteSIBView);
				if (result == null) result = caseDataFlowTargetView(deleteSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				RemoveFromListSIBView removeFromListSIBView = (RemoveFromListSIBView)theEObject;
				T result = caseRemoveFromListSIBView(removeFromListSIBView);
				if (result == null) result = caseSIBView(removeFromListSIBView);
				if (result == null) result = caseDataFlowTargetView(removeFromListSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				PutPrimitiveToContextSIBView putPrimitiveToContextSIBView = (PutPrimitiveToContextSIBView)theEObject;
				T result = casePutPrimitiveToContextSIBView(putPrimitiveToContextSIBView);
				if (result == null) result = caseSIBView(putPrimitiveToContextSIBView);
				if (result == null) result = caseDataFlowTargetView(putPrimitiveToContextSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				LinkProcessSIBView linkProcessSIBView = (LinkProcessSIBView)theEObject;
				T result = caseLinkProcessSIBView(linkProcessSIBView);
				if (result == null) result = caseSIBView(linkProcessSIBView);
				if (result == null) result = caseDataFlowTargetView(linkProcessSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				EnumSwitchSIBView enumSwitchSIBView = (EnumSwitchSIBView)theEObject;
				T result = caseEnumSwitchSIBView(enumSwitchSIBView);
				if (result == null) result = caseSIBView(enumSwitchSIBView);
				if (result == null) result = caseDataFlowTargetView(enumSwitchSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				RetrieveEnumLiteralSIBView retrieveEnumLiteralSIBView = (RetrieveEnumLiteralSIBView)theEObject;
				T result = caseRetrieveEnumLiteralSIBView(retrieveEnumLiteralSIBView);
				if (result == null) result = caseSIBView(retrieveEnumLiteralSIBView);
				if (result == null) result = caseDataFlowTargetView(retrieveEnumLiteralSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				SetAttributeValueSIBView setAttributeValueSIBView = (SetAttributeValueSIBView)theEObject;
				T result = caseSetAttributeValueSIBView(setAttributeValueSIBView);
				if (result == null) result = caseSIBView(setAttributeValueSIBView);
				if (result == null) result = caseDataFlowTargetView(setAttributeValueSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				UnsetAttributeValueSIBView unsetAttributeValueSIBView = (UnsetAttributeValueSIBView)theEObject;
				T result = caseUnsetAttributeValueSIBView(unsetAttributeValueSIBView);
				if (result == null) result = caseSIBView(unsetAttributeValueSIBView);
				if (result == null) result = caseDataFlowTargetView(unsetAttributeValueSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				AtomicSIBView atomicSIBView = (AtomicSIBView)theEObject;
				T result = caseAtomicSIBView(atomicSIBView);
				if (result == null) result = caseSIBView(atomicSIBView);
				if (result == null) result = caseDataFlowTargetView(atomicSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ProcessSIBView processSIBView = (ProcessSIBView)theEObject;
				T result = caseProcessSIBView(processSIBView);
				if (result == null) result = caseSIBView(processSIBView);
				if (result == null) result = caseDataFlowTargetView(processSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				GenericSIBView genericSIBView = (GenericSIBView)theEObject;
				T result = caseGenericSIBView(genericSIBView);
				if (result == null) result = caseSIBView(genericSIBView);
				if (result == null) result = caseDataFlowTargetView(genericSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				ProcessPlaceholderSIBView processPlaceholderSIBView = (ProcessPlaceholderSIBView)theEObject;
				T result = caseProcessPlaceholderSIBView(processPlaceholderSIBView);
				if (result == null) result = caseProcessSIBView(processPlaceholderSIBView);
				if (result == null) result = caseSIBView(processPlaceholderSIBView);
				if (result == null) result = caseDataFlowTargetView(processPlaceholderSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				GUISIBView guisibView = (GUISIBView)theEObject;
				T result = caseGUISIBView(guisibView);
				if (result == null) result = caseSIBView(guisibView);
				if (result == null) result = caseDataFlowTargetView(guisibView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				GuardContainerView guardContainerView = (GuardContainerView)theEObject;
				T result = caseGuardContainerView(guardContainerView);
				if (result == null) result = caseSIBView(guardContainerView);
				if (result == null) result = caseDataFlowTargetView(guardContainerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				GuardedProcessSIBView guardedProcessSIBView = (GuardedProcessSIBView)theEObject;
				T result = caseGuardedProcessSIBView(guardedProcessSIBView);
				if (result == null) result = caseSIBView(guardedProcessSIBView);
				if (result == null) result = caseDataFlowTargetView(guardedProcessSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				EntryPointProcessSIBView entryPointProcessSIBView = (EntryPointProcessSIBView)theEObject;
				T result = caseEntryPointProcessSIBView(entryPointProcessSIBView);
				if (result == null) result = caseProcessSIBView(entryPointProcessSIBView);
				if (result == null) result = caseSIBView(entryPointProcessSIBView);
				if (result == null) result = caseDataFlowTargetView(entryPointProcessSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				GuardProcessSIBView guardProcessSIBView = (GuardProcessSIBView)theEObject;
				T result = caseGuardProcessSIBView(guardProcessSIBView);
				if (result == null) result = caseSIBView(guardProcessSIBView);
				if (result == null) result = caseDataFlowTargetView(guardProcessSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				BlueprintSIBView blueprintSIBView = (BlueprintSIBView)theEObject;
				T result = caseBlueprintSIBView(blueprintSIBView);
				if (result == null) result = caseSIBView(blueprintSIBView);
				if (result == null) result = caseDataFlowTargetView(blueprintSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				ProcessBlueprintSIBView processBlueprintSIBView = (ProcessBlueprintSIBView)theEObject;
				T result = caseProcessBlueprintSIBView(processBlueprintSIBView);
				if (result == null) result = caseBlueprintSIBView(processBlueprintSIBView);
				if (result == null) result = caseSIBView(processBlueprintSIBView);
				if (result == null) result = caseDataFlowTargetView(processBlueprintSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				GUIBlueprintSIBView guiBlueprintSIBView = (GUIBlueprintSIBView)theEObject;
				T result = caseGUIBlueprintSIBView(guiBlueprintSIBView);
				if (result == null) result = caseBlueprintSIBView(guiBlueprintSIBView);
				if (result == null) result = caseSIBView(guiBlueprintSIBView);
				if (result == null) result = caseDataFlowTargetView(guiBlueprintSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				BranchBlueprintView branchBlueprintView = (BranchBlueprintView)theEObject;
				T result = caseBranchBlueprintView(branchBlueprintView);
				if (result == null) result = caseAbstractBranchView(branchBlueprintView);
				if (result == null) result = caseDataFlowSourceView(branchBlueprintView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				InputView inputView = (InputView)theEObject;
				T result = caseInputView(inputView);
				if (result == null) result = caseIOView(inputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				InputStaticView inputStaticView = (InputStaticView)theEObject;
				T result = caseInputStaticView(inputStaticView);
				if (result == null) result = caseInputView(inputStaticView);
				if (result == null) result = caseIOView(inputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				InputPortView inputPortView = (InputPortView)theEObject;
				T result = caseInputPortView(inputPortView);
				if (result == null) result = caseInputView(inputPortView);
				if (result == null) result = caseIOView(inputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				ComplexInputPortView complexInputPortView = (ComplexInputPortView)theEObject;
				T result = caseComplexInputPortView(complexInputPortView);
				if (result == null) result = caseInputPortView(complexInputPortView);
				if (result == null) result = caseInputView(complexInputPortView);
				if (result == null) result = caseIOView(complexInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				ComplexAttributePortView complexAttributePortView = (ComplexAttributePortView)theEObject;
				T result = caseComplexAttributePortView(complexAttributePortView);
				if (result == null) result = caseInputPortView(complexAttributePortView);
				if (result == null) result = caseInputView(complexAttributePortView);
				if (result == null) result = caseIOView(complexAttributePortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				PrimitiveAttributePortView primitiveAttributePortView = (PrimitiveAttributePortView)theEObject;
				T result = casePrimitiveAttributePortView(primitiveAttributePortView);
				if (result == null) result = caseInputPortView(primitiveAttributePortView);
				if (result == null) result = caseInputView(primitiveAttributePortView);
				if (result == null) result = caseIOView(primitiveAttributePortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				PrimitiveInputPortView primitiveInputPortView = (PrimitiveInputPortView)theEObject;
				T result = casePrimitiveInputPortView(primitiveInputPortView);
				if (result == null) result = caseInputPortView(primitiveInputPortView);
				if (result == null) result = caseInputView(primitiveInputPortView);
				if (result == null) result = caseIOView(primitiveInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				JavaNativeInputPortView javaNativeInputPortView = (JavaNativeInputPortView)theEObject;
				T result = caseJavaNativeInputPortView(javaNativeInputPortView);
				if (result == null) result = caseInputPortView(javaNativeInputPortView);
				if (result == null) result = caseInputView(javaNativeInputPortView);
				if (result == null) result = caseIOView(javaNativeInputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				IntegerInputStaticView integerInputStaticView = (IntegerInputStaticView)theEObject;
				T result = caseIntegerInputStaticView(integerInputStaticView);
				if (result == null) result = caseInputStaticView(integerInputStaticView);
				if (result == null) result = caseInputView(integerInputStaticView);
				if (result == null) result = caseIOView(integerInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				BooleanInputStaticView booleanInputStaticView = (BooleanInputStaticView)theEObject;
				T result = caseBooleanInputStaticView(booleanInputStaticView);
				if (result == null) result = caseInputStaticView(booleanInputStaticView);
				if (result == null) result = caseInputView(booleanInputStaticView);
				if (result == null) result = caseIOView(booleanInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				RealInputStaticView realInputStaticView = (RealInputStaticView)theEObject;
				T result = caseRealInputStaticView(realInputStaticView);
				if (result == null) result = caseInputStaticView(realInputStaticView);
				if (result == null) result = caseInputView(realInputStaticView);
				if (result == null) result = caseIOView(realInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				TextInputStaticView textInputStaticView = (TextInputStaticView)theEObject;
				T result = caseTextInputStaticView(textInputStaticView);
				if (result == null) result = caseInputStaticView(textInputStaticView);
				if (result == null) result = caseInputView(textInputStaticView);
				if (result == null) result = caseIOView(textInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				TimestampInputStaticView timestampInputStaticView = (TimestampInputStaticView)theEObject;
				T result = caseTimestampInputStaticView(timestampInputStaticView);
				if (result == null) result = caseInputStaticView(timestampInputStaticView);
				if (result == null) result = caseInputView(timestampInputStaticView);
				if (result == null) result = caseIOView(timestampInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				ProcessInputStaticView processInputStaticView = (ProcessInputStaticView)theEObject;
				T result = caseProcessInputStaticView(processInputStaticView);
				if (result == null) result = caseInputStaticView(processInputStaticView);
				if (result == null) result = caseInputView(processInputStaticView);
				if (result == null) result = caseIOView(processInputStaticView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				OutputView outputView = (OutputView)theEObject;
				T result = caseOutputView(outputView);
				if (result == null) result = caseIOView(outputView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				OutputPortView outputPortView = (OutputPortView)theEObject;
				T result = caseOutputPortView(outputPortView);
				if (result == null) result = caseOutputView(outputPortView);
				if (result == null) result = caseIOView(outputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				PrimitiveOutputPortView primitiveOutputPortView = (PrimitiveOutputPortView)theEObject;
				T result = casePrimitiveOutputPortView(primitiveOutputPortView);
				if (result == null) result = caseOutputPortView(primitiveOutputPortView);
				if (result == null) result = caseOutputView(primitiveOutputPortView);
				if (result == null) result = caseIOView(primitiveOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				ComplexOutputPortView complexOutputPortView = (ComplexOutputPortView)theEObject;
				T result = caseComplexOutputPortView(complexOutputPortView);
				if (result == null) result = caseOutputPortView(complexOutputPortView);
				if (result == null) result = caseOutputView(complexOutputPortView);
				if (result == null) result = caseIOView(complexOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				JavaNativeOutputPortView javaNativeOutputPortView = (JavaNativeOutputPortView)theEObject;
				T result = caseJavaNativeOutputPortView(javaNativeOutputPortView);
				if (result == null) result = caseOutputPortView(javaNativeOutputPortView);
				if (result == null) result = caseOutputView(javaNativeOutputPortView);
				if (result == null) result = caseIOView(javaNativeOutputPortView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				DataContextView dataContextView = (DataContextView)theEObject;
				T result = caseDataContextView(dataContextView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				VariableView variableView = (VariableView)theEObject;
				T result = caseVariableView(variableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				PrimitiveVariableView primitiveVariableView = (PrimitiveVariableView)theEObject;
				T result = casePrimitiveVariableView(primitiveVariableView);
				if (result == null) result = caseVariableView(primitiveVariableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				JavaNativeVariableView javaNativeVariableView = (JavaNativeVariableView)theEObject;
				T result = caseJavaNativeVariableView(javaNativeVariableView);
				if (result == null) result = caseVariableView(javaNativeVariableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				ComplexVariableView complexVariableView = (ComplexVariableView)theEObject;
				T result = caseComplexVariableView(complexVariableView);
				if (result == null) result = caseVariableView(complexVariableView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				AttributeView attributeView = (AttributeView)theEObject;
				T result = caseAttributeView(attributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				PrimitiveAttributeView primitiveAttributeView = (PrimitiveAttributeView)theEObject;
				T result = casePrimitiveAttributeView(primitiveAttributeView);
				if (result == null) result = caseAttributeView(primitiveAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				ComplexAttributeView complexAttributeView = (ComplexAttributeView)theEObject;
				T result = caseComplexAttributeView(complexAttributeView);
				if (result == null) result = caseAttributeView(complexAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				ExtensionAttributeView extensionAttributeView = (ExtensionAttributeView)theEObject;
				T result = caseExtensionAttributeView(extensionAttributeView);
				if (result == null) result = caseAttributeView(extensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				ComplexExtensionAttributeView complexExtensionAttributeView = (ComplexExtensionAttributeView)theEObject;
				T result = caseComplexExtensionAttributeView(complexExtensionAttributeView);
				if (result == null) result = caseExtensionAttributeView(complexExtensionAttributeView);
				if (result == null) result = caseAttributeView(complexExtensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				PrimitiveExtensionAttributeView primitiveExtensionAttributeView = (PrimitiveExtensionAttributeView)theEObject;
				T result = casePrimitiveExtensionAttributeView(primitiveExtensionAttributeView);
				if (result == null) result = caseExtensionAttributeView(primitiveExtensionAttributeView);
				if (result == null) result = caseAttributeView(primitiveExtensionAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				PrimitiveListAttributeView primitiveListAttributeView = (PrimitiveListAttributeView)theEObject;
				T result = casePrimitiveListAttributeView(primitiveListAttributeView);
				if (result == null) result = caseAttributeView(primitiveListAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				ComplexListAttributeView complexListAttributeView = (ComplexListAttributeView)theEObject;
				T result = caseComplexListAttributeView(complexListAttributeView);
				if (result == null) result = caseAttributeView(complexListAttributeView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				NativeFrontendSIBLibraryView nativeFrontendSIBLibraryView = (NativeFrontendSIBLibraryView)theEObject;
				T result = caseNativeFrontendSIBLibraryView(nativeFrontendSIBLibraryView);
				if (result == null) result = caseSpecialProcessView(nativeFrontendSIBLibraryView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				NativeFrontendSIBView nativeFrontendSIBView = (NativeFrontendSIBView)theEObject;
				T result = caseNativeFrontendSIBView(nativeFrontendSIBView);
				if (result == null) result = caseSIBView(nativeFrontendSIBView);
				if (result == null) result = caseDataFlowTargetView(nativeFrontendSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				NativeFrontendBranchView nativeFrontendBranchView = (NativeFrontendBranchView)theEObject;
				T result = caseNativeFrontendBranchView(nativeFrontendBranchView);
				if (result == null) result = caseAbstractBranchView(nativeFrontendBranchView);
				if (result == null) result = caseDataFlowSourceView(nativeFrontendBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				NativeFrontendSIBReferenceView nativeFrontendSIBReferenceView = (NativeFrontendSIBReferenceView)theEObject;
				T result = caseNativeFrontendSIBReferenceView(nativeFrontendSIBReferenceView);
				if (result == null) result = caseSIBView(nativeFrontendSIBReferenceView);
				if (result == null) result = caseDataFlowTargetView(nativeFrontendSIBReferenceView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				SpecialProcessView specialProcessView = (SpecialProcessView)theEObject;
				T result = caseSpecialProcessView(specialProcessView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 90: {
				ShortRunningProcessView shortRunningProcessView = (ShortRunningProcessView)theEObject;
				T result = caseShortRunningProcessView(shortRunningProcessView);
				if (result == null) result = caseSpecialProcessView(shortRunningProcessView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 91: {
				LongRunningProcessView longRunningProcessView = (LongRunningProcessView)theEObject;
				T result = caseLongRunningProcessView(longRunningProcessView);
				if (result == null) result = caseSpecialProcessView(longRunningProcessView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 92: {
				RegistrationView registrationView = (RegistrationView)theEObject;
				T result = caseRegistrationView(registrationView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 93: {
				ControlFlowView controlFlowView = (ControlFlowView)theEObject;
				T result = caseControlFlowView(controlFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 94: {
				BranchConnectorView branchConnectorView = (BranchConnectorView)theEObject;
				T result = caseBranchConnectorView(branchConnectorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 95: {
				EventConnectorView eventConnectorView = (EventConnectorView)theEObject;
				T result = caseEventConnectorView(eventConnectorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 96: {
				ComplexAttributeConnectorView complexAttributeConnectorView = (ComplexAttributeConnectorView)theEObject;
				T result = caseComplexAttributeConnectorView(complexAttributeConnectorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 97: {
				ComplexListAttributeConnectorView complexListAttributeConnectorView = (ComplexListAttributeConnectorView)theEObject;
				T result = caseComplexListAttributeConnectorView(complexListAttributeConnectorView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 98: {
				DataFlowView dataFlowView = (DataFlowView)theEObject;
				T result = caseDataFlowView(dataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 99: {
				ReadView readView = (ReadView)theEObject;
				T result = caseReadView(readView);
				if (result == null) result = caseDataFlowView(readView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 100: {
				UpdateView updateView = (UpdateView)theEObject;
				T result = caseUpdateView(updateView);
				if (result == null) result = caseDataFlowView(updateView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 101: {
				DirectDataFlowView directDataFlowView = (DirectDataFlowView)theEObject;
				T result = caseDirectDataFlowView(directDataFlowView);
				if (result == null) result = caseDataFlowView(directDataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 102: {
				ComplexReadView complexReadView = (ComplexReadView)theEObject;
				T result = caseComplexReadView(complexReadView);
				if (result == null) result = caseReadView(complexReadView);
				if (result == null) result = caseDataFlowView(complexReadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 103: {
				ComplexUpdateView complexUpdateView = (ComplexUpdateView)theEObject;
				T result = caseComplexUpdateView(complexUpdateView);
				if (result == null) result = caseUpdateView(complexUpdateView);
				if (result == null) result = caseDataFlowView(complexUpdateView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 104: {
				PrimitiveReadView primitiveReadView = (PrimitiveReadView)theEObject;
				T result = casePrimitiveReadView(primitiveReadView);
				if (result == null) result = caseReadView(primitiveReadView);
				if (result == null) result = caseDataFlowView(primitiveReadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 105: {
				PrimitiveUpdateView primitiveUpdateView = (PrimitiveUpdateView)theEObject;
				T result = casePrimitiveUpdateView(primitiveUpdateView);
				if (result == null) result = caseUpdateView(primitiveUpdateView);
				if (result == null) result = caseDataFlowView(primitiveUpdateView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 106: {
				JavaNativeReadView javaNativeReadView = (JavaNativeReadView)theEObject;
				T result = caseJavaNativeReadView(javaNativeReadView);
				if (result == null) result = caseReadView(javaNativeReadView);
				if (result == null) result = caseDataFlowView(javaNativeReadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 107: {
				JavaNativeUpdateView javaNativeUpdateView = (JavaNativeUpdateView)theEObject;
				T result = caseJavaNativeUpdateView(javaNativeUpdateView);
				if (result == null) result = caseUpdateView(javaNativeUpdateView);
				if (result == null) result = caseDataFlowView(javaNativeUpdateView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 108: {
				ComplexDirectDataFlowView complexDirectDataFlowView = (ComplexDirectDataFlowView)theEObject;
				T result = caseComplexDirectDataFlowView(complexDirectDataFlowView);
				if (result == null) result = caseDirectDataFlowView(complexDirectDataFlowView);
				if (result == null) result = caseDataFlowView(complexDirectDataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 109: {
				PrimitiveDirectDataFlowView primitiveDirectDataFlowView = (PrimitiveDirectDataFlowView)theEObject;
				T result = casePrimitiveDirectDataFlowView(primitiveDirectDataFlowView);
				if (result == null) result = caseDirectDataFlowView(primitiveDirectDataFlowView);
				if (result == null) result = caseDataFlowView(primitiveDirectDataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 110: {
				JavaNativeDirectDataFlowView javaNativeDirectDataFlowView = (JavaNativeDirectDataFlowView)theEObject;
				T result = caseJavaNativeDirectDataFlowView(javaNativeDirectDataFlowView);
				if (result == null) result = caseDirectDataFlowView(javaNativeDirectDataFlowView);
				if (result == null) result = caseDataFlowView(javaNativeDirectDataFlowView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 111: {
				ProcessView processView = (ProcessView)theEObject;
				T result = caseProcessView(processView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 112: {
				IgnoreBranchView ignoreBranchView = (IgnoreBranchView)theEObject;
				T result = caseIgnoreBranchView(ignoreBranchView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 113: {
				GUISIBOptionsView guisibOptionsView = (GUISIBOptionsView)theEObject;
				T result = caseGUISIBOptionsView(guisibOptionsView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Documentation View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Documentation View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentationView(DocumentationView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dummy Container View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dummy Container View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDummyContainerView(DummyContainerView object) {
		return null;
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
	 * Returns the result of interpreting the object as an instance of '<em>Event Listener View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Listener View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventListenerView(EventListenerView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Search SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchSIBView(SearchSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateSIBView(CreateSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transient Create SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transient Create SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransientCreateSIBView(TransientCreateSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create User SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create User SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateUserSIBView(CreateUserSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Contains SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Contains SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractContainsSIBView(AbstractContainsSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contains SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contains SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsSIBView(ContainsSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contains Java Native SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contains Java Native SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsJavaNativeSIBView(ContainsJavaNativeSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contains Primitive SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contains Primitive SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsPrimitiveSIBView(ContainsPrimitiveSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Is Of Type SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Is Of Type SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsOfTypeSIBView(IsOfTypeSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Iterate SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Iterate SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractIterateSIBView(AbstractIterateSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iterate SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iterate SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIterateSIBView(IterateSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iterate Java Native SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iterate Java Native SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIterateJavaNativeSIBView(IterateJavaNativeSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iterate Primitive SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iterate Primitive SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIteratePrimitiveSIBView(IteratePrimitiveSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Put Complex To Context SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Put Complex To Context SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePutComplexToContextSIBView(PutComplexToContextSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Put To Context SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Put To Context SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePutToContextSIBView(PutToContextSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trigger Event SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trigger Event SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerEventSIBView(TriggerEventSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Retrieve Of Type SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Retrieve Of Type SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRetrieveOfTypeSIBView(RetrieveOfTypeSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Retrieve Current User SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Retrieve Current User SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRetrieveCurrentUserSIBView(RetrieveCurrentUserSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch To User SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch To User SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchToUserSIBView(SwitchToUserSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Get Original User SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Get Original User SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetOriginalUserSIBView(GetOriginalUserSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Switch To Original User SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Switch To Original User SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchToOriginalUserSIBView(SwitchToOriginalUserSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeleteSIBView(DeleteSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Remove From List SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Remove From List SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveFromListSIBView(RemoveFromListSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Put Primitive To Context SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Put Primitive To Context SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePutPrimitiveToContextSIBView(PutPrimitiveToContextSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Process SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkProcessSIBView(LinkProcessSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Switch SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Switch SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumSwitchSIBView(EnumSwitchSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Retrieve Enum Literal SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Retrieve Enum Literal SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRetrieveEnumLiteralSIBView(RetrieveEnumLiteralSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Attribute Value SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Attribute Value SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetAttributeValueSIBView(SetAttributeValueSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unset Attribute Value SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unset Attribute Value SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnsetAttributeValueSIBView(UnsetAttributeValueSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Atomic SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Atomic SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicSIBView(AtomicSIBView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Generic SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generic SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericSIBView(GenericSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Placeholder SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Placeholder SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessPlaceholderSIBView(ProcessPlaceholderSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUISIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUISIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUISIBView(GUISIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Container View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Container View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardContainerView(GuardContainerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guarded Process SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guarded Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardedProcessSIBView(GuardedProcessSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entry Point Process SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entry Point Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryPointProcessSIBView(EntryPointProcessSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Guard Process SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Guard Process SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardProcessSIBView(GuardProcessSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprint SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blueprint SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlueprintSIBView(BlueprintSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Blueprint SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Blueprint SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessBlueprintSIBView(ProcessBlueprintSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUI Blueprint SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUI Blueprint SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIBlueprintSIBView(GUIBlueprintSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Blueprint View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Blueprint View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchBlueprintView(BranchBlueprintView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Input Static View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputStaticView(InputStaticView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributePortView(ComplexAttributePortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAttributePortView(PrimitiveAttributePortView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Java Native Input Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Native Input Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeInputPortView(JavaNativeInputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Input Static View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerInputStaticView(IntegerInputStaticView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Input Static View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanInputStaticView(BooleanInputStaticView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Input Static View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealInputStaticView(RealInputStaticView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Text Input Static View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Text Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextInputStaticView(TextInputStaticView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Timestamp Input Static View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Timestamp Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimestampInputStaticView(TimestampInputStaticView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Input Static View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Input Static View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessInputStaticView(ProcessInputStaticView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Java Native Output Port View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Native Output Port View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeOutputPortView(JavaNativeOutputPortView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Context View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Context View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataContextView(DataContextView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableView(VariableView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Variable View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Variable View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveVariableView(PrimitiveVariableView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Native Variable View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Native Variable View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeVariableView(JavaNativeVariableView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Variable View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Variable View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexVariableView(ComplexVariableView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeView(AttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAttributeView(PrimitiveAttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributeView(ComplexAttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Extension Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensionAttributeView(ExtensionAttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Extension Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexExtensionAttributeView(ComplexExtensionAttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Extension Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Extension Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveExtensionAttributeView(PrimitiveExtensionAttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive List Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive List Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveListAttributeView(PrimitiveListAttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex List Attribute View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexListAttributeView(ComplexListAttributeView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Native Frontend SIB Library View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Native Frontend SIB Library View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendSIBLibraryView(NativeFrontendSIBLibraryView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Native Frontend SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Native Frontend SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendSIBView(NativeFrontendSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Native Frontend Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Native Frontend Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendBranchView(NativeFrontendBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Native Frontend SIB Reference View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Native Frontend SIB Reference View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendSIBReferenceView(NativeFrontendSIBReferenceView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Special Process View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Special Process View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecialProcessView(SpecialProcessView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Short Running Process View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Short Running Process View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortRunningProcessView(ShortRunningProcessView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Long Running Process View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Long Running Process View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLongRunningProcessView(LongRunningProcessView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Registration View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Registration View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegistrationView(RegistrationView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Event Connector View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Connector View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventConnectorView(EventConnectorView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Connector View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Attribute Connector View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributeConnectorView(ComplexAttributeConnectorView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex List Attribute Connector View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex List Attribute Connector View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexListAttributeConnectorView(ComplexListAttributeConnectorView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Read View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReadView(ReadView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpdateView(UpdateView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Complex Read View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Read View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexReadView(ComplexReadView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Update View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Update View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexUpdateView(ComplexUpdateView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Read View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Read View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveReadView(PrimitiveReadView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Primitive Update View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Primitive Update View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveUpdateView(PrimitiveUpdateView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Native Read View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Native Read View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeReadView(JavaNativeReadView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Java Native Update View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Native Update View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeUpdateView(JavaNativeUpdateView object) {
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
	 * Returns the result of interpreting the object as an instance of '<em>Java Native Direct Data Flow View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Java Native Direct Data Flow View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeDirectDataFlowView(JavaNativeDirectDataFlowView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessView(ProcessView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ignore Branch View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ignore Branch View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIgnoreBranchView(IgnoreBranchView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GUISIB Options View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GUISIB Options View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUISIBOptionsView(GUISIBOptionsView object) {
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
