package info.fenlalor.dime.process.editor.graphiti;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchBlueprint;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsPrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDataContext;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDeleteSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureDocumentation;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEndSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEntryPointProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureEventListener;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGUIBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGuardContainer;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIteratePrimitiveSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureLongRunningProcess;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendBranch;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendSIBLibrary;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessBlueprintSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessPlaceholderSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutPrimitiveToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePutToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureStartSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTriggerEventSIB;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureUnsetAttributeValueSIB;
import org.eclipse.graphiti.features.ICreateFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Graphiti asks this provider for every editor feature. Only the create features are overridden
 * here, so all other feature lookups fall back to what DefaultFeatureProvider supplies.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {

	/**
	 * get features for all types that can be created for this model
	 */
	@Override
	public ICreateFeature[] getCreateFeatures() {
		// Builds a new array with new feature instances on every call, so no feature state carries
		// over between calls. Each feature gets this provider in its constructor and should not be
		// handed to another provider. A model type only gets a create feature if it is listed
		// here; leaving one out removes it from creation without any error. Each type appears
		// exactly once, and a duplicate entry would offer two create features for the same type.
		// The array is never null or empty, and nothing in this class relies on the order of the
		// entries.
		return new ICreateFeature[] { 
				new CreateFeatureLongRunningProcess(this),
				new CreateFeatureTransientCreateSIB(this),
				new CreateFeatureJavaNativeInputPort(this),
				new CreateFeatureCreateUserSIB(this),
				new CreateFeatureContainsSIB(this),
				new CreateFeatureProcessInputStatic(this),
				new CreateFeatureRetrieveCurrentUserSIB(this),
				new CreateFeatureComplexAttributePort(this),
				new CreateFeatureTextInputStatic(this),
				new CreateFeatureGuardContainer(this),
				new CreateFeatureEndSIB(this),
				new CreateFeatureStartSIB(this),
				new CreateFeatureSearchSIB(this),
				new CreateFeatureProcessSIB(this),
				new CreateFeatureComplexExtensionAttribute(this),
				new CreateFeatureRealInputStatic(this),
				new CreateFeatureDeleteSIB(this),
				new CreateFeatureProcessPlaceholderSIB(this),
				new CreateFeatureRemoveFromListSIB(this),
				new CreateFeatureSetAttributeValueSIB(this),
				new CreateFeatureTimestampInputStatic(this),
				new CreateFeatureComplexInputPort(this),
				new CreateFeatureIterateSIB(this),
				new CreateFeatureGuardProcessSIB(this),
				new CreateFeatureComplexListAttribute(this),
				new CreateFeatureNativeFrontendSIBReference(this),
				new CreateFeaturePutToContextSIB(this),
				new CreateFeatureJavaNativeVariable(this),
				new CreateFeatureComplexVariable(this),
				new CreateFeatureCreateSIB(this),
				new CreateFeatureIsOfTypeSIB(this),
				new CreateFeatureEnumSwitchSIB(this),
				new CreateFeaturePrimitiveListAttribute(this),
				new CreateFeatureContainsPrimitiveSIB(this),
				new CreateFeatureComplexOutputPort(this),
				new CreateFeaturePrimitiveAttribute(this),
				new CreateFeatureTriggerEventSIB(this),
				new CreateFeatureRetrieveEnumLiteralSIB(this),
				new CreateFeatureGenericSIB(this),
				new CreateFeatureContainsJavaNativeSIB(this),
				new CreateFeatureIteratePrimitiveSIB(this),
				new CreateFeatureBranchBlueprint(this),
				new CreateFeatureComplexAttribute(this),
				new CreateFeatureUnsetAttributeValueSIB(this),
				new CreateFeatureEntryPointProcessSIB(this),
				new CreateFeatureIterateJavaNativeSIB(this),
				new CreateFeatureDocumentation(this),
				new CreateFeaturePutPrimitiveToContextSIB(this),
				new CreateFeaturePrimitiveExtensionAttribute(this),
				new CreateFeatureSwitchToOriginalUserSIB(this),
				new CreateFeatureBranch(this),
				new CreateFeaturePrimitiveInputPort(this),
				new CreateFeaturePrimitiveVariable(this),
				new CreateFeatureSwitchToUserSIB(this),
				new CreateFeatureProcessBlueprintSIB(this),
				new CreateFeaturePutComplexToContextSIB(this),
				new CreateFeatureGetOriginalUserSIB(this),
				new CreateFeatureNativeFrontendBranch(this),
				new CreateFeatureBooleanInputStatic(this),
				new CreateFeatureExtensionAttribute(this),
				new CreateFeaturePrimitiveAttributePort(this),
				new CreateFeatureLinkProcessSIB(this),
				new CreateFeatureAtomicSIB(this),
				new CreateFeatureGuardedProcessSIB(this),
				new CreateFeatureJavaNativeOutputPort(this),
				new CreateFeatureGUIBlueprintSIB(this),
				new CreateFeatureDataContext(this),
				new CreateFeaturePrimitiveOutputPort(this),
				new CreateFeatureNativeFrontendSIBLibrary(this),
				new CreateFeatureIntegerInputStatic(this),
				new CreateFeatureEventListener(this),
				new CreateFeatureRetrieveOfTypeSIB(this),
				new CreateFeatureGUISIB(this)
		};
	}
}
