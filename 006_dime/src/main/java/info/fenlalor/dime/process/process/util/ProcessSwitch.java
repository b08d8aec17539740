package info.fenlalor.dime.process.process.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.Type;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.Attribute;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexUpdate;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventConnector;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GUISIBOptions;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.IgnoreBranch;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeUpdate;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.Output;
import info.fenlalor.dime.process.process.OutputPort;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveUpdate;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.Registration;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.ShortRunningProcess;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.Update;
import info.fenlalor.dime.process.process.Variable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch. <!-- end-user-doc -->
 *
 * @see info.fenlalor.dime.process.process.ProcessPackage
 * @generated
 */
public class ProcessSwitch<T> extends Switch<T> {

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected static ProcessPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public ProcessSwitch() {
		if (modelPackage == null) {
			modelPackage = ProcessPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param ePackage
	 *            the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(final EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model, until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code>
	 *         call.
	 * @generated
	 */
	@Override
	protected T doSwitch(final int classifierID, final EObject theEObject) {
		switch (classifierID) {
		case 0: {
			final Documentation documentation = (Documentation) theEObject;
			T result = caseDocumentation(documentation);
			if (result == null) {
				result = caseNode(documentation);
			}
			if (result == null) {
				result = caseModelElement(documentation);
			}
			if (result == null) {
				result = caseIdentifiableElement(documentation);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 1: {
			final DummyContainer dummyContainer = (DummyContainer) theEObject;
			T result = caseDummyContainer(dummyContainer);
			if (result == null) {
				result = caseSIB(dummyContainer);
			}
			if (result == null) {
				result = caseDataFlowTarget(dummyContainer);
			}
			if (result == null) {
				result = caseContainer(dummyContainer);
			}
			if (result == null) {
				result = caseModelElementContainer(dummyContainer);
			}
			if (result == null) {
				result = caseNode(dummyContainer);
			}
			if (result == null) {
				result = caseModelElement(dummyContainer);
			}
			if (result == null) {
				result = caseIdentifiableElement(dummyContainer);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 2: {
			final IO io = (IO) theEObject;
			T result = caseIO(io);
			if (result == null) {
				result = caseContainer(io);
			}
			if (result == null) {
				result = caseModelElementContainer(io);
			}
			if (result == null) {
				result = caseNode(io);
			}
			if (result == null) {
				result = caseModelElement(io);
			}
			if (result == null) {
				result = caseIdentifiableElement(io);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 3: {
			final DataFlowTarget dataFlowTarget = (DataFlowTarget) theEObject;
			T result = caseDataFlowTarget(dataFlowTarget);
			if (result == null) {
				result = caseContainer(dataFlowTarget);
			}
			if (result == null) {
				result = caseModelElementContainer(dataFlowTarget);
			}
			if (result == null) {
				result = caseNode(dataFlowTarget);
			}
			if (result == null) {
				result = caseModelElement(dataFlowTarget);
			}
			if (result == null) {
				result = caseIdentifiableElement(dataFlowTarget);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 4: {
			final DataFlowSource dataFlowSource = (DataFlowSource) theEObject;
			T result = caseDataFlowSource(dataFlowSource);
			if (result == null) {
				result = caseContainer(dataFlowSource);
			}
			if (result == null) {
				result = caseModelElementContainer(dataFlowSource);
			}
			if (result == null) {
				result = caseNode(dataFlowSource);
			}
			if (result == null) {
				result = caseModelElement(dataFlowSource);
			}
			if (result == null) {
				result = caseIdentifiableElement(dataFlowSource);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 5: {
			final StartSIB startSIB = (StartSIB) theEObject;
			T result = caseStartSIB(startSIB);
			if (result == null) {
				result = caseDataFlowSource(startSIB);
			}
			if (result == null) {
				result = caseContainer(startSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(startSIB);
			}
			if (result == null) {
				result = caseNode(startSIB);
			}
			if (result == null) {
				result = caseModelElement(startSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(startSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 6: {
			final EndSIB endSIB = (EndSIB) theEObject;
			T result = caseEndSIB(endSIB);
			if (result == null) {
				result = caseDataFlowTarget(endSIB);
			}
			if (result == null) {
				result = caseContainer(endSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(endSIB);
			}
			if (result == null) {
				result = caseNode(endSIB);
			}
			if (result == null) {
				result = caseModelElement(endSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(endSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 7: {
			final AbstractBranch abstractBranch = (AbstractBranch) theEObject;
			T result = caseAbstractBranch(abstractBranch);
			if (result == null) {
				result = caseDataFlowSource(abstractBranch);
			}
			if (result == null) {
				result = caseContainer(abstractBranch);
			}
			if (result == null) {
				result = caseModelElementContainer(abstractBranch);
			}
			if (result == null) {
				result = caseNode(abstractBranch);
			}
			if (result == null) {
				result = caseModelElement(abstractBranch);
			}
			if (result == null) {
				result = caseIdentifiableElement(abstractBranch);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 8: {
			final Branch branch = (Branch) theEObject;
			T result = caseBranch(branch);
			if (result == null) {
				result = caseAbstractBranch(branch);
			}
			if (result == null) {
				result = caseDataFlowSource(branch);
			}
			if (result == null) {
				result = caseContainer(branch);
			}
			if (result == null) {
				result = caseModelElementContainer(branch);
			}
			if (result == null) {
				result = caseNode(branch);
			}
			if (result == null) {
				result = caseModelElement(branch);
			}
			if (result == null) {
				result = caseIdentifiableElement(branch);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 9: {
			final EventListener eventListener = (EventListener) theEObject;
			T result = caseEventListener(eventListener);
			if (result == null) {
				result = caseContainer(eventListener);
			}
			if (result == null) {
				result = caseModelElementContainer(eventListener);
			}
			if (result == null) {
				result = caseNode(eventListener);
			}
			if (result == null) {
				result = caseModelElement(eventListener);
			}
			if (result == null) {
				result = caseIdentifiableElement(eventListener);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 10: {
			final SIB sib = (SIB) theEObject;
			T result = caseSIB(sib);
			if (result == null) {
				result = caseDataFlowTarget(sib);
			}
			if (result == null) {
				result = caseContainer(sib);
			}
			if (result == null) {
				result = caseModelElementContainer(sib);
			}
			if (result == null) {
				result = caseNode(sib);
			}
			if (result == null) {
				result = caseModelElement(sib);
			}
			if (result == null) {
				result = caseIdentifiableElement(sib);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 11: {
			final SearchSIB searchSIB = (SearchSIB) theEObject;
			T result = caseSearchSIB(searchSIB);
			if (result == null) {
				result = caseSIB(searchSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(searchSIB);
			}
			if (result == null) {
				result = caseContainer(searchSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(searchSIB);
			}
			if (result == null) {
				result = caseNode(searchSIB);
			}
			if (result == null) {
				result = caseModelElement(searchSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(searchSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 12: {
			final CreateSIB createSIB = (CreateSIB) theEObject;
			T result = caseCreateSIB(createSIB);
			if (result == null) {
				result = caseSIB(createSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(createSIB);
			}
			if (result == null) {
				result = caseContainer(createSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(createSIB);
			}
			if (result == null) {
				result = caseNode(createSIB);
			}
			if (result == null) {
				result = caseModelElement(createSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(createSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 13: {
			final TransientCreateSIB transientCreateSIB = (TransientCreateSIB) theEObject;
			T result = caseTransientCreateSIB(transientCreateSIB);
			if (result == null) {
				result = caseSIB(transientCreateSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(transientCreateSIB);
			}
			if (result == null) {
				result = caseContainer(transientCreateSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(transientCreateSIB);
			}
			if (result == null) {
				result = caseNode(transientCreateSIB);
			}
			if (result == null) {
				result = caseModelElement(transientCreateSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(transientCreateSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 14: {
			final CreateUserSIB createUserSIB = (CreateUserSIB) theEObject;
			T result = caseCreateUserSIB(createUserSIB);
			if (result == null) {
				result = caseSIB(createUserSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(createUserSIB);
			}
			if (result == null) {
				result = caseContainer(createUserSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(createUserSIB);
			}
			if (result == null) {
				result = caseNode(createUserSIB);
			}
			if (result == null) {
				result = caseModelElement(createUserSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(createUserSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 15: {
			final AbstractContainsSIB abstractContainsSIB = (AbstractContainsSIB) theEObject;
			T result = caseAbstractContainsSIB(abstractContainsSIB);
			if (result == null) {
				result = caseSIB(abstractContainsSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(abstractContainsSIB);
			}
			if (result == null) {
				result = caseContainer(abstractContainsSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(abstractContainsSIB);
			}
			if (result == null) {
				result = caseNode(abstractContainsSIB);
			}
			if (result == null) {
				result = caseModelElement(abstractContainsSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(abstractContainsSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 16: {
			final ContainsSIB containsSIB = (ContainsSIB) theEObject;
			T result = caseContainsSIB(containsSIB);
			if (result == null) {
				result = caseAbstractContainsSIB(containsSIB);
			}
			if (result == null) {
				result = caseSIB(containsSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(containsSIB);
			}
			if (result == null) {
				result = caseContainer(containsSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(containsSIB);
			}
			if (result == null) {
				result = caseNode(containsSIB);
			}
			if (result == null) {
				result = caseModelElement(containsSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(containsSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 17: {
			final ContainsJavaNativeSIB containsJavaNativeSIB = (ContainsJavaNativeSIB) theEObject;
			T result = caseContainsJavaNativeSIB(containsJavaNativeSIB);
			if (result == null) {
				result = caseAbstractContainsSIB(containsJavaNativeSIB);
			}
			if (result == null) {
				result = caseSIB(containsJavaNativeSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(containsJavaNativeSIB);
			}
			if (result == null) {
				result = caseContainer(containsJavaNativeSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(containsJavaNativeSIB);
			}
			if (result == null) {
				result = caseNode(containsJavaNativeSIB);
			}
			if (result == null) {
				result = caseModelElement(containsJavaNativeSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(containsJavaNativeSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 18: {
			final ContainsPrimitiveSIB containsPrimitiveSIB = (ContainsPrimitiveSIB) theEObject;
			T result = caseContainsPrimitiveSIB(containsPrimitiveSIB);
			if (result == null) {
				result = caseAbstractContainsSIB(containsPrimitiveSIB);
			}
			if (result == null) {
				result = caseSIB(containsPrimitiveSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(containsPrimitiveSIB);
			}
			if (result == null) {
				result = caseContainer(containsPrimitiveSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(containsPrimitiveSIB);
			}
			if (result == null) {
				result = caseNode(containsPrimitiveSIB);
			}
			if (result == null) {
				result = caseModelElement(containsPrimitiveSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(containsPrimitiveSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 19: {
			final IsOfTypeSIB isOfTypeSIB = (IsOfTypeSIB) theEObject;
			T result = caseIsOfTypeSIB(isOfTypeSIB);
			if (result == null) {
				result = caseSIB(isOfTypeSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(isOfTypeSIB);
			}
			if (result == null) {
				result = caseContainer(isOfTypeSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(isOfTypeSIB);
			}
			if (result == null) {
				result = caseNode(isOfTypeSIB);
			}
			if (result == null) {
				result = caseModelElement(isOfTypeSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(isOfTypeSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 20: {
			final AbstractIterateSIB abstractIterateSIB = (AbstractIterateSIB) theEObject;
			T result = caseAbstractIterateSIB(abstractIterateSIB);
			if (result == null) {
				result = caseSIB(abstractIterateSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(abstractIterateSIB);
			}
			if (result == null) {
				result = caseContainer(abstractIterateSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(abstractIterateSIB);
			}
			if (result == null) {
				result = caseNode(abstractIterateSIB);
			}
			if (result == null) {
				result = caseModelElement(abstractIterateSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(abstractIterateSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 21: {
			final IterateSIB iterateSIB = (IterateSIB) theEObject;
			T result = caseIterateSIB(iterateSIB);
			if (result == null) {
				result = caseAbstractIterateSIB(iterateSIB);
			}
			if (result == null) {
				result = caseSIB(iterateSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(iterateSIB);
			}
			if (result == null) {
				result = caseContainer(iterateSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(iterateSIB);
			}
			if (result == null) {
				result = caseNode(iterateSIB);
			}
			if (result == null) {
				result = caseModelElement(iterateSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(iterateSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 22: {
			final IterateJavaNativeSIB iterateJavaNativeSIB = (IterateJavaNativeSIB) theEObject;
			T result = caseIterateJavaNativeSIB(iterateJavaNativeSIB);
			if (result == null) {
				result = caseAbstractIterateSIB(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = caseSIB(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = caseContainer(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = caseNode(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = caseModelElement(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(iterateJavaNativeSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 23: {
			final IteratePrimitiveSIB iteratePrimitiveSIB = (IteratePrimitiveSIB) theEObject;
			T result = caseIteratePrimitiveSIB(iteratePrimitiveSIB);
			if (result == null) {
				result = caseAbstractIterateSIB(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = caseSIB(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = caseContainer(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = caseNode(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = caseModelElement(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(iteratePrimitiveSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 24: {
			final PutComplexToContextSIB putComplexToContextSIB = (PutComplexToContextSIB) theEObject;
			T result = casePutComplexToContextSIB(putComplexToContextSIB);
			if (result == null) {
				result = caseSIB(putComplexToContextSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(putComplexToContextSIB);
			}
			if (result == null) {
				result = caseContainer(putComplexToContextSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(putComplexToContextSIB);
			}
			if (result == null) {
				result = caseNode(putComplexToContextSIB);
			}
			if (result == null) {
				result = caseModelElement(putComplexToContextSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(putComplexToContextSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 25: {
			final PutToContextSIB putToContextSIB = (PutToContextSIB) theEObject;
			T result = casePutToContextSIB(putToContextSIB);
			if (result == null) {
				result = caseSIB(putToContextSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(putToContextSIB);
			}
			if (result == null) {
				result = caseContainer(putToContextSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(putToContextSIB);
			}
			if (result == null) {
				result = caseNode(putToContextSIB);
			}
			if (result == null) {
				result = caseModelElement(putToContextSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(putToContextSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 26: {
			final TriggerEventSIB triggerEventSIB = (TriggerEventSIB) theEObject;
			T result = caseTriggerEventSIB(triggerEventSIB);
			if (result == null) {
				result = caseSIB(triggerEventSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(triggerEventSIB);
			}
			if (result == null) {
				result = caseContainer(triggerEventSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(triggerEventSIB);
			}
			if (result == null) {
				result = caseNode(triggerEventSIB);
			}
			if (result == null) {
				result = caseModelElement(triggerEventSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(triggerEventSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 27: {
			final RetrieveOfTypeSIB retrieveOfTypeSIB = (RetrieveOfTypeSIB) theEObject;
			T result = caseRetrieveOfTypeSIB(retrieveOfTypeSIB);
			if (result == null) {
				result = caseSIB(retrieveOfTypeSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(retrieveOfTypeSIB);
			}
			if (result == null) {
				result = caseContainer(retrieveOfTypeSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(retrieveOfTypeSIB);
			}
			if (result == null) {
				result = caseNode(retrieveOfTypeSIB);
			}
			if (result == null) {
				result = caseModelElement(retrieveOfTypeSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(retrieveOfTypeSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 28: {
			final RetrieveCurrentUserSIB retrieveCurrentUserSIB = (RetrieveCurrentUserSIB) theEObject;
			T result = caseRetrieveCurrentUserSIB(retrieveCurrentUserSIB);
			if (result == null) {
				result = caseSIB(retrieveCurrentUserSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(retrieveCurrentUserSIB);
			}
			if (result == null) {
				result = caseContainer(retrieveCurrentUserSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(retrieveCurrentUserSIB);
			}
			if (result == null) {
				result = caseNode(retrieveCurrentUserSIB);
			}
			if (result == null) {
				result = caseModelElement(retrieveCurrentUserSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(retrieveCurrentUserSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 29: {
			final SwitchToUserSIB switchToUserSIB = (SwitchToUserSIB) theEObject;
			T result = caseSwitchToUserSIB(switchToUserSIB);
			if (result == null) {
				result = caseSIB(switchToUserSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(switchToUserSIB);
			}
			if (result == null) {
				result = caseContainer(switchToUserSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(switchToUserSIB);
			}
			if (result == null) {
				result = caseNode(switchToUserSIB);
			}
			if (result == null) {
				result = caseModelElement(switchToUserSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(switchToUserSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 30: {
			final GetOriginalUserSIB getOriginalUserSIB = (GetOriginalUserSIB) theEObject;
			T result = caseGetOriginalUserSIB(getOriginalUserSIB);
			if (result == null) {
				result = caseSIB(getOriginalUserSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(getOriginalUserSIB);
			}
			if (result == null) {
				result = caseContainer(getOriginalUserSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(getOriginalUserSIB);
			}
			if (result == null) {
				result = caseNode(getOriginalUserSIB);
			}
			if (result == null) {
				result = caseModelElement(getOriginalUserSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(getOriginalUserSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 31: {
			final SwitchToOriginalUserSIB switchToOriginalUserSIB = (SwitchToOriginalUserSIB) theEObject;
			T result = caseSwitchToOriginalUserSIB(switchToOriginalUserSIB);
			if (result == null) {
				result = caseSIB(switchToOriginalUserSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(switchToOriginalUserSIB);
			}
			if (result == null) {
				result = caseContainer(switchToOriginalUserSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(switchToOriginalUserSIB);
			}
			if (result == null) {
				result = caseNode(switchToOriginalUserSIB);
			}
			if (result == null) {
				result = caseModelElement(switchToOriginalUserSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(switchToOriginalUserSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 32: {
			final DeleteSIB deleteSIB = (DeleteSIB) theEObject;
			T result = caseDeleteSIB(deleteSIB);
			if (result == null) {
				result = caseSIB(deleteSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(deleteSIB);
			}
			if (result == null) {
				result = caseContainer(deleteSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(deleteSIB);
			}
			if (result == null) {
				result = caseNode(deleteSIB);
			}
			if (result == null) {
				result = caseModelElement(deleteSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(deleteSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 33: {
			final RemoveFromListSIB removeFromListSIB = (RemoveFromListSIB) theEObject;
			T result = caseRemoveFromListSIB(removeFromListSIB);
			if (result == null) {
				result = caseSIB(removeFromListSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(removeFromListSIB);
			}
			if (result == null) {
				result = caseContainer(removeFromListSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(removeFromListSIB);
			}
			if (result == null) {
				result = caseNode(removeFromListSIB);
			}
			if (result == null) {
				result = caseModelElement(removeFromListSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(removeFromListSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 34: {
			final PutPrimitiveToContextSIB putPrimitiveToContextSIB = (PutPrimitiveToContextSIB) theEObject;
			T result = casePutPrimitiveToContextSIB(putPrimitiveToContextSIB);
			if (result == null) {
				result = caseSIB(putPrimitiveToContextSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(putPrimitiveToContextSIB);
			}
			if (result == null) {
				result = caseContainer(putPrimitiveToContextSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(putPrimitiveToContextSIB);
			}
			if (result == null) {
				result = caseNode(putPrimitiveToContextSIB);
			}
			if (result == null) {
				result = caseModelElement(putPrimitiveToContextSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(putPrimitiveToContextSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 35: {
			final LinkProcessSIB linkProcessSIB = (LinkProcessSIB) theEObject;
			T result = caseLinkProcessSIB(linkProcessSIB);
			if (result == null) {
				result = caseSIB(linkProcessSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(linkProcessSIB);
			}
			if (result == null) {
				result = caseContainer(linkProcessSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(linkProcessSIB);
			}
			if (result == null) {
				result = caseNode(linkProcessSIB);
			}
			if (result == null) {
				result = caseModelElement(linkProcessSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(linkProcessSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 36: {
			final EnumSwitchSIB enumSwitchSIB = (EnumSwitchSIB) theEObject;
			T result = caseEnumSwitchSIB(enumSwitchSIB);
			if (result == null) {
				result = caseSIB(enumSwitchSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(enumSwitchSIB);
			}
			if (result == null) {
				result = caseContainer(enumSwitchSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(enumSwitchSIB);
			}
			if (result == null) {
				result = caseNode(enumSwitchSIB);
			}
			if (result == null) {
				result = caseModelElement(enumSwitchSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(enumSwitchSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 37: {
			final RetrieveEnumLiteralSIB retrieveEnumLiteralSIB = (RetrieveEnumLiteralSIB) theEObject;
			T result = caseRetrieveEnumLiteralSIB(retrieveEnumLiteralSIB);
			if (result == null) {
				result = caseSIB(retrieveEnumLiteralSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(retrieveEnumLiteralSIB);
			}
			if (result == null) {
				result = caseContainer(retrieveEnumLiteralSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(retrieveEnumLiteralSIB);
			}
			if (result == null) {
				result = caseNode(retrieveEnumLiteralSIB);
			}
			if (result == null) {
				result = caseModelElement(retrieveEnumLiteralSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(retrieveEnumLiteralSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 38: {
			final SetAttributeValueSIB setAttributeValueSIB = (SetAttributeValueSIB) theEObject;
			T result = caseSetAttributeValueSIB(setAttributeValueSIB);
			if (result == null) {
				result = caseSIB(setAttributeValueSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(setAttributeValueSIB);
			}
			if (result == null) {
				result = caseContainer(setAttributeValueSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(setAttributeValueSIB);
			}
			if (result == null) {
				result = caseNode(setAttributeValueSIB);
			}
			if (result == null) {
				result = caseModelElement(setAttributeValueSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(setAttributeValueSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 39: {
			final UnsetAttributeValueSIB unsetAttributeValueSIB = (UnsetAttributeValueSIB) theEObject;
			T result = caseUnsetAttributeValueSIB(unsetAttributeValueSIB);
			if (result == null) {
				result = caseSIB(unsetAttributeValueSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(unsetAttributeValueSIB);
			}
			if (result == null) {
				result = caseContainer(unsetAttributeValueSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(unsetAttributeValueSIB);
			}
			if (result == null) {
				result = caseNode(unsetAttributeValueSIB);
			}
			if (result == null) {
				result = caseModelElement(unsetAttributeValueSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(unsetAttributeValueSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 40: {
			final AtomicSIB atomicSIB = (AtomicSIB) theEObject;
			T result = caseAtomicSIB(atomicSIB);
			if (result == null) {
				result = caseSIB(atomicSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(atomicSIB);
			}
			if (result == null) {
				result = caseContainer(atomicSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(atomicSIB);
			}
			if (result == null) {
				result = caseNode(atomicSIB);
			}
			if (result == null) {
				result = caseModelElement(atomicSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(atomicSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 41: {
			final ProcessSIB processSIB = (ProcessSIB) theEObject;
			T result = caseProcessSIB(processSIB);
			if (result == null) {
				result = caseSIB(processSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(processSIB);
			}
			if (result == null) {
				result = caseContainer(processSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(processSIB);
			}
			if (result == null) {
				result = caseNode(processSIB);
			}
			if (result == null) {
				result = caseModelElement(processSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(processSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 42: {
			final GenericSIB genericSIB = (GenericSIB) theEObject;
			T result = caseGenericSIB(genericSIB);
			if (result == null) {
				result = caseSIB(genericSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(genericSIB);
			}
			if (result == null) {
				result = caseContainer(genericSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(genericSIB);
			}
			if (result == null) {
				result = caseNode(genericSIB);
			}
			if (result == null) {
				result = caseModelElement(genericSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(genericSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 43: {
			final ProcessPlaceholderSIB processPlaceholderSIB = (ProcessPlaceholderSIB) theEObject;
			T result = caseProcessPlaceholderSIB(processPlaceholderSIB);
			if (result == null) {
				result = caseProcessSIB(processPlaceholderSIB);
			}
			if (result == null) {
				result = caseSIB(processPlaceholderSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(processPlaceholderSIB);
			}
			if (result == null) {
				result = caseContainer(processPlaceholderSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(processPlaceholderSIB);
			}
			if (result == null) {
				result = caseNode(processPlaceholderSIB);
			}
			if (result == null) {
				result = caseModelElement(processPlaceholderSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(processPlaceholderSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 44: {
			final GUISIB guisib = (GUISIB) theEObject;
			T result = caseGUISIB(guisib);
			if (result == null) {
				result = caseSIB(guisib);
			}
			if (result == null) {
				result = caseDataFlowTarget(guisib);
			}
			if (result == null) {
				result = caseContainer(guisib);
			}
			if (result == null) {
				result = caseModelElementContainer(guisib);
			}
			if (result == null) {
				result = caseNode(guisib);
			}
			if (result == null) {
				result = caseModelElement(guisib);
			}
			if (result == null) {
				result = caseIdentifiableElement(guisib);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 45: {
			final GuardContainer guardContainer = (GuardContainer) theEObject;
			T result = caseGuardContainer(guardContainer);
			if (result == null) {
				result = caseSIB(guardContainer);
			}
			if (result == null) {
				result = caseDataFlowTarget(guardContainer);
			}
			if (result == null) {
				result = caseContainer(guardContainer);
			}
			if (result == null) {
				result = caseModelElementContainer(guardContainer);
			}
			if (result == null) {
				result = caseNode(guardContainer);
			}
			if (result == null) {
				result = caseModelElement(guardContainer);
			}
			if (result == null) {
				result = caseIdentifiableElement(guardContainer);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 46: {
			final GuardedProcessSIB guardedProcessSIB = (GuardedProcessSIB) theEObject;
			T result = caseGuardedProcessSIB(guardedProcessSIB);
			if (result == null) {
				result = caseSIB(guardedProcessSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(guardedProcessSIB);
			}
			if (result == null) {
				result = caseContainer(guardedProcessSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(guardedProcessSIB);
			}
			if (result == null) {
				result = caseNode(guardedProcessSIB);
			}
			if (result == null) {
				result = caseModelElement(guardedProcessSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(guardedProcessSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 47: {
			final EntryPointProcessSIB entryPointProcessSIB = (EntryPointProcessSIB) theEObject;
			T result = caseEntryPointProcessSIB(entryPointProcessSIB);
			if (result == null) {
				result = caseProcessSIB(entryPointProcessSIB);
			}
			if (result == null) {
				result = caseSIB(entryPointProcessSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(entryPointProcessSIB);
			}
			if (result == null) {
				result = caseContainer(entryPointProcessSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(entryPointProcessSIB);
			}
			if (result == null) {
				result = caseNode(entryPointProcessSIB);
			}
			if (result == null) {
				result = caseModelElement(entryPointProcessSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(entryPointProcessSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 48: {
			final GuardProcessSIB guardProcessSIB = (GuardProcessSIB) theEObject;
			T result = caseGuardProcessSIB(guardProcessSIB);
			if (result == null) {
				result = caseSIB(guardProcessSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(guardProcessSIB);
			}
			if (result == null) {
				result = caseContainer(guardProcessSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(guardProcessSIB);
			}
			if (result == null) {
				result = caseNode(guardProcessSIB);
			}
			if (result == null) {
				result = caseModelElement(guardProcessSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(guardProcessSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 49: {
			final BlueprintSIB blueprintSIB = (BlueprintSIB) theEObject;
			T result = caseBlueprintSIB(blueprintSIB);
			if (result == null) {
				result = caseSIB(blueprintSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(blueprintSIB);
			}
			if (result == null) {
				result = caseContainer(blueprintSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(blueprintSIB);
			}
			if (result == null) {
				result = caseNode(blueprintSIB);
			}
			if (result == null) {
				result = caseModelElement(blueprintSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(blueprintSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 50: {
			final ProcessBlueprintSIB processBlueprintSIB = (ProcessBlueprintSIB) theEObject;
			T result = caseProcessBlueprintSIB(processBlueprintSIB);
			if (result == null) {
				result = caseBlueprintSIB(processBlueprintSIB);
			}
			if (result == null) {
				result = caseSIB(processBlueprintSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(processBlueprintSIB);
			}
			if (result == null) {
				result = caseContainer(processBlueprintSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(processBlueprintSIB);
			}
			if (result == null) {
				result = caseNode(processBlueprintSIB);
			}
			if (result == null) {
				result = caseModelElement(processBlueprintSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(processBlueprintSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 51: {
			final GUIBlueprintSIB guiBlueprintSIB = (GUIBlueprintSIB) theEObject;
			T result = caseGUIBlueprintSIB(guiBlueprintSIB);
			if (result == null) {
				result = caseBlueprintSIB(guiBlueprintSIB);
			}
			if (result == null) {
				result = caseSIB(guiBlueprintSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(guiBlueprintSIB);
			}
			if (result == null) {
				result = caseContainer(guiBlueprintSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(guiBlueprintSIB);
			}
			if (result == null) {
				result = caseNode(guiBlueprintSIB);
			}
			if (result == null) {
				result = caseModelElement(guiBlueprintSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(guiBlueprintSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 52: {
			final BranchBlueprint branchBlueprint = (BranchBlueprint) theEObject;
			T result = caseBranchBlueprint(branchBlueprint);
			if (result == null) {
				result = caseAbstractBranch(branchBlueprint);
			}
			if (result == null) {
				result = caseDataFlowSource(branchBlueprint);
			}
			if (result == null) {
				result = caseContainer(branchBlueprint);
			}
			if (result == null) {
				result = caseModelElementContainer(branchBlueprint);
			}
			if (result == null) {
				result = caseNode(branchBlueprint);
			}
			if (result == null) {
				result = caseModelElement(branchBlueprint);
			}
			if (result == null) {
				result = caseIdentifiableElement(branchBlueprint);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 53: {
			final Input input = (Input) theEObject;
			T result = caseInput(input);
			if (result == null) {
				result = caseIO(input);
			}
			if (result == null) {
				result = caseContainer(input);
			}
			if (result == null) {
				result = caseModelElementContainer(input);
			}
			if (result == null) {
				result = caseNode(input);
			}
			if (result == null) {
				result = caseModelElement(input);
			}
			if (result == null) {
				result = caseIdentifiableElement(input);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 54: {
			final InputStatic inputStatic = (InputStatic) theEObject;
			T result = caseInputStatic(inputStatic);
			if (result == null) {
				result = caseInput(inputStatic);
			}
			if (result == null) {
				result = caseIO(inputStatic);
			}
			if (result == null) {
				result = caseContainer(inputStatic);
			}
			if (result == null) {
				result = caseModelElementContainer(inputStatic);
			}
			if (result == null) {
				result = caseNode(inputStatic);
			}
			if (result == null) {
				result = caseModelElement(inputStatic);
			}
			if (result == null) {
				result = caseIdentifiableElement(inputStatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 55: {
			final InputPort inputPort = (InputPort) theEObject;
			T result = caseInputPort(inputPort);
			if (result == null) {
				result = caseInput(inputPort);
			}
			if (result == null) {
				result = caseIO(inputPort);
			}
			if (result == null) {
				result = caseContainer(inputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(inputPort);
			}
			if (result == null) {
				result = caseNode(inputPort);
			}
			if (result == null) {
				result = caseModelElement(inputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(inputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 56: {
			final ComplexInputPort complexInputPort = (ComplexInputPort) theEObject;
			T result = caseComplexInputPort(complexInputPort);
			if (result == null) {
				result = caseInputPort(complexInputPort);
			}
			if (result == null) {
				result = caseInput(complexInputPort);
			}
			if (result == null) {
				result = caseIO(complexInputPort);
			}
			if (result == null) {
				result = caseContainer(complexInputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(complexInputPort);
			}
			if (result == null) {
				result = caseNode(complexInputPort);
			}
			if (result == null) {
				result = caseModelElement(complexInputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexInputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 57: {
			final ComplexAttributePort complexAttributePort = (ComplexAttributePort) theEObject;
			T result = caseComplexAttributePort(complexAttributePort);
			if (result == null) {
				result = caseInputPort(complexAttributePort);
			}
			if (result == null) {
				result = caseInput(complexAttributePort);
			}
			if (result == null) {
				result = caseIO(complexAttributePort);
			}
			if (result == null) {
				result = caseContainer(complexAttributePort);
			}
			if (result == null) {
				result = caseModelElementContainer(complexAttributePort);
			}
			if (result == null) {
				result = caseNode(complexAttributePort);
			}
			if (result == null) {
				result = caseModelElement(complexAttributePort);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexAttributePort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 58: {
			final PrimitiveAttributePort primitiveAttributePort = (PrimitiveAttributePort) theEObject;
			T result = casePrimitiveAttributePort(primitiveAttributePort);
			if (result == null) {
				result = caseInputPort(primitiveAttributePort);
			}
			if (result == null) {
				result = caseInput(primitiveAttributePort);
			}
			if (result == null) {
				result = caseIO(primitiveAttributePort);
			}
			if (result == null) {
				result = caseContainer(primitiveAttributePort);
			}
			if (result == null) {
				result = caseModelElementContainer(primitiveAttributePort);
			}
			if (result == null) {
				result = caseNode(primitiveAttributePort);
			}
			if (result == null) {
				result = caseModelElement(primitiveAttributePort);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveAttributePort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 59: {
			final PrimitiveInputPort primitiveInputPort = (PrimitiveInputPort) theEObject;
			T result = casePrimitiveInputPort(primitiveInputPort);
			if (result == null) {
				result = caseInputPort(primitiveInputPort);
			}
			if (result == null) {
				result = caseInput(primitiveInputPort);
			}
			if (result == null) {
				result = caseIO(primitiveInputPort);
			}
			if (result == null) {
				result = caseContainer(primitiveInputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(primitiveInputPort);
			}
			if (result == null) {
				result = caseNode(primitiveInputPort);
			}
			if (result == null) {
				result = caseModelElement(primitiveInputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveInputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 60: {
			final JavaNativeInputPort javaNativeInputPort = (JavaNativeInputPort) theEObject;
			T result = caseJavaNativeInputPort(javaNativeInputPort);
			if (result == null) {
				result = caseInputPort(javaNativeInputPort);
			}
			if (result == null) {
				result = caseInput(javaNativeInputPort);
			}
			if (result == null) {
				result = caseIO(javaNativeInputPort);
			}
			if (result == null) {
				result = caseContainer(javaNativeInputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(javaNativeInputPort);
			}
			if (result == null) {
				result = caseNode(javaNativeInputPort);
			}
			if (result == null) {
				result = caseModelElement(javaNativeInputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(javaNativeInputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 61: {
			final IntegerInputStatic integerInputStatic = (IntegerInputStatic) theEObject;
			T result = caseIntegerInputStatic(integerInputStatic);
			if (result == null) {
				result = caseInputStatic(integerInputStatic);
			}
			if (result == null) {
				result = caseInput(integerInputStatic);
			}
			if (result == null) {
				result = caseIO(integerInputStatic);
			}
			if (result == null) {
				result = caseContainer(integerInputStatic);
			}
			if (result == null) {
				result = caseModelElementContainer(integerInputStatic);
			}
			if (result == null) {
				result = caseNode(integerInputStatic);
			}
			if (result == null) {
				result = caseModelElement(integerInputStatic);
			}
			if (result == null) {
				result = caseIdentifiableElement(integerInputStatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 62: {
			final BooleanInputStatic booleanInputStatic = (BooleanInputStatic) theEObject;
			T result = caseBooleanInputStatic(booleanInputStatic);
			if (result == null) {
				result = caseInputStatic(booleanInputStatic);
			}
			if (result == null) {
				result = caseInput(booleanInputStatic);
			}
			if (result == null) {
				result = caseIO(booleanInputStatic);
			}
			if (result == null) {
				result = caseContainer(booleanInputStatic);
			}
			if (result == null) {
				result = caseModelElementContainer(booleanInputStatic);
			}
			if (result == null) {
				result = caseNode(booleanInputStatic);
			}
			if (result == null) {
				result = caseModelElement(booleanInputStatic);
			}
			if (result == null) {
				result = caseIdentifiableElement(booleanInputStatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 63: {
			final RealInputStatic realInputStatic = (RealInputStatic) theEObject;
			T result = caseRealInputStatic(realInputStatic);
			if (result == null) {
				result = caseInputStatic(realInputStatic);
			}
			if (result == null) {
				result = caseInput(realInputStatic);
			}
			if (result == null) {
				result = caseIO(realInputStatic);
			}
			if (result == null) {
				result = caseContainer(realInputStatic);
			}
			if (result == null) {
				result = caseModelElementContainer(realInputStatic);
			}
			if (result == null) {
				result = caseNode(realInputStatic);
			}
			if (result == null) {
				result = caseModelElement(realInputStatic);
			}
			if (result == null) {
				result = caseIdentifiableElement(realInputStatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 64: {
			final TextInputStatic textInputStatic = (TextInputStatic) theEObject;
			T result = caseTextInputStatic(textInputStatic);
			if (result == null) {
				result = caseInputStatic(textInputStatic);
			}
			if (result == null) {
				result = caseInput(textInputStatic);
			}
			if (result == null) {
				result = caseIO(textInputStatic);
			}
			if (result == null) {
				result = caseContainer(textInputStatic);
			}
			if (result == null) {
				result = caseModelElementContainer(textInputStatic);
			}
			if (result == null) {
				result = caseNode(textInputStatic);
			}
			if (result == null) {
				result = caseModelElement(textInputStatic);
			}
			if (result == null) {
				result = caseIdentifiableElement(textInputStatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 65: {
			final TimestampInputStatic timestampInputStatic = (TimestampInputStatic) theEObject;
			T result = caseTimestampInputStatic(timestampInputStatic);
			if (result == null) {
				result = caseInputStatic(timestampInputStatic);
			}
			if (result == null) {
				result = caseInput(timestampInputStatic);
			}
			if (result == null) {
				result = caseIO(timestampInputStatic);
			}
			if (result == null) {
				result = caseContainer(timestampInputStatic);
			}
			if (result == null) {
				result = caseModelElementContainer(timestampInputStatic);
			}
			if (result == null) {
				result = caseNode(timestampInputStatic);
			}
			if (result == null) {
				result = caseModelElement(timestampInputStatic);
			}
			if (result == null) {
				result = caseIdentifiableElement(timestampInputStatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 66: {
			final ProcessInputStatic processInputStatic = (ProcessInputStatic) theEObject;
			T result = caseProcessInputStatic(processInputStatic);
			if (result == null) {
				result = caseInputStatic(processInputStatic);
			}
			if (result == null) {
				result = caseInput(processInputStatic);
			}
			if (result == null) {
				result = caseIO(processInputStatic);
			}
			if (result == null) {
				result = caseContainer(processInputStatic);
			}
			if (result == null) {
				result = caseModelElementContainer(processInputStatic);
			}
			if (result == null) {
				result = caseNode(processInputStatic);
			}
			if (result == null) {
				result = caseModelElement(processInputStatic);
			}
			if (result == null) {
				result = caseIdentifiableElement(processInputStatic);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 67: {
			final Output output = (Output) theEObject;
			T result = caseOutput(output);
			if (result == null) {
				result = caseIO(output);
			}
			if (result == null) {
				result = caseContainer(output);
			}
			if (result == null) {
				result = caseModelElementContainer(output);
			}
			if (result == null) {
				result = caseNode(output);
			}
			if (result == null) {
				result = caseModelElement(output);
			}
			if (result == null) {
				result = caseIdentifiableElement(output);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 68: {
			final OutputPort outputPort = (OutputPort) theEObject;
			T result = caseOutputPort(outputPort);
			if (result == null) {
				result = caseOutput(outputPort);
			}
			if (result == null) {
				result = caseIO(outputPort);
			}
			if (result == null) {
				result = caseContainer(outputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(outputPort);
			}
			if (result == null) {
				result = caseNode(outputPort);
			}
			if (result == null) {
				result = caseModelElement(outputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(outputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 69: {
			final PrimitiveOutputPort primitiveOutputPort = (PrimitiveOutputPort) theEObject;
			T result = casePrimitiveOutputPort(primitiveOutputPort);
			if (result == null) {
				result = caseOutputPort(primitiveOutputPort);
			}
			if (result == null) {
				result = caseOutput(primitiveOutputPort);
			}
			if (result == null) {
				result = caseIO(primitiveOutputPort);
			}
			if (result == null) {
				result = caseContainer(primitiveOutputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(primitiveOutputPort);
			}
			if (result == null) {
				result = caseNode(primitiveOutputPort);
			}
			if (result == null) {
				result = caseModelElement(primitiveOutputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveOutputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 70: {
			final ComplexOutputPort complexOutputPort = (ComplexOutputPort) theEObject;
			T result = caseComplexOutputPort(complexOutputPort);
			if (result == null) {
				result = caseOutputPort(complexOutputPort);
			}
			if (result == null) {
				result = caseOutput(complexOutputPort);
			}
			if (result == null) {
				result = caseIO(complexOutputPort);
			}
			if (result == null) {
				result = caseContainer(complexOutputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(complexOutputPort);
			}
			if (result == null) {
				result = caseNode(complexOutputPort);
			}
			if (result == null) {
				result = caseModelElement(complexOutputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexOutputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 71: {
			final JavaNativeOutputPort javaNativeOutputPort = (JavaNativeOutputPort) theEObject;
			T result = caseJavaNativeOutputPort(javaNativeOutputPort);
			if (result == null) {
				result = caseOutputPort(javaNativeOutputPort);
			}
			if (result == null) {
				result = caseOutput(javaNativeOutputPort);
			}
			if (result == null) {
				result = caseIO(javaNativeOutputPort);
			}
			if (result == null) {
				result = caseContainer(javaNativeOutputPort);
			}
			if (result == null) {
				result = caseModelElementContainer(javaNativeOutputPort);
			}
			if (result == null) {
				result = caseNode(javaNativeOutputPort);
			}
			if (result == null) {
				result = caseModelElement(javaNativeOutputPort);
			}
			if (result == null) {
				result = caseIdentifiableElement(javaNativeOutputPort);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 72: {
			final DataContext dataContext = (DataContext) theEObject;
			T result = caseDataContext(dataContext);
			if (result == null) {
				result = caseContainer(dataContext);
			}
			if (result == null) {
				result = caseModelElementContainer(dataContext);
			}
			if (result == null) {
				result = caseNode(dataContext);
			}
			if (result == null) {
				result = caseModelElement(dataContext);
			}
			if (result == null) {
				result = caseIdentifiableElement(dataContext);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 73: {
			final Variable variable = (Variable) theEObject;
			T result = caseVariable(variable);
			if (result == null) {
				result = caseContainer(variable);
			}
			if (result == null) {
				result = caseModelElementContainer(variable);
			}
			if (result == null) {
				result = caseNode(variable);
			}
			if (result == null) {
				result = caseModelElement(variable);
			}
			if (result == null) {
				result = caseIdentifiableElement(variable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 74: {
			final PrimitiveVariable primitiveVariable = (PrimitiveVariable) theEObject;
			T result = casePrimitiveVariable(primitiveVariable);
			if (result == null) {
				result = caseVariable(primitiveVariable);
			}
			if (result == null) {
				result = caseContainer(primitiveVariable);
			}
			if (result == null) {
				result = caseModelElementContainer(primitiveVariable);
			}
			if (result == null) {
				result = caseNode(primitiveVariable);
			}
			if (result == null) {
				result = caseModelElement(primitiveVariable);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveVariable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 75: {
			final JavaNativeVariable javaNativeVariable = (JavaNativeVariable) theEObject;
			T result = caseJavaNativeVariable(javaNativeVariable);
			if (result == null) {
				result = caseVariable(javaNativeVariable);
			}
			if (result == null) {
				result = caseContainer(javaNativeVariable);
			}
			if (result == null) {
				result = caseModelElementContainer(javaNativeVariable);
			}
			if (result == null) {
				result = caseNode(javaNativeVariable);
			}
			if (result == null) {
				result = caseModelElement(javaNativeVariable);
			}
			if (result == null) {
				result = caseIdentifiableElement(javaNativeVariable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 76: {
			final ComplexVariable complexVariable = (ComplexVariable) theEObject;
			T result = caseComplexVariable(complexVariable);
			if (result == null) {
				result = caseVariable(complexVariable);
			}
			if (result == null) {
				result = caseContainer(complexVariable);
			}
			if (result == null) {
				result = caseModelElementContainer(complexVariable);
			}
			if (result == null) {
				result = caseNode(complexVariable);
			}
			if (result == null) {
				result = caseModelElement(complexVariable);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexVariable);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 77: {
			final Attribute attribute = (Attribute) theEObject;
			T result = caseAttribute(attribute);
			if (result == null) {
				result = caseNode(attribute);
			}
			if (result == null) {
				result = caseModelElement(attribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(attribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 78: {
			final PrimitiveAttribute primitiveAttribute = (PrimitiveAttribute) theEObject;
			T result = casePrimitiveAttribute(primitiveAttribute);
			if (result == null) {
				result = caseAttribute(primitiveAttribute);
			}
			if (result == null) {
				result = caseNode(primitiveAttribute);
			}
			if (result == null) {
				result = caseModelElement(primitiveAttribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveAttribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 79: {
			final ComplexAttribute complexAttribute = (ComplexAttribute) theEObject;
			T result = caseComplexAttribute(complexAttribute);
			if (result == null) {
				result = caseAttribute(complexAttribute);
			}
			if (result == null) {
				result = caseNode(complexAttribute);
			}
			if (result == null) {
				result = caseModelElement(complexAttribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexAttribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 80: {
			final ExtensionAttribute extensionAttribute = (ExtensionAttribute) theEObject;
			T result = caseExtensionAttribute(extensionAttribute);
			if (result == null) {
				result = caseAttribute(extensionAttribute);
			}
			if (result == null) {
				result = caseNode(extensionAttribute);
			}
			if (result == null) {
				result = caseModelElement(extensionAttribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(extensionAttribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 81: {
			final ComplexExtensionAttribute complexExtensionAttribute = (ComplexExtensionAttribute) theEObject;
			T result = caseComplexExtensionAttribute(complexExtensionAttribute);
			if (result == null) {
				result = caseExtensionAttribute(complexExtensionAttribute);
			}
			if (result == null) {
				result = caseAttribute(complexExtensionAttribute);
			}
			if (result == null) {
				result = caseNode(complexExtensionAttribute);
			}
			if (result == null) {
				result = caseModelElement(complexExtensionAttribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexExtensionAttribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 82: {
			final PrimitiveExtensionAttribute primitiveExtensionAttribute = (PrimitiveExtensionAttribute) theEObject;
			T result = casePrimitiveExtensionAttribute(primitiveExtensionAttribute);
			if (result == null) {
				result = caseExtensionAttribute(primitiveExtensionAttribute);
			}
			if (result == null) {
				result = caseAttribute(primitiveExtensionAttribute);
			}
			if (result == null) {
				result = caseNode(primitiveExtensionAttribute);
			}
			if (result == null) {
				result = caseModelElement(primitiveExtensionAttribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveExtensionAttribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 83: {
			final PrimitiveListAttribute primitiveListAttribute = (PrimitiveListAttribute) theEObject;
			T result = casePrimitiveListAttribute(primitiveListAttribute);
			if (result == null) {
				result = caseAttribute(primitiveListAttribute);
			}
			if (result == null) {
				result = caseNode(primitiveListAttribute);
			}
			if (result == null) {
				result = caseModelElement(primitiveListAttribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveListAttribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 84: {
			final ComplexListAttribute complexListAttribute = (ComplexListAttribute) theEObject;
			T result = caseComplexListAttribute(complexListAttribute);
			if (result == null) {
				result = caseAttribute(complexListAttribute);
			}
			if (result == null) {
				result = caseNode(complexListAttribute);
			}
			if (result == null) {
				result = caseModelElement(complexListAttribute);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexListAttribute);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 85: {
			final NativeFrontendSIBLibrary nativeFrontendSIBLibrary = (NativeFrontendSIBLibrary) theEObject;
			T result = caseNativeFrontendSIBLibrary(nativeFrontendSIBLibrary);
			if (result == null) {
				result = caseSpecialProcess(nativeFrontendSIBLibrary);
			}
			if (result == null) {
				result = caseContainer(nativeFrontendSIBLibrary);
			}
			if (result == null) {
				result = caseModelElementContainer(nativeFrontendSIBLibrary);
			}
			if (result == null) {
				result = caseNode(nativeFrontendSIBLibrary);
			}
			if (result == null) {
				result = caseModelElement(nativeFrontendSIBLibrary);
			}
			if (result == null) {
				result = caseIdentifiableElement(nativeFrontendSIBLibrary);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 86: {
			final NativeFrontendSIB nativeFrontendSIB = (NativeFrontendSIB) theEObject;
			T result = caseNativeFrontendSIB(nativeFrontendSIB);
			if (result == null) {
				result = caseSIB(nativeFrontendSIB);
			}
			if (result == null) {
				result = caseDataFlowTarget(nativeFrontendSIB);
			}
			if (result == null) {
				result = caseContainer(nativeFrontendSIB);
			}
			if (result == null) {
				result = caseModelElementContainer(nativeFrontendSIB);
			}
			if (result == null) {
				result = caseNode(nativeFrontendSIB);
			}
			if (result == null) {
				result = caseModelElement(nativeFrontendSIB);
			}
			if (result == null) {
				result = caseIdentifiableElement(nativeFrontendSIB);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 87: {
			final NativeFrontendBranch nativeFrontendBranch = (NativeFrontendBranch) theEObject;
			T result = caseNativeFrontendBranch(nativeFrontendBranch);
			if (result == null) {
				result = caseAbstractBranch(nativeFrontendBranch);
			}
			if (result == null) {
				result = caseDataFlowSource(nativeFrontendBranch);
			}
			if (result == null) {
				result = caseContainer(nativeFrontendBranch);
			}
			if (result == null) {
				result = caseModelElementContainer(nativeFrontendBranch);
			}
			if (result == null) {
				result = caseNode(nativeFrontendBranch);
			}
			if (result == null) {
				result = caseModelElement(nativeFrontendBranch);
			}
			if (result == null) {
				result = caseIdentifiableElement(nativeFrontendBranch);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 88: {
			final NativeFrontendSIBReference nativeFrontendSIBReference = (NativeFrontendSIBReference) theEObject;
			T result = caseNativeFrontendSIBReference(nativeFrontendSIBReference);
			if (result == null) {
				result = caseSIB(nativeFrontendSIBReference);
			}
			if (result == null) {
				result = caseDataFlowTarget(nativeFrontendSIBReference);
			}
			if (result == null) {
				result = caseContainer(nativeFrontendSIBReference);
			}
			if (result == null) {
				result = caseModelElementContainer(nativeFrontendSIBReference);
			}
			if (result == null) {
				result = caseNode(nativeFrontendSIBReference);
			}
			if (result == null) {
				result = caseModelElement(nativeFrontendSIBReference);
			}
			if (result == null) {
				result = caseIdentifiableElement(nativeFrontendSIBReference);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 89: {
			final SpecialProcess specialProcess = (SpecialProcess) theEObject;
			T result = caseSpecialProcess(specialProcess);
			if (result == null) {
				result = caseContainer(specialProcess);
			}
			if (result == null) {
				result = caseModelElementContainer(specialProcess);
			}
			if (result == null) {
				result = caseNode(specialProcess);
			}
			if (result == null) {
				result = caseModelElement(specialProcess);
			}
			if (result == null) {
				result = caseIdentifiableElement(specialProcess);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 90: {
			final ShortRunningProcess shortRunningProcess = (ShortRunningProcess) theEObject;
			T result = caseShortRunningProcess(shortRunningProcess);
			if (result == null) {
				result = caseSpecialProcess(shortRunningProcess);
			}
			if (result == null) {
				result = caseContainer(shortRunningProcess);
			}
			if (result == null) {
				result = caseModelElementContainer(shortRunningProcess);
			}
			if (result == null) {
				result = caseNode(shortRunningProcess);
			}
			if (result == null) {
				result = caseModelElement(shortRunningProcess);
			}
			if (result == null) {
				result = caseIdentifiableElement(shortRunningProcess);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 91: {
			final LongRunningProcess longRunningProcess = (LongRunningProcess) theEObject;
			T result = caseLongRunningProcess(longRunningProcess);
			if (result == null) {
				result = caseSpecialProcess(longRunningProcess);
			}
			if (result == null) {
				result = caseContainer(longRunningProcess);
			}
			if (result == null) {
				result = caseModelElementContainer(longRunningProcess);
			}
			if (result == null) {
				result = caseNode(longRunningProcess);
			}
			if (result == null) {
				result = caseModelElement(longRunningProcess);
			}
			if (result == null) {
				result = caseIdentifiableElement(longRunningProcess);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 92: {
			final Registration registration = (Registration) theEObject;
			T result = caseRegistration(registration);
			if (result == null) {
				result = caseEdge(registration);
			}
			if (result == null) {
				result = caseModelElement(registration);
			}
			if (result == null) {
				result = caseIdentifiableElement(registration);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 93: {
			final ControlFlow controlFlow = (ControlFlow) theEObject;
			T result = caseControlFlow(controlFlow);
			if (result == null) {
				result = caseEdge(controlFlow);
			}
			if (result == null) {
				result = caseModelElement(controlFlow);
			}
			if (result == null) {
				result = caseIdentifiableElement(controlFlow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 94: {
			final BranchConnector branchConnector = (BranchConnector) theEObject;
			T result = caseBranchConnector(branchConnector);
			if (result == null) {
				result = caseEdge(branchConnector);
			}
			if (result == null) {
				result = caseModelElement(branchConnector);
			}
			if (result == null) {
				result = caseIdentifiableElement(branchConnector);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 95: {
			final EventConnector eventConnector = (EventConnector) theEObject;
			T result = caseEventConnector(eventConnector);
			if (result == null) {
				result = caseEdge(eventConnector);
			}
			if (result == null) {
				result = caseModelElement(eventConnector);
			}
			if (result == null) {
				result = caseIdentifiableElement(eventConnector);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 96: {
			final ComplexAttributeConnector complexAttributeConnector = (ComplexAttributeConnector) theEObject;
			T result = caseComplexAttributeConnector(complexAttributeConnector);
			if (result == null) {
				result = caseEdge(complexAttributeConnector);
			}
			if (result == null) {
				result = caseModelElement(complexAttributeConnector);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexAttributeConnector);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 97: {
			final ComplexListAttributeConnector complexListAttributeConnector = (ComplexListAttributeConnector) theEObject;
			T result = caseComplexListAttributeConnector(complexListAttributeConnector);
			if (result == null) {
				result = caseEdge(complexListAttributeConnector);
			}
			if (result == null) {
				result = caseModelElement(complexListAttributeConnector);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexListAttributeConnector);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 98: {
			final DataFlow dataFlow = (DataFlow) theEObject;
			T result = caseDataFlow(dataFlow);
			if (result == null) {
				result = caseEdge(dataFlow);
			}
			if (result == null) {
				result = caseModelElement(dataFlow);
			}
			if (result == null) {
				result = caseIdentifiableElement(dataFlow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 99: {
			final Read read = (Read) theEObject;
			T result = caseRead(read);
			if (result == null) {
				result = caseDataFlow(read);
			}
			if (result == null) {
				result = caseEdge(read);
			}
			if (result == null) {
				result = caseModelElement(read);
			}
			if (result == null) {
				result = caseIdentifiableElement(read);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 100: {
			final Update update = (Update) theEObject;
			T result = caseUpdate(update);
			if (result == null) {
				result = caseDataFlow(update);
			}
			if (result == null) {
				result = caseEdge(update);
			}
			if (result == null) {
				result = caseModelElement(update);
			}
			if (result == null) {
				result = caseIdentifiableElement(update);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 101: {
			final DirectDataFlow directDataFlow = (DirectDataFlow) theEObject;
			T result = caseDirectDataFlow(directDataFlow);
			if (result == null) {
				result = caseDataFlow(directDataFlow);
			}
			if (result == null) {
				result = caseEdge(directDataFlow);
			}
			if (result == null) {
				result = caseModelElement(directDataFlow);
			}
			if (result == null) {
				result = caseIdentifiableElement(directDataFlow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 102: {
			final ComplexRead complexRead = (ComplexRead) theEObject;
			T result = caseComplexRead(complexRead);
			if (result == null) {
				result = caseRead(complexRead);
			}
			if (result == null) {
				result = caseDataFlow(complexRead);
			}
			if (result == null) {
				result = caseEdge(complexRead);
			}
			if (result == null) {
				result = caseModelElement(complexRead);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexRead);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 103: {
			final ComplexUpdate complexUpdate = (ComplexUpdate) theEObject;
			T result = caseComplexUpdate(complexUpdate);
			if (result == null) {
				result = caseUpdate(complexUpdate);
			}
			if (result == null) {
				result = caseDataFlow(complexUpdate);
			}
			if (result == null) {
				result = caseEdge(complexUpdate);
			}
			if (result == null) {
				result = caseModelElement(complexUpdate);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexUpdate);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 104: {
			final PrimitiveRead primitiveRead = (PrimitiveRead) theEObject;
			T result = casePrimitiveRead(primitiveRead);
			if (result == null) {
				result = caseRead(primitiveRead);
			}
			if (result == null) {
				result = caseDataFlow(primitiveRead);
			}
			if (result == null) {
				result = caseEdge(primitiveRead);
			}
			if (result == null) {
				result = caseModelElement(primitiveRead);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveRead);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 105: {
			final PrimitiveUpdate primitiveUpdate = (PrimitiveUpdate) theEObject;
			T result = casePrimitiveUpdate(primitiveUpdate);
			if (result == null) {
				result = caseUpdate(primitiveUpdate);
			}
			if (result == null) {
				result = caseDataFlow(primitiveUpdate);
			}
			if (result == null) {
				result = caseEdge(primitiveUpdate);
			}
			if (result == null) {
				result = caseModelElement(primitiveUpdate);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveUpdate);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 106: {
			final JavaNativeRead javaNativeRead = (JavaNativeRead) theEObject;
			T result = caseJavaNativeRead(javaNativeRead);
			if (result == null) {
				result = caseRead(javaNativeRead);
			}
			if (result == null) {
				result = caseDataFlow(javaNativeRead);
			}
			if (result == null) {
				result = caseEdge(javaNativeRead);
			}
			if (result == null) {
				result = caseModelElement(javaNativeRead);
			}
			if (result == null) {
				result = caseIdentifiableElement(javaNativeRead);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 107: {
			final JavaNativeUpdate javaNativeUpdate = (JavaNativeUpdate) theEObject;
			T result = caseJavaNativeUpdate(javaNativeUpdate);
			if (result == null) {
				result = caseUpdate(javaNativeUpdate);
			}
			if (result == null) {
				result = caseDataFlow(javaNativeUpdate);
			}
			if (result == null) {
				result = caseEdge(javaNativeUpdate);
			}
			if (result == null) {
				result = caseModelElement(javaNativeUpdate);
			}
			if (result == null) {
				result = caseIdentifiableElement(javaNativeUpdate);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 108: {
			final ComplexDirectDataFlow complexDirectDataFlow = (ComplexDirectDataFlow) theEObject;
			T result = caseComplexDirectDataFlow(complexDirectDataFlow);
			if (result == null) {
				result = caseDirectDataFlow(complexDirectDataFlow);
			}
			if (result == null) {
				result = caseDataFlow(complexDirectDataFlow);
			}
			if (result == null) {
				result = caseEdge(complexDirectDataFlow);
			}
			if (result == null) {
				result = caseModelElement(complexDirectDataFlow);
			}
			if (result == null) {
				result = caseIdentifiableElement(complexDirectDataFlow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 109: {
			final PrimitiveDirectDataFlow primitiveDirectDataFlow = (PrimitiveDirectDataFlow) theEObject;
			T result = casePrimitiveDirectDataFlow(primitiveDirectDataFlow);
			if (result == null) {
				result = caseDirectDataFlow(primitiveDirectDataFlow);
			}
			if (result == null) {
				result = caseDataFlow(primitiveDirectDataFlow);
			}
			if (result == null) {
				result = caseEdge(primitiveDirectDataFlow);
			}
			if (result == null) {
				result = caseModelElement(primitiveDirectDataFlow);
			}
			if (result == null) {
				result = caseIdentifiableElement(primitiveDirectDataFlow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 110: {
			final JavaNativeDirectDataFlow javaNativeDirectDataFlow = (JavaNativeDirectDataFlow) theEObject;
			T result = caseJavaNativeDirectDataFlow(javaNativeDirectDataFlow);
			if (result == null) {
				result = caseDirectDataFlow(javaNativeDirectDataFlow);
			}
			if (result == null) {
				result = caseDataFlow(javaNativeDirectDataFlow);
			}
			if (result == null) {
				result = caseEdge(javaNativeDirectDataFlow);
			}
			if (result == null) {
				result = caseModelElement(javaNativeDirectDataFlow);
			}
			if (result == null) {
				result = caseIdentifiableElement(javaNativeDirectDataFlow);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 111: {
			final info.fenlalor.dime.process.process.Process process = (info.fenlalor.dime.process.process.Process) theEObject;
			T result = caseProcess(process);
			if (result == null) {
				result = caseGraphModel(process);
			}
			if (result == null) {
				result = caseModelElementContainer(process);
			}
			if (result == null) {
				result = caseIdentifiableElement(process);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 112: {
			final IgnoreBranch ignoreBranch = (IgnoreBranch) theEObject;
			T result = caseIgnoreBranch(ignoreBranch);
			if (result == null) {
				result = caseType(ignoreBranch);
			}
			if (result == null) {
				result = caseIdentifiableElement(ignoreBranch);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		case 113: {
			final GUISIBOptions guisibOptions = (GUISIBOptions) theEObject;
			T result = caseGUISIBOptions(guisibOptions);
			if (result == null) {
				result = caseType(guisibOptions);
			}
			if (result == null) {
				result = caseIdentifiableElement(guisibOptions);
			}
			if (result == null) {
				result = defaultCase(theEObject);
			}
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Documentation</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Documentation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDocumentation(final Documentation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Dummy Container</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Dummy Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDummyContainer(final DummyContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>IO</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>IO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIO(final IO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Flow Target</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Data Flow Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFlowTarget(final DataFlowTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Flow Source</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Data Flow Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFlowSource(final DataFlowSource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Start SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Start SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartSIB(final StartSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>End SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>End SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEndSIB(final EndSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Abstract Branch</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Abstract Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractBranch(final AbstractBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Branch</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranch(final Branch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Event Listener</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Event Listener</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventListener(final EventListener object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>SIB</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSIB(final SIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Search SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Search SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSearchSIB(final SearchSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Create SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Create SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateSIB(final CreateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Transient Create SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Transient Create SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTransientCreateSIB(final TransientCreateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Create User SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Create User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateUserSIB(final CreateUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Abstract Contains SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Abstract Contains SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractContainsSIB(final AbstractContainsSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Contains SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Contains SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsSIB(final ContainsSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Contains Java Native SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Contains Java Native SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsJavaNativeSIB(final ContainsJavaNativeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Contains Primitive SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Contains Primitive SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainsPrimitiveSIB(final ContainsPrimitiveSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Is Of Type SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Is Of Type SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIsOfTypeSIB(final IsOfTypeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Abstract Iterate SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Abstract Iterate SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractIterateSIB(final AbstractIterateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Iterate SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Iterate SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIterateSIB(final IterateSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Iterate Java Native SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Iterate Java Native SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIterateJavaNativeSIB(final IterateJavaNativeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Iterate Primitive SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Iterate Primitive SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIteratePrimitiveSIB(final IteratePrimitiveSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Put Complex To Context SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Put Complex To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePutComplexToContextSIB(final PutComplexToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Put To Context SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Put To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePutToContextSIB(final PutToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Trigger Event SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Trigger Event SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTriggerEventSIB(final TriggerEventSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Retrieve Of Type SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Retrieve Of Type SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRetrieveOfTypeSIB(final RetrieveOfTypeSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Retrieve Current User SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Retrieve Current User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRetrieveCurrentUserSIB(final RetrieveCurrentUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Switch To User SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Switch To User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchToUserSIB(final SwitchToUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Get Original User SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Get Original User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGetOriginalUserSIB(final GetOriginalUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Switch To Original User SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Switch To Original User SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwitchToOriginalUserSIB(final SwitchToOriginalUserSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Delete SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Delete SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeleteSIB(final DeleteSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Remove From List SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Remove From List SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRemoveFromListSIB(final RemoveFromListSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Put Primitive To Context SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Put Primitive To Context SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePutPrimitiveToContextSIB(final PutPrimitiveToContextSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Link Process SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Link Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkProcessSIB(final LinkProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Enum Switch SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Enum Switch SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumSwitchSIB(final EnumSwitchSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Retrieve Enum Literal SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Retrieve Enum Literal SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRetrieveEnumLiteralSIB(final RetrieveEnumLiteralSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Set Attribute Value SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Set Attribute Value SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSetAttributeValueSIB(final SetAttributeValueSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Unset Attribute Value SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Unset Attribute Value SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUnsetAttributeValueSIB(final UnsetAttributeValueSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Atomic SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Atomic SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtomicSIB(final AtomicSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Process SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessSIB(final ProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Generic SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Generic SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGenericSIB(final GenericSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Process Placeholder SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Process Placeholder SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessPlaceholderSIB(final ProcessPlaceholderSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GUI SIB</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GUI SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUISIB(final GUISIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Guard Container</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Guard Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardContainer(final GuardContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Guarded Process SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Guarded Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardedProcessSIB(final GuardedProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Entry Point Process SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Entry Point Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntryPointProcessSIB(final EntryPointProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Guard Process SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Guard Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGuardProcessSIB(final GuardProcessSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Blueprint SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlueprintSIB(final BlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Process Blueprint SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Process Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessBlueprintSIB(final ProcessBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GUI Blueprint SIB</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GUI Blueprint SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUIBlueprintSIB(final GUIBlueprintSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Branch Blueprint</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Branch Blueprint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchBlueprint(final BranchBlueprint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Input</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInput(final Input object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Input Static</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputStatic(final InputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Input Port</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInputPort(final InputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Input Port</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexInputPort(final ComplexInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Attribute Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Attribute Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributePort(final ComplexAttributePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Attribute Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Attribute Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAttributePort(final PrimitiveAttributePort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Input Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveInputPort(final PrimitiveInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Java Native Input Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Java Native Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeInputPort(final JavaNativeInputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Integer Input Static</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Integer Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIntegerInputStatic(final IntegerInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Boolean Input Static</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Boolean Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBooleanInputStatic(final BooleanInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Real Input Static</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Real Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRealInputStatic(final RealInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Text Input Static</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Text Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTextInputStatic(final TextInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Timestamp Input Static</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Timestamp Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTimestampInputStatic(final TimestampInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Process Input Static</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Process Input Static</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessInputStatic(final ProcessInputStatic object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Output</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutput(final Output object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Output Port</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOutputPort(final OutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Output Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveOutputPort(final PrimitiveOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Output Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexOutputPort(final ComplexOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Java Native Output Port</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Java Native Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeOutputPort(final JavaNativeOutputPort object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Context</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Data Context</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataContext(final DataContext object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Variable</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariable(final Variable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Variable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveVariable(final PrimitiveVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Java Native Variable</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Java Native Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeVariable(final JavaNativeVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Variable</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexVariable(final ComplexVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Attribute</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(final Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Attribute</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveAttribute(final PrimitiveAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Attribute</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttribute(final ComplexAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Extension Attribute</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExtensionAttribute(final ExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Extension Attribute</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexExtensionAttribute(final ComplexExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Extension Attribute</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Extension Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveExtensionAttribute(final PrimitiveExtensionAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive List Attribute</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveListAttribute(final PrimitiveListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex List Attribute</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex List Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexListAttribute(final ComplexListAttribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Native Frontend SIB Library</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Native Frontend SIB Library</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendSIBLibrary(final NativeFrontendSIBLibrary object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Native Frontend SIB</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Native Frontend SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendSIB(final NativeFrontendSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Native Frontend Branch</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Native Frontend Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendBranch(final NativeFrontendBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Native Frontend SIB Reference</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Native Frontend SIB Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNativeFrontendSIBReference(final NativeFrontendSIBReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Special Process</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Special Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSpecialProcess(final SpecialProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Short Running Process</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Short Running Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortRunningProcess(final ShortRunningProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Long Running Process</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Long Running Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLongRunningProcess(final LongRunningProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Registration</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Registration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRegistration(final Registration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Control Flow</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Control Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseControlFlow(final ControlFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Branch Connector</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Branch Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchConnector(final BranchConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Event Connector</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Event Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventConnector(final EventConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Attribute Connector</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexAttributeConnector(final ComplexAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex List Attribute Connector</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex List Attribute Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexListAttributeConnector(final ComplexListAttributeConnector object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Data Flow</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataFlow(final DataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Read</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRead(final Read object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Update</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUpdate(final Update object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Direct Data Flow</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDirectDataFlow(final DirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Read</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexRead(final ComplexRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Update</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexUpdate(final ComplexUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Read</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveRead(final PrimitiveRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Update</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveUpdate(final PrimitiveUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Java Native Read</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Java Native Read</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeRead(final JavaNativeRead object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Java Native Update</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Java Native Update</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeUpdate(final JavaNativeUpdate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Complex Direct Data Flow</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Complex Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexDirectDataFlow(final ComplexDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Primitive Direct Data Flow</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Primitive Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrimitiveDirectDataFlow(final PrimitiveDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Java Native Direct Data Flow</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Java Native Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseJavaNativeDirectDataFlow(final JavaNativeDirectDataFlow object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Process</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcess(final info.fenlalor.dime.process.process.Process object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Ignore Branch</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Ignore Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIgnoreBranch(final IgnoreBranch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>GUISIB Options</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>GUISIB Options</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGUISIBOptions(final GUISIBOptions object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Identifiable Element</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiableElement(final IdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Model Element</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(final ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Node</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(final Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Model Element Container</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementContainer(final ModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Container</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(final Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Edge</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdge(final Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Graph Model</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphModel(final GraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>Type</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(final Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '
	 * <em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch, but this is
	 * the last case anyway. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(final EObject object) {
		return null;
	}

} //ProcessSwitch
