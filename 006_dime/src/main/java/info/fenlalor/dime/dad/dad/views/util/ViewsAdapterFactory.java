package info.fenlalor.dime.dad.dad.views.util;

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
import info.fenlalor.dime.dad.dad.views.ServerView;
import info.fenlalor.dime.dad.dad.views.ServersView;
import info.fenlalor.dime.dad.dad.views.StartView;
import info.fenlalor.dime.dad.dad.views.StartupProcessPointerView;
import info.fenlalor.dime.dad.dad.views.SystemUserView;
import info.fenlalor.dime.dad.dad.views.URLProcessView;
import info.fenlalor.dime.dad.dad.views.ViewsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.dad.dad.views.ViewsPackage
 * @generated
 */
public class ViewsAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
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
	protected ViewsSwitch<Adapter> modelSwitch =
		new ViewsSwitch<Adapter>() {
			@Override
			public Adapter caseStartView(StartView object) {
				return createStartViewAdapter();
			}
			@Override
			public Adapter caseGraphQLComponentView(GraphQLComponentView object) {
				return createGraphQLComponentViewAdapter();
			}
			@Override
			public Adapter caseDataComponentView(DataComponentView object) {
				return createDataComponentViewAdapter();
			}
			@Override
			public Adapter caseURLProcessView(URLProcessView object) {
				return createURLProcessViewAdapter();
			}
			@Override
			public Adapter caseProcessComponentView(ProcessComponentView object) {
				return createProcessComponentViewAdapter();
			}
			@Override
			public Adapter caseProcessEntryPointComponentView(ProcessEntryPointComponentView object) {
				return createProcessEntryPointComponentViewAdapter();
			}
			@Override
			public Adapter caseFindLoginUserComponentView(FindLoginUserComponentView object) {
				return createFindLoginUserComponentViewAdapter();
			}
			@Override
			public Adapter caseLoginComponentView(LoginComponentView object) {
				return createLoginComponentViewAdapter();
			}
			@Override
			public Adapter caseSystemUserView(SystemUserView object) {
				return createSystemUserViewAdapter();
			}
			@Override
			public Adapter caseProfileContainerView(ProfileContainerView object) {
				return createProfileContainerViewAdapter();
			}
			@Override
			public Adapter caseProfileSIBView(ProfileSIBView object) {
				return createProfileSIBViewAdapter();
			}
			@Override
			public Adapter caseProfileIconButtonView(ProfileIconButtonView object) {
				return createProfileIconButtonViewAdapter();
			}
			@Override
			public Adapter caseServersView(ServersView object) {
				return createServersViewAdapter();
			}
			@Override
			public Adapter caseServerView(ServerView object) {
				return createServerViewAdapter();
			}
			@Override
			public Adapter caseProductionServerView(ProductionServerView object) {
				return createProductionServerViewAdapter();
			}
			@Override
			public Adapter caseNonProductionServerView(NonProductionServerView object) {
				return createNonProductionServerViewAdapter();
			}
			@Override
			public Adapter caseRootInteractionPointerView(RootInteractionPointerView object) {
				return createRootInteractionPointerViewAdapter();
			}
			@Override
			public Adapter caseStartupProcessPointerView(StartupProcessPointerView object) {
				return createStartupProcessPointerViewAdapter();
			}
			@Override
			public Adapter caseGraphQLDataPointerView(GraphQLDataPointerView object) {
				return createGraphQLDataPointerViewAdapter();
			}
			@Override
			public Adapter caseDADView(DADView object) {
				return createDADViewAdapter();
			}
			@Override
			public Adapter caseExternalResourceView(ExternalResourceView object) {
				return createExternalResourceViewAdapter();
			}
			@Override
			public Adapter caseAdvancedSettingsView(AdvancedSettingsView object) {
				return createAdvancedSettingsViewAdapter();
			}
			@Override
			public Adapter caseBlueprintingConfigView(BlueprintingConfigView object) {
				return createBlueprintingConfigViewAdapter();
			}
			@Override
			public Adapter casePropertyView(PropertyView object) {
				return createPropertyViewAdapter();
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
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.StartView <em>Start View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.StartView
	 * @generated
	 */
	public Adapter createStartViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.GraphQLComponentView <em>Graph QL Component View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.GraphQLComponentView
	 * @generated
	 */
	public Adapter createGraphQLComponentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.DataComponentView <em>Data Component View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.DataComponentView
	 * @generated
	 */
	public Adapter createDataComponentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.URLProcessView <em>URL Process View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.URLProcessView
	 * @generated
	 */
	public Adapter createURLProcessViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ProcessComponentView <em>Process Component View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ProcessComponentView
	 * @generated
	 */
	public Adapter createProcessComponentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ProcessEntryPointComponentView <em>Process Entry Point Component View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ProcessEntryPointComponentView
	 * @generated
	 */
	public Adapter createProcessEntryPointComponentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.FindLoginUserComponentView <em>Find Login User Component View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.FindLoginUserComponentView
	 * @generated
	 */
	public Adapter createFindLoginUserComponentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.LoginComponentView <em>Login Component View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.LoginComponentView
	 * @generated
	 */
	public Adapter createLoginComponentViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.SystemUserView <em>System User View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.SystemUserView
	 * @generated
	 */
	public Adapter createSystemUserViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ProfileContainerView <em>Profile Container View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ProfileContainerView
	 * @generated
	 */
	public Adapter createProfileContainerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ProfileSIBView <em>Profile SIB View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ProfileSIBView
	 * @generated
	 */
	public Adapter createProfileSIBViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ProfileIconButtonView <em>Profile Icon Button View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ProfileIconButtonView
	 * @generated
	 */
	public Adapter createProfileIconButtonViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ServersView <em>Servers View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ServersView
	 * @generated
	 */
	public Adapter createServersViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ServerView <em>Server View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ServerView
	 * @generated
	 */
	public Adapter createServerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ProductionServerView <em>Production Server View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ProductionServerView
	 * @generated
	 */
	public Adapter createProductionServerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.NonProductionServerView <em>Non Production Server View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.NonProductionServerView
	 * @generated
	 */
	public Adapter createNonProductionServerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.RootInteractionPointerView <em>Root Interaction Pointer View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.RootInteractionPointerView
	 * @generated
	 */
	public Adapter createRootInteractionPointerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.StartupProcessPointerView <em>Startup Process Pointer View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.StartupProcessPointerView
	 * @generated
	 */
	public Adapter createStartupProcessPointerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.GraphQLDataPointerView <em>Graph QL Data Pointer View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.GraphQLDataPointerView
	 * @generated
	 */
	public Adapter createGraphQLDataPointerViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.DADView <em>DAD View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.DADView
	 * @generated
	 */
	public Adapter createDADViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.ExternalResourceView <em>External Resource View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.ExternalResourceView
	 * @generated
	 */
	public Adapter createExternalResourceViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.AdvancedSettingsView <em>Advanced Settings View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.AdvancedSettingsView
	 * @generated
	 */
	public Adapter createAdvancedSettingsViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.BlueprintingConfigView <em>Blueprinting Config View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.BlueprintingConfigView
	 * @generated
	 */
	public Adapter createBlueprintingConfigViewAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link info.fenlalor.dime.dad.dad.views.PropertyView <em>Property View</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see info.fenlalor.dime.dad.dad.views.PropertyView
	 * @generated
	 */
	public Adapter createPropertyViewAdapter() {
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
