package info.fenlalor.dime.dad.dad.gratext;

import info.fenlalor.dime.dad.dad.gratext.impl.DADGratextFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!--
 * end-user-doc -->
 * 
 * @see info.fenlalor.dime.dad.dad.gratext.DADGratextPackage
 * @generated
 */
public interface DADGratextFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	DADGratextFactory eINSTANCE = DADGratextFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Internal DAD</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal DAD</em>'.
	 * @generated
	 */
	GratextInternalDAD createGratextInternalDAD();

	/**
	 * Returns a new object of class '<em>Internal Process Component</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Process Component</em>'.
	 * @generated
	 */
	GratextInternalProcessComponent createGratextInternalProcessComponent();

	/**
	 * Returns a new object of class '<em>Internal Production Server</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Production Server</em>'.
	 * @generated
	 */
	GratextInternalProductionServer createGratextInternalProductionServer();

	/**
	 * Returns a new object of class '<em>Internal Process Entry Point Component</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Process Entry Point Component</em>'.
	 * @generated
	 */
	GratextInternalProcessEntryPointComponent createGratextInternalProcessEntryPointComponent();

	/**
	 * Returns a new object of class '<em>Internal System User</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal System User</em>'.
	 * @generated
	 */
	GratextInternalSystemUser createGratextInternalSystemUser();

	/**
	 * Returns a new object of class '<em>Internal Servers</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Servers</em>'.
	 * @generated
	 */
	GratextInternalServers createGratextInternalServers();

	/**
	 * Returns a new object of class '<em>Internal Profile SIB</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Profile SIB</em>'.
	 * @generated
	 */
	GratextInternalProfileSIB createGratextInternalProfileSIB();

	/**
	 * Returns a new object of class '<em>Internal Find Login User Component</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Find Login User Component</em>'.
	 * @generated
	 */
	GratextInternalFindLoginUserComponent createGratextInternalFindLoginUserComponent();

	/**
	 * Returns a new object of class '<em>Internal Non Production Server</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Non Production Server</em>'.
	 * @generated
	 */
	GratextInternalNonProductionServer createGratextInternalNonProductionServer();

	/**
	 * Returns a new object of class '<em>Internal Graph QL Component</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Graph QL Component</em>'.
	 * @generated
	 */
	GratextInternalGraphQLComponent createGratextInternalGraphQLComponent();

	/**
	 * Returns a new object of class '<em>Internal Profile Container</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Profile Container</em>'.
	 * @generated
	 */
	GratextInternalProfileContainer createGratextInternalProfileContainer();

	/**
	 * Returns a new object of class '<em>Internal Start</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Start</em>'.
	 * @generated
	 */
	GratextInternalStart createGratextInternalStart();

	/**
	 * Returns a new object of class '<em>Internal Login Component</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Login Component</em>'.
	 * @generated
	 */
	GratextInternalLoginComponent createGratextInternalLoginComponent();

	/**
	 * Returns a new object of class '<em>Internal Profile Icon Button</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Profile Icon Button</em>'.
	 * @generated
	 */
	GratextInternalProfileIconButton createGratextInternalProfileIconButton();

	/**
	 * Returns a new object of class '<em>Internal Data Component</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Data Component</em>'.
	 * @generated
	 */
	GratextInternalDataComponent createGratextInternalDataComponent();

	/**
	 * Returns a new object of class '<em>Root Interaction Pointer</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Root Interaction Pointer</em>'.
	 * @generated
	 */
	GratextInternalRootInteractionPointer createGratextInternalRootInteractionPointer();

	/**
	 * Returns a new object of class '<em>Internal Graph QLData Pointer</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Graph QLData Pointer</em>'.
	 * @generated
	 */
	GratextInternalGraphQLDataPointer createGratextInternalGraphQLDataPointer();

	/**
	 * Returns a new object of class '<em>Internal Startup Process Pointer</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Startup Process Pointer</em>'.
	 * @generated
	 */
	GratextInternalStartupProcessPointer createGratextInternalStartupProcessPointer();

	/**
	 * Returns a new object of class '<em>Internal Blueprinting Config</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Blueprinting Config</em>'.
	 * @generated
	 */
	GratextInternalBlueprintingConfig createGratextInternalBlueprintingConfig();

	/**
	 * Returns a new object of class '<em>Internal Advanced Settings</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Advanced Settings</em>'.
	 * @generated
	 */
	GratextInternalAdvancedSettings createGratextInternalAdvancedSettings();

	/**
	 * Returns a new object of class '<em>Internal External Resource</em>'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal External Resource</em>'.
	 * @generated
	 */
	GratextInternalExternalResource createGratextInternalExternalResource();

	/**
	 * Returns a new object of class '<em>Internal Property</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Internal Property</em>'.
	 * @generated
	 */
	GratextInternalProperty createGratextInternalProperty();

	/**
	 * Returns a new object of class '<em>Placed</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Placed</em>'.
	 * @generated
	 */
	_Placed create_Placed();

	/**
	 * Returns a new object of class '<em>Edge Source</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Edge Source</em>'.
	 * @generated
	 */
	_EdgeSource create_EdgeSource();

	/**
	 * Returns a new object of class '<em>Edge</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Edge</em>'.
	 * @generated
	 */
	_Edge create_Edge();

	/**
	 * Returns a new object of class '<em>Prime</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Prime</em>'.
	 * @generated
	 */
	_Prime create_Prime();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	DADGratextPackage getDADGratextPackage();

} //DADGratextFactory
