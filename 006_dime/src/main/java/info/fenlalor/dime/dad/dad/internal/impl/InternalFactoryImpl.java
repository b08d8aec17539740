/*
 * Creates instances of the model classes in the internal package, choosing the implementation
 * class by classifier ID. init first asks the global EMF package registry for the factory
 * registered under this package's namespace URI. It builds a new factory only when that lookup
 * returns null or throws; a throw is logged, not passed on. create switches on the classifier ID
 * of the requested EClass and delegates to a typed create method, each of which only constructs
 * the matching Impl object. IDs 3 and 13 have no case, so for those IDs, as for any unknown ID, it
 * throws IllegalArgumentException.
 */
package info.fenlalor.dime.dad.dad.internal.impl;

import info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;
import info.fenlalor.dime.dad.dad.internal.InternalFactory;
import info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent;
import info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer;
import info.fenlalor.dime.dad.dad.internal.InternalLoginComponent;
import info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalPackage;
import info.fenlalor.dime.dad.dad.internal.InternalProcessComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.internal.InternalProductionServer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileContainer;
import info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton;
import info.fenlalor.dime.dad.dad.internal.InternalProfileSIB;
import info.fenlalor.dime.dad.dad.internal.InternalProperty;
import info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InternalFactoryImpl extends EFactoryImpl implements InternalFactory {
	
	/**
	 * A registered factory is preferred so that every caller shares one instance; a new one is a
	 * fallback.
	 */
	public static InternalFactory init() {
		try {
			// If the registered factory is not an InternalFactory, the cast fails and the
			// exception is caught below like any other lookup error.
			InternalFactory theInternalFactory = (InternalFactory)EPackage.Registry.INSTANCE.getEFactory("http://dime.scce.info/dad/internal"); 
			if (theInternalFactory != null) {
				return theInternalFactory;
			}
		}
		catch (Exception exception) {
			// The error is only logged, so control reaches the fallback construction below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalFactoryImpl();
	}
	
	public InternalFactoryImpl() {
		super();
	}
	
	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass with classifier ID 2 yields a new InternalDataComponentImpl, and one
		// with ID 13 reaches the default branch and throws.
		switch (eClass.getClassifierID()) {
			case 0: return createInternalStart();
			case 1: return createInternalGraphQLComponent();
			case 2: return createInternalDataComponent();
			case 4: return createInternalProcessComponent();
			case 5: return createInternalProcessEntryPointComponent();
			case 6: return createInternalFindLoginUserComponent();
			case 7: return createInternalLoginComponent();
			case 8: return createInternalSystemUser();
			case 9: return createInternalProfileContainer();
			case 10: return createInternalProfileSIB();
			case 11: return createInternalProfileIconButton();
			case 12: return createInternalServers();
			case 14: return createInternalProductionServer();
			case 15: return createInternalNonProductionServer();
			case 16: return createInternalRootInteractionPointer();
			case 17: return createInternalStartupProcessPointer();
			case 18: return createInternalGraphQLDataPointer();
			case 19: return createInternalDAD();
			case 20: return createInternalExternalResource();
			case 21: return createInternalAdvancedSettings();
			case 22: return createInternalBlueprintingConfig();
			case 23: return createInternalProperty();
			default:
				// The message names the EClass that was asked for, so a wrong classifier can be
				// found from the exception alone.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	
	@Override
	public InternalStart createInternalStart() {
		// The Impl constructors are protected, so apart from subclasses, code outside this package
		// gets instances only through these methods.
		InternalStartImpl internalStart = new InternalStartImpl();
		return internalStart;
	}
	
	@Override
	public InternalGraphQLComponent createInternalGraphQLComponent() {
		InternalGraphQLComponentImpl internalGraphQLComponent = new InternalGraphQLComponentImpl();
		return internalGraphQLComponent;
	}
	
	@Override
	public InternalDataComponent createInternalDataComponent() {
		// The new component starts with a null library component UID until one is set.
		InternalDataComponentImpl internalDataComponent = new InternalDataComponentImpl();
		return internalDataComponent;
	}
	
	@Override
	public InternalProcessComponent createInternalProcessComponent() {
		InternalProcessComponentImpl internalProcessComponent = new InternalProcessComponentImpl();
		return internalProcessComponent;
	}
	
	@Override
	public InternalProcessEntryPointComponent createInternalProcessEntryPointComponent() {
		InternalProcessEntryPointComponentImpl internalProcessEntryPointComponent = new InternalProcessEntryPointComponentImpl();
		return internalProcessEntryPointComponent;
	}
	
	@Override
	public InternalFindLoginUserComponent createInternalFindLoginUserComponent() {
		// The new component starts with a null UID, so its getModel looks up null until a UID is
		// stored.
		InternalFindLoginUserComponentImpl internalFindLoginUserComponent = new InternalFindLoginUserComponentImpl();
		return internalFindLoginUserComponent;
	}
	
	@Override
	public InternalLoginComponent createInternalLoginComponent() {
		InternalLoginComponentImpl internalLoginComponent = new InternalLoginComponentImpl();
		return internalLoginComponent;
	}
	
	@Override
	public InternalSystemUser createInternalSystemUser() {
		InternalSystemUserImpl internalSystemUser = new InternalSystemUserImpl();
		return internalSystemUser;
	}
	
	@Override
	public InternalProfileContainer createInternalProfileContainer() {
		InternalProfileContainerImpl internalProfileContainer = new InternalProfileContainerImpl();
		return internalProfileContainer;
	}
	
	@Override
	public InternalProfileSIB createInternalProfileSIB() {
		InternalProfileSIBImpl internalProfileSIB = new InternalProfileSIBImpl();
		return internalProfileSIB;
	}
	
	@Override
	public InternalProfileIconButton createInternalProfileIconButton() {
		InternalProfileIconButtonImpl internalProfileIconButton = new InternalProfileIconButtonImpl();
		return internalProfileIconButton;
	}
	
	@Override
	public InternalServers createInternalServers() {
		InternalServersImpl internalServers = new InternalServersImpl();
		return internalServers;
	}
	
	@Override
	public InternalProductionServer createInternalProductionServer() {
		InternalProductionServerImpl internalProductionServer = new InternalProductionServerImpl();
		return internalProductionServer;
	}
	
	@Override
	public InternalNonProductionServer createInternalNonProductionServer() {
		InternalNonProductionServerImpl internalNonProductionServer = new InternalNonProductionServerImpl();
		return internalNonProductionServer;
	}
	
	@Override
	public InternalRootInteractionPointer createInternalRootInteractionPointer() {
		InternalRootInteractionPointerImpl internalRootInteractionPointer = new InternalRootInteractionPointerImpl();
		return internalRootInteractionPointer;
	}
	
	@Override
	public InternalStartupProcessPointer createInternalStartupProcessPointer() {
		InternalStartupProcessPointerImpl internalStartupProcessPointer = new InternalStartupProcessPointerImpl();
		return internalStartupProcessPointer;
	}
	
	@Override
	public InternalGraphQLDataPointer createInternalGraphQLDataPointer() {
		InternalGraphQLDataPointerImpl internalGraphQLDataPointer = new InternalGraphQLDataPointerImpl();
		return internalGraphQLDataPointer;
	}
	
	@Override
	public InternalDAD createInternalDAD() {
		InternalDADImpl internalDAD = new InternalDADImpl();
		return internalDAD;
	}
	
	@Override
	public InternalExternalResource createInternalExternalResource() {
		// The new resource has a null subfolder and no resource list until getResources is first
		// called.
		InternalExternalResourceImpl internalExternalResource = new InternalExternalResourceImpl();
		return internalExternalResource;
	}
	
	@Override
	public InternalAdvancedSettings createInternalAdvancedSettings() {
		InternalAdvancedSettingsImpl internalAdvancedSettings = new InternalAdvancedSettingsImpl();
		return internalAdvancedSettings;
	}
	
	@Override
	public InternalBlueprintingConfig createInternalBlueprintingConfig() {
		InternalBlueprintingConfigImpl internalBlueprintingConfig = new InternalBlueprintingConfigImpl();
		return internalBlueprintingConfig;
	}
	
	@Override
	public InternalProperty createInternalProperty() {
		InternalPropertyImpl internalProperty = new InternalPropertyImpl();
		return internalProperty;
	}
	
	@Override
	public InternalPackage getInternalPackage() {
		// The cast assumes that the package linked to this factory is the internal package.
		return (InternalPackage) getEPackage();
	}
	
	@Deprecated
	public static InternalPackage getPackage() {
		return InternalPackage.eINSTANCE;
	}
	
} //InternalFactoryImpl
