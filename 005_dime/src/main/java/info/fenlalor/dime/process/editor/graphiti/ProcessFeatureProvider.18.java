package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;

import java.util.Arrays;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Each element type handled here needs both a branch in dispatchedGetMoveShapeFeature and a
 * matching _dispatchedGetMoveShapeFeature overload, or the cast call in its branch will not
 * compile.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
    
    /*
     * Selects the move-shape feature by the runtime type of the given element;
     * more specific types are checked before their supertypes.
     */
    public IMoveShapeFeature dispatchedGetMoveShapeFeature(final Object me) {
        // The first instanceof that matches wins. A new type must go above every listed type it
        // extends or implements, or its own overload is never reached. A type placed below one of
        // its supertypes still compiles, but its branch is dead.
        if (me instanceof info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic) {
            // The cast is what selects the overload. Java picks overloads by static type, so
            // without the cast every element would go to the Object-parameter overload.
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexAttributePort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexAttributePort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexInputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexInputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexOutputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexOutputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalContainsSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalContainsSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIterateSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIterateSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRealInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRealInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTextInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTextInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalAtomicSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalAtomicSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalBranch) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalBranch)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalBranchBlueprint) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalBranchBlueprint)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalCreateSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalCreateSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalCreateUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalCreateUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalDeleteSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalDeleteSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGUISIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGUISIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGenericSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGenericSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGuardContainer) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGuardContainer)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalProcessSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalProcessSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPutToContextSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPutToContextSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRetrieveCurrentUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalRetrieveOfTypeSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSearchSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSearchSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTransientCreateSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexVariable) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexVariable)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEndSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEndSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalLongRunningProcess) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalLongRunningProcess)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalStartSIB) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalStartSIB)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalComplexListAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalComplexListAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalDataContext) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalDataContext)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalEventListener) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalEventListener)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalExtensionAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalExtensionAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute)me);
        } else if (me instanceof info.fenlalor.dime.process.process.internal.InternalDocumentation) {
            return _dispatchedGetMoveShapeFeature((info.fenlalor.dime.process.process.internal.InternalDocumentation)me);
        } else if (me != null) {
            // Here me is statically Object, so this binds to the Object-parameter overload. It
            // does not call back into this method, whose name has no leading underscore.
            return _dispatchedGetMoveShapeFeature(me);
        } else {
            // Only null gets here, since null fails every instanceof and the non-null test above.
            // Arrays.<Object>asList wraps the null as a one-element list, so the message reads
            // "Unhandled parameter types: [null]".
            throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(me).toString());
        }
    }
}
