package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeatureUnsetAttributeValueSIB;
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
import info.fenlalor.dime.process.process.internal.InternalExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGetOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardedProcessSIB;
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
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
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
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Maps each process model element type to the Graphiti add feature that draws it. There is one
 * overload of _dispatchedGetAddFeature per Internal type. Each overload passes this provider into
 * the feature it creates, so the feature is bound to this provider. To support a new element type,
 * add an import and an overload here. A type with no overload gets no add feature from this class.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Java picks among these overloads by the compile-time type of the argument, not its runtime
	 * class. A caller holding only a general element reference reaches the right overload only if
	 * it dispatches on the runtime class itself. The argument e is never read, so only its type
	 * affects the result. A typed null reference still yields a feature, but a bare null literal
	 * would not compile because it matches every overload. Each call builds a new feature
	 * instance; nothing is cached between calls.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalAtomicSIB e) {
		return new AddFeatureAtomicSIB(this) ;
	}

	/**
	 * Each static input kind (boolean, real, text, timestamp, process) has its own overload and
	 * its own feature class. Merging them into one method would lose the per-kind selection that
	 * the parameter type provides.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalBooleanInputStatic e) {
		return new AddFeatureBooleanInputStatic(this) ;
	}

	/**
	 * BranchBlueprint and Branch are separate overloads. If one of these Internal types extends
	 * the other, Java chooses the more specific parameter type for a given static type.
	 * Declaration order plays no part in that choice, so reordering these methods changes nothing.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalBranchBlueprint e) {
		return new AddFeatureBranchBlueprint(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalBranch e) {
		return new AddFeatureBranch(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttribute e) {
		return new AddFeatureComplexAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttributePort e) {
		return new AddFeatureComplexAttributePort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexExtensionAttribute e) {
		return new AddFeatureComplexExtensionAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexInputPort e) {
		return new AddFeatureComplexInputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexListAttribute e) {
		return new AddFeatureComplexListAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPort e) {
		return new AddFeatureComplexOutputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariable e) {
		return new AddFeatureComplexVariable(this) ;
	}

	/**
	 * The three Contains variants (JavaNative, Primitive and plain) are distinct parameter types.
	 * Each maps one-to-one onto the add feature of the same suffix. Keep the names paired when
	 * renaming either side.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalContainsJavaNativeSIB e) {
		return new AddFeatureContainsJavaNativeSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalContainsPrimitiveSIB e) {
		return new AddFeatureContainsPrimitiveSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalContainsSIB e) {
		return new AddFeatureContainsSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalCreateSIB e) {
		return new AddFeatureCreateSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalCreateUserSIB e) {
		return new AddFeatureCreateUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalDataContext e) {
		return new AddFeatureDataContext(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalDeleteSIB e) {
		return new AddFeatureDeleteSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalDocumentation e) {
		return new AddFeatureDocumentation(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEndSIB e) {
		return new AddFeatureEndSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEntryPointProcessSIB e) {
		return new AddFeatureEntryPointProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalEnumSwitchSIB e) {
		return new AddFeatureEnumSwitchSIB(this) ;
	}

	/**
	 * ExtensionAttribute has its own overload, separate from the Complex and Primitive extension
	 * attribute overloads. A plain extension attribute element is therefore drawn by its own
	 * feature, not by either specialised one.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalExtensionAttribute e) {
		return new AddFeatureExtensionAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGenericSIB e) {
		return new AddFeatureGenericSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGetOriginalUserSIB e) {
		return new AddFeatureGetOriginalUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGuardContainer e) {
		return new AddFeatureGuardContainer(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGuardProcessSIB e) {
		return new AddFeatureGuardProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGuardedProcessSIB e) {
		return new AddFeatureGuardedProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIsOfTypeSIB e) {
		return new AddFeatureIsOfTypeSIB(this) ;
	}

	/**
	 * The three Iterate variants follow the same JavaNative, Primitive and plain split as the
	 * Contains variants. Each resolves independently by parameter type.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalIterateJavaNativeSIB e) {
		return new AddFeatureIterateJavaNativeSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIteratePrimitiveSIB e) {
		return new AddFeatureIteratePrimitiveSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalIterateSIB e) {
		return new AddFeatureIterateSIB(this) ;
	}

	/**
	 * The JavaNative input port, output port and variable each get their own feature, parallel to
	 * the Complex and Primitive port and variable overloads.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeInputPort e) {
		return new AddFeatureJavaNativeInputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeOutputPort e) {
		return new AddFeatureJavaNativeOutputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalJavaNativeVariable e) {
		return new AddFeatureJavaNativeVariable(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalLinkProcessSIB e) {
		return new AddFeatureLinkProcessSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalLongRunningProcess e) {
		return new AddFeatureLongRunningProcess(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalNativeFrontendBranch e) {
		return new AddFeatureNativeFrontendBranch(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalNativeFrontendSIBReference e) {
		return new AddFeatureNativeFrontendSIBReference(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveAttribute e) {
		return new AddFeaturePrimitiveAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveAttributePort e) {
		return new AddFeaturePrimitiveAttributePort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveExtensionAttribute e) {
		return new AddFeaturePrimitiveExtensionAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveInputPort e) {
		return new AddFeaturePrimitiveInputPort(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveListAttribute e) {
		return new AddFeaturePrimitiveListAttribute(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveVariable e) {
		return new AddFeaturePrimitiveVariable(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessBlueprintSIB e) {
		return new AddFeatureProcessBlueprintSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessInputStatic e) {
		return new AddFeatureProcessInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessPlaceholderSIB e) {
		return new AddFeatureProcessPlaceholderSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessSIB e) {
		return new AddFeatureProcessSIB(this) ;
	}

	/**
	 * PutComplexToContext, PutPrimitiveToContext and PutToContext are three separate overloads. A
	 * caller whose static type is the plain PutToContext type reaches only the last of them,
	 * whatever subtype the object really is.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalPutComplexToContextSIB e) {
		return new AddFeaturePutComplexToContextSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPutPrimitiveToContextSIB e) {
		return new AddFeaturePutPrimitiveToContextSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPutToContextSIB e) {
		return new AddFeaturePutToContextSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRealInputStatic e) {
		return new AddFeatureRealInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRemoveFromListSIB e) {
		return new AddFeatureRemoveFromListSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRetrieveCurrentUserSIB e) {
		return new AddFeatureRetrieveCurrentUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalRetrieveEnumLiteralSIB e) {
		return new AddFeatureRetrieveEnumLiteralSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSearchSIB e) {
		return new AddFeatureSearchSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSetAttributeValueSIB e) {
		return new AddFeatureSetAttributeValueSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalStartSIB e) {
		return new AddFeatureStartSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSwitchToOriginalUserSIB e) {
		return new AddFeatureSwitchToOriginalUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSwitchToUserSIB e) {
		return new AddFeatureSwitchToUserSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTextInputStatic e) {
		return new AddFeatureTextInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTimestampInputStatic e) {
		return new AddFeatureTimestampInputStatic(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTransientCreateSIB e) {
		return new AddFeatureTransientCreateSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalTriggerEventSIB e) {
		return new AddFeatureTriggerEventSIB(this) ;
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalUnsetAttributeValueSIB e) {
		return new AddFeatureUnsetAttributeValueSIB(this) ;
	}

	/**
	 * Declared after the alphabetical run, but overload resolution ignores position. Moving this
	 * method has no effect on which feature is returned.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalGUIBlueprintSIB e) {
		return new AddFeatureGUIBlueprintSIB(this) ;
	}

}
