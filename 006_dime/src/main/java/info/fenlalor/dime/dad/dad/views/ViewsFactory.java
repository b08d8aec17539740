/*
 * EMF factory for the view types. It has one create method for each view interface in this package
 * except the two base interfaces, ServerView and URLProcessView, which are only reached through
 * their subtypes. It also has a getter for the ViewsPackage.
 */
package info.fenlalor.dime.dad.dad.views;

import org.eclipse.emf.ecore.EFactory;

public interface ViewsFactory extends EFactory {
	

	/**
	 * Assigned from ViewsFactoryImpl.init() when the interface is first initialized, so loading
	 * ViewsFactory also loads that implementation class.
	 */
	ViewsFactory eINSTANCE = info.fenlalor.dime.dad.dad.views.impl.ViewsFactoryImpl
			.init();

	StartView createStartView();

	GraphQLComponentView createGraphQLComponentView();

	DataComponentView createDataComponentView();

	ProcessComponentView createProcessComponentView();

	ProcessEntryPointComponentView createProcessEntryPointComponentView();

	FindLoginUserComponentView createFindLoginUserComponentView();

	LoginComponentView createLoginComponentView();

	SystemUserView createSystemUserView();

	ProfileContainerView createProfileContainerView();

	ProfileSIBView createProfileSIBView();

	ProfileIconButtonView createProfileIconButtonView();

	ServersView createServersView();

	ProductionServerView createProductionServerView();

	NonProductionServerView createNonProductionServerView();

	RootInteractionPointerView createRootInteractionPointerView();

	StartupProcessPointerView createStartupProcessPointerView();

	GraphQLDataPointerView createGraphQLDataPointerView();

	DADView createDADView();

	ExternalResourceView createExternalResourceView();

	AdvancedSettingsView createAdvancedSettingsView();

	BlueprintingConfigView createBlueprintingConfigView();

	PropertyView createPropertyView();

	ViewsPackage getViewsPackage();

}
