package info.fenlalor.dime.dad.dad.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

import info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings;
import info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig;
import info.fenlalor.dime.dad.dad.internal.InternalDAD;
import info.fenlalor.dime.dad.dad.internal.InternalDataComponent;
import info.fenlalor.dime.dad.dad.internal.InternalExternalResource;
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
import info.fenlalor.dime.dad.dad.internal.InternalServer;
import info.fenlalor.dime.dad.dad.internal.InternalServers;
import info.fenlalor.dime.dad.dad.internal.InternalStart;
import info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.internal.InternalSystemUser;
import info.fenlalor.dime.dad.dad.internal.InternalURLProcess;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.dad.dad.internal.InternalPackage
 * @generated
 */
public class InternalAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static InternalPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InternalPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected InternalSwitch<Adapter> modelSwitch =
		new InternalSwitch<Adapter>() {
			@Override
			public Adapter caseInternalStart(InternalStart object) {
				return createInternalStartAdapter();
			}
			@Override
			public Adapter caseInternalGraphQLComponent(InternalGraphQLComponent object) {
				return createInternalGraphQLComponentAdapter();
			}
			@Override
			public Adapter caseInternalDataComponent(InternalDataComponent object) {
				return createInternalDataComponentAdapter();
			}
			@Override
			public Adapter caseInternalURLProcess(InternalURLProcess object) {
				return createInternalURLProcessAdapter();
			}
			@Override
			public Adapter caseInternalProcessComponent(InternalProcessComponent object) {
				return createInternalProcessComponentAdapter();
			}
			@Override
			public Adapter caseInternalProcessEntryPointComponent(InternalProcessEntryPointComponent object) {
				return createInternalProcessEntryPointComponentAdapter();
			}
			@Override
			public Adapter caseInternalFindLoginUserComponent(InternalFindLoginUserComponent object) {
				return createInternalFindLoginUserComponentAdapter();
			}
			@Override
			public Adapter caseInternalLoginComponent(InternalLoginComponent object) {
				return createInternalLoginComponentAdapter();
			}
			@Override
			public Adapter caseInternalSystemUser(InternalSystemUser object) {
				return createInternalSystemUserAdapter();
			}
			@Override
			public Adapter caseInternalProfileContainer(InternalProfileContainer object) {
				return createInternalProfileContainerAdapter();
			}
			@Override
			public Adapter caseInternalProfileSIB(InternalProfileSIB object) {
				return createInternalProfileSIBAdapter();
			}
			@Override
			public Adapter caseInternalProfileIconButton(InternalProfileIconButton object) {
				return createInternalProfileIconButtonAdapter();
			}
			@Override
			public Adapter caseInternalServers(InternalServers object) {
				return createInternalServersAdapter();
			}
			@Override
			public Adapter caseInternalServer(InternalServer object) {
				return createInternalServerAdapter();
			}
			@Override
			public Adapter caseInternalProductionServer(InternalProductionServer object) {
				return createInternalProductionServerAdapter();
			}
			@Override
			public Adapter caseInternalNonProductionServer(InternalNonProductionServer object) {
				return createInternalNonProductionServerAdapter();
			}
			@Override
			public Adapter caseInternalRootInteractionPointer(InternalRootInteractionPointer object) {
				return createInternalRootInteractionPointerAdapter();
			}
			@Override
			public Adapter caseInternalStartupProcessPointer(InternalStartupProcessPointer object) {
				return createInternalStartupProcessPointerAdapter();
			}
			@Override
			public Adapter caseInternalGraphQLDataPointer(InternalGraphQLDataPointer object) {
				return createInternalGraphQLDataPointerAdapter();
			}
			@Override
			public Adapter caseInternalDAD(InternalDAD object) {
				return createInternalDADAdapter();
			}
			@Override
			public Adapter caseInternalExternalResource(InternalExternalResource object) {
				return createInternalExternalResourceAdapter();
			}
			@Override
			public Adapter caseInternalAdvancedSettings(InternalAdvancedSettings object) {
				return createInternalAdvancedSettingsAdapter();
			}
			@Override
			public Adapter caseInternalBlueprintingConfig(InternalBlueprintingConfig object) {
				return createInternalBlueprintingConfigAdapter();
			}
			@Override
			public Adapter caseInternalProperty(InternalProperty object) {
				return createInternalPropertyAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseInternalModelElement(InternalModelElement object) {
				return createInternalModelElementAdapter();
			}
			@Override
			public Adapter caseInternalNode(InternalNode object) {
				return createInternalNodeAdapter();
			}
			@Override
			public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalEdge(InternalEdge object) {
				return createInternalEdgeAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
			}
			@Override
			public Adapter caseInternalType(InternalType object) {
				return createInternalTypeAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalStart <em>Start</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalStart
	 * @generated
	 */
	public Adapter createInternalStartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent <em>Graph QL Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent
	 * @generated
	 */
	public Adapter createInternalGraphQLComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalDataComponent <em>Data Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalDataComponent
	 * @generated
	 */
	public Adapter createInternalDataComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalURLProcess <em>URL Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalURLProcess
	 * @generated
	 */
	public Adapter createInternalURLProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProcessComponent <em>Process Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalProcessComponent
	 * @generated
	 */
	public Adapter createInternalProcessComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent <em>Process Entry Point Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent
	 * @generated
	 */
	public Adapter createInternalProcessEntryPointComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent <em>Find Login User Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent
	 * @generated
	 */
	public Adapter createInternalFindLoginUserComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalLoginComponent <em>Login Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalLoginComponent
	 * @generated
	 */
	public Adapter createInternalLoginComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalSystemUser <em>System User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalSystemUser
	 * @generated
	 */
	public Adapter createInternalSystemUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProfileContainer <em>Profile Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalProfileContainer
	 * @generated
	 */
	public Adapter createInternalProfileContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProfileSIB <em>Profile SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalProfileSIB
	 * @generated
	 */
	public Adapter createInternalProfileSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton <em>Profile Icon Button</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton
	 * @generated
	 */
	public Adapter createInternalProfileIconButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalServers <em>Servers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalServers
	 * @generated
	 */
	public Adapter createInternalServersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalServer <em>Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalServer
	 * @generated
	 */
	public Adapter createInternalServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProductionServer <em>Production Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalProductionServer
	 * @generated
	 */
	public Adapter createInternalProductionServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer <em>Non Production Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer
	 * @generated
	 */
	public Adapter createInternalNonProductionServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer <em>Root Interaction Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer
	 * @generated
	 */
	public Adapter createInternalRootInteractionPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer <em>Startup Process Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer
	 * @generated
	 */
	public Adapter createInternalStartupProcessPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer <em>Graph QL Data Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer
	 * @generated
	 */
	public Adapter createInternalGraphQLDataPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalDAD <em>DAD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalDAD
	 * @generated
	 */
	public Adapter createInternalDADAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalExternalResource <em>External Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalExternalResource
	 * @generated
	 */
	public Adapter createInternalExternalResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings <em>Advanced Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings
	 * @generated
	 */
	public Adapter createInternalAdvancedSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig <em>Blueprinting Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig
	 * @generated
	 */
	public Adapter createInternalBlueprintingConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProperty <em>Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.internal.InternalProperty
	 * @generated
	 */
	public Adapter createInternalPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalIdentifiableElement <em>Identifiable Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalIdentifiableElement
	 * @generated
	 */
	public Adapter createInternalIdentifiableElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElement
	 * @generated
	 */
	public Adapter createInternalModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalNode <em>Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalNode
	 * @generated
	 */
	public Adapter createInternalNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalModelElementContainer <em>Model Element Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalModelElementContainer
	 * @generated
	 */
	public Adapter createInternalModelElementContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalContainer <em>Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalContainer
	 * @generated
	 */
	public Adapter createInternalContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalEdge <em>Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalEdge
	 * @generated
	 */
	public Adapter createInternalEdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalGraphModel <em>Graph Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalGraphModel
	 * @generated
	 */
	public Adapter createInternalGraphModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link graphmodel.internal.InternalType <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see graphmodel.internal.InternalType
	 * @generated
	 */
	public Adapter createInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //InternalAdapterFactory
