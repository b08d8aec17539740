package info.fenlalor.dime.profile.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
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
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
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
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import org.eclipse.graphiti.features.IReconnectionFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.custom.ICustomFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/*
 * The public dispatch methods route an object to the most specific protected
 * _dispatched... overload for update, reconnection and custom feature lookup.
 */
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * Returns the update feature for an object by testing its runtime type and calling the
	 * matching protected overload. The first check that matches wins, so the order of the checks
	 * is the dispatch priority. Any non-null object that matches none of them goes to the Object
	 * overload. Only null reaches the exception.
	 */
	public IUpdateFeature dispatchedGetUpdateFeature(Object me) {
		// The cast is what binds this call to the typed overload at compile time. Without it, the
		// call would resolve to the Object overload, and the type-specific feature would never be
		// chosen.
		if (me instanceof InternalComplexAttributeReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexVariableReferencingInputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalComplexVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalGUIPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputGenericReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalOutputGenericReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveAttributeReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingInputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveVariableReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalPrimitiveVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalAbstractParameterReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalAbstractParameterReferencingOutputPort) me);
		}
		if (me instanceof InternalAddToSubmissionReferencingOutputPort) {
			return _dispatchedGetUpdateFeature((InternalAddToSubmissionReferencingOutputPort) me);
		}
		if (me instanceof InternalBranchReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalBranchReferencingBranch) me);
		}
		if (me instanceof InternalButtonReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalButtonReferencingBranch) me);
		}
		if (me instanceof InternalEndSIBReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalEndSIBReferencingBranch) me);
		}
		// InternalGUIBlueprintSIB is tested before InternalGUISIB, and InternalProcessBlueprintSIB
		// before InternalProcessSIB below. If one object passed both checks of a pair, only the
		// earlier overload would apply. A check for a narrower type therefore has to go above any
		// check for a broader one.
		if (me instanceof InternalGUIBlueprintSIB) {
			return _dispatchedGetUpdateFeature((InternalGUIBlueprintSIB) me);
		}
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetUpdateFeature((InternalGUISIB) me);
		}
		if (me instanceof InternalOutputReferencingBranch) {
			return _dispatchedGetUpdateFeature((InternalOutputReferencingBranch) me);
		}
		if (me instanceof InternalProcessBlueprintSIB) {
			return _dispatchedGetUpdateFeature((InternalProcessBlueprintSIB) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetUpdateFeature((InternalProcessSIB) me);
		}
		if (me instanceof InternalBlueprintBranch) {
			return _dispatchedGetUpdateFeature((InternalBlueprintBranch) me);
		}
		if (me instanceof InternalBranchReplacement) {
			return _dispatchedGetUpdateFeature((InternalBranchReplacement) me);
		}
		if (me instanceof InternalDoNotReplace) {
			return _dispatchedGetUpdateFeature((InternalDoNotReplace) me);
		}
		if (me instanceof InternalInputPortMapping) {
			return _dispatchedGetUpdateFeature((InternalInputPortMapping) me);
		}
		if (me instanceof InternalOutputPortMapping) {
			return _dispatchedGetUpdateFeature((InternalOutputPortMapping) me);
		}
		if (me instanceof InternalReplacementCondition) {
			return _dispatchedGetUpdateFeature((InternalReplacementCondition) me);
		}
		if (me instanceof InternalSIBReplacement) {
			return _dispatchedGetUpdateFeature((InternalSIBReplacement) me);
		}
		// Any type not listed above lands here, for example InternalAttributeReferencingOutputPort
		// or InternalInputPort. A new typed overload is reached only once a check for its type is
		// also added to this chain.
		if (me != null) {
			return _dispatchedGetUpdateFeature(me);
		}
		// Only null gets here, because every non-null object was handled one line earlier.
		// Arrays.<Object>asList(me) wraps the null as a single element, so the message ends in
		// "[null]" instead of failing while it is being built.
		throw new java.lang.IllegalArgumentException("Unhandled parameter types: " +
			java.util.Arrays.<Object>asList(me).toString());
	}

	/**
	 * Returns the reconnection feature, distinguishing only InternalBranchReplacement,
	 * InternalInputPortMapping, InternalOutputPortMapping, InternalReplacementCondition and
	 * InternalSIBReplacement. Every other non-null object takes the Object overload. Null raises
	 * IllegalArgumentException, as in the update lookup.
	 */
	public IReconnectionFeature dispatchedGetReconnectionFeature(Object me) {
		if (me instanceof InternalBranchReplacement) {
			return _dispatchedGetReconnectionFeature((InternalBranchReplacement) me);
		}
		if (me instanceof InternalInputPortMapping) {
			return _dispatchedGetReconnectionFeature((InternalInputPortMapping) me);
		}
		if (me instanceof InternalOutputPortMapping) {
			return _dispatchedGetReconnectionFeature((InternalOutputPortMapping) me);
		}
		if (me instanceof InternalReplacementCondition) {
			return _dispatchedGetReconnectionFeature((InternalReplacementCondition) me);
		}
		if (me instanceof InternalSIBReplacement) {
			return _dispatchedGetReconnectionFeature((InternalSIBReplacement) me);
		}
		// Non-null objects outside the five types above all share the Object overload's result.
		// The throw below is reached only for null.
		if (me != null) {
			return _dispatchedGetReconnectionFeature(me);
		}
		throw new java.lang.IllegalArgumentException("Unhandled parameter types: " +
			java.util.Arrays.<Object>asList(me).toString());
	}

	/**
	 * Returns the custom features for an object, choosing among the widest set of types of the
	 * three lookups. The chain runs from the long, specific names down to short ones such as
	 * InternalBranch, InternalIO and InternalSIB. That order lets an object that also passes a
	 * broad check still reach a more specific overload placed above it.
	 */
	public ICustomFeature[] dispatchedGetCustomFeatures(Object me) {
		if (me instanceof InternalComplexAttributeReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexVariableReferencingInputPort) me);
		}
		if (me instanceof InternalComplexVariableReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalComplexVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIComplexInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIComplexOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIComplexOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputGenericReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputGenericReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveAttributeReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveVariableReferencingInputPort) me);
		}
		if (me instanceof InternalPrimitiveVariableReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalPrimitiveVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalAbstractParameterReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalAbstractParameterReferencingOutputPort) me);
		}
		if (me instanceof InternalAddToSubmissionReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalAddToSubmissionReferencingOutputPort) me);
		}
		// InternalAttributeReferencingOutputPort follows the complex and primitive attribute
		// checks. An object that passes one of those never reaches this line.
		if (me instanceof InternalAttributeReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalAttributeReferencingOutputPort) me);
		}
		if (me instanceof InternalBranchReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalBranchReferencingBranch) me);
		}
		if (me instanceof InternalButtonReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalButtonReferencingBranch) me);
		}
		if (me instanceof InternalEndSIBReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalEndSIBReferencingBranch) me);
		}
		if (me instanceof InternalGUIBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalGUIBlueprintSIB) me);
		}
		if (me instanceof InternalGUIInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUIOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalGUIOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalGUISIB) {
			return _dispatchedGetCustomFeatures((InternalGUISIB) me);
		}
		if (me instanceof InternalInputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalInputPortReferencingInputPort) me);
		}
		if (me instanceof InternalInputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalInputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputPortReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputPortReferencingInputPort) me);
		}
		if (me instanceof InternalOutputPortReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputPortReferencingOutputPort) me);
		}
		if (me instanceof InternalOutputReferencingBranch) {
			return _dispatchedGetCustomFeatures((InternalOutputReferencingBranch) me);
		}
		if (me instanceof InternalProcessBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalProcessBlueprintSIB) me);
		}
		if (me instanceof InternalProcessSIB) {
			return _dispatchedGetCustomFeatures((InternalProcessSIB) me);
		}
		if (me instanceof InternalVariableReferencingInputPort) {
			return _dispatchedGetCustomFeatures((InternalVariableReferencingInputPort) me);
		}
		if (me instanceof InternalVariableReferencingOutputPort) {
			return _dispatchedGetCustomFeatures((InternalVariableReferencingOutputPort) me);
		}
		if (me instanceof InternalBlueprintBranch) {
			return _dispatchedGetCustomFeatures((InternalBlueprintBranch) me);
		}
		if (me instanceof InternalBlueprintSIB) {
			return _dispatchedGetCustomFeatures((InternalBlueprintSIB) me);
		}
		// InternalInputPort and InternalOutputPort are tested only after all the port-referencing
		// checks above. Placed higher, they would take every object that also passes one of those
		// checks.
		if (me instanceof InternalInputPort) {
			return _dispatchedGetCustomFeatures((InternalInputPort) me);
		}
		if (me instanceof InternalOutputPort) {
			return _dispatchedGetCustomFeatures((InternalOutputPort) me);
		}
		if (me instanceof InternalReplacementBranch) {
			return _dispatchedGetCustomFeatures((InternalReplacementBranch) me);
		}
		if (me instanceof InternalReplacementSIB) {
			return _dispatchedGetCustomFeatures((InternalReplacementSIB) me);
		}
		// These three broad checks sit below every narrower check they could share objects with.
		// Moving any of them earlier would send such objects to the InternalBranch, InternalIO or
		// InternalSIB overload instead of the more specific one.
		if (me instanceof InternalBranch) {
			return _dispatchedGetCustomFeatures((InternalBranch) me);
		}
		if (me instanceof InternalIO) {
			return _dispatchedGetCustomFeatures((InternalIO) me);
		}
		if (me instanceof InternalSIB) {
			return _dispatchedGetCustomFeatures((InternalSIB) me);
		}
		// The replacement, condition and mapping checks come after the broad ones. They reach
		// their own overloads only for objects that passed none of the checks above.
		if (me instanceof InternalBranchReplacement) {
			return _dispatchedGetCustomFeatures((InternalBranchReplacement) me);
		}
		if (me instanceof InternalDoNotReplace) {
			return _dispatchedGetCustomFeatures((InternalDoNotReplace) me);
		}
		if (me instanceof InternalInputPortMapping) {
			return _dispatchedGetCustomFeatures((InternalInputPortMapping) me);
		}
		if (me instanceof InternalOutputPortMapping) {
			return _dispatchedGetCustomFeatures((InternalOutputPortMapping) me);
		}
		if (me instanceof InternalReplacementCondition) {
			return _dispatchedGetCustomFeatures((InternalReplacementCondition) me);
		}
		if (me instanceof InternalSIBReplacement) {
			return _dispatchedGetCustomFeatures((InternalSIBReplacement) me);
		}
		// Any non-null object that matched none of the checks above gets the Object overload's
		// custom features. The throw below is reached only for null, with a message ending in
		// "[null]".
		if (me != null) {
			return _dispatchedGetCustomFeatures(me);
		}
		throw new java.lang.IllegalArgumentException("Unhandled parameter types: " +
			java.util.Arrays.<Object>asList(me).toString());
	}

}
