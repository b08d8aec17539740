package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.internal.InternalBooleanInputStatic;
import info.fenlalor.dime.process.process.internal.InternalBranch;
import info.fenlalor.dime.process.process.internal.InternalBranchBlueprint;
import info.fenlalor.dime.process.process.internal.InternalComplexAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexListAttribute;
import info.fenlalor.dime.process.process.internal.InternalComplexOutputPort;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
import info.fenlalor.dime.process.process.internal.InternalCreateUserSIB;
import info.fenlalor.dime.process.process.internal.InternalDataContext;
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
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
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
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
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for the process editor. It also implements CincoFeatureProvider, which
 * supplies the dispatchedGet… entry points such as the one below.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	// Picks the resize-shape feature matching the runtime type of the given model element.
	public IResizeShapeFeature dispatchedGetResizeShapeFeature(Object me) {
		// The checks run top to bottom and the first instanceof that matches decides the overload.
		// If any listed type extends another listed type, the more specific one must stay above
		// it, or its elements would reach the general overload. Keep this in mind when inserting a
		// new type.
		if (me instanceof InternalBooleanInputStatic) {
			// The cast is what picks the overload, because Java resolves overloads by static type
			// at compile time. Without the cast, every branch would call the Object overload at
			// the bottom.
			return _dispatchedGetResizeShapeFeature((InternalBooleanInputStatic) me);
		}
		if (me instanceof InternalComplexAttributePort) {
			return _dispatchedGetResizeShapeFeature((InternalComplexAttributePort) me);
		}
		if (me instanceof InternalComplexInputPort) {
			return _dispatchedGetResizeShapeFeature((InternalComplexInputPort) me);
		}
		if (me instanceof InternalComplexOutputPort) {
			return _dispatchedGetResizeShapeFeature((InternalComplexOutputPort) me);
		}
		// InternalContainsJavaNativeSIB and InternalContainsPrimitiveSIB are tested ahead of
		// InternalContainsSIB. If either is a subtype of it, moving InternalContainsSIB higher
		// would shadow them.
		if (me instanceof InternalContainsJavaNativeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalContainsJavaNativeSIB) me);
		}
		if (me instanceof InternalContainsPrimitiveSIB) {
			return _dispatchedGetResizeShapeFeature((InternalContainsPrimitiveSIB) me);
		}
		if (me instanceof InternalContainsSIB) {
			return _dispatchedGetResizeShapeFeature((InternalContainsSIB) me);
		}
		if (me instanceof InternalEntryPointProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalEntryPointProcessSIB) me);
		}
		if (me instanceof InternalGUIBlueprintSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGUIBlueprintSIB) me);
		}
		if (me instanceof InternalIntegerInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalIntegerInputStatic) me);
		}
		// The same ordering rule applies to the three iterate variants: the JavaNative and
		// Primitive forms come before InternalIterateSIB.
		if (me instanceof InternalIterateJavaNativeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIterateJavaNativeSIB) me);
		}
		if (me instanceof InternalIteratePrimitiveSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIteratePrimitiveSIB) me);
		}
		if (me instanceof InternalIterateSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIterateSIB) me);
		}
		if (me instanceof InternalJavaNativeInputPort) {
			return _dispatchedGetResizeShapeFeature((InternalJavaNativeInputPort) me);
		}
		if (me instanceof InternalJavaNativeOutputPort) {
			return _dispatchedGetResizeShapeFeature((InternalJavaNativeOutputPort) me);
		}
		if (me instanceof InternalPrimitiveAttributePort) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttributePort) me);
		}
		if (me instanceof InternalPrimitiveInputPort) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveInputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPort) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveOutputPort) me);
		}
		if (me instanceof InternalProcessBlueprintSIB) {
			return _dispatchedGetResizeShapeFeature((InternalProcessBlueprintSIB) me);
		}
		if (me instanceof InternalProcessInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalProcessInputStatic) me);
		}
		if (me instanceof InternalProcessPlaceholderSIB) {
			return _dispatchedGetResizeShapeFeature((InternalProcessPlaceholderSIB) me);
		}
		if (me instanceof InternalRealInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalRealInputStatic) me);
		}
		if (me instanceof InternalTextInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalTextInputStatic) me);
		}
		if (me instanceof InternalTimestampInputStatic) {
			return _dispatchedGetResizeShapeFeature((InternalTimestampInputStatic) me);
		}
		if (me instanceof InternalAtomicSIB) {
			return _dispatchedGetResizeShapeFeature((InternalAtomicSIB) me);
		}
		if (me instanceof InternalBranch) {
			return _dispatchedGetResizeShapeFeature((InternalBranch) me);
		}
		if (me instanceof InternalBranchBlueprint) {
			return _dispatchedGetResizeShapeFeature((InternalBranchBlueprint) me);
		}
		if (me instanceof InternalCreateSIB) {
			return _dispatchedGetResizeShapeFeature((InternalCreateSIB) me);
		}
		if (me instanceof InternalCreateUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalCreateUserSIB) me);
		}
		if (me instanceof InternalDeleteSIB) {
			return _dispatchedGetResizeShapeFeature((InternalDeleteSIB) me);
		}
		if (me instanceof InternalEnumSwitchSIB) {
			return _dispatchedGetResizeShapeFeature((InternalEnumSwitchSIB) me);
		}
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetResizeShapeFeature((InternalGUISIB) me);
		}
		if (me instanceof InternalGenericSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGenericSIB) me);
		}
		if (me instanceof InternalGetOriginalUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGetOriginalUserSIB) me);
		}
		if (me instanceof InternalGuardContainer) {
			return _dispatchedGetResizeShapeFeature((InternalGuardContainer) me);
		}
		if (me instanceof InternalGuardProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGuardProcessSIB) me);
		}
		if (me instanceof InternalGuardedProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalGuardedProcessSIB) me);
		}
		if (me instanceof InternalIsOfTypeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalIsOfTypeSIB) me);
		}
		if (me instanceof InternalLinkProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalLinkProcessSIB) me);
		}
		if (me instanceof InternalNativeFrontendBranch) {
			return _dispatchedGetResizeShapeFeature((InternalNativeFrontendBranch) me);
		}
		if (me instanceof InternalNativeFrontendSIBReference) {
			return _dispatchedGetResizeShapeFeature((InternalNativeFrontendSIBReference) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetResizeShapeFeature((InternalProcessSIB) me);
		}
		// InternalPutComplexToContextSIB and InternalPutPrimitiveToContextSIB are tested before
		// InternalPutToContextSIB. They keep precedence if they share a hierarchy with it.
		if (me instanceof InternalPutComplexToContextSIB) {
			return _dispatchedGetResizeShapeFeature((InternalPutComplexToContextSIB) me);
		}
		if (me instanceof InternalPutPrimitiveToContextSIB) {
			return _dispatchedGetResizeShapeFeature((InternalPutPrimitiveToContextSIB) me);
		}
		if (me instanceof InternalPutToContextSIB) {
			return _dispatchedGetResizeShapeFeature((InternalPutToContextSIB) me);
		}
		if (me instanceof InternalRemoveFromListSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRemoveFromListSIB) me);
		}
		if (me instanceof InternalRetrieveCurrentUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRetrieveCurrentUserSIB) me);
		}
		if (me instanceof InternalRetrieveEnumLiteralSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRetrieveEnumLiteralSIB) me);
		}
		if (me instanceof InternalRetrieveOfTypeSIB) {
			return _dispatchedGetResizeShapeFeature((InternalRetrieveOfTypeSIB) me);
		}
		if (me instanceof InternalSearchSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSearchSIB) me);
		}
		if (me instanceof InternalSetAttributeValueSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSetAttributeValueSIB) me);
		}
		if (me instanceof InternalSwitchToOriginalUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSwitchToOriginalUserSIB) me);
		}
		if (me instanceof InternalSwitchToUserSIB) {
			return _dispatchedGetResizeShapeFeature((InternalSwitchToUserSIB) me);
		}
		if (me instanceof InternalTransientCreateSIB) {
			return _dispatchedGetResizeShapeFeature((InternalTransientCreateSIB) me);
		}
		if (me instanceof InternalTriggerEventSIB) {
			return _dispatchedGetResizeShapeFeature((InternalTriggerEventSIB) me);
		}
		if (me instanceof InternalUnsetAttributeValueSIB) {
			return _dispatchedGetResizeShapeFeature((InternalUnsetAttributeValueSIB) me);
		}
		// InternalComplexExtensionAttribute and InternalPrimitiveExtensionAttribute (below) are
		// both checked well before InternalExtensionAttribute. A more general type placed above
		// them would capture their elements.
		if (me instanceof InternalComplexExtensionAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalComplexExtensionAttribute) me);
		}
		if (me instanceof InternalComplexVariable) {
			return _dispatchedGetResizeShapeFeature((InternalComplexVariable) me);
		}
		if (me instanceof InternalEndSIB) {
			return _dispatchedGetResizeShapeFeature((InternalEndSIB) me);
		}
		if (me instanceof InternalJavaNativeVariable) {
			return _dispatchedGetResizeShapeFeature((InternalJavaNativeVariable) me);
		}
		if (me instanceof InternalLongRunningProcess) {
			return _dispatchedGetResizeShapeFeature((InternalLongRunningProcess) me);
		}
		if (me instanceof InternalNativeFrontendSIBLibrary) {
			return _dispatchedGetResizeShapeFeature((InternalNativeFrontendSIBLibrary) me);
		}
		if (me instanceof InternalPrimitiveExtensionAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveExtensionAttribute) me);
		}
		if (me instanceof InternalPrimitiveVariable) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveVariable) me);
		}
		if (me instanceof InternalStartSIB) {
			return _dispatchedGetResizeShapeFeature((InternalStartSIB) me);
		}
		// The plain attribute and list attribute types, the data context and the event listener
		// come after the variable and SIB checks. Any of those earlier types that also implements
		// one of these keeps its own overload.
		if (me instanceof InternalComplexAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalComplexAttribute) me);
		}
		if (me instanceof InternalComplexListAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalComplexListAttribute) me);
		}
		if (me instanceof InternalDataContext) {
			return _dispatchedGetResizeShapeFeature((InternalDataContext) me);
		}
		if (me instanceof InternalEventListener) {
			return _dispatchedGetResizeShapeFeature((InternalEventListener) me);
		}
		if (me instanceof InternalExtensionAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalExtensionAttribute) me);
		}
		if (me instanceof InternalPrimitiveAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveAttribute) me);
		}
		if (me instanceof InternalPrimitiveListAttribute) {
			return _dispatchedGetResizeShapeFeature((InternalPrimitiveListAttribute) me);
		}
		// InternalDocumentation is the last typed check. A new type inserted after it is still
		// reached before the Object fallback.
		if (me instanceof InternalDocumentation) {
			return _dispatchedGetResizeShapeFeature((InternalDocumentation) me);
		}
		// A non-null element that matches none of the listed types goes to the Object overload
		// rather than failing. An unknown node type therefore does not throw here.
		if (me != null) {
			return _dispatchedGetResizeShapeFeature(me);
		}
		// This line runs only for a null argument, since instanceof is false for null at every
		// check above. Because me is statically an Object, Arrays.asList wraps it in a one-element
		// list, so the message ends in "[null]" instead of throwing a NullPointerException.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(me).toString());
	}
}
