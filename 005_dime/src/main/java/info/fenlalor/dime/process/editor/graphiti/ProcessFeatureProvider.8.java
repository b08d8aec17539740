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
import info.fenlalor.dime.process.process.internal.InternalCreateSIB;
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
import info.fenlalor.dime.process.process.internal.InternalJavaNativeOutputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendBranch;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveListAttribute;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveVariable;
import info.fenlalor.dime.process.process.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.internal.InternalProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.internal.InternalRealInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRemoveFromListSIB;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.internal.InternalSearchSIB;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalStartSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.internal.InternalSwitchToUserSIB;
import info.fenlalor.dime.process.process.internal.InternalTextInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalTriggerEventSIB;
import info.fenlalor.dime.process.process.internal.InternalUnsetAttributeValueSIB;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Maps each process element type to its own resize feature. There is one overload of
 * _dispatchedGetResizeShapeFeature per element type, and each overload builds the matching
 * ResizeFeature class. Every feature receives this provider, so it works against the same provider
 * that handed it out. Adding an element type that should be resizable means adding an overload
 * here with the same name, parameter shape and return type.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Java chooses among these overloads by the compile-time type of the argument, not its runtime
	 * class. A caller holding only a general element type cannot reach a specific overload by a
	 * plain call; it must select by runtime type. Each call builds a new feature, so no feature
	 * instance is ever shared between calls.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalAtomicSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureAtomicSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBranch me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureBranch(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBranchBlueprint me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureBranchBlueprint(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalContainsJavaNativeSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureContainsJavaNativeSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalContainsPrimitiveSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureContainsPrimitiveSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalCreateSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureCreateSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDeleteSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureDeleteSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEndSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEndSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEntryPointProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEntryPointProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalEnumSwitchSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEnumSwitchSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGUIBlueprintSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGUIBlueprintSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGenericSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGenericSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGetOriginalUserSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGetOriginalUserSIB(
				this);
	}

    /**
     * If one element interface extends another, Java takes the most specific overload that fits
     * the static argument type. Examples are this iterate element and the Java native and
     * primitive iterate elements. Removing the specific overload would silently route that type to
     * the more general feature instead of failing to compile.
     */
    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIterateSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIterateSIB(this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIterateJavaNativeSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIterateJavaNativeSIB(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalNativeFrontendBranch me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureNativeFrontendBranch(
				this);
	}

	/**
	 * This overload and the primitive and complex put-to-context overloads further down are
	 * separate entries. Each element type keeps its own feature, even where the names suggest a
	 * shared base.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPutToContextSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePutToContextSIB(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalJavaNativeVariable me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureJavaNativeVariable(
				this);
	}

    /**
     * The static input overloads (boolean, real, text, timestamp) each return a distinct feature
     * class. A new static input kind needs its own overload here.
     */
    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalBooleanInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureBooleanInputStatic(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRealInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRealInputStatic(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTextInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTextInputStatic(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTimestampInputStatic me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTimestampInputStatic(
				this);
	}

	/**
	 * The guard container and the guard and guarded process SIBs each get their own feature. The
	 * container's overload is not reused for the SIBs.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGuardContainer me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGuardContainer(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGuardedProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGuardedProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalGuardProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGuardProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIsOfTypeSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIsOfTypeSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalLinkProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureLinkProcessSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalNativeFrontendSIBReference me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureNativeFrontendSIBReference(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessBlueprintSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessBlueprintSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessPlaceholderSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessPlaceholderSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalProcessSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureProcessSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPutPrimitiveToContextSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePutPrimitiveToContextSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPutComplexToContextSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePutComplexToContextSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRemoveFromListSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRemoveFromListSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalRetrieveEnumLiteralSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRetrieveEnumLiteralSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSearchSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSearchSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSetAttributeValueSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSetAttributeValueSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalStartSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureStartSIB(this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSwitchToOriginalUserSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSwitchToOriginalUserSIB(
				this);
	}

    protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalSwitchToUserSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureSwitchToUserSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalTriggerEventSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureTriggerEventSIB(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalUnsetAttributeValueSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureUnsetAttributeValueSIB(
				this);
	}

	/**
	 * The variable types (complex, primitive and the Java native variable above) each map to their
	 * own feature class.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexVariable me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexVariable(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveVariable me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariable(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalIteratePrimitiveSIB me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIteratePrimitiveSIB(
				this);
	}

	/**
	 * The attribute, port and extension attribute overloads come in primitive and complex pairs. A
	 * change to one side of a pair does not carry over to the other.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveInputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveOutputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveListAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveListAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveExtensionAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveExtensionAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalPrimitiveAttributePort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeaturePrimitiveAttributePort(
				this);
	}

	/**
	 * This general extension attribute overload sits beside the primitive and complex extension
	 * attribute overloads. Java resolves between them by the static argument type, as described
	 * above.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalExtensionAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureExtensionAttribute(
				this);
	}

	/**
	 * The data context has its own feature, separate from the variables and attributes it is
	 * listed beside.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDataContext me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureDataContext(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexAttributePort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexAttributePort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexInputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexInputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexOutputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexOutputPort(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexListAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexListAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalComplexExtensionAttribute me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureComplexExtensionAttribute(
				this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalJavaNativeOutputPort me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureJavaNativeOutputPort(
				this);
	}

	/**
	 * Documentation elements are resizable too and have their own feature. Element types with no
	 * overload here get no resize feature from this class.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(final InternalDocumentation me) {
		return new info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureDocumentation(
				this);
	}
}
