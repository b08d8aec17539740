package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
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
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventConnector;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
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
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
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
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRegistration;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;

import java.util.Arrays;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/*
 * Dispatch methods that choose the update and reconnection feature for a given
 * model element by its runtime type.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
  /**
   * Picks the update feature for an element by testing its runtime type against each listed model
   * type in turn. It calls the overload declared for the first match. Any object is accepted; only
   * null is rejected.
   */
  public IUpdateFeature dispatchedGetUpdateFeature(final Object me) {
    // The first true instanceof ends the search, so the order of these tests is a rule. If one
    // listed type is a subtype of another, it must be tested above its supertype, or its own
    // overload is never reached. A new type inserted below its supertype is handled by the
    // supertype's overload without any error.
    if ((me instanceof InternalBooleanInputStatic)) {
      // The cast is what picks the overload. Java binds overloads by the static type at compile
      // time, so without the cast every branch would call the Object overload used at the end.
      return _dispatchedGetUpdateFeature((InternalBooleanInputStatic)me);
    } else if ((me instanceof InternalComplexAttributePort)) {
      return _dispatchedGetUpdateFeature((InternalComplexAttributePort)me);
    } else if ((me instanceof InternalComplexInputPort)) {
      return _dispatchedGetUpdateFeature((InternalComplexInputPort)me);
    } else if ((me instanceof InternalComplexOutputPort)) {
      return _dispatchedGetUpdateFeature((InternalComplexOutputPort)me);
    } else if ((me instanceof InternalContainsJavaNativeSIB)) {
      return _dispatchedGetUpdateFeature((InternalContainsJavaNativeSIB)me);
    } else if ((me instanceof InternalContainsPrimitiveSIB)) {
      return _dispatchedGetUpdateFeature((InternalContainsPrimitiveSIB)me);
    } else if ((me instanceof InternalContainsSIB)) {
      // InternalContainsSIB is tested after InternalContainsJavaNativeSIB and
      // InternalContainsPrimitiveSIB. The Iterate and PutToContext types follow the same pattern.
      // When reordering, keep the narrower-named checks above the broader one, so that any subtype
      // relation between them still resolves to the narrower overload.
      return _dispatchedGetUpdateFeature((InternalContainsSIB)me);
    } else if ((me instanceof InternalEntryPointProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalEntryPointProcessSIB)me);
    } else if ((me instanceof InternalGUIBlueprintSIB)) {
      return _dispatchedGetUpdateFeature((InternalGUIBlueprintSIB)me);
    } else if ((me instanceof InternalIntegerInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalIntegerInputStatic)me);
    } else if ((me instanceof InternalIterateJavaNativeSIB)) {
      return _dispatchedGetUpdateFeature((InternalIterateJavaNativeSIB)me);
    } else if ((me instanceof InternalIteratePrimitiveSIB)) {
      return _dispatchedGetUpdateFeature((InternalIteratePrimitiveSIB)me);
    } else if ((me instanceof InternalIterateSIB)) {
      return _dispatchedGetUpdateFeature((InternalIterateSIB)me);
    } else if ((me instanceof InternalJavaNativeInputPort)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeInputPort)me);
    } else if ((me instanceof InternalJavaNativeOutputPort)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeOutputPort)me);
    } else if ((me instanceof InternalPrimitiveAttributePort)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveAttributePort)me);
    } else if ((me instanceof InternalPrimitiveInputPort)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveInputPort)me);
    } else if ((me instanceof InternalPrimitiveOutputPort)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveOutputPort)me);
    } else if ((me instanceof InternalProcessBlueprintSIB)) {
      return _dispatchedGetUpdateFeature((InternalProcessBlueprintSIB)me);
    } else if ((me instanceof InternalProcessInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalProcessInputStatic)me);
    } else if ((me instanceof InternalProcessPlaceholderSIB)) {
      return _dispatchedGetUpdateFeature((InternalProcessPlaceholderSIB)me);
    } else if ((me instanceof InternalRealInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalRealInputStatic)me);
    } else if ((me instanceof InternalTextInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalTextInputStatic)me);
    } else if ((me instanceof InternalTimestampInputStatic)) {
      return _dispatchedGetUpdateFeature((InternalTimestampInputStatic)me);
    } else if ((me instanceof InternalAtomicSIB)) {
      return _dispatchedGetUpdateFeature((InternalAtomicSIB)me);
    } else if ((me instanceof InternalBranch)) {
      return _dispatchedGetUpdateFeature((InternalBranch)me);
    } else if ((me instanceof InternalBranchBlueprint)) {
      return _dispatchedGetUpdateFeature((InternalBranchBlueprint)me);
    } else if ((me instanceof InternalCreateSIB)) {
      return _dispatchedGetUpdateFeature((InternalCreateSIB)me);
    } else if ((me instanceof InternalCreateUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalCreateUserSIB)me);
    } else if ((me instanceof InternalDeleteSIB)) {
      return _dispatchedGetUpdateFeature((InternalDeleteSIB)me);
    } else if ((me instanceof InternalEnumSwitchSIB)) {
      return _dispatchedGetUpdateFeature((InternalEnumSwitchSIB)me);
    } else if ((me instanceof InternalGUISIB)) {
      return _dispatchedGetUpdateFeature((InternalGUISIB)me);
    } else if ((me instanceof InternalGenericSIB)) {
      return _dispatchedGetUpdateFeature((InternalGenericSIB)me);
    } else if ((me instanceof InternalGetOriginalUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalGetOriginalUserSIB)me);
    } else if ((me instanceof InternalGuardContainer)) {
      return _dispatchedGetUpdateFeature((InternalGuardContainer)me);
    } else if ((me instanceof InternalGuardProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalGuardProcessSIB)me);
    } else if ((me instanceof InternalGuardedProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalGuardedProcessSIB)me);
    } else if ((me instanceof InternalIsOfTypeSIB)) {
      return _dispatchedGetUpdateFeature((InternalIsOfTypeSIB)me);
    } else if ((me instanceof InternalLinkProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalLinkProcessSIB)me);
    } else if ((me instanceof InternalNativeFrontendBranch)) {
      return _dispatchedGetUpdateFeature((InternalNativeFrontendBranch)me);
    } else if ((me instanceof InternalNativeFrontendSIBReference)) {
      return _dispatchedGetUpdateFeature((InternalNativeFrontendSIBReference)me);
    } else if ((me instanceof InternalProcessSIB)) {
      return _dispatchedGetUpdateFeature((InternalProcessSIB)me);
    } else if ((me instanceof InternalPutComplexToContextSIB)) {
      return _dispatchedGetUpdateFeature((InternalPutComplexToContextSIB)me);
    } else if ((me instanceof InternalPutPrimitiveToContextSIB)) {
      return _dispatchedGetUpdateFeature((InternalPutPrimitiveToContextSIB)me);
    } else if ((me instanceof InternalPutToContextSIB)) {
      return _dispatchedGetUpdateFeature((InternalPutToContextSIB)me);
    } else if ((me instanceof InternalRemoveFromListSIB)) {
      return _dispatchedGetUpdateFeature((InternalRemoveFromListSIB)me);
    } else if ((me instanceof InternalRetrieveCurrentUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalRetrieveCurrentUserSIB)me);
    } else if ((me instanceof InternalRetrieveEnumLiteralSIB)) {
      return _dispatchedGetUpdateFeature((InternalRetrieveEnumLiteralSIB)me);
    } else if ((me instanceof InternalRetrieveOfTypeSIB)) {
      return _dispatchedGetUpdateFeature((InternalRetrieveOfTypeSIB)me);
    } else if ((me instanceof InternalSearchSIB)) {
      return _dispatchedGetUpdateFeature((InternalSearchSIB)me);
    } else if ((me instanceof InternalSetAttributeValueSIB)) {
      return _dispatchedGetUpdateFeature((InternalSetAttributeValueSIB)me);
    } else if ((me instanceof InternalSwitchToOriginalUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalSwitchToOriginalUserSIB)me);
    } else if ((me instanceof InternalSwitchToUserSIB)) {
      return _dispatchedGetUpdateFeature((InternalSwitchToUserSIB)me);
    } else if ((me instanceof InternalTransientCreateSIB)) {
      return _dispatchedGetUpdateFeature((InternalTransientCreateSIB)me);
    } else if ((me instanceof InternalTriggerEventSIB)) {
      return _dispatchedGetUpdateFeature((InternalTriggerEventSIB)me);
    } else if ((me instanceof InternalUnsetAttributeValueSIB)) {
      return _dispatchedGetUpdateFeature((InternalUnsetAttributeValueSIB)me);
    } else if ((me instanceof InternalComplexDirectDataFlow)) {
      return _dispatchedGetUpdateFeature((InternalComplexDirectDataFlow)me);
    } else if ((me instanceof InternalComplexExtensionAttribute)) {
      return _dispatchedGetUpdateFeature((InternalComplexExtensionAttribute)me);
    } else if ((me instanceof InternalComplexRead)) {
      return _dispatchedGetUpdateFeature((InternalComplexRead)me);
    } else if ((me instanceof InternalComplexUpdate)) {
      return _dispatchedGetUpdateFeature((InternalComplexUpdate)me);
    } else if ((me instanceof InternalComplexVariable)) {
      return _dispatchedGetUpdateFeature((InternalComplexVariable)me);
    } else if ((me instanceof InternalEndSIB)) {
      return _dispatchedGetUpdateFeature((InternalEndSIB)me);
    } else if ((me instanceof InternalJavaNativeDirectDataFlow)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeDirectDataFlow)me);
    } else if ((me instanceof InternalJavaNativeRead)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeRead)me);
    } else if ((me instanceof InternalJavaNativeUpdate)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeUpdate)me);
    } else if ((me instanceof InternalJavaNativeVariable)) {
      return _dispatchedGetUpdateFeature((InternalJavaNativeVariable)me);
    } else if ((me instanceof InternalLongRunningProcess)) {
      return _dispatchedGetUpdateFeature((InternalLongRunningProcess)me);
    } else if ((me instanceof InternalNativeFrontendSIBLibrary)) {
      return _dispatchedGetUpdateFeature((InternalNativeFrontendSIBLibrary)me);
    } else if ((me instanceof InternalPrimitiveDirectDataFlow)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveDirectDataFlow)me);
    } else if ((me instanceof InternalPrimitiveExtensionAttribute)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveExtensionAttribute)me);
    } else if ((me instanceof InternalPrimitiveRead)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveRead)me);
    } else if ((me instanceof InternalPrimitiveUpdate)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveUpdate)me);
    } else if ((me instanceof InternalPrimitiveVariable)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveVariable)me);
    } else if ((me instanceof InternalStartSIB)) {
      return _dispatchedGetUpdateFeature((InternalStartSIB)me);
    } else if ((me instanceof InternalComplexAttribute)) {
      return _dispatchedGetUpdateFeature((InternalComplexAttribute)me);
    } else if ((me instanceof InternalComplexListAttribute)) {
      return _dispatchedGetUpdateFeature((InternalComplexListAttribute)me);
    } else if ((me instanceof InternalDataContext)) {
      return _dispatchedGetUpdateFeature((InternalDataContext)me);
    } else if ((me instanceof InternalEventListener)) {
      return _dispatchedGetUpdateFeature((InternalEventListener)me);
    } else if ((me instanceof InternalExtensionAttribute)) {
      return _dispatchedGetUpdateFeature((InternalExtensionAttribute)me);
    } else if ((me instanceof InternalPrimitiveAttribute)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveAttribute)me);
    } else if ((me instanceof InternalPrimitiveListAttribute)) {
      return _dispatchedGetUpdateFeature((InternalPrimitiveListAttribute)me);
    } else if ((me instanceof InternalBranchConnector)) {
      return _dispatchedGetUpdateFeature((InternalBranchConnector)me);
    } else if ((me instanceof InternalComplexAttributeConnector)) {
      return _dispatchedGetUpdateFeature((InternalComplexAttributeConnector)me);
    } else if ((me instanceof InternalComplexListAttributeConnector)) {
      return _dispatchedGetUpdateFeature((InternalComplexListAttributeConnector)me);
    } else if ((me instanceof InternalControlFlow)) {
      return _dispatchedGetUpdateFeature((InternalControlFlow)me);
    } else if ((me instanceof InternalDocumentation)) {
      return _dispatchedGetUpdateFeature((InternalDocumentation)me);
    } else if ((me instanceof InternalEventConnector)) {
      return _dispatchedGetUpdateFeature((InternalEventConnector)me);
    } else if ((me instanceof InternalRegistration)) {
      return _dispatchedGetUpdateFeature((InternalRegistration)me);
    } else if (me != null) {
      return _dispatchedGetUpdateFeature(me);
    } else {
      // Only null reaches this point, because every other value is taken by the branch above.
      // Arrays.asList wraps the single null, so the message reads "Unhandled parameter types:
      // [null]".
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
  
  /**
   * Uses the same dispatch scheme as dispatchedGetUpdateFeature, but over a shorter list. Only
   * these fifteen types get their own reconnection overload. Every other non-null element goes to
   * the Object overload, even if it has a specific update overload.
   */
  public IReconnectionFeature dispatchedGetReconnectionFeature(final Object me) {
    // The first-match rule applies here as well. A subtype must be tested above any listed
    // supertype, or its overload is never called.
    if ((me instanceof InternalComplexDirectDataFlow)) {
      return _dispatchedGetReconnectionFeature((InternalComplexDirectDataFlow)me);
    } else if ((me instanceof InternalComplexRead)) {
      return _dispatchedGetReconnectionFeature((InternalComplexRead)me);
    } else if ((me instanceof InternalComplexUpdate)) {
      return _dispatchedGetReconnectionFeature((InternalComplexUpdate)me);
    } else if ((me instanceof InternalJavaNativeDirectDataFlow)) {
      return _dispatchedGetReconnectionFeature((InternalJavaNativeDirectDataFlow)me);
    } else if ((me instanceof InternalJavaNativeRead)) {
      return _dispatchedGetReconnectionFeature((InternalJavaNativeRead)me);
    } else if ((me instanceof InternalJavaNativeUpdate)) {
      return _dispatchedGetReconnectionFeature((InternalJavaNativeUpdate)me);
    } else if ((me instanceof InternalPrimitiveDirectDataFlow)) {
      return _dispatchedGetReconnectionFeature((InternalPrimitiveDirectDataFlow)me);
    } else if ((me instanceof InternalPrimitiveRead)) {
      return _dispatchedGetReconnectionFeature((InternalPrimitiveRead)me);
    } else if ((me instanceof InternalPrimitiveUpdate)) {
      return _dispatchedGetReconnectionFeature((InternalPrimitiveUpdate)me);
    } else if ((me instanceof InternalBranchConnector)) {
      return _dispatchedGetReconnectionFeature((InternalBranchConnector)me);
    } else if ((me instanceof InternalComplexAttributeConnector)) {
      return _dispatchedGetReconnectionFeature((InternalComplexAttributeConnector)me);
    } else if ((me instanceof InternalComplexListAttributeConnector)) {
      return _dispatchedGetReconnectionFeature((InternalComplexListAttributeConnector)me);
    } else if ((me instanceof InternalControlFlow)) {
      return _dispatchedGetReconnectionFeature((InternalControlFlow)me);
    } else if ((me instanceof InternalEventConnector)) {
      return _dispatchedGetReconnectionFeature((InternalEventConnector)me);
    } else if ((me instanceof InternalRegistration)) {
      return _dispatchedGetReconnectionFeature((InternalRegistration)me);
    } else if (me != null) {
      // Any non-null element not matched above is handled by the Object overload, so an unlisted
      // type never causes an exception here.
      return _dispatchedGetReconnectionFeature(me);
    } else {
      // Only null reaches this point. The message is "Unhandled parameter types: [null]", the same
      // as in the update dispatch.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(me).toString());
    }
  }
}
