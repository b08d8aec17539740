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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.dad.dad.views.ViewsPackage
 * @generated
 */
public class ViewsSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ViewsPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ViewsSwitch() {
		if (modelPackage == null) {
			modelPackage = ViewsPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non-null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				StartView startView = (StartView)theEObject;
				T result = caseStartView(startView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GraphQLComponentView graphQLComponentView = (GraphQLComponentView)theEObject;
				T result = caseGraphQLComponentView(graphQLComponentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				DataComponentView dataComponentView = (DataComponentView)theEObject;
				T result = caseDataComponentView(dataComponentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				URLProcessView urlProcessView = (URLProcessView)theEObject;
				T result = caseURLProcessView(urlProcessView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ProcessComponentView processComponentView = (ProcessComponentView)theEObject;
				T result = caseProcessComponentView(processComponentView);
				if (result == null) result = caseURLProcessView(processComponentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ProcessEntryPointComponentView processEntryPointComponentView = (ProcessEntryPointComponentView)theEObject;
				T result = caseProcessEntryPointComponentView(processEntryPointComponentView);
				if (result == null) result = caseURLProcessView(processEntryPointComponentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				FindLoginUserComponentView findLoginUserComponentView = (FindLoginUserComponentView)theEObject;
				T result = caseFindLoginUserComponentView(findLoginUserComponentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				LoginComponentView loginComponentView = (LoginComponentView)theEObject;
				T result = caseLoginComponentView(loginComponentView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				SystemUserView systemUserView = (SystemUserView)theEObject;
				T result = caseSystemUserView(systemUserView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ProfileContainerView profileContainerView = (ProfileContainerView)theEObject;
				T result = caseProfileContainerView(profileContainerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ProfileSIBView profileSIBView = (ProfileSIBView)theEObject;
				T result = caseProfileSIBView(profileSIBView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ProfileIconButtonView profileIconButtonView = (ProfileIconButtonView)theEObject;
				T result = caseProfileIconButtonView(profileIconButtonView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				ServersView serversView = (ServersView)theEObject;
				T result = caseServersView(serversView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				ServerView serverView = (ServerView)theEObject;
				T result = caseServerView(serverView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ProductionServerView productionServerView = (ProductionServerView)theEObject;
				T result = caseProductionServerView(productionServerView);
				if (result == null) result = caseServerView(productionServerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				NonProductionServerView nonProductionServerView = (NonProductionServerView)theEObject;
				T result = caseNonProductionServerView(nonProductionServerView);
				if (result == null) result = caseServerView(nonProductionServerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				RootInteractionPointerView rootInteractionPointerView = (RootInteractionPointerView)theEObject;
				T result = caseRootInteractionPointerView(rootInteractionPointerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				StartupProcessPointerView startupProcessPointerView = (StartupProcessPointerView)theEObject;
				T result = caseStartupProcessPointerView(startupProcessPointerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GraphQLDataPointerView graphQLDataPointerView = (GraphQLDataPointerView)theEObject;
				T result = caseGraphQLDataPointerView(graphQLDataPointerView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				DADView dadView = (DADView)theEObject;
				T result = caseDADView(dadView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ExternalResourceView externalResourceView = (ExternalResourceView)theEObject;
				T result = caseExternalResourceView(externalResourceView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				AdvancedSettingsView advancedSettingsView = (AdvancedSettingsView)theEObject;
				T result = caseAdvancedSettingsView(advancedSettingsView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				BlueprintingConfigView blueprintingConfigView = (BlueprintingConfigView)theEObject;
				T result = caseBlueprintingConfigView(blueprintingConfigView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				PropertyView propertyView = (PropertyView)theEObject;
				T result = casePropertyView(propertyView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStartView(StartView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph QL Component View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph QL Component View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGraphQLComponentView(GraphQLComponentView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Component View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Component View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataComponentView(DataComponentView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>URL Process View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>URL Process View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseURLProcessView(URLProcessView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Component View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Component View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProcessComponentView(ProcessComponentView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Entry Point Component View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Entry Point Component View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProcessEntryPointComponentView(ProcessEntryPointComponentView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Find Login User Component View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Find Login User Component View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseFindLoginUserComponentView(FindLoginUserComponentView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Login Component View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Login Component View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLoginComponentView(LoginComponentView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System User View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System User View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSystemUserView(SystemUserView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Container View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Container View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProfileContainerView(ProfileContainerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile SIB View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile SIB View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProfileSIBView(ProfileSIBView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Icon Button View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Icon Button View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProfileIconButtonView(ProfileIconButtonView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Servers View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Servers View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseServersView(ServersView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseServerView(ServerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Production Server View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Production Server View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseProductionServerView(ProductionServerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Production Server View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Production Server View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseNonProductionServerView(NonProductionServerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root Interaction Pointer View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root Interaction Pointer View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRootInteractionPointerView(RootInteractionPointerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Startup Process Pointer View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Startup Process Pointer View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStartupProcessPointerView(StartupProcessPointerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph QL Data Pointer View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph QL Data Pointer View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGraphQLDataPointerView(GraphQLDataPointerView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DAD View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DAD View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDADView(DADView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Resource View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Resource View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseExternalResourceView(ExternalResourceView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Advanced Settings View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Advanced Settings View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAdvancedSettingsView(AdvancedSettingsView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprinting Config View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blueprinting Config View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBlueprintingConfigView(BlueprintingConfigView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePropertyView(PropertyView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
