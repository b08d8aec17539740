/**
 */
package info.fenlalor.dime.gUIPlugin.impl;

import info.fenlalor.dime.gUIPlugin.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GUIPluginFactoryImpl extends EFactoryImpl implements GUIPluginFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static GUIPluginFactory init()
	{
		try
		{
			GUIPluginFactory theGUIPluginFactory = (GUIPluginFactory)EPackage.Registry.INSTANCE.getEFactory(GUIPluginPackage.eNS_URI);
			if (theGUIPluginFactory != null)
			{
				return theGUIPluginFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GUIPluginFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GUIPluginFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case GUIPluginPackage.PLUGINS: return createPlugins();
			case GUIPluginPackage.PLUGIN: return createPlugin();
			case GUIPluginPackage.FUNCTION: return createFunction();
			case GUIPluginPackage.OUTPUT: return createOutput();
			case GUIPluginPackage.ABSTRACT_PARAMETER: return createAbstractParameter();
			case GUIPluginPackage.PRIMITIVE_INPUT_PARAMETER: return createPrimitiveInputParameter();
			case GUIPluginPackage.SCRIPT: return createScript();
			case GUIPluginPackage.FILE: return createFile();
			case GUIPluginPackage.TEMPLATE: return createTemplate();
			case GUIPluginPackage.STYLE: return createStyle();
			case GUIPluginPackage.EVENT_LISTENER: return createEventListener();
			case GUIPluginPackage.IMPORT: return createImport();
			case GUIPluginPackage.COMPLEX_PARAMETER: return createComplexParameter();
			case GUIPluginPackage.PRIMITIVE_PARAMETER: return createPrimitiveParameter();
			case GUIPluginPackage.COMPLEX_INPUT_PARAMETER: return createComplexInputParameter();
			case GUIPluginPackage.INPUT_PARAMETER: return createInputParameter();
			case GUIPluginPackage.DART_PLUGIN: return createDartPlugin();
			case GUIPluginPackage.PLACEHOLDER: return createPlaceholder();
			case GUIPluginPackage.PLACEHOLDERS: return createPlaceholders();
			case GUIPluginPackage.GENERIC_PARAMETER: return createGenericParameter();
			case GUIPluginPackage.GENERIC_INPUT_PARAMETER: return createGenericInputParameter();
			case GUIPluginPackage.ATTRIBUTE_PATH: return createAttributePath();
			case GUIPluginPackage.SELECTIVE: return createSelective();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case GUIPluginPackage.PRIMITIVE_TYPE:
				return createPrimitiveTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case GUIPluginPackage.PRIMITIVE_TYPE:
				return convertPrimitiveTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Plugins createPlugins()
	{
		PluginsImpl plugins = new PluginsImpl();
		return plugins;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Plugin createPlugin()
	{
		PluginImpl plugin = new PluginImpl();
		return plugin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Function createFunction()
	{
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Output createOutput()
	{
		OutputImpl output = new OutputImpl();
		return output;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AbstractParameter createAbstractParameter()
	{
		AbstractParameterImpl abstractParameter = new AbstractParameterImpl();
		return abstractParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitiveInputParameter createPrimitiveInputParameter()
	{
		PrimitiveInputParameterImpl primitiveInputParameter = new PrimitiveInputParameterImpl();
		return primitiveInputParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Script createScript()
	{
		ScriptImpl script = new ScriptImpl();
		return script;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public File createFile()
	{
		FileImpl file = new FileImpl();
		return file;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Template createTemplate()
	{
		TemplateImpl template = new TemplateImpl();
		return template;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Style createStyle()
	{
		StyleImpl style = new StyleImpl();
		return style;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EventListener createEventListener()
	{
		EventListenerImpl eventListener = new EventListenerImpl();
		return eventListener;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Import createImport()
	{
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComplexParameter createComplexParameter()
	{
		ComplexParameterImpl complexParameter = new ComplexParameterImpl();
		return complexParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PrimitiveParameter createPrimitiveParameter()
	{
		PrimitiveParameterImpl primitiveParameter = new PrimitiveParameterImpl();
		return primitiveParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ComplexInputParameter createComplexInputParameter()
	{
		ComplexInputParameterImpl complexInputParameter = new ComplexInputParameterImpl();
		return complexInputParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public InputParameter createInputParameter()
	{
		InputParameterImpl inputParameter = new InputParameterImpl();
		return inputParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DartPlugin createDartPlugin()
	{
		DartPluginImpl dartPlugin = new DartPluginImpl();
		return dartPlugin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Placeholder createPlaceholder()
	{
		PlaceholderImpl placeholder = new PlaceholderImpl();
		return placeholder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Placeholders createPlaceholders()
	{
		PlaceholdersImpl placeholders = new PlaceholdersImpl();
		return placeholders;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GenericParameter createGenericParameter()
	{
		GenericParameterImpl genericParameter = new GenericParameterImpl();
		return genericParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GenericInputParameter createGenericInputParameter()
	{
		GenericInputParameterImpl genericInputParameter = new GenericInputParameterImpl();
		return genericInputParameter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AttributePath createAttributePath()
	{
		AttributePathImpl attributePath = new AttributePathImpl();
		return attributePath;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Selective createSelective()
	{
		SelectiveImpl selective = new SelectiveImpl();
		return selective;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveType createPrimitiveTypeFromString(EDataType eDataType, String initialValue)
	{
		PrimitiveType result = PrimitiveType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertPrimitiveTypeToString(EDataType eDataType, Object instanceValue)
	{
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public GUIPluginPackage getGUIPluginPackage()
	{
		return (GUIPluginPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GUIPluginPackage getPackage()
	{
		return GUIPluginPackage.eINSTANCE;
	}

} //GUIPluginFactoryImpl
