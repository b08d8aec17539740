package info.fenlalor.dime.dad.dad;

import info.fenlalor.dime.dad.dad.impl.DadFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see info.fenlalor.dime.dad.dad.DadPackage
 */
public interface DadFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DadFactory eINSTANCE = DadFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Start</em>'.
	 * @return a new object of class '<em>Start</em>'.
	 */
	Start createStart();

	/**
	 * Returns a new object of class '<em>Graph QL Component</em>'.
	 * @return a new object of class '<em>Graph QL Component</em>'.
	 */
	GraphQLComponent createGraphQLComponent();

	/**
	 * Returns a new object of class '<em>Data Component</em>'.
	 * @return a new object of class '<em>Data Component</em>'.
	 */
	DataComponent createDataComponent();

	/**
	 * Returns a new object of class '<em>Process Component</em>'.
	 * @return a new object of class '<em>Process Component</em>'.
	 */
	ProcessComponent createProcessComponent();

	/**
	 * Returns a new object of class '<em>Process Entry Point Component</em>'.
	 * @return a new object of class '<em>Process Entry Point Component</em>'.
	 */
	ProcessEntryPointComponent createProcessEntryPointComponent();

	/**
	 * Returns a new object of class '<em>Find Login User Component</em>'.
	 * @return a new object of class '<em>Find Login User Component</em>'.
	 */
	FindLoginUserComponent createFindLoginUserComponent();

	/**
	 * Returns a new object of class '<em>Login Component</em>'.
	 * @return a new object of class '<em>Login Component</em>'.
	 */
	LoginComponent createLoginComponent();

	/**
	 * Returns a new object of class '<em>System User</em>'.
	 * @return a new object of class '<em>System User</em>'.
	 */
	SystemUser createSystemUser();

	/**
	 * Returns a new object of class '<em>Profile Container</em>'.
	 * @return a new object of class '<em>Profile Container</em>'.
	 */
	ProfileContainer createProfileContainer();

	/**
	 * Returns a new object of class '<em>Profile SIB</em>'.
	 * @return a new object of class '<em>Profile SIB</em>'.
	 */
	ProfileSIB createProfileSIB();

	/**
	 * Returns a new object of class '<em>Profile Icon Button</em>'.
	 * @return a new object of class '<em>Profile Icon Button</em>'.
	 */
	ProfileIconButton createProfileIconButton();

	/**
	 * Returns a new object of class '<em>Servers</em>'.
	 * @return a new object of class '<em>Servers</em>'.
	 */
	Servers createServers();

	/**
	 * Returns a new object of class '<em>Production Server</em>'.
	 * @return a new object of class '<em>Production Server</em>'.
	 */
	ProductionServer createProductionServer();

	/**
	 * Returns a new object of class '<em>Non Production Server</em>'.
	 * @return a new object of class '<em>Non Production Server</em>'.
	 */
	NonProductionServer createNonProductionServer();

	/**
	 * Returns a new object of class '<em>Root Interaction Pointer</em>'.
	 * @return a new object of class '<em>Root Interaction Pointer</em>'.
	 */
	RootInteractionPointer createRootInteractionPointer();

	/**
	 * Returns a new object of class '<em>Startup Process Pointer</em>'.
	 * @return a new object of class '<em>Startup Process Pointer</em>'.
	 */
	StartupProcessPointer createStartupProcessPointer();

	/**
	 * Returns a new object of class '<em>Graph QL Data Pointer</em>'.
	 * @return a new object of class '<em>Graph QL Data Pointer</em>'.
	 */
	GraphQLDataPointer createGraphQLDataPointer();

	/**
	 * Returns a new object of class '<em>DAD</em>'.
	 * @return a new object of class '<em>DAD</em>'.
	 */
	DAD createDAD();

	/**
	 * Returns a new object of class '<em>External Resource</em>'.
	 * @return a new object of class '<em>External Resource</em>'.
	 */
	ExternalResource createExternalResource();

	/**
	 * Returns a new object of class '<em>Advanced Settings</em>'.
	 * @return a new object of class '<em>Advanced Settings</em>'.
	 */
	AdvancedSettings createAdvancedSettings();

	/**
	 * Returns a new object of class '<em>Blueprinting Config</em>'.
	 * @return a new object of class '<em>Blueprinting Config</em>'.
	 */
	BlueprintingConfig createBlueprintingConfig();

	/**
	 * Returns a new object of class '<em>Property</em>'.
	 * @return a new object of class '<em>Property</em>'.
	 */
	Property createProperty();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	DadPackage getDadPackage();

}
