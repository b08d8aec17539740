/*
 * Builds the view objects of the views package. init supplies the factory, preferring one already
 * registered under the package namespace URI and building a new one only when none is found.
 * create takes a class descriptor, switches on its classifier ID and calls the matching typed
 * create method. Each typed method constructs a new implementation with its default constructor.
 * getViewsPackage gives the package this factory belongs to.
 */
package info.fenlalor.dime.dad.dad.views.impl;

import info.fenlalor.dime.dad.dad.views.AdvancedSettingsView;
import info.fenlalor.dime.dad.dad.views.BlueprintingConfigView;
import info.fenlalor.dime.dad.dad.views.DADView;
import info.fenlalor.dime.dad.dad.views.DataComponentView;
import info.fenlalor.dime.dad.dad.views.ExternalResourceView;
import info.fenlalor.dime.dad.dad.views.FindLoginUserComponentView;
import info.fenlalor.dime.dad.dad.views.GraphQLComponentView;
import info.fenlalor.dime.dad.dad.views.GraphQLDataPointerView;
import info.fenlalor.dime.dad.dad.views.LoginComponentView;
import info.fenlalor.dime.dad.dad.views.NonProductionServerView;
import info.fenlalor.dime.dad.dad.views.ProcessComponentView;
import info.fenlalor.dime.dad.dad.views.ProcessEntryPointComponentView;
import info.fenlalor.dime.dad.dad.views.ProductionServerView;
import info.fenlalor.dime.dad.dad.views.ProfileContainerView;
import info.fenlalor.dime.dad.dad.views.ProfileIconButtonView;
import info.fenlalor.dime.dad.dad.views.ProfileSIBView;
import info.fenlalor.dime.dad.dad.views.PropertyView;
import info.fenlalor.dime.dad.dad.views.RootInteractionPointerView;
import info.fenlalor.dime.dad.dad.views.ServersView;
import info.fenlalor.dime.dad.dad.views.StartView;
import info.fenlalor.dime.dad.dad.views.StartupProcessPointerView;
import info.fenlalor.dime.dad.dad.views.SystemUserView;
import info.fenlalor.dime.dad.dad.views.ViewsFactory;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ViewsFactoryImpl extends EFactoryImpl implements ViewsFactory {


	/**
	 * Asks the global package registry for the factory registered under the views namespace URI
	 * and returns it when present, so callers share that registered instance.
	 */
	public static ViewsFactory init() {
		try {
			ViewsFactory theViewsFactory = (ViewsFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/dad/views"); 
			if (theViewsFactory != null) {
				return theViewsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed; the new instance is returned
		// without being added to the registry here.
		return new ViewsFactoryImpl();
	}


	@Override
	public EObject create(EClass eClass) {
		// IDs 3 and 13 have no case, like any ID above 23, so they end in the default branch; for
		// example a class with ID 17 yields a new StartupProcessPointerViewImpl, while ID 13
		// throws.
		switch (eClass.getClassifierID()) {
			case 0: return createStartView();
			case 1: return createGraphQLComponentView();
			case 2: return createDataComponentView();
			case 4: return createProcessComponentView();
			case 5: return createProcessEntryPointComponentView();
			case 6: return createFindLoginUserComponentView();
			case 7: return createLoginComponentView();
			case 8: return createSystemUserView();
			case 9: return createProfileContainerView();
			case 10: return createProfileSIBView();
			case 11: return createProfileIconButtonView();
			case 12: return createServersView();
			case 14: return createProductionServerView();
			case 15: return createNonProductionServerView();
			case 16: return createRootInteractionPointerView();
			case 17: return createStartupProcessPointerView();
			case 18: return createGraphQLDataPointerView();
			case 19: return createDADView();
			case 20: return createExternalResourceView();
			case 21: return createAdvancedSettingsView();
			case 22: return createBlueprintingConfigView();
			case 23: return createPropertyView();
			default:
				// An unsupported class is reported by name in an IllegalArgumentException rather
				// than by returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	/**
	 * Every typed create method returns a fresh object on each call; no instance is cached or
	 * reused.
	 */
	public StartView createStartView() {
		StartViewImpl startView = new StartViewImpl();
		return startView;
	}

	public GraphQLComponentView createGraphQLComponentView() {
		GraphQLComponentViewImpl graphQLComponentView = new GraphQLComponentViewImpl();
		return graphQLComponentView;
	}

	public DataComponentView createDataComponentView() {
		DataComponentViewImpl dataComponentView = new DataComponentViewImpl();
		return dataComponentView;
	}

	public ProcessComponentView createProcessComponentView() {
		ProcessComponentViewImpl processComponentView = new ProcessComponentViewImpl();
		return processComponentView;
	}

	public ProcessEntryPointComponentView createProcessEntryPointComponentView() {
		ProcessEntryPointComponentViewImpl processEntryPointComponentView = new ProcessEntryPointComponentViewImpl();
		return processEntryPointComponentView;
	}

	public FindLoginUserComponentView createFindLoginUserComponentView() {
		FindLoginUserComponentViewImpl findLoginUserComponentView = new FindLoginUserComponentViewImpl();
		return findLoginUserComponentView;
	}

	public LoginComponentView createLoginComponentView() {
		LoginComponentViewImpl loginComponentView = new LoginComponentViewImpl();
		return loginComponentView;
	}

	/**
	 * The new view starts with its internal system user reference null, so eIsSet on feature 0 is
	 * false until the setter or eSet fills it.
	 */
	public SystemUserView createSystemUserView() {
		SystemUserViewImpl systemUserView = new SystemUserViewImpl();
		return systemUserView;
	}

	public ProfileContainerView createProfileContainerView() {
		ProfileContainerViewImpl profileContainerView = new ProfileContainerViewImpl();
		return profileContainerView;
	}

	public ProfileSIBView createProfileSIBView() {
		ProfileSIBViewImpl profileSIBView = new ProfileSIBViewImpl();
		return profileSIBView;
	}

	public ProfileIconButtonView createProfileIconButtonView() {
		ProfileIconButtonViewImpl profileIconButtonView = new ProfileIconButtonViewImpl();
		return profileIconButtonView;
	}

	public ServersView createServersView() {
		ServersViewImpl serversView = new ServersViewImpl();
		return serversView;
	}

	public ProductionServerView createProductionServerView() {
		ProductionServerViewImpl productionServerView = new ProductionServerViewImpl();
		return productionServerView;
	}

	public NonProductionServerView createNonProductionServerView() {
		NonProductionServerViewImpl nonProductionServerView = new NonProductionServerViewImpl();
		return nonProductionServerView;
	}

	public RootInteractionPointerView createRootInteractionPointerView() {
		RootInteractionPointerViewImpl rootInteractionPointerView = new RootInteractionPointerViewImpl();
		return rootInteractionPointerView;
	}

	/**
	 * The protected constructor is reachable here because the factory shares its package, so code
	 * outside the package that is not a subclass must obtain instances through this method; the
	 * new view starts with a null pointer reference.
	 */
	public StartupProcessPointerView createStartupProcessPointerView() {
		StartupProcessPointerViewImpl startupProcessPointerView = new StartupProcessPointerViewImpl();
		return startupProcessPointerView;
	}

	public GraphQLDataPointerView createGraphQLDataPointerView() {
		GraphQLDataPointerViewImpl graphQLDataPointerView = new GraphQLDataPointerViewImpl();
		return graphQLDataPointerView;
	}

	public DADView createDADView() {
		DADViewImpl dadView = new DADViewImpl();
		return dadView;
	}

	public ExternalResourceView createExternalResourceView() {
		ExternalResourceViewImpl externalResourceView = new ExternalResourceViewImpl();
		return externalResourceView;
	}

	public AdvancedSettingsView createAdvancedSettingsView() {
		AdvancedSettingsViewImpl advancedSettingsView = new AdvancedSettingsViewImpl();
		return advancedSettingsView;
	}

	public BlueprintingConfigView createBlueprintingConfigView() {
		BlueprintingConfigViewImpl blueprintingConfigView = new BlueprintingConfigViewImpl();
		return blueprintingConfigView;
	}

	public PropertyView createPropertyView() {
		PropertyViewImpl propertyView = new PropertyViewImpl();
		return propertyView;
	}


	public ViewsPackage getViewsPackage() {
		// getEPackage is inherited from EFactoryImpl, and the cast holds when that package is the
		// views package.
		return (ViewsPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance, unlike
	 * getViewsPackage, which asks this factory for its own package.
	 */
	@Deprecated
	public static ViewsPackage getPackage() {
		return ViewsPackage.eINSTANCE;
	}

}
