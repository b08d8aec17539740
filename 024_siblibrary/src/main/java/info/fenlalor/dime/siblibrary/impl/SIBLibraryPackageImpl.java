/*
 * Builds and registers the Ecore metamodel for a library of SIBs. A library holds SIBs, types, one
 * package and imports. Each SIB has input ports and branches of output ports, and a port is
 * primitive, Java-typed or data-typed. The static init method creates the single package instance,
 * fills it in two phases, freezes it and puts it in the global EPackage registry under its
 * namespace URI. Phase one allocates each class, feature and the enum by numeric id; phase two
 * names them, wires supertypes and sets types and bounds. The getters then fetch features by their
 * position in each class's own feature list, so they depend on the creation order staying in step.
 */
package info.fenlalor.dime.siblibrary.impl;

import info.fenlalor.dime.siblibrary.Branch;
import info.fenlalor.dime.siblibrary.DataTypePort;
import info.fenlalor.dime.siblibrary.Import;
import info.fenlalor.dime.siblibrary.JavaType;
import info.fenlalor.dime.siblibrary.JavaTypePort;
import info.fenlalor.dime.siblibrary.Port;
import info.fenlalor.dime.siblibrary.PrimitivePort;
import info.fenlalor.dime.siblibrary.PrimitiveType;
import info.fenlalor.dime.siblibrary.SIB;
import info.fenlalor.dime.siblibrary.SIBLibrary;
import info.fenlalor.dime.siblibrary.SIBLibraryFactory;
import info.fenlalor.dime.siblibrary.SIBLibraryPackage;
import info.fenlalor.dime.siblibrary.Type;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SIBLibraryPackageImpl extends EPackageImpl implements SIBLibraryPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs, and the getters return
	 * these fields directly, so a getter called before init yields null.
	 */
	private EClass sibLibraryEClass = null;

	private EClass sibEClass = null;

	private EClass branchEClass = null;

	private EClass portEClass = null;

	private EClass primitivePortEClass = null;

	private EClass javaTypePortEClass = null;

	private EClass typeEClass = null;

	private EClass javaTypeEClass = null;

	private EClass packageEClass = null;

	private EClass importEClass = null;

	private EClass dataTypePortEClass = null;

	/**
	 * Enum used as the type of the PrimitivePort type attribute; its literals are added in
	 * initializePackageContents.
	 */
	private EEnum primitiveTypeEEnum = null;

	/**
	 * Private so that instances come only from init; it passes the namespace URI and the generated
	 * factory to EPackageImpl.
	 */
	private SIBLibraryPackageImpl() {
		super("http://dime.scce.info/siblibrary", SIBLibraryFactory.eINSTANCE);
	}

	/**
	 * Static, so once the first init call sets it, every later call in this class loader skips
	 * building and returns whatever the registry maps the URI to.
	 */
	private static boolean isInited = false;

	public static SIBLibraryPackage init() {
		if (isInited) return (SIBLibraryPackage)EPackage.Registry.INSTANCE.getEPackage("http://dime.scce.info/siblibrary");

		Object registeredSIBLibraryPackage = EPackage.Registry.INSTANCE.get("http://dime.scce.info/siblibrary");
		// Reuses an instance already registered under the URI only if it is this implementation
		// class; any other registry entry, such as a package descriptor, is ignored and a fresh
		// package is built.
		SIBLibraryPackageImpl theSIBLibraryPackage = registeredSIBLibraryPackage instanceof SIBLibraryPackageImpl ? (SIBLibraryPackageImpl)registeredSIBLibraryPackage : new SIBLibraryPackageImpl();

		// Set before the contents are built, so a nested init call made while building returns at
		// once instead of starting a second build.
		isInited = true;

		// Creation must come first, because initializePackageContents reads features through the
		// index-based getters, which fail on classes that have no features yet.
		theSIBLibraryPackage.createPackageContents();

		theSIBLibraryPackage.initializePackageContents();

		// Marks the finished metamodel frozen before it becomes visible through the registry.
		theSIBLibraryPackage.freeze();

		// Replaces any earlier registry entry for the URI, so resources and other packages looking
		// up that URI now get this built instance.
		EPackage.Registry.INSTANCE.put("http://dime.scce.info/siblibrary", theSIBLibraryPackage);
		return theSIBLibraryPackage;
	}


	@Override
	public EClass getSIBLibrary() {
		return sibLibraryEClass;
	}

	@Override
	public EReference getSIBLibrary_Sibs() {
		// Indices 0 to 3 follow the order of the four createEReference calls for SIBLibrary;
		// reordering either side returns the wrong feature or fails the cast.
		return (EReference)sibLibraryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSIBLibrary_Types() {
		return (EReference)sibLibraryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSIBLibrary_Package() {
		return (EReference)sibLibraryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getSIBLibrary_Imports() {
		return (EReference)sibLibraryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getSIB() {
		return sibEClass;
	}

	@Override
	public EAttribute getSIB_Name() {
		// Indices 0 to 6 match the interleaved creation order for SIB: 0 to 3 are attributes, 4
		// and 5 references, 6 the id attribute, so the cast at each index must match the kind
		// created there.
		return (EAttribute)sibEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getSIB_IconPath() {
		return (EAttribute)sibEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSIB_ExecutorClass() {
		return (EAttribute)sibEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getSIB_ExecutorMethod() {
		return (EAttribute)sibEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getSIB_InputPorts() {
		return (EReference)sibEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getSIB_Branches() {
		return (EReference)sibEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getSIB_Id() {
		return (EAttribute)sibEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getBranch() {
		return branchEClass;
	}

	@Override
	public EReference getBranch_OutputPorts() {
		// Index 0 is the reference and index 1 the attribute, mirroring the two create calls for
		// Branch.
		return (EReference)branchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getBranch_Name() {
		return (EAttribute)branchEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPort() {
		return portEClass;
	}

	@Override
	public EAttribute getPort_Name() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPort_IsList() {
		return (EAttribute)portEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPrimitivePort() {
		return primitivePortEClass;
	}

	@Override
	public EAttribute getPrimitivePort_Type() {
		// Index 0 even though this feature was created with id 2, because getEStructuralFeatures
		// lists only the features the class declares itself, not the two inherited from Port.
		return (EAttribute)primitivePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaTypePort() {
		return javaTypePortEClass;
	}

	@Override
	public EReference getJavaTypePort_Type() {
		return (EReference)javaTypePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getType() {
		return typeEClass;
	}

	@Override
	public EAttribute getType_Name() {
		return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getJavaType() {
		return javaTypeEClass;
	}

	@Override
	public EAttribute getJavaType_Fqn() {
		// Index 0 here but id 1 at creation, for the same reason: Type's inherited name is not in
		// JavaType's own list.
		return (EAttribute)javaTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPackage() {
		return packageEClass;
	}

	@Override
	public EAttribute getPackage_Name() {
		return (EAttribute)packageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	@Override
	public EAttribute getImport_Name() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImport_Path() {
		return (EAttribute)importEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDataTypePort() {
		return dataTypePortEClass;
	}

	@Override
	public EReference getDataTypePort_Import() {
		// Indices 0 and 1 here correspond to creation ids 2 and 3, which count Port's two
		// inherited features first.
		return (EReference)dataTypePortEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataTypePort_Type() {
		return (EReference)dataTypePortEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getPrimitiveType() {
		return primitiveTypeEEnum;
	}

	@Override
	public SIBLibraryFactory getSIBLibraryFactory() {
		// Returns the factory given to the constructor, cast to the generated factory interface.
		return (SIBLibraryFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// Makes creation run at most once per instance, so a second call cannot add duplicate
		// classes and features.
		if (isCreated) return;
		isCreated = true;

		// Classes take ids 0 to 10 and the enum takes 11 in one shared classifier sequence; the
		// numbers passed with each feature are feature ids within its class.
		sibLibraryEClass = createEClass(0);
		createEReference(sibLibraryEClass, 0);
		createEReference(sibLibraryEClass, 1);
		createEReference(sibLibraryEClass, 2);
		createEReference(sibLibraryEClass, 3);

		sibEClass = createEClass(1);
		createEAttribute(sibEClass, 0);
		createEAttribute(sibEClass, 1);
		createEAttribute(sibEClass, 2);
		createEAttribute(sibEClass, 3);
		createEReference(sibEClass, 4);
		createEReference(sibEClass, 5);
		createEAttribute(sibEClass, 6);

		branchEClass = createEClass(2);
		createEReference(branchEClass, 0);
		createEAttribute(branchEClass, 1);

		portEClass = createEClass(3);
		createEAttribute(portEClass, 0);
		createEAttribute(portEClass, 1);

		// Subclass feature ids continue after the inherited Port features
		primitivePortEClass = createEClass(4);
		createEAttribute(primitivePortEClass, 2);

		javaTypePortEClass = createEClass(5);
		createEReference(javaTypePortEClass, 2);

		typeEClass = createEClass(6);
		createEAttribute(typeEClass, 0);

		javaTypeEClass = createEClass(7);
		// Id 1 because JavaType inherits Type's name attribute, which holds id 0.
		createEAttribute(javaTypeEClass, 1);

		packageEClass = createEClass(8);
		createEAttribute(packageEClass, 0);

		importEClass = createEClass(9);
		createEAttribute(importEClass, 0);
		createEAttribute(importEClass, 1);

		dataTypePortEClass = createEClass(10);
		// Ids 2 and 3 follow Port's name and isList.
		createEReference(dataTypePortEClass, 2);
		createEReference(dataTypePortEClass, 3);

		primitiveTypeEEnum = createEEnum(11);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		// Makes initialization run at most once, so supertypes and enum literals are not added
		// twice.
		isInitialized = true;

		setName("siblibrary");
		setNsPrefix("siblibrary");
		setNsURI("http://dime.scce.info/siblibrary");

		// Supertypes are wired before any class is initialized, so the three port subclasses gain
		// Port's name and isList, and JavaType gains Type's name.
		primitivePortEClass.getESuperTypes().add(this.getPort());
		javaTypePortEClass.getESuperTypes().add(this.getPort());
		javaTypeEClass.getESuperTypes().add(this.getType());
		dataTypePortEClass.getESuperTypes().add(this.getPort());

		// Lower bound 0 and upper bound -1 make sibs an unbounded list; IS_COMPOSITE makes it
		// containment, so each SIB added has the library as its container.
		initEClass(sibLibraryEClass, SIBLibrary.class, "SIBLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSIBLibrary_Sibs(), this.getSIB(), null, "sibs", null, 0, -1, SIBLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSIBLibrary_Types(), this.getType(), null, "types", null, 0, -1, SIBLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes package a single optional contained value rather than a list.
		initEReference(getSIBLibrary_Package(), this.getPackage(), null, "package", null, 0, 1, SIBLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSIBLibrary_Imports(), this.getImport(), null, "imports", null, 0, -1, SIBLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sibEClass, SIB.class, "SIB", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSIB_Name(), ecorePackage.getEString(), "name", null, 0, 1, SIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSIB_IconPath(), ecorePackage.getEString(), "iconPath", null, 0, 1, SIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSIB_ExecutorClass(), ecorePackage.getEString(), "executorClass", null, 0, 1, SIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSIB_ExecutorMethod(), ecorePackage.getEString(), "executorMethod", null, 0, 1, SIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the abstract Port, so the list can hold any of the three concrete port kinds.
		initEReference(getSIB_InputPorts(), this.getPort(), null, "inputPorts", null, 0, -1, SIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSIB_Branches(), this.getBranch(), null, "branches", null, 0, -1, SIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ID attribute of SIB, which is what EcoreUtil.getID returns for a SIB.
		initEAttribute(getSIB_Id(), ecorePackage.getEString(), "id", null, 0, 1, SIB.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(branchEClass, Branch.class, "Branch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBranch_OutputPorts(), this.getPort(), null, "outputPorts", null, 0, -1, Branch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBranch_Name(), ecorePackage.getEString(), "name", null, 0, 1, Branch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory cannot create plain ports; only the three subclasses are
		// instantiable.
		initEClass(portEClass, Port.class, "Port", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPort_Name(), ecorePackage.getEString(), "name", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPort_IsList(), ecorePackage.getEBoolean(), "isList", null, 0, 1, Port.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(primitivePortEClass, PrimitivePort.class, "PrimitivePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPrimitivePort_Type(), this.getPrimitiveType(), "type", null, 0, 1, PrimitivePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaTypePortEClass, JavaTypePort.class, "JavaTypePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment with proxy resolution: a JavaTypePort points at a JavaType owned
		// elsewhere, and a link into another resource is resolved when it is read.
		initEReference(getJavaTypePort_Type(), this.getJavaType(), null, "type", null, 0, 1, JavaTypePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getType_Name(), ecorePackage.getEString(), "name", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(javaTypeEClass, JavaType.class, "JavaType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The fully qualified name is the ID attribute of JavaType, so it identifies the type that
		// JavaTypePort references point at.
		initEAttribute(getJavaType_Fqn(), ecorePackage.getEString(), "fqn", null, 0, 1, JavaType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(packageEClass, info.fenlalor.dime.siblibrary.Package.class, "Package", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPackage_Name(), ecorePackage.getEString(), "name", "", 0, 1, info.fenlalor.dime.siblibrary.Package.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is the ID of Import and also the key that the DataTypePort import reference uses
		// below.
		initEAttribute(getImport_Name(), ecorePackage.getEString(), "name", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_Path(), ecorePackage.getEString(), "path", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypePortEClass, DataTypePort.class, "DataTypePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Flagged IS_DERIVED, unlike every other feature in this package, and non-containment, so
		// the Import it names stays owned by a library's imports list.
		initEReference(getDataTypePort_Import(), this.getImport(), null, "import", null, 0, 1, DataTypePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// Adds Import's name as the key of this reference, so the referenced Import is identified
		// by its name attribute.
		getDataTypePort_Import().getEKeys().add(this.getImport_Name());
		// Typed by EObject, so type can point to any model object, not only a Type from this
		// package.
		initEReference(getDataTypePort_Type(), ecorePackage.getEObject(), null, "type", null, 0, 1, DataTypePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each literal takes its name, value and literal string from the PrimitiveType enumerator
		// constant and appears in the order added.
		initEEnum(primitiveTypeEEnum, PrimitiveType.class, "PrimitiveType");
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.TEXT);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.INTEGER);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.REAL);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.BOOLEAN);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.TIMESTAMP);
		addEEnumLiteral(primitiveTypeEEnum, PrimitiveType.FILE);

		// Creates a resource with the namespace URI and adds the package to it, so references to
		// these classifiers can be serialized against that URI.
		createResource("http://dime.scce.info/siblibrary");
	}

}
