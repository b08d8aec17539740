/*
 * Dispatches an EMF object of the Internal model package to type-specific hook methods and returns
 * the first non-null answer. EMF's Switch base class reads the object's classifier ID and, when
 * isSwitchFor accepts the object's package, calls doSwitch with that ID. Each ID casts the object,
 * asks its own caseInternal… hook first, then the hooks of its supertypes in a fixed order from
 * most specific to most general, and ends with defaultCase. Every hook here returns null, so a
 * subclass overrides only the hooks it needs and inherits the whole fallback chain. The package
 * reference is a static shared by all instances and filled in by the first constructor call.
 */
package info.fenlalor.dime.process.process.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.process.process.internal.InternalAbstractBranch;
import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalAttribute;
import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttributeConnector;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexRead;
import info.fenlalor.dime.process.process.internal.InternalComplexUpdate;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalDataFlow;
import info.fenlalor.dime.process.process.internal.InternalDataFlowSource;
import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalDummyContainer;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIBOptions;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIO;
import info.fenlalor.dime.process.process.internal.InternalIgnoreBranch;
import info.fenlalor.dime.process.process.internal.InternalInput;
import info.fenlalor.dime.process.process.internal.InternalInputPort;
import info.fenlalor.dime.process.process.internal.InternalInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeRead;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeUpdate;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalOutput;
import info.fenlalor.dime.process.process.internal.InternalOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveRead;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveUpdate;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcess;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRead;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalShortRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalSpecialProcess;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalUpdate;
import info.fenlalor.dime.process.process.internal.InternalVariable;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of one dispatch. Null is reserved to mean "this hook does not answer", so
 * no hook can return null as a real result; a null always moves the search on to the next, more
 * general hook. Example with T = Boolean and only caseInternalSIB overridden to return TRUE: any
 * object with ID 1, 10-51, 86 or 88 yields TRUE, and every other object yields null from
 * defaultCase.
 */
public class InternalSwitch<T>
      extends Switch<T> {
   
   
   /**
    * Package instance this switch answers for, compared by identity in isSwitchFor. Being static,
    * one value is shared by every InternalSwitch and every subclass instance; it stays null until
    * the first constructor runs and is never cleared afterwards.
    */
   protected static InternalPackage modelPackage;
   
   
   /**
    * Fills the shared package reference only while it is still null, so constructing many switches
    * reads InternalPackage.eINSTANCE once and all later instances reuse that same reference.
    */
   public InternalSwitch() {
      if (modelPackage == null) {
         // Once set, the value is never replaced, so every later switch compares against this same
         // instance in isSwitchFor.
         modelPackage = InternalPackage.eINSTANCE;
      }
   }

   /**
    * Called by EMF's Switch base with the EPackage of the object's EClass. It uses ==, not equals
    * or a namespace URI, so only the exact instance stored in modelPackage matches. For any other
    * package the base class does not hand the classifier ID to doSwitch(int, EObject) here; it
    * retries with the first supertype of the class, or calls defaultCase when there is none, which
    * keeps these numeric cases from being applied to IDs of a foreign package.
    */
   protected boolean isSwitchFor(final EPackage ePackage) {
      if (ePackage == modelPackage)
         return true;
      return false;
   }

   /**
    * Maps the classifier ID of the object's class to a block that casts and walks a fixed hook
    * chain. The ID must belong to the object's own class: each block casts to the interface for
    * that ID and throws ClassCastException otherwise, which is why the ID should come from EMF's
    * base class rather than from callers. Each step is guarded by result == null, so the first
    * non-null value wins and no later hook runs. IDs with no block, such as negative values or
    * anything above 113, go straight to defaultCase.
    */
   protected T doSwitch(final int classifierID, final EObject theEObject) {
      // The case numbers match classifier IDs of InternalPackage, the package accepted by
      // isSwitchFor, so the numbers here and the package's classifier order must stay in step; a
      // shifted ID would cast an object to the wrong interface.
      switch (classifierID) {
         // ID 0 (InternalDocumentation) is a node that is not a container: after its own hook it
         // asks caseInternalNode, caseInternalModelElement and caseInternalIdentifiableElement,
         // then defaultCase, and never consults caseInternalContainer or
         // caseInternalModelElementContainer.
         case 0 : {
            // The cast relies on ID 0 being InternalDocumentation's classifier ID; a mismatched ID
            // and object passed in by hand fail here with ClassCastException before any hook runs.
            // Every block below has the same cast-then-chain shape.
            final InternalDocumentation internalDocumentation = (InternalDocumentation) theEObject;
            T result = caseInternalDocumentation(internalDocumentation);
            // Each guard lets a more general hook run only when every more specific hook returned
            // null. Example: if caseInternalDocumentation returns "doc", caseInternalNode and all
            // later hooks are skipped and "doc" is returned.
            if (result == null)
               result = caseInternalNode(internalDocumentation);
            if (result == null)
               result = caseInternalModelElement(internalDocumentation);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDocumentation);
            // defaultCase is tried only after all four hooks returned null, so its value is the
            // answer of last resort for documentation elements.
            if (result == null)
               result = defaultCase(theEObject);
            // A null here is returned unchanged; callers of doSwitch must read null as "no hook
            // answered".
            return result;
         }
         // ID 1 (InternalDummyContainer) is dispatched like a SIB: its own hook is followed by
         // caseInternalSIB and caseInternalDataFlowTarget before the generic container, node and
         // element hooks, so an override of caseInternalSIB also answers for this type.
         case 1 : {
            final InternalDummyContainer internalDummyContainer = (InternalDummyContainer) theEObject;
            T result = caseInternalDummyContainer(internalDummyContainer);
            if (result == null)
               result = caseInternalSIB(internalDummyContainer);
            if (result == null)
               result = caseInternalDataFlowTarget(internalDummyContainer);
            if (result == null)
               result = caseInternalContainer(internalDummyContainer);
            if (result == null)
               result = caseInternalNode(internalDummyContainer);
            if (result == null)
               result = caseInternalModelElementContainer(internalDummyContainer);
            if (result == null)
               result = caseInternalModelElement(internalDummyContainer);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDummyContainer);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 2 (InternalIO) chain: own hook, then the five generic container hooks Container,
         // Node, ModelElementContainer, ModelElement and IdentifiableElement. Every input and
         // output type at IDs 53-71 passes through caseInternalIO before reaching these same five.
         case 2 : {
            final InternalIO internalIO = (InternalIO) theEObject;
            T result = caseInternalIO(internalIO);
            if (result == null)
               result = caseInternalContainer(internalIO);
            if (result == null)
               result = caseInternalNode(internalIO);
            if (result == null)
               result = caseInternalModelElementContainer(internalIO);
            if (result == null)
               result = caseInternalModelElement(internalIO);
            if (result == null)
               result = caseInternalIdentifiableElement(internalIO);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 3 (InternalDataFlowTarget) chain: own hook, then the generic container chain. The
         // same hook is the last type-specific step for every SIB type, so an override of it
         // reaches IDs 1, 3, 6, 10-51, 86 and 88.
         case 3 : {
            final InternalDataFlowTarget internalDataFlowTarget = (InternalDataFlowTarget) theEObject;
            T result = caseInternalDataFlowTarget(internalDataFlowTarget);
            if (result == null)
               result = caseInternalContainer(internalDataFlowTarget);
            if (result == null)
               result = caseInternalNode(internalDataFlowTarget);
            if (result == null)
               result = caseInternalModelElementContainer(internalDataFlowTarget);
            if (result == null)
               result = caseInternalModelElement(internalDataFlowTarget);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDataFlowTarget);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 4 (InternalDataFlowSource): own hook, then the generic container chain. The start
         // and branch types at IDs 5, 7, 8, 52 and 87 also reach caseInternalDataFlowSource after
         // their own hooks.
         case 4 : {
            final InternalDataFlowSource internalDataFlowSource = (InternalDataFlowSource) theEObject;
            T result = caseInternalDataFlowSource(internalDataFlowSource);
            if (result == null)
               result = caseInternalContainer(internalDataFlowSource);
            if (result == null)
               result = caseInternalNode(internalDataFlowSource);
            if (result == null)
               result = caseInternalModelElementContainer(internalDataFlowSource);
            if (result == null)
               result = caseInternalModelElement(internalDataFlowSource);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDataFlowSource);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 5 (InternalStartSIB) falls back to caseInternalDataFlowSource, not to
         // caseInternalSIB or caseInternalDataFlowTarget, so SIB-wide overrides never answer for a
         // start element despite the suffix in its name.
         case 5 : {
            final InternalStartSIB internalStartSIB = (InternalStartSIB) theEObject;
            T result = caseInternalStartSIB(internalStartSIB);
            if (result == null)
               result = caseInternalDataFlowSource(internalStartSIB);
            if (result == null)
               result = caseInternalContainer(internalStartSIB);
            if (result == null)
               result = caseInternalNode(internalStartSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalStartSIB);
            if (result == null)
               result = caseInternalModelElement(internalStartSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalStartSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 6 (InternalEndSIB) mirrors ID 5: its fallback is caseInternalDataFlowTarget, and
         // like ID 5 it never reaches caseInternalSIB, so it needs its own override if SIB
         // handling should cover it.
         case 6 : {
            final InternalEndSIB internalEndSIB = (InternalEndSIB) theEObject;
            T result = caseInternalEndSIB(internalEndSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalEndSIB);
            if (result == null)
               result = caseInternalContainer(internalEndSIB);
            if (result == null)
               result = caseInternalNode(internalEndSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalEndSIB);
            if (result == null)
               result = caseInternalModelElement(internalEndSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalEndSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 7 (InternalAbstractBranch): own hook, then caseInternalDataFlowSource and the
         // generic container chain. The concrete branch kinds at IDs 8, 52 and 87 put their own
         // hook in front of this same sequence.
         case 7 : {
            final InternalAbstractBranch internalAbstractBranch = (InternalAbstractBranch) theEObject;
            T result = caseInternalAbstractBranch(internalAbstractBranch);
            if (result == null)
               result = caseInternalDataFlowSource(internalAbstractBranch);
            if (result == null)
               result = caseInternalContainer(internalAbstractBranch);
            if (result == null)
               result = caseInternalNode(internalAbstractBranch);
            if (result == null)
               result = caseInternalModelElementContainer(internalAbstractBranch);
            if (result == null)
               result = caseInternalModelElement(internalAbstractBranch);
            if (result == null)
               result = caseInternalIdentifiableElement(internalAbstractBranch);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 8 (InternalBranch): three type-specific steps before the generic ones. Example:
         // overriding only caseInternalAbstractBranch to return "b" makes a branch yield "b",
         // because caseInternalBranch returns null first and the data-flow-source hook is then
         // never reached.
         case 8 : {
            final InternalBranch internalBranch = (InternalBranch) theEObject;
            T result = caseInternalBranch(internalBranch);
            if (result == null)
               result = caseInternalAbstractBranch(internalBranch);
            if (result == null)
               result = caseInternalDataFlowSource(internalBranch);
            if (result == null)
               result = caseInternalContainer(internalBranch);
            if (result == null)
               result = caseInternalNode(internalBranch);
            if (result == null)
               result = caseInternalModelElementContainer(internalBranch);
            if (result == null)
               result = caseInternalModelElement(internalBranch);
            if (result == null)
               result = caseInternalIdentifiableElement(internalBranch);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 9 (InternalEventListener): own hook, then straight to the generic container chain,
         // with no SIB or data-flow hook in between; the event connector at ID 95 shares no hook
         // with it.
         case 9 : {
            final InternalEventListener internalEventListener = (InternalEventListener) theEObject;
            T result = caseInternalEventListener(internalEventListener);
            if (result == null)
               result = caseInternalContainer(internalEventListener);
            if (result == null)
               result = caseInternalNode(internalEventListener);
            if (result == null)
               result = caseInternalModelElementContainer(internalEventListener);
            if (result == null)
               result = caseInternalModelElement(internalEventListener);
            if (result == null)
               result = caseInternalIdentifiableElement(internalEventListener);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 10 (InternalSIB) heads the largest group: IDs 11 through 51 plus 86 and 88 each
         // reach caseInternalSIB, then caseInternalDataFlowTarget, then the generic container
         // chain, after their own hooks. This shared sequence is called the SIB tail below.
         case 10 : {
            final InternalSIB internalSIB = (InternalSIB) theEObject;
            T result = caseInternalSIB(internalSIB);
            // DataFlowTarget follows SIB for every SIB type, so a DataFlowTarget override catches
            // a SIB only when caseInternalSIB returned null for it.
            if (result == null)
               result = caseInternalDataFlowTarget(internalSIB);
            if (result == null)
               result = caseInternalContainer(internalSIB);
            if (result == null)
               result = caseInternalNode(internalSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalSIB);
            if (result == null)
               result = caseInternalModelElement(internalSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 11 (InternalSearchSIB): own hook, then the SIB tail of seven hooks (SIB,
         // DataFlowTarget, Container, Node, ModelElementContainer, ModelElement,
         // IdentifiableElement) and finally defaultCase.
         case 11 : {
            final InternalSearchSIB internalSearchSIB = (InternalSearchSIB) theEObject;
            T result = caseInternalSearchSIB(internalSearchSIB);
            if (result == null)
               result = caseInternalSIB(internalSearchSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalSearchSIB);
            if (result == null)
               result = caseInternalContainer(internalSearchSIB);
            if (result == null)
               result = caseInternalNode(internalSearchSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalSearchSIB);
            if (result == null)
               result = caseInternalModelElement(internalSearchSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalSearchSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 12 (InternalCreateSIB) has no intermediate abstract hook; its own hook is followed
         // directly by caseInternalSIB, eight hooks in all. IDs 13 and 14 have the same shape but
         // do not fall back to caseInternalCreateSIB.
         case 12 : {
            final InternalCreateSIB internalCreateSIB = (InternalCreateSIB) theEObject;
            T result = caseInternalCreateSIB(internalCreateSIB);
            if (result == null)
               result = caseInternalSIB(internalCreateSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalCreateSIB);
            if (result == null)
               result = caseInternalContainer(internalCreateSIB);
            if (result == null)
               result = caseInternalNode(internalCreateSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalCreateSIB);
            if (result == null)
               result = caseInternalModelElement(internalCreateSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalCreateSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 13 (InternalTransientCreateSIB): own hook, then the SIB tail. An override of
         // caseInternalCreateSIB does not answer here, because this chain never calls it.
         case 13 : {
            final InternalTransientCreateSIB internalTransientCreateSIB = (InternalTransientCreateSIB) theEObject;
            T result = caseInternalTransientCreateSIB(internalTransientCreateSIB);
            if (result == null)
               result = caseInternalSIB(internalTransientCreateSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalTransientCreateSIB);
            if (result == null)
               result = caseInternalContainer(internalTransientCreateSIB);
            if (result == null)
               result = caseInternalNode(internalTransientCreateSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalTransientCreateSIB);
            if (result == null)
               result = caseInternalModelElement(internalTransientCreateSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalTransientCreateSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 14 (InternalCreateUserSIB): own hook, then the SIB tail, again skipping
         // caseInternalCreateSIB, so create handling written only there misses this type.
         case 14 : {
            final InternalCreateUserSIB internalCreateUserSIB = (InternalCreateUserSIB) theEObject;
            T result = caseInternalCreateUserSIB(internalCreateUserSIB);
            if (result == null)
               result = caseInternalSIB(internalCreateUserSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalCreateUserSIB);
            if (result == null)
               result = caseInternalContainer(internalCreateUserSIB);
            if (result == null)
               result = caseInternalNode(internalCreateUserSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalCreateUserSIB);
            if (result == null)
               result = caseInternalModelElement(internalCreateUserSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalCreateUserSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 15 (InternalAbstractContainsSIB): own hook, then the SIB tail. IDs 16, 17 and 18
         // call this hook as their second step, so it is the one place that handles all four
         // contains classes alike.
         case 15 : {
            final InternalAbstractContainsSIB internalAbstractContainsSIB = (InternalAbstractContainsSIB) theEObject;
            T result = caseInternalAbstractContainsSIB(internalAbstractContainsSIB);
            if (result == null)
               result = caseInternalSIB(internalAbstractContainsSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalAbstractContainsSIB);
            if (result == null)
               result = caseInternalContainer(internalAbstractContainsSIB);
            if (result == null)
               result = caseInternalNode(internalAbstractContainsSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalAbstractContainsSIB);
            if (result == null)
               result = caseInternalModelElement(internalAbstractContainsSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalAbstractContainsSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 16 (InternalContainsSIB): caseInternalContainsSIB, then
         // caseInternalAbstractContainsSIB, then the SIB tail; nine hooks are tried before
         // defaultCase when every one returns null.
         case 16 : {
            final InternalContainsSIB internalContainsSIB = (InternalContainsSIB) theEObject;
            T result = caseInternalContainsSIB(internalContainsSIB);
            if (result == null)
               result = caseInternalAbstractContainsSIB(internalContainsSIB);
            if (result == null)
               result = caseInternalSIB(internalContainsSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalContainsSIB);
            if (result == null)
               result = caseInternalContainer(internalContainsSIB);
            if (result == null)
               result = caseInternalNode(internalContainsSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalContainsSIB);
            if (result == null)
               result = caseInternalModelElement(internalContainsSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalContainsSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 17 (InternalContainsJavaNativeSIB): same chain as ID 16 with its own leading hook;
         // the shared caseInternalAbstractContainsSIB step follows it.
         case 17 : {
            final InternalContainsJavaNativeSIB internalContainsJavaNativeSIB = (InternalContainsJavaNativeSIB) theEObject;
            T result = caseInternalContainsJavaNativeSIB(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalAbstractContainsSIB(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalSIB(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalContainer(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalNode(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalModelElement(internalContainsJavaNativeSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalContainsJavaNativeSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 18 (InternalContainsPrimitiveSIB): own hook, then caseInternalAbstractContainsSIB
         // and the SIB tail, the third concrete user of that abstract hook.
         case 18 : {
            final InternalContainsPrimitiveSIB internalContainsPrimitiveSIB = (InternalContainsPrimitiveSIB) theEObject;
            T result = caseInternalContainsPrimitiveSIB(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalAbstractContainsSIB(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalSIB(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalContainer(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalNode(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalModelElement(internalContainsPrimitiveSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalContainsPrimitiveSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 19 (InternalIsOfTypeSIB): own hook, then the SIB tail, with no abstract step in
         // between.
         case 19 : {
            final InternalIsOfTypeSIB internalIsOfTypeSIB = (InternalIsOfTypeSIB) theEObject;
            T result = caseInternalIsOfTypeSIB(internalIsOfTypeSIB);
            if (result == null)
               result = caseInternalSIB(internalIsOfTypeSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalIsOfTypeSIB);
            if (result == null)
               result = caseInternalContainer(internalIsOfTypeSIB);
            if (result == null)
               result = caseInternalNode(internalIsOfTypeSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalIsOfTypeSIB);
            if (result == null)
               result = caseInternalModelElement(internalIsOfTypeSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalIsOfTypeSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 20 (InternalAbstractIterateSIB): own hook, then the SIB tail. IDs 21, 22 and 23 call
         // caseInternalAbstractIterateSIB second, in parallel to how IDs 16-18 use the abstract
         // contains hook.
         case 20 : {
            final InternalAbstractIterateSIB internalAbstractIterateSIB = (InternalAbstractIterateSIB) theEObject;
            T result = caseInternalAbstractIterateSIB(internalAbstractIterateSIB);
            if (result == null)
               result = caseInternalSIB(internalAbstractIterateSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalAbstractIterateSIB);
            if (result == null)
               result = caseInternalContainer(internalAbstractIterateSIB);
            if (result == null)
               result = caseInternalNode(internalAbstractIterateSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalAbstractIterateSIB);
            if (result == null)
               result = caseInternalModelElement(internalAbstractIterateSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalAbstractIterateSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 21 (InternalIterateSIB): specific hook, abstract iterate hook, SIB tail. Example
         // with only caseInternalAbstractIterateSIB returning 1: IDs 20-23 all yield 1, while ID
         // 19 reaches defaultCase and yields null.
         case 21 : {
            final InternalIterateSIB internalIterateSIB = (InternalIterateSIB) theEObject;
            T result = caseInternalIterateSIB(internalIterateSIB);
            if (result == null)
               result = caseInternalAbstractIterateSIB(internalIterateSIB);
            if (result == null)
               result = caseInternalSIB(internalIterateSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalIterateSIB);
            if (result == null)
               result = caseInternalContainer(internalIterateSIB);
            if (result == null)
               result = caseInternalNode(internalIterateSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalIterateSIB);
            if (result == null)
               result = caseInternalModelElement(internalIterateSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalIterateSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 22 (InternalIterateJavaNativeSIB): same shape as ID 21 with its own leading hook
         // before the abstract iterate hook.
         case 22 : {
            final InternalIterateJavaNativeSIB internalIterateJavaNativeSIB = (InternalIterateJavaNativeSIB) theEObject;
            T result = caseInternalIterateJavaNativeSIB(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalAbstractIterateSIB(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalSIB(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalContainer(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalNode(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalModelElement(internalIterateJavaNativeSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalIterateJavaNativeSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 23 (InternalIteratePrimitiveSIB): own hook, abstract iterate hook, SIB tail.
         case 23 : {
            final InternalIteratePrimitiveSIB internalIteratePrimitiveSIB = (InternalIteratePrimitiveSIB) theEObject;
            T result = caseInternalIteratePrimitiveSIB(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalAbstractIterateSIB(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalSIB(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalContainer(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalNode(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalModelElement(internalIteratePrimitiveSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalIteratePrimitiveSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 24 (InternalPutComplexToContextSIB) goes straight from its own hook to
         // caseInternalSIB; it does not pass through caseInternalPutToContextSIB, whose class has
         // ID 25.
         case 24 : {
            final InternalPutComplexToContextSIB internalPutComplexToContextSIB = (InternalPutComplexToContextSIB) theEObject;
            T result = caseInternalPutComplexToContextSIB(internalPutComplexToContextSIB);
            if (result == null)
               result = caseInternalSIB(internalPutComplexToContextSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalPutComplexToContextSIB);
            if (result == null)
               result = caseInternalContainer(internalPutComplexToContextSIB);
            if (result == null)
               result = caseInternalNode(internalPutComplexToContextSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalPutComplexToContextSIB);
            if (result == null)
               result = caseInternalModelElement(internalPutComplexToContextSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPutComplexToContextSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 25 (InternalPutToContextSIB): own hook, then the SIB tail. Only objects of exactly
         // this class reach caseInternalPutToContextSIB; IDs 24 and 34 never call it.
         case 25 : {
            final InternalPutToContextSIB internalPutToContextSIB = (InternalPutToContextSIB) theEObject;
            T result = caseInternalPutToContextSIB(internalPutToContextSIB);
            if (result == null)
               result = caseInternalSIB(internalPutToContextSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalPutToContextSIB);
            if (result == null)
               result = caseInternalContainer(internalPutToContextSIB);
            if (result == null)
               result = caseInternalNode(internalPutToContextSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalPutToContextSIB);
            if (result == null)
               result = caseInternalModelElement(internalPutToContextSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPutToContextSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 26 (InternalTriggerEventSIB): own hook, then the SIB tail; it shares no hook with
         // the event listener or event connector types.
         case 26 : {
            final InternalTriggerEventSIB internalTriggerEventSIB = (InternalTriggerEventSIB) theEObject;
            T result = caseInternalTriggerEventSIB(internalTriggerEventSIB);
            if (result == null)
               result = caseInternalSIB(internalTriggerEventSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalTriggerEventSIB);
            if (result == null)
               result = caseInternalContainer(internalTriggerEventSIB);
            if (result == null)
               result = caseInternalNode(internalTriggerEventSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalTriggerEventSIB);
            if (result == null)
               result = caseInternalModelElement(internalTriggerEventSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalTriggerEventSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 27 (InternalRetrieveOfTypeSIB): own hook, then the SIB tail; it shares no hook with
         // ID 19 apart from that tail.
         case 27 : {
            final InternalRetrieveOfTypeSIB internalRetrieveOfTypeSIB = (InternalRetrieveOfTypeSIB) theEObject;
            T result = caseInternalRetrieveOfTypeSIB(internalRetrieveOfTypeSIB);
            if (result == null)
               result = caseInternalSIB(internalRetrieveOfTypeSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalRetrieveOfTypeSIB);
            if (result == null)
               result = caseInternalContainer(internalRetrieveOfTypeSIB);
            if (result == null)
               result = caseInternalNode(internalRetrieveOfTypeSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalRetrieveOfTypeSIB);
            if (result == null)
               result = caseInternalModelElement(internalRetrieveOfTypeSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalRetrieveOfTypeSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 28 (InternalRetrieveCurrentUserSIB): own hook, then the SIB tail.
         case 28 : {
            final InternalRetrieveCurrentUserSIB internalRetrieveCurrentUserSIB = (InternalRetrieveCurrentUserSIB) theEObject;
            T result = caseInternalRetrieveCurrentUserSIB(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = caseInternalSIB(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = caseInternalContainer(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = caseInternalNode(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = caseInternalModelElement(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalRetrieveCurrentUserSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 29 (InternalSwitchToUserSIB): own hook, then the SIB tail; the user-related IDs
         // 28-31 share no hook besides the SIB tail.
         case 29 : {
            final InternalSwitchToUserSIB internalSwitchToUserSIB = (InternalSwitchToUserSIB) theEObject;
            T result = caseInternalSwitchToUserSIB(internalSwitchToUserSIB);
            if (result == null)
               result = caseInternalSIB(internalSwitchToUserSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalSwitchToUserSIB);
            if (result == null)
               result = caseInternalContainer(internalSwitchToUserSIB);
            if (result == null)
               result = caseInternalNode(internalSwitchToUserSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalSwitchToUserSIB);
            if (result == null)
               result = caseInternalModelElement(internalSwitchToUserSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalSwitchToUserSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 30 (InternalGetOriginalUserSIB): own hook, then the SIB tail.
         case 30 : {
            final InternalGetOriginalUserSIB internalGetOriginalUserSIB = (InternalGetOriginalUserSIB) theEObject;
            T result = caseInternalGetOriginalUserSIB(internalGetOriginalUserSIB);
            if (result == null)
               result = caseInternalSIB(internalGetOriginalUserSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalGetOriginalUserSIB);
            if (result == null)
               result = caseInternalContainer(internalGetOriginalUserSIB);
            if (result == null)
               result = caseInternalNode(internalGetOriginalUserSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalGetOriginalUserSIB);
            if (result == null)
               result = caseInternalModelElement(internalGetOriginalUserSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGetOriginalUserSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 31 (InternalSwitchToOriginalUserSIB): own hook, then the SIB tail, independent of
         // caseInternalSwitchToUserSIB.
         case 31 : {
            final InternalSwitchToOriginalUserSIB internalSwitchToOriginalUserSIB = (InternalSwitchToOriginalUserSIB) theEObject;
            T result = caseInternalSwitchToOriginalUserSIB(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = caseInternalSIB(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = caseInternalContainer(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = caseInternalNode(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = caseInternalModelElement(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalSwitchToOriginalUserSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 32 (InternalDeleteSIB): own hook, then the SIB tail.
         case 32 : {
            final InternalDeleteSIB internalDeleteSIB = (InternalDeleteSIB) theEObject;
            T result = caseInternalDeleteSIB(internalDeleteSIB);
            if (result == null)
               result = caseInternalSIB(internalDeleteSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalDeleteSIB);
            if (result == null)
               result = caseInternalContainer(internalDeleteSIB);
            if (result == null)
               result = caseInternalNode(internalDeleteSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalDeleteSIB);
            if (result == null)
               result = caseInternalModelElement(internalDeleteSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDeleteSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 33 (InternalRemoveFromListSIB): own hook, then the SIB tail, without passing through
         // caseInternalDeleteSIB.
         case 33 : {
            final InternalRemoveFromListSIB internalRemoveFromListSIB = (InternalRemoveFromListSIB) theEObject;
            T result = caseInternalRemoveFromListSIB(internalRemoveFromListSIB);
            if (result == null)
               result = caseInternalSIB(internalRemoveFromListSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalRemoveFromListSIB);
            if (result == null)
               result = caseInternalContainer(internalRemoveFromListSIB);
            if (result == null)
               result = caseInternalNode(internalRemoveFromListSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalRemoveFromListSIB);
            if (result == null)
               result = caseInternalModelElement(internalRemoveFromListSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalRemoveFromListSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 34 (InternalPutPrimitiveToContextSIB): own hook, then caseInternalSIB directly, like
         // ID 24; caseInternalPutToContextSIB is not consulted.
         case 34 : {
            final InternalPutPrimitiveToContextSIB internalPutPrimitiveToContextSIB = (InternalPutPrimitiveToContextSIB) theEObject;
            T result = caseInternalPutPrimitiveToContextSIB(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = caseInternalSIB(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = caseInternalContainer(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = caseInternalNode(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = caseInternalModelElement(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPutPrimitiveToContextSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 35 (InternalLinkProcessSIB): own hook, then the SIB tail; it does not reach
         // caseInternalProcessSIB.
         case 35 : {
            final InternalLinkProcessSIB internalLinkProcessSIB = (InternalLinkProcessSIB) theEObject;
            T result = caseInternalLinkProcessSIB(internalLinkProcessSIB);
            if (result == null)
               result = caseInternalSIB(internalLinkProcessSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalLinkProcessSIB);
            if (result == null)
               result = caseInternalContainer(internalLinkProcessSIB);
            if (result == null)
               result = caseInternalNode(internalLinkProcessSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalLinkProcessSIB);
            if (result == null)
               result = caseInternalModelElement(internalLinkProcessSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalLinkProcessSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 36 (InternalEnumSwitchSIB): own hook, then the SIB tail.
         case 36 : {
            final InternalEnumSwitchSIB internalEnumSwitchSIB = (InternalEnumSwitchSIB) theEObject;
            T result = caseInternalEnumSwitchSIB(internalEnumSwitchSIB);
            if (result == null)
               result = caseInternalSIB(internalEnumSwitchSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalEnumSwitchSIB);
            if (result == null)
               result = caseInternalContainer(internalEnumSwitchSIB);
            if (result == null)
               result = caseInternalNode(internalEnumSwitchSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalEnumSwitchSIB);
            if (result == null)
               result = caseInternalModelElement(internalEnumSwitchSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalEnumSwitchSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 37 (InternalRetrieveEnumLiteralSIB): own hook, then the SIB tail, with no hook
         // shared with ID 36 except that tail.
         case 37 : {
            final InternalRetrieveEnumLiteralSIB internalRetrieveEnumLiteralSIB = (InternalRetrieveEnumLiteralSIB) theEObject;
            T result = caseInternalRetrieveEnumLiteralSIB(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = caseInternalSIB(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = caseInternalContainer(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = caseInternalNode(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = caseInternalModelElement(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalRetrieveEnumLiteralSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 38 (InternalSetAttributeValueSIB): own hook, then the SIB tail; no attribute hook is
         // involved.
         case 38 : {
            final InternalSetAttributeValueSIB internalSetAttributeValueSIB = (InternalSetAttributeValueSIB) theEObject;
            T result = caseInternalSetAttributeValueSIB(internalSetAttributeValueSIB);
            if (result == null)
               result = caseInternalSIB(internalSetAttributeValueSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalSetAttributeValueSIB);
            if (result == null)
               result = caseInternalContainer(internalSetAttributeValueSIB);
            if (result == null)
               result = caseInternalNode(internalSetAttributeValueSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalSetAttributeValueSIB);
            if (result == null)
               result = caseInternalModelElement(internalSetAttributeValueSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalSetAttributeValueSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 39 (InternalUnsetAttributeValueSIB): own hook, then the SIB tail, independent of the
         // set hook at ID 38.
         case 39 : {
            final InternalUnsetAttributeValueSIB internalUnsetAttributeValueSIB = (InternalUnsetAttributeValueSIB) theEObject;
            T result = caseInternalUnsetAttributeValueSIB(internalUnsetAttributeValueSIB);
            if (result == null)
               result = caseInternalSIB(internalUnsetAttributeValueSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalUnsetAttributeValueSIB);
            if (result == null)
               result = caseInternalContainer(internalUnsetAttributeValueSIB);
            if (result == null)
               result = caseInternalNode(internalUnsetAttributeValueSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalUnsetAttributeValueSIB);
            if (result == null)
               result = caseInternalModelElement(internalUnsetAttributeValueSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalUnsetAttributeValueSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 40 (InternalAtomicSIB): own hook, then the SIB tail.
         case 40 : {
            final InternalAtomicSIB internalAtomicSIB = (InternalAtomicSIB) theEObject;
            T result = caseInternalAtomicSIB(internalAtomicSIB);
            if (result == null)
               result = caseInternalSIB(internalAtomicSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalAtomicSIB);
            if (result == null)
               result = caseInternalContainer(internalAtomicSIB);
            if (result == null)
               result = caseInternalNode(internalAtomicSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalAtomicSIB);
            if (result == null)
               result = caseInternalModelElement(internalAtomicSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalAtomicSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 41 (InternalProcessSIB): own hook, then the SIB tail. IDs 43 and 47 insert
         // caseInternalProcessSIB as their second step; IDs 35, 46 and 48 do not.
         case 41 : {
            final InternalProcessSIB internalProcessSIB = (InternalProcessSIB) theEObject;
            T result = caseInternalProcessSIB(internalProcessSIB);
            if (result == null)
               result = caseInternalSIB(internalProcessSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalProcessSIB);
            if (result == null)
               result = caseInternalContainer(internalProcessSIB);
            if (result == null)
               result = caseInternalNode(internalProcessSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalProcessSIB);
            if (result == null)
               result = caseInternalModelElement(internalProcessSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalProcessSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 42 (InternalGenericSIB): own hook, then the SIB tail.
         case 42 : {
            final InternalGenericSIB internalGenericSIB = (InternalGenericSIB) theEObject;
            T result = caseInternalGenericSIB(internalGenericSIB);
            if (result == null)
               result = caseInternalSIB(internalGenericSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalGenericSIB);
            if (result == null)
               result = caseInternalContainer(internalGenericSIB);
            if (result == null)
               result = caseInternalNode(internalGenericSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalGenericSIB);
            if (result == null)
               result = caseInternalModelElement(internalGenericSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGenericSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 43 (InternalProcessPlaceholderSIB): own hook, then caseInternalProcessSIB, then the
         // SIB tail, so a ProcessSIB override also answers for placeholders unless
         // caseInternalProcessPlaceholderSIB answers first.
         case 43 : {
            final InternalProcessPlaceholderSIB internalProcessPlaceholderSIB = (InternalProcessPlaceholderSIB) theEObject;
            T result = caseInternalProcessPlaceholderSIB(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalProcessSIB(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalSIB(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalContainer(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalNode(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalModelElement(internalProcessPlaceholderSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalProcessPlaceholderSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 44 (InternalGUISIB): own hook, then the SIB tail; it does not pass through
         // caseInternalGUIBlueprintSIB or caseInternalBlueprintSIB.
         case 44 : {
            final InternalGUISIB internalGUISIB = (InternalGUISIB) theEObject;
            T result = caseInternalGUISIB(internalGUISIB);
            if (result == null)
               result = caseInternalSIB(internalGUISIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalGUISIB);
            if (result == null)
               result = caseInternalContainer(internalGUISIB);
            if (result == null)
               result = caseInternalNode(internalGUISIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalGUISIB);
            if (result == null)
               result = caseInternalModelElement(internalGUISIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGUISIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 45 (InternalGuardContainer) falls back to caseInternalSIB and
         // caseInternalDataFlowTarget like the other SIB types before the generic container chain.
         case 45 : {
            final InternalGuardContainer internalGuardContainer = (InternalGuardContainer) theEObject;
            T result = caseInternalGuardContainer(internalGuardContainer);
            if (result == null)
               result = caseInternalSIB(internalGuardContainer);
            if (result == null)
               result = caseInternalDataFlowTarget(internalGuardContainer);
            if (result == null)
               result = caseInternalContainer(internalGuardContainer);
            if (result == null)
               result = caseInternalNode(internalGuardContainer);
            if (result == null)
               result = caseInternalModelElementContainer(internalGuardContainer);
            if (result == null)
               result = caseInternalModelElement(internalGuardContainer);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGuardContainer);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 46 (InternalGuardedProcessSIB): own hook, then caseInternalSIB directly;
         // caseInternalProcessSIB is not in this chain, so process-SIB handling does not cover
         // this type.
         case 46 : {
            final InternalGuardedProcessSIB internalGuardedProcessSIB = (InternalGuardedProcessSIB) theEObject;
            T result = caseInternalGuardedProcessSIB(internalGuardedProcessSIB);
            if (result == null)
               result = caseInternalSIB(internalGuardedProcessSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalGuardedProcessSIB);
            if (result == null)
               result = caseInternalContainer(internalGuardedProcessSIB);
            if (result == null)
               result = caseInternalNode(internalGuardedProcessSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalGuardedProcessSIB);
            if (result == null)
               result = caseInternalModelElement(internalGuardedProcessSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGuardedProcessSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 47 (InternalEntryPointProcessSIB): own hook, caseInternalProcessSIB, then the SIB
         // tail, the same shape as ID 43.
         case 47 : {
            final InternalEntryPointProcessSIB internalEntryPointProcessSIB = (InternalEntryPointProcessSIB) theEObject;
            T result = caseInternalEntryPointProcessSIB(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalProcessSIB(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalSIB(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalContainer(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalNode(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalModelElement(internalEntryPointProcessSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalEntryPointProcessSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 48 (InternalGuardProcessSIB): own hook, then the SIB tail, again without
         // caseInternalProcessSIB.
         case 48 : {
            final InternalGuardProcessSIB internalGuardProcessSIB = (InternalGuardProcessSIB) theEObject;
            T result = caseInternalGuardProcessSIB(internalGuardProcessSIB);
            if (result == null)
               result = caseInternalSIB(internalGuardProcessSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalGuardProcessSIB);
            if (result == null)
               result = caseInternalContainer(internalGuardProcessSIB);
            if (result == null)
               result = caseInternalNode(internalGuardProcessSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalGuardProcessSIB);
            if (result == null)
               result = caseInternalModelElement(internalGuardProcessSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGuardProcessSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 49 (InternalBlueprintSIB): own hook, then the SIB tail. IDs 50 and 51 place
         // caseInternalBlueprintSIB second, ahead of caseInternalSIB.
         case 49 : {
            final InternalBlueprintSIB internalBlueprintSIB = (InternalBlueprintSIB) theEObject;
            T result = caseInternalBlueprintSIB(internalBlueprintSIB);
            if (result == null)
               result = caseInternalSIB(internalBlueprintSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalBlueprintSIB);
            if (result == null)
               result = caseInternalContainer(internalBlueprintSIB);
            if (result == null)
               result = caseInternalNode(internalBlueprintSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalBlueprintSIB);
            if (result == null)
               result = caseInternalModelElement(internalBlueprintSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalBlueprintSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 50 (InternalProcessBlueprintSIB): own hook, caseInternalBlueprintSIB, then the SIB
         // tail; caseInternalProcessSIB is not reached.
         case 50 : {
            final InternalProcessBlueprintSIB internalProcessBlueprintSIB = (InternalProcessBlueprintSIB) theEObject;
            T result = caseInternalProcessBlueprintSIB(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalBlueprintSIB(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalSIB(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalContainer(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalNode(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalModelElement(internalProcessBlueprintSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalProcessBlueprintSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 51 (InternalGUIBlueprintSIB): own hook, caseInternalBlueprintSIB, then the SIB tail;
         // caseInternalGUISIB is not reached.
         case 51 : {
            final InternalGUIBlueprintSIB internalGUIBlueprintSIB = (InternalGUIBlueprintSIB) theEObject;
            T result = caseInternalGUIBlueprintSIB(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalBlueprintSIB(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalSIB(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalContainer(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalNode(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalModelElement(internalGUIBlueprintSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGUIBlueprintSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 52 (InternalBranchBlueprint) follows the branch chain, not the blueprint one: own
         // hook, caseInternalAbstractBranch, caseInternalDataFlowSource, then the generic
         // container chain.
         case 52 : {
            final InternalBranchBlueprint internalBranchBlueprint = (InternalBranchBlueprint) theEObject;
            T result = caseInternalBranchBlueprint(internalBranchBlueprint);
            if (result == null)
               result = caseInternalAbstractBranch(internalBranchBlueprint);
            if (result == null)
               result = caseInternalDataFlowSource(internalBranchBlueprint);
            if (result == null)
               result = caseInternalContainer(internalBranchBlueprint);
            if (result == null)
               result = caseInternalNode(internalBranchBlueprint);
            if (result == null)
               result = caseInternalModelElementContainer(internalBranchBlueprint);
            if (result == null)
               result = caseInternalModelElement(internalBranchBlueprint);
            if (result == null)
               result = caseInternalIdentifiableElement(internalBranchBlueprint);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 53 (InternalInput): own hook, caseInternalIO, then the generic container chain.
         // Every input type from here up to ID 66 reaches caseInternalInput.
         case 53 : {
            final InternalInput internalInput = (InternalInput) theEObject;
            T result = caseInternalInput(internalInput);
            if (result == null)
               result = caseInternalIO(internalInput);
            if (result == null)
               result = caseInternalContainer(internalInput);
            if (result == null)
               result = caseInternalNode(internalInput);
            if (result == null)
               result = caseInternalModelElementContainer(internalInput);
            if (result == null)
               result = caseInternalModelElement(internalInput);
            if (result == null)
               result = caseInternalIdentifiableElement(internalInput);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 54 (InternalInputStatic): own hook, caseInternalInput, caseInternalIO, then the
         // generic chain; IDs 61-66 reach this hook as their second step.
         case 54 : {
            final InternalInputStatic internalInputStatic = (InternalInputStatic) theEObject;
            T result = caseInternalInputStatic(internalInputStatic);
            if (result == null)
               result = caseInternalInput(internalInputStatic);
            if (result == null)
               result = caseInternalIO(internalInputStatic);
            if (result == null)
               result = caseInternalContainer(internalInputStatic);
            if (result == null)
               result = caseInternalNode(internalInputStatic);
            if (result == null)
               result = caseInternalModelElementContainer(internalInputStatic);
            if (result == null)
               result = caseInternalModelElement(internalInputStatic);
            if (result == null)
               result = caseInternalIdentifiableElement(internalInputStatic);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 55 (InternalInputPort): own hook, caseInternalInput, caseInternalIO, generic chain;
         // IDs 56-60 pass through caseInternalInputPort second.
         case 55 : {
            final InternalInputPort internalInputPort = (InternalInputPort) theEObject;
            T result = caseInternalInputPort(internalInputPort);
            if (result == null)
               result = caseInternalInput(internalInputPort);
            if (result == null)
               result = caseInternalIO(internalInputPort);
            if (result == null)
               result = caseInternalContainer(internalInputPort);
            if (result == null)
               result = caseInternalNode(internalInputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalInputPort);
            if (result == null)
               result = caseInternalModelElement(internalInputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalInputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 56 (InternalComplexInputPort): own hook, caseInternalInputPort, caseInternalInput,
         // caseInternalIO, then the five generic hooks, nine hooks in all before defaultCase.
         case 56 : {
            final InternalComplexInputPort internalComplexInputPort = (InternalComplexInputPort) theEObject;
            T result = caseInternalComplexInputPort(internalComplexInputPort);
            if (result == null)
               result = caseInternalInputPort(internalComplexInputPort);
            if (result == null)
               result = caseInternalInput(internalComplexInputPort);
            if (result == null)
               result = caseInternalIO(internalComplexInputPort);
            if (result == null)
               result = caseInternalContainer(internalComplexInputPort);
            if (result == null)
               result = caseInternalNode(internalComplexInputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalComplexInputPort);
            if (result == null)
               result = caseInternalModelElement(internalComplexInputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexInputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 57 (InternalComplexAttributePort) sits under the input-port hooks, not the attribute
         // ones: caseInternalComplexAttribute and caseInternalAttribute are never called for it.
         case 57 : {
            final InternalComplexAttributePort internalComplexAttributePort = (InternalComplexAttributePort) theEObject;
            T result = caseInternalComplexAttributePort(internalComplexAttributePort);
            if (result == null)
               result = caseInternalInputPort(internalComplexAttributePort);
            if (result == null)
               result = caseInternalInput(internalComplexAttributePort);
            if (result == null)
               result = caseInternalIO(internalComplexAttributePort);
            if (result == null)
               result = caseInternalContainer(internalComplexAttributePort);
            if (result == null)
               result = caseInternalNode(internalComplexAttributePort);
            if (result == null)
               result = caseInternalModelElementContainer(internalComplexAttributePort);
            if (result == null)
               result = caseInternalModelElement(internalComplexAttributePort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexAttributePort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 58 (InternalPrimitiveAttributePort): same shape as ID 57, under
         // caseInternalInputPort, with no attribute hook in its chain.
         case 58 : {
            final InternalPrimitiveAttributePort internalPrimitiveAttributePort = (InternalPrimitiveAttributePort) theEObject;
            T result = caseInternalPrimitiveAttributePort(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalInputPort(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalInput(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalIO(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalContainer(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalNode(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalModelElementContainer(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveAttributePort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveAttributePort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 59 (InternalPrimitiveInputPort): own hook, then the input-port chain.
         case 59 : {
            final InternalPrimitiveInputPort internalPrimitiveInputPort = (InternalPrimitiveInputPort) theEObject;
            T result = caseInternalPrimitiveInputPort(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalInputPort(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalInput(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalIO(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalContainer(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalNode(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveInputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveInputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 60 (InternalJavaNativeInputPort): own hook, then the input-port chain.
         case 60 : {
            final InternalJavaNativeInputPort internalJavaNativeInputPort = (InternalJavaNativeInputPort) theEObject;
            T result = caseInternalJavaNativeInputPort(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalInputPort(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalInput(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalIO(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalContainer(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalNode(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalModelElement(internalJavaNativeInputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalJavaNativeInputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 61 (InternalIntegerInputStatic): own hook, then caseInternalInputStatic,
         // caseInternalInput, caseInternalIO and the generic chain. Example: overriding
         // caseInternalInput alone returns its value for every ID from 53 to 66 and for no output.
         case 61 : {
            final InternalIntegerInputStatic internalIntegerInputStatic = (InternalIntegerInputStatic) theEObject;
            T result = caseInternalIntegerInputStatic(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalInputStatic(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalInput(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalIO(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalContainer(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalNode(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalModelElementContainer(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalModelElement(internalIntegerInputStatic);
            if (result == null)
               result = caseInternalIdentifiableElement(internalIntegerInputStatic);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 62 (InternalBooleanInputStatic): own hook, then the static-input chain.
         case 62 : {
            final InternalBooleanInputStatic internalBooleanInputStatic = (InternalBooleanInputStatic) theEObject;
            T result = caseInternalBooleanInputStatic(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalInputStatic(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalInput(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalIO(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalContainer(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalNode(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalModelElementContainer(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalModelElement(internalBooleanInputStatic);
            if (result == null)
               result = caseInternalIdentifiableElement(internalBooleanInputStatic);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 63 (InternalRealInputStatic): own hook, then the static-input chain.
         case 63 : {
            final InternalRealInputStatic internalRealInputStatic = (InternalRealInputStatic) theEObject;
            T result = caseInternalRealInputStatic(internalRealInputStatic);
            if (result == null)
               result = caseInternalInputStatic(internalRealInputStatic);
            if (result == null)
               result = caseInternalInput(internalRealInputStatic);
            if (result == null)
               result = caseInternalIO(internalRealInputStatic);
            if (result == null)
               result = caseInternalContainer(internalRealInputStatic);
            if (result == null)
               result = caseInternalNode(internalRealInputStatic);
            if (result == null)
               result = caseInternalModelElementContainer(internalRealInputStatic);
            if (result == null)
               result = caseInternalModelElement(internalRealInputStatic);
            if (result == null)
               result = caseInternalIdentifiableElement(internalRealInputStatic);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 64 (InternalTextInputStatic): own hook, then the static-input chain.
         case 64 : {
            final InternalTextInputStatic internalTextInputStatic = (InternalTextInputStatic) theEObject;
            T result = caseInternalTextInputStatic(internalTextInputStatic);
            if (result == null)
               result = caseInternalInputStatic(internalTextInputStatic);
            if (result == null)
               result = caseInternalInput(internalTextInputStatic);
            if (result == null)
               result = caseInternalIO(internalTextInputStatic);
            if (result == null)
               result = caseInternalContainer(internalTextInputStatic);
            if (result == null)
               result = caseInternalNode(internalTextInputStatic);
            if (result == null)
               result = caseInternalModelElementContainer(internalTextInputStatic);
            if (result == null)
               result = caseInternalModelElement(internalTextInputStatic);
            if (result == null)
               result = caseInternalIdentifiableElement(internalTextInputStatic);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 65 (InternalTimestampInputStatic): own hook, then the static-input chain.
         case 65 : {
            final InternalTimestampInputStatic internalTimestampInputStatic = (InternalTimestampInputStatic) theEObject;
            T result = caseInternalTimestampInputStatic(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalInputStatic(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalInput(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalIO(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalContainer(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalNode(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalModelElementContainer(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalModelElement(internalTimestampInputStatic);
            if (result == null)
               result = caseInternalIdentifiableElement(internalTimestampInputStatic);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 66 (InternalProcessInputStatic): own hook, then the static-input chain; it does not
         // reach caseInternalProcess or caseInternalProcessSIB.
         case 66 : {
            final InternalProcessInputStatic internalProcessInputStatic = (InternalProcessInputStatic) theEObject;
            T result = caseInternalProcessInputStatic(internalProcessInputStatic);
            if (result == null)
               result = caseInternalInputStatic(internalProcessInputStatic);
            if (result == null)
               result = caseInternalInput(internalProcessInputStatic);
            if (result == null)
               result = caseInternalIO(internalProcessInputStatic);
            if (result == null)
               result = caseInternalContainer(internalProcessInputStatic);
            if (result == null)
               result = caseInternalNode(internalProcessInputStatic);
            if (result == null)
               result = caseInternalModelElementContainer(internalProcessInputStatic);
            if (result == null)
               result = caseInternalModelElement(internalProcessInputStatic);
            if (result == null)
               result = caseInternalIdentifiableElement(internalProcessInputStatic);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 67 (InternalOutput): own hook, caseInternalIO, then the generic chain. Outputs and
         // inputs first meet at caseInternalIO.
         case 67 : {
            final InternalOutput internalOutput = (InternalOutput) theEObject;
            T result = caseInternalOutput(internalOutput);
            if (result == null)
               result = caseInternalIO(internalOutput);
            if (result == null)
               result = caseInternalContainer(internalOutput);
            if (result == null)
               result = caseInternalNode(internalOutput);
            if (result == null)
               result = caseInternalModelElementContainer(internalOutput);
            if (result == null)
               result = caseInternalModelElement(internalOutput);
            if (result == null)
               result = caseInternalIdentifiableElement(internalOutput);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 68 (InternalOutputPort): own hook, caseInternalOutput, caseInternalIO, generic
         // chain; IDs 69-71 reach this hook second.
         case 68 : {
            final InternalOutputPort internalOutputPort = (InternalOutputPort) theEObject;
            T result = caseInternalOutputPort(internalOutputPort);
            if (result == null)
               result = caseInternalOutput(internalOutputPort);
            if (result == null)
               result = caseInternalIO(internalOutputPort);
            if (result == null)
               result = caseInternalContainer(internalOutputPort);
            if (result == null)
               result = caseInternalNode(internalOutputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalOutputPort);
            if (result == null)
               result = caseInternalModelElement(internalOutputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalOutputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 69 (InternalPrimitiveOutputPort): own hook, then the output-port chain.
         case 69 : {
            final InternalPrimitiveOutputPort internalPrimitiveOutputPort = (InternalPrimitiveOutputPort) theEObject;
            T result = caseInternalPrimitiveOutputPort(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalOutputPort(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalOutput(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalIO(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalContainer(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalNode(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveOutputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveOutputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 70 (InternalComplexOutputPort): own hook, then the output-port chain.
         case 70 : {
            final InternalComplexOutputPort internalComplexOutputPort = (InternalComplexOutputPort) theEObject;
            T result = caseInternalComplexOutputPort(internalComplexOutputPort);
            if (result == null)
               result = caseInternalOutputPort(internalComplexOutputPort);
            if (result == null)
               result = caseInternalOutput(internalComplexOutputPort);
            if (result == null)
               result = caseInternalIO(internalComplexOutputPort);
            if (result == null)
               result = caseInternalContainer(internalComplexOutputPort);
            if (result == null)
               result = caseInternalNode(internalComplexOutputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalComplexOutputPort);
            if (result == null)
               result = caseInternalModelElement(internalComplexOutputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexOutputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 71 (InternalJavaNativeOutputPort): own hook, then the output-port chain, the last of
         // the IO types.
         case 71 : {
            final InternalJavaNativeOutputPort internalJavaNativeOutputPort = (InternalJavaNativeOutputPort) theEObject;
            T result = caseInternalJavaNativeOutputPort(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalOutputPort(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalOutput(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalIO(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalContainer(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalNode(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalModelElementContainer(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalModelElement(internalJavaNativeOutputPort);
            if (result == null)
               result = caseInternalIdentifiableElement(internalJavaNativeOutputPort);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 72 (InternalDataContext): own hook, then the generic container chain with nothing in
         // between.
         case 72 : {
            final InternalDataContext internalDataContext = (InternalDataContext) theEObject;
            T result = caseInternalDataContext(internalDataContext);
            if (result == null)
               result = caseInternalContainer(internalDataContext);
            if (result == null)
               result = caseInternalNode(internalDataContext);
            if (result == null)
               result = caseInternalModelElementContainer(internalDataContext);
            if (result == null)
               result = caseInternalModelElement(internalDataContext);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDataContext);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 73 (InternalVariable): own hook, then the generic container chain; IDs 74-76 call
         // caseInternalVariable second.
         case 73 : {
            final InternalVariable internalVariable = (InternalVariable) theEObject;
            T result = caseInternalVariable(internalVariable);
            if (result == null)
               result = caseInternalContainer(internalVariable);
            if (result == null)
               result = caseInternalNode(internalVariable);
            if (result == null)
               result = caseInternalModelElementContainer(internalVariable);
            if (result == null)
               result = caseInternalModelElement(internalVariable);
            if (result == null)
               result = caseInternalIdentifiableElement(internalVariable);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 74 (InternalPrimitiveVariable): own hook, caseInternalVariable, generic container
         // chain.
         case 74 : {
            final InternalPrimitiveVariable internalPrimitiveVariable = (InternalPrimitiveVariable) theEObject;
            T result = caseInternalPrimitiveVariable(internalPrimitiveVariable);
            if (result == null)
               result = caseInternalVariable(internalPrimitiveVariable);
            if (result == null)
               result = caseInternalContainer(internalPrimitiveVariable);
            if (result == null)
               result = caseInternalNode(internalPrimitiveVariable);
            if (result == null)
               result = caseInternalModelElementContainer(internalPrimitiveVariable);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveVariable);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveVariable);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 75 (InternalJavaNativeVariable): own hook, caseInternalVariable, generic container
         // chain.
         case 75 : {
            final InternalJavaNativeVariable internalJavaNativeVariable = (InternalJavaNativeVariable) theEObject;
            T result = caseInternalJavaNativeVariable(internalJavaNativeVariable);
            if (result == null)
               result = caseInternalVariable(internalJavaNativeVariable);
            if (result == null)
               result = caseInternalContainer(internalJavaNativeVariable);
            if (result == null)
               result = caseInternalNode(internalJavaNativeVariable);
            if (result == null)
               result = caseInternalModelElementContainer(internalJavaNativeVariable);
            if (result == null)
               result = caseInternalModelElement(internalJavaNativeVariable);
            if (result == null)
               result = caseInternalIdentifiableElement(internalJavaNativeVariable);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 76 (InternalComplexVariable): own hook, caseInternalVariable, generic container
         // chain.
         case 76 : {
            final InternalComplexVariable internalComplexVariable = (InternalComplexVariable) theEObject;
            T result = caseInternalComplexVariable(internalComplexVariable);
            if (result == null)
               result = caseInternalVariable(internalComplexVariable);
            if (result == null)
               result = caseInternalContainer(internalComplexVariable);
            if (result == null)
               result = caseInternalNode(internalComplexVariable);
            if (result == null)
               result = caseInternalModelElementContainer(internalComplexVariable);
            if (result == null)
               result = caseInternalModelElement(internalComplexVariable);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexVariable);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 77 (InternalAttribute) and its subtypes up to ID 84 are nodes but not containers:
         // the chain skips caseInternalContainer and caseInternalModelElementContainer and goes
         // Node, ModelElement, IdentifiableElement.
         case 77 : {
            final InternalAttribute internalAttribute = (InternalAttribute) theEObject;
            T result = caseInternalAttribute(internalAttribute);
            if (result == null)
               result = caseInternalNode(internalAttribute);
            if (result == null)
               result = caseInternalModelElement(internalAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 78 (InternalPrimitiveAttribute): own hook, caseInternalAttribute, then the node-only
         // tail.
         case 78 : {
            final InternalPrimitiveAttribute internalPrimitiveAttribute = (InternalPrimitiveAttribute) theEObject;
            T result = caseInternalPrimitiveAttribute(internalPrimitiveAttribute);
            if (result == null)
               result = caseInternalAttribute(internalPrimitiveAttribute);
            if (result == null)
               result = caseInternalNode(internalPrimitiveAttribute);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 79 (InternalComplexAttribute): own hook, caseInternalAttribute, node-only tail.
         case 79 : {
            final InternalComplexAttribute internalComplexAttribute = (InternalComplexAttribute) theEObject;
            T result = caseInternalComplexAttribute(internalComplexAttribute);
            if (result == null)
               result = caseInternalAttribute(internalComplexAttribute);
            if (result == null)
               result = caseInternalNode(internalComplexAttribute);
            if (result == null)
               result = caseInternalModelElement(internalComplexAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 80 (InternalExtensionAttribute): own hook, caseInternalAttribute, node-only tail;
         // IDs 81 and 82 call caseInternalExtensionAttribute second.
         case 80 : {
            final InternalExtensionAttribute internalExtensionAttribute = (InternalExtensionAttribute) theEObject;
            T result = caseInternalExtensionAttribute(internalExtensionAttribute);
            if (result == null)
               result = caseInternalAttribute(internalExtensionAttribute);
            if (result == null)
               result = caseInternalNode(internalExtensionAttribute);
            if (result == null)
               result = caseInternalModelElement(internalExtensionAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalExtensionAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 81 (InternalComplexExtensionAttribute): own hook, caseInternalExtensionAttribute,
         // caseInternalAttribute, node-only tail; caseInternalComplexAttribute is not consulted.
         case 81 : {
            final InternalComplexExtensionAttribute internalComplexExtensionAttribute = (InternalComplexExtensionAttribute) theEObject;
            T result = caseInternalComplexExtensionAttribute(internalComplexExtensionAttribute);
            if (result == null)
               result = caseInternalExtensionAttribute(internalComplexExtensionAttribute);
            if (result == null)
               result = caseInternalAttribute(internalComplexExtensionAttribute);
            if (result == null)
               result = caseInternalNode(internalComplexExtensionAttribute);
            if (result == null)
               result = caseInternalModelElement(internalComplexExtensionAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexExtensionAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 82 (InternalPrimitiveExtensionAttribute): same shape as ID 81, and it likewise skips
         // caseInternalPrimitiveAttribute.
         case 82 : {
            final InternalPrimitiveExtensionAttribute internalPrimitiveExtensionAttribute = (InternalPrimitiveExtensionAttribute) theEObject;
            T result = caseInternalPrimitiveExtensionAttribute(internalPrimitiveExtensionAttribute);
            if (result == null)
               result = caseInternalExtensionAttribute(internalPrimitiveExtensionAttribute);
            if (result == null)
               result = caseInternalAttribute(internalPrimitiveExtensionAttribute);
            if (result == null)
               result = caseInternalNode(internalPrimitiveExtensionAttribute);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveExtensionAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveExtensionAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 83 (InternalPrimitiveListAttribute): own hook, caseInternalAttribute, node-only
         // tail, without caseInternalPrimitiveAttribute.
         case 83 : {
            final InternalPrimitiveListAttribute internalPrimitiveListAttribute = (InternalPrimitiveListAttribute) theEObject;
            T result = caseInternalPrimitiveListAttribute(internalPrimitiveListAttribute);
            if (result == null)
               result = caseInternalAttribute(internalPrimitiveListAttribute);
            if (result == null)
               result = caseInternalNode(internalPrimitiveListAttribute);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveListAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveListAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 84 (InternalComplexListAttribute): own hook, caseInternalAttribute, node-only tail,
         // without caseInternalComplexAttribute.
         case 84 : {
            final InternalComplexListAttribute internalComplexListAttribute = (InternalComplexListAttribute) theEObject;
            T result = caseInternalComplexListAttribute(internalComplexListAttribute);
            if (result == null)
               result = caseInternalAttribute(internalComplexListAttribute);
            if (result == null)
               result = caseInternalNode(internalComplexListAttribute);
            if (result == null)
               result = caseInternalModelElement(internalComplexListAttribute);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexListAttribute);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 85 (InternalNativeFrontendSIBLibrary) falls back to caseInternalSpecialProcess, not
         // to caseInternalSIB, then to the generic container chain.
         case 85 : {
            final InternalNativeFrontendSIBLibrary internalNativeFrontendSIBLibrary = (InternalNativeFrontendSIBLibrary) theEObject;
            T result = caseInternalNativeFrontendSIBLibrary(internalNativeFrontendSIBLibrary);
            if (result == null)
               result = caseInternalSpecialProcess(internalNativeFrontendSIBLibrary);
            if (result == null)
               result = caseInternalContainer(internalNativeFrontendSIBLibrary);
            if (result == null)
               result = caseInternalNode(internalNativeFrontendSIBLibrary);
            if (result == null)
               result = caseInternalModelElementContainer(internalNativeFrontendSIBLibrary);
            if (result == null)
               result = caseInternalModelElement(internalNativeFrontendSIBLibrary);
            if (result == null)
               result = caseInternalIdentifiableElement(internalNativeFrontendSIBLibrary);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 86 (InternalNativeFrontendSIB) rejoins the SIB group: own hook, caseInternalSIB,
         // caseInternalDataFlowTarget, generic chain.
         case 86 : {
            final InternalNativeFrontendSIB internalNativeFrontendSIB = (InternalNativeFrontendSIB) theEObject;
            T result = caseInternalNativeFrontendSIB(internalNativeFrontendSIB);
            if (result == null)
               result = caseInternalSIB(internalNativeFrontendSIB);
            if (result == null)
               result = caseInternalDataFlowTarget(internalNativeFrontendSIB);
            if (result == null)
               result = caseInternalContainer(internalNativeFrontendSIB);
            if (result == null)
               result = caseInternalNode(internalNativeFrontendSIB);
            if (result == null)
               result = caseInternalModelElementContainer(internalNativeFrontendSIB);
            if (result == null)
               result = caseInternalModelElement(internalNativeFrontendSIB);
            if (result == null)
               result = caseInternalIdentifiableElement(internalNativeFrontendSIB);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 87 (InternalNativeFrontendBranch) follows the branch chain: own hook,
         // caseInternalAbstractBranch, caseInternalDataFlowSource, generic chain.
         case 87 : {
            final InternalNativeFrontendBranch internalNativeFrontendBranch = (InternalNativeFrontendBranch) theEObject;
            T result = caseInternalNativeFrontendBranch(internalNativeFrontendBranch);
            if (result == null)
               result = caseInternalAbstractBranch(internalNativeFrontendBranch);
            if (result == null)
               result = caseInternalDataFlowSource(internalNativeFrontendBranch);
            if (result == null)
               result = caseInternalContainer(internalNativeFrontendBranch);
            if (result == null)
               result = caseInternalNode(internalNativeFrontendBranch);
            if (result == null)
               result = caseInternalModelElementContainer(internalNativeFrontendBranch);
            if (result == null)
               result = caseInternalModelElement(internalNativeFrontendBranch);
            if (result == null)
               result = caseInternalIdentifiableElement(internalNativeFrontendBranch);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 88 (InternalNativeFrontendSIBReference): own hook, then the SIB tail; it does not
         // call caseInternalNativeFrontendSIB.
         case 88 : {
            final InternalNativeFrontendSIBReference internalNativeFrontendSIBReference = (InternalNativeFrontendSIBReference) theEObject;
            T result = caseInternalNativeFrontendSIBReference(internalNativeFrontendSIBReference);
            if (result == null)
               result = caseInternalSIB(internalNativeFrontendSIBReference);
            if (result == null)
               result = caseInternalDataFlowTarget(internalNativeFrontendSIBReference);
            if (result == null)
               result = caseInternalContainer(internalNativeFrontendSIBReference);
            if (result == null)
               result = caseInternalNode(internalNativeFrontendSIBReference);
            if (result == null)
               result = caseInternalModelElementContainer(internalNativeFrontendSIBReference);
            if (result == null)
               result = caseInternalModelElement(internalNativeFrontendSIBReference);
            if (result == null)
               result = caseInternalIdentifiableElement(internalNativeFrontendSIBReference);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 89 (InternalSpecialProcess): own hook, then the generic container chain. IDs 85, 90
         // and 91 call caseInternalSpecialProcess second.
         case 89 : {
            final InternalSpecialProcess internalSpecialProcess = (InternalSpecialProcess) theEObject;
            T result = caseInternalSpecialProcess(internalSpecialProcess);
            if (result == null)
               result = caseInternalContainer(internalSpecialProcess);
            if (result == null)
               result = caseInternalNode(internalSpecialProcess);
            if (result == null)
               result = caseInternalModelElementContainer(internalSpecialProcess);
            if (result == null)
               result = caseInternalModelElement(internalSpecialProcess);
            if (result == null)
               result = caseInternalIdentifiableElement(internalSpecialProcess);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 90 (InternalShortRunningProcess): own hook, caseInternalSpecialProcess, generic
         // container chain.
         case 90 : {
            final InternalShortRunningProcess internalShortRunningProcess = (InternalShortRunningProcess) theEObject;
            T result = caseInternalShortRunningProcess(internalShortRunningProcess);
            if (result == null)
               result = caseInternalSpecialProcess(internalShortRunningProcess);
            if (result == null)
               result = caseInternalContainer(internalShortRunningProcess);
            if (result == null)
               result = caseInternalNode(internalShortRunningProcess);
            if (result == null)
               result = caseInternalModelElementContainer(internalShortRunningProcess);
            if (result == null)
               result = caseInternalModelElement(internalShortRunningProcess);
            if (result == null)
               result = caseInternalIdentifiableElement(internalShortRunningProcess);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 91 (InternalLongRunningProcess): own hook, caseInternalSpecialProcess, generic
         // container chain; it is the highest ID that reaches caseInternalNode.
         case 91 : {
            final InternalLongRunningProcess internalLongRunningProcess = (InternalLongRunningProcess) theEObject;
            T result = caseInternalLongRunningProcess(internalLongRunningProcess);
            if (result == null)
               result = caseInternalSpecialProcess(internalLongRunningProcess);
            if (result == null)
               result = caseInternalContainer(internalLongRunningProcess);
            if (result == null)
               result = caseInternalNode(internalLongRunningProcess);
            if (result == null)
               result = caseInternalModelElementContainer(internalLongRunningProcess);
            if (result == null)
               result = caseInternalModelElement(internalLongRunningProcess);
            if (result == null)
               result = caseInternalIdentifiableElement(internalLongRunningProcess);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 92 (InternalRegistration) starts the edge group, IDs 92-110: these chains use
         // caseInternalEdge instead of the Node and Container hooks, then ModelElement and
         // IdentifiableElement.
         case 92 : {
            final InternalRegistration internalRegistration = (InternalRegistration) theEObject;
            T result = caseInternalRegistration(internalRegistration);
            if (result == null)
               result = caseInternalEdge(internalRegistration);
            if (result == null)
               result = caseInternalModelElement(internalRegistration);
            if (result == null)
               result = caseInternalIdentifiableElement(internalRegistration);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 93 (InternalControlFlow): own hook, then caseInternalEdge, caseInternalModelElement
         // and caseInternalIdentifiableElement.
         case 93 : {
            final InternalControlFlow internalControlFlow = (InternalControlFlow) theEObject;
            T result = caseInternalControlFlow(internalControlFlow);
            if (result == null)
               result = caseInternalEdge(internalControlFlow);
            if (result == null)
               result = caseInternalModelElement(internalControlFlow);
            if (result == null)
               result = caseInternalIdentifiableElement(internalControlFlow);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 94 (InternalBranchConnector) is an edge: it goes to caseInternalEdge and never to
         // caseInternalAbstractBranch.
         case 94 : {
            final InternalBranchConnector internalBranchConnector = (InternalBranchConnector) theEObject;
            T result = caseInternalBranchConnector(internalBranchConnector);
            if (result == null)
               result = caseInternalEdge(internalBranchConnector);
            if (result == null)
               result = caseInternalModelElement(internalBranchConnector);
            if (result == null)
               result = caseInternalIdentifiableElement(internalBranchConnector);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 95 (InternalEventConnector): own hook, then the edge tail; caseInternalEventListener
         // is not called.
         case 95 : {
            final InternalEventConnector internalEventConnector = (InternalEventConnector) theEObject;
            T result = caseInternalEventConnector(internalEventConnector);
            if (result == null)
               result = caseInternalEdge(internalEventConnector);
            if (result == null)
               result = caseInternalModelElement(internalEventConnector);
            if (result == null)
               result = caseInternalIdentifiableElement(internalEventConnector);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 96 (InternalComplexAttributeConnector): own hook, then the edge tail; no attribute
         // hook is called.
         case 96 : {
            final InternalComplexAttributeConnector internalComplexAttributeConnector = (InternalComplexAttributeConnector) theEObject;
            T result = caseInternalComplexAttributeConnector(internalComplexAttributeConnector);
            if (result == null)
               result = caseInternalEdge(internalComplexAttributeConnector);
            if (result == null)
               result = caseInternalModelElement(internalComplexAttributeConnector);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexAttributeConnector);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 97 (InternalComplexListAttributeConnector): own hook, then the edge tail,
         // independent of the hook for ID 96.
         case 97 : {
            final InternalComplexListAttributeConnector internalComplexListAttributeConnector = (InternalComplexListAttributeConnector) theEObject;
            T result = caseInternalComplexListAttributeConnector(internalComplexListAttributeConnector);
            if (result == null)
               result = caseInternalEdge(internalComplexListAttributeConnector);
            if (result == null)
               result = caseInternalModelElement(internalComplexListAttributeConnector);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexListAttributeConnector);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 98 (InternalDataFlow): own hook, then the edge tail. IDs 99-110 all reach
         // caseInternalDataFlow right before caseInternalEdge.
         case 98 : {
            final InternalDataFlow internalDataFlow = (InternalDataFlow) theEObject;
            T result = caseInternalDataFlow(internalDataFlow);
            if (result == null)
               result = caseInternalEdge(internalDataFlow);
            if (result == null)
               result = caseInternalModelElement(internalDataFlow);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDataFlow);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 99 (InternalRead): own hook, caseInternalDataFlow, edge tail; IDs 102, 104 and 106
         // call caseInternalRead second.
         case 99 : {
            final InternalRead internalRead = (InternalRead) theEObject;
            T result = caseInternalRead(internalRead);
            if (result == null)
               result = caseInternalDataFlow(internalRead);
            if (result == null)
               result = caseInternalEdge(internalRead);
            if (result == null)
               result = caseInternalModelElement(internalRead);
            if (result == null)
               result = caseInternalIdentifiableElement(internalRead);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 100 (InternalUpdate): own hook, caseInternalDataFlow, edge tail; IDs 103, 105 and
         // 107 call caseInternalUpdate second.
         case 100 : {
            final InternalUpdate internalUpdate = (InternalUpdate) theEObject;
            T result = caseInternalUpdate(internalUpdate);
            if (result == null)
               result = caseInternalDataFlow(internalUpdate);
            if (result == null)
               result = caseInternalEdge(internalUpdate);
            if (result == null)
               result = caseInternalModelElement(internalUpdate);
            if (result == null)
               result = caseInternalIdentifiableElement(internalUpdate);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 101 (InternalDirectDataFlow): own hook, caseInternalDataFlow, edge tail; IDs 108-110
         // call caseInternalDirectDataFlow second.
         case 101 : {
            final InternalDirectDataFlow internalDirectDataFlow = (InternalDirectDataFlow) theEObject;
            T result = caseInternalDirectDataFlow(internalDirectDataFlow);
            if (result == null)
               result = caseInternalDataFlow(internalDirectDataFlow);
            if (result == null)
               result = caseInternalEdge(internalDirectDataFlow);
            if (result == null)
               result = caseInternalModelElement(internalDirectDataFlow);
            if (result == null)
               result = caseInternalIdentifiableElement(internalDirectDataFlow);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 102 (InternalComplexRead): own hook, caseInternalRead, caseInternalDataFlow, edge
         // tail. Example: with only caseInternalRead returning "r", IDs 99, 102, 104 and 106 give
         // "r" and ID 100 gives null.
         case 102 : {
            final InternalComplexRead internalComplexRead = (InternalComplexRead) theEObject;
            T result = caseInternalComplexRead(internalComplexRead);
            if (result == null)
               result = caseInternalRead(internalComplexRead);
            if (result == null)
               result = caseInternalDataFlow(internalComplexRead);
            if (result == null)
               result = caseInternalEdge(internalComplexRead);
            if (result == null)
               result = caseInternalModelElement(internalComplexRead);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexRead);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 103 (InternalComplexUpdate): own hook, caseInternalUpdate, caseInternalDataFlow,
         // edge tail.
         case 103 : {
            final InternalComplexUpdate internalComplexUpdate = (InternalComplexUpdate) theEObject;
            T result = caseInternalComplexUpdate(internalComplexUpdate);
            if (result == null)
               result = caseInternalUpdate(internalComplexUpdate);
            if (result == null)
               result = caseInternalDataFlow(internalComplexUpdate);
            if (result == null)
               result = caseInternalEdge(internalComplexUpdate);
            if (result == null)
               result = caseInternalModelElement(internalComplexUpdate);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexUpdate);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 104 (InternalPrimitiveRead): own hook, caseInternalRead, caseInternalDataFlow, edge
         // tail.
         case 104 : {
            final InternalPrimitiveRead internalPrimitiveRead = (InternalPrimitiveRead) theEObject;
            T result = caseInternalPrimitiveRead(internalPrimitiveRead);
            if (result == null)
               result = caseInternalRead(internalPrimitiveRead);
            if (result == null)
               result = caseInternalDataFlow(internalPrimitiveRead);
            if (result == null)
               result = caseInternalEdge(internalPrimitiveRead);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveRead);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveRead);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 105 (InternalPrimitiveUpdate): own hook, caseInternalUpdate, caseInternalDataFlow,
         // edge tail.
         case 105 : {
            final InternalPrimitiveUpdate internalPrimitiveUpdate = (InternalPrimitiveUpdate) theEObject;
            T result = caseInternalPrimitiveUpdate(internalPrimitiveUpdate);
            if (result == null)
               result = caseInternalUpdate(internalPrimitiveUpdate);
            if (result == null)
               result = caseInternalDataFlow(internalPrimitiveUpdate);
            if (result == null)
               result = caseInternalEdge(internalPrimitiveUpdate);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveUpdate);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveUpdate);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 106 (InternalJavaNativeRead): own hook, caseInternalRead, caseInternalDataFlow, edge
         // tail.
         case 106 : {
            final InternalJavaNativeRead internalJavaNativeRead = (InternalJavaNativeRead) theEObject;
            T result = caseInternalJavaNativeRead(internalJavaNativeRead);
            if (result == null)
               result = caseInternalRead(internalJavaNativeRead);
            if (result == null)
               result = caseInternalDataFlow(internalJavaNativeRead);
            if (result == null)
               result = caseInternalEdge(internalJavaNativeRead);
            if (result == null)
               result = caseInternalModelElement(internalJavaNativeRead);
            if (result == null)
               result = caseInternalIdentifiableElement(internalJavaNativeRead);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 107 (InternalJavaNativeUpdate): own hook, caseInternalUpdate, caseInternalDataFlow,
         // edge tail.
         case 107 : {
            final InternalJavaNativeUpdate internalJavaNativeUpdate = (InternalJavaNativeUpdate) theEObject;
            T result = caseInternalJavaNativeUpdate(internalJavaNativeUpdate);
            if (result == null)
               result = caseInternalUpdate(internalJavaNativeUpdate);
            if (result == null)
               result = caseInternalDataFlow(internalJavaNativeUpdate);
            if (result == null)
               result = caseInternalEdge(internalJavaNativeUpdate);
            if (result == null)
               result = caseInternalModelElement(internalJavaNativeUpdate);
            if (result == null)
               result = caseInternalIdentifiableElement(internalJavaNativeUpdate);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 108 (InternalComplexDirectDataFlow): own hook, caseInternalDirectDataFlow,
         // caseInternalDataFlow, edge tail; caseInternalComplexRead and caseInternalComplexUpdate
         // are not involved.
         case 108 : {
            final InternalComplexDirectDataFlow internalComplexDirectDataFlow = (InternalComplexDirectDataFlow) theEObject;
            T result = caseInternalComplexDirectDataFlow(internalComplexDirectDataFlow);
            if (result == null)
               result = caseInternalDirectDataFlow(internalComplexDirectDataFlow);
            if (result == null)
               result = caseInternalDataFlow(internalComplexDirectDataFlow);
            if (result == null)
               result = caseInternalEdge(internalComplexDirectDataFlow);
            if (result == null)
               result = caseInternalModelElement(internalComplexDirectDataFlow);
            if (result == null)
               result = caseInternalIdentifiableElement(internalComplexDirectDataFlow);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 109 (InternalPrimitiveDirectDataFlow): own hook, caseInternalDirectDataFlow,
         // caseInternalDataFlow, edge tail.
         case 109 : {
            final InternalPrimitiveDirectDataFlow internalPrimitiveDirectDataFlow = (InternalPrimitiveDirectDataFlow) theEObject;
            T result = caseInternalPrimitiveDirectDataFlow(internalPrimitiveDirectDataFlow);
            if (result == null)
               result = caseInternalDirectDataFlow(internalPrimitiveDirectDataFlow);
            if (result == null)
               result = caseInternalDataFlow(internalPrimitiveDirectDataFlow);
            if (result == null)
               result = caseInternalEdge(internalPrimitiveDirectDataFlow);
            if (result == null)
               result = caseInternalModelElement(internalPrimitiveDirectDataFlow);
            if (result == null)
               result = caseInternalIdentifiableElement(internalPrimitiveDirectDataFlow);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 110 (InternalJavaNativeDirectDataFlow): own hook, caseInternalDirectDataFlow,
         // caseInternalDataFlow, edge tail; it is the highest ID that reaches
         // caseInternalModelElement.
         case 110 : {
            final InternalJavaNativeDirectDataFlow internalJavaNativeDirectDataFlow = (InternalJavaNativeDirectDataFlow) theEObject;
            T result = caseInternalJavaNativeDirectDataFlow(internalJavaNativeDirectDataFlow);
            if (result == null)
               result = caseInternalDirectDataFlow(internalJavaNativeDirectDataFlow);
            if (result == null)
               result = caseInternalDataFlow(internalJavaNativeDirectDataFlow);
            if (result == null)
               result = caseInternalEdge(internalJavaNativeDirectDataFlow);
            if (result == null)
               result = caseInternalModelElement(internalJavaNativeDirectDataFlow);
            if (result == null)
               result = caseInternalIdentifiableElement(internalJavaNativeDirectDataFlow);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 111 (InternalProcess) is the graph model itself: caseInternalGraphModel, then
         // caseInternalModelElementContainer and caseInternalIdentifiableElement.
         // caseInternalModelElement and caseInternalNode are skipped, so node-level overrides
         // never answer for a whole process.
         case 111 : {
            final InternalProcess internalProcess = (InternalProcess) theEObject;
            T result = caseInternalProcess(internalProcess);
            if (result == null)
               result = caseInternalGraphModel(internalProcess);
            // Here ModelElementContainer follows GraphModel directly; for node containers
            // caseInternalNode runs before it, so only for this ID does a ModelElementContainer
            // override win over a Node override.
            if (result == null)
               result = caseInternalModelElementContainer(internalProcess);
            if (result == null)
               result = caseInternalIdentifiableElement(internalProcess);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 112 (InternalIgnoreBranch) is neither node nor edge: after its own hook come only
         // caseInternalType and caseInternalIdentifiableElement; no branch hook is called.
         case 112 : {
            final InternalIgnoreBranch internalIgnoreBranch = (InternalIgnoreBranch) theEObject;
            T result = caseInternalIgnoreBranch(internalIgnoreBranch);
            if (result == null)
               result = caseInternalType(internalIgnoreBranch);
            if (result == null)
               result = caseInternalIdentifiableElement(internalIgnoreBranch);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // ID 113 (InternalGUISIBOptions): own hook, caseInternalType,
         // caseInternalIdentifiableElement; it never reaches caseInternalGUISIB or
         // caseInternalSIB.
         case 113 : {
            final InternalGUISIBOptions internalGUISIBOptions = (InternalGUISIBOptions) theEObject;
            T result = caseInternalGUISIBOptions(internalGUISIBOptions);
            if (result == null)
               result = caseInternalType(internalGUISIBOptions);
            if (result == null)
               result = caseInternalIdentifiableElement(internalGUISIBOptions);
            if (result == null)
               result = defaultCase(theEObject);
            return result;
         }
         // Any ID with no block above, for instance 114 or -1, skips every hook and goes to
         // defaultCase directly, so such an object yields only what defaultCase returns.
         default :
            return defaultCase(theEObject);
      }
   }

   /**
    * First hook for ID 0 only. Returning null lets the request fall through to caseInternalNode; a
    * non-null value ends dispatch for documentation elements.
    */
   public T caseInternalDocumentation(final InternalDocumentation object) {
      return null;
   }

   /**
    * Called first for ID 1 only; null passes the object on to caseInternalSIB and the rest of the
    * SIB tail.
    */
   public T caseInternalDummyContainer(final InternalDummyContainer object) {
      return null;
   }

   /**
    * Reached by ID 2 first and by IDs 53-71 as a fallback after their input or output hooks; null
    * continues to caseInternalContainer.
    */
   public T caseInternalIO(final InternalIO object) {
      return null;
   }

   /**
    * Reached by IDs 1, 3, 6, 10-51, 86 and 88. For SIB types it runs only after caseInternalSIB
    * returned null; for ID 6 it directly follows caseInternalEndSIB.
    */
   public T caseInternalDataFlowTarget(final InternalDataFlowTarget object) {
      return null;
   }

   /**
    * Reached by IDs 4, 5, 7, 8, 52 and 87; for the branch types it runs after
    * caseInternalAbstractBranch returned null.
    */
   public T caseInternalDataFlowSource(final InternalDataFlowSource object) {
      return null;
   }

   /**
    * First hook for ID 5; null hands over to caseInternalDataFlowSource.
    */
   public T caseInternalStartSIB(final InternalStartSIB object) {
      return null;
   }

   /**
    * First hook for ID 6; null hands over to caseInternalDataFlowTarget.
    */
   public T caseInternalEndSIB(final InternalEndSIB object) {
      return null;
   }

   /**
    * Called for IDs 7, 8, 52 and 87, so one override here covers every branch class this switch
    * knows; the edge at ID 94 and the type at ID 112 are not among them.
    */
   public T caseInternalAbstractBranch(final InternalAbstractBranch object) {
      return null;
   }

   /**
    * First hook for ID 8 only; IDs 52 and 87 do not call it.
    */
   public T caseInternalBranch(final InternalBranch object) {
      return null;
   }

   /**
    * First hook for ID 9; null goes to the generic container chain.
    */
   public T caseInternalEventListener(final InternalEventListener object) {
      return null;
   }

   /**
    * The widest type-specific hook: called for IDs 1, 10-51, 86 and 88, each time after the
    * object's more specific hooks returned null. Example: for ID 43 it runs only after
    * caseInternalProcessPlaceholderSIB and caseInternalProcessSIB both returned null.
    */
   public T caseInternalSIB(final InternalSIB object) {
      return null;
   }

   /**
    * First hook for ID 11; null moves on to caseInternalSIB.
    */
   public T caseInternalSearchSIB(final InternalSearchSIB object) {
      return null;
   }

   /**
    * Called for ID 12 only; IDs 13 and 14 bypass it.
    */
   public T caseInternalCreateSIB(final InternalCreateSIB object) {
      return null;
   }

   /**
    * First hook for ID 13; null moves on to caseInternalSIB.
    */
   public T caseInternalTransientCreateSIB(final InternalTransientCreateSIB object) {
      return null;
   }

   /**
    * First hook for ID 14; null moves on to caseInternalSIB.
    */
   public T caseInternalCreateUserSIB(final InternalCreateUserSIB object) {
      return null;
   }

   /**
    * Called for IDs 15-18; for 16-18 it runs after their specific contains hook and before
    * caseInternalSIB.
    */
   public T caseInternalAbstractContainsSIB(final InternalAbstractContainsSIB object) {
      return null;
   }

   /**
    * First hook for ID 16; null goes to caseInternalAbstractContainsSIB.
    */
   public T caseInternalContainsSIB(final InternalContainsSIB object) {
      return null;
   }

   /**
    * First hook for ID 17; null goes to caseInternalAbstractContainsSIB.
    */
   public T caseInternalContainsJavaNativeSIB(final InternalContainsJavaNativeSIB object) {
      return null;
   }

   /**
    * First hook for ID 18; null goes to caseInternalAbstractContainsSIB.
    */
   public T caseInternalContainsPrimitiveSIB(final InternalContainsPrimitiveSIB object) {
      return null;
   }

   /**
    * First hook for ID 19; null goes straight to caseInternalSIB.
    */
   public T caseInternalIsOfTypeSIB(final InternalIsOfTypeSIB object) {
      return null;
   }

   /**
    * Called for IDs 20-23; for 21-23 only after their own iterate hook returned null.
    */
   public T caseInternalAbstractIterateSIB(final InternalAbstractIterateSIB object) {
      return null;
   }

   /**
    * First hook for ID 21; null goes to caseInternalAbstractIterateSIB.
    */
   public T caseInternalIterateSIB(final InternalIterateSIB object) {
      return null;
   }

   /**
    * First hook for ID 22; null goes to caseInternalAbstractIterateSIB.
    */
   public T caseInternalIterateJavaNativeSIB(final InternalIterateJavaNativeSIB object) {
      return null;
   }

   /**
    * First hook for ID 23; null goes to caseInternalAbstractIterateSIB.
    */
   public T caseInternalIteratePrimitiveSIB(final InternalIteratePrimitiveSIB object) {
      return null;
   }

   /**
    * First hook for ID 24; null goes to caseInternalSIB, not to caseInternalPutToContextSIB.
    */
   public T caseInternalPutComplexToContextSIB(final InternalPutComplexToContextSIB object) {
      return null;
   }

   /**
    * Called for ID 25 only; neither ID 24 nor ID 34 falls back to it.
    */
   public T caseInternalPutToContextSIB(final InternalPutToContextSIB object) {
      return null;
   }

   /**
    * First hook for ID 26; null goes to caseInternalSIB.
    */
   public T caseInternalTriggerEventSIB(final InternalTriggerEventSIB object) {
      return null;
   }

   /**
    * First hook for ID 27; null goes to caseInternalSIB.
    */
   public T caseInternalRetrieveOfTypeSIB(final InternalRetrieveOfTypeSIB object) {
      return null;
   }

   /**
    * First hook for ID 28; null goes to caseInternalSIB.
    */
   public T caseInternalRetrieveCurrentUserSIB(final InternalRetrieveCurrentUserSIB object) {
      return null;
   }

   /**
    * Called for ID 29 only; ID 31 does not fall back to it.
    */
   public T caseInternalSwitchToUserSIB(final InternalSwitchToUserSIB object) {
      return null;
   }

   /**
    * First hook for ID 30; null goes to caseInternalSIB.
    */
   public T caseInternalGetOriginalUserSIB(final InternalGetOriginalUserSIB object) {
      return null;
   }

   /**
    * First hook for ID 31; null goes to caseInternalSIB.
    */
   public T caseInternalSwitchToOriginalUserSIB(final InternalSwitchToOriginalUserSIB object) {
      return null;
   }

   /**
    * Called for ID 32 only; ID 33 does not pass through it.
    */
   public T caseInternalDeleteSIB(final InternalDeleteSIB object) {
      return null;
   }

   /**
    * First hook for ID 33; null goes to caseInternalSIB.
    */
   public T caseInternalRemoveFromListSIB(final InternalRemoveFromListSIB object) {
      return null;
   }

   /**
    * First hook for ID 34; null goes to caseInternalSIB.
    */
   public T caseInternalPutPrimitiveToContextSIB(final InternalPutPrimitiveToContextSIB object) {
      return null;
   }

   /**
    * First hook for ID 35; null goes to caseInternalSIB, not to caseInternalProcessSIB.
    */
   public T caseInternalLinkProcessSIB(final InternalLinkProcessSIB object) {
      return null;
   }

   /**
    * First hook for ID 36; null goes to caseInternalSIB.
    */
   public T caseInternalEnumSwitchSIB(final InternalEnumSwitchSIB object) {
      return null;
   }

   /**
    * First hook for ID 37; null goes to caseInternalSIB.
    */
   public T caseInternalRetrieveEnumLiteralSIB(final InternalRetrieveEnumLiteralSIB object) {
      return null;
   }

   /**
    * Called for ID 38 only; ID 39 has its own, separate hook.
    */
   public T caseInternalSetAttributeValueSIB(final InternalSetAttributeValueSIB object) {
      return null;
   }

   /**
    * First hook for ID 39; null goes to caseInternalSIB.
    */
   public T caseInternalUnsetAttributeValueSIB(final InternalUnsetAttributeValueSIB object) {
      return null;
   }

   /**
    * First hook for ID 40; null goes to caseInternalSIB.
    */
   public T caseInternalAtomicSIB(final InternalAtomicSIB object) {
      return null;
   }

   /**
    * Called for IDs 41, 43 and 47; the types at IDs 35, 46 and 48 skip it and go straight to
    * caseInternalSIB.
    */
   public T caseInternalProcessSIB(final InternalProcessSIB object) {
      return null;
   }

   /**
    * First hook for ID 42; null goes to caseInternalSIB.
    */
   public T caseInternalGenericSIB(final InternalGenericSIB object) {
      return null;
   }

   /**
    * First hook for ID 43; null goes to caseInternalProcessSIB.
    */
   public T caseInternalProcessPlaceholderSIB(final InternalProcessPlaceholderSIB object) {
      return null;
   }

   /**
    * Called for ID 44 only; neither ID 51 nor ID 113 reaches it.
    */
   public T caseInternalGUISIB(final InternalGUISIB object) {
      return null;
   }

   /**
    * First hook for ID 45; null goes to caseInternalSIB.
    */
   public T caseInternalGuardContainer(final InternalGuardContainer object) {
      return null;
   }

   /**
    * First hook for ID 46; null goes to caseInternalSIB.
    */
   public T caseInternalGuardedProcessSIB(final InternalGuardedProcessSIB object) {
      return null;
   }

   /**
    * First hook for ID 47; null goes to caseInternalProcessSIB.
    */
   public T caseInternalEntryPointProcessSIB(final InternalEntryPointProcessSIB object) {
      return null;
   }

   /**
    * First hook for ID 48; null goes to caseInternalSIB.
    */
   public T caseInternalGuardProcessSIB(final InternalGuardProcessSIB object) {
      return null;
   }

   /**
    * Called for IDs 49, 50 and 51; ID 52 goes through the branch hooks instead and never calls it.
    */
   public T caseInternalBlueprintSIB(final InternalBlueprintSIB object) {
      return null;
   }

   /**
    * First hook for ID 50; null goes to caseInternalBlueprintSIB.
    */
   public T caseInternalProcessBlueprintSIB(final InternalProcessBlueprintSIB object) {
      return null;
   }

   /**
    * First hook for ID 51; null goes to caseInternalBlueprintSIB.
    */
   public T caseInternalGUIBlueprintSIB(final InternalGUIBlueprintSIB object) {
      return null;
   }

   /**
    * First hook for ID 52; null goes to caseInternalAbstractBranch.
    */
   public T caseInternalBranchBlueprint(final InternalBranchBlueprint object) {
      return null;
   }

   /**
    * Called for every input type, IDs 53-66, just before caseInternalIO.
    */
   public T caseInternalInput(final InternalInput object) {
      return null;
   }

   /**
    * Called for IDs 54 and 61-66, between the specific static hook and caseInternalInput.
    */
   public T caseInternalInputStatic(final InternalInputStatic object) {
      return null;
   }

   /**
    * Called for IDs 55-60, including the attribute ports at 57 and 58.
    */
   public T caseInternalInputPort(final InternalInputPort object) {
      return null;
   }

   /**
    * First hook for ID 56; null goes to caseInternalInputPort.
    */
   public T caseInternalComplexInputPort(final InternalComplexInputPort object) {
      return null;
   }

   /**
    * First hook for ID 57; null goes to caseInternalInputPort.
    */
   public T caseInternalComplexAttributePort(final InternalComplexAttributePort object) {
      return null;
   }

   /**
    * First hook for ID 58; null goes to caseInternalInputPort.
    */
   public T caseInternalPrimitiveAttributePort(final InternalPrimitiveAttributePort object) {
      return null;
   }

   /**
    * First hook for ID 59; null goes to caseInternalInputPort.
    */
   public T caseInternalPrimitiveInputPort(final InternalPrimitiveInputPort object) {
      return null;
   }

   /**
    * First hook for ID 60; null goes to caseInternalInputPort.
    */
   public T caseInternalJavaNativeInputPort(final InternalJavaNativeInputPort object) {
      return null;
   }

   /**
    * First hook for ID 61; null goes to caseInternalInputStatic, and a non-null value ends
    * dispatch before the static, input and IO hooks run.
    */
   public T caseInternalIntegerInputStatic(final InternalIntegerInputStatic object) {
      return null;
   }

   /**
    * First hook for ID 62; null goes to caseInternalInputStatic.
    */
   public T caseInternalBooleanInputStatic(final InternalBooleanInputStatic object) {
      return null;
   }

   /**
    * First hook for ID 63; null goes to caseInternalInputStatic.
    */
   public T caseInternalRealInputStatic(final InternalRealInputStatic object) {
      return null;
   }

   /**
    * First hook for ID 64; null goes to caseInternalInputStatic.
    */
   public T caseInternalTextInputStatic(final InternalTextInputStatic object) {
      return null;
   }

   /**
    * First hook for ID 65; null goes to caseInternalInputStatic.
    */
   public T caseInternalTimestampInputStatic(final InternalTimestampInputStatic object) {
      return null;
   }

   /**
    * First hook for ID 66; null goes to caseInternalInputStatic.
    */
   public T caseInternalProcessInputStatic(final InternalProcessInputStatic object) {
      return null;
   }

   /**
    * Called for IDs 67-71, just before caseInternalIO.
    */
   public T caseInternalOutput(final InternalOutput object) {
      return null;
   }

   /**
    * Called for IDs 68-71, before caseInternalOutput.
    */
   public T caseInternalOutputPort(final InternalOutputPort object) {
      return null;
   }

   /**
    * First hook for ID 69; null goes to caseInternalOutputPort.
    */
   public T caseInternalPrimitiveOutputPort(final InternalPrimitiveOutputPort object) {
      return null;
   }

   /**
    * First hook for ID 70; null goes to caseInternalOutputPort.
    */
   public T caseInternalComplexOutputPort(final InternalComplexOutputPort object) {
      return null;
   }

   /**
    * First hook for ID 71; null goes to caseInternalOutputPort.
    */
   public T caseInternalJavaNativeOutputPort(final InternalJavaNativeOutputPort object) {
      return null;
   }

   /**
    * First hook for ID 72; null goes to caseInternalContainer.
    */
   public T caseInternalDataContext(final InternalDataContext object) {
      return null;
   }

   /**
    * Called for IDs 73-76, just before caseInternalContainer.
    */
   public T caseInternalVariable(final InternalVariable object) {
      return null;
   }

   /**
    * First hook for ID 74; null goes to caseInternalVariable.
    */
   public T caseInternalPrimitiveVariable(final InternalPrimitiveVariable object) {
      return null;
   }

   /**
    * First hook for ID 75; null goes to caseInternalVariable.
    */
   public T caseInternalJavaNativeVariable(final InternalJavaNativeVariable object) {
      return null;
   }

   /**
    * First hook for ID 76; null goes to caseInternalVariable.
    */
   public T caseInternalComplexVariable(final InternalComplexVariable object) {
      return null;
   }

   /**
    * Called for IDs 77-84; for 81 and 82 only after caseInternalExtensionAttribute returned null.
    * The attribute ports at IDs 57 and 58 never reach it.
    */
   public T caseInternalAttribute(final InternalAttribute object) {
      return null;
   }

   /**
    * Called for ID 78 only; IDs 82 and 83 do not fall back to it.
    */
   public T caseInternalPrimitiveAttribute(final InternalPrimitiveAttribute object) {
      return null;
   }

   /**
    * Called for ID 79 only; IDs 81 and 84 do not fall back to it.
    */
   public T caseInternalComplexAttribute(final InternalComplexAttribute object) {
      return null;
   }

   /**
    * Called for IDs 80, 81 and 82, before caseInternalAttribute.
    */
   public T caseInternalExtensionAttribute(final InternalExtensionAttribute object) {
      return null;
   }

   /**
    * First hook for ID 81; null goes to caseInternalExtensionAttribute.
    */
   public T caseInternalComplexExtensionAttribute(final InternalComplexExtensionAttribute object) {
      return null;
   }

   /**
    * First hook for ID 82; null goes to caseInternalExtensionAttribute.
    */
   public T caseInternalPrimitiveExtensionAttribute(final InternalPrimitiveExtensionAttribute object) {
      return null;
   }

   /**
    * First hook for ID 83; null goes to caseInternalAttribute.
    */
   public T caseInternalPrimitiveListAttribute(final InternalPrimitiveListAttribute object) {
      return null;
   }

   /**
    * First hook for ID 84; null goes to caseInternalAttribute.
    */
   public T caseInternalComplexListAttribute(final InternalComplexListAttribute object) {
      return null;
   }

   /**
    * First hook for ID 85; null goes to caseInternalSpecialProcess.
    */
   public T caseInternalNativeFrontendSIBLibrary(final InternalNativeFrontendSIBLibrary object) {
      return null;
   }

   /**
    * Called for ID 86 only; ID 88 does not fall back to it.
    */
   public T caseInternalNativeFrontendSIB(final InternalNativeFrontendSIB object) {
      return null;
   }

   /**
    * First hook for ID 87; null goes to caseInternalAbstractBranch.
    */
   public T caseInternalNativeFrontendBranch(final InternalNativeFrontendBranch object) {
      return null;
   }

   /**
    * First hook for ID 88; null goes to caseInternalSIB.
    */
   public T caseInternalNativeFrontendSIBReference(final InternalNativeFrontendSIBReference object) {
      return null;
   }

   /**
    * Called for IDs 85, 89, 90 and 91, each time just before caseInternalContainer.
    */
   public T caseInternalSpecialProcess(final InternalSpecialProcess object) {
      return null;
   }

   /**
    * First hook for ID 90; null goes to caseInternalSpecialProcess.
    */
   public T caseInternalShortRunningProcess(final InternalShortRunningProcess object) {
      return null;
   }

   /**
    * First hook for ID 91; null goes to caseInternalSpecialProcess.
    */
   public T caseInternalLongRunningProcess(final InternalLongRunningProcess object) {
      return null;
   }

   /**
    * First hook for ID 92; null goes to caseInternalEdge.
    */
   public T caseInternalRegistration(final InternalRegistration object) {
      return null;
   }

   /**
    * First hook for ID 93; null goes to caseInternalEdge.
    */
   public T caseInternalControlFlow(final InternalControlFlow object) {
      return null;
   }

   /**
    * First hook for ID 94; null goes to caseInternalEdge.
    */
   public T caseInternalBranchConnector(final InternalBranchConnector object) {
      return null;
   }

   /**
    * First hook for ID 95; null goes to caseInternalEdge.
    */
   public T caseInternalEventConnector(final InternalEventConnector object) {
      return null;
   }

   /**
    * First hook for ID 96; null goes to caseInternalEdge.
    */
   public T caseInternalComplexAttributeConnector(final InternalComplexAttributeConnector object) {
      return null;
   }

   /**
    * First hook for ID 97; null goes to caseInternalEdge.
    */
   public T caseInternalComplexListAttributeConnector(final InternalComplexListAttributeConnector object) {
      return null;
   }

   /**
    * Called for IDs 98-110, always directly before caseInternalEdge.
    */
   public T caseInternalDataFlow(final InternalDataFlow object) {
      return null;
   }

   /**
    * Called for IDs 99, 102, 104 and 106, before caseInternalDataFlow.
    */
   public T caseInternalRead(final InternalRead object) {
      return null;
   }

   /**
    * Called for IDs 100, 103, 105 and 107, before caseInternalDataFlow.
    */
   public T caseInternalUpdate(final InternalUpdate object) {
      return null;
   }

   /**
    * Called for IDs 101 and 108-110, before caseInternalDataFlow.
    */
   public T caseInternalDirectDataFlow(final InternalDirectDataFlow object) {
      return null;
   }

   /**
    * First hook for ID 102; null goes to caseInternalRead.
    */
   public T caseInternalComplexRead(final InternalComplexRead object) {
      return null;
   }

   /**
    * First hook for ID 103; null goes to caseInternalUpdate.
    */
   public T caseInternalComplexUpdate(final InternalComplexUpdate object) {
      return null;
   }

   /**
    * First hook for ID 104; null goes to caseInternalRead.
    */
   public T caseInternalPrimitiveRead(final InternalPrimitiveRead object) {
      return null;
   }

   /**
    * First hook for ID 105; null goes to caseInternalUpdate.
    */
   public T caseInternalPrimitiveUpdate(final InternalPrimitiveUpdate object) {
      return null;
   }

   /**
    * First hook for ID 106; null goes to caseInternalRead.
    */
   public T caseInternalJavaNativeRead(final InternalJavaNativeRead object) {
      return null;
   }

   /**
    * First hook for ID 107; null goes to caseInternalUpdate.
    */
   public T caseInternalJavaNativeUpdate(final InternalJavaNativeUpdate object) {
      return null;
   }

   /**
    * First hook for ID 108; null goes to caseInternalDirectDataFlow.
    */
   public T caseInternalComplexDirectDataFlow(final InternalComplexDirectDataFlow object) {
      return null;
   }

   /**
    * First hook for ID 109; null goes to caseInternalDirectDataFlow.
    */
   public T caseInternalPrimitiveDirectDataFlow(final InternalPrimitiveDirectDataFlow object) {
      return null;
   }

   /**
    * First hook for ID 110; null goes to caseInternalDirectDataFlow.
    */
   public T caseInternalJavaNativeDirectDataFlow(final InternalJavaNativeDirectDataFlow object) {
      return null;
   }

   /**
    * First hook for ID 111; null goes to caseInternalGraphModel.
    */
   public T caseInternalProcess(final InternalProcess object) {
      return null;
   }

   /**
    * First hook for ID 112; null goes to caseInternalType, not to any branch hook.
    */
   public T caseInternalIgnoreBranch(final InternalIgnoreBranch object) {
      return null;
   }

   /**
    * First hook for ID 113; null goes to caseInternalType.
    */
   public T caseInternalGUISIBOptions(final InternalGUISIBOptions object) {
      return null;
   }

   /**
    * Last hook in every chain, IDs 0-113, so an override here answers for every object of this
    * package that no more specific hook handled; after it only defaultCase remains.
    */
   public T caseInternalIdentifiableElement(final InternalIdentifiableElement object) {
      return null;
   }

   /**
    * Called for IDs 0-110, just before caseInternalIdentifiableElement; IDs 111-113 skip it.
    */
   public T caseInternalModelElement(final InternalModelElement object) {
      return null;
   }

   /**
    * Called for IDs 0-91, every node type including attributes and documentation, but for no edge
    * (IDs 92-110) and not for IDs 111-113. For containers it runs after caseInternalContainer and
    * before caseInternalModelElementContainer.
    */
   public T caseInternalNode(final InternalNode object) {
      return null;
   }

   /**
    * Called for IDs 1-76, 85-91 and 111. For the node IDs caseInternalNode runs first, so an
    * override of caseInternalNode hides this one for those types; for ID 111 it follows
    * caseInternalGraphModel.
    */
   public T caseInternalModelElementContainer(final InternalModelElementContainer object) {
      return null;
   }

   /**
    * Called for IDs 1-76 and 85-91 as the first generic step after the type-specific hooks;
    * documentation (ID 0) and attributes (IDs 77-84) skip it.
    */
   public T caseInternalContainer(final InternalContainer object) {
      return null;
   }

   /**
    * Called for IDs 92-110 only, right after the most general edge-type hook of each chain.
    */
   public T caseInternalEdge(final InternalEdge object) {
      return null;
   }

   /**
    * Called for ID 111 only, after caseInternalProcess.
    */
   public T caseInternalGraphModel(final InternalGraphModel object) {
      return null;
   }

   /**
    * Called for IDs 112 and 113 only, between their own hook and caseInternalIdentifiableElement.
    */
   public T caseInternalType(final InternalType object) {
      return null;
   }

   /**
    * Final fallback of every chain and the direct result for IDs with no block. Returning null
    * here means an unmodified switch yields null for every object; in EMF's Switch base it is also
    * the result when a class from a rejected package has no supertype left to try.
    */
   public T defaultCase(final EObject object) {
      return null;
   }
}
