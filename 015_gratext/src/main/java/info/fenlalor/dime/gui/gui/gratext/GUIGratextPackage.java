/**
 */
package info.fenlalor.dime.gui.gui.gratext;

import info.fenlalor.dime.gui.gui.internal.InternalPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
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
 * @see info.fenlalor.dime.gui.gui.gratext.GUIGratextFactory
 * @model kind="package"
 * @generated
 */
public interface GUIGratextPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "gratext";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://dime.scce.info/gui/gui/gratext";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "gratext";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GUIGratextPackage eINSTANCE = info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl.init();

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIImpl <em>Gratext Internal GUI</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUI()
	 * @generated
	 */
	int GRATEXT_INTERNAL_GUI = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__ID = InternalPackage.INTERNAL_GUI__ID;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__MODEL_ELEMENTS = InternalPackage.INTERNAL_GUI__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__ELEMENT = InternalPackage.INTERNAL_GUI__ELEMENT;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__GENERAL_STYLE = InternalPackage.INTERNAL_GUI__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Full Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__FULL_WIDTH = InternalPackage.INTERNAL_GUI__FULL_WIDTH;

	/**
	 * The feature id for the '<em><b>Documentation</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__DOCUMENTATION = InternalPackage.INTERNAL_GUI__DOCUMENTATION;

	/**
	 * The feature id for the '<em><b>Disable Auto Layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__DISABLE_AUTO_LAYOUT = InternalPackage.INTERNAL_GUI__DISABLE_AUTO_LAYOUT;

	/**
	 * The feature id for the '<em><b>Additional Java Script</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__ADDITIONAL_JAVA_SCRIPT = InternalPackage.INTERNAL_GUI__ADDITIONAL_JAVA_SCRIPT;

	/**
	 * The feature id for the '<em><b>Additional Stylesheets</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__ADDITIONAL_STYLESHEETS = InternalPackage.INTERNAL_GUI__ADDITIONAL_STYLESHEETS;

	/**
	 * The feature id for the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__TITLE = InternalPackage.INTERNAL_GUI__TITLE;

	/**
	 * The feature id for the '<em><b>Base</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__BASE = InternalPackage.INTERNAL_GUI__BASE;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_GUI_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal GUI</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_FEATURE_COUNT = InternalPackage.INTERNAL_GUI_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputGenericImpl <em>Gratext Internal Output Generic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputGenericImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalOutputGeneric()
	 * @generated
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__ID = InternalPackage.INTERNAL_OUTPUT_GENERIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__CONTAINER = InternalPackage.INTERNAL_OUTPUT_GENERIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__ELEMENT = InternalPackage.INTERNAL_OUTPUT_GENERIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__X = InternalPackage.INTERNAL_OUTPUT_GENERIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__Y = InternalPackage.INTERNAL_OUTPUT_GENERIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__HEIGHT = InternalPackage.INTERNAL_OUTPUT_GENERIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__WIDTH = InternalPackage.INTERNAL_OUTPUT_GENERIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__INCOMING = InternalPackage.INTERNAL_OUTPUT_GENERIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__OUTGOING = InternalPackage.INTERNAL_OUTPUT_GENERIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__NAME = InternalPackage.INTERNAL_OUTPUT_GENERIC__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__IS_LIST = InternalPackage.INTERNAL_OUTPUT_GENERIC__IS_LIST;

	/**
	 * The feature id for the '<em><b>Type Parameter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__TYPE_PARAMETER = InternalPackage.INTERNAL_OUTPUT_GENERIC__TYPE_PARAMETER;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC__INDEX = InternalPackage.INTERNAL_OUTPUT_GENERIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Output Generic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_GENERIC_FEATURE_COUNT = InternalPackage.INTERNAL_OUTPUT_GENERIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl <em>Gratext Internal Field</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalField()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FIELD = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__ID = InternalPackage.INTERNAL_FIELD__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__CONTAINER = InternalPackage.INTERNAL_FIELD__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__ELEMENT = InternalPackage.INTERNAL_FIELD__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__X = InternalPackage.INTERNAL_FIELD__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__Y = InternalPackage.INTERNAL_FIELD__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__HEIGHT = InternalPackage.INTERNAL_FIELD__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__WIDTH = InternalPackage.INTERNAL_FIELD__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__INCOMING = InternalPackage.INTERNAL_FIELD__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__OUTGOING = InternalPackage.INTERNAL_FIELD__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__MODEL_ELEMENTS = InternalPackage.INTERNAL_FIELD__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__GENERAL_STYLE = InternalPackage.INTERNAL_FIELD__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__ICON = InternalPackage.INTERNAL_FIELD__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__DISABLED = InternalPackage.INTERNAL_FIELD__DISABLED;

	/**
	 * The feature id for the '<em><b>Additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_FIELD__ADDITIONAL_OPTIONS;

	/**
	 * The feature id for the '<em><b>Validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__VALIDATION = InternalPackage.INTERNAL_FIELD__VALIDATION;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__STYLING = InternalPackage.INTERNAL_FIELD__STYLING;

	/**
	 * The feature id for the '<em><b>Max MB</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__MAX_MB = InternalPackage.INTERNAL_FIELD__MAX_MB;

	/**
	 * The feature id for the '<em><b>Input Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__INPUT_TYPE = InternalPackage.INTERNAL_FIELD__INPUT_TYPE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__LABEL = InternalPackage.INTERNAL_FIELD__LABEL;

	/**
	 * The feature id for the '<em><b>Accept</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__ACCEPT = InternalPackage.INTERNAL_FIELD__ACCEPT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__INDEX = InternalPackage.INTERNAL_FIELD_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_FIELD_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__GRATEXT_ICON = InternalPackage.INTERNAL_FIELD_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION = InternalPackage.INTERNAL_FIELD_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_FIELD_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING = InternalPackage.INTERNAL_FIELD_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Gratext Internal Field</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FIELD_FEATURE_COUNT = InternalPackage.INTERNAL_FIELD_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBottomNavBarImpl <em>Gratext Internal Bottom Nav Bar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBottomNavBarImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBottomNavBar()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__ID = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__CONTAINER = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__ELEMENT = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__X = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__Y = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__HEIGHT = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__WIDTH = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__INCOMING = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__OUTGOING = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__MODEL_ELEMENTS = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__GENERAL_STYLE = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Inverted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__INVERTED = InternalPackage.INTERNAL_BOTTOM_NAV_BAR__INVERTED;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__INDEX = InternalPackage.INTERNAL_BOTTOM_NAV_BAR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BOTTOM_NAV_BAR_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Bottom Nav Bar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOTTOM_NAV_BAR_FEATURE_COUNT = InternalPackage.INTERNAL_BOTTOM_NAV_BAR_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORSIBImpl <em>Gratext Internal FORSIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFORSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORSIB = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__ID = InternalPackage.INTERNAL_FORSIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__CONTAINER = InternalPackage.INTERNAL_FORSIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__ELEMENT = InternalPackage.INTERNAL_FORSIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__X = InternalPackage.INTERNAL_FORSIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__Y = InternalPackage.INTERNAL_FORSIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__HEIGHT = InternalPackage.INTERNAL_FORSIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__WIDTH = InternalPackage.INTERNAL_FORSIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__INCOMING = InternalPackage.INTERNAL_FORSIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__OUTGOING = InternalPackage.INTERNAL_FORSIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_FORSIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__GENERAL_STYLE = InternalPackage.INTERNAL_FORSIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>From</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__FROM = InternalPackage.INTERNAL_FORSIB__FROM;

	/**
	 * The feature id for the '<em><b>To</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__TO = InternalPackage.INTERNAL_FORSIB__TO;

	/**
	 * The feature id for the '<em><b>Reverse</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__REVERSE = InternalPackage.INTERNAL_FORSIB__REVERSE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_FORSIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__INDEX = InternalPackage.INTERNAL_FORSIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__PRIME = InternalPackage.INTERNAL_FORSIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_FORSIB_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal FORSIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORSIB_FEATURE_COUNT = InternalPackage.INTERNAL_FORSIB_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexExtensionAttributeImpl <em>Gratext Internal Complex Extension Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexExtensionAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexExtensionAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__ID = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__X = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__Y = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__OUTGOING_EDGES = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE__PRIME = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Extension Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSpecialElementImpl <em>Gratext Internal Special Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSpecialElementImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSpecialElement()
	 * @generated
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__ID = InternalPackage.INTERNAL_SPECIAL_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__CONTAINER = InternalPackage.INTERNAL_SPECIAL_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__ELEMENT = InternalPackage.INTERNAL_SPECIAL_ELEMENT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__X = InternalPackage.INTERNAL_SPECIAL_ELEMENT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__Y = InternalPackage.INTERNAL_SPECIAL_ELEMENT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__HEIGHT = InternalPackage.INTERNAL_SPECIAL_ELEMENT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__WIDTH = InternalPackage.INTERNAL_SPECIAL_ELEMENT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__INCOMING = InternalPackage.INTERNAL_SPECIAL_ELEMENT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__OUTGOING = InternalPackage.INTERNAL_SPECIAL_ELEMENT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__MODEL_ELEMENTS = InternalPackage.INTERNAL_SPECIAL_ELEMENT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__GENERAL_STYLE = InternalPackage.INTERNAL_SPECIAL_ELEMENT__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__INDEX = InternalPackage.INTERNAL_SPECIAL_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_SPECIAL_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Special Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SPECIAL_ELEMENT_FEATURE_COUNT = InternalPackage.INTERNAL_SPECIAL_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeImpl <em>Gratext Internal Complex List Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexListAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__ID = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__X = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__Y = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__ATTRIBUTE_NAME = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE__PRIME = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex List Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl <em>Gratext Internal Table</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTable()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TABLE = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__ID = InternalPackage.INTERNAL_TABLE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__CONTAINER = InternalPackage.INTERNAL_TABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__ELEMENT = InternalPackage.INTERNAL_TABLE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__X = InternalPackage.INTERNAL_TABLE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__Y = InternalPackage.INTERNAL_TABLE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__HEIGHT = InternalPackage.INTERNAL_TABLE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__WIDTH = InternalPackage.INTERNAL_TABLE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__INCOMING = InternalPackage.INTERNAL_TABLE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__OUTGOING = InternalPackage.INTERNAL_TABLE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__MODEL_ELEMENTS = InternalPackage.INTERNAL_TABLE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__GENERAL_STYLE = InternalPackage.INTERNAL_TABLE__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Striped</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__STRIPED = InternalPackage.INTERNAL_TABLE__STRIPED;

	/**
	 * The feature id for the '<em><b>Numbering</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__NUMBERING = InternalPackage.INTERNAL_TABLE__NUMBERING;

	/**
	 * The feature id for the '<em><b>Pagination</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__PAGINATION = InternalPackage.INTERNAL_TABLE__PAGINATION;

	/**
	 * The feature id for the '<em><b>Row Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__ROW_STYLE = InternalPackage.INTERNAL_TABLE__ROW_STYLE;

	/**
	 * The feature id for the '<em><b>Auto Sorted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__AUTO_SORTED = InternalPackage.INTERNAL_TABLE__AUTO_SORTED;

	/**
	 * The feature id for the '<em><b>Condensed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__CONDENSED = InternalPackage.INTERNAL_TABLE__CONDENSED;

	/**
	 * The feature id for the '<em><b>Re Sortable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__RE_SORTABLE = InternalPackage.INTERNAL_TABLE__RE_SORTABLE;

	/**
	 * The feature id for the '<em><b>Bordered</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__BORDERED = InternalPackage.INTERNAL_TABLE__BORDERED;

	/**
	 * The feature id for the '<em><b>Hover</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__HOVER = InternalPackage.INTERNAL_TABLE__HOVER;

	/**
	 * The feature id for the '<em><b>Drop Targets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__DROP_TARGETS = InternalPackage.INTERNAL_TABLE__DROP_TARGETS;

	/**
	 * The feature id for the '<em><b>Responsive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__RESPONSIVE = InternalPackage.INTERNAL_TABLE__RESPONSIVE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__NAME = InternalPackage.INTERNAL_TABLE__NAME;

	/**
	 * The feature id for the '<em><b>Choices</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__CHOICES = InternalPackage.INTERNAL_TABLE__CHOICES;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__INDEX = InternalPackage.INTERNAL_TABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TABLE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext drop Targets</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS = InternalPackage.INTERNAL_TABLE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext row Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE = InternalPackage.INTERNAL_TABLE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal Table</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_FEATURE_COUNT = InternalPackage.INTERNAL_TABLE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableEntryImpl <em>Gratext Internal Table Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableEntryImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTableEntry()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY = 9;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__ID = InternalPackage.INTERNAL_TABLE_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__CONTAINER = InternalPackage.INTERNAL_TABLE_ENTRY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__ELEMENT = InternalPackage.INTERNAL_TABLE_ENTRY__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__X = InternalPackage.INTERNAL_TABLE_ENTRY__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__Y = InternalPackage.INTERNAL_TABLE_ENTRY__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__HEIGHT = InternalPackage.INTERNAL_TABLE_ENTRY__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__WIDTH = InternalPackage.INTERNAL_TABLE_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__INCOMING = InternalPackage.INTERNAL_TABLE_ENTRY__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__OUTGOING = InternalPackage.INTERNAL_TABLE_ENTRY__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__MODEL_ELEMENTS = InternalPackage.INTERNAL_TABLE_ENTRY__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__GENERAL_STYLE = InternalPackage.INTERNAL_TABLE_ENTRY__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Filter Upper Hint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__FILTER_UPPER_HINT = InternalPackage.INTERNAL_TABLE_ENTRY__FILTER_UPPER_HINT;

	/**
	 * The feature id for the '<em><b>Full Text Search</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__FULL_TEXT_SEARCH = InternalPackage.INTERNAL_TABLE_ENTRY__FULL_TEXT_SEARCH;

	/**
	 * The feature id for the '<em><b>Filter Lower Hint</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__FILTER_LOWER_HINT = InternalPackage.INTERNAL_TABLE_ENTRY__FILTER_LOWER_HINT;

	/**
	 * The feature id for the '<em><b>Default Sorting</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__DEFAULT_SORTING = InternalPackage.INTERNAL_TABLE_ENTRY__DEFAULT_SORTING;

	/**
	 * The feature id for the '<em><b>Filter Placeholder</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__FILTER_PLACEHOLDER = InternalPackage.INTERNAL_TABLE_ENTRY__FILTER_PLACEHOLDER;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__LABEL = InternalPackage.INTERNAL_TABLE_ENTRY__LABEL;

	/**
	 * The feature id for the '<em><b>Sortable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__SORTABLE = InternalPackage.INTERNAL_TABLE_ENTRY__SORTABLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__INDEX = InternalPackage.INTERNAL_TABLE_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TABLE_ENTRY_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Table Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_ENTRY_FEATURE_COUNT = InternalPackage.INTERNAL_TABLE_ENTRY_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventImpl <em>Gratext Internal Event</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalEvent()
	 * @generated
	 */
	int GRATEXT_INTERNAL_EVENT = 10;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__ID = InternalPackage.INTERNAL_EVENT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__CONTAINER = InternalPackage.INTERNAL_EVENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__ELEMENT = InternalPackage.INTERNAL_EVENT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__X = InternalPackage.INTERNAL_EVENT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__Y = InternalPackage.INTERNAL_EVENT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__HEIGHT = InternalPackage.INTERNAL_EVENT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__WIDTH = InternalPackage.INTERNAL_EVENT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__INCOMING = InternalPackage.INTERNAL_EVENT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__OUTGOING = InternalPackage.INTERNAL_EVENT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__MODEL_ELEMENTS = InternalPackage.INTERNAL_EVENT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__NAME = InternalPackage.INTERNAL_EVENT__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__INDEX = InternalPackage.INTERNAL_EVENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT__OUTGOING_EDGES = InternalPackage.INTERNAL_EVENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Event</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_FEATURE_COUNT = InternalPackage.INTERNAL_EVENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveOutputPortImpl <em>Gratext Internal Primitive Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveOutputPortImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveOutputPort()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__ID = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__X = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__Y = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__HEIGHT = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__WIDTH = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__INCOMING = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__OUTGOING = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__NAME = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__IS_LIST = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__DATA_TYPE = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT__DATA_TYPE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__INDEX = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT__OUTGOING_EDGES = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_OUTPUT_PORT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalColImpl <em>Gratext Internal Col</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalColImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalCol()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COL = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__ID = InternalPackage.INTERNAL_COL__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__CONTAINER = InternalPackage.INTERNAL_COL__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__ELEMENT = InternalPackage.INTERNAL_COL__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__X = InternalPackage.INTERNAL_COL__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__Y = InternalPackage.INTERNAL_COL__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__HEIGHT = InternalPackage.INTERNAL_COL__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__WIDTH = InternalPackage.INTERNAL_COL__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__INCOMING = InternalPackage.INTERNAL_COL__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__OUTGOING = InternalPackage.INTERNAL_COL__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__MODEL_ELEMENTS = InternalPackage.INTERNAL_COL__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__GENERAL_STYLE = InternalPackage.INTERNAL_COL__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Layout</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__LAYOUT = InternalPackage.INTERNAL_COL__LAYOUT;

	/**
	 * The feature id for the '<em><b>Wideness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__WIDENESS = InternalPackage.INTERNAL_COL__WIDENESS;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__INDEX = InternalPackage.INTERNAL_COL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_COL_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext layout</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL__GRATEXT_LAYOUT = InternalPackage.INTERNAL_COL_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Col</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COL_FEATURE_COUNT = InternalPackage.INTERNAL_COL_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputStaticImpl <em>Gratext Internal Input Static</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputStaticImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInputStatic()
	 * @generated
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__ID = InternalPackage.INTERNAL_INPUT_STATIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__CONTAINER = InternalPackage.INTERNAL_INPUT_STATIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__ELEMENT = InternalPackage.INTERNAL_INPUT_STATIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__X = InternalPackage.INTERNAL_INPUT_STATIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__Y = InternalPackage.INTERNAL_INPUT_STATIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__HEIGHT = InternalPackage.INTERNAL_INPUT_STATIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__WIDTH = InternalPackage.INTERNAL_INPUT_STATIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__INCOMING = InternalPackage.INTERNAL_INPUT_STATIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__OUTGOING = InternalPackage.INTERNAL_INPUT_STATIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__NAME = InternalPackage.INTERNAL_INPUT_STATIC__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC__INDEX = InternalPackage.INTERNAL_INPUT_STATIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Input Static</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_STATIC_FEATURE_COUNT = InternalPackage.INTERNAL_INPUT_STATIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTopNavBarImpl <em>Gratext Internal Top Nav Bar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTopNavBarImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTopNavBar()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__ID = InternalPackage.INTERNAL_TOP_NAV_BAR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__CONTAINER = InternalPackage.INTERNAL_TOP_NAV_BAR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__ELEMENT = InternalPackage.INTERNAL_TOP_NAV_BAR__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__X = InternalPackage.INTERNAL_TOP_NAV_BAR__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__Y = InternalPackage.INTERNAL_TOP_NAV_BAR__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__HEIGHT = InternalPackage.INTERNAL_TOP_NAV_BAR__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__WIDTH = InternalPackage.INTERNAL_TOP_NAV_BAR__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__INCOMING = InternalPackage.INTERNAL_TOP_NAV_BAR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__OUTGOING = InternalPackage.INTERNAL_TOP_NAV_BAR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__MODEL_ELEMENTS = InternalPackage.INTERNAL_TOP_NAV_BAR__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__GENERAL_STYLE = InternalPackage.INTERNAL_TOP_NAV_BAR__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Inverted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__INVERTED = InternalPackage.INTERNAL_TOP_NAV_BAR__INVERTED;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__ICON = InternalPackage.INTERNAL_TOP_NAV_BAR__ICON;

	/**
	 * The feature id for the '<em><b>Fixed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__FIXED = InternalPackage.INTERNAL_TOP_NAV_BAR__FIXED;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__LABEL = InternalPackage.INTERNAL_TOP_NAV_BAR__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__INDEX = InternalPackage.INTERNAL_TOP_NAV_BAR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TOP_NAV_BAR_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR__GRATEXT_ICON = InternalPackage.INTERNAL_TOP_NAV_BAR_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Top Nav Bar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOP_NAV_BAR_FEATURE_COUNT = InternalPackage.INTERNAL_TOP_NAV_BAR_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListenerContextImpl <em>Gratext Internal Listener Context</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListenerContextImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalListenerContext()
	 * @generated
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__ID = InternalPackage.INTERNAL_LISTENER_CONTEXT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__CONTAINER = InternalPackage.INTERNAL_LISTENER_CONTEXT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__ELEMENT = InternalPackage.INTERNAL_LISTENER_CONTEXT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__X = InternalPackage.INTERNAL_LISTENER_CONTEXT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__Y = InternalPackage.INTERNAL_LISTENER_CONTEXT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__HEIGHT = InternalPackage.INTERNAL_LISTENER_CONTEXT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__WIDTH = InternalPackage.INTERNAL_LISTENER_CONTEXT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__INCOMING = InternalPackage.INTERNAL_LISTENER_CONTEXT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__OUTGOING = InternalPackage.INTERNAL_LISTENER_CONTEXT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__MODEL_ELEMENTS = InternalPackage.INTERNAL_LISTENER_CONTEXT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Df View Workaround</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__DF_VIEW_WORKAROUND = InternalPackage.INTERNAL_LISTENER_CONTEXT__DF_VIEW_WORKAROUND;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT__INDEX = InternalPackage.INTERNAL_LISTENER_CONTEXT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Listener Context</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENER_CONTEXT_FEATURE_COUNT = InternalPackage.INTERNAL_LISTENER_CONTEXT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputPortImpl <em>Gratext Internal Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputPortImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInputPort()
	 * @generated
	 */
	int GRATEXT_INTERNAL_INPUT_PORT = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__ID = InternalPackage.INTERNAL_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__CONTAINER = InternalPackage.INTERNAL_INPUT_PORT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__ELEMENT = InternalPackage.INTERNAL_INPUT_PORT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__X = InternalPackage.INTERNAL_INPUT_PORT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__Y = InternalPackage.INTERNAL_INPUT_PORT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__HEIGHT = InternalPackage.INTERNAL_INPUT_PORT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__WIDTH = InternalPackage.INTERNAL_INPUT_PORT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__INCOMING = InternalPackage.INTERNAL_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__OUTGOING = InternalPackage.INTERNAL_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__NAME = InternalPackage.INTERNAL_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__IS_LIST = InternalPackage.INTERNAL_INPUT_PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT__INDEX = InternalPackage.INTERNAL_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_PORT_FEATURE_COUNT = InternalPackage.INTERNAL_INPUT_PORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBadgeImpl <em>Gratext Internal Badge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBadgeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBadge()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BADGE = 17;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__ID = InternalPackage.INTERNAL_BADGE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__CONTAINER = InternalPackage.INTERNAL_BADGE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__ELEMENT = InternalPackage.INTERNAL_BADGE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__X = InternalPackage.INTERNAL_BADGE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__Y = InternalPackage.INTERNAL_BADGE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__HEIGHT = InternalPackage.INTERNAL_BADGE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__WIDTH = InternalPackage.INTERNAL_BADGE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__INCOMING = InternalPackage.INTERNAL_BADGE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__OUTGOING = InternalPackage.INTERNAL_BADGE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__MODEL_ELEMENTS = InternalPackage.INTERNAL_BADGE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__GENERAL_STYLE = InternalPackage.INTERNAL_BADGE__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__COLOR = InternalPackage.INTERNAL_BADGE__COLOR;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__CONTENT = InternalPackage.INTERNAL_BADGE__CONTENT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__INDEX = InternalPackage.INTERNAL_BADGE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BADGE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE__GRATEXT_CONTENT = InternalPackage.INTERNAL_BADGE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Badge</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BADGE_FEATURE_COUNT = InternalPackage.INTERNAL_BADGE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextInputStaticImpl <em>Gratext Internal Text Input Static</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextInputStaticImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTextInputStatic()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC = 18;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__ID = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__CONTAINER = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__ELEMENT = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__X = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__Y = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__HEIGHT = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__WIDTH = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__INCOMING = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__OUTGOING = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__NAME = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__NAME;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__VALUE = InternalPackage.INTERNAL_TEXT_INPUT_STATIC__VALUE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC__INDEX = InternalPackage.INTERNAL_TEXT_INPUT_STATIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Text Input Static</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_INPUT_STATIC_FEATURE_COUNT = InternalPackage.INTERNAL_TEXT_INPUT_STATIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexOutputPortImpl <em>Gratext Internal Complex Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexOutputPortImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexOutputPort()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT = 19;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__ID = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__CONTAINER = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__ELEMENT = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__X = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__Y = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__HEIGHT = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__WIDTH = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__INCOMING = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__NAME = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__IS_LIST = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__INDEX = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__OUTGOING_EDGES = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT__PRIME = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_OUTPUT_PORT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexVariableImpl <em>Gratext Internal Complex Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexVariableImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexVariable()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE = 20;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__ID = InternalPackage.INTERNAL_COMPLEX_VARIABLE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__CONTAINER = InternalPackage.INTERNAL_COMPLEX_VARIABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__ELEMENT = InternalPackage.INTERNAL_COMPLEX_VARIABLE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__X = InternalPackage.INTERNAL_COMPLEX_VARIABLE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__Y = InternalPackage.INTERNAL_COMPLEX_VARIABLE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__HEIGHT = InternalPackage.INTERNAL_COMPLEX_VARIABLE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__WIDTH = InternalPackage.INTERNAL_COMPLEX_VARIABLE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__INCOMING = InternalPackage.INTERNAL_COMPLEX_VARIABLE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__OUTGOING = InternalPackage.INTERNAL_COMPLEX_VARIABLE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__MODEL_ELEMENTS = InternalPackage.INTERNAL_COMPLEX_VARIABLE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Is Input</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__IS_INPUT = InternalPackage.INTERNAL_COMPLEX_VARIABLE__IS_INPUT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__NAME = InternalPackage.INTERNAL_COMPLEX_VARIABLE__NAME;

	/**
	 * The feature id for the '<em><b>Df View Workaround</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__DF_VIEW_WORKAROUND = InternalPackage.INTERNAL_COMPLEX_VARIABLE__DF_VIEW_WORKAROUND;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__IS_LIST = InternalPackage.INTERNAL_COMPLEX_VARIABLE__IS_LIST;

	/**
	 * The feature id for the '<em><b>Expanded</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__EXPANDED = InternalPackage.INTERNAL_COMPLEX_VARIABLE__EXPANDED;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__IS_LIVE = InternalPackage.INTERNAL_COMPLEX_VARIABLE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_COMPLEX_VARIABLE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__INDEX = InternalPackage.INTERNAL_COMPLEX_VARIABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__OUTGOING_EDGES = InternalPackage.INTERNAL_COMPLEX_VARIABLE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE__PRIME = InternalPackage.INTERNAL_COMPLEX_VARIABLE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_VARIABLE_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_VARIABLE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBoxImpl <em>Gratext Internal Box</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBoxImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBox()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BOX = 21;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__ID = InternalPackage.INTERNAL_BOX__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__CONTAINER = InternalPackage.INTERNAL_BOX__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__ELEMENT = InternalPackage.INTERNAL_BOX__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__X = InternalPackage.INTERNAL_BOX__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__Y = InternalPackage.INTERNAL_BOX__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__HEIGHT = InternalPackage.INTERNAL_BOX__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__WIDTH = InternalPackage.INTERNAL_BOX__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__INCOMING = InternalPackage.INTERNAL_BOX__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__OUTGOING = InternalPackage.INTERNAL_BOX__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__MODEL_ELEMENTS = InternalPackage.INTERNAL_BOX__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__GENERAL_STYLE = InternalPackage.INTERNAL_BOX__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Invisible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__INVISIBLE = InternalPackage.INTERNAL_BOX__INVISIBLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__INDEX = InternalPackage.INTERNAL_BOX_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BOX_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Box</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOX_FEATURE_COUNT = InternalPackage.INTERNAL_BOX_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAbstractBranchImpl <em>Gratext Internal Abstract Branch</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAbstractBranchImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAbstractBranch()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__ID = InternalPackage.INTERNAL_ABSTRACT_BRANCH__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__CONTAINER = InternalPackage.INTERNAL_ABSTRACT_BRANCH__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__ELEMENT = InternalPackage.INTERNAL_ABSTRACT_BRANCH__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__X = InternalPackage.INTERNAL_ABSTRACT_BRANCH__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__Y = InternalPackage.INTERNAL_ABSTRACT_BRANCH__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__HEIGHT = InternalPackage.INTERNAL_ABSTRACT_BRANCH__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__WIDTH = InternalPackage.INTERNAL_ABSTRACT_BRANCH__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__INCOMING = InternalPackage.INTERNAL_ABSTRACT_BRANCH__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__OUTGOING = InternalPackage.INTERNAL_ABSTRACT_BRANCH__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__MODEL_ELEMENTS = InternalPackage.INTERNAL_ABSTRACT_BRANCH__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__NAME = InternalPackage.INTERNAL_ABSTRACT_BRANCH__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH__INDEX = InternalPackage.INTERNAL_ABSTRACT_BRANCH_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Abstract Branch</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ABSTRACT_BRANCH_FEATURE_COUNT = InternalPackage.INTERNAL_ABSTRACT_BRANCH_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveRightImpl <em>Gratext Internal Move Right</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveRightImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveRight()
	 * @generated
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__ID = InternalPackage.INTERNAL_MOVE_RIGHT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__CONTAINER = InternalPackage.INTERNAL_MOVE_RIGHT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__ELEMENT = InternalPackage.INTERNAL_MOVE_RIGHT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__X = InternalPackage.INTERNAL_MOVE_RIGHT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__Y = InternalPackage.INTERNAL_MOVE_RIGHT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__HEIGHT = InternalPackage.INTERNAL_MOVE_RIGHT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__WIDTH = InternalPackage.INTERNAL_MOVE_RIGHT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__INCOMING = InternalPackage.INTERNAL_MOVE_RIGHT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__OUTGOING = InternalPackage.INTERNAL_MOVE_RIGHT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT__INDEX = InternalPackage.INTERNAL_MOVE_RIGHT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Move Right</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_RIGHT_FEATURE_COUNT = InternalPackage.INTERNAL_MOVE_RIGHT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalArgumentImpl <em>Gratext Internal Argument</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalArgumentImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalArgument()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ARGUMENT = 24;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__ID = InternalPackage.INTERNAL_ARGUMENT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__CONTAINER = InternalPackage.INTERNAL_ARGUMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__ELEMENT = InternalPackage.INTERNAL_ARGUMENT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__X = InternalPackage.INTERNAL_ARGUMENT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__Y = InternalPackage.INTERNAL_ARGUMENT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__HEIGHT = InternalPackage.INTERNAL_ARGUMENT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__WIDTH = InternalPackage.INTERNAL_ARGUMENT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__INCOMING = InternalPackage.INTERNAL_ARGUMENT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__OUTGOING = InternalPackage.INTERNAL_ARGUMENT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__MODEL_ELEMENTS = InternalPackage.INTERNAL_ARGUMENT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__GENERAL_STYLE = InternalPackage.INTERNAL_ARGUMENT__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Block Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__BLOCK_NAME = InternalPackage.INTERNAL_ARGUMENT__BLOCK_NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__INDEX = InternalPackage.INTERNAL_ARGUMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_ARGUMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Argument</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ARGUMENT_FEATURE_COUNT = InternalPackage.INTERNAL_ARGUMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeImpl <em>Gratext Internal Complex Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE = 25;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__ID = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__X = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__Y = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__OUTGOING_EDGES = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE__PRIME = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl <em>Gratext Internal Link Process SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLinkProcessSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB = 26;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__ID = InternalPackage.INTERNAL_LINK_PROCESS_SIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__CONTAINER = InternalPackage.INTERNAL_LINK_PROCESS_SIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__ELEMENT = InternalPackage.INTERNAL_LINK_PROCESS_SIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__X = InternalPackage.INTERNAL_LINK_PROCESS_SIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__Y = InternalPackage.INTERNAL_LINK_PROCESS_SIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__HEIGHT = InternalPackage.INTERNAL_LINK_PROCESS_SIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__WIDTH = InternalPackage.INTERNAL_LINK_PROCESS_SIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__INCOMING = InternalPackage.INTERNAL_LINK_PROCESS_SIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__OUTGOING = InternalPackage.INTERNAL_LINK_PROCESS_SIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_LINK_PROCESS_SIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__GENERAL_STYLE = InternalPackage.INTERNAL_LINK_PROCESS_SIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__LABEL = InternalPackage.INTERNAL_LINK_PROCESS_SIB__LABEL;

	/**
	 * The feature id for the '<em><b>Display Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__DISPLAY_LABEL = InternalPackage.INTERNAL_LINK_PROCESS_SIB__DISPLAY_LABEL;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__STYLING = InternalPackage.INTERNAL_LINK_PROCESS_SIB__STYLING;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__OPTIONS = InternalPackage.INTERNAL_LINK_PROCESS_SIB__OPTIONS;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__ICON = InternalPackage.INTERNAL_LINK_PROCESS_SIB__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__DISABLED = InternalPackage.INTERNAL_LINK_PROCESS_SIB__DISABLED;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_LINK_PROCESS_SIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__INDEX = InternalPackage.INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__PRIME = InternalPackage.INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING = InternalPackage.INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS = InternalPackage.INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON = InternalPackage.INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Gratext Internal Link Process SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT = InternalPackage.INTERNAL_LINK_PROCESS_SIB_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormEntryImpl <em>Gratext Internal Form Entry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormEntryImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormEntry()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY = 27;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__ID = InternalPackage.INTERNAL_FORM_ENTRY__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__CONTAINER = InternalPackage.INTERNAL_FORM_ENTRY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__ELEMENT = InternalPackage.INTERNAL_FORM_ENTRY__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__X = InternalPackage.INTERNAL_FORM_ENTRY__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__Y = InternalPackage.INTERNAL_FORM_ENTRY__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__HEIGHT = InternalPackage.INTERNAL_FORM_ENTRY__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__WIDTH = InternalPackage.INTERNAL_FORM_ENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__INCOMING = InternalPackage.INTERNAL_FORM_ENTRY__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__OUTGOING = InternalPackage.INTERNAL_FORM_ENTRY__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__MODEL_ELEMENTS = InternalPackage.INTERNAL_FORM_ENTRY__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__GENERAL_STYLE = InternalPackage.INTERNAL_FORM_ENTRY__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__ICON = InternalPackage.INTERNAL_FORM_ENTRY__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__DISABLED = InternalPackage.INTERNAL_FORM_ENTRY__DISABLED;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__INDEX = InternalPackage.INTERNAL_FORM_ENTRY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_FORM_ENTRY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY__GRATEXT_ICON = InternalPackage.INTERNAL_FORM_ENTRY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Form Entry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_ENTRY_FEATURE_COUNT = InternalPackage.INTERNAL_FORM_ENTRY_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormImpl <em>Gratext Internal Form</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalForm()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORM = 28;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__ID = InternalPackage.INTERNAL_FORM__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__CONTAINER = InternalPackage.INTERNAL_FORM__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__ELEMENT = InternalPackage.INTERNAL_FORM__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__X = InternalPackage.INTERNAL_FORM__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__Y = InternalPackage.INTERNAL_FORM__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__HEIGHT = InternalPackage.INTERNAL_FORM__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__WIDTH = InternalPackage.INTERNAL_FORM__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__INCOMING = InternalPackage.INTERNAL_FORM__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__OUTGOING = InternalPackage.INTERNAL_FORM__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__MODEL_ELEMENTS = InternalPackage.INTERNAL_FORM__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__GENERAL_STYLE = InternalPackage.INTERNAL_FORM__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__INLINE = InternalPackage.INTERNAL_FORM__INLINE;

	/**
	 * The feature id for the '<em><b>Error Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__ERROR_MESSAGE = InternalPackage.INTERNAL_FORM__ERROR_MESSAGE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__INDEX = InternalPackage.INTERNAL_FORM_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_FORM_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Form</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FEATURE_COUNT = InternalPackage.INTERNAL_FORM_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropdownImpl <em>Gratext Internal Dropdown</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropdownImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDropdown()
	 * @generated
	 */
	int GRATEXT_INTERNAL_DROPDOWN = 29;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__ID = InternalPackage.INTERNAL_DROPDOWN__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__CONTAINER = InternalPackage.INTERNAL_DROPDOWN__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__ELEMENT = InternalPackage.INTERNAL_DROPDOWN__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__X = InternalPackage.INTERNAL_DROPDOWN__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__Y = InternalPackage.INTERNAL_DROPDOWN__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__HEIGHT = InternalPackage.INTERNAL_DROPDOWN__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__WIDTH = InternalPackage.INTERNAL_DROPDOWN__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__INCOMING = InternalPackage.INTERNAL_DROPDOWN__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__OUTGOING = InternalPackage.INTERNAL_DROPDOWN__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__MODEL_ELEMENTS = InternalPackage.INTERNAL_DROPDOWN__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__GENERAL_STYLE = InternalPackage.INTERNAL_DROPDOWN__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__ICON = InternalPackage.INTERNAL_DROPDOWN__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__DISABLED = InternalPackage.INTERNAL_DROPDOWN__DISABLED;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__STYLING = InternalPackage.INTERNAL_DROPDOWN__STYLING;

	/**
	 * The feature id for the '<em><b>Drop Up</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__DROP_UP = InternalPackage.INTERNAL_DROPDOWN__DROP_UP;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__LABEL = InternalPackage.INTERNAL_DROPDOWN__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__INDEX = InternalPackage.INTERNAL_DROPDOWN_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_DROPDOWN_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__GRATEXT_ICON = InternalPackage.INTERNAL_DROPDOWN_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN__GRATEXT_STYLING = InternalPackage.INTERNAL_DROPDOWN_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal Dropdown</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROPDOWN_FEATURE_COUNT = InternalPackage.INTERNAL_DROPDOWN_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonToolbarImpl <em>Gratext Internal Button Toolbar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonToolbarImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonToolbar()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR = 30;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__ID = InternalPackage.INTERNAL_BUTTON_TOOLBAR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__CONTAINER = InternalPackage.INTERNAL_BUTTON_TOOLBAR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__ELEMENT = InternalPackage.INTERNAL_BUTTON_TOOLBAR__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__X = InternalPackage.INTERNAL_BUTTON_TOOLBAR__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__Y = InternalPackage.INTERNAL_BUTTON_TOOLBAR__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__HEIGHT = InternalPackage.INTERNAL_BUTTON_TOOLBAR__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__WIDTH = InternalPackage.INTERNAL_BUTTON_TOOLBAR__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__INCOMING = InternalPackage.INTERNAL_BUTTON_TOOLBAR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__OUTGOING = InternalPackage.INTERNAL_BUTTON_TOOLBAR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__MODEL_ELEMENTS = InternalPackage.INTERNAL_BUTTON_TOOLBAR__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__GENERAL_STYLE = InternalPackage.INTERNAL_BUTTON_TOOLBAR__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Role</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__ROLE = InternalPackage.INTERNAL_BUTTON_TOOLBAR__ROLE;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__SIZE = InternalPackage.INTERNAL_BUTTON_TOOLBAR__SIZE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__INDEX = InternalPackage.INTERNAL_BUTTON_TOOLBAR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BUTTON_TOOLBAR_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Button Toolbar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_TOOLBAR_FEATURE_COUNT = InternalPackage.INTERNAL_BUTTON_TOOLBAR_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDataContextImpl <em>Gratext Internal Data Context</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDataContextImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDataContext()
	 * @generated
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT = 31;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__ID = InternalPackage.INTERNAL_DATA_CONTEXT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__CONTAINER = InternalPackage.INTERNAL_DATA_CONTEXT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__ELEMENT = InternalPackage.INTERNAL_DATA_CONTEXT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__X = InternalPackage.INTERNAL_DATA_CONTEXT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__Y = InternalPackage.INTERNAL_DATA_CONTEXT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__HEIGHT = InternalPackage.INTERNAL_DATA_CONTEXT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__WIDTH = InternalPackage.INTERNAL_DATA_CONTEXT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__INCOMING = InternalPackage.INTERNAL_DATA_CONTEXT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__OUTGOING = InternalPackage.INTERNAL_DATA_CONTEXT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__MODEL_ELEMENTS = InternalPackage.INTERNAL_DATA_CONTEXT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Df View Workaround</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__DF_VIEW_WORKAROUND = InternalPackage.INTERNAL_DATA_CONTEXT__DF_VIEW_WORKAROUND;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT__INDEX = InternalPackage.INTERNAL_DATA_CONTEXT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Data Context</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DATA_CONTEXT_FEATURE_COUNT = InternalPackage.INTERNAL_DATA_CONTEXT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalCheckboxImpl <em>Gratext Internal Checkbox</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalCheckboxImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalCheckbox()
	 * @generated
	 */
	int GRATEXT_INTERNAL_CHECKBOX = 32;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__ID = InternalPackage.INTERNAL_CHECKBOX__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__CONTAINER = InternalPackage.INTERNAL_CHECKBOX__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__ELEMENT = InternalPackage.INTERNAL_CHECKBOX__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__X = InternalPackage.INTERNAL_CHECKBOX__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__Y = InternalPackage.INTERNAL_CHECKBOX__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__HEIGHT = InternalPackage.INTERNAL_CHECKBOX__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__WIDTH = InternalPackage.INTERNAL_CHECKBOX__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__INCOMING = InternalPackage.INTERNAL_CHECKBOX__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__OUTGOING = InternalPackage.INTERNAL_CHECKBOX__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__MODEL_ELEMENTS = InternalPackage.INTERNAL_CHECKBOX__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__GENERAL_STYLE = InternalPackage.INTERNAL_CHECKBOX__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__ICON = InternalPackage.INTERNAL_CHECKBOX__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__DISABLED = InternalPackage.INTERNAL_CHECKBOX__DISABLED;

	/**
	 * The feature id for the '<em><b>Additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_CHECKBOX__ADDITIONAL_OPTIONS;

	/**
	 * The feature id for the '<em><b>Validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__VALIDATION = InternalPackage.INTERNAL_CHECKBOX__VALIDATION;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__STYLING = InternalPackage.INTERNAL_CHECKBOX__STYLING;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__LABEL = InternalPackage.INTERNAL_CHECKBOX__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__INDEX = InternalPackage.INTERNAL_CHECKBOX_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_CHECKBOX_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__GRATEXT_ICON = InternalPackage.INTERNAL_CHECKBOX_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__GRATEXT_VALIDATION = InternalPackage.INTERNAL_CHECKBOX_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__GRATEXT_ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_CHECKBOX_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX__GRATEXT_STYLING = InternalPackage.INTERNAL_CHECKBOX_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Gratext Internal Checkbox</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CHECKBOX_FEATURE_COUNT = InternalPackage.INTERNAL_CHECKBOX_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarImpl <em>Gratext Internal Progress Bar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalProgressBar()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR = 33;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__ID = InternalPackage.INTERNAL_PROGRESS_BAR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__CONTAINER = InternalPackage.INTERNAL_PROGRESS_BAR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__ELEMENT = InternalPackage.INTERNAL_PROGRESS_BAR__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__X = InternalPackage.INTERNAL_PROGRESS_BAR__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__Y = InternalPackage.INTERNAL_PROGRESS_BAR__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__HEIGHT = InternalPackage.INTERNAL_PROGRESS_BAR__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__WIDTH = InternalPackage.INTERNAL_PROGRESS_BAR__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__INCOMING = InternalPackage.INTERNAL_PROGRESS_BAR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__OUTGOING = InternalPackage.INTERNAL_PROGRESS_BAR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__MODEL_ELEMENTS = InternalPackage.INTERNAL_PROGRESS_BAR__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__GENERAL_STYLE = InternalPackage.INTERNAL_PROGRESS_BAR__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__STYLING = InternalPackage.INTERNAL_PROGRESS_BAR__STYLING;

	/**
	 * The feature id for the '<em><b>Percent</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__PERCENT = InternalPackage.INTERNAL_PROGRESS_BAR__PERCENT;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__VALUE = InternalPackage.INTERNAL_PROGRESS_BAR__VALUE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__INDEX = InternalPackage.INTERNAL_PROGRESS_BAR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_PROGRESS_BAR_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR__GRATEXT_STYLING = InternalPackage.INTERNAL_PROGRESS_BAR_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Progress Bar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_FEATURE_COUNT = InternalPackage.INTERNAL_PROGRESS_BAR_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIPluginImpl <em>Gratext Internal GUI Plugin</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIPluginImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUIPlugin()
	 * @generated
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN = 34;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__ID = InternalPackage.INTERNAL_GUI_PLUGIN__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__CONTAINER = InternalPackage.INTERNAL_GUI_PLUGIN__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__ELEMENT = InternalPackage.INTERNAL_GUI_PLUGIN__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__X = InternalPackage.INTERNAL_GUI_PLUGIN__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__Y = InternalPackage.INTERNAL_GUI_PLUGIN__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__HEIGHT = InternalPackage.INTERNAL_GUI_PLUGIN__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__WIDTH = InternalPackage.INTERNAL_GUI_PLUGIN__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__INCOMING = InternalPackage.INTERNAL_GUI_PLUGIN__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__OUTGOING = InternalPackage.INTERNAL_GUI_PLUGIN__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__MODEL_ELEMENTS = InternalPackage.INTERNAL_GUI_PLUGIN__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__GENERAL_STYLE = InternalPackage.INTERNAL_GUI_PLUGIN__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__LABEL = InternalPackage.INTERNAL_GUI_PLUGIN__LABEL;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_GUI_PLUGIN__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__INDEX = InternalPackage.INTERNAL_GUI_PLUGIN_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__PRIME = InternalPackage.INTERNAL_GUI_PLUGIN_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_GUI_PLUGIN_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal GUI Plugin</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUI_PLUGIN_FEATURE_COUNT = InternalPackage.INTERNAL_GUI_PLUGIN_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIntegerInputStaticImpl <em>Gratext Internal Integer Input Static</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIntegerInputStaticImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIntegerInputStatic()
	 * @generated
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC = 35;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__ID = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__CONTAINER = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__ELEMENT = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__X = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__Y = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__HEIGHT = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__WIDTH = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__INCOMING = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__OUTGOING = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__NAME = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__NAME;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__VALUE = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC__VALUE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC__INDEX = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Integer Input Static</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INTEGER_INPUT_STATIC_FEATURE_COUNT = InternalPackage.INTERNAL_INTEGER_INPUT_STATIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionAttributeImpl <em>Gratext Internal Extension Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalExtensionAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE = 36;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__ID = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__X = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__Y = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE__PRIME = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Extension Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEmbeddedImpl <em>Gratext Internal Embedded</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEmbeddedImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalEmbedded()
	 * @generated
	 */
	int GRATEXT_INTERNAL_EMBEDDED = 37;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__ID = InternalPackage.INTERNAL_EMBEDDED__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__CONTAINER = InternalPackage.INTERNAL_EMBEDDED__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__ELEMENT = InternalPackage.INTERNAL_EMBEDDED__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__X = InternalPackage.INTERNAL_EMBEDDED__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__Y = InternalPackage.INTERNAL_EMBEDDED__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__HEIGHT = InternalPackage.INTERNAL_EMBEDDED__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__WIDTH = InternalPackage.INTERNAL_EMBEDDED__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__INCOMING = InternalPackage.INTERNAL_EMBEDDED__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__OUTGOING = InternalPackage.INTERNAL_EMBEDDED__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__MODEL_ELEMENTS = InternalPackage.INTERNAL_EMBEDDED__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__GENERAL_STYLE = InternalPackage.INTERNAL_EMBEDDED__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Source</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__SOURCE = InternalPackage.INTERNAL_EMBEDDED__SOURCE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__INDEX = InternalPackage.INTERNAL_EMBEDDED_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_EMBEDDED_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Embedded</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EMBEDDED_FEATURE_COUNT = InternalPackage.INTERNAL_EMBEDDED_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPlaceholderImpl <em>Gratext Internal Placeholder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPlaceholderImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPlaceholder()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER = 38;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__ID = InternalPackage.INTERNAL_PLACEHOLDER__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__CONTAINER = InternalPackage.INTERNAL_PLACEHOLDER__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__ELEMENT = InternalPackage.INTERNAL_PLACEHOLDER__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__X = InternalPackage.INTERNAL_PLACEHOLDER__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__Y = InternalPackage.INTERNAL_PLACEHOLDER__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__HEIGHT = InternalPackage.INTERNAL_PLACEHOLDER__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__WIDTH = InternalPackage.INTERNAL_PLACEHOLDER__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__INCOMING = InternalPackage.INTERNAL_PLACEHOLDER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__OUTGOING = InternalPackage.INTERNAL_PLACEHOLDER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__MODEL_ELEMENTS = InternalPackage.INTERNAL_PLACEHOLDER__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__GENERAL_STYLE = InternalPackage.INTERNAL_PLACEHOLDER__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__NAME = InternalPackage.INTERNAL_PLACEHOLDER__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__INDEX = InternalPackage.INTERNAL_PLACEHOLDER_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_PLACEHOLDER_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Placeholder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PLACEHOLDER_FEATURE_COUNT = InternalPackage.INTERNAL_PLACEHOLDER_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRealInputStaticImpl <em>Gratext Internal Real Input Static</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRealInputStaticImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRealInputStatic()
	 * @generated
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC = 39;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__ID = InternalPackage.INTERNAL_REAL_INPUT_STATIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__CONTAINER = InternalPackage.INTERNAL_REAL_INPUT_STATIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__ELEMENT = InternalPackage.INTERNAL_REAL_INPUT_STATIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__X = InternalPackage.INTERNAL_REAL_INPUT_STATIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__Y = InternalPackage.INTERNAL_REAL_INPUT_STATIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__HEIGHT = InternalPackage.INTERNAL_REAL_INPUT_STATIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__WIDTH = InternalPackage.INTERNAL_REAL_INPUT_STATIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__INCOMING = InternalPackage.INTERNAL_REAL_INPUT_STATIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__OUTGOING = InternalPackage.INTERNAL_REAL_INPUT_STATIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__NAME = InternalPackage.INTERNAL_REAL_INPUT_STATIC__NAME;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__VALUE = InternalPackage.INTERNAL_REAL_INPUT_STATIC__VALUE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC__INDEX = InternalPackage.INTERNAL_REAL_INPUT_STATIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Real Input Static</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REAL_INPUT_STATIC_FEATURE_COUNT = InternalPackage.INTERNAL_REAL_INPUT_STATIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTODOListImpl <em>Gratext Internal TODO List</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTODOListImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTODOList()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TODO_LIST = 40;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__ID = InternalPackage.INTERNAL_TODO_LIST__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__CONTAINER = InternalPackage.INTERNAL_TODO_LIST__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__ELEMENT = InternalPackage.INTERNAL_TODO_LIST__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__X = InternalPackage.INTERNAL_TODO_LIST__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__Y = InternalPackage.INTERNAL_TODO_LIST__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__HEIGHT = InternalPackage.INTERNAL_TODO_LIST__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__WIDTH = InternalPackage.INTERNAL_TODO_LIST__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__INCOMING = InternalPackage.INTERNAL_TODO_LIST__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__OUTGOING = InternalPackage.INTERNAL_TODO_LIST__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__MODEL_ELEMENTS = InternalPackage.INTERNAL_TODO_LIST__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__GENERAL_STYLE = InternalPackage.INTERNAL_TODO_LIST__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Filtered Guard Containers</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__FILTERED_GUARD_CONTAINERS = InternalPackage.INTERNAL_TODO_LIST__FILTERED_GUARD_CONTAINERS;

	/**
	 * The feature id for the '<em><b>Empty Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__EMPTY_VALUE = InternalPackage.INTERNAL_TODO_LIST__EMPTY_VALUE;

	/**
	 * The feature id for the '<em><b>Filter Is Exclude</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__FILTER_IS_EXCLUDE = InternalPackage.INTERNAL_TODO_LIST__FILTER_IS_EXCLUDE;

	/**
	 * The feature id for the '<em><b>Caption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__CAPTION = InternalPackage.INTERNAL_TODO_LIST__CAPTION;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__INDEX = InternalPackage.INTERNAL_TODO_LIST_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TODO_LIST_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal TODO List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TODO_LIST_FEATURE_COUNT = InternalPackage.INTERNAL_TODO_LIST_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveSignImpl <em>Gratext Internal Move Sign</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveSignImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveSign()
	 * @generated
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN = 41;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__ID = InternalPackage.INTERNAL_MOVE_SIGN__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__CONTAINER = InternalPackage.INTERNAL_MOVE_SIGN__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__ELEMENT = InternalPackage.INTERNAL_MOVE_SIGN__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__X = InternalPackage.INTERNAL_MOVE_SIGN__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__Y = InternalPackage.INTERNAL_MOVE_SIGN__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__HEIGHT = InternalPackage.INTERNAL_MOVE_SIGN__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__WIDTH = InternalPackage.INTERNAL_MOVE_SIGN__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__INCOMING = InternalPackage.INTERNAL_MOVE_SIGN__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__OUTGOING = InternalPackage.INTERNAL_MOVE_SIGN__OUTGOING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN__INDEX = InternalPackage.INTERNAL_MOVE_SIGN_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Move Sign</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_SIGN_FEATURE_COUNT = InternalPackage.INTERNAL_MOVE_SIGN_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveVariableImpl <em>Gratext Internal Primitive Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveVariableImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveVariable()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE = 42;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__ID = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__X = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__Y = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__HEIGHT = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__WIDTH = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__INCOMING = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__OUTGOING = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__MODEL_ELEMENTS = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Is Input</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__IS_INPUT = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__IS_INPUT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__NAME = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__NAME;

	/**
	 * The feature id for the '<em><b>Df View Workaround</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__DF_VIEW_WORKAROUND = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__DF_VIEW_WORKAROUND;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__IS_LIST = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__IS_LIST;

	/**
	 * The feature id for the '<em><b>Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__DATA_TYPE = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE__DATA_TYPE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__INDEX = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE__OUTGOING_EDGES = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_VARIABLE_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_VARIABLE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextImpl <em>Gratext Internal Text</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalText()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TEXT = 43;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__ID = InternalPackage.INTERNAL_TEXT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__CONTAINER = InternalPackage.INTERNAL_TEXT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__ELEMENT = InternalPackage.INTERNAL_TEXT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__X = InternalPackage.INTERNAL_TEXT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__Y = InternalPackage.INTERNAL_TEXT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__HEIGHT = InternalPackage.INTERNAL_TEXT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__WIDTH = InternalPackage.INTERNAL_TEXT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__INCOMING = InternalPackage.INTERNAL_TEXT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__OUTGOING = InternalPackage.INTERNAL_TEXT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__MODEL_ELEMENTS = InternalPackage.INTERNAL_TEXT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__GENERAL_STYLE = InternalPackage.INTERNAL_TEXT__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__CONTENT = InternalPackage.INTERNAL_TEXT__CONTENT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__INDEX = InternalPackage.INTERNAL_TEXT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TEXT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT__GRATEXT_CONTENT = InternalPackage.INTERNAL_TEXT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Text</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_FEATURE_COUNT = InternalPackage.INTERNAL_TEXT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBooleanInputStaticImpl <em>Gratext Internal Boolean Input Static</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBooleanInputStaticImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBooleanInputStatic()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC = 44;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__ID = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__CONTAINER = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__ELEMENT = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__X = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__Y = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__HEIGHT = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__WIDTH = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__INCOMING = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__OUTGOING = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__NAME = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__NAME;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__VALUE = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC__VALUE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC__INDEX = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Boolean Input Static</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC_FEATURE_COUNT = InternalPackage.INTERNAL_BOOLEAN_INPUT_STATIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonImpl <em>Gratext Internal Button</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButton()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BUTTON = 45;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__ID = InternalPackage.INTERNAL_BUTTON__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__CONTAINER = InternalPackage.INTERNAL_BUTTON__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__ELEMENT = InternalPackage.INTERNAL_BUTTON__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__X = InternalPackage.INTERNAL_BUTTON__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__Y = InternalPackage.INTERNAL_BUTTON__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__HEIGHT = InternalPackage.INTERNAL_BUTTON__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__WIDTH = InternalPackage.INTERNAL_BUTTON__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__INCOMING = InternalPackage.INTERNAL_BUTTON__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__OUTGOING = InternalPackage.INTERNAL_BUTTON__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__MODEL_ELEMENTS = InternalPackage.INTERNAL_BUTTON__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__GENERAL_STYLE = InternalPackage.INTERNAL_BUTTON__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__ICON = InternalPackage.INTERNAL_BUTTON__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__DISABLED = InternalPackage.INTERNAL_BUTTON__DISABLED;

	/**
	 * The feature id for the '<em><b>Display Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__DISPLAY_LABEL = InternalPackage.INTERNAL_BUTTON__DISPLAY_LABEL;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__STYLING = InternalPackage.INTERNAL_BUTTON__STYLING;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__OPTIONS = InternalPackage.INTERNAL_BUTTON__OPTIONS;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__LABEL = InternalPackage.INTERNAL_BUTTON__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__INDEX = InternalPackage.INTERNAL_BUTTON_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BUTTON_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__GRATEXT_ICON = InternalPackage.INTERNAL_BUTTON_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__GRATEXT_STYLING = InternalPackage.INTERNAL_BUTTON_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON__GRATEXT_OPTIONS = InternalPackage.INTERNAL_BUTTON_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Gratext Internal Button</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_FEATURE_COUNT = InternalPackage.INTERNAL_BUTTON_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveInputPortImpl <em>Gratext Internal Primitive Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveInputPortImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveInputPort()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT = 46;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__ID = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__X = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__Y = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__HEIGHT = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__WIDTH = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INCOMING = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__OUTGOING = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__NAME = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__IS_LIST = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Data Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__DATA_TYPE = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT__DATA_TYPE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT__INDEX = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_INPUT_PORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIOImpl <em>Gratext Internal IO</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIOImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIO()
	 * @generated
	 */
	int GRATEXT_INTERNAL_IO = 47;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__ID = InternalPackage.INTERNAL_IO__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__CONTAINER = InternalPackage.INTERNAL_IO__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__ELEMENT = InternalPackage.INTERNAL_IO__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__X = InternalPackage.INTERNAL_IO__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__Y = InternalPackage.INTERNAL_IO__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__HEIGHT = InternalPackage.INTERNAL_IO__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__WIDTH = InternalPackage.INTERNAL_IO__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__INCOMING = InternalPackage.INTERNAL_IO__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__OUTGOING = InternalPackage.INTERNAL_IO__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__NAME = InternalPackage.INTERNAL_IO__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO__INDEX = InternalPackage.INTERNAL_IO_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal IO</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IO_FEATURE_COUNT = InternalPackage.INTERNAL_IO_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListentryImpl <em>Gratext Internal Listentry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListentryImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalListentry()
	 * @generated
	 */
	int GRATEXT_INTERNAL_LISTENTRY = 48;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__ID = InternalPackage.INTERNAL_LISTENTRY__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__CONTAINER = InternalPackage.INTERNAL_LISTENTRY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__ELEMENT = InternalPackage.INTERNAL_LISTENTRY__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__X = InternalPackage.INTERNAL_LISTENTRY__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__Y = InternalPackage.INTERNAL_LISTENTRY__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__HEIGHT = InternalPackage.INTERNAL_LISTENTRY__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__WIDTH = InternalPackage.INTERNAL_LISTENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__INCOMING = InternalPackage.INTERNAL_LISTENTRY__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__OUTGOING = InternalPackage.INTERNAL_LISTENTRY__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__MODEL_ELEMENTS = InternalPackage.INTERNAL_LISTENTRY__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__GENERAL_STYLE = InternalPackage.INTERNAL_LISTENTRY__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__CONTENT = InternalPackage.INTERNAL_LISTENTRY__CONTENT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__INDEX = InternalPackage.INTERNAL_LISTENTRY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_LISTENTRY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY__GRATEXT_CONTENT = InternalPackage.INTERNAL_LISTENTRY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Listentry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTENTRY_FEATURE_COUNT = InternalPackage.INTERNAL_LISTENTRY_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBaseElementImpl <em>Gratext Internal Base Element</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBaseElementImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBaseElement()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT = 49;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__ID = InternalPackage.INTERNAL_BASE_ELEMENT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__CONTAINER = InternalPackage.INTERNAL_BASE_ELEMENT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__ELEMENT = InternalPackage.INTERNAL_BASE_ELEMENT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__X = InternalPackage.INTERNAL_BASE_ELEMENT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__Y = InternalPackage.INTERNAL_BASE_ELEMENT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__HEIGHT = InternalPackage.INTERNAL_BASE_ELEMENT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__WIDTH = InternalPackage.INTERNAL_BASE_ELEMENT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__INCOMING = InternalPackage.INTERNAL_BASE_ELEMENT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__OUTGOING = InternalPackage.INTERNAL_BASE_ELEMENT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__MODEL_ELEMENTS = InternalPackage.INTERNAL_BASE_ELEMENT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__GENERAL_STYLE = InternalPackage.INTERNAL_BASE_ELEMENT__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__INDEX = InternalPackage.INTERNAL_BASE_ELEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BASE_ELEMENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Base Element</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BASE_ELEMENT_FEATURE_COUNT = InternalPackage.INTERNAL_BASE_ELEMENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputImpl <em>Gratext Internal Input</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInput()
	 * @generated
	 */
	int GRATEXT_INTERNAL_INPUT = 50;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__ID = InternalPackage.INTERNAL_INPUT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__CONTAINER = InternalPackage.INTERNAL_INPUT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__ELEMENT = InternalPackage.INTERNAL_INPUT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__X = InternalPackage.INTERNAL_INPUT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__Y = InternalPackage.INTERNAL_INPUT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__HEIGHT = InternalPackage.INTERNAL_INPUT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__WIDTH = InternalPackage.INTERNAL_INPUT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__INCOMING = InternalPackage.INTERNAL_INPUT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__OUTGOING = InternalPackage.INTERNAL_INPUT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__MODEL_ELEMENTS = InternalPackage.INTERNAL_INPUT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__GENERAL_STYLE = InternalPackage.INTERNAL_INPUT__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__ICON = InternalPackage.INTERNAL_INPUT__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__DISABLED = InternalPackage.INTERNAL_INPUT__DISABLED;

	/**
	 * The feature id for the '<em><b>Additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_INPUT__ADDITIONAL_OPTIONS;

	/**
	 * The feature id for the '<em><b>Validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__VALIDATION = InternalPackage.INTERNAL_INPUT__VALIDATION;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__INDEX = InternalPackage.INTERNAL_INPUT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_INPUT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__GRATEXT_ICON = InternalPackage.INTERNAL_INPUT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__GRATEXT_VALIDATION = InternalPackage.INTERNAL_INPUT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT__GRATEXT_ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_INPUT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Gratext Internal Input</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_FEATURE_COUNT = InternalPackage.INTERNAL_INPUT_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRadioImpl <em>Gratext Internal Radio</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRadioImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRadio()
	 * @generated
	 */
	int GRATEXT_INTERNAL_RADIO = 51;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__ID = InternalPackage.INTERNAL_RADIO__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__CONTAINER = InternalPackage.INTERNAL_RADIO__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__ELEMENT = InternalPackage.INTERNAL_RADIO__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__X = InternalPackage.INTERNAL_RADIO__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__Y = InternalPackage.INTERNAL_RADIO__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__HEIGHT = InternalPackage.INTERNAL_RADIO__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__WIDTH = InternalPackage.INTERNAL_RADIO__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__INCOMING = InternalPackage.INTERNAL_RADIO__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__OUTGOING = InternalPackage.INTERNAL_RADIO__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__MODEL_ELEMENTS = InternalPackage.INTERNAL_RADIO__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__GENERAL_STYLE = InternalPackage.INTERNAL_RADIO__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__ICON = InternalPackage.INTERNAL_RADIO__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__DISABLED = InternalPackage.INTERNAL_RADIO__DISABLED;

	/**
	 * The feature id for the '<em><b>Additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_RADIO__ADDITIONAL_OPTIONS;

	/**
	 * The feature id for the '<em><b>Validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__VALIDATION = InternalPackage.INTERNAL_RADIO__VALIDATION;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__STYLING = InternalPackage.INTERNAL_RADIO__STYLING;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__LABEL = InternalPackage.INTERNAL_RADIO__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__INDEX = InternalPackage.INTERNAL_RADIO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_RADIO_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__GRATEXT_ICON = InternalPackage.INTERNAL_RADIO_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__GRATEXT_VALIDATION = InternalPackage.INTERNAL_RADIO_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__GRATEXT_ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_RADIO_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO__GRATEXT_STYLING = InternalPackage.INTERNAL_RADIO_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Gratext Internal Radio</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RADIO_FEATURE_COUNT = InternalPackage.INTERNAL_RADIO_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBImpl <em>Gratext Internal GUISIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUISIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_GUISIB = 52;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__ID = InternalPackage.INTERNAL_GUISIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__CONTAINER = InternalPackage.INTERNAL_GUISIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__ELEMENT = InternalPackage.INTERNAL_GUISIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__X = InternalPackage.INTERNAL_GUISIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__Y = InternalPackage.INTERNAL_GUISIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__HEIGHT = InternalPackage.INTERNAL_GUISIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__WIDTH = InternalPackage.INTERNAL_GUISIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__INCOMING = InternalPackage.INTERNAL_GUISIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__OUTGOING = InternalPackage.INTERNAL_GUISIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_GUISIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__GENERAL_STYLE = InternalPackage.INTERNAL_GUISIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__LABEL = InternalPackage.INTERNAL_GUISIB__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__NAME = InternalPackage.INTERNAL_GUISIB__NAME;

	/**
	 * The feature id for the '<em><b>Modal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__MODAL = InternalPackage.INTERNAL_GUISIB__MODAL;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_GUISIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__INDEX = InternalPackage.INTERNAL_GUISIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__PRIME = InternalPackage.INTERNAL_GUISIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_GUISIB_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext modal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB__GRATEXT_MODAL = InternalPackage.INTERNAL_GUISIB_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal GUISIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_FEATURE_COUNT = InternalPackage.INTERNAL_GUISIB_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveUpImpl <em>Gratext Internal Move Up</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveUpImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveUp()
	 * @generated
	 */
	int GRATEXT_INTERNAL_MOVE_UP = 53;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__ID = InternalPackage.INTERNAL_MOVE_UP__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__CONTAINER = InternalPackage.INTERNAL_MOVE_UP__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__ELEMENT = InternalPackage.INTERNAL_MOVE_UP__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__X = InternalPackage.INTERNAL_MOVE_UP__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__Y = InternalPackage.INTERNAL_MOVE_UP__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__HEIGHT = InternalPackage.INTERNAL_MOVE_UP__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__WIDTH = InternalPackage.INTERNAL_MOVE_UP__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__INCOMING = InternalPackage.INTERNAL_MOVE_UP__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__OUTGOING = InternalPackage.INTERNAL_MOVE_UP__OUTGOING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP__INDEX = InternalPackage.INTERNAL_MOVE_UP_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Move Up</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_UP_FEATURE_COUNT = InternalPackage.INTERNAL_MOVE_UP_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRowImpl <em>Gratext Internal Row</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRowImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRow()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ROW = 54;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__ID = InternalPackage.INTERNAL_ROW__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__CONTAINER = InternalPackage.INTERNAL_ROW__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__ELEMENT = InternalPackage.INTERNAL_ROW__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__X = InternalPackage.INTERNAL_ROW__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__Y = InternalPackage.INTERNAL_ROW__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__HEIGHT = InternalPackage.INTERNAL_ROW__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__WIDTH = InternalPackage.INTERNAL_ROW__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__INCOMING = InternalPackage.INTERNAL_ROW__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__OUTGOING = InternalPackage.INTERNAL_ROW__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__MODEL_ELEMENTS = InternalPackage.INTERNAL_ROW__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__GENERAL_STYLE = InternalPackage.INTERNAL_ROW__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__INDEX = InternalPackage.INTERNAL_ROW_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_ROW_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Row</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ROW_FEATURE_COUNT = InternalPackage.INTERNAL_ROW_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputGenericImpl <em>Gratext Internal Input Generic</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputGenericImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInputGeneric()
	 * @generated
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC = 55;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__ID = InternalPackage.INTERNAL_INPUT_GENERIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__CONTAINER = InternalPackage.INTERNAL_INPUT_GENERIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__ELEMENT = InternalPackage.INTERNAL_INPUT_GENERIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__X = InternalPackage.INTERNAL_INPUT_GENERIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__Y = InternalPackage.INTERNAL_INPUT_GENERIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__HEIGHT = InternalPackage.INTERNAL_INPUT_GENERIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__WIDTH = InternalPackage.INTERNAL_INPUT_GENERIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__INCOMING = InternalPackage.INTERNAL_INPUT_GENERIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__OUTGOING = InternalPackage.INTERNAL_INPUT_GENERIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__NAME = InternalPackage.INTERNAL_INPUT_GENERIC__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__IS_LIST = InternalPackage.INTERNAL_INPUT_GENERIC__IS_LIST;

	/**
	 * The feature id for the '<em><b>Type Parameter</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__TYPE_PARAMETER = InternalPackage.INTERNAL_INPUT_GENERIC__TYPE_PARAMETER;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC__INDEX = InternalPackage.INTERNAL_INPUT_GENERIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Input Generic</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_INPUT_GENERIC_FEATURE_COUNT = InternalPackage.INTERNAL_INPUT_GENERIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionImpl <em>Gratext Internal Description</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDescription()
	 * @generated
	 */
	int GRATEXT_INTERNAL_DESCRIPTION = 56;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__ID = InternalPackage.INTERNAL_DESCRIPTION__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__CONTAINER = InternalPackage.INTERNAL_DESCRIPTION__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__ELEMENT = InternalPackage.INTERNAL_DESCRIPTION__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__X = InternalPackage.INTERNAL_DESCRIPTION__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__Y = InternalPackage.INTERNAL_DESCRIPTION__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__HEIGHT = InternalPackage.INTERNAL_DESCRIPTION__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__WIDTH = InternalPackage.INTERNAL_DESCRIPTION__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__INCOMING = InternalPackage.INTERNAL_DESCRIPTION__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__OUTGOING = InternalPackage.INTERNAL_DESCRIPTION__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__MODEL_ELEMENTS = InternalPackage.INTERNAL_DESCRIPTION__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__GENERAL_STYLE = InternalPackage.INTERNAL_DESCRIPTION__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__MODE = InternalPackage.INTERNAL_DESCRIPTION__MODE;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__INLINE = InternalPackage.INTERNAL_DESCRIPTION__INLINE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__INDEX = InternalPackage.INTERNAL_DESCRIPTION_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_DESCRIPTION_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Description</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTION_FEATURE_COUNT = InternalPackage.INTERNAL_DESCRIPTION_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPageUpImpl <em>Gratext Internal Page Up</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPageUpImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPageUp()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PAGE_UP = 57;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__ID = InternalPackage.INTERNAL_PAGE_UP__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__CONTAINER = InternalPackage.INTERNAL_PAGE_UP__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__ELEMENT = InternalPackage.INTERNAL_PAGE_UP__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__X = InternalPackage.INTERNAL_PAGE_UP__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__Y = InternalPackage.INTERNAL_PAGE_UP__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__HEIGHT = InternalPackage.INTERNAL_PAGE_UP__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__WIDTH = InternalPackage.INTERNAL_PAGE_UP__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__INCOMING = InternalPackage.INTERNAL_PAGE_UP__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__OUTGOING = InternalPackage.INTERNAL_PAGE_UP__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__MODEL_ELEMENTS = InternalPackage.INTERNAL_PAGE_UP__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__GENERAL_STYLE = InternalPackage.INTERNAL_PAGE_UP__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__ICON = InternalPackage.INTERNAL_PAGE_UP__ICON;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__INDEX = InternalPackage.INTERNAL_PAGE_UP_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_PAGE_UP_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Page Up</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PAGE_UP_FEATURE_COUNT = InternalPackage.INTERNAL_PAGE_UP_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBarImpl <em>Gratext Internal Bar</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBarImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBar()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BAR = 58;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__ID = InternalPackage.INTERNAL_BAR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__CONTAINER = InternalPackage.INTERNAL_BAR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__ELEMENT = InternalPackage.INTERNAL_BAR__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__X = InternalPackage.INTERNAL_BAR__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__Y = InternalPackage.INTERNAL_BAR__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__HEIGHT = InternalPackage.INTERNAL_BAR__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__WIDTH = InternalPackage.INTERNAL_BAR__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__INCOMING = InternalPackage.INTERNAL_BAR__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__OUTGOING = InternalPackage.INTERNAL_BAR__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__MODEL_ELEMENTS = InternalPackage.INTERNAL_BAR__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__GENERAL_STYLE = InternalPackage.INTERNAL_BAR__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Inverted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__INVERTED = InternalPackage.INTERNAL_BAR__INVERTED;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__INDEX = InternalPackage.INTERNAL_BAR_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BAR_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Bar</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BAR_FEATURE_COUNT = InternalPackage.INTERNAL_BAR_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalJumbotronImpl <em>Gratext Internal Jumbotron</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalJumbotronImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalJumbotron()
	 * @generated
	 */
	int GRATEXT_INTERNAL_JUMBOTRON = 59;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__ID = InternalPackage.INTERNAL_JUMBOTRON__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__CONTAINER = InternalPackage.INTERNAL_JUMBOTRON__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__ELEMENT = InternalPackage.INTERNAL_JUMBOTRON__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__X = InternalPackage.INTERNAL_JUMBOTRON__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__Y = InternalPackage.INTERNAL_JUMBOTRON__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__HEIGHT = InternalPackage.INTERNAL_JUMBOTRON__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__WIDTH = InternalPackage.INTERNAL_JUMBOTRON__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__INCOMING = InternalPackage.INTERNAL_JUMBOTRON__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__OUTGOING = InternalPackage.INTERNAL_JUMBOTRON__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__MODEL_ELEMENTS = InternalPackage.INTERNAL_JUMBOTRON__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__GENERAL_STYLE = InternalPackage.INTERNAL_JUMBOTRON__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__INDEX = InternalPackage.INTERNAL_JUMBOTRON_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_JUMBOTRON_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Jumbotron</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_JUMBOTRON_FEATURE_COUNT = InternalPackage.INTERNAL_JUMBOTRON_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionContextImpl <em>Gratext Internal Extension Context</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionContextImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalExtensionContext()
	 * @generated
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT = 60;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__ID = InternalPackage.INTERNAL_EXTENSION_CONTEXT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__CONTAINER = InternalPackage.INTERNAL_EXTENSION_CONTEXT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__ELEMENT = InternalPackage.INTERNAL_EXTENSION_CONTEXT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__X = InternalPackage.INTERNAL_EXTENSION_CONTEXT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__Y = InternalPackage.INTERNAL_EXTENSION_CONTEXT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__HEIGHT = InternalPackage.INTERNAL_EXTENSION_CONTEXT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__WIDTH = InternalPackage.INTERNAL_EXTENSION_CONTEXT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__INCOMING = InternalPackage.INTERNAL_EXTENSION_CONTEXT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__OUTGOING = InternalPackage.INTERNAL_EXTENSION_CONTEXT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__MODEL_ELEMENTS = InternalPackage.INTERNAL_EXTENSION_CONTEXT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT__INDEX = InternalPackage.INTERNAL_EXTENSION_CONTEXT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Extension Context</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EXTENSION_CONTEXT_FEATURE_COUNT = InternalPackage.INTERNAL_EXTENSION_CONTEXT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveAttributeImpl <em>Gratext Internal Primitive Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE = 61;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__ID = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__X = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__Y = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__OUTGOING_EDGES = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE__PRIME = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_ATTRIBUTE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveExtensionAttributeImpl <em>Gratext Internal Primitive Extension Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveExtensionAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveExtensionAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE = 62;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__ID = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__X = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__Y = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__OUTGOING_EDGES = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE__PRIME = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Extension Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFileImpl <em>Gratext Internal File</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFileImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFile()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FILE = 63;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__ID = InternalPackage.INTERNAL_FILE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__CONTAINER = InternalPackage.INTERNAL_FILE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__ELEMENT = InternalPackage.INTERNAL_FILE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__X = InternalPackage.INTERNAL_FILE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__Y = InternalPackage.INTERNAL_FILE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__HEIGHT = InternalPackage.INTERNAL_FILE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__WIDTH = InternalPackage.INTERNAL_FILE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__INCOMING = InternalPackage.INTERNAL_FILE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__OUTGOING = InternalPackage.INTERNAL_FILE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__MODEL_ELEMENTS = InternalPackage.INTERNAL_FILE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__GENERAL_STYLE = InternalPackage.INTERNAL_FILE__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__ICON = InternalPackage.INTERNAL_FILE__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__DISABLED = InternalPackage.INTERNAL_FILE__DISABLED;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__STYLING = InternalPackage.INTERNAL_FILE__STYLING;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__LABEL = InternalPackage.INTERNAL_FILE__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__INDEX = InternalPackage.INTERNAL_FILE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_FILE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__GRATEXT_ICON = InternalPackage.INTERNAL_FILE_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE__GRATEXT_STYLING = InternalPackage.INTERNAL_FILE_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal File</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FILE_FEATURE_COUNT = InternalPackage.INTERNAL_FILE_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFSIBImpl <em>Gratext Internal IFSIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIFSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_IFSIB = 64;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__ID = InternalPackage.INTERNAL_IFSIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__CONTAINER = InternalPackage.INTERNAL_IFSIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__ELEMENT = InternalPackage.INTERNAL_IFSIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__X = InternalPackage.INTERNAL_IFSIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__Y = InternalPackage.INTERNAL_IFSIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__HEIGHT = InternalPackage.INTERNAL_IFSIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__WIDTH = InternalPackage.INTERNAL_IFSIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__INCOMING = InternalPackage.INTERNAL_IFSIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__OUTGOING = InternalPackage.INTERNAL_IFSIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_IFSIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__GENERAL_STYLE = InternalPackage.INTERNAL_IFSIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Negate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__NEGATE = InternalPackage.INTERNAL_IFSIB__NEGATE;

	/**
	 * The feature id for the '<em><b>Gate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__GATE = InternalPackage.INTERNAL_IFSIB__GATE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__INDEX = InternalPackage.INTERNAL_IFSIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_IFSIB_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal IFSIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IFSIB_FEATURE_COUNT = InternalPackage.INTERNAL_IFSIB_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveListAttributeImpl <em>Gratext Internal Primitive List Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveListAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveListAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE = 65;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ID = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__X = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__Y = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ATTRIBUTE_NAME = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__ATTRIBUTE_NAME;

	/**
	 * The feature id for the '<em><b>Primitive Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__PRIMITIVE_TYPE = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__PRIMITIVE_TYPE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__OUTGOING_EDGES = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE__PRIME = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive List Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_LIST_ATTRIBUTE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRightNavBarPartImpl <em>Gratext Internal Right Nav Bar Part</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRightNavBarPartImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRightNavBarPart()
	 * @generated
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART = 66;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__ID = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__CONTAINER = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__ELEMENT = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__X = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__Y = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__HEIGHT = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__WIDTH = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__INCOMING = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__OUTGOING = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__MODEL_ELEMENTS = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__GENERAL_STYLE = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__INDEX = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Right Nav Bar Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART_FEATURE_COUNT = InternalPackage.INTERNAL_RIGHT_NAV_BAR_PART_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalThumbnailImpl <em>Gratext Internal Thumbnail</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalThumbnailImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalThumbnail()
	 * @generated
	 */
	int GRATEXT_INTERNAL_THUMBNAIL = 67;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__ID = InternalPackage.INTERNAL_THUMBNAIL__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__CONTAINER = InternalPackage.INTERNAL_THUMBNAIL__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__ELEMENT = InternalPackage.INTERNAL_THUMBNAIL__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__X = InternalPackage.INTERNAL_THUMBNAIL__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__Y = InternalPackage.INTERNAL_THUMBNAIL__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__HEIGHT = InternalPackage.INTERNAL_THUMBNAIL__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__WIDTH = InternalPackage.INTERNAL_THUMBNAIL__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__INCOMING = InternalPackage.INTERNAL_THUMBNAIL__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__OUTGOING = InternalPackage.INTERNAL_THUMBNAIL__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__MODEL_ELEMENTS = InternalPackage.INTERNAL_THUMBNAIL__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__GENERAL_STYLE = InternalPackage.INTERNAL_THUMBNAIL__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__INDEX = InternalPackage.INTERNAL_THUMBNAIL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_THUMBNAIL_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Thumbnail</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_THUMBNAIL_FEATURE_COUNT = InternalPackage.INTERNAL_THUMBNAIL_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveLeftImpl <em>Gratext Internal Move Left</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveLeftImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveLeft()
	 * @generated
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT = 68;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__ID = InternalPackage.INTERNAL_MOVE_LEFT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__CONTAINER = InternalPackage.INTERNAL_MOVE_LEFT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__ELEMENT = InternalPackage.INTERNAL_MOVE_LEFT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__X = InternalPackage.INTERNAL_MOVE_LEFT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__Y = InternalPackage.INTERNAL_MOVE_LEFT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__HEIGHT = InternalPackage.INTERNAL_MOVE_LEFT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__WIDTH = InternalPackage.INTERNAL_MOVE_LEFT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__INCOMING = InternalPackage.INTERNAL_MOVE_LEFT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__OUTGOING = InternalPackage.INTERNAL_MOVE_LEFT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT__INDEX = InternalPackage.INTERNAL_MOVE_LEFT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Move Left</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_LEFT_FEATURE_COUNT = InternalPackage.INTERNAL_MOVE_LEFT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListingImpl <em>Gratext Internal Listing</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalListing()
	 * @generated
	 */
	int GRATEXT_INTERNAL_LISTING = 69;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__ID = InternalPackage.INTERNAL_LISTING__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__CONTAINER = InternalPackage.INTERNAL_LISTING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__ELEMENT = InternalPackage.INTERNAL_LISTING__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__X = InternalPackage.INTERNAL_LISTING__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__Y = InternalPackage.INTERNAL_LISTING__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__HEIGHT = InternalPackage.INTERNAL_LISTING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__WIDTH = InternalPackage.INTERNAL_LISTING__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__INCOMING = InternalPackage.INTERNAL_LISTING__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__OUTGOING = InternalPackage.INTERNAL_LISTING__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__MODEL_ELEMENTS = InternalPackage.INTERNAL_LISTING__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__GENERAL_STYLE = InternalPackage.INTERNAL_LISTING__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__MODE = InternalPackage.INTERNAL_LISTING__MODE;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__INLINE = InternalPackage.INTERNAL_LISTING__INLINE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__INDEX = InternalPackage.INTERNAL_LISTING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_LISTING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Listing</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LISTING_FEATURE_COUNT = InternalPackage.INTERNAL_LISTING_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDispatchedGUISIBImpl <em>Gratext Internal Dispatched GUISIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDispatchedGUISIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDispatchedGUISIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB = 70;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__ID = InternalPackage.INTERNAL_DISPATCHED_GUISIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__CONTAINER = InternalPackage.INTERNAL_DISPATCHED_GUISIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__ELEMENT = InternalPackage.INTERNAL_DISPATCHED_GUISIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__X = InternalPackage.INTERNAL_DISPATCHED_GUISIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__Y = InternalPackage.INTERNAL_DISPATCHED_GUISIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__HEIGHT = InternalPackage.INTERNAL_DISPATCHED_GUISIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__WIDTH = InternalPackage.INTERNAL_DISPATCHED_GUISIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__INCOMING = InternalPackage.INTERNAL_DISPATCHED_GUISIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__OUTGOING = InternalPackage.INTERNAL_DISPATCHED_GUISIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_DISPATCHED_GUISIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__GENERAL_STYLE = InternalPackage.INTERNAL_DISPATCHED_GUISIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__LABEL = InternalPackage.INTERNAL_DISPATCHED_GUISIB__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__NAME = InternalPackage.INTERNAL_DISPATCHED_GUISIB__NAME;

	/**
	 * The feature id for the '<em><b>Modal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__MODAL = InternalPackage.INTERNAL_DISPATCHED_GUISIB__MODAL;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_DISPATCHED_GUISIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__INDEX = InternalPackage.INTERNAL_DISPATCHED_GUISIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__PRIME = InternalPackage.INTERNAL_DISPATCHED_GUISIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_DISPATCHED_GUISIB_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext modal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB__GRATEXT_MODAL = InternalPackage.INTERNAL_DISPATCHED_GUISIB_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal Dispatched GUISIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPATCHED_GUISIB_FEATURE_COUNT = InternalPackage.INTERNAL_DISPATCHED_GUISIB_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalHeadlineImpl <em>Gratext Internal Headline</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalHeadlineImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalHeadline()
	 * @generated
	 */
	int GRATEXT_INTERNAL_HEADLINE = 71;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__ID = InternalPackage.INTERNAL_HEADLINE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__CONTAINER = InternalPackage.INTERNAL_HEADLINE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__ELEMENT = InternalPackage.INTERNAL_HEADLINE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__X = InternalPackage.INTERNAL_HEADLINE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__Y = InternalPackage.INTERNAL_HEADLINE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__HEIGHT = InternalPackage.INTERNAL_HEADLINE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__WIDTH = InternalPackage.INTERNAL_HEADLINE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__INCOMING = InternalPackage.INTERNAL_HEADLINE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__OUTGOING = InternalPackage.INTERNAL_HEADLINE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__MODEL_ELEMENTS = InternalPackage.INTERNAL_HEADLINE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__GENERAL_STYLE = InternalPackage.INTERNAL_HEADLINE__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__SIZE = InternalPackage.INTERNAL_HEADLINE__SIZE;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__CONTENT = InternalPackage.INTERNAL_HEADLINE__CONTENT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__INDEX = InternalPackage.INTERNAL_HEADLINE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_HEADLINE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE__GRATEXT_CONTENT = InternalPackage.INTERNAL_HEADLINE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Headline</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_HEADLINE_FEATURE_COUNT = InternalPackage.INTERNAL_HEADLINE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionentryImpl <em>Gratext Internal Descriptionentry</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionentryImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDescriptionentry()
	 * @generated
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY = 72;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__ID = InternalPackage.INTERNAL_DESCRIPTIONENTRY__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__CONTAINER = InternalPackage.INTERNAL_DESCRIPTIONENTRY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__ELEMENT = InternalPackage.INTERNAL_DESCRIPTIONENTRY__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__X = InternalPackage.INTERNAL_DESCRIPTIONENTRY__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__Y = InternalPackage.INTERNAL_DESCRIPTIONENTRY__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__HEIGHT = InternalPackage.INTERNAL_DESCRIPTIONENTRY__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__WIDTH = InternalPackage.INTERNAL_DESCRIPTIONENTRY__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__INCOMING = InternalPackage.INTERNAL_DESCRIPTIONENTRY__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__OUTGOING = InternalPackage.INTERNAL_DESCRIPTIONENTRY__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__MODEL_ELEMENTS = InternalPackage.INTERNAL_DESCRIPTIONENTRY__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__GENERAL_STYLE = InternalPackage.INTERNAL_DESCRIPTIONENTRY__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__DESCRIPTION = InternalPackage.INTERNAL_DESCRIPTIONENTRY__DESCRIPTION;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__CONTENT = InternalPackage.INTERNAL_DESCRIPTIONENTRY__CONTENT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__INDEX = InternalPackage.INTERNAL_DESCRIPTIONENTRY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_DESCRIPTIONENTRY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext description</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_DESCRIPTION = InternalPackage.INTERNAL_DESCRIPTIONENTRY_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_CONTENT = InternalPackage.INTERNAL_DESCRIPTIONENTRY_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal Descriptionentry</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DESCRIPTIONENTRY_FEATURE_COUNT = InternalPackage.INTERNAL_DESCRIPTIONENTRY_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonGroupImpl <em>Gratext Internal Button Group</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonGroupImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonGroup()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP = 73;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__ID = InternalPackage.INTERNAL_BUTTON_GROUP__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__CONTAINER = InternalPackage.INTERNAL_BUTTON_GROUP__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__ELEMENT = InternalPackage.INTERNAL_BUTTON_GROUP__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__X = InternalPackage.INTERNAL_BUTTON_GROUP__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__Y = InternalPackage.INTERNAL_BUTTON_GROUP__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__HEIGHT = InternalPackage.INTERNAL_BUTTON_GROUP__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__WIDTH = InternalPackage.INTERNAL_BUTTON_GROUP__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__INCOMING = InternalPackage.INTERNAL_BUTTON_GROUP__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__OUTGOING = InternalPackage.INTERNAL_BUTTON_GROUP__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__MODEL_ELEMENTS = InternalPackage.INTERNAL_BUTTON_GROUP__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__GENERAL_STYLE = InternalPackage.INTERNAL_BUTTON_GROUP__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__SIZE = InternalPackage.INTERNAL_BUTTON_GROUP__SIZE;

	/**
	 * The feature id for the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__ALIGNMENT = InternalPackage.INTERNAL_BUTTON_GROUP__ALIGNMENT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__INDEX = InternalPackage.INTERNAL_BUTTON_GROUP_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_BUTTON_GROUP_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Button Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_GROUP_FEATURE_COUNT = InternalPackage.INTERNAL_BUTTON_GROUP_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkSIBImpl <em>Gratext Internal Link SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLinkSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_LINK_SIB = 74;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__ID = InternalPackage.INTERNAL_LINK_SIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__CONTAINER = InternalPackage.INTERNAL_LINK_SIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__ELEMENT = InternalPackage.INTERNAL_LINK_SIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__X = InternalPackage.INTERNAL_LINK_SIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__Y = InternalPackage.INTERNAL_LINK_SIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__HEIGHT = InternalPackage.INTERNAL_LINK_SIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__WIDTH = InternalPackage.INTERNAL_LINK_SIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__INCOMING = InternalPackage.INTERNAL_LINK_SIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__OUTGOING = InternalPackage.INTERNAL_LINK_SIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_LINK_SIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__GENERAL_STYLE = InternalPackage.INTERNAL_LINK_SIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__LABEL = InternalPackage.INTERNAL_LINK_SIB__LABEL;

	/**
	 * The feature id for the '<em><b>Display Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__DISPLAY_LABEL = InternalPackage.INTERNAL_LINK_SIB__DISPLAY_LABEL;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__STYLING = InternalPackage.INTERNAL_LINK_SIB__STYLING;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__OPTIONS = InternalPackage.INTERNAL_LINK_SIB__OPTIONS;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__ICON = InternalPackage.INTERNAL_LINK_SIB__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__DISABLED = InternalPackage.INTERNAL_LINK_SIB__DISABLED;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__INDEX = InternalPackage.INTERNAL_LINK_SIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_LINK_SIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__GRATEXT_STYLING = InternalPackage.INTERNAL_LINK_SIB_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__GRATEXT_OPTIONS = InternalPackage.INTERNAL_LINK_SIB_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB__GRATEXT_ICON = InternalPackage.INTERNAL_LINK_SIB_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Gratext Internal Link SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LINK_SIB_FEATURE_COUNT = InternalPackage.INTERNAL_LINK_SIB_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalContainsNothingImpl <em>Gratext Internal Contains Nothing</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalContainsNothingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalContainsNothing()
	 * @generated
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING = 75;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__ID = InternalPackage.INTERNAL_CONTAINS_NOTHING__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__CONTAINER = InternalPackage.INTERNAL_CONTAINS_NOTHING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__ELEMENT = InternalPackage.INTERNAL_CONTAINS_NOTHING__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__X = InternalPackage.INTERNAL_CONTAINS_NOTHING__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__Y = InternalPackage.INTERNAL_CONTAINS_NOTHING__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__HEIGHT = InternalPackage.INTERNAL_CONTAINS_NOTHING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__WIDTH = InternalPackage.INTERNAL_CONTAINS_NOTHING__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__INCOMING = InternalPackage.INTERNAL_CONTAINS_NOTHING__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__OUTGOING = InternalPackage.INTERNAL_CONTAINS_NOTHING__OUTGOING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING__INDEX = InternalPackage.INTERNAL_CONTAINS_NOTHING_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Contains Nothing</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTAINS_NOTHING_FEATURE_COUNT = InternalPackage.INTERNAL_CONTAINS_NOTHING_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabImpl <em>Gratext Internal Tab</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTab()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TAB = 76;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__ID = InternalPackage.INTERNAL_TAB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__CONTAINER = InternalPackage.INTERNAL_TAB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__ELEMENT = InternalPackage.INTERNAL_TAB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__X = InternalPackage.INTERNAL_TAB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__Y = InternalPackage.INTERNAL_TAB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__HEIGHT = InternalPackage.INTERNAL_TAB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__WIDTH = InternalPackage.INTERNAL_TAB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__INCOMING = InternalPackage.INTERNAL_TAB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__OUTGOING = InternalPackage.INTERNAL_TAB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__MODEL_ELEMENTS = InternalPackage.INTERNAL_TAB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__GENERAL_STYLE = InternalPackage.INTERNAL_TAB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Default</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__DEFAULT = InternalPackage.INTERNAL_TAB__DEFAULT;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__LABEL = InternalPackage.INTERNAL_TAB__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__INDEX = InternalPackage.INTERNAL_TAB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TAB_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Tab</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TAB_FEATURE_COUNT = InternalPackage.INTERNAL_TAB_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabbingImpl <em>Gratext Internal Tabbing</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabbingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTabbing()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TABBING = 77;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__ID = InternalPackage.INTERNAL_TABBING__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__CONTAINER = InternalPackage.INTERNAL_TABBING__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__ELEMENT = InternalPackage.INTERNAL_TABBING__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__X = InternalPackage.INTERNAL_TABBING__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__Y = InternalPackage.INTERNAL_TABBING__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__HEIGHT = InternalPackage.INTERNAL_TABBING__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__WIDTH = InternalPackage.INTERNAL_TABBING__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__INCOMING = InternalPackage.INTERNAL_TABBING__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__OUTGOING = InternalPackage.INTERNAL_TABBING__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__MODEL_ELEMENTS = InternalPackage.INTERNAL_TABBING__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__GENERAL_STYLE = InternalPackage.INTERNAL_TABBING__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Justified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__JUSTIFIED = InternalPackage.INTERNAL_TABBING__JUSTIFIED;

	/**
	 * The feature id for the '<em><b>Tabtype</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__TABTYPE = InternalPackage.INTERNAL_TABBING__TABTYPE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__INDEX = InternalPackage.INTERNAL_TABBING_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TABBING_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Tabbing</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABBING_FEATURE_COUNT = InternalPackage.INTERNAL_TABBING_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSecuritySIBImpl <em>Gratext Internal Security SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSecuritySIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSecuritySIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB = 78;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__ID = InternalPackage.INTERNAL_SECURITY_SIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__CONTAINER = InternalPackage.INTERNAL_SECURITY_SIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__ELEMENT = InternalPackage.INTERNAL_SECURITY_SIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__X = InternalPackage.INTERNAL_SECURITY_SIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__Y = InternalPackage.INTERNAL_SECURITY_SIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__HEIGHT = InternalPackage.INTERNAL_SECURITY_SIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__WIDTH = InternalPackage.INTERNAL_SECURITY_SIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__INCOMING = InternalPackage.INTERNAL_SECURITY_SIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__OUTGOING = InternalPackage.INTERNAL_SECURITY_SIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_SECURITY_SIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__GENERAL_STYLE = InternalPackage.INTERNAL_SECURITY_SIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_SECURITY_SIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__INDEX = InternalPackage.INTERNAL_SECURITY_SIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__PRIME = InternalPackage.INTERNAL_SECURITY_SIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_SECURITY_SIB_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Security SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SECURITY_SIB_FEATURE_COUNT = InternalPackage.INTERNAL_SECURITY_SIB_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveDownImpl <em>Gratext Internal Move Down</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveDownImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveDown()
	 * @generated
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN = 79;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__ID = InternalPackage.INTERNAL_MOVE_DOWN__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__CONTAINER = InternalPackage.INTERNAL_MOVE_DOWN__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__ELEMENT = InternalPackage.INTERNAL_MOVE_DOWN__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__X = InternalPackage.INTERNAL_MOVE_DOWN__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__Y = InternalPackage.INTERNAL_MOVE_DOWN__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__HEIGHT = InternalPackage.INTERNAL_MOVE_DOWN__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__WIDTH = InternalPackage.INTERNAL_MOVE_DOWN__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__INCOMING = InternalPackage.INTERNAL_MOVE_DOWN__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__OUTGOING = InternalPackage.INTERNAL_MOVE_DOWN__OUTGOING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN__INDEX = InternalPackage.INTERNAL_MOVE_DOWN_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Move Down</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MOVE_DOWN_FEATURE_COUNT = InternalPackage.INTERNAL_MOVE_DOWN_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventListenerImpl <em>Gratext Internal Event Listener</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventListenerImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalEventListener()
	 * @generated
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER = 80;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__ID = InternalPackage.INTERNAL_EVENT_LISTENER__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__CONTAINER = InternalPackage.INTERNAL_EVENT_LISTENER__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__ELEMENT = InternalPackage.INTERNAL_EVENT_LISTENER__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__X = InternalPackage.INTERNAL_EVENT_LISTENER__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__Y = InternalPackage.INTERNAL_EVENT_LISTENER__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__HEIGHT = InternalPackage.INTERNAL_EVENT_LISTENER__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__WIDTH = InternalPackage.INTERNAL_EVENT_LISTENER__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__INCOMING = InternalPackage.INTERNAL_EVENT_LISTENER__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__OUTGOING = InternalPackage.INTERNAL_EVENT_LISTENER__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__MODEL_ELEMENTS = InternalPackage.INTERNAL_EVENT_LISTENER__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__NAME = InternalPackage.INTERNAL_EVENT_LISTENER__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER__INDEX = InternalPackage.INTERNAL_EVENT_LISTENER_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Event Listener</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_EVENT_LISTENER_FEATURE_COUNT = InternalPackage.INTERNAL_EVENT_LISTENER_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalControlSIBImpl <em>Gratext Internal Control SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalControlSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalControlSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB = 81;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__ID = InternalPackage.INTERNAL_CONTROL_SIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__CONTAINER = InternalPackage.INTERNAL_CONTROL_SIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__ELEMENT = InternalPackage.INTERNAL_CONTROL_SIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__X = InternalPackage.INTERNAL_CONTROL_SIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__Y = InternalPackage.INTERNAL_CONTROL_SIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__HEIGHT = InternalPackage.INTERNAL_CONTROL_SIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__WIDTH = InternalPackage.INTERNAL_CONTROL_SIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__INCOMING = InternalPackage.INTERNAL_CONTROL_SIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__OUTGOING = InternalPackage.INTERNAL_CONTROL_SIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_CONTROL_SIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__GENERAL_STYLE = InternalPackage.INTERNAL_CONTROL_SIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__INDEX = InternalPackage.INTERNAL_CONTROL_SIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_CONTROL_SIB_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Control SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_CONTROL_SIB_FEATURE_COUNT = InternalPackage.INTERNAL_CONTROL_SIB_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLeftNavBarPartImpl <em>Gratext Internal Left Nav Bar Part</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLeftNavBarPartImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLeftNavBarPart()
	 * @generated
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART = 82;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__ID = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__CONTAINER = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__ELEMENT = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__X = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__Y = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__HEIGHT = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__WIDTH = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__INCOMING = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__OUTGOING = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__MODEL_ELEMENTS = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__GENERAL_STYLE = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__INDEX = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Left Nav Bar Part</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LEFT_NAV_BAR_PART_FEATURE_COUNT = InternalPackage.INTERNAL_LEFT_NAV_BAR_PART_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageImpl <em>Gratext Internal Image</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalImage()
	 * @generated
	 */
	int GRATEXT_INTERNAL_IMAGE = 83;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__ID = InternalPackage.INTERNAL_IMAGE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__CONTAINER = InternalPackage.INTERNAL_IMAGE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__ELEMENT = InternalPackage.INTERNAL_IMAGE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__X = InternalPackage.INTERNAL_IMAGE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__Y = InternalPackage.INTERNAL_IMAGE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__HEIGHT = InternalPackage.INTERNAL_IMAGE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__WIDTH = InternalPackage.INTERNAL_IMAGE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__INCOMING = InternalPackage.INTERNAL_IMAGE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__OUTGOING = InternalPackage.INTERNAL_IMAGE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__MODEL_ELEMENTS = InternalPackage.INTERNAL_IMAGE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__GENERAL_STYLE = InternalPackage.INTERNAL_IMAGE__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Dimension X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__DIMENSION_X = InternalPackage.INTERNAL_IMAGE__DIMENSION_X;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__PATH = InternalPackage.INTERNAL_IMAGE__PATH;

	/**
	 * The feature id for the '<em><b>Dimension Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__DIMENSION_Y = InternalPackage.INTERNAL_IMAGE__DIMENSION_Y;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__STYLING = InternalPackage.INTERNAL_IMAGE__STYLING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__INDEX = InternalPackage.INTERNAL_IMAGE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_IMAGE_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE__GRATEXT_STYLING = InternalPackage.INTERNAL_IMAGE_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE_FEATURE_COUNT = InternalPackage.INTERNAL_IMAGE_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalVariableImpl <em>Gratext Internal Variable</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalVariableImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalVariable()
	 * @generated
	 */
	int GRATEXT_INTERNAL_VARIABLE = 84;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__ID = InternalPackage.INTERNAL_VARIABLE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__CONTAINER = InternalPackage.INTERNAL_VARIABLE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__ELEMENT = InternalPackage.INTERNAL_VARIABLE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__X = InternalPackage.INTERNAL_VARIABLE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__Y = InternalPackage.INTERNAL_VARIABLE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__HEIGHT = InternalPackage.INTERNAL_VARIABLE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__WIDTH = InternalPackage.INTERNAL_VARIABLE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__INCOMING = InternalPackage.INTERNAL_VARIABLE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__OUTGOING = InternalPackage.INTERNAL_VARIABLE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__MODEL_ELEMENTS = InternalPackage.INTERNAL_VARIABLE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Is Input</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__IS_INPUT = InternalPackage.INTERNAL_VARIABLE__IS_INPUT;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__NAME = InternalPackage.INTERNAL_VARIABLE__NAME;

	/**
	 * The feature id for the '<em><b>Df View Workaround</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__DF_VIEW_WORKAROUND = InternalPackage.INTERNAL_VARIABLE__DF_VIEW_WORKAROUND;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__IS_LIST = InternalPackage.INTERNAL_VARIABLE__IS_LIST;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE__INDEX = InternalPackage.INTERNAL_VARIABLE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Variable</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_VARIABLE_FEATURE_COUNT = InternalPackage.INTERNAL_VARIABLE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProcessSIBImpl <em>Gratext Internal Process SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProcessSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalProcessSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB = 85;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__ID = InternalPackage.INTERNAL_PROCESS_SIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__CONTAINER = InternalPackage.INTERNAL_PROCESS_SIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__ELEMENT = InternalPackage.INTERNAL_PROCESS_SIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__X = InternalPackage.INTERNAL_PROCESS_SIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__Y = InternalPackage.INTERNAL_PROCESS_SIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__HEIGHT = InternalPackage.INTERNAL_PROCESS_SIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__WIDTH = InternalPackage.INTERNAL_PROCESS_SIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__INCOMING = InternalPackage.INTERNAL_PROCESS_SIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__OUTGOING = InternalPackage.INTERNAL_PROCESS_SIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_PROCESS_SIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__GENERAL_STYLE = InternalPackage.INTERNAL_PROCESS_SIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__LABEL = InternalPackage.INTERNAL_PROCESS_SIB__LABEL;

	/**
	 * The feature id for the '<em><b>Modal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__MODAL = InternalPackage.INTERNAL_PROCESS_SIB__MODAL;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_PROCESS_SIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__INDEX = InternalPackage.INTERNAL_PROCESS_SIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__PRIME = InternalPackage.INTERNAL_PROCESS_SIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_PROCESS_SIB_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext modal</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_MODAL = InternalPackage.INTERNAL_PROCESS_SIB_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal Process SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROCESS_SIB_FEATURE_COUNT = InternalPackage.INTERNAL_PROCESS_SIB_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTimestampInputStaticImpl <em>Gratext Internal Timestamp Input Static</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTimestampInputStaticImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTimestampInputStatic()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC = 86;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__ID = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__CONTAINER = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__ELEMENT = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__X = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__Y = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__HEIGHT = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__WIDTH = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__INCOMING = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__OUTGOING = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__NAME = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__NAME;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__VALUE = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC__VALUE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC__INDEX = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Timestamp Input Static</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC_FEATURE_COUNT = InternalPackage.INTERNAL_TIMESTAMP_INPUT_STATIC_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputPortImpl <em>Gratext Internal Output Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputPortImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalOutputPort()
	 * @generated
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT = 87;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__ID = InternalPackage.INTERNAL_OUTPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__CONTAINER = InternalPackage.INTERNAL_OUTPUT_PORT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__ELEMENT = InternalPackage.INTERNAL_OUTPUT_PORT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__X = InternalPackage.INTERNAL_OUTPUT_PORT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__Y = InternalPackage.INTERNAL_OUTPUT_PORT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__HEIGHT = InternalPackage.INTERNAL_OUTPUT_PORT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__WIDTH = InternalPackage.INTERNAL_OUTPUT_PORT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__INCOMING = InternalPackage.INTERNAL_OUTPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__OUTGOING = InternalPackage.INTERNAL_OUTPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__NAME = InternalPackage.INTERNAL_OUTPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__IS_LIST = InternalPackage.INTERNAL_OUTPUT_PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT__INDEX = InternalPackage.INTERNAL_OUTPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Output Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_OUTPUT_PORT_FEATURE_COUNT = InternalPackage.INTERNAL_OUTPUT_PORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTemplateImpl <em>Gratext Internal Template</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTemplateImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTemplate()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TEMPLATE = 88;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__ID = InternalPackage.INTERNAL_TEMPLATE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__CONTAINER = InternalPackage.INTERNAL_TEMPLATE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__ELEMENT = InternalPackage.INTERNAL_TEMPLATE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__X = InternalPackage.INTERNAL_TEMPLATE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__Y = InternalPackage.INTERNAL_TEMPLATE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__HEIGHT = InternalPackage.INTERNAL_TEMPLATE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__WIDTH = InternalPackage.INTERNAL_TEMPLATE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__INCOMING = InternalPackage.INTERNAL_TEMPLATE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__OUTGOING = InternalPackage.INTERNAL_TEMPLATE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__MODEL_ELEMENTS = InternalPackage.INTERNAL_TEMPLATE__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__GENERAL_STYLE = InternalPackage.INTERNAL_TEMPLATE__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Block Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__BLOCK_NAME = InternalPackage.INTERNAL_TEMPLATE__BLOCK_NAME;

	/**
	 * The feature id for the '<em><b>Disable Auto Layout</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__DISABLE_AUTO_LAYOUT = InternalPackage.INTERNAL_TEMPLATE__DISABLE_AUTO_LAYOUT;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__INDEX = InternalPackage.INTERNAL_TEMPLATE_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_TEMPLATE_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Template</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEMPLATE_FEATURE_COUNT = InternalPackage.INTERNAL_TEMPLATE_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectImpl <em>Gratext Internal Select</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSelect()
	 * @generated
	 */
	int GRATEXT_INTERNAL_SELECT = 89;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__ID = InternalPackage.INTERNAL_SELECT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__CONTAINER = InternalPackage.INTERNAL_SELECT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__ELEMENT = InternalPackage.INTERNAL_SELECT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__X = InternalPackage.INTERNAL_SELECT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__Y = InternalPackage.INTERNAL_SELECT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__HEIGHT = InternalPackage.INTERNAL_SELECT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__WIDTH = InternalPackage.INTERNAL_SELECT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__INCOMING = InternalPackage.INTERNAL_SELECT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__OUTGOING = InternalPackage.INTERNAL_SELECT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__MODEL_ELEMENTS = InternalPackage.INTERNAL_SELECT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__GENERAL_STYLE = InternalPackage.INTERNAL_SELECT__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__ICON = InternalPackage.INTERNAL_SELECT__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__DISABLED = InternalPackage.INTERNAL_SELECT__DISABLED;

	/**
	 * The feature id for the '<em><b>Additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_SELECT__ADDITIONAL_OPTIONS;

	/**
	 * The feature id for the '<em><b>Validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__VALIDATION = InternalPackage.INTERNAL_SELECT__VALIDATION;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__STYLING = InternalPackage.INTERNAL_SELECT__STYLING;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__LABEL = InternalPackage.INTERNAL_SELECT__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__INDEX = InternalPackage.INTERNAL_SELECT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_SELECT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__GRATEXT_ICON = InternalPackage.INTERNAL_SELECT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__GRATEXT_VALIDATION = InternalPackage.INTERNAL_SELECT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__GRATEXT_ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_SELECT_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT__GRATEXT_STYLING = InternalPackage.INTERNAL_SELECT_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Gratext Internal Select</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FEATURE_COUNT = InternalPackage.INTERNAL_SELECT_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComboboxImpl <em>Gratext Internal Combobox</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComboboxImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalCombobox()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMBOBOX = 90;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__ID = InternalPackage.INTERNAL_COMBOBOX__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__CONTAINER = InternalPackage.INTERNAL_COMBOBOX__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__ELEMENT = InternalPackage.INTERNAL_COMBOBOX__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__X = InternalPackage.INTERNAL_COMBOBOX__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__Y = InternalPackage.INTERNAL_COMBOBOX__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__HEIGHT = InternalPackage.INTERNAL_COMBOBOX__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__WIDTH = InternalPackage.INTERNAL_COMBOBOX__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__INCOMING = InternalPackage.INTERNAL_COMBOBOX__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__OUTGOING = InternalPackage.INTERNAL_COMBOBOX__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__MODEL_ELEMENTS = InternalPackage.INTERNAL_COMBOBOX__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__GENERAL_STYLE = InternalPackage.INTERNAL_COMBOBOX__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__ICON = InternalPackage.INTERNAL_COMBOBOX__ICON;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__DISABLED = InternalPackage.INTERNAL_COMBOBOX__DISABLED;

	/**
	 * The feature id for the '<em><b>Additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_COMBOBOX__ADDITIONAL_OPTIONS;

	/**
	 * The feature id for the '<em><b>Validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__VALIDATION = InternalPackage.INTERNAL_COMBOBOX__VALIDATION;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__STYLING = InternalPackage.INTERNAL_COMBOBOX__STYLING;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__LABEL = InternalPackage.INTERNAL_COMBOBOX__LABEL;

	/**
	 * The feature id for the '<em><b>Multiple</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__MULTIPLE = InternalPackage.INTERNAL_COMBOBOX__MULTIPLE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__INDEX = InternalPackage.INTERNAL_COMBOBOX_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_COMBOBOX_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__GRATEXT_ICON = InternalPackage.INTERNAL_COMBOBOX_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext validation</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__GRATEXT_VALIDATION = InternalPackage.INTERNAL_COMBOBOX_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext additional Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__GRATEXT_ADDITIONAL_OPTIONS = InternalPackage.INTERNAL_COMBOBOX_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX__GRATEXT_STYLING = InternalPackage.INTERNAL_COMBOBOX_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Gratext Internal Combobox</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMBOBOX_FEATURE_COUNT = InternalPackage.INTERNAL_COMBOBOX_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGuardSIBImpl <em>Gratext Internal Guard SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGuardSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGuardSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_GUARD_SIB = 91;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__ID = InternalPackage.INTERNAL_GUARD_SIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__CONTAINER = InternalPackage.INTERNAL_GUARD_SIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__ELEMENT = InternalPackage.INTERNAL_GUARD_SIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__X = InternalPackage.INTERNAL_GUARD_SIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__Y = InternalPackage.INTERNAL_GUARD_SIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__HEIGHT = InternalPackage.INTERNAL_GUARD_SIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__WIDTH = InternalPackage.INTERNAL_GUARD_SIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__INCOMING = InternalPackage.INTERNAL_GUARD_SIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__OUTGOING = InternalPackage.INTERNAL_GUARD_SIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_GUARD_SIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__GENERAL_STYLE = InternalPackage.INTERNAL_GUARD_SIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__LABEL = InternalPackage.INTERNAL_GUARD_SIB__LABEL;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__NAME = InternalPackage.INTERNAL_GUARD_SIB__NAME;

	/**
	 * The feature id for the '<em><b>Cachable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__CACHABLE = InternalPackage.INTERNAL_GUARD_SIB__CACHABLE;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_GUARD_SIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__INDEX = InternalPackage.INTERNAL_GUARD_SIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__PRIME = InternalPackage.INTERNAL_GUARD_SIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_GUARD_SIB_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Guard SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUARD_SIB_FEATURE_COUNT = InternalPackage.INTERNAL_GUARD_SIB_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISSIBImpl <em>Gratext Internal ISSIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalISSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ISSIB = 92;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__ID = InternalPackage.INTERNAL_ISSIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__CONTAINER = InternalPackage.INTERNAL_ISSIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__ELEMENT = InternalPackage.INTERNAL_ISSIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__X = InternalPackage.INTERNAL_ISSIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__Y = InternalPackage.INTERNAL_ISSIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__HEIGHT = InternalPackage.INTERNAL_ISSIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__WIDTH = InternalPackage.INTERNAL_ISSIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__INCOMING = InternalPackage.INTERNAL_ISSIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__OUTGOING = InternalPackage.INTERNAL_ISSIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_ISSIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__GENERAL_STYLE = InternalPackage.INTERNAL_ISSIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Negate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__NEGATE = InternalPackage.INTERNAL_ISSIB__NEGATE;

	/**
	 * The feature id for the '<em><b>Exact</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__EXACT = InternalPackage.INTERNAL_ISSIB__EXACT;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_ISSIB__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__INDEX = InternalPackage.INTERNAL_ISSIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__PRIME = InternalPackage.INTERNAL_ISSIB_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_ISSIB_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal ISSIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ISSIB_FEATURE_COUNT = InternalPackage.INTERNAL_ISSIB_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl <em>Gratext Internal Panel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPanel()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PANEL = 93;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__ID = InternalPackage.INTERNAL_PANEL__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__CONTAINER = InternalPackage.INTERNAL_PANEL__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__ELEMENT = InternalPackage.INTERNAL_PANEL__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__X = InternalPackage.INTERNAL_PANEL__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__Y = InternalPackage.INTERNAL_PANEL__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__HEIGHT = InternalPackage.INTERNAL_PANEL__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__WIDTH = InternalPackage.INTERNAL_PANEL__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__INCOMING = InternalPackage.INTERNAL_PANEL__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__OUTGOING = InternalPackage.INTERNAL_PANEL__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__MODEL_ELEMENTS = InternalPackage.INTERNAL_PANEL__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__GENERAL_STYLE = InternalPackage.INTERNAL_PANEL__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Heading</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__HEADING = InternalPackage.INTERNAL_PANEL__HEADING;

	/**
	 * The feature id for the '<em><b>Footer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__FOOTER = InternalPackage.INTERNAL_PANEL__FOOTER;

	/**
	 * The feature id for the '<em><b>Collapsable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__COLLAPSABLE = InternalPackage.INTERNAL_PANEL__COLLAPSABLE;

	/**
	 * The feature id for the '<em><b>Default Open</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__DEFAULT_OPEN = InternalPackage.INTERNAL_PANEL__DEFAULT_OPEN;

	/**
	 * The feature id for the '<em><b>Coloring</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__COLORING = InternalPackage.INTERNAL_PANEL__COLORING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__INDEX = InternalPackage.INTERNAL_PANEL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_PANEL_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext heading</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING = InternalPackage.INTERNAL_PANEL_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext footer</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER = InternalPackage.INTERNAL_PANEL_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Gratext coloring</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING = InternalPackage.INTERNAL_PANEL_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Gratext Internal Panel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PANEL_FEATURE_COUNT = InternalPackage.INTERNAL_PANEL_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexInputPortImpl <em>Gratext Internal Complex Input Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexInputPortImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexInputPort()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT = 94;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__ID = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__CONTAINER = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__ELEMENT = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__X = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__Y = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__HEIGHT = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__WIDTH = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__INCOMING = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__OUTGOING = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__NAME = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__IS_LIST = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Library Component UID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__LIBRARY_COMPONENT_UID = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT__LIBRARY_COMPONENT_UID;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__INDEX = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT__PRIME = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Input Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_INPUT_PORT_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_INPUT_PORT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAttributeImpl <em>Gratext Internal Attribute</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAttributeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAttribute()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE = 95;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__ID = InternalPackage.INTERNAL_ATTRIBUTE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__CONTAINER = InternalPackage.INTERNAL_ATTRIBUTE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__ELEMENT = InternalPackage.INTERNAL_ATTRIBUTE__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__X = InternalPackage.INTERNAL_ATTRIBUTE__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__Y = InternalPackage.INTERNAL_ATTRIBUTE__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__HEIGHT = InternalPackage.INTERNAL_ATTRIBUTE__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__WIDTH = InternalPackage.INTERNAL_ATTRIBUTE__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__INCOMING = InternalPackage.INTERNAL_ATTRIBUTE__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__OUTGOING = InternalPackage.INTERNAL_ATTRIBUTE__OUTGOING;

	/**
	 * The feature id for the '<em><b>Is Live</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__IS_LIVE = InternalPackage.INTERNAL_ATTRIBUTE__IS_LIVE;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE__INDEX = InternalPackage.INTERNAL_ATTRIBUTE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Attribute</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ATTRIBUTE_FEATURE_COUNT = InternalPackage.INTERNAL_ATTRIBUTE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSIBImpl <em>Gratext Internal SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSIBImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSIB()
	 * @generated
	 */
	int GRATEXT_INTERNAL_SIB = 96;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__ID = InternalPackage.INTERNAL_SIB__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__CONTAINER = InternalPackage.INTERNAL_SIB__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__ELEMENT = InternalPackage.INTERNAL_SIB__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__X = InternalPackage.INTERNAL_SIB__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__Y = InternalPackage.INTERNAL_SIB__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__HEIGHT = InternalPackage.INTERNAL_SIB__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__WIDTH = InternalPackage.INTERNAL_SIB__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__INCOMING = InternalPackage.INTERNAL_SIB__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__OUTGOING = InternalPackage.INTERNAL_SIB__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__MODEL_ELEMENTS = InternalPackage.INTERNAL_SIB__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__GENERAL_STYLE = InternalPackage.INTERNAL_SIB__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__LABEL = InternalPackage.INTERNAL_SIB__LABEL;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__INDEX = InternalPackage.INTERNAL_SIB_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_SIB_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SIB_FEATURE_COUNT = InternalPackage.INTERNAL_SIB_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAlertImpl <em>Gratext Internal Alert</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAlertImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAlert()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ALERT = 97;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__ID = InternalPackage.INTERNAL_ALERT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__CONTAINER = InternalPackage.INTERNAL_ALERT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__ELEMENT = InternalPackage.INTERNAL_ALERT__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__X = InternalPackage.INTERNAL_ALERT__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__Y = InternalPackage.INTERNAL_ALERT__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__HEIGHT = InternalPackage.INTERNAL_ALERT__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__WIDTH = InternalPackage.INTERNAL_ALERT__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__INCOMING = InternalPackage.INTERNAL_ALERT__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__OUTGOING = InternalPackage.INTERNAL_ALERT__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__MODEL_ELEMENTS = InternalPackage.INTERNAL_ALERT__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>General Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__GENERAL_STYLE = InternalPackage.INTERNAL_ALERT__GENERAL_STYLE;

	/**
	 * The feature id for the '<em><b>Dismissible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__DISMISSIBLE = InternalPackage.INTERNAL_ALERT__DISMISSIBLE;

	/**
	 * The feature id for the '<em><b>Coloring</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__COLORING = InternalPackage.INTERNAL_ALERT__COLORING;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__INDEX = InternalPackage.INTERNAL_ALERT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext general Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__GRATEXT_GENERAL_STYLE = InternalPackage.INTERNAL_ALERT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext coloring</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT__GRATEXT_COLORING = InternalPackage.INTERNAL_ALERT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Gratext Internal Alert</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ALERT_FEATURE_COUNT = InternalPackage.INTERNAL_ALERT_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBranchImpl <em>Gratext Internal Branch</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBranchImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBranch()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BRANCH = 98;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__ID = InternalPackage.INTERNAL_BRANCH__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__CONTAINER = InternalPackage.INTERNAL_BRANCH__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__ELEMENT = InternalPackage.INTERNAL_BRANCH__ELEMENT;

	/**
	 * The feature id for the '<em><b>X</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__X = InternalPackage.INTERNAL_BRANCH__X;

	/**
	 * The feature id for the '<em><b>Y</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__Y = InternalPackage.INTERNAL_BRANCH__Y;

	/**
	 * The feature id for the '<em><b>Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__HEIGHT = InternalPackage.INTERNAL_BRANCH__HEIGHT;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__WIDTH = InternalPackage.INTERNAL_BRANCH__WIDTH;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__INCOMING = InternalPackage.INTERNAL_BRANCH__INCOMING;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__OUTGOING = InternalPackage.INTERNAL_BRANCH__OUTGOING;

	/**
	 * The feature id for the '<em><b>Model Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__MODEL_ELEMENTS = InternalPackage.INTERNAL_BRANCH__MODEL_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__NAME = InternalPackage.INTERNAL_BRANCH__NAME;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH__INDEX = InternalPackage.INTERNAL_BRANCH_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Branch</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BRANCH_FEATURE_COUNT = InternalPackage.INTERNAL_BRANCH_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexWriteImpl <em>Gratext Internal Complex Write</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexWriteImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexWrite()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE = 99;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE__ID = InternalPackage.INTERNAL_COMPLEX_WRITE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE__CONTAINER = InternalPackage.INTERNAL_COMPLEX_WRITE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE__ELEMENT = InternalPackage.INTERNAL_COMPLEX_WRITE__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE__SOURCE_ELEMENT = InternalPackage.INTERNAL_COMPLEX_WRITE__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE__TARGET_ELEMENT = InternalPackage.INTERNAL_COMPLEX_WRITE__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE__BENDPOINTS = InternalPackage.INTERNAL_COMPLEX_WRITE__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE__DECORATORS = InternalPackage.INTERNAL_COMPLEX_WRITE__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Write</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_WRITE_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_WRITE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveWriteImpl <em>Gratext Internal Primitive Write</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveWriteImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveWrite()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE = 100;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE__ID = InternalPackage.INTERNAL_PRIMITIVE_WRITE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_WRITE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_WRITE__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE__SOURCE_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_WRITE__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE__TARGET_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_WRITE__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE__BENDPOINTS = InternalPackage.INTERNAL_PRIMITIVE_WRITE__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE__DECORATORS = InternalPackage.INTERNAL_PRIMITIVE_WRITE__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Write</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_WRITE_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_WRITE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORImpl <em>Gratext Internal FOR</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFOR()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FOR = 101;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__ID = InternalPackage.INTERNAL_FOR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__CONTAINER = InternalPackage.INTERNAL_FOR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__ELEMENT = InternalPackage.INTERNAL_FOR__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__SOURCE_ELEMENT = InternalPackage.INTERNAL_FOR__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__TARGET_ELEMENT = InternalPackage.INTERNAL_FOR__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__BENDPOINTS = InternalPackage.INTERNAL_FOR__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__DECORATORS = InternalPackage.INTERNAL_FOR__DECORATORS;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR__INDEX = InternalPackage.INTERNAL_FOR__INDEX;

	/**
	 * The number of structural features of the '<em>Gratext Internal FOR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FOR_FEATURE_COUNT = InternalPackage.INTERNAL_FOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveChoiceDataImpl <em>Gratext Internal Primitive Choice Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveChoiceDataImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveChoiceData()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA = 102;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA__ID = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA__SOURCE_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA__TARGET_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA__BENDPOINTS = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA__DECORATORS = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Choice Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_CHOICE_DATA_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveFORImpl <em>Gratext Internal Primitive FOR</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveFORImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveFOR()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR = 103;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__ID = InternalPackage.INTERNAL_PRIMITIVE_FOR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_FOR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_FOR__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__SOURCE_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_FOR__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__TARGET_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_FOR__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__BENDPOINTS = InternalPackage.INTERNAL_PRIMITIVE_FOR__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__DECORATORS = InternalPackage.INTERNAL_PRIMITIVE_FOR__DECORATORS;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__INDEX = InternalPackage.INTERNAL_PRIMITIVE_FOR__INDEX;

	/**
	 * The feature id for the '<em><b>Iterator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR__ITERATOR = InternalPackage.INTERNAL_PRIMITIVE_FOR__ITERATOR;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive FOR</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_FOR_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_FOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeConnectorImpl <em>Gratext Internal Complex List Attribute Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeConnectorImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexListAttributeConnector()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR = 104;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__ID = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__CONTAINER = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__ELEMENT = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__SOURCE_ELEMENT = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__TARGET_ELEMENT = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__BENDPOINTS = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__DECORATORS = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__DECORATORS;

	/**
	 * The feature id for the '<em><b>Attribute Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__ATTRIBUTE_NAME = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR__ATTRIBUTE_NAME;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex List Attribute Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormLoadSubmitImpl <em>Gratext Internal Form Load Submit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormLoadSubmitImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormLoadSubmit()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT = 105;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT__ID = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT__CONTAINER = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT__ELEMENT = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT__SOURCE_ELEMENT = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT__TARGET_ELEMENT = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT__BENDPOINTS = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT__DECORATORS = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Form Load Submit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_LOAD_SUBMIT_FEATURE_COUNT = InternalPackage.INTERNAL_FORM_LOAD_SUBMIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexDataTargetImpl <em>Gratext Internal Complex Data Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexDataTargetImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexDataTarget()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET = 106;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET__ID = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET__CONTAINER = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET__ELEMENT = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET__SOURCE_ELEMENT = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET__TARGET_ELEMENT = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET__BENDPOINTS = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET__DECORATORS = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Data Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_DATA_TARGET_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_DATA_TARGET_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDisplayImpl <em>Gratext Internal Display</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDisplayImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDisplay()
	 * @generated
	 */
	int GRATEXT_INTERNAL_DISPLAY = 107;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY__ID = InternalPackage.INTERNAL_DISPLAY__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY__CONTAINER = InternalPackage.INTERNAL_DISPLAY__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY__ELEMENT = InternalPackage.INTERNAL_DISPLAY__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY__SOURCE_ELEMENT = InternalPackage.INTERNAL_DISPLAY__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY__TARGET_ELEMENT = InternalPackage.INTERNAL_DISPLAY__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY__BENDPOINTS = InternalPackage.INTERNAL_DISPLAY__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY__DECORATORS = InternalPackage.INTERNAL_DISPLAY__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Display</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DISPLAY_FEATURE_COUNT = InternalPackage.INTERNAL_DISPLAY_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableLoadImpl <em>Gratext Internal Table Load</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableLoadImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTableLoad()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD = 108;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD__ID = InternalPackage.INTERNAL_TABLE_LOAD__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD__CONTAINER = InternalPackage.INTERNAL_TABLE_LOAD__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD__ELEMENT = InternalPackage.INTERNAL_TABLE_LOAD__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD__SOURCE_ELEMENT = InternalPackage.INTERNAL_TABLE_LOAD__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD__TARGET_ELEMENT = InternalPackage.INTERNAL_TABLE_LOAD__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD__BENDPOINTS = InternalPackage.INTERNAL_TABLE_LOAD__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD__DECORATORS = InternalPackage.INTERNAL_TABLE_LOAD__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Table Load</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_LOAD_FEATURE_COUNT = InternalPackage.INTERNAL_TABLE_LOAD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormSubmitImpl <em>Gratext Internal Form Submit</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormSubmitImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormSubmit()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT = 109;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT__ID = InternalPackage.INTERNAL_FORM_SUBMIT__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT__CONTAINER = InternalPackage.INTERNAL_FORM_SUBMIT__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT__ELEMENT = InternalPackage.INTERNAL_FORM_SUBMIT__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT__SOURCE_ELEMENT = InternalPackage.INTERNAL_FORM_SUBMIT__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT__TARGET_ELEMENT = InternalPackage.INTERNAL_FORM_SUBMIT__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT__BENDPOINTS = InternalPackage.INTERNAL_FORM_SUBMIT__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT__DECORATORS = InternalPackage.INTERNAL_FORM_SUBMIT__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Form Submit</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_SUBMIT_FEATURE_COUNT = InternalPackage.INTERNAL_FORM_SUBMIT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISImpl <em>Gratext Internal IS</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIS()
	 * @generated
	 */
	int GRATEXT_INTERNAL_IS = 110;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__ID = InternalPackage.INTERNAL_IS__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__CONTAINER = InternalPackage.INTERNAL_IS__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__ELEMENT = InternalPackage.INTERNAL_IS__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__SOURCE_ELEMENT = InternalPackage.INTERNAL_IS__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__TARGET_ELEMENT = InternalPackage.INTERNAL_IS__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__BENDPOINTS = InternalPackage.INTERNAL_IS__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__DECORATORS = InternalPackage.INTERNAL_IS__DECORATORS;

	/**
	 * The feature id for the '<em><b>Exact Match</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__EXACT_MATCH = InternalPackage.INTERNAL_IS__EXACT_MATCH;

	/**
	 * The feature id for the '<em><b>Negate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__NEGATE = InternalPackage.INTERNAL_IS__NEGATE;

	/**
	 * The feature id for the '<em><b>Matching Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS__MATCHING_TYPE = InternalPackage.INTERNAL_IS__MATCHING_TYPE;

	/**
	 * The number of structural features of the '<em>Gratext Internal IS</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IS_FEATURE_COUNT = InternalPackage.INTERNAL_IS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddPrimitiveToSubmissionImpl <em>Gratext Internal Add Primitive To Submission</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddPrimitiveToSubmissionImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAddPrimitiveToSubmission()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION = 111;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__ID = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__CONTAINER = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__ELEMENT = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__SOURCE_ELEMENT = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__TARGET_ELEMENT = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__BENDPOINTS = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__DECORATORS = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__DECORATORS;

	/**
	 * The feature id for the '<em><b>Output Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__OUTPUT_NAME = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION__OUTPUT_NAME;

	/**
	 * The number of structural features of the '<em>Gratext Internal Add Primitive To Submission</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION_FEATURE_COUNT = InternalPackage.INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveReadImpl <em>Gratext Internal Primitive Read</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveReadImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveRead()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ = 112;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ__ID = InternalPackage.INTERNAL_PRIMITIVE_READ__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ__CONTAINER = InternalPackage.INTERNAL_PRIMITIVE_READ__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ__ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_READ__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ__SOURCE_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_READ__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ__TARGET_ELEMENT = InternalPackage.INTERNAL_PRIMITIVE_READ__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ__BENDPOINTS = InternalPackage.INTERNAL_PRIMITIVE_READ__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ__DECORATORS = InternalPackage.INTERNAL_PRIMITIVE_READ__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitive Read</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIVE_READ_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIVE_READ_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexChoiceDataImpl <em>Gratext Internal Complex Choice Data</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexChoiceDataImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexChoiceData()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA = 113;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA__ID = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA__CONTAINER = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA__ELEMENT = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA__SOURCE_ELEMENT = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA__TARGET_ELEMENT = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA__BENDPOINTS = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA__DECORATORS = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Choice Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_CHOICE_DATA_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRegistrationImpl <em>Gratext Internal Registration</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRegistrationImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRegistration()
	 * @generated
	 */
	int GRATEXT_INTERNAL_REGISTRATION = 114;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION__ID = InternalPackage.INTERNAL_REGISTRATION__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION__CONTAINER = InternalPackage.INTERNAL_REGISTRATION__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION__ELEMENT = InternalPackage.INTERNAL_REGISTRATION__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION__SOURCE_ELEMENT = InternalPackage.INTERNAL_REGISTRATION__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION__TARGET_ELEMENT = InternalPackage.INTERNAL_REGISTRATION__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION__BENDPOINTS = InternalPackage.INTERNAL_REGISTRATION__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION__DECORATORS = InternalPackage.INTERNAL_REGISTRATION__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Registration</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_REGISTRATION_FEATURE_COUNT = InternalPackage.INTERNAL_REGISTRATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitivDataTargetImpl <em>Gratext Internal Primitiv Data Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitivDataTargetImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitivDataTarget()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET = 115;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET__ID = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET__CONTAINER = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET__ELEMENT = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET__SOURCE_ELEMENT = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET__TARGET_ELEMENT = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET__BENDPOINTS = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET__DECORATORS = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Primitiv Data Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET_FEATURE_COUNT = InternalPackage.INTERNAL_PRIMITIV_DATA_TARGET_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSetGenericTypeImpl <em>Gratext Internal Set Generic Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSetGenericTypeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSetGenericType()
	 * @generated
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE = 116;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE__ID = InternalPackage.INTERNAL_SET_GENERIC_TYPE__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE__CONTAINER = InternalPackage.INTERNAL_SET_GENERIC_TYPE__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE__ELEMENT = InternalPackage.INTERNAL_SET_GENERIC_TYPE__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE__SOURCE_ELEMENT = InternalPackage.INTERNAL_SET_GENERIC_TYPE__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE__TARGET_ELEMENT = InternalPackage.INTERNAL_SET_GENERIC_TYPE__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE__BENDPOINTS = InternalPackage.INTERNAL_SET_GENERIC_TYPE__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE__DECORATORS = InternalPackage.INTERNAL_SET_GENERIC_TYPE__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Set Generic Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SET_GENERIC_TYPE_FEATURE_COUNT = InternalPackage.INTERNAL_SET_GENERIC_TYPE_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexReadImpl <em>Gratext Internal Complex Read</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexReadImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexRead()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ = 117;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ__ID = InternalPackage.INTERNAL_COMPLEX_READ__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ__CONTAINER = InternalPackage.INTERNAL_COMPLEX_READ__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ__ELEMENT = InternalPackage.INTERNAL_COMPLEX_READ__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ__SOURCE_ELEMENT = InternalPackage.INTERNAL_COMPLEX_READ__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ__TARGET_ELEMENT = InternalPackage.INTERNAL_COMPLEX_READ__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ__BENDPOINTS = InternalPackage.INTERNAL_COMPLEX_READ__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ__DECORATORS = InternalPackage.INTERNAL_COMPLEX_READ__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Read</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_READ_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_READ_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeConnectorImpl <em>Gratext Internal Complex Attribute Connector</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeConnectorImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexAttributeConnector()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR = 118;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__ID = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__CONTAINER = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__ELEMENT = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__SOURCE_ELEMENT = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__TARGET_ELEMENT = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__BENDPOINTS = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__DECORATORS = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__DECORATORS;

	/**
	 * The feature id for the '<em><b>Association Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__ASSOCIATION_NAME = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR__ASSOCIATION_NAME;

	/**
	 * The number of structural features of the '<em>Gratext Internal Complex Attribute Connector</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR_FEATURE_COUNT = InternalPackage.INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFImpl <em>Gratext Internal IF</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIF()
	 * @generated
	 */
	int GRATEXT_INTERNAL_IF = 119;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__ID = InternalPackage.INTERNAL_IF__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__CONTAINER = InternalPackage.INTERNAL_IF__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__ELEMENT = InternalPackage.INTERNAL_IF__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__SOURCE_ELEMENT = InternalPackage.INTERNAL_IF__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__TARGET_ELEMENT = InternalPackage.INTERNAL_IF__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__BENDPOINTS = InternalPackage.INTERNAL_IF__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__DECORATORS = InternalPackage.INTERNAL_IF__DECORATORS;

	/**
	 * The feature id for the '<em><b>Negate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF__NEGATE = InternalPackage.INTERNAL_IF__NEGATE;

	/**
	 * The number of structural features of the '<em>Gratext Internal IF</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IF_FEATURE_COUNT = InternalPackage.INTERNAL_IF_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddComplexToSubmissionImpl <em>Gratext Internal Add Complex To Submission</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddComplexToSubmissionImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAddComplexToSubmission()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION = 120;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__ID = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__CONTAINER = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__ELEMENT = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__SOURCE_ELEMENT = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__TARGET_ELEMENT = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__BENDPOINTS = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__DECORATORS = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__DECORATORS;

	/**
	 * The feature id for the '<em><b>Output Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION__OUTPUT_NAME = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION__OUTPUT_NAME;

	/**
	 * The number of structural features of the '<em>Gratext Internal Add Complex To Submission</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION_FEATURE_COUNT = InternalPackage.INTERNAL_ADD_COMPLEX_TO_SUBMISSION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableColumnLoadImpl <em>Gratext Internal Table Column Load</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableColumnLoadImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTableColumnLoad()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD = 121;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD__ID = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD__ID;

	/**
	 * The feature id for the '<em><b>Container</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD__CONTAINER = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD__CONTAINER;

	/**
	 * The feature id for the '<em><b>Element</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD__ELEMENT = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD__ELEMENT;

	/**
	 * The feature id for the '<em><b>Source Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD__SOURCE_ELEMENT = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD__SOURCE_ELEMENT;

	/**
	 * The feature id for the '<em><b>Target Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD__TARGET_ELEMENT = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD__TARGET_ELEMENT;

	/**
	 * The feature id for the '<em><b>Bendpoints</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD__BENDPOINTS = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD__BENDPOINTS;

	/**
	 * The feature id for the '<em><b>Decorators</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD__DECORATORS = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD__DECORATORS;

	/**
	 * The number of structural features of the '<em>Gratext Internal Table Column Load</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TABLE_COLUMN_LOAD_FEATURE_COUNT = InternalPackage.INTERNAL_TABLE_COLUMN_LOAD_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalStaticContentImpl <em>Gratext Internal Static Content</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalStaticContentImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalStaticContent()
	 * @generated
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT = 122;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__ID = InternalPackage.INTERNAL_STATIC_CONTENT__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__ELEMENT = InternalPackage.INTERNAL_STATIC_CONTENT__ELEMENT;

	/**
	 * The feature id for the '<em><b>Render Markdown</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__RENDER_MARKDOWN = InternalPackage.INTERNAL_STATIC_CONTENT__RENDER_MARKDOWN;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__STYLING = InternalPackage.INTERNAL_STATIC_CONTENT__STYLING;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__ICON = InternalPackage.INTERNAL_STATIC_CONTENT__ICON;

	/**
	 * The feature id for the '<em><b>Max Chars</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__MAX_CHARS = InternalPackage.INTERNAL_STATIC_CONTENT__MAX_CHARS;

	/**
	 * The feature id for the '<em><b>Html</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__HTML = InternalPackage.INTERNAL_STATIC_CONTENT__HTML;

	/**
	 * The feature id for the '<em><b>Raw Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__RAW_CONTENT = InternalPackage.INTERNAL_STATIC_CONTENT__RAW_CONTENT;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON = InternalPackage.INTERNAL_STATIC_CONTENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING = InternalPackage.INTERNAL_STATIC_CONTENT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Gratext Internal Static Content</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_STATIC_CONTENT_FEATURE_COUNT = InternalPackage.INTERNAL_STATIC_CONTENT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIconImpl <em>Gratext Internal Icon</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIconImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIcon()
	 * @generated
	 */
	int GRATEXT_INTERNAL_ICON = 123;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ICON__ID = InternalPackage.INTERNAL_ICON__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ICON__ELEMENT = InternalPackage.INTERNAL_ICON__ELEMENT;

	/**
	 * The feature id for the '<em><b>Post Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ICON__POST_ICON = InternalPackage.INTERNAL_ICON__POST_ICON;

	/**
	 * The feature id for the '<em><b>Pre Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ICON__PRE_ICON = InternalPackage.INTERNAL_ICON__PRE_ICON;

	/**
	 * The number of structural features of the '<em>Gratext Internal Icon</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_ICON_FEATURE_COUNT = InternalPackage.INTERNAL_ICON_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextStylingImpl <em>Gratext Internal Text Styling</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextStylingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTextStyling()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING = 124;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__ID = InternalPackage.INTERNAL_TEXT_STYLING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__ELEMENT = InternalPackage.INTERNAL_TEXT_STYLING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__COLOR = InternalPackage.INTERNAL_TEXT_STYLING__COLOR;

	/**
	 * The feature id for the '<em><b>Small</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__SMALL = InternalPackage.INTERNAL_TEXT_STYLING__SMALL;

	/**
	 * The feature id for the '<em><b>Highlight</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__HIGHLIGHT = InternalPackage.INTERNAL_TEXT_STYLING__HIGHLIGHT;

	/**
	 * The feature id for the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__DELETED = InternalPackage.INTERNAL_TEXT_STYLING__DELETED;

	/**
	 * The feature id for the '<em><b>Underline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__UNDERLINE = InternalPackage.INTERNAL_TEXT_STYLING__UNDERLINE;

	/**
	 * The feature id for the '<em><b>Bold</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__BOLD = InternalPackage.INTERNAL_TEXT_STYLING__BOLD;

	/**
	 * The feature id for the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__ALIGNMENT = InternalPackage.INTERNAL_TEXT_STYLING__ALIGNMENT;

	/**
	 * The feature id for the '<em><b>Italic</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING__ITALIC = InternalPackage.INTERNAL_TEXT_STYLING__ITALIC;

	/**
	 * The number of structural features of the '<em>Gratext Internal Text Styling</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TEXT_STYLING_FEATURE_COUNT = InternalPackage.INTERNAL_TEXT_STYLING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTooltipImpl <em>Gratext Internal Tooltip</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTooltipImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTooltip()
	 * @generated
	 */
	int GRATEXT_INTERNAL_TOOLTIP = 125;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOOLTIP__ID = InternalPackage.INTERNAL_TOOLTIP__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOOLTIP__ELEMENT = InternalPackage.INTERNAL_TOOLTIP__ELEMENT;

	/**
	 * The feature id for the '<em><b>Position</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOOLTIP__POSITION = InternalPackage.INTERNAL_TOOLTIP__POSITION;

	/**
	 * The feature id for the '<em><b>Event</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOOLTIP__EVENT = InternalPackage.INTERNAL_TOOLTIP__EVENT;

	/**
	 * The feature id for the '<em><b>Content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOOLTIP__CONTENT = InternalPackage.INTERNAL_TOOLTIP__CONTENT;

	/**
	 * The feature id for the '<em><b>Gratext content</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT = InternalPackage.INTERNAL_TOOLTIP_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal Tooltip</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_TOOLTIP_FEATURE_COUNT = InternalPackage.INTERNAL_TOOLTIP_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectFormFieldStylingImpl <em>Gratext Internal Select Form Field Styling</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectFormFieldStylingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSelectFormFieldStyling()
	 * @generated
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING = 126;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING__ID = InternalPackage.INTERNAL_SELECT_FORM_FIELD_STYLING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING__ELEMENT = InternalPackage.INTERNAL_SELECT_FORM_FIELD_STYLING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING__COLOR = InternalPackage.INTERNAL_SELECT_FORM_FIELD_STYLING__COLOR;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING__SIZE = InternalPackage.INTERNAL_SELECT_FORM_FIELD_STYLING__SIZE;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING__DISABLED = InternalPackage.INTERNAL_SELECT_FORM_FIELD_STYLING__DISABLED;

	/**
	 * The feature id for the '<em><b>Inline</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING__INLINE = InternalPackage.INTERNAL_SELECT_FORM_FIELD_STYLING__INLINE;

	/**
	 * The number of structural features of the '<em>Gratext Internal Select Form Field Styling</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING_FEATURE_COUNT = InternalPackage.INTERNAL_SELECT_FORM_FIELD_STYLING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldStylingImpl <em>Gratext Internal Form Field Styling</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldStylingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormFieldStyling()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_STYLING = 127;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_STYLING__ID = InternalPackage.INTERNAL_FORM_FIELD_STYLING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_STYLING__ELEMENT = InternalPackage.INTERNAL_FORM_FIELD_STYLING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_STYLING__COLOR = InternalPackage.INTERNAL_FORM_FIELD_STYLING__COLOR;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_STYLING__SIZE = InternalPackage.INTERNAL_FORM_FIELD_STYLING__SIZE;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_STYLING__DISABLED = InternalPackage.INTERNAL_FORM_FIELD_STYLING__DISABLED;

	/**
	 * The number of structural features of the '<em>Gratext Internal Form Field Styling</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_STYLING_FEATURE_COUNT = InternalPackage.INTERNAL_FORM_FIELD_STYLING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComponentColoringImpl <em>Gratext Internal Component Coloring</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComponentColoringImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComponentColoring()
	 * @generated
	 */
	int GRATEXT_INTERNAL_COMPONENT_COLORING = 128;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPONENT_COLORING__ID = InternalPackage.INTERNAL_COMPONENT_COLORING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPONENT_COLORING__ELEMENT = InternalPackage.INTERNAL_COMPONENT_COLORING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPONENT_COLORING__COLOR = InternalPackage.INTERNAL_COMPONENT_COLORING__COLOR;

	/**
	 * The number of structural features of the '<em>Gratext Internal Component Coloring</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_COMPONENT_COLORING_FEATURE_COUNT = InternalPackage.INTERNAL_COMPONENT_COLORING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonStylingImpl <em>Gratext Internal Button Styling</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonStylingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonStyling()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING = 129;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING__ID = InternalPackage.INTERNAL_BUTTON_STYLING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING__ELEMENT = InternalPackage.INTERNAL_BUTTON_STYLING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING__COLOR = InternalPackage.INTERNAL_BUTTON_STYLING__COLOR;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING__SIZE = InternalPackage.INTERNAL_BUTTON_STYLING__SIZE;

	/**
	 * The feature id for the '<em><b>Disabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING__DISABLED = InternalPackage.INTERNAL_BUTTON_STYLING__DISABLED;

	/**
	 * The feature id for the '<em><b>Full Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING__FULL_WIDTH = InternalPackage.INTERNAL_BUTTON_STYLING__FULL_WIDTH;

	/**
	 * The number of structural features of the '<em>Gratext Internal Button Styling</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_STYLING_FEATURE_COUNT = InternalPackage.INTERNAL_BUTTON_STYLING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarStylingImpl <em>Gratext Internal Progress Bar Styling</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarStylingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalProgressBarStyling()
	 * @generated
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_STYLING = 130;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_STYLING__ID = InternalPackage.INTERNAL_PROGRESS_BAR_STYLING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_STYLING__ELEMENT = InternalPackage.INTERNAL_PROGRESS_BAR_STYLING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Color</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_STYLING__COLOR = InternalPackage.INTERNAL_PROGRESS_BAR_STYLING__COLOR;

	/**
	 * The feature id for the '<em><b>Striped</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_STYLING__STRIPED = InternalPackage.INTERNAL_PROGRESS_BAR_STYLING__STRIPED;

	/**
	 * The feature id for the '<em><b>Animate</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_STYLING__ANIMATE = InternalPackage.INTERNAL_PROGRESS_BAR_STYLING__ANIMATE;

	/**
	 * The number of structural features of the '<em>Gratext Internal Progress Bar Styling</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_PROGRESS_BAR_STYLING_FEATURE_COUNT = InternalPackage.INTERNAL_PROGRESS_BAR_STYLING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonOptionsImpl <em>Gratext Internal Button Options</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonOptionsImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonOptions()
	 * @generated
	 */
	int GRATEXT_INTERNAL_BUTTON_OPTIONS = 131;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_OPTIONS__ID = InternalPackage.INTERNAL_BUTTON_OPTIONS__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_OPTIONS__ELEMENT = InternalPackage.INTERNAL_BUTTON_OPTIONS__ELEMENT;

	/**
	 * The feature id for the '<em><b>Is Link</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_OPTIONS__IS_LINK = InternalPackage.INTERNAL_BUTTON_OPTIONS__IS_LINK;

	/**
	 * The feature id for the '<em><b>Submits Form</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_OPTIONS__SUBMITS_FORM = InternalPackage.INTERNAL_BUTTON_OPTIONS__SUBMITS_FORM;

	/**
	 * The feature id for the '<em><b>Static URL</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_OPTIONS__STATIC_URL = InternalPackage.INTERNAL_BUTTON_OPTIONS__STATIC_URL;

	/**
	 * The number of structural features of the '<em>Gratext Internal Button Options</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_BUTTON_OPTIONS_FEATURE_COUNT = InternalPackage.INTERNAL_BUTTON_OPTIONS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLayoutImpl <em>Gratext Internal Layout</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLayoutImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLayout()
	 * @generated
	 */
	int GRATEXT_INTERNAL_LAYOUT = 132;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LAYOUT__ID = InternalPackage.INTERNAL_LAYOUT__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LAYOUT__ELEMENT = InternalPackage.INTERNAL_LAYOUT__ELEMENT;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LAYOUT__SIZE = InternalPackage.INTERNAL_LAYOUT__SIZE;

	/**
	 * The feature id for the '<em><b>Offset</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LAYOUT__OFFSET = InternalPackage.INTERNAL_LAYOUT__OFFSET;

	/**
	 * The feature id for the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LAYOUT__ALIGNMENT = InternalPackage.INTERNAL_LAYOUT__ALIGNMENT;

	/**
	 * The number of structural features of the '<em>Gratext Internal Layout</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_LAYOUT_FEATURE_COUNT = InternalPackage.INTERNAL_LAYOUT_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGeneralStylingImpl <em>Gratext Internal General Styling</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGeneralStylingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGeneralStyling()
	 * @generated
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING = 133;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__ID = InternalPackage.INTERNAL_GENERAL_STYLING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__ELEMENT = InternalPackage.INTERNAL_GENERAL_STYLING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Tallness</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__TALLNESS = InternalPackage.INTERNAL_GENERAL_STYLING__TALLNESS;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__TOOLTIP = InternalPackage.INTERNAL_GENERAL_STYLING__TOOLTIP;

	/**
	 * The feature id for the '<em><b>Margin Bottom</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__MARGIN_BOTTOM = InternalPackage.INTERNAL_GENERAL_STYLING__MARGIN_BOTTOM;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__ATTRIBUTES = InternalPackage.INTERNAL_GENERAL_STYLING__ATTRIBUTES;

	/**
	 * The feature id for the '<em><b>Margin Top</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__MARGIN_TOP = InternalPackage.INTERNAL_GENERAL_STYLING__MARGIN_TOP;

	/**
	 * The feature id for the '<em><b>Raw Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__RAW_CONTENT = InternalPackage.INTERNAL_GENERAL_STYLING__RAW_CONTENT;

	/**
	 * The feature id for the '<em><b>Gratext tooltip</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP = InternalPackage.INTERNAL_GENERAL_STYLING_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Gratext Internal General Styling</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GENERAL_STYLING_FEATURE_COUNT = InternalPackage.INTERNAL_GENERAL_STYLING_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl <em>Gratext Internal GUISIB Modal</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUISIBModal()
	 * @generated
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL = 134;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__ID = InternalPackage.INTERNAL_GUISIB_MODAL__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__ELEMENT = InternalPackage.INTERNAL_GUISIB_MODAL__ELEMENT;

	/**
	 * The feature id for the '<em><b>Modal Close Button</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__MODAL_CLOSE_BUTTON = InternalPackage.INTERNAL_GUISIB_MODAL__MODAL_CLOSE_BUTTON;

	/**
	 * The feature id for the '<em><b>Modal Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__MODAL_TITLE = InternalPackage.INTERNAL_GUISIB_MODAL__MODAL_TITLE;

	/**
	 * The feature id for the '<em><b>Styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__STYLING = InternalPackage.INTERNAL_GUISIB_MODAL__STYLING;

	/**
	 * The feature id for the '<em><b>Options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__OPTIONS = InternalPackage.INTERNAL_GUISIB_MODAL__OPTIONS;

	/**
	 * The feature id for the '<em><b>Icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__ICON = InternalPackage.INTERNAL_GUISIB_MODAL__ICON;

	/**
	 * The feature id for the '<em><b>Refresh Content</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__REFRESH_CONTENT = InternalPackage.INTERNAL_GUISIB_MODAL__REFRESH_CONTENT;

	/**
	 * The feature id for the '<em><b>Modal Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__MODAL_SIZE = InternalPackage.INTERNAL_GUISIB_MODAL__MODAL_SIZE;

	/**
	 * The feature id for the '<em><b>Button Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__BUTTON_LABEL = InternalPackage.INTERNAL_GUISIB_MODAL__BUTTON_LABEL;

	/**
	 * The feature id for the '<em><b>Gratext styling</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING = InternalPackage.INTERNAL_GUISIB_MODAL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Gratext options</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS = InternalPackage.INTERNAL_GUISIB_MODAL_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Gratext icon</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON = InternalPackage.INTERNAL_GUISIB_MODAL_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Gratext modal Close Button</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON = InternalPackage.INTERNAL_GUISIB_MODAL_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Gratext Internal GUISIB Modal</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_GUISIB_MODAL_FEATURE_COUNT = InternalPackage.INTERNAL_GUISIB_MODAL_FEATURE_COUNT + 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalModalCloseButtonImpl <em>Gratext Internal Modal Close Button</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalModalCloseButtonImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalModalCloseButton()
	 * @generated
	 */
	int GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON = 135;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON__ID = InternalPackage.INTERNAL_MODAL_CLOSE_BUTTON__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON__ELEMENT = InternalPackage.INTERNAL_MODAL_CLOSE_BUTTON__ELEMENT;

	/**
	 * The feature id for the '<em><b>Branch Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON__BRANCH_NAME = InternalPackage.INTERNAL_MODAL_CLOSE_BUTTON__BRANCH_NAME;

	/**
	 * The number of structural features of the '<em>Gratext Internal Modal Close Button</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON_FEATURE_COUNT = InternalPackage.INTERNAL_MODAL_CLOSE_BUTTON_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldAdditionalOptionsImpl <em>Gratext Internal Form Field Additional Options</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldAdditionalOptionsImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormFieldAdditionalOptions()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS = 136;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__ID = InternalPackage.INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__ELEMENT = InternalPackage.INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__ELEMENT;

	/**
	 * The feature id for the '<em><b>Empty Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__EMPTY_VALUE = InternalPackage.INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__EMPTY_VALUE;

	/**
	 * The feature id for the '<em><b>Help Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__HELP_TEXT = InternalPackage.INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__HELP_TEXT;

	/**
	 * The feature id for the '<em><b>Readonly</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__READONLY = InternalPackage.INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS__READONLY;

	/**
	 * The number of structural features of the '<em>Gratext Internal Form Field Additional Options</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS_FEATURE_COUNT = InternalPackage.INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropTargetImpl <em>Gratext Internal Drop Target</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropTargetImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDropTarget()
	 * @generated
	 */
	int GRATEXT_INTERNAL_DROP_TARGET = 137;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROP_TARGET__ID = InternalPackage.INTERNAL_DROP_TARGET__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROP_TARGET__ELEMENT = InternalPackage.INTERNAL_DROP_TARGET__ELEMENT;

	/**
	 * The feature id for the '<em><b>Table ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROP_TARGET__TABLE_ID = InternalPackage.INTERNAL_DROP_TARGET__TABLE_ID;

	/**
	 * The number of structural features of the '<em>Gratext Internal Drop Target</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_DROP_TARGET_FEATURE_COUNT = InternalPackage.INTERNAL_DROP_TARGET_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldValidationImpl <em>Gratext Internal Form Field Validation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldValidationImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormFieldValidation()
	 * @generated
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION = 138;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION__ID = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION__ELEMENT = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION__ELEMENT;

	/**
	 * The feature id for the '<em><b>Error Text</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION__ERROR_TEXT = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION__ERROR_TEXT;

	/**
	 * The feature id for the '<em><b>Regex</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION__REGEX = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION__REGEX;

	/**
	 * The feature id for the '<em><b>Min</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION__MIN = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION__MIN;

	/**
	 * The feature id for the '<em><b>Max</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION__MAX = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION__MAX;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION__REQUIRED = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION__REQUIRED;

	/**
	 * The number of structural features of the '<em>Gratext Internal Form Field Validation</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_FORM_FIELD_VALIDATION_FEATURE_COUNT = InternalPackage.INTERNAL_FORM_FIELD_VALIDATION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageStylingImpl <em>Gratext Internal Image Styling</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageStylingImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalImageStyling()
	 * @generated
	 */
	int GRATEXT_INTERNAL_IMAGE_STYLING = 139;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE_STYLING__ID = InternalPackage.INTERNAL_IMAGE_STYLING__ID;

	/**
	 * The feature id for the '<em><b>Element</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE_STYLING__ELEMENT = InternalPackage.INTERNAL_IMAGE_STYLING__ELEMENT;

	/**
	 * The feature id for the '<em><b>Border</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE_STYLING__BORDER = InternalPackage.INTERNAL_IMAGE_STYLING__BORDER;

	/**
	 * The feature id for the '<em><b>Responsive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE_STYLING__RESPONSIVE = InternalPackage.INTERNAL_IMAGE_STYLING__RESPONSIVE;

	/**
	 * The number of structural features of the '<em>Gratext Internal Image Styling</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRATEXT_INTERNAL_IMAGE_STYLING_FEATURE_COUNT = InternalPackage.INTERNAL_IMAGE_STYLING_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._PlacedImpl <em>Placed</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl._PlacedImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_Placed()
	 * @generated
	 */
	int _PLACED = 140;

	/**
	 * The feature id for the '<em><b>Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _PLACED__INDEX = 0;

	/**
	 * The number of structural features of the '<em>Placed</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _PLACED_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._EdgeSourceImpl <em>Edge Source</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl._EdgeSourceImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_EdgeSource()
	 * @generated
	 */
	int _EDGE_SOURCE = 141;

	/**
	 * The feature id for the '<em><b>Outgoing Edges</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _EDGE_SOURCE__OUTGOING_EDGES = 0;

	/**
	 * The number of structural features of the '<em>Edge Source</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _EDGE_SOURCE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._EdgeImpl <em>Edge</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl._EdgeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_Edge()
	 * @generated
	 */
	int _EDGE = 142;

	/**
	 * The number of structural features of the '<em>Edge</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _EDGE_FEATURE_COUNT = 0;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._PrimeImpl <em>Prime</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.gui.gui.gratext.impl._PrimeImpl
	 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_Prime()
	 * @generated
	 */
	int _PRIME = 143;

	/**
	 * The feature id for the '<em><b>Prime</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _PRIME__PRIME = 0;

	/**
	 * The number of structural features of the '<em>Prime</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int _PRIME_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI <em>Gratext Internal GUI</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal GUI</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI
	 * @generated
	 */
	EClass getGratextInternalGUI();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUI#getGratext_generalStyle()
	 * @see #getGratextInternalGUI()
	 * @generated
	 */
	EReference getGratextInternalGUI_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputGeneric <em>Gratext Internal Output Generic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Output Generic</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputGeneric
	 * @generated
	 */
	EClass getGratextInternalOutputGeneric();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalField <em>Gratext Internal Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Field</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalField
	 * @generated
	 */
	EClass getGratextInternalField();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_generalStyle()
	 * @see #getGratextInternalField()
	 * @generated
	 */
	EReference getGratextInternalField_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_icon()
	 * @see #getGratextInternalField()
	 * @generated
	 */
	EReference getGratextInternalField_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_validation <em>Gratext validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext validation</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_validation()
	 * @see #getGratextInternalField()
	 * @generated
	 */
	EReference getGratextInternalField_Gratext_validation();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_additionalOptions <em>Gratext additional Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext additional Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_additionalOptions()
	 * @see #getGratextInternalField()
	 * @generated
	 */
	EReference getGratextInternalField_Gratext_additionalOptions();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalField#getGratext_styling()
	 * @see #getGratextInternalField()
	 * @generated
	 */
	EReference getGratextInternalField_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar <em>Gratext Internal Bottom Nav Bar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Bottom Nav Bar</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar
	 * @generated
	 */
	EClass getGratextInternalBottomNavBar();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBottomNavBar#getGratext_generalStyle()
	 * @see #getGratextInternalBottomNavBar()
	 * @generated
	 */
	EReference getGratextInternalBottomNavBar_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB <em>Gratext Internal FORSIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal FORSIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB
	 * @generated
	 */
	EClass getGratextInternalFORSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFORSIB#getGratext_generalStyle()
	 * @see #getGratextInternalFORSIB()
	 * @generated
	 */
	EReference getGratextInternalFORSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexExtensionAttribute <em>Gratext Internal Complex Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Extension Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexExtensionAttribute
	 * @generated
	 */
	EClass getGratextInternalComplexExtensionAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement <em>Gratext Internal Special Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Special Element</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement
	 * @generated
	 */
	EClass getGratextInternalSpecialElement();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSpecialElement#getGratext_generalStyle()
	 * @see #getGratextInternalSpecialElement()
	 * @generated
	 */
	EReference getGratextInternalSpecialElement_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttribute <em>Gratext Internal Complex List Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex List Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttribute
	 * @generated
	 */
	EClass getGratextInternalComplexListAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTable <em>Gratext Internal Table</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Table</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTable
	 * @generated
	 */
	EClass getGratextInternalTable();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTable#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTable#getGratext_generalStyle()
	 * @see #getGratextInternalTable()
	 * @generated
	 */
	EReference getGratextInternalTable_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTable#getGratext_dropTargets <em>Gratext drop Targets</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext drop Targets</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTable#getGratext_dropTargets()
	 * @see #getGratextInternalTable()
	 * @generated
	 */
	EReference getGratextInternalTable_Gratext_dropTargets();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTable#getGratext_rowStyle <em>Gratext row Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext row Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTable#getGratext_rowStyle()
	 * @see #getGratextInternalTable()
	 * @generated
	 */
	EReference getGratextInternalTable_Gratext_rowStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry <em>Gratext Internal Table Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Table Entry</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry
	 * @generated
	 */
	EClass getGratextInternalTableEntry();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTableEntry#getGratext_generalStyle()
	 * @see #getGratextInternalTableEntry()
	 * @generated
	 */
	EReference getGratextInternalTableEntry_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalEvent <em>Gratext Internal Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Event</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalEvent
	 * @generated
	 */
	EClass getGratextInternalEvent();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveOutputPort <em>Gratext Internal Primitive Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Output Port</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveOutputPort
	 * @generated
	 */
	EClass getGratextInternalPrimitiveOutputPort();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCol <em>Gratext Internal Col</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Col</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCol
	 * @generated
	 */
	EClass getGratextInternalCol();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCol#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCol#getGratext_generalStyle()
	 * @see #getGratextInternalCol()
	 * @generated
	 */
	EReference getGratextInternalCol_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCol#getGratext_layout <em>Gratext layout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext layout</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCol#getGratext_layout()
	 * @see #getGratextInternalCol()
	 * @generated
	 */
	EReference getGratextInternalCol_Gratext_layout();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInputStatic <em>Gratext Internal Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Input Static</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInputStatic
	 * @generated
	 */
	EClass getGratextInternalInputStatic();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar <em>Gratext Internal Top Nav Bar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Top Nav Bar</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar
	 * @generated
	 */
	EClass getGratextInternalTopNavBar();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar#getGratext_generalStyle()
	 * @see #getGratextInternalTopNavBar()
	 * @generated
	 */
	EReference getGratextInternalTopNavBar_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTopNavBar#getGratext_icon()
	 * @see #getGratextInternalTopNavBar()
	 * @generated
	 */
	EReference getGratextInternalTopNavBar_Gratext_icon();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListenerContext <em>Gratext Internal Listener Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Listener Context</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListenerContext
	 * @generated
	 */
	EClass getGratextInternalListenerContext();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInputPort <em>Gratext Internal Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Input Port</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInputPort
	 * @generated
	 */
	EClass getGratextInternalInputPort();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge <em>Gratext Internal Badge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Badge</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge
	 * @generated
	 */
	EClass getGratextInternalBadge();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge#getGratext_generalStyle()
	 * @see #getGratextInternalBadge()
	 * @generated
	 */
	EReference getGratextInternalBadge_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge#getGratext_content <em>Gratext content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext content</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBadge#getGratext_content()
	 * @see #getGratextInternalBadge()
	 * @generated
	 */
	EReference getGratextInternalBadge_Gratext_content();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTextInputStatic <em>Gratext Internal Text Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Text Input Static</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTextInputStatic
	 * @generated
	 */
	EClass getGratextInternalTextInputStatic();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexOutputPort <em>Gratext Internal Complex Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Output Port</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexOutputPort
	 * @generated
	 */
	EClass getGratextInternalComplexOutputPort();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexVariable <em>Gratext Internal Complex Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Variable</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexVariable
	 * @generated
	 */
	EClass getGratextInternalComplexVariable();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBox <em>Gratext Internal Box</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Box</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBox
	 * @generated
	 */
	EClass getGratextInternalBox();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBox#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBox#getGratext_generalStyle()
	 * @see #getGratextInternalBox()
	 * @generated
	 */
	EReference getGratextInternalBox_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAbstractBranch <em>Gratext Internal Abstract Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Abstract Branch</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAbstractBranch
	 * @generated
	 */
	EClass getGratextInternalAbstractBranch();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveRight <em>Gratext Internal Move Right</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Move Right</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveRight
	 * @generated
	 */
	EClass getGratextInternalMoveRight();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument <em>Gratext Internal Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Argument</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument
	 * @generated
	 */
	EClass getGratextInternalArgument();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalArgument#getGratext_generalStyle()
	 * @see #getGratextInternalArgument()
	 * @generated
	 */
	EReference getGratextInternalArgument_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttribute <em>Gratext Internal Complex Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttribute
	 * @generated
	 */
	EClass getGratextInternalComplexAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB <em>Gratext Internal Link Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Link Process SIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB
	 * @generated
	 */
	EClass getGratextInternalLinkProcessSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_generalStyle()
	 * @see #getGratextInternalLinkProcessSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkProcessSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_styling()
	 * @see #getGratextInternalLinkProcessSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkProcessSIB_Gratext_styling();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_options <em>Gratext options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_options()
	 * @see #getGratextInternalLinkProcessSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkProcessSIB_Gratext_options();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkProcessSIB#getGratext_icon()
	 * @see #getGratextInternalLinkProcessSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkProcessSIB_Gratext_icon();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry <em>Gratext Internal Form Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Form Entry</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry
	 * @generated
	 */
	EClass getGratextInternalFormEntry();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry#getGratext_generalStyle()
	 * @see #getGratextInternalFormEntry()
	 * @generated
	 */
	EReference getGratextInternalFormEntry_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormEntry#getGratext_icon()
	 * @see #getGratextInternalFormEntry()
	 * @generated
	 */
	EReference getGratextInternalFormEntry_Gratext_icon();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalForm <em>Gratext Internal Form</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Form</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalForm
	 * @generated
	 */
	EClass getGratextInternalForm();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalForm#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalForm#getGratext_generalStyle()
	 * @see #getGratextInternalForm()
	 * @generated
	 */
	EReference getGratextInternalForm_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown <em>Gratext Internal Dropdown</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Dropdown</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown
	 * @generated
	 */
	EClass getGratextInternalDropdown();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown#getGratext_generalStyle()
	 * @see #getGratextInternalDropdown()
	 * @generated
	 */
	EReference getGratextInternalDropdown_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown#getGratext_icon()
	 * @see #getGratextInternalDropdown()
	 * @generated
	 */
	EReference getGratextInternalDropdown_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDropdown#getGratext_styling()
	 * @see #getGratextInternalDropdown()
	 * @generated
	 */
	EReference getGratextInternalDropdown_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar <em>Gratext Internal Button Toolbar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Button Toolbar</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar
	 * @generated
	 */
	EClass getGratextInternalButtonToolbar();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonToolbar#getGratext_generalStyle()
	 * @see #getGratextInternalButtonToolbar()
	 * @generated
	 */
	EReference getGratextInternalButtonToolbar_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDataContext <em>Gratext Internal Data Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Data Context</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDataContext
	 * @generated
	 */
	EClass getGratextInternalDataContext();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox <em>Gratext Internal Checkbox</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Checkbox</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox
	 * @generated
	 */
	EClass getGratextInternalCheckbox();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_generalStyle()
	 * @see #getGratextInternalCheckbox()
	 * @generated
	 */
	EReference getGratextInternalCheckbox_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_icon()
	 * @see #getGratextInternalCheckbox()
	 * @generated
	 */
	EReference getGratextInternalCheckbox_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_validation <em>Gratext validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext validation</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_validation()
	 * @see #getGratextInternalCheckbox()
	 * @generated
	 */
	EReference getGratextInternalCheckbox_Gratext_validation();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_additionalOptions <em>Gratext additional Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext additional Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_additionalOptions()
	 * @see #getGratextInternalCheckbox()
	 * @generated
	 */
	EReference getGratextInternalCheckbox_Gratext_additionalOptions();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCheckbox#getGratext_styling()
	 * @see #getGratextInternalCheckbox()
	 * @generated
	 */
	EReference getGratextInternalCheckbox_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar <em>Gratext Internal Progress Bar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Progress Bar</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar
	 * @generated
	 */
	EClass getGratextInternalProgressBar();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar#getGratext_generalStyle()
	 * @see #getGratextInternalProgressBar()
	 * @generated
	 */
	EReference getGratextInternalProgressBar_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBar#getGratext_styling()
	 * @see #getGratextInternalProgressBar()
	 * @generated
	 */
	EReference getGratextInternalProgressBar_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin <em>Gratext Internal GUI Plugin</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal GUI Plugin</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin
	 * @generated
	 */
	EClass getGratextInternalGUIPlugin();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUIPlugin#getGratext_generalStyle()
	 * @see #getGratextInternalGUIPlugin()
	 * @generated
	 */
	EReference getGratextInternalGUIPlugin_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIntegerInputStatic <em>Gratext Internal Integer Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Integer Input Static</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIntegerInputStatic
	 * @generated
	 */
	EClass getGratextInternalIntegerInputStatic();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionAttribute <em>Gratext Internal Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Extension Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionAttribute
	 * @generated
	 */
	EClass getGratextInternalExtensionAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded <em>Gratext Internal Embedded</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Embedded</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded
	 * @generated
	 */
	EClass getGratextInternalEmbedded();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalEmbedded#getGratext_generalStyle()
	 * @see #getGratextInternalEmbedded()
	 * @generated
	 */
	EReference getGratextInternalEmbedded_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder <em>Gratext Internal Placeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Placeholder</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder
	 * @generated
	 */
	EClass getGratextInternalPlaceholder();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPlaceholder#getGratext_generalStyle()
	 * @see #getGratextInternalPlaceholder()
	 * @generated
	 */
	EReference getGratextInternalPlaceholder_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRealInputStatic <em>Gratext Internal Real Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Real Input Static</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRealInputStatic
	 * @generated
	 */
	EClass getGratextInternalRealInputStatic();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList <em>Gratext Internal TODO List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal TODO List</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList
	 * @generated
	 */
	EClass getGratextInternalTODOList();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTODOList#getGratext_generalStyle()
	 * @see #getGratextInternalTODOList()
	 * @generated
	 */
	EReference getGratextInternalTODOList_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveSign <em>Gratext Internal Move Sign</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Move Sign</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveSign
	 * @generated
	 */
	EClass getGratextInternalMoveSign();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveVariable <em>Gratext Internal Primitive Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Variable</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveVariable
	 * @generated
	 */
	EClass getGratextInternalPrimitiveVariable();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalText <em>Gratext Internal Text</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Text</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalText
	 * @generated
	 */
	EClass getGratextInternalText();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalText#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalText#getGratext_generalStyle()
	 * @see #getGratextInternalText()
	 * @generated
	 */
	EReference getGratextInternalText_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalText#getGratext_content <em>Gratext content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext content</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalText#getGratext_content()
	 * @see #getGratextInternalText()
	 * @generated
	 */
	EReference getGratextInternalText_Gratext_content();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBooleanInputStatic <em>Gratext Internal Boolean Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Boolean Input Static</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBooleanInputStatic
	 * @generated
	 */
	EClass getGratextInternalBooleanInputStatic();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButton <em>Gratext Internal Button</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Button</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButton
	 * @generated
	 */
	EClass getGratextInternalButton();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_generalStyle()
	 * @see #getGratextInternalButton()
	 * @generated
	 */
	EReference getGratextInternalButton_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_icon()
	 * @see #getGratextInternalButton()
	 * @generated
	 */
	EReference getGratextInternalButton_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_styling()
	 * @see #getGratextInternalButton()
	 * @generated
	 */
	EReference getGratextInternalButton_Gratext_styling();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_options <em>Gratext options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButton#getGratext_options()
	 * @see #getGratextInternalButton()
	 * @generated
	 */
	EReference getGratextInternalButton_Gratext_options();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveInputPort <em>Gratext Internal Primitive Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Input Port</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveInputPort
	 * @generated
	 */
	EClass getGratextInternalPrimitiveInputPort();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIO <em>Gratext Internal IO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal IO</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIO
	 * @generated
	 */
	EClass getGratextInternalIO();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry <em>Gratext Internal Listentry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Listentry</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry
	 * @generated
	 */
	EClass getGratextInternalListentry();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry#getGratext_generalStyle()
	 * @see #getGratextInternalListentry()
	 * @generated
	 */
	EReference getGratextInternalListentry_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry#getGratext_content <em>Gratext content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext content</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListentry#getGratext_content()
	 * @see #getGratextInternalListentry()
	 * @generated
	 */
	EReference getGratextInternalListentry_Gratext_content();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement <em>Gratext Internal Base Element</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Base Element</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement
	 * @generated
	 */
	EClass getGratextInternalBaseElement();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBaseElement#getGratext_generalStyle()
	 * @see #getGratextInternalBaseElement()
	 * @generated
	 */
	EReference getGratextInternalBaseElement_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInput <em>Gratext Internal Input</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Input</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInput
	 * @generated
	 */
	EClass getGratextInternalInput();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_generalStyle()
	 * @see #getGratextInternalInput()
	 * @generated
	 */
	EReference getGratextInternalInput_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_icon()
	 * @see #getGratextInternalInput()
	 * @generated
	 */
	EReference getGratextInternalInput_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_validation <em>Gratext validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext validation</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_validation()
	 * @see #getGratextInternalInput()
	 * @generated
	 */
	EReference getGratextInternalInput_Gratext_validation();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_additionalOptions <em>Gratext additional Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext additional Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInput#getGratext_additionalOptions()
	 * @see #getGratextInternalInput()
	 * @generated
	 */
	EReference getGratextInternalInput_Gratext_additionalOptions();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio <em>Gratext Internal Radio</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Radio</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio
	 * @generated
	 */
	EClass getGratextInternalRadio();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_generalStyle()
	 * @see #getGratextInternalRadio()
	 * @generated
	 */
	EReference getGratextInternalRadio_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_icon()
	 * @see #getGratextInternalRadio()
	 * @generated
	 */
	EReference getGratextInternalRadio_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_validation <em>Gratext validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext validation</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_validation()
	 * @see #getGratextInternalRadio()
	 * @generated
	 */
	EReference getGratextInternalRadio_Gratext_validation();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_additionalOptions <em>Gratext additional Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext additional Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_additionalOptions()
	 * @see #getGratextInternalRadio()
	 * @generated
	 */
	EReference getGratextInternalRadio_Gratext_additionalOptions();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRadio#getGratext_styling()
	 * @see #getGratextInternalRadio()
	 * @generated
	 */
	EReference getGratextInternalRadio_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB <em>Gratext Internal GUISIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal GUISIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB
	 * @generated
	 */
	EClass getGratextInternalGUISIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB#getGratext_generalStyle()
	 * @see #getGratextInternalGUISIB()
	 * @generated
	 */
	EReference getGratextInternalGUISIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB#getGratext_modal <em>Gratext modal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext modal</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIB#getGratext_modal()
	 * @see #getGratextInternalGUISIB()
	 * @generated
	 */
	EReference getGratextInternalGUISIB_Gratext_modal();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveUp <em>Gratext Internal Move Up</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Move Up</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveUp
	 * @generated
	 */
	EClass getGratextInternalMoveUp();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRow <em>Gratext Internal Row</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Row</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRow
	 * @generated
	 */
	EClass getGratextInternalRow();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRow#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRow#getGratext_generalStyle()
	 * @see #getGratextInternalRow()
	 * @generated
	 */
	EReference getGratextInternalRow_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalInputGeneric <em>Gratext Internal Input Generic</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Input Generic</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalInputGeneric
	 * @generated
	 */
	EClass getGratextInternalInputGeneric();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription <em>Gratext Internal Description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Description</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription
	 * @generated
	 */
	EClass getGratextInternalDescription();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescription#getGratext_generalStyle()
	 * @see #getGratextInternalDescription()
	 * @generated
	 */
	EReference getGratextInternalDescription_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp <em>Gratext Internal Page Up</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Page Up</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp
	 * @generated
	 */
	EClass getGratextInternalPageUp();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPageUp#getGratext_generalStyle()
	 * @see #getGratextInternalPageUp()
	 * @generated
	 */
	EReference getGratextInternalPageUp_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBar <em>Gratext Internal Bar</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Bar</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBar
	 * @generated
	 */
	EClass getGratextInternalBar();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBar#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBar#getGratext_generalStyle()
	 * @see #getGratextInternalBar()
	 * @generated
	 */
	EReference getGratextInternalBar_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron <em>Gratext Internal Jumbotron</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Jumbotron</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron
	 * @generated
	 */
	EClass getGratextInternalJumbotron();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalJumbotron#getGratext_generalStyle()
	 * @see #getGratextInternalJumbotron()
	 * @generated
	 */
	EReference getGratextInternalJumbotron_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionContext <em>Gratext Internal Extension Context</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Extension Context</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalExtensionContext
	 * @generated
	 */
	EClass getGratextInternalExtensionContext();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveAttribute <em>Gratext Internal Primitive Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveAttribute
	 * @generated
	 */
	EClass getGratextInternalPrimitiveAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveExtensionAttribute <em>Gratext Internal Primitive Extension Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Extension Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveExtensionAttribute
	 * @generated
	 */
	EClass getGratextInternalPrimitiveExtensionAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFile <em>Gratext Internal File</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal File</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFile
	 * @generated
	 */
	EClass getGratextInternalFile();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFile#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFile#getGratext_generalStyle()
	 * @see #getGratextInternalFile()
	 * @generated
	 */
	EReference getGratextInternalFile_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFile#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFile#getGratext_icon()
	 * @see #getGratextInternalFile()
	 * @generated
	 */
	EReference getGratextInternalFile_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFile#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFile#getGratext_styling()
	 * @see #getGratextInternalFile()
	 * @generated
	 */
	EReference getGratextInternalFile_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB <em>Gratext Internal IFSIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal IFSIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB
	 * @generated
	 */
	EClass getGratextInternalIFSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIFSIB#getGratext_generalStyle()
	 * @see #getGratextInternalIFSIB()
	 * @generated
	 */
	EReference getGratextInternalIFSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveListAttribute <em>Gratext Internal Primitive List Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive List Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveListAttribute
	 * @generated
	 */
	EClass getGratextInternalPrimitiveListAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart <em>Gratext Internal Right Nav Bar Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Right Nav Bar Part</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart
	 * @generated
	 */
	EClass getGratextInternalRightNavBarPart();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRightNavBarPart#getGratext_generalStyle()
	 * @see #getGratextInternalRightNavBarPart()
	 * @generated
	 */
	EReference getGratextInternalRightNavBarPart_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail <em>Gratext Internal Thumbnail</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Thumbnail</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail
	 * @generated
	 */
	EClass getGratextInternalThumbnail();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalThumbnail#getGratext_generalStyle()
	 * @see #getGratextInternalThumbnail()
	 * @generated
	 */
	EReference getGratextInternalThumbnail_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveLeft <em>Gratext Internal Move Left</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Move Left</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveLeft
	 * @generated
	 */
	EClass getGratextInternalMoveLeft();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListing <em>Gratext Internal Listing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Listing</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListing
	 * @generated
	 */
	EClass getGratextInternalListing();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalListing#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalListing#getGratext_generalStyle()
	 * @see #getGratextInternalListing()
	 * @generated
	 */
	EReference getGratextInternalListing_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB <em>Gratext Internal Dispatched GUISIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Dispatched GUISIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB
	 * @generated
	 */
	EClass getGratextInternalDispatchedGUISIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB#getGratext_generalStyle()
	 * @see #getGratextInternalDispatchedGUISIB()
	 * @generated
	 */
	EReference getGratextInternalDispatchedGUISIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB#getGratext_modal <em>Gratext modal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext modal</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDispatchedGUISIB#getGratext_modal()
	 * @see #getGratextInternalDispatchedGUISIB()
	 * @generated
	 */
	EReference getGratextInternalDispatchedGUISIB_Gratext_modal();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline <em>Gratext Internal Headline</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Headline</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline
	 * @generated
	 */
	EClass getGratextInternalHeadline();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline#getGratext_generalStyle()
	 * @see #getGratextInternalHeadline()
	 * @generated
	 */
	EReference getGratextInternalHeadline_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline#getGratext_content <em>Gratext content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext content</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalHeadline#getGratext_content()
	 * @see #getGratextInternalHeadline()
	 * @generated
	 */
	EReference getGratextInternalHeadline_Gratext_content();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry <em>Gratext Internal Descriptionentry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Descriptionentry</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry
	 * @generated
	 */
	EClass getGratextInternalDescriptionentry();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry#getGratext_generalStyle()
	 * @see #getGratextInternalDescriptionentry()
	 * @generated
	 */
	EReference getGratextInternalDescriptionentry_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry#getGratext_description <em>Gratext description</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext description</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry#getGratext_description()
	 * @see #getGratextInternalDescriptionentry()
	 * @generated
	 */
	EReference getGratextInternalDescriptionentry_Gratext_description();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry#getGratext_content <em>Gratext content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext content</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDescriptionentry#getGratext_content()
	 * @see #getGratextInternalDescriptionentry()
	 * @generated
	 */
	EReference getGratextInternalDescriptionentry_Gratext_content();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup <em>Gratext Internal Button Group</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Button Group</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup
	 * @generated
	 */
	EClass getGratextInternalButtonGroup();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonGroup#getGratext_generalStyle()
	 * @see #getGratextInternalButtonGroup()
	 * @generated
	 */
	EReference getGratextInternalButtonGroup_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB <em>Gratext Internal Link SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Link SIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB
	 * @generated
	 */
	EClass getGratextInternalLinkSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_generalStyle()
	 * @see #getGratextInternalLinkSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_styling()
	 * @see #getGratextInternalLinkSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkSIB_Gratext_styling();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_options <em>Gratext options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_options()
	 * @see #getGratextInternalLinkSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkSIB_Gratext_options();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLinkSIB#getGratext_icon()
	 * @see #getGratextInternalLinkSIB()
	 * @generated
	 */
	EReference getGratextInternalLinkSIB_Gratext_icon();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalContainsNothing <em>Gratext Internal Contains Nothing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Contains Nothing</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalContainsNothing
	 * @generated
	 */
	EClass getGratextInternalContainsNothing();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTab <em>Gratext Internal Tab</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Tab</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTab
	 * @generated
	 */
	EClass getGratextInternalTab();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTab#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTab#getGratext_generalStyle()
	 * @see #getGratextInternalTab()
	 * @generated
	 */
	EReference getGratextInternalTab_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing <em>Gratext Internal Tabbing</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Tabbing</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing
	 * @generated
	 */
	EClass getGratextInternalTabbing();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTabbing#getGratext_generalStyle()
	 * @see #getGratextInternalTabbing()
	 * @generated
	 */
	EReference getGratextInternalTabbing_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB <em>Gratext Internal Security SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Security SIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB
	 * @generated
	 */
	EClass getGratextInternalSecuritySIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSecuritySIB#getGratext_generalStyle()
	 * @see #getGratextInternalSecuritySIB()
	 * @generated
	 */
	EReference getGratextInternalSecuritySIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveDown <em>Gratext Internal Move Down</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Move Down</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalMoveDown
	 * @generated
	 */
	EClass getGratextInternalMoveDown();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalEventListener <em>Gratext Internal Event Listener</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Event Listener</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalEventListener
	 * @generated
	 */
	EClass getGratextInternalEventListener();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB <em>Gratext Internal Control SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Control SIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB
	 * @generated
	 */
	EClass getGratextInternalControlSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalControlSIB#getGratext_generalStyle()
	 * @see #getGratextInternalControlSIB()
	 * @generated
	 */
	EReference getGratextInternalControlSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart <em>Gratext Internal Left Nav Bar Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Left Nav Bar Part</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart
	 * @generated
	 */
	EClass getGratextInternalLeftNavBarPart();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLeftNavBarPart#getGratext_generalStyle()
	 * @see #getGratextInternalLeftNavBarPart()
	 * @generated
	 */
	EReference getGratextInternalLeftNavBarPart_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalImage <em>Gratext Internal Image</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Image</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalImage
	 * @generated
	 */
	EClass getGratextInternalImage();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalImage#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalImage#getGratext_generalStyle()
	 * @see #getGratextInternalImage()
	 * @generated
	 */
	EReference getGratextInternalImage_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalImage#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalImage#getGratext_styling()
	 * @see #getGratextInternalImage()
	 * @generated
	 */
	EReference getGratextInternalImage_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalVariable <em>Gratext Internal Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Variable</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalVariable
	 * @generated
	 */
	EClass getGratextInternalVariable();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB <em>Gratext Internal Process SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Process SIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB
	 * @generated
	 */
	EClass getGratextInternalProcessSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB#getGratext_generalStyle()
	 * @see #getGratextInternalProcessSIB()
	 * @generated
	 */
	EReference getGratextInternalProcessSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB#getGratext_modal <em>Gratext modal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext modal</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProcessSIB#getGratext_modal()
	 * @see #getGratextInternalProcessSIB()
	 * @generated
	 */
	EReference getGratextInternalProcessSIB_Gratext_modal();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTimestampInputStatic <em>Gratext Internal Timestamp Input Static</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Timestamp Input Static</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTimestampInputStatic
	 * @generated
	 */
	EClass getGratextInternalTimestampInputStatic();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputPort <em>Gratext Internal Output Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Output Port</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalOutputPort
	 * @generated
	 */
	EClass getGratextInternalOutputPort();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate <em>Gratext Internal Template</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Template</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate
	 * @generated
	 */
	EClass getGratextInternalTemplate();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTemplate#getGratext_generalStyle()
	 * @see #getGratextInternalTemplate()
	 * @generated
	 */
	EReference getGratextInternalTemplate_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect <em>Gratext Internal Select</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Select</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect
	 * @generated
	 */
	EClass getGratextInternalSelect();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_generalStyle()
	 * @see #getGratextInternalSelect()
	 * @generated
	 */
	EReference getGratextInternalSelect_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_icon()
	 * @see #getGratextInternalSelect()
	 * @generated
	 */
	EReference getGratextInternalSelect_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_validation <em>Gratext validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext validation</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_validation()
	 * @see #getGratextInternalSelect()
	 * @generated
	 */
	EReference getGratextInternalSelect_Gratext_validation();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_additionalOptions <em>Gratext additional Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext additional Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_additionalOptions()
	 * @see #getGratextInternalSelect()
	 * @generated
	 */
	EReference getGratextInternalSelect_Gratext_additionalOptions();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelect#getGratext_styling()
	 * @see #getGratextInternalSelect()
	 * @generated
	 */
	EReference getGratextInternalSelect_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox <em>Gratext Internal Combobox</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Combobox</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox
	 * @generated
	 */
	EClass getGratextInternalCombobox();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_generalStyle()
	 * @see #getGratextInternalCombobox()
	 * @generated
	 */
	EReference getGratextInternalCombobox_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_icon()
	 * @see #getGratextInternalCombobox()
	 * @generated
	 */
	EReference getGratextInternalCombobox_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_validation <em>Gratext validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext validation</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_validation()
	 * @see #getGratextInternalCombobox()
	 * @generated
	 */
	EReference getGratextInternalCombobox_Gratext_validation();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_additionalOptions <em>Gratext additional Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext additional Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_additionalOptions()
	 * @see #getGratextInternalCombobox()
	 * @generated
	 */
	EReference getGratextInternalCombobox_Gratext_additionalOptions();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalCombobox#getGratext_styling()
	 * @see #getGratextInternalCombobox()
	 * @generated
	 */
	EReference getGratextInternalCombobox_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB <em>Gratext Internal Guard SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Guard SIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB
	 * @generated
	 */
	EClass getGratextInternalGuardSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGuardSIB#getGratext_generalStyle()
	 * @see #getGratextInternalGuardSIB()
	 * @generated
	 */
	EReference getGratextInternalGuardSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB <em>Gratext Internal ISSIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal ISSIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB
	 * @generated
	 */
	EClass getGratextInternalISSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalISSIB#getGratext_generalStyle()
	 * @see #getGratextInternalISSIB()
	 * @generated
	 */
	EReference getGratextInternalISSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel <em>Gratext Internal Panel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Panel</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel
	 * @generated
	 */
	EClass getGratextInternalPanel();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_generalStyle()
	 * @see #getGratextInternalPanel()
	 * @generated
	 */
	EReference getGratextInternalPanel_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_heading <em>Gratext heading</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext heading</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_heading()
	 * @see #getGratextInternalPanel()
	 * @generated
	 */
	EReference getGratextInternalPanel_Gratext_heading();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_footer <em>Gratext footer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext footer</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_footer()
	 * @see #getGratextInternalPanel()
	 * @generated
	 */
	EReference getGratextInternalPanel_Gratext_footer();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_coloring <em>Gratext coloring</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext coloring</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPanel#getGratext_coloring()
	 * @see #getGratextInternalPanel()
	 * @generated
	 */
	EReference getGratextInternalPanel_Gratext_coloring();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexInputPort <em>Gratext Internal Complex Input Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Input Port</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexInputPort
	 * @generated
	 */
	EClass getGratextInternalComplexInputPort();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAttribute <em>Gratext Internal Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Attribute</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAttribute
	 * @generated
	 */
	EClass getGratextInternalAttribute();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB <em>Gratext Internal SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal SIB</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB
	 * @generated
	 */
	EClass getGratextInternalSIB();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSIB#getGratext_generalStyle()
	 * @see #getGratextInternalSIB()
	 * @generated
	 */
	EReference getGratextInternalSIB_Gratext_generalStyle();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert <em>Gratext Internal Alert</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Alert</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert
	 * @generated
	 */
	EClass getGratextInternalAlert();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_generalStyle <em>Gratext general Style</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext general Style</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_generalStyle()
	 * @see #getGratextInternalAlert()
	 * @generated
	 */
	EReference getGratextInternalAlert_Gratext_generalStyle();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_coloring <em>Gratext coloring</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext coloring</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAlert#getGratext_coloring()
	 * @see #getGratextInternalAlert()
	 * @generated
	 */
	EReference getGratextInternalAlert_Gratext_coloring();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalBranch <em>Gratext Internal Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Branch</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalBranch
	 * @generated
	 */
	EClass getGratextInternalBranch();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexWrite <em>Gratext Internal Complex Write</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Write</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexWrite
	 * @generated
	 */
	EClass getGratextInternalComplexWrite();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite <em>Gratext Internal Primitive Write</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Write</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveWrite
	 * @generated
	 */
	EClass getGratextInternalPrimitiveWrite();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFOR <em>Gratext Internal FOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal FOR</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFOR
	 * @generated
	 */
	EClass getGratextInternalFOR();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData <em>Gratext Internal Primitive Choice Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Choice Data</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveChoiceData
	 * @generated
	 */
	EClass getGratextInternalPrimitiveChoiceData();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR <em>Gratext Internal Primitive FOR</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive FOR</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveFOR
	 * @generated
	 */
	EClass getGratextInternalPrimitiveFOR();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector <em>Gratext Internal Complex List Attribute Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex List Attribute Connector</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexListAttributeConnector
	 * @generated
	 */
	EClass getGratextInternalComplexListAttributeConnector();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit <em>Gratext Internal Form Load Submit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Form Load Submit</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormLoadSubmit
	 * @generated
	 */
	EClass getGratextInternalFormLoadSubmit();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget <em>Gratext Internal Complex Data Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Data Target</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexDataTarget
	 * @generated
	 */
	EClass getGratextInternalComplexDataTarget();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDisplay <em>Gratext Internal Display</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Display</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDisplay
	 * @generated
	 */
	EClass getGratextInternalDisplay();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad <em>Gratext Internal Table Load</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Table Load</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTableLoad
	 * @generated
	 */
	EClass getGratextInternalTableLoad();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit <em>Gratext Internal Form Submit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Form Submit</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormSubmit
	 * @generated
	 */
	EClass getGratextInternalFormSubmit();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIS <em>Gratext Internal IS</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal IS</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIS
	 * @generated
	 */
	EClass getGratextInternalIS();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission <em>Gratext Internal Add Primitive To Submission</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Add Primitive To Submission</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAddPrimitiveToSubmission
	 * @generated
	 */
	EClass getGratextInternalAddPrimitiveToSubmission();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead <em>Gratext Internal Primitive Read</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitive Read</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitiveRead
	 * @generated
	 */
	EClass getGratextInternalPrimitiveRead();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData <em>Gratext Internal Complex Choice Data</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Choice Data</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexChoiceData
	 * @generated
	 */
	EClass getGratextInternalComplexChoiceData();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalRegistration <em>Gratext Internal Registration</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Registration</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalRegistration
	 * @generated
	 */
	EClass getGratextInternalRegistration();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget <em>Gratext Internal Primitiv Data Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Primitiv Data Target</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalPrimitivDataTarget
	 * @generated
	 */
	EClass getGratextInternalPrimitivDataTarget();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType <em>Gratext Internal Set Generic Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Set Generic Type</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSetGenericType
	 * @generated
	 */
	EClass getGratextInternalSetGenericType();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexRead <em>Gratext Internal Complex Read</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Read</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexRead
	 * @generated
	 */
	EClass getGratextInternalComplexRead();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector <em>Gratext Internal Complex Attribute Connector</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Complex Attribute Connector</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComplexAttributeConnector
	 * @generated
	 */
	EClass getGratextInternalComplexAttributeConnector();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIF <em>Gratext Internal IF</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal IF</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIF
	 * @generated
	 */
	EClass getGratextInternalIF();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission <em>Gratext Internal Add Complex To Submission</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Add Complex To Submission</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalAddComplexToSubmission
	 * @generated
	 */
	EClass getGratextInternalAddComplexToSubmission();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad <em>Gratext Internal Table Column Load</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Table Column Load</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTableColumnLoad
	 * @generated
	 */
	EClass getGratextInternalTableColumnLoad();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent <em>Gratext Internal Static Content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Static Content</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent
	 * @generated
	 */
	EClass getGratextInternalStaticContent();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent#getGratext_icon()
	 * @see #getGratextInternalStaticContent()
	 * @generated
	 */
	EReference getGratextInternalStaticContent_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalStaticContent#getGratext_styling()
	 * @see #getGratextInternalStaticContent()
	 * @generated
	 */
	EReference getGratextInternalStaticContent_Gratext_styling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon <em>Gratext Internal Icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalIcon
	 * @generated
	 */
	EClass getGratextInternalIcon();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTextStyling <em>Gratext Internal Text Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Text Styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTextStyling
	 * @generated
	 */
	EClass getGratextInternalTextStyling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip <em>Gratext Internal Tooltip</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Tooltip</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip
	 * @generated
	 */
	EClass getGratextInternalTooltip();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip#getGratext_content <em>Gratext content</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext content</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalTooltip#getGratext_content()
	 * @see #getGratextInternalTooltip()
	 * @generated
	 */
	EReference getGratextInternalTooltip_Gratext_content();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling <em>Gratext Internal Select Form Field Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Select Form Field Styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalSelectFormFieldStyling
	 * @generated
	 */
	EClass getGratextInternalSelectFormFieldStyling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling <em>Gratext Internal Form Field Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Form Field Styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldStyling
	 * @generated
	 */
	EClass getGratextInternalFormFieldStyling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring <em>Gratext Internal Component Coloring</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Component Coloring</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalComponentColoring
	 * @generated
	 */
	EClass getGratextInternalComponentColoring();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling <em>Gratext Internal Button Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Button Styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonStyling
	 * @generated
	 */
	EClass getGratextInternalButtonStyling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBarStyling <em>Gratext Internal Progress Bar Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Progress Bar Styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalProgressBarStyling
	 * @generated
	 */
	EClass getGratextInternalProgressBarStyling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions <em>Gratext Internal Button Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Button Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalButtonOptions
	 * @generated
	 */
	EClass getGratextInternalButtonOptions();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout <em>Gratext Internal Layout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Layout</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalLayout
	 * @generated
	 */
	EClass getGratextInternalLayout();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling <em>Gratext Internal General Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal General Styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling
	 * @generated
	 */
	EClass getGratextInternalGeneralStyling();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling#getGratext_tooltip <em>Gratext tooltip</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext tooltip</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGeneralStyling#getGratext_tooltip()
	 * @see #getGratextInternalGeneralStyling()
	 * @generated
	 */
	EReference getGratextInternalGeneralStyling_Gratext_tooltip();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal <em>Gratext Internal GUISIB Modal</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal GUISIB Modal</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal
	 * @generated
	 */
	EClass getGratextInternalGUISIBModal();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_styling <em>Gratext styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_styling()
	 * @see #getGratextInternalGUISIBModal()
	 * @generated
	 */
	EReference getGratextInternalGUISIBModal_Gratext_styling();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_options <em>Gratext options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_options()
	 * @see #getGratextInternalGUISIBModal()
	 * @generated
	 */
	EReference getGratextInternalGUISIBModal_Gratext_options();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_icon <em>Gratext icon</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Gratext icon</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_icon()
	 * @see #getGratextInternalGUISIBModal()
	 * @generated
	 */
	EReference getGratextInternalGUISIBModal_Gratext_icon();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_modalCloseButton <em>Gratext modal Close Button</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Gratext modal Close Button</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalGUISIBModal#getGratext_modalCloseButton()
	 * @see #getGratextInternalGUISIBModal()
	 * @generated
	 */
	EReference getGratextInternalGUISIBModal_Gratext_modalCloseButton();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton <em>Gratext Internal Modal Close Button</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Modal Close Button</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalModalCloseButton
	 * @generated
	 */
	EClass getGratextInternalModalCloseButton();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions <em>Gratext Internal Form Field Additional Options</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Form Field Additional Options</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldAdditionalOptions
	 * @generated
	 */
	EClass getGratextInternalFormFieldAdditionalOptions();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget <em>Gratext Internal Drop Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Drop Target</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalDropTarget
	 * @generated
	 */
	EClass getGratextInternalDropTarget();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation <em>Gratext Internal Form Field Validation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Form Field Validation</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalFormFieldValidation
	 * @generated
	 */
	EClass getGratextInternalFormFieldValidation();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling <em>Gratext Internal Image Styling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Gratext Internal Image Styling</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext.GratextInternalImageStyling
	 * @generated
	 */
	EClass getGratextInternalImageStyling();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext._Placed <em>Placed</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Placed</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext._Placed
	 * @generated
	 */
	EClass get_Placed();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.gui.gui.gratext._Placed#getIndex <em>Index</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Index</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext._Placed#getIndex()
	 * @see #get_Placed()
	 * @generated
	 */
	EAttribute get_Placed_Index();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext._EdgeSource <em>Edge Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Edge Source</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext._EdgeSource
	 * @generated
	 */
	EClass get_EdgeSource();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.gui.gui.gratext._EdgeSource#getOutgoingEdges <em>Outgoing Edges</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Outgoing Edges</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext._EdgeSource#getOutgoingEdges()
	 * @see #get_EdgeSource()
	 * @generated
	 */
	EReference get_EdgeSource_OutgoingEdges();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext._Edge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Edge</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext._Edge
	 * @generated
	 */
	EClass get_Edge();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.gui.gui.gratext._Prime <em>Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Prime</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext._Prime
	 * @generated
	 */
	EClass get_Prime();

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.gui.gui.gratext._Prime#getPrime <em>Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Prime</em>'.
	 * @see info.fenlalor.dime.gui.gui.gratext._Prime#getPrime()
	 * @see #get_Prime()
	 * @generated
	 */
	EReference get_Prime_Prime();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GUIGratextFactory getGUIGratextFactory();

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
	interface Literals {
		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIImpl <em>Gratext Internal GUI</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUI()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_GUI = eINSTANCE.getGratextInternalGUI();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUI__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalGUI_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputGenericImpl <em>Gratext Internal Output Generic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputGenericImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalOutputGeneric()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_OUTPUT_GENERIC = eINSTANCE.getGratextInternalOutputGeneric();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl <em>Gratext Internal Field</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFieldImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalField()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FIELD = eINSTANCE.getGratextInternalField();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FIELD__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalField_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FIELD__GRATEXT_ICON = eINSTANCE.getGratextInternalField_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext validation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FIELD__GRATEXT_VALIDATION = eINSTANCE.getGratextInternalField_Gratext_validation();

		/**
		 * The meta object literal for the '<em><b>Gratext additional Options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FIELD__GRATEXT_ADDITIONAL_OPTIONS = eINSTANCE.getGratextInternalField_Gratext_additionalOptions();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FIELD__GRATEXT_STYLING = eINSTANCE.getGratextInternalField_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBottomNavBarImpl <em>Gratext Internal Bottom Nav Bar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBottomNavBarImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBottomNavBar()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BOTTOM_NAV_BAR = eINSTANCE.getGratextInternalBottomNavBar();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BOTTOM_NAV_BAR__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalBottomNavBar_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORSIBImpl <em>Gratext Internal FORSIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFORSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORSIB = eINSTANCE.getGratextInternalFORSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FORSIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalFORSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexExtensionAttributeImpl <em>Gratext Internal Complex Extension Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexExtensionAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexExtensionAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_EXTENSION_ATTRIBUTE = eINSTANCE.getGratextInternalComplexExtensionAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSpecialElementImpl <em>Gratext Internal Special Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSpecialElementImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSpecialElement()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_SPECIAL_ELEMENT = eINSTANCE.getGratextInternalSpecialElement();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SPECIAL_ELEMENT__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalSpecialElement_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeImpl <em>Gratext Internal Complex List Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexListAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE = eINSTANCE.getGratextInternalComplexListAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl <em>Gratext Internal Table</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTable()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TABLE = eINSTANCE.getGratextInternalTable();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TABLE__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalTable_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext drop Targets</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TABLE__GRATEXT_DROP_TARGETS = eINSTANCE.getGratextInternalTable_Gratext_dropTargets();

		/**
		 * The meta object literal for the '<em><b>Gratext row Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TABLE__GRATEXT_ROW_STYLE = eINSTANCE.getGratextInternalTable_Gratext_rowStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableEntryImpl <em>Gratext Internal Table Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableEntryImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTableEntry()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TABLE_ENTRY = eINSTANCE.getGratextInternalTableEntry();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TABLE_ENTRY__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalTableEntry_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventImpl <em>Gratext Internal Event</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalEvent()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_EVENT = eINSTANCE.getGratextInternalEvent();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveOutputPortImpl <em>Gratext Internal Primitive Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveOutputPortImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveOutputPort()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_OUTPUT_PORT = eINSTANCE.getGratextInternalPrimitiveOutputPort();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalColImpl <em>Gratext Internal Col</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalColImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalCol()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COL = eINSTANCE.getGratextInternalCol();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_COL__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalCol_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext layout</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_COL__GRATEXT_LAYOUT = eINSTANCE.getGratextInternalCol_Gratext_layout();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputStaticImpl <em>Gratext Internal Input Static</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputStaticImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInputStatic()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_INPUT_STATIC = eINSTANCE.getGratextInternalInputStatic();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTopNavBarImpl <em>Gratext Internal Top Nav Bar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTopNavBarImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTopNavBar()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TOP_NAV_BAR = eINSTANCE.getGratextInternalTopNavBar();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TOP_NAV_BAR__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalTopNavBar_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TOP_NAV_BAR__GRATEXT_ICON = eINSTANCE.getGratextInternalTopNavBar_Gratext_icon();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListenerContextImpl <em>Gratext Internal Listener Context</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListenerContextImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalListenerContext()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_LISTENER_CONTEXT = eINSTANCE.getGratextInternalListenerContext();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputPortImpl <em>Gratext Internal Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputPortImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInputPort()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_INPUT_PORT = eINSTANCE.getGratextInternalInputPort();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBadgeImpl <em>Gratext Internal Badge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBadgeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBadge()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BADGE = eINSTANCE.getGratextInternalBadge();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BADGE__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalBadge_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext content</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BADGE__GRATEXT_CONTENT = eINSTANCE.getGratextInternalBadge_Gratext_content();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextInputStaticImpl <em>Gratext Internal Text Input Static</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextInputStaticImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTextInputStatic()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TEXT_INPUT_STATIC = eINSTANCE.getGratextInternalTextInputStatic();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexOutputPortImpl <em>Gratext Internal Complex Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexOutputPortImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexOutputPort()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_OUTPUT_PORT = eINSTANCE.getGratextInternalComplexOutputPort();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexVariableImpl <em>Gratext Internal Complex Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexVariableImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexVariable()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_VARIABLE = eINSTANCE.getGratextInternalComplexVariable();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBoxImpl <em>Gratext Internal Box</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBoxImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBox()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BOX = eINSTANCE.getGratextInternalBox();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BOX__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalBox_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAbstractBranchImpl <em>Gratext Internal Abstract Branch</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAbstractBranchImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAbstractBranch()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ABSTRACT_BRANCH = eINSTANCE.getGratextInternalAbstractBranch();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveRightImpl <em>Gratext Internal Move Right</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveRightImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveRight()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_MOVE_RIGHT = eINSTANCE.getGratextInternalMoveRight();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalArgumentImpl <em>Gratext Internal Argument</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalArgumentImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalArgument()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ARGUMENT = eINSTANCE.getGratextInternalArgument();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_ARGUMENT__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalArgument_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeImpl <em>Gratext Internal Complex Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE = eINSTANCE.getGratextInternalComplexAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl <em>Gratext Internal Link Process SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkProcessSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLinkProcessSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_LINK_PROCESS_SIB = eINSTANCE.getGratextInternalLinkProcessSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalLinkProcessSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_STYLING = eINSTANCE.getGratextInternalLinkProcessSIB_Gratext_styling();

		/**
		 * The meta object literal for the '<em><b>Gratext options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_OPTIONS = eINSTANCE.getGratextInternalLinkProcessSIB_Gratext_options();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_PROCESS_SIB__GRATEXT_ICON = eINSTANCE.getGratextInternalLinkProcessSIB_Gratext_icon();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormEntryImpl <em>Gratext Internal Form Entry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormEntryImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormEntry()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORM_ENTRY = eINSTANCE.getGratextInternalFormEntry();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FORM_ENTRY__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalFormEntry_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FORM_ENTRY__GRATEXT_ICON = eINSTANCE.getGratextInternalFormEntry_Gratext_icon();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormImpl <em>Gratext Internal Form</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalForm()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORM = eINSTANCE.getGratextInternalForm();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FORM__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalForm_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropdownImpl <em>Gratext Internal Dropdown</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropdownImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDropdown()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_DROPDOWN = eINSTANCE.getGratextInternalDropdown();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DROPDOWN__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalDropdown_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DROPDOWN__GRATEXT_ICON = eINSTANCE.getGratextInternalDropdown_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DROPDOWN__GRATEXT_STYLING = eINSTANCE.getGratextInternalDropdown_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonToolbarImpl <em>Gratext Internal Button Toolbar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonToolbarImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonToolbar()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BUTTON_TOOLBAR = eINSTANCE.getGratextInternalButtonToolbar();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BUTTON_TOOLBAR__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalButtonToolbar_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDataContextImpl <em>Gratext Internal Data Context</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDataContextImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDataContext()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_DATA_CONTEXT = eINSTANCE.getGratextInternalDataContext();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalCheckboxImpl <em>Gratext Internal Checkbox</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalCheckboxImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalCheckbox()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_CHECKBOX = eINSTANCE.getGratextInternalCheckbox();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_CHECKBOX__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalCheckbox_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_CHECKBOX__GRATEXT_ICON = eINSTANCE.getGratextInternalCheckbox_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext validation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_CHECKBOX__GRATEXT_VALIDATION = eINSTANCE.getGratextInternalCheckbox_Gratext_validation();

		/**
		 * The meta object literal for the '<em><b>Gratext additional Options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_CHECKBOX__GRATEXT_ADDITIONAL_OPTIONS = eINSTANCE.getGratextInternalCheckbox_Gratext_additionalOptions();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_CHECKBOX__GRATEXT_STYLING = eINSTANCE.getGratextInternalCheckbox_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarImpl <em>Gratext Internal Progress Bar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalProgressBar()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PROGRESS_BAR = eINSTANCE.getGratextInternalProgressBar();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PROGRESS_BAR__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalProgressBar_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PROGRESS_BAR__GRATEXT_STYLING = eINSTANCE.getGratextInternalProgressBar_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIPluginImpl <em>Gratext Internal GUI Plugin</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUIPluginImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUIPlugin()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_GUI_PLUGIN = eINSTANCE.getGratextInternalGUIPlugin();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUI_PLUGIN__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalGUIPlugin_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIntegerInputStaticImpl <em>Gratext Internal Integer Input Static</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIntegerInputStaticImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIntegerInputStatic()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_INTEGER_INPUT_STATIC = eINSTANCE.getGratextInternalIntegerInputStatic();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionAttributeImpl <em>Gratext Internal Extension Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalExtensionAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_EXTENSION_ATTRIBUTE = eINSTANCE.getGratextInternalExtensionAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEmbeddedImpl <em>Gratext Internal Embedded</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEmbeddedImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalEmbedded()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_EMBEDDED = eINSTANCE.getGratextInternalEmbedded();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_EMBEDDED__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalEmbedded_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPlaceholderImpl <em>Gratext Internal Placeholder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPlaceholderImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPlaceholder()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PLACEHOLDER = eINSTANCE.getGratextInternalPlaceholder();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PLACEHOLDER__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalPlaceholder_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRealInputStaticImpl <em>Gratext Internal Real Input Static</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRealInputStaticImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRealInputStatic()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_REAL_INPUT_STATIC = eINSTANCE.getGratextInternalRealInputStatic();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTODOListImpl <em>Gratext Internal TODO List</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTODOListImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTODOList()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TODO_LIST = eINSTANCE.getGratextInternalTODOList();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TODO_LIST__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalTODOList_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveSignImpl <em>Gratext Internal Move Sign</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveSignImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveSign()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_MOVE_SIGN = eINSTANCE.getGratextInternalMoveSign();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveVariableImpl <em>Gratext Internal Primitive Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveVariableImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveVariable()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_VARIABLE = eINSTANCE.getGratextInternalPrimitiveVariable();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextImpl <em>Gratext Internal Text</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalText()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TEXT = eINSTANCE.getGratextInternalText();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TEXT__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalText_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext content</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TEXT__GRATEXT_CONTENT = eINSTANCE.getGratextInternalText_Gratext_content();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBooleanInputStaticImpl <em>Gratext Internal Boolean Input Static</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBooleanInputStaticImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBooleanInputStatic()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BOOLEAN_INPUT_STATIC = eINSTANCE.getGratextInternalBooleanInputStatic();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonImpl <em>Gratext Internal Button</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButton()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BUTTON = eINSTANCE.getGratextInternalButton();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BUTTON__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalButton_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BUTTON__GRATEXT_ICON = eINSTANCE.getGratextInternalButton_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BUTTON__GRATEXT_STYLING = eINSTANCE.getGratextInternalButton_Gratext_styling();

		/**
		 * The meta object literal for the '<em><b>Gratext options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BUTTON__GRATEXT_OPTIONS = eINSTANCE.getGratextInternalButton_Gratext_options();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveInputPortImpl <em>Gratext Internal Primitive Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveInputPortImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveInputPort()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_INPUT_PORT = eINSTANCE.getGratextInternalPrimitiveInputPort();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIOImpl <em>Gratext Internal IO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIOImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIO()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_IO = eINSTANCE.getGratextInternalIO();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListentryImpl <em>Gratext Internal Listentry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListentryImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalListentry()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_LISTENTRY = eINSTANCE.getGratextInternalListentry();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LISTENTRY__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalListentry_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext content</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LISTENTRY__GRATEXT_CONTENT = eINSTANCE.getGratextInternalListentry_Gratext_content();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBaseElementImpl <em>Gratext Internal Base Element</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBaseElementImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBaseElement()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BASE_ELEMENT = eINSTANCE.getGratextInternalBaseElement();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BASE_ELEMENT__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalBaseElement_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputImpl <em>Gratext Internal Input</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInput()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_INPUT = eINSTANCE.getGratextInternalInput();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_INPUT__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalInput_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_INPUT__GRATEXT_ICON = eINSTANCE.getGratextInternalInput_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext validation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_INPUT__GRATEXT_VALIDATION = eINSTANCE.getGratextInternalInput_Gratext_validation();

		/**
		 * The meta object literal for the '<em><b>Gratext additional Options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_INPUT__GRATEXT_ADDITIONAL_OPTIONS = eINSTANCE.getGratextInternalInput_Gratext_additionalOptions();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRadioImpl <em>Gratext Internal Radio</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRadioImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRadio()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_RADIO = eINSTANCE.getGratextInternalRadio();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_RADIO__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalRadio_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_RADIO__GRATEXT_ICON = eINSTANCE.getGratextInternalRadio_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext validation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_RADIO__GRATEXT_VALIDATION = eINSTANCE.getGratextInternalRadio_Gratext_validation();

		/**
		 * The meta object literal for the '<em><b>Gratext additional Options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_RADIO__GRATEXT_ADDITIONAL_OPTIONS = eINSTANCE.getGratextInternalRadio_Gratext_additionalOptions();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_RADIO__GRATEXT_STYLING = eINSTANCE.getGratextInternalRadio_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBImpl <em>Gratext Internal GUISIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUISIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_GUISIB = eINSTANCE.getGratextInternalGUISIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUISIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalGUISIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext modal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUISIB__GRATEXT_MODAL = eINSTANCE.getGratextInternalGUISIB_Gratext_modal();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveUpImpl <em>Gratext Internal Move Up</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveUpImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveUp()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_MOVE_UP = eINSTANCE.getGratextInternalMoveUp();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRowImpl <em>Gratext Internal Row</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRowImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRow()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ROW = eINSTANCE.getGratextInternalRow();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_ROW__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalRow_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputGenericImpl <em>Gratext Internal Input Generic</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalInputGenericImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalInputGeneric()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_INPUT_GENERIC = eINSTANCE.getGratextInternalInputGeneric();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionImpl <em>Gratext Internal Description</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDescription()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_DESCRIPTION = eINSTANCE.getGratextInternalDescription();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DESCRIPTION__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalDescription_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPageUpImpl <em>Gratext Internal Page Up</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPageUpImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPageUp()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PAGE_UP = eINSTANCE.getGratextInternalPageUp();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PAGE_UP__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalPageUp_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBarImpl <em>Gratext Internal Bar</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBarImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBar()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BAR = eINSTANCE.getGratextInternalBar();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BAR__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalBar_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalJumbotronImpl <em>Gratext Internal Jumbotron</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalJumbotronImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalJumbotron()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_JUMBOTRON = eINSTANCE.getGratextInternalJumbotron();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_JUMBOTRON__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalJumbotron_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionContextImpl <em>Gratext Internal Extension Context</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalExtensionContextImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalExtensionContext()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_EXTENSION_CONTEXT = eINSTANCE.getGratextInternalExtensionContext();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveAttributeImpl <em>Gratext Internal Primitive Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_ATTRIBUTE = eINSTANCE.getGratextInternalPrimitiveAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveExtensionAttributeImpl <em>Gratext Internal Primitive Extension Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveExtensionAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveExtensionAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_EXTENSION_ATTRIBUTE = eINSTANCE.getGratextInternalPrimitiveExtensionAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFileImpl <em>Gratext Internal File</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFileImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFile()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FILE = eINSTANCE.getGratextInternalFile();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FILE__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalFile_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FILE__GRATEXT_ICON = eINSTANCE.getGratextInternalFile_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_FILE__GRATEXT_STYLING = eINSTANCE.getGratextInternalFile_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFSIBImpl <em>Gratext Internal IFSIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIFSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_IFSIB = eINSTANCE.getGratextInternalIFSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_IFSIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalIFSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveListAttributeImpl <em>Gratext Internal Primitive List Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveListAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveListAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_LIST_ATTRIBUTE = eINSTANCE.getGratextInternalPrimitiveListAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRightNavBarPartImpl <em>Gratext Internal Right Nav Bar Part</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRightNavBarPartImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRightNavBarPart()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART = eINSTANCE.getGratextInternalRightNavBarPart();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_RIGHT_NAV_BAR_PART__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalRightNavBarPart_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalThumbnailImpl <em>Gratext Internal Thumbnail</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalThumbnailImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalThumbnail()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_THUMBNAIL = eINSTANCE.getGratextInternalThumbnail();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_THUMBNAIL__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalThumbnail_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveLeftImpl <em>Gratext Internal Move Left</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveLeftImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveLeft()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_MOVE_LEFT = eINSTANCE.getGratextInternalMoveLeft();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListingImpl <em>Gratext Internal Listing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalListingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalListing()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_LISTING = eINSTANCE.getGratextInternalListing();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LISTING__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalListing_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDispatchedGUISIBImpl <em>Gratext Internal Dispatched GUISIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDispatchedGUISIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDispatchedGUISIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_DISPATCHED_GUISIB = eINSTANCE.getGratextInternalDispatchedGUISIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DISPATCHED_GUISIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalDispatchedGUISIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext modal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DISPATCHED_GUISIB__GRATEXT_MODAL = eINSTANCE.getGratextInternalDispatchedGUISIB_Gratext_modal();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalHeadlineImpl <em>Gratext Internal Headline</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalHeadlineImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalHeadline()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_HEADLINE = eINSTANCE.getGratextInternalHeadline();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_HEADLINE__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalHeadline_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext content</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_HEADLINE__GRATEXT_CONTENT = eINSTANCE.getGratextInternalHeadline_Gratext_content();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionentryImpl <em>Gratext Internal Descriptionentry</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDescriptionentryImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDescriptionentry()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_DESCRIPTIONENTRY = eINSTANCE.getGratextInternalDescriptionentry();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalDescriptionentry_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext description</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_DESCRIPTION = eINSTANCE.getGratextInternalDescriptionentry_Gratext_description();

		/**
		 * The meta object literal for the '<em><b>Gratext content</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_DESCRIPTIONENTRY__GRATEXT_CONTENT = eINSTANCE.getGratextInternalDescriptionentry_Gratext_content();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonGroupImpl <em>Gratext Internal Button Group</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonGroupImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonGroup()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BUTTON_GROUP = eINSTANCE.getGratextInternalButtonGroup();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_BUTTON_GROUP__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalButtonGroup_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkSIBImpl <em>Gratext Internal Link SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLinkSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLinkSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_LINK_SIB = eINSTANCE.getGratextInternalLinkSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_SIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalLinkSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_SIB__GRATEXT_STYLING = eINSTANCE.getGratextInternalLinkSIB_Gratext_styling();

		/**
		 * The meta object literal for the '<em><b>Gratext options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_SIB__GRATEXT_OPTIONS = eINSTANCE.getGratextInternalLinkSIB_Gratext_options();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LINK_SIB__GRATEXT_ICON = eINSTANCE.getGratextInternalLinkSIB_Gratext_icon();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalContainsNothingImpl <em>Gratext Internal Contains Nothing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalContainsNothingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalContainsNothing()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_CONTAINS_NOTHING = eINSTANCE.getGratextInternalContainsNothing();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabImpl <em>Gratext Internal Tab</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTab()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TAB = eINSTANCE.getGratextInternalTab();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TAB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalTab_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabbingImpl <em>Gratext Internal Tabbing</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTabbingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTabbing()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TABBING = eINSTANCE.getGratextInternalTabbing();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TABBING__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalTabbing_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSecuritySIBImpl <em>Gratext Internal Security SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSecuritySIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSecuritySIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_SECURITY_SIB = eINSTANCE.getGratextInternalSecuritySIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SECURITY_SIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalSecuritySIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveDownImpl <em>Gratext Internal Move Down</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalMoveDownImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalMoveDown()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_MOVE_DOWN = eINSTANCE.getGratextInternalMoveDown();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventListenerImpl <em>Gratext Internal Event Listener</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalEventListenerImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalEventListener()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_EVENT_LISTENER = eINSTANCE.getGratextInternalEventListener();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalControlSIBImpl <em>Gratext Internal Control SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalControlSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalControlSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_CONTROL_SIB = eINSTANCE.getGratextInternalControlSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_CONTROL_SIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalControlSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLeftNavBarPartImpl <em>Gratext Internal Left Nav Bar Part</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLeftNavBarPartImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLeftNavBarPart()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_LEFT_NAV_BAR_PART = eINSTANCE.getGratextInternalLeftNavBarPart();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_LEFT_NAV_BAR_PART__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalLeftNavBarPart_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageImpl <em>Gratext Internal Image</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalImage()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_IMAGE = eINSTANCE.getGratextInternalImage();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_IMAGE__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalImage_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_IMAGE__GRATEXT_STYLING = eINSTANCE.getGratextInternalImage_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalVariableImpl <em>Gratext Internal Variable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalVariableImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalVariable()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_VARIABLE = eINSTANCE.getGratextInternalVariable();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProcessSIBImpl <em>Gratext Internal Process SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProcessSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalProcessSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PROCESS_SIB = eINSTANCE.getGratextInternalProcessSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalProcessSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext modal</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PROCESS_SIB__GRATEXT_MODAL = eINSTANCE.getGratextInternalProcessSIB_Gratext_modal();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTimestampInputStaticImpl <em>Gratext Internal Timestamp Input Static</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTimestampInputStaticImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTimestampInputStatic()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TIMESTAMP_INPUT_STATIC = eINSTANCE.getGratextInternalTimestampInputStatic();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputPortImpl <em>Gratext Internal Output Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalOutputPortImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalOutputPort()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_OUTPUT_PORT = eINSTANCE.getGratextInternalOutputPort();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTemplateImpl <em>Gratext Internal Template</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTemplateImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTemplate()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TEMPLATE = eINSTANCE.getGratextInternalTemplate();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TEMPLATE__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalTemplate_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectImpl <em>Gratext Internal Select</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSelect()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_SELECT = eINSTANCE.getGratextInternalSelect();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SELECT__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalSelect_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SELECT__GRATEXT_ICON = eINSTANCE.getGratextInternalSelect_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext validation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SELECT__GRATEXT_VALIDATION = eINSTANCE.getGratextInternalSelect_Gratext_validation();

		/**
		 * The meta object literal for the '<em><b>Gratext additional Options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SELECT__GRATEXT_ADDITIONAL_OPTIONS = eINSTANCE.getGratextInternalSelect_Gratext_additionalOptions();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SELECT__GRATEXT_STYLING = eINSTANCE.getGratextInternalSelect_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComboboxImpl <em>Gratext Internal Combobox</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComboboxImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalCombobox()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMBOBOX = eINSTANCE.getGratextInternalCombobox();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_COMBOBOX__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalCombobox_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_COMBOBOX__GRATEXT_ICON = eINSTANCE.getGratextInternalCombobox_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext validation</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_COMBOBOX__GRATEXT_VALIDATION = eINSTANCE.getGratextInternalCombobox_Gratext_validation();

		/**
		 * The meta object literal for the '<em><b>Gratext additional Options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_COMBOBOX__GRATEXT_ADDITIONAL_OPTIONS = eINSTANCE.getGratextInternalCombobox_Gratext_additionalOptions();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_COMBOBOX__GRATEXT_STYLING = eINSTANCE.getGratextInternalCombobox_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGuardSIBImpl <em>Gratext Internal Guard SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGuardSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGuardSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_GUARD_SIB = eINSTANCE.getGratextInternalGuardSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUARD_SIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalGuardSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISSIBImpl <em>Gratext Internal ISSIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalISSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ISSIB = eINSTANCE.getGratextInternalISSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_ISSIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalISSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl <em>Gratext Internal Panel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPanelImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPanel()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PANEL = eINSTANCE.getGratextInternalPanel();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PANEL__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalPanel_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext heading</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PANEL__GRATEXT_HEADING = eINSTANCE.getGratextInternalPanel_Gratext_heading();

		/**
		 * The meta object literal for the '<em><b>Gratext footer</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PANEL__GRATEXT_FOOTER = eINSTANCE.getGratextInternalPanel_Gratext_footer();

		/**
		 * The meta object literal for the '<em><b>Gratext coloring</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_PANEL__GRATEXT_COLORING = eINSTANCE.getGratextInternalPanel_Gratext_coloring();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexInputPortImpl <em>Gratext Internal Complex Input Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexInputPortImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexInputPort()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_INPUT_PORT = eINSTANCE.getGratextInternalComplexInputPort();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAttributeImpl <em>Gratext Internal Attribute</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAttributeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAttribute()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ATTRIBUTE = eINSTANCE.getGratextInternalAttribute();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSIBImpl <em>Gratext Internal SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSIBImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSIB()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_SIB = eINSTANCE.getGratextInternalSIB();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_SIB__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalSIB_Gratext_generalStyle();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAlertImpl <em>Gratext Internal Alert</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAlertImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAlert()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ALERT = eINSTANCE.getGratextInternalAlert();

		/**
		 * The meta object literal for the '<em><b>Gratext general Style</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_ALERT__GRATEXT_GENERAL_STYLE = eINSTANCE.getGratextInternalAlert_Gratext_generalStyle();

		/**
		 * The meta object literal for the '<em><b>Gratext coloring</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_ALERT__GRATEXT_COLORING = eINSTANCE.getGratextInternalAlert_Gratext_coloring();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBranchImpl <em>Gratext Internal Branch</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalBranchImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalBranch()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BRANCH = eINSTANCE.getGratextInternalBranch();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexWriteImpl <em>Gratext Internal Complex Write</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexWriteImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexWrite()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_WRITE = eINSTANCE.getGratextInternalComplexWrite();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveWriteImpl <em>Gratext Internal Primitive Write</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveWriteImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveWrite()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_WRITE = eINSTANCE.getGratextInternalPrimitiveWrite();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORImpl <em>Gratext Internal FOR</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFORImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFOR()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FOR = eINSTANCE.getGratextInternalFOR();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveChoiceDataImpl <em>Gratext Internal Primitive Choice Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveChoiceDataImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveChoiceData()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_CHOICE_DATA = eINSTANCE.getGratextInternalPrimitiveChoiceData();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveFORImpl <em>Gratext Internal Primitive FOR</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveFORImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveFOR()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_FOR = eINSTANCE.getGratextInternalPrimitiveFOR();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeConnectorImpl <em>Gratext Internal Complex List Attribute Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexListAttributeConnectorImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexListAttributeConnector()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_LIST_ATTRIBUTE_CONNECTOR = eINSTANCE.getGratextInternalComplexListAttributeConnector();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormLoadSubmitImpl <em>Gratext Internal Form Load Submit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormLoadSubmitImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormLoadSubmit()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORM_LOAD_SUBMIT = eINSTANCE.getGratextInternalFormLoadSubmit();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexDataTargetImpl <em>Gratext Internal Complex Data Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexDataTargetImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexDataTarget()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_DATA_TARGET = eINSTANCE.getGratextInternalComplexDataTarget();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDisplayImpl <em>Gratext Internal Display</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDisplayImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDisplay()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_DISPLAY = eINSTANCE.getGratextInternalDisplay();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableLoadImpl <em>Gratext Internal Table Load</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableLoadImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTableLoad()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TABLE_LOAD = eINSTANCE.getGratextInternalTableLoad();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormSubmitImpl <em>Gratext Internal Form Submit</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormSubmitImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormSubmit()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORM_SUBMIT = eINSTANCE.getGratextInternalFormSubmit();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISImpl <em>Gratext Internal IS</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalISImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIS()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_IS = eINSTANCE.getGratextInternalIS();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddPrimitiveToSubmissionImpl <em>Gratext Internal Add Primitive To Submission</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddPrimitiveToSubmissionImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAddPrimitiveToSubmission()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ADD_PRIMITIVE_TO_SUBMISSION = eINSTANCE.getGratextInternalAddPrimitiveToSubmission();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveReadImpl <em>Gratext Internal Primitive Read</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitiveReadImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitiveRead()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIVE_READ = eINSTANCE.getGratextInternalPrimitiveRead();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexChoiceDataImpl <em>Gratext Internal Complex Choice Data</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexChoiceDataImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexChoiceData()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_CHOICE_DATA = eINSTANCE.getGratextInternalComplexChoiceData();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRegistrationImpl <em>Gratext Internal Registration</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalRegistrationImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalRegistration()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_REGISTRATION = eINSTANCE.getGratextInternalRegistration();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitivDataTargetImpl <em>Gratext Internal Primitiv Data Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalPrimitivDataTargetImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalPrimitivDataTarget()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PRIMITIV_DATA_TARGET = eINSTANCE.getGratextInternalPrimitivDataTarget();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSetGenericTypeImpl <em>Gratext Internal Set Generic Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSetGenericTypeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSetGenericType()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_SET_GENERIC_TYPE = eINSTANCE.getGratextInternalSetGenericType();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexReadImpl <em>Gratext Internal Complex Read</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexReadImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexRead()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_READ = eINSTANCE.getGratextInternalComplexRead();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeConnectorImpl <em>Gratext Internal Complex Attribute Connector</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComplexAttributeConnectorImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComplexAttributeConnector()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPLEX_ATTRIBUTE_CONNECTOR = eINSTANCE.getGratextInternalComplexAttributeConnector();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFImpl <em>Gratext Internal IF</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIFImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIF()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_IF = eINSTANCE.getGratextInternalIF();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddComplexToSubmissionImpl <em>Gratext Internal Add Complex To Submission</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalAddComplexToSubmissionImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalAddComplexToSubmission()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ADD_COMPLEX_TO_SUBMISSION = eINSTANCE.getGratextInternalAddComplexToSubmission();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableColumnLoadImpl <em>Gratext Internal Table Column Load</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTableColumnLoadImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTableColumnLoad()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TABLE_COLUMN_LOAD = eINSTANCE.getGratextInternalTableColumnLoad();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalStaticContentImpl <em>Gratext Internal Static Content</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalStaticContentImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalStaticContent()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_STATIC_CONTENT = eINSTANCE.getGratextInternalStaticContent();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_ICON = eINSTANCE.getGratextInternalStaticContent_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_STATIC_CONTENT__GRATEXT_STYLING = eINSTANCE.getGratextInternalStaticContent_Gratext_styling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIconImpl <em>Gratext Internal Icon</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalIconImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalIcon()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_ICON = eINSTANCE.getGratextInternalIcon();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextStylingImpl <em>Gratext Internal Text Styling</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTextStylingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTextStyling()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TEXT_STYLING = eINSTANCE.getGratextInternalTextStyling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTooltipImpl <em>Gratext Internal Tooltip</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalTooltipImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalTooltip()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_TOOLTIP = eINSTANCE.getGratextInternalTooltip();

		/**
		 * The meta object literal for the '<em><b>Gratext content</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_TOOLTIP__GRATEXT_CONTENT = eINSTANCE.getGratextInternalTooltip_Gratext_content();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectFormFieldStylingImpl <em>Gratext Internal Select Form Field Styling</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalSelectFormFieldStylingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalSelectFormFieldStyling()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_SELECT_FORM_FIELD_STYLING = eINSTANCE.getGratextInternalSelectFormFieldStyling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldStylingImpl <em>Gratext Internal Form Field Styling</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldStylingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormFieldStyling()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORM_FIELD_STYLING = eINSTANCE.getGratextInternalFormFieldStyling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComponentColoringImpl <em>Gratext Internal Component Coloring</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalComponentColoringImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalComponentColoring()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_COMPONENT_COLORING = eINSTANCE.getGratextInternalComponentColoring();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonStylingImpl <em>Gratext Internal Button Styling</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonStylingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonStyling()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BUTTON_STYLING = eINSTANCE.getGratextInternalButtonStyling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarStylingImpl <em>Gratext Internal Progress Bar Styling</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalProgressBarStylingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalProgressBarStyling()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_PROGRESS_BAR_STYLING = eINSTANCE.getGratextInternalProgressBarStyling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonOptionsImpl <em>Gratext Internal Button Options</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalButtonOptionsImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalButtonOptions()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_BUTTON_OPTIONS = eINSTANCE.getGratextInternalButtonOptions();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLayoutImpl <em>Gratext Internal Layout</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalLayoutImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalLayout()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_LAYOUT = eINSTANCE.getGratextInternalLayout();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGeneralStylingImpl <em>Gratext Internal General Styling</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGeneralStylingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGeneralStyling()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_GENERAL_STYLING = eINSTANCE.getGratextInternalGeneralStyling();

		/**
		 * The meta object literal for the '<em><b>Gratext tooltip</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GENERAL_STYLING__GRATEXT_TOOLTIP = eINSTANCE.getGratextInternalGeneralStyling_Gratext_tooltip();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl <em>Gratext Internal GUISIB Modal</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalGUISIBModalImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalGUISIBModal()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_GUISIB_MODAL = eINSTANCE.getGratextInternalGUISIBModal();

		/**
		 * The meta object literal for the '<em><b>Gratext styling</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_STYLING = eINSTANCE.getGratextInternalGUISIBModal_Gratext_styling();

		/**
		 * The meta object literal for the '<em><b>Gratext options</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_OPTIONS = eINSTANCE.getGratextInternalGUISIBModal_Gratext_options();

		/**
		 * The meta object literal for the '<em><b>Gratext icon</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_ICON = eINSTANCE.getGratextInternalGUISIBModal_Gratext_icon();

		/**
		 * The meta object literal for the '<em><b>Gratext modal Close Button</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference GRATEXT_INTERNAL_GUISIB_MODAL__GRATEXT_MODAL_CLOSE_BUTTON = eINSTANCE.getGratextInternalGUISIBModal_Gratext_modalCloseButton();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalModalCloseButtonImpl <em>Gratext Internal Modal Close Button</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalModalCloseButtonImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalModalCloseButton()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_MODAL_CLOSE_BUTTON = eINSTANCE.getGratextInternalModalCloseButton();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldAdditionalOptionsImpl <em>Gratext Internal Form Field Additional Options</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldAdditionalOptionsImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormFieldAdditionalOptions()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORM_FIELD_ADDITIONAL_OPTIONS = eINSTANCE.getGratextInternalFormFieldAdditionalOptions();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropTargetImpl <em>Gratext Internal Drop Target</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalDropTargetImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalDropTarget()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_DROP_TARGET = eINSTANCE.getGratextInternalDropTarget();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldValidationImpl <em>Gratext Internal Form Field Validation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalFormFieldValidationImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalFormFieldValidation()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_FORM_FIELD_VALIDATION = eINSTANCE.getGratextInternalFormFieldValidation();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageStylingImpl <em>Gratext Internal Image Styling</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GratextInternalImageStylingImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#getGratextInternalImageStyling()
		 * @generated
		 */
		EClass GRATEXT_INTERNAL_IMAGE_STYLING = eINSTANCE.getGratextInternalImageStyling();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._PlacedImpl <em>Placed</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl._PlacedImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_Placed()
		 * @generated
		 */
		EClass _PLACED = eINSTANCE.get_Placed();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute _PLACED__INDEX = eINSTANCE.get_Placed_Index();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._EdgeSourceImpl <em>Edge Source</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl._EdgeSourceImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_EdgeSource()
		 * @generated
		 */
		EClass _EDGE_SOURCE = eINSTANCE.get_EdgeSource();

		/**
		 * The meta object literal for the '<em><b>Outgoing Edges</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference _EDGE_SOURCE__OUTGOING_EDGES = eINSTANCE.get_EdgeSource_OutgoingEdges();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._EdgeImpl <em>Edge</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl._EdgeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_Edge()
		 * @generated
		 */
		EClass _EDGE = eINSTANCE.get_Edge();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.gui.gui.gratext.impl._PrimeImpl <em>Prime</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.gui.gui.gratext.impl._PrimeImpl
		 * @see info.fenlalor.dime.gui.gui.gratext.impl.GUIGratextPackageImpl#get_Prime()
		 * @generated
		 */
		EClass _PRIME = eINSTANCE.get_Prime();

		/**
		 * The meta object literal for the '<em><b>Prime</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference _PRIME__PRIME = eINSTANCE.get_Prime_Prime();

	}

} //GUIGratextPackage
