package info.fenlalor.dime.process.process.impl;

import info.fenlalor.dime.process.process.ProcessFactory;
import info.fenlalor.dime.process.process.ProcessPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Every accessor in this class finds its element by position, not by name. Operation indices
 * follow the order of operations in the Process class of the serialized process.ecore, and
 * classifier indices follow the classifier order of the package. Reordering, inserting or removing
 * anything in the model shifts every later index, so these numbers must change together with the
 * .ecore file.
 */
public class ProcessPackageImpl extends EPackageImpl implements ProcessPackage {
	/**
	 * Process operations 242 to 331 form one contiguous run, one slot per accessor. Dropping a
	 * slot without renumbering the rest makes each later accessor return its neighbour's
	 * operation.
	 */
	public EOperation getProcess__NewBranch__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(242);
	}

	public EOperation getProcess__GetAbstractBranchs() {
		return (EOperation)getProcess().getEOperations().get(243);
	}

	/**
	 * Most node types take six consecutive slots: a list getter, a can-create check, then four
	 * creation overloads. For example, SwitchToUserSIB uses 244 for the getter, 245 for the check
	 * and 246 to 249 for the overloads.
	 */
	public EOperation getProcess__GetSwitchToUserSIBs() {
		return (EOperation)getProcess().getEOperations().get(244);
	}

	public EOperation getProcess__CanNewSwitchToUserSIB() {
		return (EOperation)getProcess().getEOperations().get(245);
	}

	/**
	 * The overloads for one type differ only by signature, so their relative order is what tells
	 * them apart. Swapping two of them in the model returns the wrong EOperation with no error.
	 */
	public EOperation getProcess__NewSwitchToUserSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(246);
	}

	public EOperation getProcess__NewSwitchToUserSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(247);
	}

	public EOperation getProcess__NewSwitchToUserSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(248);
	}

	public EOperation getProcess__NewSwitchToUserSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(249);
	}

	public EOperation getProcess__GetProcessBlueprintSIBs() {
		return (EOperation)getProcess().getEOperations().get(250);
	}

	public EOperation getProcess__CanNewProcessBlueprintSIB() {
		return (EOperation)getProcess().getEOperations().get(251);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__int_int() {
		return (EOperation)getProcess().getEOperations().get(252);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(253);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(254);
	}

	public EOperation getProcess__NewProcessBlueprintSIB__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(255);
	}

	public EOperation getProcess__GetPutComplexToContextSIBs() {
		return (EOperation)getProcess().getEOperations().get(256);
	}

	public EOperation getProcess__CanNewPutComplexToContextSIB() {
		return (EOperation)getProcess().getEOperations().get(257);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(258);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(259);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(260);
	}

	public EOperation getProcess__NewPutComplexToContextSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(261);
	}

	public EOperation getProcess__GetGetOriginalUserSIBs() {
		return (EOperation)getProcess().getEOperations().get(262);
	}

	public EOperation getProcess__CanNewGetOriginalUserSIB() {
		return (EOperation)getProcess().getEOperations().get(263);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(264);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(265);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(266);
	}

	public EOperation getProcess__NewGetOriginalUserSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(267);
	}

	public EOperation getProcess__GetNativeFrontendBranchs() {
		return (EOperation)getProcess().getEOperations().get(268);
	}

	public EOperation getProcess__CanNewNativeFrontendBranch() {
		return (EOperation)getProcess().getEOperations().get(269);
	}

	public EOperation getProcess__NewNativeFrontendBranch__int_int() {
		return (EOperation)getProcess().getEOperations().get(270);
	}

	public EOperation getProcess__NewNativeFrontendBranch__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(271);
	}

	public EOperation getProcess__NewNativeFrontendBranch__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(272);
	}

	public EOperation getProcess__NewNativeFrontendBranch__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(273);
	}

	/**
	 * GetSIBs and GetNativeFrontendSIBs are plain getters with no can-create check or creation
	 * overloads, so this stretch advances the index by one per accessor instead of six.
	 */
	public EOperation getProcess__GetSIBs() {
		return (EOperation)getProcess().getEOperations().get(274);
	}

	public EOperation getProcess__GetNativeFrontendSIBs() {
		return (EOperation)getProcess().getEOperations().get(275);
	}

	public EOperation getProcess__GetLinkProcessSIBs() {
		return (EOperation)getProcess().getEOperations().get(276);
	}

	public EOperation getProcess__CanNewLinkProcessSIB() {
		return (EOperation)getProcess().getEOperations().get(277);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(278);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(279);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(280);
	}

	public EOperation getProcess__NewLinkProcessSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(281);
	}

	public EOperation getProcess__GetAtomicSIBs() {
		return (EOperation)getProcess().getEOperations().get(282);
	}

	public EOperation getProcess__CanNewAtomicSIB() {
		return (EOperation)getProcess().getEOperations().get(283);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(284);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(285);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(286);
	}

	public EOperation getProcess__NewAtomicSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(287);
	}

	public EOperation getProcess__GetGuardedProcessSIBs() {
		return (EOperation)getProcess().getEOperations().get(288);
	}

	public EOperation getProcess__CanNewGuardedProcessSIB() {
		return (EOperation)getProcess().getEOperations().get(289);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(290);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(291);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(292);
	}

	public EOperation getProcess__NewGuardedProcessSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(293);
	}

	public EOperation getProcess__GetGUIBlueprintSIBs() {
		return (EOperation)getProcess().getEOperations().get(294);
	}

	public EOperation getProcess__CanNewGUIBlueprintSIB() {
		return (EOperation)getProcess().getEOperations().get(295);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__int_int() {
		return (EOperation)getProcess().getEOperations().get(296);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(297);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(298);
	}

	public EOperation getProcess__NewGUIBlueprintSIB__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(299);
	}

	public EOperation getProcess__GetDataContexts() {
		return (EOperation)getProcess().getEOperations().get(300);
	}

	public EOperation getProcess__CanNewDataContext() {
		return (EOperation)getProcess().getEOperations().get(301);
	}

	public EOperation getProcess__NewDataContext__int_int() {
		return (EOperation)getProcess().getEOperations().get(302);
	}

	public EOperation getProcess__NewDataContext__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(303);
	}

	public EOperation getProcess__NewDataContext__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(304);
	}

	public EOperation getProcess__NewDataContext__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(305);
	}

	public EOperation getProcess__GetNativeFrontendSIBLibrarys() {
		return (EOperation)getProcess().getEOperations().get(306);
	}

	public EOperation getProcess__CanNewNativeFrontendSIBLibrary() {
		return (EOperation)getProcess().getEOperations().get(307);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__int_int() {
		return (EOperation)getProcess().getEOperations().get(308);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(309);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(310);
	}

	public EOperation getProcess__NewNativeFrontendSIBLibrary__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(311);
	}

	public EOperation getProcess__GetEventListeners() {
		return (EOperation)getProcess().getEOperations().get(312);
	}

	public EOperation getProcess__CanNewEventListener() {
		return (EOperation)getProcess().getEOperations().get(313);
	}

	public EOperation getProcess__NewEventListener__int_int() {
		return (EOperation)getProcess().getEOperations().get(314);
	}

	public EOperation getProcess__NewEventListener__String_int_int() {
		return (EOperation)getProcess().getEOperations().get(315);
	}

	public EOperation getProcess__NewEventListener__int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(316);
	}

	public EOperation getProcess__NewEventListener__String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(317);
	}

	public EOperation getProcess__GetRetrieveOfTypeSIBs() {
		return (EOperation)getProcess().getEOperations().get(318);
	}

	public EOperation getProcess__CanNewRetrieveOfTypeSIB() {
		return (EOperation)getProcess().getEOperations().get(319);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(320);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(321);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(322);
	}

	public EOperation getProcess__NewRetrieveOfTypeSIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(323);
	}

	public EOperation getProcess__GetGUISIBs() {
		return (EOperation)getProcess().getEOperations().get(324);
	}

	public EOperation getProcess__CanNewGUISIB() {
		return (EOperation)getProcess().getEOperations().get(325);
	}

	public EOperation getProcess__NewGUISIB__EObject_int_int() {
		return (EOperation)getProcess().getEOperations().get(326);
	}

	public EOperation getProcess__NewGUISIB__EObject_String_int_int() {
		return (EOperation)getProcess().getEOperations().get(327);
	}

	public EOperation getProcess__NewGUISIB__EObject_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(328);
	}

	public EOperation getProcess__NewGUISIB__EObject_String_int_int_int_int() {
		return (EOperation)getProcess().getEOperations().get(329);
	}

	/**
	 * NewProcess and GetProcessView take the last two slots, 330 and 331. Operations added after
	 * them in the model start at 332.
	 */
	public EOperation getProcess__NewProcess__String_String_boolean() {
		return (EOperation)getProcess().getEOperations().get(330);
	}

	public EOperation getProcess__GetProcessView() {
		return (EOperation)getProcess().getEOperations().get(331);
	}

	private EClass ignoreBranchEClass = null;

	/**
	 * The classifier is fetched lazily from the global registry under the namespace URI, not from
	 * this instance, so the package must already be registered there. The result is cached, so the
	 * registry is read only on the first call.
	 */
	public EClass getIgnoreBranch() {
		if (ignoreBranchEClass == null) {
			// Index 112 must be the IgnoreBranch EClass. If that slot holds a different kind of
			// classifier, the cast throws ClassCastException.
			ignoreBranchEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(112);
		}
		return ignoreBranchEClass;
	}

	/**
	 * Operation indices restart at 0 for each class. IgnoreBranch has five, 0 to 4.
	 */
	public EOperation getIgnoreBranch__GetName() {
		return (EOperation)getIgnoreBranch().getEOperations().get(0);
	}

	public EOperation getIgnoreBranch__SetName__String() {
		return (EOperation)getIgnoreBranch().getEOperations().get(1);
	}

	public EOperation getIgnoreBranch__GetInternalIgnoreBranch() {
		return (EOperation)getIgnoreBranch().getEOperations().get(2);
	}

	public EOperation getIgnoreBranch__IsExactlyIgnoreBranch() {
		return (EOperation)getIgnoreBranch().getEOperations().get(3);
	}

	public EOperation getIgnoreBranch__GetIgnoreBranchView() {
		return (EOperation)getIgnoreBranch().getEOperations().get(4);
	}

	private EClass guisibOptionsEClass = null;

	/**
	 * GUISIBOptions sits directly after IgnoreBranch at classifier 113 and owns eleven operations,
	 * 0 to 10.
	 */
	public EClass getGUISIBOptions() {
		if (guisibOptionsEClass == null) {
			guisibOptionsEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(113);
		}
		return guisibOptionsEClass;
	}

	public EOperation getGUISIBOptions__IsCacheGUI() {
		return (EOperation)getGUISIBOptions().getEOperations().get(0);
	}

	public EOperation getGUISIBOptions__SetCacheGUI__boolean() {
		return (EOperation)getGUISIBOptions().getEOperations().get(1);
	}

	public EOperation getGUISIBOptions__GetDefaultContent() {
		return (EOperation)getGUISIBOptions().getEOperations().get(2);
	}

	public EOperation getGUISIBOptions__SetDefaultContent__SIB() {
		return (EOperation)getGUISIBOptions().getEOperations().get(3);
	}

	public EOperation getGUISIBOptions__IsMajorPage() {
		return (EOperation)getGUISIBOptions().getEOperations().get(4);
	}

	public EOperation getGUISIBOptions__SetMajorPage__boolean() {
		return (EOperation)getGUISIBOptions().getEOperations().get(5);
	}

	public EOperation getGUISIBOptions__GetMajorBranch() {
		return (EOperation)getGUISIBOptions().getEOperations().get(6);
	}

	public EOperation getGUISIBOptions__SetMajorBranch__AbstractBranch() {
		return (EOperation)getGUISIBOptions().getEOperations().get(7);
	}

	public EOperation getGUISIBOptions__GetInternalGUISIBOptions() {
		return (EOperation)getGUISIBOptions().getEOperations().get(8);
	}

	public EOperation getGUISIBOptions__IsExactlyGUISIBOptions() {
		return (EOperation)getGUISIBOptions().getEOperations().get(9);
	}

	public EOperation getGUISIBOptions__GetGUISIBOptionsView() {
		return (EOperation)getGUISIBOptions().getEOperations().get(10);
	}

	private EEnum processTypeEEnum = null;

	/**
	 * The enums follow the last EClass at classifiers 114 to 118. The cast to EEnum fails if a
	 * class is ever inserted into that range.
	 */
	public EEnum getProcessType() {
		if (processTypeEEnum == null) {
			processTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(114);
		}
		return processTypeEEnum;
	}

	private EEnum primitiveTypeEEnum = null;

	public EEnum getPrimitiveType() {
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(115);
		}
		return primitiveTypeEEnum;
	}

	private EEnum primitiveListAttributeNameEEnum = null;

	public EEnum getPrimitiveListAttributeName() {
		if (primitiveListAttributeNameEEnum == null) {
			primitiveListAttributeNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(116);
		}
		return primitiveListAttributeNameEEnum;
	}

	private EEnum complexListAttributeNameEEnum = null;

	public EEnum getComplexListAttributeName() {
		if (complexListAttributeNameEEnum == null) {
			complexListAttributeNameEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(117);
		}
		return complexListAttributeNameEEnum;
	}

	private EEnum nativeFrontendSibTypeEEnum = null;

	public EEnum getNativeFrontendSibType() {
		if (nativeFrontendSibTypeEEnum == null) {
			nativeFrontendSibTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/process").getEClassifiers().get(118);
		}
		return nativeFrontendSibTypeEEnum;
	}

	/**
	 * The cast relies on the factory registered for this package implementing ProcessFactory.
	 */
	public ProcessFactory getProcessFactory() {
		return (ProcessFactory)getEFactoryInstance();
	}

	protected String packageFilename = "process.ecore";

	private boolean isLoaded = false;

	/**
	 * The flag is set before any work, so a nested call during initialization returns at once. It
	 * also means a call after a failed load returns without retrying.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// The file name is resolved relative to this class's package, so process.ecore must be
		// packaged next to the class file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// A missing resource is reported by name as an unchecked exception, because this
			// method declares no checked exceptions.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Passing null loads with the resource's default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// The IOException is wrapped so that callers get an unchecked exception.
			throw new WrappedException(exception);
		}
		// This assumes the first root object of the loaded resource is the EPackage. Its contents
		// are copied into this package instance.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Registers a resource under the namespace URI, so that references to this package resolve
		// to this instance rather than to the loaded copy.
		createResource("http://dime.scce.info/process");
	}

	private boolean isFixed = false;

	/**
	 * The guard makes the fix-up run at most once, even if it is called again after loading.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}

	/**
	 * This applies only to classifiers that have no instance class name of their own. For example,
	 * a classifier named IgnoreBranch becomes info.fenlalor.dime.process.process.IgnoreBranch.
	 * Classifiers that already name a class are left unchanged.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("info.fenlalor.dime.process.process." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}

} //ProcessPackageImpl
