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
import org.eclipse.graphiti.features.IDeleteFeature;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

// Picks the delete and layout feature for an element by its runtime type.
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

    /**
     * Maps a model element to its delete feature by testing its runtime type against a fixed list
     * of types. The first test that matches decides which overload runs, and nothing after it is
     * tried. A new element type needs both its own overload and a branch here; without the branch
     * its instances silently reach the Object overload instead.
     */
    public IDeleteFeature dispatchedGetDeleteFeature(Object me) {
        // Order is significant: a subtype must be tested above any of its supertypes, or the
        // broader check matches first and the narrower overload is never reached. Sorting a new
        // entry purely by name can reroute existing elements if it lands above a subtype.
        if (me instanceof InternalBooleanInputStatic) {
            // The cast is what selects the overload, since Java resolves overloads by static type.
            // Passing me without the cast would always bind to the Object overload.
            return _dispatchedGetDeleteFeature((InternalBooleanInputStatic) me);
        }
        if (me instanceof InternalComplexAttributePort) {
            return _dispatchedGetDeleteFeature((InternalComplexAttributePort) me);
        }
        if (me instanceof InternalComplexInputPort) {
            return _dispatchedGetDeleteFeature((InternalComplexInputPort) me);
        }
        if (me instanceof InternalComplexOutputPort) {
            return _dispatchedGetDeleteFeature((InternalComplexOutputPort) me);
        }
        if (me instanceof InternalContainsJavaNativeSIB) {
            return _dispatchedGetDeleteFeature((InternalContainsJavaNativeSIB) me);
        }
        if (me instanceof InternalContainsPrimitiveSIB) {
            return _dispatchedGetDeleteFeature((InternalContainsPrimitiveSIB) me);
        }
        // InternalContainsJavaNativeSIB and InternalContainsPrimitiveSIB are tested above this. If
        // either extends InternalContainsSIB, this placement keeps it on its own overload.
        if (me instanceof InternalContainsSIB) {
            return _dispatchedGetDeleteFeature((InternalContainsSIB) me);
        }
        if (me instanceof InternalEntryPointProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalEntryPointProcessSIB) me);
        }
        if (me instanceof InternalGUIBlueprintSIB) {
            return _dispatchedGetDeleteFeature((InternalGUIBlueprintSIB) me);
        }
        if (me instanceof InternalIntegerInputStatic) {
            return _dispatchedGetDeleteFeature((InternalIntegerInputStatic) me);
        }
        if (me instanceof InternalIterateJavaNativeSIB) {
            return _dispatchedGetDeleteFeature((InternalIterateJavaNativeSIB) me);
        }
        if (me instanceof InternalIteratePrimitiveSIB) {
            return _dispatchedGetDeleteFeature((InternalIteratePrimitiveSIB) me);
        }
        // The two narrower Iterate variants are tested above this one, so if either extends
        // InternalIterateSIB it still reaches its own overload.
        if (me instanceof InternalIterateSIB) {
            return _dispatchedGetDeleteFeature((InternalIterateSIB) me);
        }
        if (me instanceof InternalJavaNativeInputPort) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeInputPort) me);
        }
        if (me instanceof InternalJavaNativeOutputPort) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeOutputPort) me);
        }
        if (me instanceof InternalPrimitiveAttributePort) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveAttributePort) me);
        }
        if (me instanceof InternalPrimitiveInputPort) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveInputPort) me);
        }
        if (me instanceof InternalPrimitiveOutputPort) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveOutputPort) me);
        }
        if (me instanceof InternalProcessBlueprintSIB) {
            return _dispatchedGetDeleteFeature((InternalProcessBlueprintSIB) me);
        }
        if (me instanceof InternalProcessInputStatic) {
            return _dispatchedGetDeleteFeature((InternalProcessInputStatic) me);
        }
        if (me instanceof InternalProcessPlaceholderSIB) {
            return _dispatchedGetDeleteFeature((InternalProcessPlaceholderSIB) me);
        }
        if (me instanceof InternalRealInputStatic) {
            return _dispatchedGetDeleteFeature((InternalRealInputStatic) me);
        }
        if (me instanceof InternalTextInputStatic) {
            return _dispatchedGetDeleteFeature((InternalTextInputStatic) me);
        }
        if (me instanceof InternalTimestampInputStatic) {
            return _dispatchedGetDeleteFeature((InternalTimestampInputStatic) me);
        }
        // The alphabetical run restarts here, and again further down, so the list is a series of
        // sorted groups and not one sorted list. Earlier groups are tested first. Put a new type
        // in the group it belongs to, not wherever its name would sort overall.
        if (me instanceof InternalAtomicSIB) {
            return _dispatchedGetDeleteFeature((InternalAtomicSIB) me);
        }
        if (me instanceof InternalBranch) {
            return _dispatchedGetDeleteFeature((InternalBranch) me);
        }
        if (me instanceof InternalBranchBlueprint) {
            return _dispatchedGetDeleteFeature((InternalBranchBlueprint) me);
        }
        if (me instanceof InternalCreateSIB) {
            return _dispatchedGetDeleteFeature((InternalCreateSIB) me);
        }
        if (me instanceof InternalCreateUserSIB) {
            return _dispatchedGetDeleteFeature((InternalCreateUserSIB) me);
        }
        if (me instanceof InternalDeleteSIB) {
            return _dispatchedGetDeleteFeature((InternalDeleteSIB) me);
        }
        if (me instanceof InternalEnumSwitchSIB) {
            return _dispatchedGetDeleteFeature((InternalEnumSwitchSIB) me);
        }
        if (me instanceof InternalGUISIB) {
            return _dispatchedGetDeleteFeature((InternalGUISIB) me);
        }
        if (me instanceof InternalGenericSIB) {
            return _dispatchedGetDeleteFeature((InternalGenericSIB) me);
        }
        if (me instanceof InternalGetOriginalUserSIB) {
            return _dispatchedGetDeleteFeature((InternalGetOriginalUserSIB) me);
        }
        if (me instanceof InternalGuardContainer) {
            return _dispatchedGetDeleteFeature((InternalGuardContainer) me);
        }
        if (me instanceof InternalGuardProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalGuardProcessSIB) me);
        }
        if (me instanceof InternalGuardedProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalGuardedProcessSIB) me);
        }
        if (me instanceof InternalIsOfTypeSIB) {
            return _dispatchedGetDeleteFeature((InternalIsOfTypeSIB) me);
        }
        if (me instanceof InternalLinkProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalLinkProcessSIB) me);
        }
        if (me instanceof InternalNativeFrontendBranch) {
            return _dispatchedGetDeleteFeature((InternalNativeFrontendBranch) me);
        }
        if (me instanceof InternalNativeFrontendSIBReference) {
            return _dispatchedGetDeleteFeature((InternalNativeFrontendSIBReference) me);
        }
        if (me instanceof InternalProcessSIB) {
            return _dispatchedGetDeleteFeature((InternalProcessSIB) me);
        }
        if (me instanceof InternalPutComplexToContextSIB) {
            return _dispatchedGetDeleteFeature((InternalPutComplexToContextSIB) me);
        }
        if (me instanceof InternalPutPrimitiveToContextSIB) {
            return _dispatchedGetDeleteFeature((InternalPutPrimitiveToContextSIB) me);
        }
        // Both Put*ToContextSIB variants are tested just above. If either extends
        // InternalPutToContextSIB, this order keeps it on its specific overload.
        if (me instanceof InternalPutToContextSIB) {
            return _dispatchedGetDeleteFeature((InternalPutToContextSIB) me);
        }
        if (me instanceof InternalRemoveFromListSIB) {
            return _dispatchedGetDeleteFeature((InternalRemoveFromListSIB) me);
        }
        if (me instanceof InternalRetrieveCurrentUserSIB) {
            return _dispatchedGetDeleteFeature((InternalRetrieveCurrentUserSIB) me);
        }
        if (me instanceof InternalRetrieveEnumLiteralSIB) {
            return _dispatchedGetDeleteFeature((InternalRetrieveEnumLiteralSIB) me);
        }
        if (me instanceof InternalRetrieveOfTypeSIB) {
            return _dispatchedGetDeleteFeature((InternalRetrieveOfTypeSIB) me);
        }
        if (me instanceof InternalSearchSIB) {
            return _dispatchedGetDeleteFeature((InternalSearchSIB) me);
        }
        if (me instanceof InternalSetAttributeValueSIB) {
            return _dispatchedGetDeleteFeature((InternalSetAttributeValueSIB) me);
        }
        if (me instanceof InternalSwitchToOriginalUserSIB) {
            return _dispatchedGetDeleteFeature((InternalSwitchToOriginalUserSIB) me);
        }
        if (me instanceof InternalSwitchToUserSIB) {
            return _dispatchedGetDeleteFeature((InternalSwitchToUserSIB) me);
        }
        if (me instanceof InternalTransientCreateSIB) {
            return _dispatchedGetDeleteFeature((InternalTransientCreateSIB) me);
        }
        if (me instanceof InternalTriggerEventSIB) {
            return _dispatchedGetDeleteFeature((InternalTriggerEventSIB) me);
        }
        if (me instanceof InternalUnsetAttributeValueSIB) {
            return _dispatchedGetDeleteFeature((InternalUnsetAttributeValueSIB) me);
        }
        // Another sorted group begins here. These types are checked only after every type above
        // has failed to match.
        if (me instanceof InternalComplexDirectDataFlow) {
            return _dispatchedGetDeleteFeature((InternalComplexDirectDataFlow) me);
        }
        if (me instanceof InternalComplexExtensionAttribute) {
            return _dispatchedGetDeleteFeature((InternalComplexExtensionAttribute) me);
        }
        if (me instanceof InternalComplexRead) {
            return _dispatchedGetDeleteFeature((InternalComplexRead) me);
        }
        if (me instanceof InternalComplexUpdate) {
            return _dispatchedGetDeleteFeature((InternalComplexUpdate) me);
        }
        if (me instanceof InternalComplexVariable) {
            return _dispatchedGetDeleteFeature((InternalComplexVariable) me);
        }
        if (me instanceof InternalEndSIB) {
            return _dispatchedGetDeleteFeature((InternalEndSIB) me);
        }
        if (me instanceof InternalJavaNativeDirectDataFlow) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeDirectDataFlow) me);
        }
        if (me instanceof InternalJavaNativeRead) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeRead) me);
        }
        if (me instanceof InternalJavaNativeUpdate) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeUpdate) me);
        }
        if (me instanceof InternalJavaNativeVariable) {
            return _dispatchedGetDeleteFeature((InternalJavaNativeVariable) me);
        }
        if (me instanceof InternalLongRunningProcess) {
            return _dispatchedGetDeleteFeature((InternalLongRunningProcess) me);
        }
        if (me instanceof InternalNativeFrontendSIBLibrary) {
            return _dispatchedGetDeleteFeature((InternalNativeFrontendSIBLibrary) me);
        }
        if (me instanceof InternalPrimitiveDirectDataFlow) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveDirectDataFlow) me);
        }
        if (me instanceof InternalPrimitiveExtensionAttribute) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveExtensionAttribute) me);
        }
        if (me instanceof InternalPrimitiveRead) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveRead) me);
        }
        if (me instanceof InternalPrimitiveUpdate) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveUpdate) me);
        }
        if (me instanceof InternalPrimitiveVariable) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveVariable) me);
        }
        if (me instanceof InternalStartSIB) {
            return _dispatchedGetDeleteFeature((InternalStartSIB) me);
        }
        // Another sorted group begins here. InternalComplexExtensionAttribute and
        // InternalPrimitiveExtensionAttribute sit in the previous group, so they are tested before
        // InternalExtensionAttribute below.
        if (me instanceof InternalComplexAttribute) {
            return _dispatchedGetDeleteFeature((InternalComplexAttribute) me);
        }
        if (me instanceof InternalComplexListAttribute) {
            return _dispatchedGetDeleteFeature((InternalComplexListAttribute) me);
        }
        if (me instanceof InternalDataContext) {
            return _dispatchedGetDeleteFeature((InternalDataContext) me);
        }
        if (me instanceof InternalEventListener) {
            return _dispatchedGetDeleteFeature((InternalEventListener) me);
        }
        if (me instanceof InternalExtensionAttribute) {
            return _dispatchedGetDeleteFeature((InternalExtensionAttribute) me);
        }
        if (me instanceof InternalPrimitiveAttribute) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveAttribute) me);
        }
        if (me instanceof InternalPrimitiveListAttribute) {
            return _dispatchedGetDeleteFeature((InternalPrimitiveListAttribute) me);
        }
        // Last sorted group. The same types also appear, in the same order, at the end of the
        // layout dispatch.
        if (me instanceof InternalBranchConnector) {
            return _dispatchedGetDeleteFeature((InternalBranchConnector) me);
        }
        if (me instanceof InternalComplexAttributeConnector) {
            return _dispatchedGetDeleteFeature((InternalComplexAttributeConnector) me);
        }
        if (me instanceof InternalComplexListAttributeConnector) {
            return _dispatchedGetDeleteFeature((InternalComplexListAttributeConnector) me);
        }
        if (me instanceof InternalControlFlow) {
            return _dispatchedGetDeleteFeature((InternalControlFlow) me);
        }
        if (me instanceof InternalDocumentation) {
            return _dispatchedGetDeleteFeature((InternalDocumentation) me);
        }
        if (me instanceof InternalEventConnector) {
            return _dispatchedGetDeleteFeature((InternalEventConnector) me);
        }
        if (me instanceof InternalRegistration) {
            return _dispatchedGetDeleteFeature((InternalRegistration) me);
        }
        // Fallback for every non-null object that matched none of the types above. As a result, an
        // unlisted type never throws; it gets whatever the Object overload returns.
        if (me != null) {
            return _dispatchedGetDeleteFeature(me);
        }
        // Reached only when me is null, because null fails every instanceof test and the check
        // above. Arrays.asList wraps the single argument, so the message reads "Unhandled
        // parameter types: [null]".
        throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.asList(me).toString());
    }

    /**
     * Maps an element to its layout feature in the same way as the delete dispatch, but over a
     * much shorter list. Every type not named here, including all the SIB types handled for
     * delete, goes to the Object overload. A type that needs its own layout overload must get a
     * branch here as well.
     */
    public ILayoutFeature dispatchedGetLayoutFeature(Object e) {
        // First match wins, so keep subtypes above their supertypes. The cast picks the overload;
        // without it the call binds to the Object overload.
        if (e instanceof InternalComplexDirectDataFlow) {
            return _dispatchedGetLayoutFeature((InternalComplexDirectDataFlow) e);
        }
        if (e instanceof InternalComplexRead) {
            return _dispatchedGetLayoutFeature((InternalComplexRead) e);
        }
        if (e instanceof InternalComplexUpdate) {
            return _dispatchedGetLayoutFeature((InternalComplexUpdate) e);
        }
        if (e instanceof InternalJavaNativeDirectDataFlow) {
            return _dispatchedGetLayoutFeature((InternalJavaNativeDirectDataFlow) e);
        }
        if (e instanceof InternalJavaNativeRead) {
            return _dispatchedGetLayoutFeature((InternalJavaNativeRead) e);
        }
        if (e instanceof InternalJavaNativeUpdate) {
            return _dispatchedGetLayoutFeature((InternalJavaNativeUpdate) e);
        }
        if (e instanceof InternalPrimitiveDirectDataFlow) {
            return _dispatchedGetLayoutFeature((InternalPrimitiveDirectDataFlow) e);
        }
        if (e instanceof InternalPrimitiveRead) {
            return _dispatchedGetLayoutFeature((InternalPrimitiveRead) e);
        }
        if (e instanceof InternalPrimitiveUpdate) {
            return _dispatchedGetLayoutFeature((InternalPrimitiveUpdate) e);
        }
        // The alphabetical run restarts here. These types match the last group of the delete
        // dispatch and are tested only after the data-flow, read and update types above.
        if (e instanceof InternalBranchConnector) {
            return _dispatchedGetLayoutFeature((InternalBranchConnector) e);
        }
        if (e instanceof InternalComplexAttributeConnector) {
            return _dispatchedGetLayoutFeature((InternalComplexAttributeConnector) e);
        }
        if (e instanceof InternalComplexListAttributeConnector) {
            return _dispatchedGetLayoutFeature((InternalComplexListAttributeConnector) e);
        }
        if (e instanceof InternalControlFlow) {
            return _dispatchedGetLayoutFeature((InternalControlFlow) e);
        }
        if (e instanceof InternalEventConnector) {
            return _dispatchedGetLayoutFeature((InternalEventConnector) e);
        }
        if (e instanceof InternalRegistration) {
            return _dispatchedGetLayoutFeature((InternalRegistration) e);
        }
        // Every other non-null element lands here. Adding a branch above changes layout only for
        // that type and its subtypes.
        if (e != null) {
            return _dispatchedGetLayoutFeature(e);
        }
        // Reached only for null. The message is "Unhandled parameter types: [null]", the same as
        // in the delete dispatch.
        throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.asList(e).toString());
    }
}
