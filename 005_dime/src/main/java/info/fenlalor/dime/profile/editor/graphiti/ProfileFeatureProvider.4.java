package info.fenlalor.dime.profile.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalModelElement;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.move.MoveFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.resize.ResizeFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.IMoveShapeContext;
import org.eclipse.graphiti.features.context.IUpdateContext;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the profile editor. It maps internal model element types to their own move,
 * resize and update features, each constructed with this provider, and defers to
 * DefaultFeatureProvider for everything else. Every lookup creates a fresh feature object, and no
 * feature is cached between calls.
 */
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Each overload is keyed on one internal model type with its own resize feature, and each call
	 * returns a new instance bound to this provider. The 21 resize types are a strict subset of
	 * the move types. These have a move overload but no resize overload: InternalGUIBlueprintSIB,
	 * InternalProcessBlueprintSIB, InternalButtonReferencingBranch,
	 * InternalEndSIBReferencingBranch, InternalAddToSubmissionReferencingOutputPort,
	 * InternalPrimitiveAttributeReferencingOutputPort, InternalOutputGenericReferencingOutputPort,
	 * InternalComplexVariableReferencingInputPort, InternalComplexOutputPortReferencingInputPort
	 * and InternalGUIPrimitiveInputPortReferencingOutputPort.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUIComplexInputPortReferencingOutputPort me) {
		return new ResizeFeatureGUIComplexInputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUIPrimitiveOutputPortReferencingOutputPort me) {
		return new ResizeFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUIComplexOutputPortReferencingOutputPort me) {
		return new ResizeFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}
	
	/**
	 * InternalProcessSIB and InternalGUISIB have both move and resize overloads, while their
	 * blueprint counterparts are only movable.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalProcessSIB me) {
		return new ResizeFeatureProcessSIB(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalDoNotReplace me) {
		return new ResizeFeatureDoNotReplace(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexVariableReferencingOutputPort me) {
		return new ResizeFeatureComplexVariableReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalBranchReferencingBranch me) {
		return new ResizeFeatureBranchReferencingBranch(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveOutputPortReferencingInputPort me) {
		return new ResizeFeaturePrimitiveOutputPortReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveVariableReferencingOutputPort me) {
		return new ResizeFeaturePrimitiveVariableReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveVariableReferencingInputPort me) {
		return new ResizeFeaturePrimitiveVariableReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalAbstractParameterReferencingOutputPort me) {
		return new ResizeFeatureAbstractParameterReferencingOutputPort(this);
	}
	
	/**
	 * InternalBlueprintBranch is resizable and movable, but InternalButtonReferencingBranch and
	 * InternalEndSIBReferencingBranch are only movable.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalBlueprintBranch me) {
		return new ResizeFeatureBlueprintBranch(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexInputPortReferencingOutputPort me) {
		return new ResizeFeatureComplexInputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexAttributeReferencingOutputPort me) {
		return new ResizeFeatureComplexAttributeReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexInputPortReferencingInputPort me) {
		return new ResizeFeatureComplexInputPortReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalComplexOutputPortReferencingOutputPort me) {
		return new ResizeFeatureComplexOutputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveOutputPortReferencingOutputPort me) {
		return new ResizeFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveInputPortReferencingOutputPort me) {
		return new ResizeFeaturePrimitiveInputPortReferencingOutputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalGUISIB me) {
		return new ResizeFeatureGUISIB(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalPrimitiveInputPortReferencingInputPort me) {
		return new ResizeFeaturePrimitiveInputPortReferencingInputPort(this);
	}
	
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(InternalOutputReferencingBranch me) {
		return new ResizeFeatureOutputReferencingBranch(this);
	}
	
	/**
	 * Catch-all for an argument whose type matches none of the overloads above. It returns null,
	 * which means no type-specific resize feature is supplied.
	 */
	protected IResizeShapeFeature _dispatchedGetResizeShapeFeature(Object me) {
		return null;
	}
			
	@Override
	public IMoveShapeFeature getMoveShapeFeature(IMoveShapeContext context) {
		// Dispatch works on the business object behind the moved pictogram element, not on the
		// shape itself. Two shapes linked to the same element type therefore get the same kind of
		// move feature.
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// Only business objects of type InternalModelElement are dispatched. Any other object goes
		// straight to the Graphiti default, and so does null when the shape has no linked object,
		// because instanceof is false for null. getUpdateFeature filters with a plain null check
		// instead, so the two lookups do not consider the same set of objects.
		if (bo instanceof InternalModelElement) {
			final IMoveShapeFeature foundFeature = 
				dispatchedGetMoveShapeFeature(bo);
			
			// A null result means the element type has no dedicated move feature. It is not
			// returned, so such shapes keep the behaviour inherited from DefaultFeatureProvider.
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		// Reached for business objects that are not InternalModelElement, including null, and for
		// element types whose dispatch gave null.
		return super.getMoveShapeFeature(context);
	}
	
	/**
	 * Move overloads cover 31 internal types: all 21 resize types plus the ten that are movable
	 * but have no resize overload. Adding a type here gives it neither resizing nor updating,
	 * because each kind of feature needs its own overload.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIBlueprintSIB me) {
		return new MoveFeatureGUIBlueprintSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalButtonReferencingBranch me) {
		return new MoveFeatureButtonReferencingBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPortReferencingInputPort me) {
		return new MoveFeatureComplexOutputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveAttributeReferencingOutputPort me) {
		return new MoveFeaturePrimitiveAttributeReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAddToSubmissionReferencingOutputPort me) {
		return new MoveFeatureAddToSubmissionReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalEndSIBReferencingBranch me) {
		return new MoveFeatureEndSIBReferencingBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIPrimitiveInputPortReferencingOutputPort me) {
		return new MoveFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariableReferencingInputPort me) {
		return new MoveFeatureComplexVariableReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalOutputGenericReferencingOutputPort me) {
		return new MoveFeatureOutputGenericReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessBlueprintSIB me) {
		return new MoveFeatureProcessBlueprintSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIComplexInputPortReferencingOutputPort me) {
		return new MoveFeatureGUIComplexInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIPrimitiveOutputPortReferencingOutputPort me) {
		return new MoveFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUIComplexOutputPortReferencingOutputPort me) {
		return new MoveFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalProcessSIB me) {
		return new MoveFeatureProcessSIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalDoNotReplace me) {
		return new MoveFeatureDoNotReplace(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexVariableReferencingOutputPort me) {
		return new MoveFeatureComplexVariableReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBranchReferencingBranch me) {
		return new MoveFeatureBranchReferencingBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveOutputPortReferencingInputPort me) {
		return new MoveFeaturePrimitiveOutputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariableReferencingOutputPort me) {
		return new MoveFeaturePrimitiveVariableReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveVariableReferencingInputPort me) {
		return new MoveFeaturePrimitiveVariableReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalAbstractParameterReferencingOutputPort me) {
		return new MoveFeatureAbstractParameterReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalBlueprintBranch me) {
		return new MoveFeatureBlueprintBranch(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPortReferencingOutputPort me) {
		return new MoveFeatureComplexInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexAttributeReferencingOutputPort me) {
		return new MoveFeatureComplexAttributeReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexInputPortReferencingInputPort me) {
		return new MoveFeatureComplexInputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalComplexOutputPortReferencingOutputPort me) {
		return new MoveFeatureComplexOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveOutputPortReferencingOutputPort me) {
		return new MoveFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPortReferencingOutputPort me) {
		return new MoveFeaturePrimitiveInputPortReferencingOutputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalGUISIB me) {
		return new MoveFeatureGUISIB(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalPrimitiveInputPortReferencingInputPort me) {
		return new MoveFeaturePrimitiveInputPortReferencingInputPort(this);
	}
	
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(InternalOutputReferencingBranch me) {
		return new MoveFeatureOutputReferencingBranch(this);
	}
	
	/**
	 * Catch-all for any argument without a typed move overload. Its null result is the value that
	 * getMoveShapeFeature checks for before deferring to super.
	 */
	protected IMoveShapeFeature _dispatchedGetMoveShapeFeature(Object me) {
		return null;
	}
	
	/**
	 * Unlike getMoveShapeFeature, any non-null business object is dispatched here, not only an
	 * InternalModelElement.
	 */
	@Override
	public IUpdateFeature getUpdateFeature(IUpdateContext context) {
		// The business object is resolved from the pictogram element in the update context, so the
		// feature choice depends on the linked element's type.
		final Object bo = getBusinessObjectForPictogramElement(context.getPictogramElement());
		// A shape with no linked business object skips the dispatch and goes directly to the
		// default update feature.
		if (bo != null) {
			final IUpdateFeature foundFeature = 
				dispatchedGetUpdateFeature(bo);
			
			// Only four element types have a dedicated update feature, so most elements fall
			// through to super.
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		// Also reached when the business object is null, which leaves the choice of update feature
		// entirely to DefaultFeatureProvider.
		return super.getUpdateFeature(context);
	}
	
	/**
	 * Update overloads exist for four types only. Each of them also has a move overload, and none
	 * of them has a resize overload.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalGUIBlueprintSIB me) {
		return new UpdateFeatureGUIBlueprintSIB(this);
	}
	
	/**
	 * InternalComplexOutputPortReferencingInputPort has an update feature, but its primitive
	 * counterpart does not. InternalPrimitiveOutputPortReferencingInputPort has move and resize
	 * overloads only.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalComplexOutputPortReferencingInputPort me) {
		return new UpdateFeatureComplexOutputPortReferencingInputPort(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalAddToSubmissionReferencingOutputPort me) {
		return new UpdateFeatureAddToSubmissionReferencingOutputPort(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(InternalEndSIBReferencingBranch me) {
		return new UpdateFeatureEndSIBReferencingBranch(this);
	}
}
