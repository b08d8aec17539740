package info.fenlalor.dime.graphql.api.api.impl;

import info.fenlalor.dime.graphql.api.api.ApiFactory;
import info.fenlalor.dime.graphql.api.api.ApiPackage;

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
 * Package implementation whose contents come from the serialized api.ecore file rather than being
 * built in code. Every classifier and operation getter reaches into those loaded contents by fixed
 * position, so the getters and the model file have to stay in step.
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage {
	protected String packageFilename = "api.ecore";
	private EClass dataFlowEClass = null;
	private EClass directDataFlowEClass = null;
	private EClass primitiveDirectDataFlowEClass = null;
	private EClass complexDirectDataFlowEClass = null;
	private EClass apiEClass = null;
	private EEnum primitiveTypeEEnum = null;

	@Override
	public EOperation getBranchConnector__CanReconnectSource__SIB() {
		// The index is a position in BranchConnector's operation list, so 12 to 20 only hold while
		// the model keeps its operations in this order. A shifted list still returns an
		// EOperation, just the wrong one, and nothing reports the mismatch.
		return (EOperation) getBranchConnector().getEOperations().get(
				12);
	}

	@Override
	public EOperation getBranchConnector__ReconnectSource__SIB() {
		return (EOperation) getBranchConnector().getEOperations().get(
				13);
	}

	@Override
	public EOperation getBranchConnector__CanReconnectSource__ProcessSIB() {
		return (EOperation) getBranchConnector().getEOperations().get(
				14);
	}

	@Override
	public EOperation getBranchConnector__ReconnectSource__ProcessSIB() {
		return (EOperation) getBranchConnector().getEOperations().get(
				15);
	}

	@Override
	public EOperation getBranchConnector__CanReconnectTarget__AbstractBranch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				16);
	}

	@Override
	public EOperation getBranchConnector__ReconnectTarget__AbstractBranch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				17);
	}

	@Override
	public EOperation getBranchConnector__CanReconnectTarget__Branch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				18);
	}

	@Override
	public EOperation getBranchConnector__ReconnectTarget__Branch() {
		return (EOperation) getBranchConnector().getEOperations().get(
				19);
	}

	@Override
	public EOperation getBranchConnector__GetBranchConnectorView() {
		return (EOperation) getBranchConnector().getEOperations().get(
				20);
	}

	@Override
	public EClass getDataFlow() {
		// The lookup goes through the global registry by namespace URI, not through this instance,
		// so a package must already be registered under that URI. If it is not, the registry
		// returns null and the chained call throws a NullPointerException. The result is cached
		// after the first successful lookup.
		if (dataFlowEClass == null) {
			// The 26 here is this classifier's position in the registered package's classifier
			// list. It must match the order of classifiers in api.ecore. If the model is
			// reordered, this silently returns a different classifier or fails the cast.
			// DirectDataFlow, PrimitiveDirectDataFlow, ComplexDirectDataFlow, API and
			// PrimitiveType follow at 27 to 31.
			dataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(26);
		}
		return dataFlowEClass;
	}

	@Override
	public EOperation getDataFlow__IsDfViewWorkaround() {
		// DataFlow's operations occupy positions 0 to 11. The DirectDataFlow getters below use 0
		// to 9, the Primitive and Complex variants 0 to 18, and API 0 to 43. Each list restarts at
		// 0 because it belongs to its own classifier.
		return (EOperation) getDataFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getDataFlow__SetDfViewWorkaround__boolean() {
		return (EOperation) getDataFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getDataFlow__GetInternalDataFlow() {
		return (EOperation) getDataFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getDataFlow__IsExactlyDataFlow() {
		return (EOperation) getDataFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getDataFlow__PreDelete() {
		return (EOperation) getDataFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getDataFlow__GetPostDeleteFunction() {
		return (EOperation) getDataFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getDataFlow__GetPostDeleteEvent() {
		return (EOperation) getDataFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getDataFlow__PreSave() {
		return (EOperation) getDataFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getDataFlow__PostSave() {
		return (EOperation) getDataFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getDataFlow__GetRootElement() {
		return (EOperation) getDataFlow().getEOperations().get(9);
	}

	@Override
	public EOperation getDataFlow__GetSourceElement() {
		return (EOperation) getDataFlow().getEOperations().get(10);
	}

	@Override
	public EOperation getDataFlow__GetTargetElement() {
		return (EOperation) getDataFlow().getEOperations().get(11);
	}

	@Override
	public EClass getDirectDataFlow() {
		if (directDataFlowEClass == null) {
			directDataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(27);
		}
		return directDataFlowEClass;
	}

	@Override
	public EOperation getDirectDataFlow__GetInternalDirectDataFlow() {
		return (EOperation) getDirectDataFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getDirectDataFlow__IsExactlyDirectDataFlow() {
		return (EOperation) getDirectDataFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getDirectDataFlow__PreDelete() {
		return (EOperation) getDirectDataFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getDirectDataFlow__GetPostDeleteFunction() {
		return (EOperation) getDirectDataFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getDirectDataFlow__GetPostDeleteEvent() {
		return (EOperation) getDirectDataFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getDirectDataFlow__PreSave() {
		return (EOperation) getDirectDataFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getDirectDataFlow__PostSave() {
		return (EOperation) getDirectDataFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getDirectDataFlow__GetRootElement() {
		return (EOperation) getDirectDataFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getDirectDataFlow__GetSourceElement() {
		return (EOperation) getDirectDataFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getDirectDataFlow__GetTargetElement() {
		return (EOperation) getDirectDataFlow().getEOperations().get(9);
	}

	@Override
	public EClass getPrimitiveDirectDataFlow() {
		if (primitiveDirectDataFlowEClass == null) {
			primitiveDirectDataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(28);
		}
		return primitiveDirectDataFlowEClass;
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetInternalPrimitiveDirectDataFlow() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				0);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__IsExactlyPrimitiveDirectDataFlow() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				1);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__PreDelete() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				2);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetPostDeleteFunction() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				3);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetPostDeleteEvent() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				4);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__PreSave() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				5);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__PostSave() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				6);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetRootElement() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				7);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetSourceElement() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				8);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetTargetElement() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				9);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveOutputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				10);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveOutputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				11);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectSource__PrimitiveAPIinput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				12);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectSource__PrimitiveAPIinput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				13);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveInputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				14);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveInputPort() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				15);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__CanReconnectTarget__PrimitiveAPIoutput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				16);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__ReconnectTarget__PrimitiveAPIoutput() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				17);
	}

	@Override
	public EOperation getPrimitiveDirectDataFlow__GetPrimitiveDirectDataFlowView() {
		return (EOperation) getPrimitiveDirectDataFlow().getEOperations().get(
				18);
	}

	@Override
	public EClass getComplexDirectDataFlow() {
		if (complexDirectDataFlowEClass == null) {
			complexDirectDataFlowEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(29);
		}
		return complexDirectDataFlowEClass;
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetInternalComplexDirectDataFlow() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(0);
	}

	@Override
	public EOperation getComplexDirectDataFlow__IsExactlyComplexDirectDataFlow() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(1);
	}

	@Override
	public EOperation getComplexDirectDataFlow__PreDelete() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(2);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetPostDeleteFunction() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(3);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetPostDeleteEvent() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(4);
	}

	@Override
	public EOperation getComplexDirectDataFlow__PreSave() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(5);
	}

	@Override
	public EOperation getComplexDirectDataFlow__PostSave() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(6);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetRootElement() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(7);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetSourceElement() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(8);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetTargetElement() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(9);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectSource__ComplexAPIinput() {
		// The source and target reconnect pairs here run in a different order from the Primitive
		// variant, with the APIinput pair before the port pair. The order comes from each
		// classifier's own list, not from a shared pattern.
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(10);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectSource__ComplexAPIinput() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(11);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectSource__ComplexOutputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(12);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectSource__ComplexOutputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(13);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectTarget__ComplexAPIoutput() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(14);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectTarget__ComplexAPIoutput() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(15);
	}

	@Override
	public EOperation getComplexDirectDataFlow__CanReconnectTarget__ComplexInputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(16);
	}

	@Override
	public EOperation getComplexDirectDataFlow__ReconnectTarget__ComplexInputPort() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(17);
	}

	@Override
	public EOperation getComplexDirectDataFlow__GetComplexDirectDataFlowView() {
		return (EOperation) getComplexDirectDataFlow().getEOperations().get(18);
	}

	@Override
	public EClass getAPI() {
		if (apiEClass == null) {
			apiEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(30);
		}
		return apiEClass;
	}

	@Override
	public EOperation getAPI__GetModelName() {
		// Getter and setter for the model name sit at 0 and 1, ahead of the lifecycle operations.
		// Every later index for API depends on those two staying first.
		return (EOperation) getAPI().getEOperations().get(0);
	}

	@Override
	public EOperation getAPI__SetModelName__String() {
		return (EOperation) getAPI().getEOperations().get(1);
	}

	@Override
	public EOperation getAPI__GetInternalAPI() {
		return (EOperation) getAPI().getEOperations().get(2);
	}

	@Override
	public EOperation getAPI__IsExactlyAPI() {
		return (EOperation) getAPI().getEOperations().get(3);
	}

	@Override
	public EOperation getAPI__PreDelete() {
		return (EOperation) getAPI().getEOperations().get(4);
	}

	@Override
	public EOperation getAPI__GetPostDeleteFunction() {
		return (EOperation) getAPI().getEOperations().get(5);
	}

	@Override
	public EOperation getAPI__GetPostDeleteEvent() {
		return (EOperation) getAPI().getEOperations().get(6);
	}

	@Override
	public EOperation getAPI__PreSave() {
		return (EOperation) getAPI().getEOperations().get(7);
	}

	@Override
	public EOperation getAPI__PostSave() {
		return (EOperation) getAPI().getEOperations().get(8);
	}

	@Override
	public EOperation getAPI__GetRootElement() {
		return (EOperation) getAPI().getEOperations().get(9);
	}

	@Override
	public EOperation getAPI__GetNodes() {
		return (EOperation) getAPI().getEOperations().get(10);
	}

	@Override
	public EOperation getAPI__GetAbstractBranchs() {
		return (EOperation) getAPI().getEOperations().get(11);
	}

	@Override
	public EOperation getAPI__GetStartSIBs() {
		return (EOperation) getAPI().getEOperations().get(12);
	}

	@Override
	public EOperation getAPI__CanNewStartSIB() {
		return (EOperation) getAPI().getEOperations().get(13);
	}

	@Override
	public EOperation getAPI__NewStartSIB__int_int() {
		// Overloads of NewStartSIB are told apart only by position: 14 is (int, int) and 15 is
		// (String, int, int). Swapping them in the model would swap the operation returned here
		// with no error. The same holds for the ProcessSIB, Branch, EndSIB and ErrorSIB groups
		// that follow.
		return (EOperation) getAPI().getEOperations().get(14);
	}

	@Override
	public EOperation getAPI__NewStartSIB__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(15);
	}

	@Override
	public EOperation getAPI__NewStartSIB__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(16);
	}

	@Override
	public EOperation getAPI__NewStartSIB__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(17);
	}

	@Override
	public EOperation getAPI__GetProcessSIBs() {
		return (EOperation) getAPI().getEOperations().get(18);
	}

	@Override
	public EOperation getAPI__CanNewProcessSIB() {
		return (EOperation) getAPI().getEOperations().get(19);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_int_int() {
		return (EOperation) getAPI().getEOperations().get(20);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_String_int_int() {
		return (EOperation) getAPI().getEOperations().get(21);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(22);
	}

	@Override
	public EOperation getAPI__NewProcessSIB__EObject_String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(23);
	}

	@Override
	public EOperation getAPI__GetBranchs() {
		return (EOperation) getAPI().getEOperations().get(24);
	}

	@Override
	public EOperation getAPI__CanNewBranch() {
		return (EOperation) getAPI().getEOperations().get(25);
	}

	@Override
	public EOperation getAPI__NewBranch__int_int() {
		return (EOperation) getAPI().getEOperations().get(26);
	}

	@Override
	public EOperation getAPI__NewBranch__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(27);
	}

	@Override
	public EOperation getAPI__NewBranch__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(28);
	}

	@Override
	public EOperation getAPI__NewBranch__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(29);
	}

	@Override
	public EOperation getAPI__GetEndSIBs() {
		return (EOperation) getAPI().getEOperations().get(30);
	}

	@Override
	public EOperation getAPI__CanNewEndSIB() {
		return (EOperation) getAPI().getEOperations().get(31);
	}

	@Override
	public EOperation getAPI__NewEndSIB__int_int() {
		return (EOperation) getAPI().getEOperations().get(32);
	}

	@Override
	public EOperation getAPI__NewEndSIB__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(33);
	}

	@Override
	public EOperation getAPI__NewEndSIB__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(34);
	}

	@Override
	public EOperation getAPI__NewEndSIB__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(35);
	}

	@Override
	public EOperation getAPI__GetErrorSIBs() {
		return (EOperation) getAPI().getEOperations().get(36);
	}

	@Override
	public EOperation getAPI__CanNewErrorSIB() {
		return (EOperation) getAPI().getEOperations().get(37);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__int_int() {
		return (EOperation) getAPI().getEOperations().get(38);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__String_int_int() {
		return (EOperation) getAPI().getEOperations().get(39);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(40);
	}

	@Override
	public EOperation getAPI__NewErrorSIB__String_int_int_int_int() {
		return (EOperation) getAPI().getEOperations().get(41);
	}

	@Override
	public EOperation getAPI__NewAPI__String_String_boolean() {
		return (EOperation) getAPI().getEOperations().get(42);
	}

	@Override
	public EOperation getAPI__GetAPIView() {
		return (EOperation) getAPI().getEOperations().get(43);
	}

	@Override
	public EEnum getPrimitiveType() {
		if (primitiveTypeEEnum == null) {
			primitiveTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
					.getEPackage("http://dime.scce.info/graphql/api").getEClassifiers()
					.get(31);
		}
		return primitiveTypeEEnum;
	}

	@Override
	public ApiFactory getApiFactory() {
		// Requires the factory instance held by this package to implement ApiFactory; otherwise
		// the cast throws.
		return (ApiFactory) getEFactoryInstance();
	}

	private boolean isLoaded = false;

	/**
	 * Loads the package contents from the serialized package file; does
	 * nothing once the package has been loaded.
	 */
	public void loadPackage() {
		if (isLoaded)
			return;
		// The flag is set before the file is read, so a call that re-enters during loading returns
		// at once instead of loading twice.
		isLoaded = true;

		// With no leading slash the name is resolved next to this class, so api.ecore must ship in
		// the same package directory. A subclass can point packageFilename at another file.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			throw new RuntimeException(
					"Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null means default load options. An IOException is rethrown unchecked as a
			// WrappedException, so callers are not forced to handle it.
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}

		// The root object of the file must be the EPackage. An empty resource makes get(0) throw,
		// and any other root type fails the cast. The loaded contents are copied into this
		// instance.
		initializeFromLoadedEPackage(this,
				(EPackage) resource.getContents().get(0));
		// Puts this package in a resource addressed by its namespace URI. References written
		// against that URI can then resolve to this instance.
		createResource("http://dime.scce.info/graphql/api");
	}

	private boolean isFixed = false;

	/**
	 * Fixes the instance class names of the classifiers; does nothing once
	 * the contents have been fixed.
	 *
	 * @see #loadPackage()
	 */
	public void fixPackageContents() {
		// Same once-only guard as loadPackage. Repeated calls leave already fixed classifiers
		// untouched.
		if (isFixed)
			return;
		isFixed = true;

		// Calls fixInstanceClass once for each classifier in the package.
		fixEClassifiers();
	}

	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers without an instance class name are changed, so any explicit name from
		// the model is kept. For example, the classifier API becomes
		// info.fenlalor.dime.graphql.api.api.API.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName(
					"info.fenlalor.dime.graphql.api.api." + eClassifier.getName());
			// Records the name just assigned as the generated class name for this classifier.
			setGeneratedClassName(eClassifier);
		}
	}
}
