package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.move.MoveFeatureUnsetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.resize.ResizeFeatureRetrieveOfTypeSIB;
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
import info.fenlalor.dime.process.process.internal.InternalDeleteSIB;
import info.fenlalor.dime.process.process.internal.InternalDocumentation;
import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.internal.InternalEntryPointProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;
import info.fenlalor.dime.process.process.internal.InternalEventListener;
import info.fenlalor.dime.process.process.internal.InternalGUISIB;
import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.internal.InternalGuardContainer;
import info.fenlalor.dime.process.process.internal.InternalGuardProcessSIB;
import info.fenlalor.dime.process.process.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.process.process.internal.InternalIsOfTypeSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.internal.InternalIteratePrimitiveSIB;
import info.fenlalor.dime.process.process.internal.InternalIterateSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeVariable;
import info.fenlalor.dime.process.process.internal.InternalLongRunningProcess;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttribute;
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
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the process diagram editor. It maps each internal model element type to its
 * own move or resize feature. Any type without a matching overload here is left to the Graphiti
 * defaults inherited from DefaultFeatureProvider.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Resize overloads: only the five element types below get a custom resize feature. Each call
	 * builds a new feature instance and hands it this provider, so the feature resolves pictogram
	 * elements and business objects through the same provider that created it.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalNativeFrontendSIBLibrary me) {
		return new ResizeFeatureNativeFrontendSIBLibrary(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalIntegerInputStatic me) {
		return new ResizeFeatureIntegerInputStatic(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalEventListener me) {
		return new ResizeFeatureEventListener(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalRetrieveOfTypeSIB me) {
		return new ResizeFeatureRetrieveOfTypeSIB(this);
	}

	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUISIB me) {
		return new ResizeFeatureGUISIB(this);
	}

	/**
	 * Catch-all overload. Java picks it only when the argument's compile-time type matches none of
	 * the more specific overloads above. It returns null rather than a default feature, so a
	 * caller must read null as "no custom resize feature for this element". When adding a resize
	 * feature for another element type, add a specific overload above; changing this one would
	 * affect every other element.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me) {
		return null;
	}

    /**
     * Move features resolve in two stages. A custom feature is used when the shape's business
     * object is a model element with a dedicated move feature. In every other case, Graphiti's
     * default move feature from the superclass handles the move.
     */
    @Override
    public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
    	// This is the domain object linked to the pictogram being moved. It can be null for a
    	// shape with no business object, and the instanceof check below then sends the move to the
    	// default feature.
    	Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
    	// The check keeps anything that is not a model element out of the dispatch, including null
    	// and plain diagram decorations. Those shapes fall through to the superclass.
    	if (bo instanceof InternalModelElement) {
    		IMoveShapeFeature foundFeature = dispatchedGetMoveShapeFeature(bo);
    		// A null result means this element type has no custom move feature. Returning it
    		// directly would leave Graphiti with no feature, so the code falls back to the default
    		// instead.
    		if (foundFeature != null) {
    			return foundFeature;
    		}
    	}
    	// This is reached for non-model-element business objects, for a missing business object
    	// and for model elements without a dedicated move feature. All of them get the standard
    	// Graphiti move behaviour.
    	return super.getMoveShapeFeature(context);
	}
	
	/**
	 * Move overloads: one per element type that needs custom move handling. The parameter exists
	 * only to select the overload by type and is never read. Each call builds a fresh feature
	 * bound to this provider. The order of the overloads has no effect on which one Java selects.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalLongRunningProcess target) {
		return new MoveFeatureLongRunningProcess(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTransientCreateSIB target) {
		return new MoveFeatureTransientCreateSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalJavaNativeInputPort target) {
		return new MoveFeatureJavaNativeInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCreateUserSIB target) {
		return new MoveFeatureCreateUserSIB(this);
	}
	
	/**
	 * ContainsSIB, ContainsPrimitiveSIB and ContainsJavaNativeSIB each have their own overload and
	 * feature class. A change to one of these move features does not carry over to the other two.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalContainsSIB target) {
		return new MoveFeatureContainsSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessInputStatic target) {
		return new MoveFeatureProcessInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRetrieveCurrentUserSIB target) {
		return new MoveFeatureRetrieveCurrentUserSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttributePort target) {
		return new MoveFeatureComplexAttributePort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTextInputStatic target) {
		return new MoveFeatureTextInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGuardContainer target) {
		return new MoveFeatureGuardContainer(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEndSIB target) {
		return new MoveFeatureEndSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalStartSIB target) {
		return new MoveFeatureStartSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSearchSIB target) {
		return new MoveFeatureSearchSIB(this);
	}
	
	/**
	 * ProcessSIB is listed separately from GuardProcessSIB, EntryPointProcessSIB,
	 * ProcessBlueprintSIB and ProcessPlaceholderSIB, and each maps to its own move feature. Java
	 * resolves an overload by the exact parameter types, so adding a new process-like element type
	 * needs its own overload here.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessSIB target) {
		return new MoveFeatureProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexExtensionAttribute target) {
		return new MoveFeatureComplexExtensionAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRealInputStatic target) {
		return new MoveFeatureRealInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDeleteSIB target) {
		return new MoveFeatureDeleteSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessPlaceholderSIB target) {
		return new MoveFeatureProcessPlaceholderSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRemoveFromListSIB target) {
		return new MoveFeatureRemoveFromListSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSetAttributeValueSIB target) {
		return new MoveFeatureSetAttributeValueSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTimestampInputStatic target) {
		return new MoveFeatureTimestampInputStatic(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPort target) {
		return new MoveFeatureComplexInputPort(this);
	}
	
	/**
	 * The iterate variants (IterateSIB, IteratePrimitiveSIB, IterateJavaNativeSIB) are each mapped
	 * to a separate move feature, in the same way as the contains and put-to-context variants.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIterateSIB target) {
		return new MoveFeatureIterateSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGuardProcessSIB target) {
		return new MoveFeatureGuardProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexListAttribute target) {
		return new MoveFeatureComplexListAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalNativeFrontendSIBReference target) {
		return new MoveFeatureNativeFrontendSIBReference(this);
	}
	
	/**
	 * PutToContextSIB, PutPrimitiveToContextSIB and PutComplexToContextSIB each get their own move
	 * feature. Replacing one of these overloads changes move behaviour for that element type only.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPutToContextSIB target) {
		return new MoveFeaturePutToContextSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalJavaNativeVariable target) {
		return new MoveFeatureJavaNativeVariable(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariable target) {
		return new MoveFeatureComplexVariable(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalCreateSIB target) {
		return new MoveFeatureCreateSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIsOfTypeSIB target) {
		return new MoveFeatureIsOfTypeSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEnumSwitchSIB target) {
		return new MoveFeatureEnumSwitchSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveListAttribute target) {
		return new MoveFeaturePrimitiveListAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalContainsPrimitiveSIB target) {
		return new MoveFeatureContainsPrimitiveSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPort target) {
		return new MoveFeatureComplexOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveAttribute target) {
		return new MoveFeaturePrimitiveAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalTriggerEventSIB target) {
		return new MoveFeatureTriggerEventSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalRetrieveEnumLiteralSIB target) {
		return new MoveFeatureRetrieveEnumLiteralSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGenericSIB target) {
		return new MoveFeatureGenericSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalContainsJavaNativeSIB target) {
		return new MoveFeatureContainsJavaNativeSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIteratePrimitiveSIB target) {
		return new MoveFeatureIteratePrimitiveSIB(this);
	}
	
	/**
	 * BranchBlueprint and Branch have separate overloads and separate move features, so editing
	 * one does not change how the other moves.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranchBlueprint target) {
		return new MoveFeatureBranchBlueprint(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttribute target) {
		return new MoveFeatureComplexAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalUnsetAttributeValueSIB target) {
		return new MoveFeatureUnsetAttributeValueSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEntryPointProcessSIB target) {
		return new MoveFeatureEntryPointProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalIterateJavaNativeSIB target) {
		return new MoveFeatureIterateJavaNativeSIB(this);
	}
	
	/**
	 * Documentation elements also get a dedicated move feature, so moving them does not use the
	 * Graphiti default.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDocumentation target) {
		return new MoveFeatureDocumentation(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPutPrimitiveToContextSIB target) {
		return new MoveFeaturePutPrimitiveToContextSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveExtensionAttribute target) {
		return new MoveFeaturePrimitiveExtensionAttribute(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSwitchToOriginalUserSIB target) {
		return new MoveFeatureSwitchToOriginalUserSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranch target) {
		return new MoveFeatureBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPort target) {
		return new MoveFeaturePrimitiveInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariable target) {
		return new MoveFeaturePrimitiveVariable(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalSwitchToUserSIB target) {
		return new MoveFeatureSwitchToUserSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessBlueprintSIB target) {
		return new MoveFeatureProcessBlueprintSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPutComplexToContextSIB target) {
		return new MoveFeaturePutComplexToContextSIB(this);
	}
	
}
