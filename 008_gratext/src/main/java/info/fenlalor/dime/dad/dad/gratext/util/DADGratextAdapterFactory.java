package info.fenlalor.dime.dad.dad.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalType;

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
import info.fenlalor.dime.dad.dad.gratext.GratextInternalServer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalServers;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStart;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalSystemUser;
import info.fenlalor.dime.dad.dad.gratext.GratextInternalURLProcess;
import info.fenlalor.dime.dad.dad.gratext._Edge;
import info.fenlalor.dime.dad.dad.gratext._EdgeSource;
import info.fenlalor.dime.dad.dad.gratext._Placed;
import info.fenlalor.dime.dad.dad.gratext._Prime;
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
 * @see info.fenlalor.dime.dad.dad.gratext.DADGratextPackage
 * @generated
 */
public class DADGratextAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DADGratextPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DADGratextAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DADGratextPackage.eINSTANCE;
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
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) 
				return true;
			else return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DADGratextSwitch<Adapter> modelSwitch =
		new DADGratextSwitch<Adapter>() {
			@Override
			public Adapter caseGratextInternalDAD(GratextInternalDAD object) {
				return createGratextInternalDADAdapter();
			}
			@Override
			public Adapter caseGratextInternalProcessComponent(GratextInternalProcessComponent object) {
				return createGratextInternalProcessComponentAdapter();
			}
			@Override
			public Adapter caseGratextInternalProductionServer(GratextInternalProductionServer object) {
				return createGratextInternalProductionServerAdapter();
			}
			@Override
			public Adapter caseGratextInternalProcessEntryPointComponent(GratextInternalProcessEntryPointComponent object) {
				return createGratextInternalProcessEntryPointComponentAdapter();
			}
			@Override
			public Adapter caseGratextInternalSystemUser(GratextInternalSystemUser object) {
				return createGratextInternalSystemUserAdapter();
			}
			@Override
			public Adapter caseGratextInternalServers(GratextInternalServers object) {
				return createGratextInternalServersAdapter();
			}
			@Override
			public Adapter caseGratextInternalURLProcess(GratextInternalURLProcess object) {
				return createGratextInternalURLProcessAdapter();
			}
			@Override
			public Adapter caseGratextInternalProfileSIB(GratextInternalProfileSIB object) {
				return createGratextInternalProfileSIBAdapter();
			}
			@Override
			public Adapter caseGratextInternalFindLoginUserComponent(GratextInternalFindLoginUserComponent object) {
				return createGratextInternalFindLoginUserComponentAdapter();
			}
			@Override
			public Adapter caseGratextInternalNonProductionServer(GratextInternalNonProductionServer object) {
				return createGratextInternalNonProductionServerAdapter();
			}
			@Override
			public Adapter caseGratextInternalGraphQLComponent(GratextInternalGraphQLComponent object) {
				return createGratextInternalGraphQLComponentAdapter();
			}
			@Override
			public Adapter caseGratextInternalProfileContainer(GratextInternalProfileContainer object) {
				return createGratextInternalProfileContainerAdapter();
			}
			@Override
			public Adapter caseGratextInternalServer(GratextInternalServer object) {
				return createGratextInternalServerAdapter();
			}
			@Override
			public Adapter caseGratextInternalStart(GratextInternalStart object) {
				return createGratextInternalStartAdapter();
			}
			@Override
			public Adapter caseGratextInternalLoginComponent(GratextInternalLoginComponent object) {
				return createGratextInternalLoginComponentAdapter();
			}
			@Override
			public Adapter caseGratextInternalProfileIconButton(GratextInternalProfileIconButton object) {
				return createGratextInternalProfileIconButtonAdapter();
			}
			@Override
			public Adapter caseGratextInternalDataComponent(GratextInternalDataComponent object) {
				return createGratextInternalDataComponentAdapter();
			}
			@Override
			public Adapter caseGratextInternalRootInteractionPointer(GratextInternalRootInteractionPointer object) {
				return createGratextInternalRootInteractionPointerAdapter();
			}
			@Override
			public Adapter caseGratextInternalGraphQLDataPointer(GratextInternalGraphQLDataPointer object) {
				return createGratextInternalGraphQLDataPointerAdapter();
			}
			@Override
			public Adapter caseGratextInternalStartupProcessPointer(GratextInternalStartupProcessPointer object) {
				return createGratextInternalStartupProcessPointerAdapter();
			}
			@Override
			public Adapter caseGratextInternalBlueprintingConfig(GratextInternalBlueprintingConfig object) {
				return createGratextInternalBlueprintingConfigAdapter();
			}
			@Override
			public Adapter caseGratextInternalAdvancedSettings(GratextInternalAdvancedSettings object) {
				return createGratextInternalAdvancedSettingsAdapter();
			}
			@Override
			public Adapter caseGratextInternalExternalResource(GratextInternalExternalResource object) {
				return createGratextInternalExternalResourceAdapter();
			}
			@Override
			public Adapter caseGratextInternalProperty(GratextInternalProperty object) {
				return createGratextInternalPropertyAdapter();
			}
			@Override
			public Adapter case_Placed(_Placed object) {
				return create_PlacedAdapter();
			}
			@Override
			public Adapter case_EdgeSource(_EdgeSource object) {
				return create_EdgeSourceAdapter();
			}
			@Override
			public Adapter case_Edge(_Edge object) {
				return create_EdgeAdapter();
			}
			@Override
			public Adapter case_Prime(_Prime object) {
				return create_PrimeAdapter();
			}
			@Override
			public Adapter caseInternalIdentifiableElement(InternalIdentifiableElement object) {
				return createInternalIdentifiableElementAdapter();
			}
			@Override
			public Adapter caseInternalModelElementContainer(InternalModelElementContainer object) {
				return createInternalModelElementContainerAdapter();
			}
			@Override
			public Adapter caseInternalGraphModel(InternalGraphModel object) {
				return createInternalGraphModelAdapter();
			}
			@Override
			public Adapter caseInternalDAD(InternalDAD object) {
				return createInternalDADAdapter();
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
			public Adapter caseInternalURLProcess(InternalURLProcess object) {
				return createInternalURLProcessAdapter();
			}
			@Override
			public Adapter caseInternalProcessComponent(InternalProcessComponent object) {
				return createInternalProcessComponentAdapter();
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
			public Adapter caseInternalProcessEntryPointComponent(InternalProcessEntryPointComponent object) {
				return createInternalProcessEntryPointComponentAdapter();
			}
			@Override
			public Adapter caseInternalSystemUser(InternalSystemUser object) {
				return createInternalSystemUserAdapter();
			}
			@Override
			public Adapter caseInternalContainer(InternalContainer object) {
				return createInternalContainerAdapter();
			}
			@Override
			public Adapter caseInternalServers(InternalServers object) {
				return createInternalServersAdapter();
			}
			@Override
			public Adapter caseInternalProfileSIB(InternalProfileSIB object) {
				return createInternalProfileSIBAdapter();
			}
			@Override
			public Adapter caseInternalFindLoginUserComponent(InternalFindLoginUserComponent object) {
				return createInternalFindLoginUserComponentAdapter();
			}
			@Override
			public Adapter caseInternalNonProductionServer(InternalNonProductionServer object) {
				return createInternalNonProductionServerAdapter();
			}
			@Override
			public Adapter caseInternalGraphQLComponent(InternalGraphQLComponent object) {
				return createInternalGraphQLComponentAdapter();
			}
			@Override
			public Adapter caseInternalProfileContainer(InternalProfileContainer object) {
				return createInternalProfileContainerAdapter();
			}
			@Override
			public Adapter caseInternalStart(InternalStart object) {
				return createInternalStartAdapter();
			}
			@Override
			public Adapter caseInternalLoginComponent(InternalLoginComponent object) {
				return createInternalLoginComponentAdapter();
			}
			@Override
			public Adapter caseInternalProfileIconButton(InternalProfileIconButton object) {
				return createInternalProfileIconButtonAdapter();
			}
			@Override
			public Adapter caseInternalDataComponent(InternalDataComponent object) {
				return createInternalDataComponentAdapter();
			}
			@Override
			public Adapter caseInternalEdge(InternalEdge object) {
				return createInternalEdgeAdapter();
			}
			@Override
			public Adapter caseInternalRootInteractionPointer(InternalRootInteractionPointer object) {
				return createInternalRootInteractionPointerAdapter();
			}
			@Override
			public Adapter caseInternalGraphQLDataPointer(InternalGraphQLDataPointer object) {
				return createInternalGraphQLDataPointerAdapter();
			}
			@Override
			public Adapter caseInternalStartupProcessPointer(InternalStartupProcessPointer object) {
				return createInternalStartupProcessPointerAdapter();
			}
			@Override
			public Adapter caseInternalType(InternalType object) {
				return createInternalTypeAdapter();
			}
			@Override
			public Adapter caseInternalBlueprintingConfig(InternalBlueprintingConfig object) {
				return createInternalBlueprintingConfigAdapter();
			}
			@Override
			public Adapter caseInternalAdvancedSettings(InternalAdvancedSettings object) {
				return createInternalAdvancedSettingsAdapter();
			}
			@Override
			public Adapter caseInternalExternalResource(InternalExternalResource object) {
				return createInternalExternalResourceAdapter();
			}
			@Override
			public Adapter caseInternalProperty(InternalProperty object) {
				return createInternalPropertyAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD <em>Internal DAD</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalDAD
	 * @generated
	 */
	public Adapter createGratextInternalDADAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessComponent <em>Internal Process Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessComponent
	 * @generated
	 */
	public Adapter createGratextInternalProcessComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalProductionServer <em>Internal Production Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalProductionServer
	 * @generated
	 */
	public Adapter createGratextInternalProductionServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessEntryPointComponent <em>Internal Process Entry Point Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalProcessEntryPointComponent
	 * @generated
	 */
	public Adapter createGratextInternalProcessEntryPointComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalSystemUser <em>Internal System User</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalSystemUser
	 * @generated
	 */
	public Adapter createGratextInternalSystemUserAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalServers <em>Internal Servers</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalServers
	 * @generated
	 */
	public Adapter createGratextInternalServersAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalURLProcess <em>Internal URL Process</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalURLProcess
	 * @generated
	 */
	public Adapter createGratextInternalURLProcessAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileSIB <em>Internal Profile SIB</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileSIB
	 * @generated
	 */
	public Adapter createGratextInternalProfileSIBAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalFindLoginUserComponent <em>Internal Find Login User Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalFindLoginUserComponent
	 * @generated
	 */
	public Adapter createGratextInternalFindLoginUserComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalNonProductionServer <em>Internal Non Production Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalNonProductionServer
	 * @generated
	 */
	public Adapter createGratextInternalNonProductionServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLComponent <em>Internal Graph QL Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLComponent
	 * @generated
	 */
	public Adapter createGratextInternalGraphQLComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileContainer <em>Internal Profile Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileContainer
	 * @generated
	 */
	public Adapter createGratextInternalProfileContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalServer <em>Internal Server</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalServer
	 * @generated
	 */
	public Adapter createGratextInternalServerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalStart <em>Internal Start</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalStart
	 * @generated
	 */
	public Adapter createGratextInternalStartAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalLoginComponent <em>Internal Login Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalLoginComponent
	 * @generated
	 */
	public Adapter createGratextInternalLoginComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileIconButton <em>Internal Profile Icon Button</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalProfileIconButton
	 * @generated
	 */
	public Adapter createGratextInternalProfileIconButtonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalDataComponent <em>Internal Data Component</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalDataComponent
	 * @generated
	 */
	public Adapter createGratextInternalDataComponentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalRootInteractionPointer <em>Internal Root Interaction Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalRootInteractionPointer
	 * @generated
	 */
	public Adapter createGratextInternalRootInteractionPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLDataPointer <em>Internal Graph QL Data Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalGraphQLDataPointer
	 * @generated
	 */
	public Adapter createGratextInternalGraphQLDataPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer <em>Internal Startup Process Pointer</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalStartupProcessPointer
	 * @generated
	 */
	public Adapter createGratextInternalStartupProcessPointerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalBlueprintingConfig <em>Internal Blueprinting Config</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalBlueprintingConfig
	 * @generated
	 */
	public Adapter createGratextInternalBlueprintingConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalAdvancedSettings <em>Internal Advanced Settings</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalAdvancedSettings
	 * @generated
	 */
	public Adapter createGratextInternalAdvancedSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource <em>Internal External Resource</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalExternalResource
	 * @generated
	 */
	public Adapter createGratextInternalExternalResourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext.GratextInternalProperty <em>Internal Property</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext.GratextInternalProperty
	 * @generated
	 */
	public Adapter createGratextInternalPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext._Placed <em> Placed</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext._Placed
	 * @generated
	 */
	public Adapter create_PlacedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext._EdgeSource <em> Edge Source</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext._EdgeSource
	 * @generated
	 */
	public Adapter create_EdgeSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext._Edge <em> Edge</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext._Edge
	 * @generated
	 */
	public Adapter create_EdgeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.gratext._Prime <em> Prime</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.gratext._Prime
	 * @generated
	 */
	public Adapter create_PrimeAdapter() {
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalDAD <em>Internal DAD</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalURLProcess <em>Internal URL Process</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProcessComponent <em>Internal Process Component</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalServer <em>Internal Server</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProductionServer <em>Internal Production Server</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProcessEntryPointComponent <em>Internal Process Entry Point Component</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalSystemUser <em>Internal System User</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalServers <em>Internal Servers</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProfileSIB <em>Internal Profile SIB</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalFindLoginUserComponent <em>Internal Find Login User Component</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalNonProductionServer <em>Internal Non Production Server</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalGraphQLComponent <em>Internal Graph QL Component</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProfileContainer <em>Internal Profile Container</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalStart <em>Internal Start</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalLoginComponent <em>Internal Login Component</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProfileIconButton <em>Internal Profile Icon Button</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalDataComponent <em>Internal Data Component</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalRootInteractionPointer <em>Internal Root Interaction Pointer</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalGraphQLDataPointer <em>Internal Graph QL Data Pointer</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalStartupProcessPointer <em>Internal Startup Process Pointer</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalBlueprintingConfig <em>Internal Blueprinting Config</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalAdvancedSettings <em>Internal Advanced Settings</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalExternalResource <em>Internal External Resource</em>}'.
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.internal.InternalProperty <em>Internal Property</em>}'.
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

} //DADGratextAdapterFactory
