/**
 */
package info.fenlalor.dime.siblibrary;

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
 * @see info.fenlalor.dime.siblibrary.SIBLibraryFactory
 * @model kind="package"
 * @generated
 */
public interface SIBLibraryPackage extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "siblibrary";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://dime.scce.info/siblibrary";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "siblibrary";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SIBLibraryPackage eINSTANCE = info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl.init();

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl <em>SIB Library</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getSIBLibrary()
	 * @generated
	 */
	int SIB_LIBRARY = 0;

	/**
	 * The feature id for the '<em><b>Sibs</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB_LIBRARY__SIBS = 0;

	/**
	 * The feature id for the '<em><b>Types</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB_LIBRARY__TYPES = 1;

	/**
	 * The feature id for the '<em><b>Package</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB_LIBRARY__PACKAGE = 2;

	/**
	 * The feature id for the '<em><b>Imports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB_LIBRARY__IMPORTS = 3;

	/**
	 * The number of structural features of the '<em>SIB Library</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB_LIBRARY_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.SIBImpl <em>SIB</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.SIBImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getSIB()
	 * @generated
	 */
	int SIB = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB__NAME = 0;

	/**
	 * The feature id for the '<em><b>Icon Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB__ICON_PATH = 1;

	/**
	 * The feature id for the '<em><b>Executor Class</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB__EXECUTOR_CLASS = 2;

	/**
	 * The feature id for the '<em><b>Executor Method</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB__EXECUTOR_METHOD = 3;

	/**
	 * The feature id for the '<em><b>Input Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB__INPUT_PORTS = 4;

	/**
	 * The feature id for the '<em><b>Branches</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB__BRANCHES = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB__ID = 6;

	/**
	 * The number of structural features of the '<em>SIB</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SIB_FEATURE_COUNT = 7;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.BranchImpl <em>Branch</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.BranchImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getBranch()
	 * @generated
	 */
	int BRANCH = 2;

	/**
	 * The feature id for the '<em><b>Output Ports</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH__OUTPUT_PORTS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH__NAME = 1;

	/**
	 * The number of structural features of the '<em>Branch</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BRANCH_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.PortImpl <em>Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.PortImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPort()
	 * @generated
	 */
	int PORT = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT__IS_LIST = 1;

	/**
	 * The number of structural features of the '<em>Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PORT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.PrimitivePortImpl <em>Primitive Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.PrimitivePortImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPrimitivePort()
	 * @generated
	 */
	int PRIMITIVE_PORT = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PORT__NAME = PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PORT__IS_LIST = PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PORT__TYPE = PORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Primitive Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PRIMITIVE_PORT_FEATURE_COUNT = PORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.JavaTypePortImpl <em>Java Type Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.JavaTypePortImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getJavaTypePort()
	 * @generated
	 */
	int JAVA_TYPE_PORT = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE_PORT__NAME = PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE_PORT__IS_LIST = PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE_PORT__TYPE = PORT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Java Type Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE_PORT_FEATURE_COUNT = PORT_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.TypeImpl <em>Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.TypeImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getType()
	 * @generated
	 */
	int TYPE = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int TYPE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.JavaTypeImpl <em>Java Type</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.JavaTypeImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getJavaType()
	 * @generated
	 */
	int JAVA_TYPE = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE__NAME = TYPE__NAME;

	/**
	 * The feature id for the '<em><b>Fqn</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE__FQN = TYPE_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Java Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int JAVA_TYPE_FEATURE_COUNT = TYPE_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.PackageImpl <em>Package</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.PackageImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPackage()
	 * @generated
	 */
	int PACKAGE = 8;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE__NAME = 0;

	/**
	 * The number of structural features of the '<em>Package</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PACKAGE_FEATURE_COUNT = 1;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.ImportImpl <em>Import</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.ImportImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getImport()
	 * @generated
	 */
	int IMPORT = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT__NAME = 0;

	/**
	 * The feature id for the '<em><b>Path</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT__PATH = 1;

	/**
	 * The number of structural features of the '<em>Import</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMPORT_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.impl.DataTypePortImpl <em>Data Type Port</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.impl.DataTypePortImpl
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getDataTypePort()
	 * @generated
	 */
	int DATA_TYPE_PORT = 10;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_PORT__NAME = PORT__NAME;

	/**
	 * The feature id for the '<em><b>Is List</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_PORT__IS_LIST = PORT__IS_LIST;

	/**
	 * The feature id for the '<em><b>Import</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_PORT__IMPORT = PORT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_PORT__TYPE = PORT_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Data Type Port</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DATA_TYPE_PORT_FEATURE_COUNT = PORT_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link info.fenlalor.dime.siblibrary.PrimitiveType <em>Primitive Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see info.fenlalor.dime.siblibrary.PrimitiveType
	 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPrimitiveType()
	 * @generated
	 */
	int PRIMITIVE_TYPE = 11;


	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.SIBLibrary <em>SIB Library</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIB Library</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIBLibrary
	 * @generated
	 */
	EClass getSIBLibrary();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.siblibrary.SIBLibrary#getSibs <em>Sibs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sibs</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIBLibrary#getSibs()
	 * @see #getSIBLibrary()
	 * @generated
	 */
	EReference getSIBLibrary_Sibs();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.siblibrary.SIBLibrary#getTypes <em>Types</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Types</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIBLibrary#getTypes()
	 * @see #getSIBLibrary()
	 * @generated
	 */
	EReference getSIBLibrary_Types();

	/**
	 * Returns the meta object for the containment reference '{@link info.fenlalor.dime.siblibrary.SIBLibrary#getPackage <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Package</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIBLibrary#getPackage()
	 * @see #getSIBLibrary()
	 * @generated
	 */
	EReference getSIBLibrary_Package();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.siblibrary.SIBLibrary#getImports <em>Imports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Imports</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIBLibrary#getImports()
	 * @see #getSIBLibrary()
	 * @generated
	 */
	EReference getSIBLibrary_Imports();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.SIB <em>SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>SIB</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB
	 * @generated
	 */
	EClass getSIB();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.SIB#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB#getName()
	 * @see #getSIB()
	 * @generated
	 */
	EAttribute getSIB_Name();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.SIB#getIconPath <em>Icon Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Icon Path</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB#getIconPath()
	 * @see #getSIB()
	 * @generated
	 */
	EAttribute getSIB_IconPath();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.SIB#getExecutorClass <em>Executor Class</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Executor Class</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB#getExecutorClass()
	 * @see #getSIB()
	 * @generated
	 */
	EAttribute getSIB_ExecutorClass();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.SIB#getExecutorMethod <em>Executor Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Executor Method</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB#getExecutorMethod()
	 * @see #getSIB()
	 * @generated
	 */
	EAttribute getSIB_ExecutorMethod();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.siblibrary.SIB#getInputPorts <em>Input Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Input Ports</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB#getInputPorts()
	 * @see #getSIB()
	 * @generated
	 */
	EReference getSIB_InputPorts();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.siblibrary.SIB#getBranches <em>Branches</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Branches</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB#getBranches()
	 * @see #getSIB()
	 * @generated
	 */
	EReference getSIB_Branches();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.SIB#getId <em>Id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see info.fenlalor.dime.siblibrary.SIB#getId()
	 * @see #getSIB()
	 * @generated
	 */
	EAttribute getSIB_Id();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.Branch <em>Branch</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Branch</em>'.
	 * @see info.fenlalor.dime.siblibrary.Branch
	 * @generated
	 */
	EClass getBranch();

	/**
	 * Returns the meta object for the containment reference list '{@link info.fenlalor.dime.siblibrary.Branch#getOutputPorts <em>Output Ports</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Output Ports</em>'.
	 * @see info.fenlalor.dime.siblibrary.Branch#getOutputPorts()
	 * @see #getBranch()
	 * @generated
	 */
	EReference getBranch_OutputPorts();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.Branch#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.siblibrary.Branch#getName()
	 * @see #getBranch()
	 * @generated
	 */
	EAttribute getBranch_Name();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.Port <em>Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Port</em>'.
	 * @see info.fenlalor.dime.siblibrary.Port
	 * @generated
	 */
	EClass getPort();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.Port#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.siblibrary.Port#getName()
	 * @see #getPort()
	 * @generated
	 */
	EAttribute getPort_Name();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.Port#isIsList <em>Is List</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Is List</em>'.
	 * @see info.fenlalor.dime.siblibrary.Port#isIsList()
	 * @see #getPort()
	 * @generated
	 */
	EAttribute getPort_IsList();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.PrimitivePort <em>Primitive Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Primitive Port</em>'.
	 * @see info.fenlalor.dime.siblibrary.PrimitivePort
	 * @generated
	 */
	EClass getPrimitivePort();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.PrimitivePort#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type</em>'.
	 * @see info.fenlalor.dime.siblibrary.PrimitivePort#getType()
	 * @see #getPrimitivePort()
	 * @generated
	 */
	EAttribute getPrimitivePort_Type();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.JavaTypePort <em>Java Type Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Type Port</em>'.
	 * @see info.fenlalor.dime.siblibrary.JavaTypePort
	 * @generated
	 */
	EClass getJavaTypePort();

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.siblibrary.JavaTypePort#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see info.fenlalor.dime.siblibrary.JavaTypePort#getType()
	 * @see #getJavaTypePort()
	 * @generated
	 */
	EReference getJavaTypePort_Type();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type</em>'.
	 * @see info.fenlalor.dime.siblibrary.Type
	 * @generated
	 */
	EClass getType();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.Type#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.siblibrary.Type#getName()
	 * @see #getType()
	 * @generated
	 */
	EAttribute getType_Name();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.JavaType <em>Java Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Java Type</em>'.
	 * @see info.fenlalor.dime.siblibrary.JavaType
	 * @generated
	 */
	EClass getJavaType();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.JavaType#getFqn <em>Fqn</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Fqn</em>'.
	 * @see info.fenlalor.dime.siblibrary.JavaType#getFqn()
	 * @see #getJavaType()
	 * @generated
	 */
	EAttribute getJavaType_Fqn();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.Package <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Package</em>'.
	 * @see info.fenlalor.dime.siblibrary.Package
	 * @generated
	 */
	EClass getPackage();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.Package#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.siblibrary.Package#getName()
	 * @see #getPackage()
	 * @generated
	 */
	EAttribute getPackage_Name();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Import</em>'.
	 * @see info.fenlalor.dime.siblibrary.Import
	 * @generated
	 */
	EClass getImport();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.Import#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see info.fenlalor.dime.siblibrary.Import#getName()
	 * @see #getImport()
	 * @generated
	 */
	EAttribute getImport_Name();

	/**
	 * Returns the meta object for the attribute '{@link info.fenlalor.dime.siblibrary.Import#getPath <em>Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Path</em>'.
	 * @see info.fenlalor.dime.siblibrary.Import#getPath()
	 * @see #getImport()
	 * @generated
	 */
	EAttribute getImport_Path();

	/**
	 * Returns the meta object for class '{@link info.fenlalor.dime.siblibrary.DataTypePort <em>Data Type Port</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Data Type Port</em>'.
	 * @see info.fenlalor.dime.siblibrary.DataTypePort
	 * @generated
	 */
	EClass getDataTypePort();

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.siblibrary.DataTypePort#getImport <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Import</em>'.
	 * @see info.fenlalor.dime.siblibrary.DataTypePort#getImport()
	 * @see #getDataTypePort()
	 * @generated
	 */
	EReference getDataTypePort_Import();

	/**
	 * Returns the meta object for the reference '{@link info.fenlalor.dime.siblibrary.DataTypePort#getType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see info.fenlalor.dime.siblibrary.DataTypePort#getType()
	 * @see #getDataTypePort()
	 * @generated
	 */
	EReference getDataTypePort_Type();

	/**
	 * Returns the meta object for enum '{@link info.fenlalor.dime.siblibrary.PrimitiveType <em>Primitive Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Primitive Type</em>'.
	 * @see info.fenlalor.dime.siblibrary.PrimitiveType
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
	SIBLibraryFactory getSIBLibraryFactory();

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
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl <em>SIB Library</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getSIBLibrary()
		 * @generated
		 */
		EClass SIB_LIBRARY = eINSTANCE.getSIBLibrary();

		/**
		 * The meta object literal for the '<em><b>Sibs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIB_LIBRARY__SIBS = eINSTANCE.getSIBLibrary_Sibs();

		/**
		 * The meta object literal for the '<em><b>Types</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIB_LIBRARY__TYPES = eINSTANCE.getSIBLibrary_Types();

		/**
		 * The meta object literal for the '<em><b>Package</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIB_LIBRARY__PACKAGE = eINSTANCE.getSIBLibrary_Package();

		/**
		 * The meta object literal for the '<em><b>Imports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIB_LIBRARY__IMPORTS = eINSTANCE.getSIBLibrary_Imports();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.SIBImpl <em>SIB</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.SIBImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getSIB()
		 * @generated
		 */
		EClass SIB = eINSTANCE.getSIB();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIB__NAME = eINSTANCE.getSIB_Name();

		/**
		 * The meta object literal for the '<em><b>Icon Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIB__ICON_PATH = eINSTANCE.getSIB_IconPath();

		/**
		 * The meta object literal for the '<em><b>Executor Class</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIB__EXECUTOR_CLASS = eINSTANCE.getSIB_ExecutorClass();

		/**
		 * The meta object literal for the '<em><b>Executor Method</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIB__EXECUTOR_METHOD = eINSTANCE.getSIB_ExecutorMethod();

		/**
		 * The meta object literal for the '<em><b>Input Ports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIB__INPUT_PORTS = eINSTANCE.getSIB_InputPorts();

		/**
		 * The meta object literal for the '<em><b>Branches</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SIB__BRANCHES = eINSTANCE.getSIB_Branches();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SIB__ID = eINSTANCE.getSIB_Id();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.BranchImpl <em>Branch</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.BranchImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getBranch()
		 * @generated
		 */
		EClass BRANCH = eINSTANCE.getBranch();

		/**
		 * The meta object literal for the '<em><b>Output Ports</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference BRANCH__OUTPUT_PORTS = eINSTANCE.getBranch_OutputPorts();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BRANCH__NAME = eINSTANCE.getBranch_Name();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.PortImpl <em>Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.PortImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPort()
		 * @generated
		 */
		EClass PORT = eINSTANCE.getPort();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PORT__NAME = eINSTANCE.getPort_Name();

		/**
		 * The meta object literal for the '<em><b>Is List</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PORT__IS_LIST = eINSTANCE.getPort_IsList();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.PrimitivePortImpl <em>Primitive Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.PrimitivePortImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPrimitivePort()
		 * @generated
		 */
		EClass PRIMITIVE_PORT = eINSTANCE.getPrimitivePort();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PRIMITIVE_PORT__TYPE = eINSTANCE.getPrimitivePort_Type();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.JavaTypePortImpl <em>Java Type Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.JavaTypePortImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getJavaTypePort()
		 * @generated
		 */
		EClass JAVA_TYPE_PORT = eINSTANCE.getJavaTypePort();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference JAVA_TYPE_PORT__TYPE = eINSTANCE.getJavaTypePort_Type();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.TypeImpl <em>Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.TypeImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getType()
		 * @generated
		 */
		EClass TYPE = eINSTANCE.getType();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TYPE__NAME = eINSTANCE.getType_Name();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.JavaTypeImpl <em>Java Type</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.JavaTypeImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getJavaType()
		 * @generated
		 */
		EClass JAVA_TYPE = eINSTANCE.getJavaType();

		/**
		 * The meta object literal for the '<em><b>Fqn</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute JAVA_TYPE__FQN = eINSTANCE.getJavaType_Fqn();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.PackageImpl <em>Package</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.PackageImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPackage()
		 * @generated
		 */
		EClass PACKAGE = eINSTANCE.getPackage();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PACKAGE__NAME = eINSTANCE.getPackage_Name();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.ImportImpl <em>Import</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.ImportImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getImport()
		 * @generated
		 */
		EClass IMPORT = eINSTANCE.getImport();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPORT__NAME = eINSTANCE.getImport_Name();

		/**
		 * The meta object literal for the '<em><b>Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute IMPORT__PATH = eINSTANCE.getImport_Path();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.impl.DataTypePortImpl <em>Data Type Port</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.impl.DataTypePortImpl
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getDataTypePort()
		 * @generated
		 */
		EClass DATA_TYPE_PORT = eINSTANCE.getDataTypePort();

		/**
		 * The meta object literal for the '<em><b>Import</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_PORT__IMPORT = eINSTANCE.getDataTypePort_Import();

		/**
		 * The meta object literal for the '<em><b>Type</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference DATA_TYPE_PORT__TYPE = eINSTANCE.getDataTypePort_Type();

		/**
		 * The meta object literal for the '{@link info.fenlalor.dime.siblibrary.PrimitiveType <em>Primitive Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see info.fenlalor.dime.siblibrary.PrimitiveType
		 * @see info.fenlalor.dime.siblibrary.impl.SIBLibraryPackageImpl#getPrimitiveType()
		 * @generated
		 */
		EEnum PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

	}

} //SIBLibraryPackage
