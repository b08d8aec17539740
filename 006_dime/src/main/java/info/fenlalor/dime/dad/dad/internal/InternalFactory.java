/*
 * An EMF factory interface with one create method per internal model type, covering the nodes,
 * containers, edges, graph model and attribute types of this package, plus access to the
 * InternalPackage. The eINSTANCE constant gives every caller one shared factory object.
 */
package info.fenlalor.dime.dad.dad.internal;

import info.fenlalor.dime.dad.dad.internal.impl.InternalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InternalFactory extends EFactory {
	
	/**
	 * Interface fields are implicitly static and final, so InternalFactoryImpl.init() runs once,
	 * when this interface is first initialized, and every reader sees the same object afterwards.
	 */
	public static final InternalFactory eINSTANCE = InternalFactoryImpl.init();
	
	public InternalStart createInternalStart();

	public InternalGraphQLComponent createInternalGraphQLComponent();

	public InternalDataComponent createInternalDataComponent();

	public InternalProcessComponent createInternalProcessComponent();

	public InternalProcessEntryPointComponent createInternalProcessEntryPointComponent();

	public InternalFindLoginUserComponent createInternalFindLoginUserComponent();

	public InternalLoginComponent createInternalLoginComponent();

	public InternalSystemUser createInternalSystemUser();

	public InternalProfileContainer createInternalProfileContainer();

	public InternalProfileSIB createInternalProfileSIB();

	public InternalProfileIconButton createInternalProfileIconButton();

	public InternalServers createInternalServers();

	public InternalProductionServer createInternalProductionServer();

	public InternalNonProductionServer createInternalNonProductionServer();

	public InternalRootInteractionPointer createInternalRootInteractionPointer();

	public InternalStartupProcessPointer createInternalStartupProcessPointer();

	public InternalGraphQLDataPointer createInternalGraphQLDataPointer();

	public InternalDAD createInternalDAD();

	public InternalExternalResource createInternalExternalResource();

	public InternalAdvancedSettings createInternalAdvancedSettings();

	public InternalBlueprintingConfig createInternalBlueprintingConfig();

	public InternalProperty createInternalProperty();

	/**
	 * Returns the InternalPackage paired with this factory.
	 */
	public InternalPackage getInternalPackage();
	
}
