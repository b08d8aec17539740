package info.fenlalor.dime.process.editor.graphiti;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeAtomicSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeContainsJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeContainsSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeCreateUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeEnumSwitchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGUISIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGenericSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGetOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeGuardedProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIsOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateJavaNativeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeIterateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeOutputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeLinkProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeNativeFrontendSIBReference;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePutComplexToContextSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRemoveFromListSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveCurrentUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeRetrieveOfTypeSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSearchSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSetAttributeValueSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSwitchToOriginalUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeSwitchToUserSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeTransientCreateSIB;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeUnsetAttributeValueSIB;
import org.eclipse.graphiti.dt.IDiagramTypeProvider;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.ui.features.DefaultFeatureProvider;

/**
 * Feature provider for the process editor. It keeps Graphiti's default feature lookup from the
 * base class and implements the Cinco provider interface. This class holds no fields of its own,
 * so everything it returns depends only on the diagram type provider it was built with.
 */
public class ProcessFeatureProvider extends DefaultFeatureProvider implements CincoFeatureProvider {
	/**
	 * The diagram type provider goes straight to Graphiti's base class, which keeps it. No other
	 * setup happens here, so a feature list is only assembled when one is asked for, not when the
	 * provider is created.
	 */
	public ProcessFeatureProvider(IDiagramTypeProvider dtp) {
		super(dtp);
	}
	
	/**
	 * Returns one add feature for each Prime element type listed below, 37 in all. Every call
	 * builds new feature objects and a new array, so the result is never null or empty. A caller
	 * may reorder or overwrite entries without affecting later calls. Nothing is cached here, so a
	 * caller that needs the same instances across calls has to keep the array itself.
	 */
	public IAddFeature[] getAllLibComponentAddFeatures() {
		// Each feature is given this provider instance, so the features from one call are all tied
		// to the same provider and never to another editor's. Constructors run in the order
		// written, so any side effect of one happens in this sequence, before the array is built.
		AddFeaturePrimeTransientCreateSIB addFeaturePrimeTransientCreateSIB = new AddFeaturePrimeTransientCreateSIB(this);
		AddFeaturePrimeJavaNativeInputPort addFeaturePrimeJavaNativeInputPort = new AddFeaturePrimeJavaNativeInputPort(this);
		AddFeaturePrimeCreateUserSIB addFeaturePrimeCreateUserSIB = new AddFeaturePrimeCreateUserSIB(this);
		AddFeaturePrimeContainsSIB addFeaturePrimeContainsSIB = new AddFeaturePrimeContainsSIB(this);
		AddFeaturePrimeProcessInputStatic addFeaturePrimeProcessInputStatic = new AddFeaturePrimeProcessInputStatic(this);
		AddFeaturePrimeRetrieveCurrentUserSIB addFeaturePrimeRetrieveCurrentUserSIB = new AddFeaturePrimeRetrieveCurrentUserSIB(this);
		AddFeaturePrimeComplexAttributePort addFeaturePrimeComplexAttributePort = new AddFeaturePrimeComplexAttributePort(this);
		AddFeaturePrimeSearchSIB addFeaturePrimeSearchSIB = new AddFeaturePrimeSearchSIB(this);
		AddFeaturePrimeProcessSIB addFeaturePrimeProcessSIB = new AddFeaturePrimeProcessSIB(this);
		AddFeaturePrimeRemoveFromListSIB addFeaturePrimeRemoveFromListSIB = new AddFeaturePrimeRemoveFromListSIB(this);
		AddFeaturePrimeSetAttributeValueSIB addFeaturePrimeSetAttributeValueSIB = new AddFeaturePrimeSetAttributeValueSIB(this);
		AddFeaturePrimeComplexInputPort addFeaturePrimeComplexInputPort = new AddFeaturePrimeComplexInputPort(this);
		AddFeaturePrimeIterateSIB addFeaturePrimeIterateSIB = new AddFeaturePrimeIterateSIB(this);
		AddFeaturePrimeGuardProcessSIB addFeaturePrimeGuardProcessSIB = new AddFeaturePrimeGuardProcessSIB(this);
		AddFeaturePrimeNativeFrontendSIBReference addFeaturePrimeNativeFrontendSIBReference = new AddFeaturePrimeNativeFrontendSIBReference(this);
		AddFeaturePrimeJavaNativeVariable addFeaturePrimeJavaNativeVariable = new AddFeaturePrimeJavaNativeVariable(this);
		AddFeaturePrimeComplexVariable addFeaturePrimeComplexVariable = new AddFeaturePrimeComplexVariable(this);
		AddFeaturePrimeCreateSIB addFeaturePrimeCreateSIB = new AddFeaturePrimeCreateSIB(this);
		AddFeaturePrimeIsOfTypeSIB addFeaturePrimeIsOfTypeSIB = new AddFeaturePrimeIsOfTypeSIB(this);
		AddFeaturePrimeEnumSwitchSIB addFeaturePrimeEnumSwitchSIB = new AddFeaturePrimeEnumSwitchSIB(this);
		AddFeaturePrimeComplexOutputPort addFeaturePrimeComplexOutputPort = new AddFeaturePrimeComplexOutputPort(this);
		AddFeaturePrimeRetrieveEnumLiteralSIB addFeaturePrimeRetrieveEnumLiteralSIB = new AddFeaturePrimeRetrieveEnumLiteralSIB(this);
		AddFeaturePrimeGenericSIB addFeaturePrimeGenericSIB = new AddFeaturePrimeGenericSIB(this);
		AddFeaturePrimeContainsJavaNativeSIB addFeaturePrimeContainsJavaNativeSIB = new AddFeaturePrimeContainsJavaNativeSIB(this);
		AddFeaturePrimeUnsetAttributeValueSIB addFeaturePrimeUnsetAttributeValueSIB = new AddFeaturePrimeUnsetAttributeValueSIB(this);
		AddFeaturePrimeIterateJavaNativeSIB addFeaturePrimeIterateJavaNativeSIB = new AddFeaturePrimeIterateJavaNativeSIB(this);
		AddFeaturePrimeSwitchToOriginalUserSIB addFeaturePrimeSwitchToOriginalUserSIB = new AddFeaturePrimeSwitchToOriginalUserSIB(this);
		AddFeaturePrimeSwitchToUserSIB addFeaturePrimeSwitchToUserSIB = new AddFeaturePrimeSwitchToUserSIB(this);
		AddFeaturePrimePutComplexToContextSIB addFeaturePrimePutComplexToContextSIB = new AddFeaturePrimePutComplexToContextSIB(this);
		AddFeaturePrimeGetOriginalUserSIB addFeaturePrimeGetOriginalUserSIB = new AddFeaturePrimeGetOriginalUserSIB(this);
		AddFeaturePrimePrimitiveAttributePort addFeaturePrimePrimitiveAttributePort = new AddFeaturePrimePrimitiveAttributePort(this);
		AddFeaturePrimeLinkProcessSIB addFeaturePrimeLinkProcessSIB = new AddFeaturePrimeLinkProcessSIB(this);
		AddFeaturePrimeAtomicSIB addFeaturePrimeAtomicSIB = new AddFeaturePrimeAtomicSIB(this);
		AddFeaturePrimeGuardedProcessSIB addFeaturePrimeGuardedProcessSIB = new AddFeaturePrimeGuardedProcessSIB(this);
		AddFeaturePrimeJavaNativeOutputPort addFeaturePrimeJavaNativeOutputPort = new AddFeaturePrimeJavaNativeOutputPort(this);
		AddFeaturePrimeRetrieveOfTypeSIB addFeaturePrimeRetrieveOfTypeSIB = new AddFeaturePrimeRetrieveOfTypeSIB(this);
		AddFeaturePrimeGUISIB addFeaturePrimeGUISIB = new AddFeaturePrimeGUISIB(this);
		
		// Every local above appears here exactly once. A new Prime feature has to be both
		// constructed above and listed here, because a feature that is only constructed is
		// silently left out of the result. Listing one twice would hand the same instance out in
		// two slots. Entries keep the construction order.
		return new IAddFeature[] { addFeaturePrimeTransientCreateSIB, addFeaturePrimeJavaNativeInputPort, addFeaturePrimeCreateUserSIB, addFeaturePrimeContainsSIB, addFeaturePrimeProcessInputStatic, addFeaturePrimeRetrieveCurrentUserSIB, addFeaturePrimeComplexAttributePort, addFeaturePrimeSearchSIB, addFeaturePrimeProcessSIB, addFeaturePrimeRemoveFromListSIB, addFeaturePrimeSetAttributeValueSIB, addFeaturePrimeComplexInputPort, addFeaturePrimeIterateSIB, addFeaturePrimeGuardProcessSIB, addFeaturePrimeNativeFrontendSIBReference, addFeaturePrimeJavaNativeVariable, addFeaturePrimeComplexVariable, addFeaturePrimeCreateSIB, addFeaturePrimeIsOfTypeSIB, addFeaturePrimeEnumSwitchSIB, addFeaturePrimeComplexOutputPort, addFeaturePrimeRetrieveEnumLiteralSIB, addFeaturePrimeGenericSIB, addFeaturePrimeContainsJavaNativeSIB, addFeaturePrimeUnsetAttributeValueSIB, addFeaturePrimeIterateJavaNativeSIB, addFeaturePrimeSwitchToOriginalUserSIB, addFeaturePrimeSwitchToUserSIB, addFeaturePrimePutComplexToContextSIB, addFeaturePrimeGetOriginalUserSIB, addFeaturePrimePrimitiveAttributePort, addFeaturePrimeLinkProcessSIB, addFeaturePrimeAtomicSIB, addFeaturePrimeGuardedProcessSIB, addFeaturePrimeJavaNativeOutputPort, addFeaturePrimeRetrieveOfTypeSIB, addFeaturePrimeGUISIB };
	}
}
