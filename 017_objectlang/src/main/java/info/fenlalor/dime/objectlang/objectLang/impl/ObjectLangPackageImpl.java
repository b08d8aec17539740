package info.fenlalor.dime.objectlang.objectLang.impl;

import info.fenlalor.dime.objectlang.objectLang.AttributeDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.BooleanListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexInputDef;
import info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef;
import info.fenlalor.dime.objectlang.objectLang.EmptyList;
import info.fenlalor.dime.objectlang.objectLang.GenerateDef;
import info.fenlalor.dime.objectlang.objectLang.Import;
import info.fenlalor.dime.objectlang.objectLang.InputDef;
import info.fenlalor.dime.objectlang.objectLang.IntegerAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.IntegerListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.NamedObject;
import info.fenlalor.dime.objectlang.objectLang.ObjectCreation;
import info.fenlalor.dime.objectlang.objectLang.ObjectDef;
import info.fenlalor.dime.objectlang.objectLang.ObjectExtend;
import info.fenlalor.dime.objectlang.objectLang.ObjectInstantiation;
import info.fenlalor.dime.objectlang.objectLang.ObjectLangFactory;
import info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage;
import info.fenlalor.dime.objectlang.objectLang.ObjectNew;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.OutputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveTypeDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutput;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutputDef;
import info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.RealListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class ObjectLangPackageImpl extends EPackageImpl implements ObjectLangPackage {
	private EClass objectsModelEClass = null;

	private EClass generateDefEClass = null;

	private EClass importEClass = null;

	private EClass namedObjectEClass = null;

	private EClass inputDefEClass = null;

	private EClass complexInputDefEClass = null;

	private EClass primitiveInputDefEClass = null;

	private EClass objectDefEClass = null;

	private EClass outputDefEClass = null;

	private EClass objectCreationEClass = null;

	private EClass objectInstantiationEClass = null;

	private EClass objectNewEClass = null;

	private EClass objectExtendEClass = null;

	private EClass processOutputEClass = null;

	private EClass processArgumentDefEClass = null;

	private EClass processDefEClass = null;

	private EClass processOutputDefEClass = null;

	private EClass typeDefEClass = null;

	private EClass attributeDefEClass = null;

	private EClass attributeValueDefEClass = null;

	private EClass primitiveAttributeValueDefEClass = null;

	private EClass primitiveListAttributeValueDefEClass = null;

	private EClass booleanAttributeValueDefEClass = null;

	private EClass booleanListAttributeValueDefEClass = null;

	private EClass realAttributeValueDefEClass = null;

	private EClass realListAttributeValueDefEClass = null;

	private EClass integerAttributeValueDefEClass = null;

	private EClass integerListAttributeValueDefEClass = null;

	private EClass textAttributeValueDefEClass = null;

	private EClass textListAttributeValueDefEClass = null;

	private EClass attributeValueReferenceDefEClass = null;

	private EClass complexListAttributeValuesDefEClass = null;

	private EClass emptyListEClass = null;

	private EEnum primitiveTypeDefEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 * @generated
	 */
	private ObjectLangPackageImpl() {
		super("http://www.fenlalor.info/dime/objectlang/ObjectLang", ObjectLangFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc --> This method is used to initialize
	 * {@link ObjectLangPackage#eINSTANCE} when that field is accessed. Clients should
	 * not invoke it directly. Instead, they should simply access that field to obtain
	 * the package. <!-- end-user-doc -->
	 *
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	static public ObjectLangPackage init() {
		if (isInited)
			return (ObjectLangPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.fenlalor.info/dime/objectlang/ObjectLang");

		// Obtain or create and register package
		Object registeredObjectLangPackage = EPackage.Registry.INSTANCE.get("http://www.fenlalor.info/dime/objectlang/ObjectLang");
		ObjectLangPackageImpl theObjectLangPackage = registeredObjectLangPackage instanceof ObjectLangPackageImpl
				? (ObjectLangPackageImpl) registeredObjectLangPackage
				: new ObjectLangPackageImpl();

		isInited = true;

		// Create package meta-data objects
		theObjectLangPackage.createPackageContents();

		// Initialize created meta-data
		theObjectLangPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theObjectLangPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.fenlalor.info/dime/objectlang/ObjectLang", theObjectLangPackage);
		return theObjectLangPackage;
	}

	@Override
	public EClass getObjectsModel() {
		return objectsModelEClass;
	}

	@Override
	public EAttribute getObjectsModel_Name() {
		return (EAttribute) objectsModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getObjectsModel_Generations() {
		return (EReference) objectsModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getObjectsModel_Imports() {
		return (EReference) objectsModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getObjectsModel_Inputs() {
		return (EReference) objectsModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getObjectsModel_Objects() {
		return (EReference) objectsModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getGenerateDef() {
		return generateDefEClass;
	}

	@Override
	public EAttribute getGenerateDef_GenFile() {
		return (EAttribute) generateDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenerateDef_ModelId() {
		return (EAttribute) generateDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getImport() {
		return importEClass;
	}

	@Override
	public EAttribute getImport_Path() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getImport_Name() {
		return (EAttribute) importEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNamedObject() {
		return namedObjectEClass;
	}

	@Override
	public EAttribute getNamedObject_Name() {
		return (EAttribute) namedObjectEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInputDef() {
		return inputDefEClass;
	}

	@Override
	public EClass getComplexInputDef() {
		return complexInputDefEClass;
	}

	@Override
	public EReference getComplexInputDef_TypeDef() {
		return (EReference) complexInputDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPrimitiveInputDef() {
		return primitiveInputDefEClass;
	}

	@Override
	public EAttribute getPrimitiveInputDef_TypeDef() {
		return (EAttribute) primitiveInputDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectDef() {
		return objectDefEClass;
	}

	@Override
	public EReference getObjectDef_Output() {
		return (EReference) objectDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getObjectDef_Creation() {
		return (EReference) objectDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getOutputDef() {
		return outputDefEClass;
	}

	@Override
	public EAttribute getOutputDef_Alias() {
		return (EAttribute) outputDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectCreation() {
		return objectCreationEClass;
	}

	@Override
	public EReference getObjectCreation_Attributes() {
		return (EReference) objectCreationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectInstantiation() {
		return objectInstantiationEClass;
	}

	@Override
	public EAttribute getObjectInstantiation_Abstract() {
		return (EAttribute) objectInstantiationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectNew() {
		return objectNewEClass;
	}

	@Override
	public EReference getObjectNew_TypeDef() {
		return (EReference) objectNewEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectExtend() {
		return objectExtendEClass;
	}

	@Override
	public EReference getObjectExtend_ObjSrc() {
		return (EReference) objectExtendEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessOutput() {
		return processOutputEClass;
	}

	@Override
	public EReference getProcessOutput_OutputDef() {
		return (EReference) processOutputEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcessOutput_ProcessDef() {
		return (EReference) processOutputEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getProcessOutput_Arguments() {
		return (EReference) processOutputEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getProcessArgumentDef() {
		return processArgumentDefEClass;
	}

	@Override
	public EReference getProcessArgumentDef_Key() {
		return (EReference) processArgumentDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getProcessArgumentDef_ValueDef() {
		return (EReference) processArgumentDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getProcessDef() {
		return processDefEClass;
	}

	@Override
	public EReference getProcessDef_ProcessImport() {
		return (EReference) processDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getProcessOutputDef() {
		return processOutputDefEClass;
	}

	@Override
	public EReference getProcessOutputDef_Output() {
		return (EReference) processOutputDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTypeDef() {
		return typeDefEClass;
	}

	@Override
	public EReference getTypeDef_DataImport() {
		return (EReference) typeDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTypeDef_Type() {
		return (EReference) typeDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttributeDef() {
		return attributeDefEClass;
	}

	@Override
	public EReference getAttributeDef_Key() {
		return (EReference) attributeDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAttributeDef_ValueDef() {
		return (EReference) attributeDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttributeValueDef() {
		return attributeValueDefEClass;
	}

	@Override
	public EClass getPrimitiveAttributeValueDef() {
		return primitiveAttributeValueDefEClass;
	}

	@Override
	public EClass getPrimitiveListAttributeValueDef() {
		return primitiveListAttributeValueDefEClass;
	}

	@Override
	public EClass getBooleanAttributeValueDef() {
		return booleanAttributeValueDefEClass;
	}

	@Override
	public EAttribute getBooleanAttributeValueDef_Value() {
		return (EAttribute) booleanAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getBooleanListAttributeValueDef() {
		return booleanListAttributeValueDefEClass;
	}

	@Override
	public EAttribute getBooleanListAttributeValueDef_Values() {
		return (EAttribute) booleanListAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRealAttributeValueDef() {
		return realAttributeValueDefEClass;
	}

	@Override
	public EAttribute getRealAttributeValueDef_Value() {
		return (EAttribute) realAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getRealListAttributeValueDef() {
		return realListAttributeValueDefEClass;
	}

	@Override
	public EAttribute getRealListAttributeValueDef_Values() {
		return (EAttribute) realListAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntegerAttributeValueDef() {
		return integerAttributeValueDefEClass;
	}

	@Override
	public EAttribute getIntegerAttributeValueDef_Value() {
		return (EAttribute) integerAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIntegerListAttributeValueDef() {
		return integerListAttributeValueDefEClass;
	}

	@Override
	public EAttribute getIntegerListAttributeValueDef_Values() {
		return (EAttribute) integerListAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTextAttributeValueDef() {
		return textAttributeValueDefEClass;
	}

	@Override
	public EAttribute getTextAttributeValueDef_Hashed() {
		return (EAttribute) textAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextAttributeValueDef_Value() {
		return (EAttribute) textAttributeValueDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getTextListAttributeValueDef() {
		return textListAttributeValueDefEClass;
	}

	@Override
	public EAttribute getTextListAttributeValueDef_Hashed() {
		return (EAttribute) textListAttributeValueDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getTextListAttributeValueDef_Values() {
		return (EAttribute) textListAttributeValueDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getAttributeValueReferenceDef() {
		return attributeValueReferenceDefEClass;
	}

	@Override
	public EReference getAttributeValueReferenceDef_Value() {
		return (EReference) attributeValueReferenceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getComplexListAttributeValuesDef() {
		return complexListAttributeValuesDefEClass;
	}

	@Override
	public EReference getComplexListAttributeValuesDef_ValuesDef() {
		return (EReference) complexListAttributeValuesDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEmptyList() {
		return emptyListEClass;
	}

	@Override
	public EEnum getPrimitiveTypeDef() {
		return primitiveTypeDefEEnum;
	}

	@Override
	public ObjectLangFactory getObjectLangFactory() {
		return (ObjectLangFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have
	 * no affect on any invocation but its first. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		objectsModelEClass = createEClass(0);
		createEAttribute(objectsModelEClass, 0);
		createEReference(objectsModelEClass, 1);
		createEReference(objectsModelEClass, 2);
		createEReference(objectsModelEClass, 3);
		createEReference(objectsModelEClass, 4);

		generateDefEClass = createEClass(1);
		createEAttribute(generateDefEClass, 0);
		createEAttribute(generateDefEClass, 1);

		importEClass = createEClass(2);
		createEAttribute(importEClass, 0);
		createEAttribute(importEClass, 1);

		namedObjectEClass = createEClass(3);
		createEAttribute(namedObjectEClass, 0);

		inputDefEClass = createEClass(4);

		complexInputDefEClass = createEClass(5);
		createEReference(complexInputDefEClass, 1);

		primitiveInputDefEClass = createEClass(6);
		createEAttribute(primitiveInputDefEClass, 1);

		objectDefEClass = createEClass(7);
		createEReference(objectDefEClass, 1);
		createEReference(objectDefEClass, 2);

		outputDefEClass = createEClass(8);
		createEAttribute(outputDefEClass, 0);

		objectCreationEClass = createEClass(9);
		createEReference(objectCreationEClass, 0);

		objectInstantiationEClass = createEClass(10);
		createEAttribute(objectInstantiationEClass, 1);

		objectNewEClass = createEClass(11);
		createEReference(objectNewEClass, 2);

		objectExtendEClass = createEClass(12);
		createEReference(objectExtendEClass, 2);

		processOutputEClass = createEClass(13);
		createEReference(processOutputEClass, 1);
		createEReference(processOutputEClass, 2);
		createEReference(processOutputEClass, 3);

		processArgumentDefEClass = createEClass(14);
		createEReference(processArgumentDefEClass, 0);
		createEReference(processArgumentDefEClass, 1);

		processDefEClass = createEClass(15);
		createEReference(processDefEClass, 0);

		processOutputDefEClass = createEClass(16);
		createEReference(processOutputDefEClass, 0);

		typeDefEClass = createEClass(17);
		createEReference(typeDefEClass, 0);
		createEReference(typeDefEClass, 1);

		attributeDefEClass = createEClass(18);
		createEReference(attributeDefEClass, 0);
		createEReference(attributeDefEClass, 1);

		attributeValueDefEClass = createEClass(19);

		primitiveAttributeValueDefEClass = createEClass(20);

		primitiveListAttributeValueDefEClass = createEClass(21);

		booleanAttributeValueDefEClass = createEClass(22);
		createEAttribute(booleanAttributeValueDefEClass, 0);

		booleanListAttributeValueDefEClass = createEClass(23);
		createEAttribute(booleanListAttributeValueDefEClass, 0);

		realAttributeValueDefEClass = createEClass(24);
		createEAttribute(realAttributeValueDefEClass, 0);

		realListAttributeValueDefEClass = createEClass(25);
		createEAttribute(realListAttributeValueDefEClass, 0);

		integerAttributeValueDefEClass = createEClass(26);
		createEAttribute(integerAttributeValueDefEClass, 0);

		integerListAttributeValueDefEClass = createEClass(27);
		createEAttribute(integerListAttributeValueDefEClass, 0);

		textAttributeValueDefEClass = createEClass(28);
		createEAttribute(textAttributeValueDefEClass, 0);
		createEAttribute(textAttributeValueDefEClass, 1);

		textListAttributeValueDefEClass = createEClass(29);
		createEAttribute(textListAttributeValueDefEClass, 0);
		createEAttribute(textListAttributeValueDefEClass, 1);

		attributeValueReferenceDefEClass = createEClass(30);
		createEReference(attributeValueReferenceDefEClass, 0);

		complexListAttributeValuesDefEClass = createEClass(31);
		createEReference(complexListAttributeValuesDefEClass, 0);

		emptyListEClass = createEClass(32);

		// Create enums
		primitiveTypeDefEEnum = createEEnum(33);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This method is
	 * guarded to have no affect on any invocation but its first. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("objectLang");
		setNsPrefix("objectLang");
		setNsURI("http://www.fenlalor.info/dime/objectlang/ObjectLang");

		// Add supertypes to classes
		inputDefEClass.getESuperTypes().add(this.getNamedObject());
		complexInputDefEClass.getESuperTypes().add(this.getInputDef());
		primitiveInputDefEClass.getESuperTypes().add(this.getInputDef());
		objectDefEClass.getESuperTypes().add(this.getNamedObject());
		objectCreationEClass.getESuperTypes().add(this.getAttributeValueDef());
		objectInstantiationEClass.getESuperTypes().add(this.getObjectCreation());
		objectNewEClass.getESuperTypes().add(this.getObjectInstantiation());
		objectExtendEClass.getESuperTypes().add(this.getObjectInstantiation());
		processOutputEClass.getESuperTypes().add(this.getObjectCreation());
		primitiveAttributeValueDefEClass.getESuperTypes().add(this.getAttributeValueDef());
		primitiveListAttributeValueDefEClass.getESuperTypes().add(this.getAttributeValueDef());
		booleanAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveAttributeValueDef());
		booleanListAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveListAttributeValueDef());
		realAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveAttributeValueDef());
		realListAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveListAttributeValueDef());
		integerAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveAttributeValueDef());
		integerListAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveListAttributeValueDef());
		textAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveAttributeValueDef());
		textListAttributeValueDefEClass.getESuperTypes().add(this.getPrimitiveListAttributeValueDef());
		attributeValueReferenceDefEClass.getESuperTypes().add(this.getAttributeValueDef());
		complexListAttributeValuesDefEClass.getESuperTypes().add(this.getAttributeValueDef());
		emptyListEClass.getESuperTypes().add(this.getPrimitiveListAttributeValueDef());

		// Initialize classes, features, and operations; add parameters
		initEClass(objectsModelEClass, ObjectsModel.class, "ObjectsModel", false, false, true);
		initEAttribute(getObjectsModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, ObjectsModel.class, false, false, true, false, true, true, false, true);
		initEReference(getObjectsModel_Generations(), this.getGenerateDef(), null, "generations", null, 0, -1, ObjectsModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getObjectsModel_Imports(), this.getImport(), null, "imports", null, 0, -1, ObjectsModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getObjectsModel_Inputs(), this.getInputDef(), null, "inputs", null, 0, -1, ObjectsModel.class, false, false, true, true, false, false, true, false, true);
		initEReference(getObjectsModel_Objects(), this.getObjectDef(), null, "objects", null, 0, -1, ObjectsModel.class, false, false, true, true, false, false, true, false, true);

		initEClass(generateDefEClass, GenerateDef.class, "GenerateDef", false, false, true);
		initEAttribute(getGenerateDef_GenFile(), ecorePackage.getEString(), "genFile", null, 0, 1, GenerateDef.class, false, false, true, false, false, true, false, true);
		initEAttribute(getGenerateDef_ModelId(), ecorePackage.getEString(), "modelId", null, 0, 1, GenerateDef.class, false, false, true, false, false, true, false, true);

		initEClass(importEClass, Import.class, "Import", false, false, true);
		initEAttribute(getImport_Path(), ecorePackage.getEString(), "path", null, 0, 1, Import.class, false, false, true, false, false, true, false, true);
		initEAttribute(getImport_Name(), ecorePackage.getEString(), "name", null, 0, 1, Import.class, false, false, true, false, true, true, false, true);

		initEClass(namedObjectEClass, NamedObject.class, "NamedObject", false, false, true);
		initEAttribute(getNamedObject_Name(), ecorePackage.getEString(), "name", null, 0, 1, NamedObject.class, false, false, true, false, true, true, false, true);

		initEClass(inputDefEClass, InputDef.class, "InputDef", false, false, true);

		initEClass(complexInputDefEClass, ComplexInputDef.class, "ComplexInputDef", false, false, true);
		initEReference(getComplexInputDef_TypeDef(), this.getTypeDef(), null, "typeDef", null, 0, 1, ComplexInputDef.class, false, false, true, true, false, false, true, false, true);

		initEClass(primitiveInputDefEClass, PrimitiveInputDef.class, "PrimitiveInputDef", false, false, true);
		initEAttribute(getPrimitiveInputDef_TypeDef(), this.getPrimitiveTypeDef(), "typeDef", null, 0, 1, PrimitiveInputDef.class, false, false, true, false, false, true, false, true);

		initEClass(objectDefEClass, ObjectDef.class, "ObjectDef", false, false, true);
		initEReference(getObjectDef_Output(), this.getOutputDef(), null, "output", null, 0, 1, ObjectDef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getObjectDef_Creation(), this.getObjectCreation(), null, "creation", null, 0, 1, ObjectDef.class, false, false, true, true, false, false, true, false, true);

		initEClass(outputDefEClass, OutputDef.class, "OutputDef", false, false, true);
		initEAttribute(getOutputDef_Alias(), ecorePackage.getEString(), "alias", null, 0, 1, OutputDef.class, false, false, true, false, false, true, false, true);

		initEClass(objectCreationEClass, ObjectCreation.class, "ObjectCreation", false, false, true);
		initEReference(getObjectCreation_Attributes(), this.getAttributeDef(), null, "attributes", null, 0, -1, ObjectCreation.class, false, false, true, true, false, false, true, false, true);

		initEClass(objectInstantiationEClass, ObjectInstantiation.class, "ObjectInstantiation", false, false, true);
		initEAttribute(getObjectInstantiation_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, ObjectInstantiation.class, false, false, true, false, false, true, false, true);

		initEClass(objectNewEClass, ObjectNew.class, "ObjectNew", false, false, true);
		initEReference(getObjectNew_TypeDef(), this.getTypeDef(), null, "typeDef", null, 0, 1, ObjectNew.class, false, false, true, true, false, false, true, false, true);

		initEClass(objectExtendEClass, ObjectExtend.class, "ObjectExtend", false, false, true);
		initEReference(getObjectExtend_ObjSrc(), this.getObjectDef(), null, "objSrc", null, 0, 1, ObjectExtend.class, false, false, true, false, true, false, true, false, true);

		initEClass(processOutputEClass, ProcessOutput.class, "ProcessOutput", false, false, true);
		initEReference(getProcessOutput_OutputDef(), this.getProcessOutputDef(), null, "outputDef", null, 0, 1, ProcessOutput.class, false, false, true, true, false, false, true, false, true);
		initEReference(getProcessOutput_ProcessDef(), this.getProcessDef(), null, "processDef", null, 0, 1, ProcessOutput.class, false, false, true, true, false, false, true, false, true);
		initEReference(getProcessOutput_Arguments(), this.getProcessArgumentDef(), null, "arguments", null, 0, -1, ProcessOutput.class, false, false, true, true, false, false, true, false, true);

		initEClass(processArgumentDefEClass, ProcessArgumentDef.class, "ProcessArgumentDef", false, false, true);
		initEReference(getProcessArgumentDef_Key(), ecorePackage.getEObject(), null, "key", null, 0, 1, ProcessArgumentDef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getProcessArgumentDef_ValueDef(), this.getAttributeValueDef(), null, "valueDef", null, 0, 1, ProcessArgumentDef.class, false, false, true, true, false, false, true, false, true);

		initEClass(processDefEClass, ProcessDef.class, "ProcessDef", false, false, true);
		initEReference(getProcessDef_ProcessImport(), this.getImport(), null, "processImport", null, 0, 1, ProcessDef.class, false, false, true, false, true, false, true, false, true);

		initEClass(processOutputDefEClass, ProcessOutputDef.class, "ProcessOutputDef", false, false, true);
		initEReference(getProcessOutputDef_Output(), ecorePackage.getEObject(), null, "output", null, 0, 1, ProcessOutputDef.class, false, false, true, false, true, false, true, false, true);

		initEClass(typeDefEClass, TypeDef.class, "TypeDef", false, false, true);
		initEReference(getTypeDef_DataImport(), this.getImport(), null, "dataImport", null, 0, 1, TypeDef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getTypeDef_Type(), ecorePackage.getEObject(), null, "type", null, 0, 1, TypeDef.class, false, false, true, false, true, false, true, false, true);

		initEClass(attributeDefEClass, AttributeDef.class, "AttributeDef", false, false, true);
		initEReference(getAttributeDef_Key(), ecorePackage.getEObject(), null, "key", null, 0, 1, AttributeDef.class, false, false, true, false, true, false, true, false, true);
		initEReference(getAttributeDef_ValueDef(), this.getAttributeValueDef(), null, "valueDef", null, 0, 1, AttributeDef.class, false, false, true, true, false, false, true, false, true);

		initEClass(attributeValueDefEClass, AttributeValueDef.class, "AttributeValueDef", false, false, true);

		initEClass(primitiveAttributeValueDefEClass, PrimitiveAttributeValueDef.class, "PrimitiveAttributeValueDef", false, false, true);

		initEClass(primitiveListAttributeValueDefEClass, PrimitiveListAttributeValueDef.class, "PrimitiveListAttributeValueDef", false, false, true);

		initEClass(booleanAttributeValueDefEClass, BooleanAttributeValueDef.class, "BooleanAttributeValueDef", false, false, true);
		initEAttribute(getBooleanAttributeValueDef_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanAttributeValueDef.class, false, false, true, false, false, true, false, true);

		initEClass(booleanListAttributeValueDefEClass, BooleanListAttributeValueDef.class, "BooleanListAttributeValueDef", false, false, true);
		initEAttribute(getBooleanListAttributeValueDef_Values(), ecorePackage.getEBoolean(), "values", null, 0, -1, BooleanListAttributeValueDef.class, false, false, true, false, false, false, false, true);

		initEClass(realAttributeValueDefEClass, RealAttributeValueDef.class, "RealAttributeValueDef", false, false, true);
		initEAttribute(getRealAttributeValueDef_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, RealAttributeValueDef.class, false, false, true, false, false, true, false, true);

		initEClass(realListAttributeValueDefEClass, RealListAttributeValueDef.class, "RealListAttributeValueDef", false, false, true);
		initEAttribute(getRealListAttributeValueDef_Values(), ecorePackage.getEDouble(), "values", null, 0, -1, RealListAttributeValueDef.class, false, false, true, false, false, false, false, true);

		initEClass(integerAttributeValueDefEClass, IntegerAttributeValueDef.class, "IntegerAttributeValueDef", false, false, true);
		initEAttribute(getIntegerAttributeValueDef_Value(), ecorePackage.getELong(), "value", null, 0, 1, IntegerAttributeValueDef.class, false, false, true, false, false, true, false, true);

		initEClass(integerListAttributeValueDefEClass, IntegerListAttributeValueDef.class, "IntegerListAttributeValueDef", false, false, true);
		initEAttribute(getIntegerListAttributeValueDef_Values(), ecorePackage.getELong(), "values", null, 0, -1, IntegerListAttributeValueDef.class, false, false, true, false, false, false, false, true);

		initEClass(textAttributeValueDefEClass, TextAttributeValueDef.class, "TextAttributeValueDef", false, false, true);
		initEAttribute(getTextAttributeValueDef_Hashed(), ecorePackage.getEBoolean(), "hashed", null, 0, 1, TextAttributeValueDef.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextAttributeValueDef_Value(), ecorePackage.getEString(), "value", null, 0, 1, TextAttributeValueDef.class, false, false, true, false, false, true, false, true);

		initEClass(textListAttributeValueDefEClass, TextListAttributeValueDef.class, "TextListAttributeValueDef", false, false, true);
		initEAttribute(getTextListAttributeValueDef_Hashed(), ecorePackage.getEBoolean(), "hashed", null, 0, 1, TextListAttributeValueDef.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTextListAttributeValueDef_Values(), ecorePackage.getEString(), "values", null, 0, -1, TextListAttributeValueDef.class, false, false, true, false, false, false, false, true);

		initEClass(attributeValueReferenceDefEClass, AttributeValueReferenceDef.class, "AttributeValueReferenceDef", false, false, true);
		initEReference(getAttributeValueReferenceDef_Value(), this.getNamedObject(), null, "value", null, 0, 1, AttributeValueReferenceDef.class, false, false, true, false, true, false, true, false, true);

		initEClass(complexListAttributeValuesDefEClass, ComplexListAttributeValuesDef.class, "ComplexListAttributeValuesDef", false, false, true);
		initEReference(getComplexListAttributeValuesDef_ValuesDef(), this.getAttributeValueDef(), null, "valuesDef", null, 0, -1, ComplexListAttributeValuesDef.class, false, false, true, true, false, false, true, false, true);

		initEClass(emptyListEClass, EmptyList.class, "EmptyList", false, false, true);

		// Initialize enums and add enum literals
		initEEnum(primitiveTypeDefEEnum, PrimitiveTypeDef.class, "PrimitiveTypeDef");
		addEEnumLiteral(primitiveTypeDefEEnum, PrimitiveTypeDef.NONE);
		addEEnumLiteral(primitiveTypeDefEEnum, PrimitiveTypeDef.BOOLEAN);
		addEEnumLiteral(primitiveTypeDefEEnum, PrimitiveTypeDef.FILE);
		addEEnumLiteral(primitiveTypeDefEEnum, PrimitiveTypeDef.INTEGER);
		addEEnumLiteral(primitiveTypeDefEEnum, PrimitiveTypeDef.REAL);
		addEEnumLiteral(primitiveTypeDefEEnum, PrimitiveTypeDef.TEXT);
		addEEnumLiteral(primitiveTypeDefEEnum, PrimitiveTypeDef.TIMESTAMP);

		// Create resource
		createResource("http://www.fenlalor.info/dime/objectlang/ObjectLang");
	}

} // ObjectLangPackageImpl
