/**
 */
package info.fenlalor.dime.gUIPlugin;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.gUIPlugin.GUIPluginFactory
 * @model kind="package"
 * @generated
 */
public interface GUIPluginPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gUIPlugin";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.fenlalor.info/dime/GUIPlugin";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "gUIPlugin";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GUIPluginPackage eINSTANCE = info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl.init();

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.PluginsImpl <em>Plugins</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.PluginsImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlugins()
	 * @generated
	 */
	int PLUGINS = 0;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGINS__IMPORTS = 0;

	/**
	 * The feature id for the '<em><b>Plugins</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGINS__PLUGINS = 1;

	/**
	 * The number of structural features of the '<em>Plugins</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGINS_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.PluginImpl <em>Plugin</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.PluginImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlugin()
	 * @generated
	 */
	int PLUGIN = 1;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN__PATH = 0;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN__STYLE = 1;

	/**
	 * The feature id for the '<em><b>Script</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN__SCRIPT = 2;

	/**
	 * The feature id for the '<em><b>Template</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN__TEMPLATE = 3;

	/**
	 * The feature id for the '<em><b>Functions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN__FUNCTIONS = 4;

	/**
	 * The number of structural features of the '<em>Plugin</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLUGIN_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.FunctionImpl <em>Function</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.FunctionImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getFunction()
	 * @generated
	 */
	int FUNCTION = 2;

	/**
	 * The feature id for the '<em><b>Function Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__FUNCTION_NAME = 0;

	/**
	 * The feature id for the '<em><b>Is Re Called</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__IS_RE_CALLED = 1;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__PARAMETERS = 2;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__EVENTS = 3;

	/**
	 * The feature id for the '<em><b>Outputs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION__OUTPUTS = 4;

	/**
	 * The number of structural features of the '<em>Function</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FUNCTION_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.OutputImpl <em>Output</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.OutputImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getOutput()
	 * @generated
	 */
	int OUTPUT = 3;

	/**
	 * The feature id for the '<em><b>Output Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT__OUTPUT_NAME = 0;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT__PARAMETERS = 1;

	/**
	 * The number of structural features of the '<em>Output</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OUTPUT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.AbstractParameterImpl <em>Abstract Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.AbstractParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getAbstractParameter()
	 * @generated
	 */
	int ABSTRACT_PARAMETER = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_PARAMETER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_PARAMETER__IS_LIST = 1;

	/**
	 * The number of structural features of the '<em>Abstract Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ABSTRACT_PARAMETER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.InputParameterImpl <em>Input Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.InputParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getInputParameter()
	 * @generated
	 */
	int INPUT_PARAMETER = 15;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PARAMETER__NAME = ABSTRACT_PARAMETER__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PARAMETER__IS_LIST = ABSTRACT_PARAMETER__IS_LIST;

	/**
	 * The feature id for the '<em><b>Is Sync</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PARAMETER__IS_SYNC = ABSTRACT_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Input Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INPUT_PARAMETER_FEATURE_COUNT = ABSTRACT_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.PrimitiveInputParameterImpl <em>Primitive Input Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.PrimitiveInputParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPrimitiveInputParameter()
	 * @generated
	 */
	int PRIMITIVE_INPUT_PARAMETER = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_INPUT_PARAMETER__NAME = INPUT_PARAMETER__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_INPUT_PARAMETER__IS_LIST = INPUT_PARAMETER__IS_LIST;

	/**
	 * The feature id for the '<em><b>Is Sync</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_INPUT_PARAMETER__IS_SYNC = INPUT_PARAMETER__IS_SYNC;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_INPUT_PARAMETER__PARAMETER = INPUT_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Primitive Input Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_INPUT_PARAMETER_FEATURE_COUNT = INPUT_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.ScriptImpl <em>Script</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.ScriptImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getScript()
	 * @generated
	 */
	int SCRIPT = 6;

	/**
	 * The feature id for the '<em><b>Files</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRIPT__FILES = 0;

	/**
	 * The number of structural features of the '<em>Script</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRIPT_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.FileImpl <em>File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.FileImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getFile()
	 * @generated
	 */
	int FILE = 7;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE__PATH = 0;

	/**
	 * The number of structural features of the '<em>File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FILE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.TemplateImpl <em>Template</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.TemplateImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getTemplate()
	 * @generated
	 */
	int TEMPLATE = 8;

	/**
	 * The feature id for the '<em><b>File</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPLATE__FILE = 0;

	/**
	 * The feature id for the '<em><b>Placholders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPLATE__PLACHOLDERS = 1;

	/**
	 * The number of structural features of the '<em>Template</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TEMPLATE_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.StyleImpl <em>Style</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.StyleImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getStyle()
	 * @generated
	 */
	int STYLE = 9;

	/**
	 * The feature id for the '<em><b>Files</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STYLE__FILES = 0;

	/**
	 * The number of structural features of the '<em>Style</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STYLE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.EventListenerImpl <em>Event Listener</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.EventListenerImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getEventListener()
	 * @generated
	 */
	int EVENT_LISTENER = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_LISTENER__NAME = 0;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_LISTENER__PARAMETERS = 1;

	/**
	 * The number of structural features of the '<em>Event Listener</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EVENT_LISTENER_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.ImportImpl <em>Import</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.ImportImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getImport()
	 * @generated
	 */
	int IMPORT = 11;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT__PATH = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT__NAME = 1;

	/**
	 * The number of structural features of the '<em>Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.ComplexParameterImpl <em>Complex Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.ComplexParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getComplexParameter()
	 * @generated
	 */
	int COMPLEX_PARAMETER = 12;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_PARAMETER__NAME = ABSTRACT_PARAMETER__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_PARAMETER__IS_LIST = ABSTRACT_PARAMETER__IS_LIST;

	/**
	 * The feature id for the '<em><b>Alias</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_PARAMETER__ALIAS = ABSTRACT_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_PARAMETER__TYPE = ABSTRACT_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Selective</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_PARAMETER__SELECTIVE = ABSTRACT_PARAMETER_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Complex Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_PARAMETER_FEATURE_COUNT = ABSTRACT_PARAMETER_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.PrimitiveParameterImpl <em>Primitive Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.PrimitiveParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPrimitiveParameter()
	 * @generated
	 */
	int PRIMITIVE_PARAMETER = 13;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PARAMETER__NAME = ABSTRACT_PARAMETER__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PARAMETER__IS_LIST = ABSTRACT_PARAMETER__IS_LIST;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PARAMETER__TYPE = ABSTRACT_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Primitive Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PARAMETER_FEATURE_COUNT = ABSTRACT_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.ComplexInputParameterImpl <em>Complex Input Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.ComplexInputParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getComplexInputParameter()
	 * @generated
	 */
	int COMPLEX_INPUT_PARAMETER = 14;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INPUT_PARAMETER__NAME = INPUT_PARAMETER__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INPUT_PARAMETER__IS_LIST = INPUT_PARAMETER__IS_LIST;

	/**
	 * The feature id for the '<em><b>Is Sync</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INPUT_PARAMETER__IS_SYNC = INPUT_PARAMETER__IS_SYNC;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INPUT_PARAMETER__PARAMETER = INPUT_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Complex Input Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COMPLEX_INPUT_PARAMETER_FEATURE_COUNT = INPUT_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.DartPluginImpl <em>Dart Plugin</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.DartPluginImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getDartPlugin()
	 * @generated
	 */
	int DART_PLUGIN = 16;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DART_PLUGIN__PATH = PLUGIN__PATH;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DART_PLUGIN__STYLE = PLUGIN__STYLE;

	/**
	 * The feature id for the '<em><b>Script</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DART_PLUGIN__SCRIPT = PLUGIN__SCRIPT;

	/**
	 * The feature id for the '<em><b>Template</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DART_PLUGIN__TEMPLATE = PLUGIN__TEMPLATE;

	/**
	 * The feature id for the '<em><b>Functions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DART_PLUGIN__FUNCTIONS = PLUGIN__FUNCTIONS;

	/**
	 * The number of structural features of the '<em>Dart Plugin</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DART_PLUGIN_FEATURE_COUNT = PLUGIN_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.PlaceholderImpl <em>Placeholder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.PlaceholderImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlaceholder()
	 * @generated
	 */
	int PLACEHOLDER = 17;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLACEHOLDER__NAME = 0;

	/**
	 * The number of structural features of the '<em>Placeholder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLACEHOLDER_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.PlaceholdersImpl <em>Placeholders</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.PlaceholdersImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlaceholders()
	 * @generated
	 */
	int PLACEHOLDERS = 18;

	/**
	 * The feature id for the '<em><b>Placeholders</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLACEHOLDERS__PLACEHOLDERS = 0;

	/**
	 * The number of structural features of the '<em>Placeholders</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PLACEHOLDERS_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.GenericParameterImpl <em>Generic Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.GenericParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getGenericParameter()
	 * @generated
	 */
	int GENERIC_PARAMETER = 19;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PARAMETER__NAME = ABSTRACT_PARAMETER__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PARAMETER__IS_LIST = ABSTRACT_PARAMETER__IS_LIST;

	/**
	 * The feature id for the '<em><b>Type Parameter Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PARAMETER__TYPE_PARAMETER_NAME = ABSTRACT_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Generic Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_PARAMETER_FEATURE_COUNT = ABSTRACT_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.GenericInputParameterImpl <em>Generic Input Parameter</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.GenericInputParameterImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getGenericInputParameter()
	 * @generated
	 */
	int GENERIC_INPUT_PARAMETER = 20;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_INPUT_PARAMETER__NAME = INPUT_PARAMETER__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_INPUT_PARAMETER__IS_LIST = INPUT_PARAMETER__IS_LIST;

	/**
	 * The feature id for the '<em><b>Is Sync</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_INPUT_PARAMETER__IS_SYNC = INPUT_PARAMETER__IS_SYNC;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_INPUT_PARAMETER__PARAMETER = INPUT_PARAMETER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Generic Input Parameter</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GENERIC_INPUT_PARAMETER_FEATURE_COUNT = INPUT_PARAMETER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.AttributePathImpl <em>Attribute Path</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.AttributePathImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getAttributePath()
	 * @generated
	 */
	int ATTRIBUTE_PATH = 21;

	/**
	 * The feature id for the '<em><b>Head</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_PATH__HEAD = 0;

	/**
	 * The feature id for the '<em><b>Tail</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_PATH__TAIL = 1;

	/**
	 * The feature id for the '<em><b>Selective</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_PATH__SELECTIVE = 2;

	/**
	 * The number of structural features of the '<em>Attribute Path</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_PATH_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.impl.SelectiveImpl <em>Selective</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.impl.SelectiveImpl
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getSelective()
	 * @generated
	 */
	int SELECTIVE = 22;

	/**
	 * The feature id for the '<em><b>Attribute Paths</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTIVE__ATTRIBUTE_PATHS = 0;

	/**
	 * The number of structural features of the '<em>Selective</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SELECTIVE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gUIPlugin.PrimitiveType <em>Primitive Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gUIPlugin.PrimitiveType
	 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPrimitiveType()
	 * @generated
	 */
	int PRIMITIVE_TYPE = 23;


	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Plugins <em>Plugins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Plugins</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugins
	 * @generated
	 */
	EClass getPlugins();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Plugins#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugins#getImports()
	 * @see #getPlugins()
	 * @generated
	 */
	EReference getPlugins_Imports();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Plugins#getPlugins <em>Plugins</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Plugins</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugins#getPlugins()
	 * @see #getPlugins()
	 * @generated
	 */
	EReference getPlugins_Plugins();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Plugin <em>Plugin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Plugin</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugin
	 * @generated
	 */
	EClass getPlugin();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.Plugin#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugin#getPath()
	 * @see #getPlugin()
	 * @generated
	 */
	EAttribute getPlugin_Path();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.Plugin#getStyle <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Style</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugin#getStyle()
	 * @see #getPlugin()
	 * @generated
	 */
	EReference getPlugin_Style();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.Plugin#getScript <em>Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Script</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugin#getScript()
	 * @see #getPlugin()
	 * @generated
	 */
	EReference getPlugin_Script();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.Plugin#getTemplate <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Template</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugin#getTemplate()
	 * @see #getPlugin()
	 * @generated
	 */
	EReference getPlugin_Template();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Plugin#getFunctions <em>Functions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Functions</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Plugin#getFunctions()
	 * @see #getPlugin()
	 * @generated
	 */
	EReference getPlugin_Functions();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Function <em>Function</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Function</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Function
	 * @generated
	 */
	EClass getFunction();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.Function#getFunctionName <em>Function Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Function Name</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Function#getFunctionName()
	 * @see #getFunction()
	 * @generated
	 */
	EAttribute getFunction_FunctionName();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.Function#isIsReCalled <em>Is Re Called</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Re Called</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Function#isIsReCalled()
	 * @see #getFunction()
	 * @generated
	 */
	EAttribute getFunction_IsReCalled();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Function#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Function#getParameters()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Parameters();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Function#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Function#getEvents()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Events();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Function#getOutputs <em>Outputs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Outputs</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Function#getOutputs()
	 * @see #getFunction()
	 * @generated
	 */
	EReference getFunction_Outputs();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Output <em>Output</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Output</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Output
	 * @generated
	 */
	EClass getOutput();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.Output#getOutputName <em>Output Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Output Name</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Output#getOutputName()
	 * @see #getOutput()
	 * @generated
	 */
	EAttribute getOutput_OutputName();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Output#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Output#getParameters()
	 * @see #getOutput()
	 * @generated
	 */
	EReference getOutput_Parameters();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.AbstractParameter <em>Abstract Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Abstract Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.AbstractParameter
	 * @generated
	 */
	EClass getAbstractParameter();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.AbstractParameter#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.AbstractParameter#getName()
	 * @see #getAbstractParameter()
	 * @generated
	 */
	EAttribute getAbstractParameter_Name();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.AbstractParameter#isIsList <em>Is List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is List</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.AbstractParameter#isIsList()
	 * @see #getAbstractParameter()
	 * @generated
	 */
	EAttribute getAbstractParameter_IsList();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter <em>Primitive Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primitive Input Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter
	 * @generated
	 */
	EClass getPrimitiveInputParameter();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.PrimitiveInputParameter#getParameter()
	 * @see #getPrimitiveInputParameter()
	 * @generated
	 */
	EReference getPrimitiveInputParameter_Parameter();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Script <em>Script</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Script</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Script
	 * @generated
	 */
	EClass getScript();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Script#getFiles <em>Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Files</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Script#getFiles()
	 * @see #getScript()
	 * @generated
	 */
	EReference getScript_Files();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.File <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>File</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.File
	 * @generated
	 */
	EClass getFile();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.File#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.File#getPath()
	 * @see #getFile()
	 * @generated
	 */
	EAttribute getFile_Path();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Template <em>Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Template</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Template
	 * @generated
	 */
	EClass getTemplate();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.Template#getFile <em>File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>File</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Template#getFile()
	 * @see #getTemplate()
	 * @generated
	 */
	EReference getTemplate_File();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.Template#getPlacholders <em>Placholders</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Placholders</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Template#getPlacholders()
	 * @see #getTemplate()
	 * @generated
	 */
	EReference getTemplate_Placholders();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Style <em>Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Style</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Style
	 * @generated
	 */
	EClass getStyle();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Style#getFiles <em>Files</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Files</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Style#getFiles()
	 * @see #getStyle()
	 * @generated
	 */
	EReference getStyle_Files();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.EventListener <em>Event Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Event Listener</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.EventListener
	 * @generated
	 */
	EClass getEventListener();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.EventListener#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.EventListener#getName()
	 * @see #getEventListener()
	 * @generated
	 */
	EAttribute getEventListener_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.EventListener#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.EventListener#getParameters()
	 * @see #getEventListener()
	 * @generated
	 */
	EReference getEventListener_Parameters();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Import
	 * @generated
	 */
	EClass getImport();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.Import#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Import#getPath()
	 * @see #getImport()
	 * @generated
	 */
	EAttribute getImport_Path();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.Import#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Import#getName()
	 * @see #getImport()
	 * @generated
	 */
	EAttribute getImport_Name();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter <em>Complex Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Complex Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.ComplexParameter
	 * @generated
	 */
	EClass getComplexParameter();

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getAlias <em>Alias</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Alias</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.ComplexParameter#getAlias()
	 * @see #getComplexParameter()
	 * @generated
	 */
	EReference getComplexParameter_Alias();

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.ComplexParameter#getType()
	 * @see #getComplexParameter()
	 * @generated
	 */
	EReference getComplexParameter_Type();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.ComplexParameter#getSelective <em>Selective</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Selective</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.ComplexParameter#getSelective()
	 * @see #getComplexParameter()
	 * @generated
	 */
	EReference getComplexParameter_Selective();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.PrimitiveParameter <em>Primitive Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primitive Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.PrimitiveParameter
	 * @generated
	 */
	EClass getPrimitiveParameter();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.PrimitiveParameter#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.PrimitiveParameter#getType()
	 * @see #getPrimitiveParameter()
	 * @generated
	 */
	EAttribute getPrimitiveParameter_Type();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.ComplexInputParameter <em>Complex Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Complex Input Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.ComplexInputParameter
	 * @generated
	 */
	EClass getComplexInputParameter();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.ComplexInputParameter#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.ComplexInputParameter#getParameter()
	 * @see #getComplexInputParameter()
	 * @generated
	 */
	EReference getComplexInputParameter_Parameter();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.InputParameter <em>Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Input Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.InputParameter
	 * @generated
	 */
	EClass getInputParameter();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.InputParameter#isIsSync <em>Is Sync</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is Sync</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.InputParameter#isIsSync()
	 * @see #getInputParameter()
	 * @generated
	 */
	EAttribute getInputParameter_IsSync();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.DartPlugin <em>Dart Plugin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dart Plugin</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.DartPlugin
	 * @generated
	 */
	EClass getDartPlugin();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Placeholder <em>Placeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Placeholder</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Placeholder
	 * @generated
	 */
	EClass getPlaceholder();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.Placeholder#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Placeholder#getName()
	 * @see #getPlaceholder()
	 * @generated
	 */
	EAttribute getPlaceholder_Name();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Placeholders <em>Placeholders</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Placeholders</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Placeholders
	 * @generated
	 */
	EClass getPlaceholders();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Placeholders#getPlaceholders <em>Placeholders</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Placeholders</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Placeholders#getPlaceholders()
	 * @see #getPlaceholders()
	 * @generated
	 */
	EReference getPlaceholders_Placeholders();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.GenericParameter <em>Generic Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.GenericParameter
	 * @generated
	 */
	EClass getGenericParameter();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gUIPlugin.GenericParameter#getTypeParameterName <em>Type Parameter Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type Parameter Name</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.GenericParameter#getTypeParameterName()
	 * @see #getGenericParameter()
	 * @generated
	 */
	EAttribute getGenericParameter_TypeParameterName();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.GenericInputParameter <em>Generic Input Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Generic Input Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.GenericInputParameter
	 * @generated
	 */
	EClass getGenericInputParameter();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.GenericInputParameter#getParameter <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Parameter</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.GenericInputParameter#getParameter()
	 * @see #getGenericInputParameter()
	 * @generated
	 */
	EReference getGenericInputParameter_Parameter();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.AttributePath <em>Attribute Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Attribute Path</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.AttributePath
	 * @generated
	 */
	EClass getAttributePath();

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.gUIPlugin.AttributePath#getHead <em>Head</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Head</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.AttributePath#getHead()
	 * @see #getAttributePath()
	 * @generated
	 */
	EReference getAttributePath_Head();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.AttributePath#getTail <em>Tail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Tail</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.AttributePath#getTail()
	 * @see #getAttributePath()
	 * @generated
	 */
	EReference getAttributePath_Tail();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gUIPlugin.AttributePath#getSelective <em>Selective</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Selective</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.AttributePath#getSelective()
	 * @see #getAttributePath()
	 * @generated
	 */
	EReference getAttributePath_Selective();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gUIPlugin.Selective <em>Selective</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Selective</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Selective
	 * @generated
	 */
	EClass getSelective();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gUIPlugin.Selective#getAttributePaths <em>Attribute Paths</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Attribute Paths</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.Selective#getAttributePaths()
	 * @see #getSelective()
	 * @generated
	 */
	EReference getSelective_AttributePaths();

	/**
	 * Returns the meta object for enum '{@link info.fenlalor.dime.gUIPlugin.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Primitive Type</em>'.
	 * @see info.fenlalor.dime.gUIPlugin.PrimitiveType
	 * @generated
	 */
	EEnum getPrimitiveType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GUIPluginFactory getGUIPluginFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.PluginsImpl <em>Plugins</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.PluginsImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlugins()
		 * @generated
		 */
		EClass PLUGINS = eINSTANCE.getPlugins();

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLUGINS__IMPORTS = eINSTANCE.getPlugins_Imports();

		/**
		 * The meta object literal for the '<em><b>Plugins</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLUGINS__PLUGINS = eINSTANCE.getPlugins_Plugins();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.PluginImpl <em>Plugin</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.PluginImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlugin()
		 * @generated
		 */
		EClass PLUGIN = eINSTANCE.getPlugin();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLUGIN__PATH = eINSTANCE.getPlugin_Path();

		/**
		 * The meta object literal for the '<em><b>Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLUGIN__STYLE = eINSTANCE.getPlugin_Style();

		/**
		 * The meta object literal for the '<em><b>Script</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLUGIN__SCRIPT = eINSTANCE.getPlugin_Script();

		/**
		 * The meta object literal for the '<em><b>Template</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLUGIN__TEMPLATE = eINSTANCE.getPlugin_Template();

		/**
		 * The meta object literal for the '<em><b>Functions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLUGIN__FUNCTIONS = eINSTANCE.getPlugin_Functions();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.FunctionImpl <em>Function</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.FunctionImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getFunction()
		 * @generated
		 */
		EClass FUNCTION = eINSTANCE.getFunction();

		/**
		 * The meta object literal for the '<em><b>Function Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCTION__FUNCTION_NAME = eINSTANCE.getFunction_FunctionName();

		/**
		 * The meta object literal for the '<em><b>Is Re Called</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FUNCTION__IS_RE_CALLED = eINSTANCE.getFunction_IsReCalled();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__PARAMETERS = eINSTANCE.getFunction_Parameters();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__EVENTS = eINSTANCE.getFunction_Events();

		/**
		 * The meta object literal for the '<em><b>Outputs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FUNCTION__OUTPUTS = eINSTANCE.getFunction_Outputs();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.OutputImpl <em>Output</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.OutputImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getOutput()
		 * @generated
		 */
		EClass OUTPUT = eINSTANCE.getOutput();

		/**
		 * The meta object literal for the '<em><b>Output Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OUTPUT__OUTPUT_NAME = eINSTANCE.getOutput_OutputName();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OUTPUT__PARAMETERS = eINSTANCE.getOutput_Parameters();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.AbstractParameterImpl <em>Abstract Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.AbstractParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getAbstractParameter()
		 * @generated
		 */
		EClass ABSTRACT_PARAMETER = eINSTANCE.getAbstractParameter();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_PARAMETER__NAME = eINSTANCE.getAbstractParameter_Name();

		/**
		 * The meta object literal for the '<em><b>Is List</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ABSTRACT_PARAMETER__IS_LIST = eINSTANCE.getAbstractParameter_IsList();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.PrimitiveInputParameterImpl <em>Primitive Input Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.PrimitiveInputParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPrimitiveInputParameter()
		 * @generated
		 */
		EClass PRIMITIVE_INPUT_PARAMETER = eINSTANCE.getPrimitiveInputParameter();

		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PRIMITIVE_INPUT_PARAMETER__PARAMETER = eINSTANCE.getPrimitiveInputParameter_Parameter();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.ScriptImpl <em>Script</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.ScriptImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getScript()
		 * @generated
		 */
		EClass SCRIPT = eINSTANCE.getScript();

		/**
		 * The meta object literal for the '<em><b>Files</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCRIPT__FILES = eINSTANCE.getScript_Files();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.FileImpl <em>File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.FileImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getFile()
		 * @generated
		 */
		EClass FILE = eINSTANCE.getFile();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FILE__PATH = eINSTANCE.getFile_Path();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.TemplateImpl <em>Template</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.TemplateImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getTemplate()
		 * @generated
		 */
		EClass TEMPLATE = eINSTANCE.getTemplate();

		/**
		 * The meta object literal for the '<em><b>File</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEMPLATE__FILE = eINSTANCE.getTemplate_File();

		/**
		 * The meta object literal for the '<em><b>Placholders</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TEMPLATE__PLACHOLDERS = eINSTANCE.getTemplate_Placholders();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.StyleImpl <em>Style</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.StyleImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getStyle()
		 * @generated
		 */
		EClass STYLE = eINSTANCE.getStyle();

		/**
		 * The meta object literal for the '<em><b>Files</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STYLE__FILES = eINSTANCE.getStyle_Files();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.EventListenerImpl <em>Event Listener</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.EventListenerImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getEventListener()
		 * @generated
		 */
		EClass EVENT_LISTENER = eINSTANCE.getEventListener();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EVENT_LISTENER__NAME = eINSTANCE.getEventListener_Name();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EVENT_LISTENER__PARAMETERS = eINSTANCE.getEventListener_Parameters();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.ImportImpl <em>Import</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.ImportImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getImport()
		 * @generated
		 */
		EClass IMPORT = eINSTANCE.getImport();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPORT__PATH = eINSTANCE.getImport_Path();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPORT__NAME = eINSTANCE.getImport_Name();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.ComplexParameterImpl <em>Complex Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.ComplexParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getComplexParameter()
		 * @generated
		 */
		EClass COMPLEX_PARAMETER = eINSTANCE.getComplexParameter();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPLEX_PARAMETER__ALIAS = eINSTANCE.getComplexParameter_Alias();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPLEX_PARAMETER__TYPE = eINSTANCE.getComplexParameter_Type();

		/**
		 * The meta object literal for the '<em><b>Selective</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPLEX_PARAMETER__SELECTIVE = eINSTANCE.getComplexParameter_Selective();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.PrimitiveParameterImpl <em>Primitive Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.PrimitiveParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPrimitiveParameter()
		 * @generated
		 */
		EClass PRIMITIVE_PARAMETER = eINSTANCE.getPrimitiveParameter();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PRIMITIVE_PARAMETER__TYPE = eINSTANCE.getPrimitiveParameter_Type();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.ComplexInputParameterImpl <em>Complex Input Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.ComplexInputParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getComplexInputParameter()
		 * @generated
		 */
		EClass COMPLEX_INPUT_PARAMETER = eINSTANCE.getComplexInputParameter();

		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference COMPLEX_INPUT_PARAMETER__PARAMETER = eINSTANCE.getComplexInputParameter_Parameter();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.InputParameterImpl <em>Input Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.InputParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getInputParameter()
		 * @generated
		 */
		EClass INPUT_PARAMETER = eINSTANCE.getInputParameter();

		/**
		 * The meta object literal for the '<em><b>Is Sync</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute INPUT_PARAMETER__IS_SYNC = eINSTANCE.getInputParameter_IsSync();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.DartPluginImpl <em>Dart Plugin</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.DartPluginImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getDartPlugin()
		 * @generated
		 */
		EClass DART_PLUGIN = eINSTANCE.getDartPlugin();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.PlaceholderImpl <em>Placeholder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.PlaceholderImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlaceholder()
		 * @generated
		 */
		EClass PLACEHOLDER = eINSTANCE.getPlaceholder();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PLACEHOLDER__NAME = eINSTANCE.getPlaceholder_Name();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.PlaceholdersImpl <em>Placeholders</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.PlaceholdersImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPlaceholders()
		 * @generated
		 */
		EClass PLACEHOLDERS = eINSTANCE.getPlaceholders();

		/**
		 * The meta object literal for the '<em><b>Placeholders</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PLACEHOLDERS__PLACEHOLDERS = eINSTANCE.getPlaceholders_Placeholders();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.GenericParameterImpl <em>Generic Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.GenericParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getGenericParameter()
		 * @generated
		 */
		EClass GENERIC_PARAMETER = eINSTANCE.getGenericParameter();

		/**
		 * The meta object literal for the '<em><b>Type Parameter Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute GENERIC_PARAMETER__TYPE_PARAMETER_NAME = eINSTANCE.getGenericParameter_TypeParameterName();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.GenericInputParameterImpl <em>Generic Input Parameter</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.GenericInputParameterImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getGenericInputParameter()
		 * @generated
		 */
		EClass GENERIC_INPUT_PARAMETER = eINSTANCE.getGenericInputParameter();

		/**
		 * The meta object literal for the '<em><b>Parameter</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GENERIC_INPUT_PARAMETER__PARAMETER = eINSTANCE.getGenericInputParameter_Parameter();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.AttributePathImpl <em>Attribute Path</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.AttributePathImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getAttributePath()
		 * @generated
		 */
		EClass ATTRIBUTE_PATH = eINSTANCE.getAttributePath();

		/**
		 * The meta object literal for the '<em><b>Head</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_PATH__HEAD = eINSTANCE.getAttributePath_Head();

		/**
		 * The meta object literal for the '<em><b>Tail</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_PATH__TAIL = eINSTANCE.getAttributePath_Tail();

		/**
		 * The meta object literal for the '<em><b>Selective</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ATTRIBUTE_PATH__SELECTIVE = eINSTANCE.getAttributePath_Selective();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.impl.SelectiveImpl <em>Selective</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.impl.SelectiveImpl
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getSelective()
		 * @generated
		 */
		EClass SELECTIVE = eINSTANCE.getSelective();

		/**
		 * The meta object literal for the '<em><b>Attribute Paths</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SELECTIVE__ATTRIBUTE_PATHS = eINSTANCE.getSelective_AttributePaths();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gUIPlugin.PrimitiveType <em>Primitive Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gUIPlugin.PrimitiveType
		 * @see info.fenlalor.dime.gUIPlugin.impl.GUIPluginPackageImpl#getPrimitiveType()
		 * @generated
		 */
		EEnum PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

	}

} //GUIPluginPackage
