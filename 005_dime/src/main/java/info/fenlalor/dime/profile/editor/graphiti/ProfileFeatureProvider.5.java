package info.fenlalor.dime.profile.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.customfeature.GraphitiCustomFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElement;

import info.fenlalor.dime.profile.actions.RefactorModel;
import info.fenlalor.dime.profile.actions.Replace;
import info.fenlalor.dime.profile.actions.UpdateSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.reconnect.ReconnectFeatureSIBReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.update.UpdateFeatureSIBReplacement;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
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
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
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
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.ICustomContext;
import org.eclipse.graphiti.features.context.IReconnectionContext;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Maps profile model element types to Graphiti features. Each _dispatched overload handles one
 * internal element type, and the Object overloads are the fallback that returns null. Every call
 * builds a new feature instance bound to this provider, so no feature is cached or shared between
 * requests.
 */
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider{

	/**
	 * Update features come one per element type, each handed this provider.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveAttributeReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveAttributeReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveInputPortReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalOutputGenericReferencingOutputPort me
	) {
		return new UpdateFeatureOutputGenericReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIComplexOutputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveOutputPortReferencingInputPort me
	) {
		return new UpdateFeaturePrimitiveOutputPortReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexVariableReferencingInputPort me
	) {
		return new UpdateFeatureComplexVariableReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIPrimitiveInputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveInputPortReferencingInputPort me
	) {
		return new UpdateFeaturePrimitiveInputPortReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexAttributeReferencingOutputPort me
	) {
		return new UpdateFeatureComplexAttributeReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveOutputPortReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveVariableReferencingOutputPort me
	) {
		return new UpdateFeaturePrimitiveVariableReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalOutputReferencingBranch me
	) {
		return new UpdateFeatureOutputReferencingBranch(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalInputPortMapping me
	) {
		return new UpdateFeatureInputPortMapping(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalSIBReplacement me
	) {
		return new UpdateFeatureSIBReplacement(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUISIB me
	) {
		return new UpdateFeatureGUISIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexInputPortReferencingOutputPort me
	) {
		return new UpdateFeatureComplexInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexOutputPortReferencingOutputPort me
	) {
		return new UpdateFeatureComplexOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalBranchReplacement me
	) {
		return new UpdateFeatureBranchReplacement(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalBranchReferencingBranch me
	) {
		return new UpdateFeatureBranchReferencingBranch(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalAbstractParameterReferencingOutputPort me
	) {
		return new UpdateFeatureAbstractParameterReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIPrimitiveOutputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalPrimitiveVariableReferencingInputPort me
	) {
		return new UpdateFeaturePrimitiveVariableReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalProcessBlueprintSIB me
	) {
		return new UpdateFeatureProcessBlueprintSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexVariableReferencingOutputPort me
	) {
		return new UpdateFeatureComplexVariableReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalGUIComplexInputPortReferencingOutputPort me
	) {
		return new UpdateFeatureGUIComplexInputPortReferencingOutputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalOutputPortMapping me
	) {
		return new UpdateFeatureOutputPortMapping(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalComplexInputPortReferencingInputPort me
	) {
		return new UpdateFeatureComplexInputPortReferencingInputPort(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalProcessSIB me
	) {
		return new UpdateFeatureProcessSIB(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalBlueprintBranch me
	) {
		return new UpdateFeatureBlueprintBranch(this);
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
			final InternalReplacementCondition me) {
		return new UpdateFeatureReplacementCondition(this);
	}
	
	protected IUpdateFeature _dispatchedGetUpdateFeature(
			final InternalDoNotReplace me) {
		return new UpdateFeatureDoNotReplace(this);
	}
	
	/**
	 * Fallback for every type without its own overload above: no update feature, signalled by
	 * null.
	 */
	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final Object me
	) {
		return null;
	}

	protected IUpdateFeature _dispatchedGetUpdateFeature(
		final InternalButtonReferencingBranch me
	) {
		return new UpdateFeatureButtonReferencingBranch(this);
	}

	@Override
	public IReconnectionFeature getReconnectionFeature(IReconnectionContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(context.getConnection());
		// A null business object skips dispatch entirely rather than reaching the Object overload.
		if(bo != null) {
			IReconnectionFeature foundFeature = dispatchedGetReconnectionFeature(bo);
			// Null here means the Object fallback matched, so the superclass decides.
			if (foundFeature != null) {
				return foundFeature;
			}
		}
		return super.getReconnectionFeature(context);
	}

	/**
	 * Only mapping, replacement and condition connections get their own reconnection feature.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalOutputPortMapping me) {
		return new ReconnectFeatureOutputPortMapping(this);
	}

	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalInputPortMapping me) {
		return new ReconnectFeatureInputPortMapping(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalSIBReplacement me) {
		return new ReconnectFeatureSIBReplacement(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalBranchReplacement me) {
		return new ReconnectFeatureBranchReplacement(this);
	}
	
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final InternalReplacementCondition me) {
		return new ReconnectFeatureReplacementCondition(this);
	}
	
	/**
	 * Returning null makes getReconnectionFeature fall back to the superclass.
	 */
	protected IReconnectionFeature _dispatchedGetReconnectionFeature(final Object me) {
		return null;
	}

	/**
	 * Only the first pictogram element in the context decides which features are offered. The
	 * context must hold at least one element, or the index access throws.
	 */
	public ICustomFeature[] getCustomFeatures(ICustomContext context) {
		Object bo = this.getBusinessObjectForPictogramElement(context.getPictogramElements()[0]);
		// the profile model itself offers no custom features
		if (bo instanceof InternalGraphModel) {
			InternalGraphModel ime = (InternalGraphModel) bo;
			if (ime instanceof InternalProfile) {
				return new ICustomFeature[0];
			}
		}
		// A null business object, or one that is not a model element, gets an empty array, never
		// null.
		if (bo instanceof InternalModelElement) {
			InternalModelElement element = (InternalModelElement) bo;
			// The type-specific overloads below decide the feature list for the element.
			return dispatchedGetCustomFeatures(bo);
		}
		return new ICustomFeature[0];
	}

	/**
	 * Port, variable, attribute, branch and replacement elements offer no custom features. Each of
	 * these overloads returns a new empty array.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAddToSubmissionReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputGenericReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalInputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalEndSIBReferencingBranch me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveOutputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalVariableReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIPrimitiveInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalOutputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * Blueprint GUI SIBs offer update and replace, in that order. Both features wrap new action
	 * instances, so no action state is kept between calls.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIBlueprintSIB me) {
		UpdateSIB updateSIB = new UpdateSIB();
		GraphitiCustomFeature<SIB> graphitiCustomFeature = new GraphitiCustomFeature<SIB>(this, updateSIB);
		Replace replace = new Replace();
		GraphitiCustomFeature<SIB> replaceFeature = new GraphitiCustomFeature<SIB>(this, replace);

		return new ICustomFeature[] {graphitiCustomFeature, replaceFeature};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexAttributeReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveVariableReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalSIBReplacement me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalBranchReplacement me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalAbstractParameterReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalPrimitiveVariableReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * Same pair as for GUI blueprint SIBs: update first, then replace.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalProcessBlueprintSIB me) {
		UpdateSIB updateSIB = new UpdateSIB();
		GraphitiCustomFeature<SIB> graphitiCustomFeature = new GraphitiCustomFeature<SIB>(this, updateSIB);
		Replace replace = new Replace();
		GraphitiCustomFeature<SIB> replaceFeature = new GraphitiCustomFeature<SIB>(this, replace);

		return new ICustomFeature[] {graphitiCustomFeature, replaceFeature};
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalGUIComplexInputPortReferencingOutputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexInputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalComplexOutputPortReferencingInputPort me) {
		return new ICustomFeature[0];
	}

	/**
	 * Process SIBs add a third action, refactor, after update and replace. Its feature is typed on
	 * ReplacementSIB rather than SIB, unlike the other two.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalProcessSIB me) {
		UpdateSIB updateSIB = new UpdateSIB();
		GraphitiCustomFeature<SIB> graphitiCustomFeature = new GraphitiCustomFeature<SIB>(this, updateSIB);
		Replace replace = new Replace();
		GraphitiCustomFeature<SIB> replaceFeature = new GraphitiCustomFeature<SIB>(this, replace);
		RefactorModel refactorModel = new RefactorModel();
		GraphitiCustomFeature<ReplacementSIB> refactorModelFeature = new GraphitiCustomFeature<ReplacementSIB>(this, refactorModel);

		return new ICustomFeature[] {graphitiCustomFeature, replaceFeature, refactorModelFeature};
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalReplacementCondition me) {
		return new ICustomFeature[0];
	}
	
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalDoNotReplace me) {
		return new ICustomFeature[0];
	}
	
	/**
	 * Plain SIB elements offer no custom features.
	 */
	protected ICustomFeature[] _dispatchedGetCustomFeatures(final InternalSIB me) {
		return new ICustomFeature[0];
	}
}
