package info.fenlalor.dime.objectlang.objectLang.util;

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
import info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage;
import info.fenlalor.dime.objectlang.objectLang.ObjectNew;
import info.fenlalor.dime.objectlang.objectLang.ObjectsModel;
import info.fenlalor.dime.objectlang.objectLang.OutputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef;
import info.fenlalor.dime.objectlang.objectLang.PrimitiveListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessDef;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutput;
import info.fenlalor.dime.objectlang.objectLang.ProcessOutputDef;
import info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.RealListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef;
import info.fenlalor.dime.objectlang.objectLang.TypeDef;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 *
 * @see info.fenlalor.dime.objectlang.objectLang.ObjectLangPackage
 * @generated
 */
public class ObjectLangAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @generated
	 */
	protected static ObjectLangPackage modelPackage;
	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ObjectLangSwitch<Adapter> modelSwitch = new ObjectLangSwitch<Adapter>() {
		@Override
		public Adapter caseObjectsModel(ObjectsModel object) {
			return createObjectsModelAdapter();
		}

		@Override
		public Adapter caseGenerateDef(GenerateDef object) {
			return createGenerateDefAdapter();
		}

		@Override
		public Adapter caseImport(Import object) {
			return createImportAdapter();
		}

		@Override
		public Adapter caseNamedObject(NamedObject object) {
			return createNamedObjectAdapter();
		}

		@Override
		public Adapter caseInputDef(InputDef object) {
			return createInputDefAdapter();
		}

		@Override
		public Adapter caseComplexInputDef(ComplexInputDef object) {
			return createComplexInputDefAdapter();
		}

		@Override
		public Adapter casePrimitiveInputDef(PrimitiveInputDef object) {
			return createPrimitiveInputDefAdapter();
		}

		@Override
		public Adapter caseObjectDef(ObjectDef object) {
			return createObjectDefAdapter();
		}

		@Override
		public Adapter caseOutputDef(OutputDef object) {
			return createOutputDefAdapter();
		}

		@Override
		public Adapter caseObjectCreation(ObjectCreation object) {
			return createObjectCreationAdapter();
		}

		@Override
		public Adapter caseObjectInstantiation(ObjectInstantiation object) {
			return createObjectInstantiationAdapter();
		}

		@Override
		public Adapter caseObjectNew(ObjectNew object) {
			return createObjectNewAdapter();
		}

		@Override
		public Adapter caseObjectExtend(ObjectExtend object) {
			return createObjectExtendAdapter();
		}

		@Override
		public Adapter caseProcessOutput(ProcessOutput object) {
			return createProcessOutputAdapter();
		}

		@Override
		public Adapter caseProcessArgumentDef(ProcessArgumentDef object) {
			return createProcessArgumentDefAdapter();
		}

		@Override
		public Adapter caseProcessDef(ProcessDef object) {
			return createProcessDefAdapter();
		}

		@Override
		public Adapter caseProcessOutputDef(ProcessOutputDef object) {
			return createProcessOutputDefAdapter();
		}

		@Override
		public Adapter caseTypeDef(TypeDef object) {
			return createTypeDefAdapter();
		}

		@Override
		public Adapter caseAttributeDef(AttributeDef object) {
			return createAttributeDefAdapter();
		}

		@Override
		public Adapter caseAttributeValueDef(AttributeValueDef object) {
			return createAttributeValueDefAdapter();
		}

		@Override
		public Adapter casePrimitiveAttributeValueDef(PrimitiveAttributeValueDef object) {
			return createPrimitiveAttributeValueDefAdapter();
		}

		@Override
		public Adapter casePrimitiveListAttributeValueDef(PrimitiveListAttributeValueDef object) {
			return createPrimitiveListAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseBooleanAttributeValueDef(BooleanAttributeValueDef object) {
			return createBooleanAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseBooleanListAttributeValueDef(BooleanListAttributeValueDef object) {
			return createBooleanListAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseRealAttributeValueDef(RealAttributeValueDef object) {
			return createRealAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseRealListAttributeValueDef(RealListAttributeValueDef object) {
			return createRealListAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseIntegerAttributeValueDef(IntegerAttributeValueDef object) {
			return createIntegerAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseIntegerListAttributeValueDef(IntegerListAttributeValueDef object) {
			return createIntegerListAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseTextAttributeValueDef(TextAttributeValueDef object) {
			return createTextAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseTextListAttributeValueDef(TextListAttributeValueDef object) {
			return createTextListAttributeValueDefAdapter();
		}

		@Override
		public Adapter caseAttributeValueReferenceDef(AttributeValueReferenceDef object) {
			return createAttributeValueReferenceDefAdapter();
		}

		@Override
		public Adapter caseComplexListAttributeValuesDef(ComplexListAttributeValuesDef object) {
			return createComplexListAttributeValuesDefAdapter();
		}

		@Override
		public Adapter caseEmptyList(EmptyList object) {
			return createEmptyListAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ObjectLangAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ObjectLangPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 *
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the
	 * model switch.
	 *
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ObjectsModel <em>Objects Model</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ObjectsModel
	 * @generated
	 */
	public Adapter createObjectsModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.GenerateDef <em>Generate Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.GenerateDef
	 * @generated
	 */
	public Adapter createGenerateDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.Import <em>Import</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.NamedObject <em>Named Object</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.NamedObject
	 * @generated
	 */
	public Adapter createNamedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.InputDef <em>Input Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.InputDef
	 * @generated
	 */
	public Adapter createInputDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ComplexInputDef <em>Complex Input Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ComplexInputDef
	 * @generated
	 */
	public Adapter createComplexInputDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef <em>Primitive Input Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.PrimitiveInputDef
	 * @generated
	 */
	public Adapter createPrimitiveInputDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ObjectDef <em>Object Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ObjectDef
	 * @generated
	 */
	public Adapter createObjectDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.OutputDef <em>Output Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.OutputDef
	 * @generated
	 */
	public Adapter createOutputDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ObjectCreation <em>Object Creation</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ObjectCreation
	 * @generated
	 */
	public Adapter createObjectCreationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ObjectInstantiation <em>Object Instantiation</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ObjectInstantiation
	 * @generated
	 */
	public Adapter createObjectInstantiationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ObjectNew <em>Object New</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ObjectNew
	 * @generated
	 */
	public Adapter createObjectNewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ObjectExtend <em>Object Extend</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ObjectExtend
	 * @generated
	 */
	public Adapter createObjectExtendAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ProcessOutput <em>Process Output</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ProcessOutput
	 * @generated
	 */
	public Adapter createProcessOutputAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef <em>Process Argument Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ProcessArgumentDef
	 * @generated
	 */
	public Adapter createProcessArgumentDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ProcessDef <em>Process Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ProcessDef
	 * @generated
	 */
	public Adapter createProcessDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ProcessOutputDef <em>Process Output Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ProcessOutputDef
	 * @generated
	 */
	public Adapter createProcessOutputDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.TypeDef <em>Type Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.TypeDef
	 * @generated
	 */
	public Adapter createTypeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.AttributeDef <em>Attribute Def</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.AttributeDef
	 * @generated
	 */
	public Adapter createAttributeDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.AttributeValueDef <em>Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.AttributeValueDef
	 * @generated
	 */
	public Adapter createAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.PrimitiveAttributeValueDef <em>Primitive Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.PrimitiveAttributeValueDef
	 * @generated
	 */
	public Adapter createPrimitiveAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.PrimitiveListAttributeValueDef <em>Primitive List Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.PrimitiveListAttributeValueDef
	 * @generated
	 */
	public Adapter createPrimitiveListAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.BooleanAttributeValueDef <em>Boolean Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.BooleanAttributeValueDef
	 * @generated
	 */
	public Adapter createBooleanAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.BooleanListAttributeValueDef <em>Boolean List Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.BooleanListAttributeValueDef
	 * @generated
	 */
	public Adapter createBooleanListAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef <em>Real Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.RealAttributeValueDef
	 * @generated
	 */
	public Adapter createRealAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.RealListAttributeValueDef <em>Real List Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.RealListAttributeValueDef
	 * @generated
	 */
	public Adapter createRealListAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.IntegerAttributeValueDef <em>Integer Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.IntegerAttributeValueDef
	 * @generated
	 */
	public Adapter createIntegerAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.IntegerListAttributeValueDef <em>Integer List Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.IntegerListAttributeValueDef
	 * @generated
	 */
	public Adapter createIntegerListAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef <em>Text Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.TextAttributeValueDef
	 * @generated
	 */
	public Adapter createTextAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef <em>Text List Attribute Value Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.TextListAttributeValueDef
	 * @generated
	 */
	public Adapter createTextListAttributeValueDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef <em>Attribute Value Reference Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.AttributeValueReferenceDef
	 * @generated
	 */
	public Adapter createAttributeValueReferenceDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef <em>Complex List Attribute Values Def</em>}
	 * '. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.ComplexListAttributeValuesDef
	 * @generated
	 */
	public Adapter createComplexListAttributeValuesDefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link info.fenlalor.dime.objectlang.objectLang.EmptyList <em>Empty List</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 *
	 * @return the new adapter.
	 * @see info.fenlalor.dime.objectlang.objectLang.EmptyList
	 * @generated
	 */
	public Adapter createEmptyListAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!--
	 * begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 *
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ObjectLangAdapterFactory
