package info.fenlalor.dime.profile.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import graphmodel.internal.InternalGraphModel;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureBranchReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureInputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureOutputPortMapping;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureProcessSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureReplacementCondition;
import info.fenlalor.dime.profile.editor.graphiti.features.add.AddFeatureSIBReplacement;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBlueprintBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureBranchReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureButtonReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureDoNotReplace;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureEndSIBReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureGUISIB;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureOutputReferencingBranch;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeaturePrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.profile.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti feature provider for the profile editor.
 * Selects the add feature for each internal model element, supplies the
 * create features and looks up the graph model stored in a file.
 */
public class ProfileFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * These overloads map each internal element type to a new add feature bound to this provider,
	 * and nothing is cached, so every call builds a fresh instance. Java picks among them by the
	 * argument's compile-time type, not its runtime type. A call whose argument is typed Object
	 * therefore lands on the Object overload at the bottom and yields null, whatever element is
	 * actually passed. A new element type needs its own overload here, declared with its exact
	 * internal type.
	 */
	protected IAddFeature _dispatchedGetAddFeature(InternalGUIComplexInputPortReferencingOutputPort e) {
		return new AddFeatureGUIComplexInputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUIPrimitiveOutputPortReferencingOutputPort e) {
		return new AddFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUIComplexOutputPortReferencingOutputPort e) {
		return new AddFeatureGUIComplexOutputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalProcessSIB e) {
		return new AddFeatureProcessSIB(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalDoNotReplace e) {
		return new AddFeatureDoNotReplace(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexVariableReferencingOutputPort e) {
		return new AddFeatureComplexVariableReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalBranchReferencingBranch e) {
		return new AddFeatureBranchReferencingBranch(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPortReferencingInputPort e) {
		return new AddFeaturePrimitiveOutputPortReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveVariableReferencingOutputPort e) {
		return new AddFeaturePrimitiveVariableReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveVariableReferencingInputPort e) {
		return new AddFeaturePrimitiveVariableReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalAbstractParameterReferencingOutputPort e) {
		return new AddFeatureAbstractParameterReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalBlueprintBranch e) {
		return new AddFeatureBlueprintBranch(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexInputPortReferencingOutputPort e) {
		return new AddFeatureComplexInputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexAttributeReferencingOutputPort e) {
		return new AddFeatureComplexAttributeReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexInputPortReferencingInputPort e) {
		return new AddFeatureComplexInputPortReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalComplexOutputPortReferencingOutputPort e) {
		return new AddFeatureComplexOutputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveOutputPortReferencingOutputPort e) {
		return new AddFeaturePrimitiveOutputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveInputPortReferencingOutputPort e) {
		return new AddFeaturePrimitiveInputPortReferencingOutputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalGUISIB e) {
		return new AddFeatureGUISIB(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalPrimitiveInputPortReferencingInputPort e) {
		return new AddFeaturePrimitiveInputPortReferencingInputPort(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalOutputReferencingBranch e) {
		return new AddFeatureOutputReferencingBranch(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalOutputPortMapping e) {
		return new AddFeatureOutputPortMapping(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalInputPortMapping e) {
		return new AddFeatureInputPortMapping(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalSIBReplacement e) {
		return new AddFeatureSIBReplacement(this);
	}
	
	protected IAddFeature _dispatchedGetAddFeature(InternalBranchReplacement e) {
		return new AddFeatureBranchReplacement(this);
	}

	protected IAddFeature _dispatchedGetAddFeature(InternalReplacementCondition e) {
		return new AddFeatureReplacementCondition(this);
	}

	/**
	 * This is the fallback for any argument that matches no more specific overload. A null result
	 * means this provider offers no add feature for that element, so callers must be ready to
	 * handle null.
	 */
	protected IAddFeature _dispatchedGetAddFeature(Object e) {
		return null;
	}

	/**
	 * Each call loads the file into a fresh ResourceSetImpl. The returned model is therefore a
	 * separate set of objects, not the instance an open editor holds. Edits to one are not seen in
	 * the other, and repeated calls read the file again. The return type is Object, so callers
	 * cast to InternalGraphModel.
	 */
	private Object getGraphModel(IFile file) {
		// getFullPath is relative to the workspace and starts with the project name. Passing true
		// percent-escapes characters such as spaces, so "/demo/my model" becomes
		// "platform:/resource/demo/my%20model".
		URI fileUri = URI.createPlatformResourceURI(file.getFullPath().toString(), true);
		// Passing true loads the resource on demand. Nothing here catches exceptions, so a failed
		// load propagates to the caller instead of reaching the null check below.
		Resource res = new ResourceSetImpl().getResource(fileUri, true);
		if (res != null) {
			EList<EObject> contents = res.getContents();
			// Only top-level contents are scanned, and the first InternalGraphModel found is
			// returned. An empty resource, or one holding no InternalGraphModel at the top level,
			// gives null.
			for (EObject o : contents) {
				if (o instanceof InternalGraphModel) {
					return o;
				}
			}
		}
		return null;
	}

	/**
	 * Each call builds new create feature instances, each bound to this provider. None are cached,
	 * so two calls never share an instance.
	 */
	public ICreateFeature[] getCreateFeatures(){
		CreateFeatureGUIBlueprintSIB createFeatureGUIBlueprintSIB = new CreateFeatureGUIBlueprintSIB(this);
		CreateFeatureButtonReferencingBranch createFeatureButtonReferencingBranch = new CreateFeatureButtonReferencingBranch(this);
		CreateFeatureComplexOutputPortReferencingInputPort createFeatureComplexOutputPortReferencingInputPort = new CreateFeatureComplexOutputPortReferencingInputPort(this);
		CreateFeaturePrimitiveAttributeReferencingOutputPort createFeaturePrimitiveAttributeReferencingOutputPort = new CreateFeaturePrimitiveAttributeReferencingOutputPort(this);
		CreateFeatureAddToSubmissionReferencingOutputPort createFeatureAddToSubmissionReferencingOutputPort = new CreateFeatureAddToSubmissionReferencingOutputPort(this);
		CreateFeatureEndSIBReferencingBranch createFeatureEndSIBReferencingBranch = new CreateFeatureEndSIBReferencingBranch(this);
		CreateFeatureGUIPrimitiveInputPortReferencingOutputPort createFeatureGUIPrimitiveInputPortReferencingOutputPort = new CreateFeatureGUIPrimitiveInputPortReferencingOutputPort(this);
		CreateFeatureComplexVariableReferencingInputPort createFeatureComplexVariableReferencingInputPort = new CreateFeatureComplexVariableReferencingInputPort(this);
		CreateFeatureOutputGenericReferencingOutputPort createFeatureOutputGenericReferencingOutputPort = new CreateFeatureOutputGenericReferencingOutputPort(this);
		CreateFeatureProcessBlueprintSIB createFeatureProcessBlueprintSIB = new CreateFeatureProcessBlueprintSIB(this);
		CreateFeatureGUIComplexInputPortReferencingOutputPort createFeatureGUIComplexInputPortReferencingOutputPort = new CreateFeatureGUIComplexInputPortReferencingOutputPort(this);
		CreateFeatureGUIPrimitiveOutputPortReferencingOutputPort createFeatureGUIPrimitiveOutputPortReferencingOutputPort = new CreateFeatureGUIPrimitiveOutputPortReferencingOutputPort(this);
		CreateFeatureGUIComplexOutputPortReferencingOutputPort createFeatureGUIComplexOutputPortReferencingOutputPort = new CreateFeatureGUIComplexOutputPortReferencingOutputPort(this);
		CreateFeatureProcessSIB createFeatureProcessSIB = new CreateFeatureProcessSIB(this);
		CreateFeatureDoNotReplace createFeatureDoNotReplace = new CreateFeatureDoNotReplace(this);
		CreateFeatureComplexVariableReferencingOutputPort createFeatureComplexVariableReferencingOutputPort = new CreateFeatureComplexVariableReferencingOutputPort(this);
		CreateFeatureBranchReferencingBranch createFeatureBranchReferencingBranch = new CreateFeatureBranchReferencingBranch(this);
		CreateFeaturePrimitiveOutputPortReferencingInputPort createFeaturePrimitiveOutputPortReferencingInputPort = new CreateFeaturePrimitiveOutputPortReferencingInputPort(this);
		CreateFeaturePrimitiveVariableReferencingOutputPort createFeaturePrimitiveVariableReferencingOutputPort = new CreateFeaturePrimitiveVariableReferencingOutputPort(this);
		CreateFeaturePrimitiveVariableReferencingInputPort createFeaturePrimitiveVariableReferencingInputPort = new CreateFeaturePrimitiveVariableReferencingInputPort(this);
		CreateFeatureAbstractParameterReferencingOutputPort createFeatureAbstractParameterReferencingOutputPort = new CreateFeatureAbstractParameterReferencingOutputPort(this);
		CreateFeatureBlueprintBranch createFeatureBlueprintBranch = new CreateFeatureBlueprintBranch(this);
		CreateFeatureComplexInputPortReferencingOutputPort createFeatureComplexInputPortReferencingOutputPort = new CreateFeatureComplexInputPortReferencingOutputPort(this);
		CreateFeatureComplexAttributeReferencingOutputPort createFeatureComplexAttributeReferencingOutputPort = new CreateFeatureComplexAttributeReferencingOutputPort(this);
		CreateFeatureComplexInputPortReferencingInputPort createFeatureComplexInputPortReferencingInputPort = new CreateFeatureComplexInputPortReferencingInputPort(this);
		CreateFeatureComplexOutputPortReferencingOutputPort createFeatureComplexOutputPortReferencingOutputPort = new CreateFeatureComplexOutputPortReferencingOutputPort(this);
		CreateFeaturePrimitiveOutputPortReferencingOutputPort createFeaturePrimitiveOutputPortReferencingOutputPort = new CreateFeaturePrimitiveOutputPortReferencingOutputPort(this);
		CreateFeaturePrimitiveInputPortReferencingOutputPort createFeaturePrimitiveInputPortReferencingOutputPort = new CreateFeaturePrimitiveInputPortReferencingOutputPort(this);
		CreateFeatureGUISIB createFeatureGUISIB = new CreateFeatureGUISIB(this);
		CreateFeaturePrimitiveInputPortReferencingInputPort createFeaturePrimitiveInputPortReferencingInputPort = new CreateFeaturePrimitiveInputPortReferencingInputPort(this);
		CreateFeatureOutputReferencingBranch createFeatureOutputReferencingBranch = new CreateFeatureOutputReferencingBranch(this);
		// This array and the add overloads above do not match one to one. For example,
		// CreateFeatureButtonReferencingBranch has no add overload for a matching internal type.
		// In the other direction, the mapping, replacement and condition types have add overloads
		// but no create feature in this array.
		return new ICreateFeature[] {
			createFeatureGUIBlueprintSIB,
			createFeatureButtonReferencingBranch,
			createFeatureComplexOutputPortReferencingInputPort,
			createFeaturePrimitiveAttributeReferencingOutputPort,
			createFeatureAddToSubmissionReferencingOutputPort,
			createFeatureEndSIBReferencingBranch,
			createFeatureGUIPrimitiveInputPortReferencingOutputPort,
			createFeatureComplexVariableReferencingInputPort,
			createFeatureOutputGenericReferencingOutputPort,
			createFeatureProcessBlueprintSIB,
			createFeatureGUIComplexInputPortReferencingOutputPort,
			createFeatureGUIPrimitiveOutputPortReferencingOutputPort,
			createFeatureGUIComplexOutputPortReferencingOutputPort,
			createFeatureProcessSIB,
			createFeatureDoNotReplace,
			createFeatureComplexVariableReferencingOutputPort,
			createFeatureBranchReferencingBranch,
			createFeaturePrimitiveOutputPortReferencingInputPort,
			createFeaturePrimitiveVariableReferencingOutputPort,
			createFeaturePrimitiveVariableReferencingInputPort,
			createFeatureAbstractParameterReferencingOutputPort,
			createFeatureBlueprintBranch,
			createFeatureComplexInputPortReferencingOutputPort,
			createFeatureComplexAttributeReferencingOutputPort,
			createFeatureComplexInputPortReferencingInputPort,
			createFeatureComplexOutputPortReferencingOutputPort,
			createFeaturePrimitiveOutputPortReferencingOutputPort,
			createFeaturePrimitiveInputPortReferencingOutputPort,
			createFeatureGUISIB,
			createFeaturePrimitiveInputPortReferencingInputPort,
			createFeatureOutputReferencingBranch
		};
	}

}
