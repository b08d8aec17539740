package info.fenlalor.dime.dad.dad.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.Type;

import info.fenlalor.dime.dad.dad.AdvancedSettings;
import info.fenlalor.dime.dad.dad.BlueprintingConfig;
import info.fenlalor.dime.dad.dad.DAD;
import info.fenlalor.dime.dad.dad.DadPackage;
import info.fenlalor.dime.dad.dad.DataComponent;
import info.fenlalor.dime.dad.dad.ExternalResource;
import info.fenlalor.dime.dad.dad.FindLoginUserComponent;
import info.fenlalor.dime.dad.dad.GraphQLComponent;
import info.fenlalor.dime.dad.dad.GraphQLDataPointer;
import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.dad.NonProductionServer;
import info.fenlalor.dime.dad.dad.ProcessComponent;
import info.fenlalor.dime.dad.dad.ProcessEntryPointComponent;
import info.fenlalor.dime.dad.dad.ProductionServer;
import info.fenlalor.dime.dad.dad.ProfileContainer;
import info.fenlalor.dime.dad.dad.ProfileIconButton;
import info.fenlalor.dime.dad.dad.ProfileSIB;
import info.fenlalor.dime.dad.dad.Property;
import info.fenlalor.dime.dad.dad.RootInteractionPointer;
import info.fenlalor.dime.dad.dad.Server;
import info.fenlalor.dime.dad.dad.Servers;
import info.fenlalor.dime.dad.dad.Start;
import info.fenlalor.dime.dad.dad.StartupProcessPointer;
import info.fenlalor.dime.dad.dad.SystemUser;
import info.fenlalor.dime.dad.dad.URLProcess;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.dad.dad.DadPackage
 * @generated
 */
public class DadAdapterFactory extends AdapterFactoryImpl {
	/**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected static DadPackage modelPackage;

	/**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public DadAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DadPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			} else {
				return false;				
			}
		}
		return false;
	}

	/**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected DadSwitch<Adapter> modelSwitch =
        new DadSwitch<Adapter>() {
			@Override
			public Adapter caseStart(Start object) {
				return createStartAdapter();
			}
			@Override
			public Adapter caseGraphQLComponent(GraphQLComponent object) {
				return createGraphQLComponentAdapter();
			}
			@Override
			public Adapter caseDataComponent(DataComponent object) {
				return createDataComponentAdapter();
			}
			@Override
			public Adapter caseURLProcess(URLProcess object) {
				return createURLProcessAdapter();
			}
			@Override
			public Adapter caseProcessComponent(ProcessComponent object) {
				return createProcessComponentAdapter();
			}
			@Override
			public Adapter caseProcessEntryPointComponent(ProcessEntryPointComponent object) {
				return createProcessEntryPointComponentAdapter();
			}
			@Override
			public Adapter caseFindLoginUserComponent(FindLoginUserComponent object) {
				return createFindLoginUserComponentAdapter();
			}
			@Override
			public Adapter caseLoginComponent(LoginComponent object) {
				return createLoginComponentAdapter();
			}
			@Override
			public Adapter caseSystemUser(SystemUser object) {
				return createSystemUserAdapter();
			}
			@Override
			public Adapter caseProfileContainer(ProfileContainer object) {
				return createProfileContainerAdapter();
			}
			@Override
			public Adapter caseProfileSIB(ProfileSIB object) {
				return createProfileSIBAdapter();
			}
			@Override
			public Adapter caseProfileIconButton(ProfileIconButton object) {
				return createProfileIconButtonAdapter();
			}
			@Override
			public Adapter caseServers(Servers object) {
				return createServersAdapter();
			}
			@Override
			public Adapter caseServer(Server object) {
				return createServerAdapter();
			}
			@Override
			public Adapter caseProductionServer(ProductionServer object) {
				return createProductionServerAdapter();
			}
			@Override
			public Adapter caseNonProductionServer(NonProductionServer object) {
				return createNonProductionServerAdapter();
			}
			@Override
			public Adapter caseRootInteractionPointer(RootInteractionPointer object) {
				return createRootInteractionPointerAdapter();
			}
			@Override
			public Adapter caseStartupProcessPointer(StartupProcessPointer object) {
				return createStartupProcessPointerAdapter();
			}
			@Override
			public Adapter caseGraphQLDataPointer(GraphQLDataPointer object) {
				return createGraphQLDataPointerAdapter();
			}
			@Override
			public Adapter caseDAD(DAD object) {
				return createDADAdapter();
			}
			@Override
			public Adapter caseExternalResource(ExternalResource object) {
				return createExternalResourceAdapter();
			}
			@Override
			public Adapter caseAdvancedSettings(AdvancedSettings object) {
				return createAdvancedSettingsAdapter();
			}
			@Override
			public Adapter caseBlueprintingConfig(BlueprintingConfig object) {
				return createBlueprintingConfigAdapter();
			}
			@Override
			public Adapter caseProperty(Property object) {
				return createPropertyAdapter();
			}
			@Override
			public Adapter caseIdentifiableElement(IdentifiableElement object) {
				return createIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter caseModelElementContainer(ModelElementContainer object) {
				return createModelElementContainerAdapter();
			}
			@Override
			public Adapter caseContainer(Container object) {
				return createContainerAdapter();
			}
			@Override
			public Adapter caseEdge(Edge object) {
				return createEdgeAdapter();
			}
			@Override
			public Adapter caseGraphModel(GraphModel object) {
				return createGraphModelAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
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
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.Start <em>Start</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.Start
     * @generated
     */
	public Adapter createStartAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.GraphQLComponent <em>Graph QL Component</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.GraphQLComponent
     * @generated
     */
	public Adapter createGraphQLComponentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.DataComponent <em>Data Component</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.DataComponent
     * @generated
     */
	public Adapter createDataComponentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.URLProcess <em>URL Process</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.URLProcess
     * @generated
     */
	public Adapter createURLProcessAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.ProcessComponent <em>Process Component</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.ProcessComponent
     * @generated
     */
	public Adapter createProcessComponentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.ProcessEntryPointComponent <em>Process Entry Point Component</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.ProcessEntryPointComponent
     * @generated
     */
	public Adapter createProcessEntryPointComponentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.FindLoginUserComponent <em>Find Login User Component</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.FindLoginUserComponent
     * @generated
     */
	public Adapter createFindLoginUserComponentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.LoginComponent <em>Login Component</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.LoginComponent
     * @generated
     */
	public Adapter createLoginComponentAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.SystemUser <em>System User</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.SystemUser
     * @generated
     */
	public Adapter createSystemUserAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.ProfileContainer <em>Profile Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.ProfileContainer
     * @generated
     */
	public Adapter createProfileContainerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.ProfileSIB <em>Profile SIB</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.ProfileSIB
     * @generated
     */
	public Adapter createProfileSIBAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.ProfileIconButton <em>Profile Icon Button</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.ProfileIconButton
     * @generated
     */
	public Adapter createProfileIconButtonAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.Servers <em>Servers</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.Servers
     * @generated
     */
	public Adapter createServersAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.Server <em>Server</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.Server
     * @generated
     */
	public Adapter createServerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.ProductionServer <em>Production Server</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.ProductionServer
     * @generated
     */
	public Adapter createProductionServerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.NonProductionServer <em>Non Production Server</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.NonProductionServer
     * @generated
     */
	public Adapter createNonProductionServerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.RootInteractionPointer <em>Root Interaction Pointer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.RootInteractionPointer
     * @generated
     */
	public Adapter createRootInteractionPointerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.StartupProcessPointer <em>Startup Process Pointer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.StartupProcessPointer
     * @generated
     */
	public Adapter createStartupProcessPointerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.GraphQLDataPointer <em>Graph QL Data Pointer</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.GraphQLDataPointer
     * @generated
     */
	public Adapter createGraphQLDataPointerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.DAD <em>DAD</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.DAD
     * @generated
     */
	public Adapter createDADAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.ExternalResource <em>External Resource</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.ExternalResource
     * @generated
     */
	public Adapter createExternalResourceAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.AdvancedSettings <em>Advanced Settings</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.AdvancedSettings
     * @generated
     */
	public Adapter createAdvancedSettingsAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.BlueprintingConfig <em>Blueprinting Config</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.BlueprintingConfig
     * @generated
     */
	public Adapter createBlueprintingConfigAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.Property <em>Property</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see info.fenlalor.dime.dad.dad.Property
     * @generated
     */
	public Adapter createPropertyAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.IdentifiableElement <em>Identifiable Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.IdentifiableElement
     * @generated
     */
	public Adapter createIdentifiableElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.ModelElement <em>Model Element</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.ModelElement
     * @generated
     */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.Node <em>Node</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.Node
     * @generated
     */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.ModelElementContainer <em>Model Element Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.ModelElementContainer
     * @generated
     */
	public Adapter createModelElementContainerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.Container <em>Container</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.Container
     * @generated
     */
	public Adapter createContainerAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.Edge <em>Edge</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.Edge
     * @generated
     */
	public Adapter createEdgeAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.GraphModel <em>Graph Model</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.GraphModel
     * @generated
     */
	public Adapter createGraphModelAdapter() {
		return null;
	}

	/**
     * Creates a new adapter for an object of class '{@link graphmodel.Type <em>Type</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see graphmodel.Type
     * @generated
     */
	public Adapter createTypeAdapter() {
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

}
