/*
 * Builds the objects of the DAD gratext model for EMF. init returns the factory that the global
 * package registry holds for the package's namespace URI, and builds a new one only when that
 * lookup gives nothing or throws. The reflective create maps an EClass's classifier id to one of
 * the typed create methods. Each typed method calls the protected constructor of its
 * implementation class and returns a new object that has no container. getDADGratextPackage
 * exposes the package this factory is attached to.
 */
package info.fenlalor.dime.dad.dad.gratext.impl;

import info.fenlalor.dime.dad.dad.gratext.DADGratextFactory;
import info.fenlalor.dime.dad.dad.gratext.DADGratextPackage;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalDataComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalLoginComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalNonProductionServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProductionServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileContainer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileIconButton;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileSIB;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalProperty;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalServers;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStart;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalSystemUser;
import info.fenlalor.dime.dad.dad.gratext._Edge;
import info.fenlalor.dime.dad.dad.gratext._EdgeSource;
import info.fenlalor.dime.dad.dad.gratext._Placed;
import info.fenlalor.dime.dad.dad.gratext._Prime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The EMF factory of the DAD gratext package: creates an object of each concrete class, chosen by
 * its classifier id.
 */
public class DADGratextFactoryImpl extends EFactoryImpl implements DADGratextFactory {

	/**
	 * The factory registered for the package's namespace URI, else a new one.
	 */
	public static DADGratextFactory init() {
		// The registry lookup is wrapped because it may throw; any exception is logged and treated
		// like a missing entry, so the caller still gets a usable factory.
		try {
			// The cast assumes the registry entry under this namespace URI is a DADGratextFactory;
			// any other type raises ClassCastException, which the catch below logs before falling
			// back.
			DADGratextFactory theDADGratextFactory = (DADGratextFactory)EPackage.Registry.INSTANCE.getEFactory(DADGratextPackage.eNS_URI);
			// A null result means nothing is registered under the URI, so control drops through to
			// the fallback.
			if (theDADGratextFactory != null) {
				return theDADGratextFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback factory is not put into the registry here, so every call that reaches this
		// line returns a different factory instance.
		return new DADGratextFactoryImpl();
	}

	/**
	 * Adds no state of its own; the package this factory serves is held by the EFactoryImpl base
	 * and is not set in this constructor.
	 */
	public DADGratextFactoryImpl() {
		super();
	}

	/**
	 * EMF uses this reflective entry point when it has only an EClass, for example while loading a
	 * resource. The switch compares nothing but the classifier id, so the EClass must come from
	 * DADGratextPackage. Every returned object is new, with no container.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case DADGratextPackage.GRATEXT_INTERNAL_DAD: return createGratextInternalDAD();
			case DADGratextPackage.GRATEXT_INTERNAL_PROCESS_COMPONENT: return createGratextInternalProcessComponent();
			case DADGratextPackage.GRATEXT_INTERNAL_PRODUCTION_SERVER: return createGratextInternalProductionServer();
			case DADGratextPackage.GRATEXT_INTERNAL_PROCESS_ENTRY_POINT_COMPONENT: return createGratextInternalProcessEntryPointComponent();
			case DADGratextPackage.GRATEXT_INTERNAL_SYSTEM_USER: return createGratextInternalSystemUser();
			case DADGratextPackage.GRATEXT_INTERNAL_SERVERS: return createGratextInternalServers();
			case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_SIB: return createGratextInternalProfileSIB();
			case DADGratextPackage.GRATEXT_INTERNAL_FIND_LOGIN_USER_COMPONENT: return createGratextInternalFindLoginUserComponent();
			case DADGratextPackage.GRATEXT_INTERNAL_NON_PRODUCTION_SERVER: return createGratextInternalNonProductionServer();
			case DADGratextPackage.GRATEXT_INTERNAL_GRAPH_QL_COMPONENT: return createGratextInternalGraphQLComponent();
			case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_CONTAINER: return createGratextInternalProfileContainer();
			case DADGratextPackage.GRATEXT_INTERNAL_START: return createGratextInternalStart();
			case DADGratextPackage.GRATEXT_INTERNAL_LOGIN_COMPONENT: return createGratextInternalLoginComponent();
			case DADGratextPackage.GRATEXT_INTERNAL_PROFILE_ICON_BUTTON: return createGratextInternalProfileIconButton();
			case DADGratextPackage.GRATEXT_INTERNAL_DATA_COMPONENT: return createGratextInternalDataComponent();
			case DADGratextPackage.GRATEXT_INTERNAL_ROOT_INTERACTION_POINTER: return createGratextInternalRootInteractionPointer();
			case DADGratextPackage.GRATEXT_INTERNAL_GRAPH_QL_DATA_POINTER: return createGratextInternalGraphQLDataPointer();
			case DADGratextPackage.GRATEXT_INTERNAL_STARTUP_PROCESS_POINTER: return createGratextInternalStartupProcessPointer();
			case DADGratextPackage.GRATEXT_INTERNAL_BLUEPRINTING_CONFIG: return createGratextInternalBlueprintingConfig();
			case DADGratextPackage.GRATEXT_INTERNAL_ADVANCED_SETTINGS: return createGratextInternalAdvancedSettings();
			case DADGratextPackage.GRATEXT_INTERNAL_EXTERNAL_RESOURCE: return createGratextInternalExternalResource();
			case DADGratextPackage.GRATEXT_INTERNAL_PROPERTY: return createGratextInternalProperty();
			case DADGratextPackage._PLACED: return create_Placed();
			case DADGratextPackage._EDGE_SOURCE: return create_EdgeSource();
			case DADGratextPackage._EDGE: return create_Edge();
			case DADGratextPackage._PRIME: return create_Prime();
			// Any id without a case ends here, so an EClass that cannot be instantiated, or whose
			// id matches none of the cases, raises IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method below calls the protected constructor of its implementation class,
	 * which this factory can reach because it is in the same package. Code outside the package,
	 * other than subclasses, therefore gets instances only through this factory. Each result
	 * starts with every feature at its default.
	 */
	@Override
	public GratextInternalDAD createGratextInternalDAD() {
		GratextInternalDADImpl gratextInternalDAD = new GratextInternalDADImpl();
		return gratextInternalDAD;
	}

	@Override
	public GratextInternalProcessComponent createGratextInternalProcessComponent() {
		GratextInternalProcessComponentImpl gratextInternalProcessComponent = new GratextInternalProcessComponentImpl();
		return gratextInternalProcessComponent;
	}

	@Override
	public GratextInternalProductionServer createGratextInternalProductionServer() {
		GratextInternalProductionServerImpl gratextInternalProductionServer = new GratextInternalProductionServerImpl();
		return gratextInternalProductionServer;
	}

	@Override
	public GratextInternalProcessEntryPointComponent createGratextInternalProcessEntryPointComponent() {
		GratextInternalProcessEntryPointComponentImpl gratextInternalProcessEntryPointComponent = new GratextInternalProcessEntryPointComponentImpl();
		return gratextInternalProcessEntryPointComponent;
	}

	@Override
	public GratextInternalSystemUser createGratextInternalSystemUser() {
		GratextInternalSystemUserImpl gratextInternalSystemUser = new GratextInternalSystemUserImpl();
		return gratextInternalSystemUser;
	}

	@Override
	public GratextInternalServers createGratextInternalServers() {
		GratextInternalServersImpl gratextInternalServers = new GratextInternalServersImpl();
		return gratextInternalServers;
	}

	@Override
	public GratextInternalProfileSIB createGratextInternalProfileSIB() {
		GratextInternalProfileSIBImpl gratextInternalProfileSIB = new GratextInternalProfileSIBImpl();
		return gratextInternalProfileSIB;
	}

	/**
	 * The FindLoginUserComponent made here starts with index -1 and a null prime, so its eIsSet
	 * reports both features as unset until they are assigned.
	 */
	@Override
	public GratextInternalFindLoginUserComponent createGratextInternalFindLoginUserComponent() {
		GratextInternalFindLoginUserComponentImpl gratextInternalFindLoginUserComponent = new GratextInternalFindLoginUserComponentImpl();
		return gratextInternalFindLoginUserComponent;
	}

	@Override
	public GratextInternalNonProductionServer createGratextInternalNonProductionServer() {
		GratextInternalNonProductionServerImpl gratextInternalNonProductionServer = new GratextInternalNonProductionServerImpl();
		return gratextInternalNonProductionServer;
	}

	@Override
	public GratextInternalGraphQLComponent createGratextInternalGraphQLComponent() {
		GratextInternalGraphQLComponentImpl gratextInternalGraphQLComponent = new GratextInternalGraphQLComponentImpl();
		return gratextInternalGraphQLComponent;
	}

	@Override
	public GratextInternalProfileContainer createGratextInternalProfileContainer() {
		GratextInternalProfileContainerImpl gratextInternalProfileContainer = new GratextInternalProfileContainerImpl();
		return gratextInternalProfileContainer;
	}

	@Override
	public GratextInternalStart createGratextInternalStart() {
		GratextInternalStartImpl gratextInternalStart = new GratextInternalStartImpl();
		return gratextInternalStart;
	}

	@Override
	public GratextInternalLoginComponent createGratextInternalLoginComponent() {
		GratextInternalLoginComponentImpl gratextInternalLoginComponent = new GratextInternalLoginComponentImpl();
		return gratextInternalLoginComponent;
	}

	@Override
	public GratextInternalProfileIconButton createGratextInternalProfileIconButton() {
		GratextInternalProfileIconButtonImpl gratextInternalProfileIconButton = new GratextInternalProfileIconButtonImpl();
		return gratextInternalProfileIconButton;
	}

	/**
	 * Like the FindLoginUserComponent, this DataComponent starts with index -1, the value its
	 * eIsSet treats as unset, and with no prime reference.
	 */
	@Override
	public GratextInternalDataComponent createGratextInternalDataComponent() {
		GratextInternalDataComponentImpl gratextInternalDataComponent = new GratextInternalDataComponentImpl();
		return gratextInternalDataComponent;
	}

	@Override
	public GratextInternalRootInteractionPointer createGratextInternalRootInteractionPointer() {
		GratextInternalRootInteractionPointerImpl gratextInternalRootInteractionPointer = new GratextInternalRootInteractionPointerImpl();
		return gratextInternalRootInteractionPointer;
	}

	@Override
	public GratextInternalGraphQLDataPointer createGratextInternalGraphQLDataPointer() {
		GratextInternalGraphQLDataPointerImpl gratextInternalGraphQLDataPointer = new GratextInternalGraphQLDataPointerImpl();
		return gratextInternalGraphQLDataPointer;
	}

	@Override
	public GratextInternalStartupProcessPointer createGratextInternalStartupProcessPointer() {
		GratextInternalStartupProcessPointerImpl gratextInternalStartupProcessPointer = new GratextInternalStartupProcessPointerImpl();
		return gratextInternalStartupProcessPointer;
	}

	@Override
	public GratextInternalBlueprintingConfig createGratextInternalBlueprintingConfig() {
		GratextInternalBlueprintingConfigImpl gratextInternalBlueprintingConfig = new GratextInternalBlueprintingConfigImpl();
		return gratextInternalBlueprintingConfig;
	}

	/**
	 * Returns a GratextInternalAdvancedSettingsImpl, which adds nothing to
	 * InternalAdvancedSettingsImpl except its own EClass.
	 */
	@Override
	public GratextInternalAdvancedSettings createGratextInternalAdvancedSettings() {
		GratextInternalAdvancedSettingsImpl gratextInternalAdvancedSettings = new GratextInternalAdvancedSettingsImpl();
		return gratextInternalAdvancedSettings;
	}

	/**
	 * The external resources made here are the elements a DAD keeps in its containment list of
	 * external resources.
	 */
	@Override
	public GratextInternalExternalResource createGratextInternalExternalResource() {
		GratextInternalExternalResourceImpl gratextInternalExternalResource = new GratextInternalExternalResourceImpl();
		return gratextInternalExternalResource;
	}

	@Override
	public GratextInternalProperty createGratextInternalProperty() {
		GratextInternalPropertyImpl gratextInternalProperty = new GratextInternalPropertyImpl();
		return gratextInternalProperty;
	}

	/**
	 * The four classes whose names start with an underscore are created the same way. _Placed and
	 * _Prime are also the types whose feature ids the component classes translate in
	 * eBaseStructuralFeatureID.
	 */
	@Override
	public _Placed create_Placed() {
		_PlacedImpl _Placed = new _PlacedImpl();
		return _Placed;
	}

	@Override
	public _EdgeSource create_EdgeSource() {
		_EdgeSourceImpl _EdgeSource = new _EdgeSourceImpl();
		return _EdgeSource;
	}

	@Override
	public _Edge create_Edge() {
		_EdgeImpl _Edge = new _EdgeImpl();
		return _Edge;
	}

	@Override
	public _Prime create_Prime() {
		_PrimeImpl _Prime = new _PrimeImpl();
		return _Prime;
	}

	/**
	 * Casts the package held by the EFactoryImpl base; getEPackage gives null until a package has
	 * been attached, and the cast relies on that package being a DADGratextPackage.
	 */
	@Override
	public DADGratextPackage getDADGratextPackage() {
		return (DADGratextPackage)getEPackage();
	}

}
