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
 * @see info.fenlalor.dime.dad.dad.DadPackage
 * @generated
 */
public class DadSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DadPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DadSwitch() {
		if (modelPackage == null) {
			modelPackage = DadPackage.eINSTANCE;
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
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			Start start = (Start)theEObject;
			T result = caseStart(start);
			if (result == null) result = caseNode(start);
			if (result == null) result = caseModelElement(start);
			if (result == null) result = caseIdentifiableElement(start);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			GraphQLComponent graphQLComponent = (GraphQLComponent)theEObject;
			T result = caseGraphQLComponent(graphQLComponent);
			if (result == null) result = caseNode(graphQLComponent);
			if (result == null) result = caseModelElement(graphQLComponent);
			if (result == null) result = caseIdentifiableElement(graphQLComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			DataComponent dataComponent = (DataComponent)theEObject;
			T result = caseDataComponent(dataComponent);
			if (result == null) result = caseNode(dataComponent);
			if (result == null) result = caseModelElement(dataComponent);
			if (result == null) result = caseIdentifiableElement(dataComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			URLProcess urlProcess = (URLProcess)theEObject;
			T result = caseURLProcess(urlProcess);
			if (result == null) result = caseNode(urlProcess);
			if (result == null) result = caseModelElement(urlProcess);
			if (result == null) result = caseIdentifiableElement(urlProcess);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			ProcessComponent processComponent = (ProcessComponent)theEObject;
			T result = caseProcessComponent(processComponent);
			if (result == null) result = caseURLProcess(processComponent);
			if (result == null) result = caseNode(processComponent);
			if (result == null) result = caseModelElement(processComponent);
			if (result == null) result = caseIdentifiableElement(processComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			ProcessEntryPointComponent processEntryPointComponent = (ProcessEntryPointComponent)theEObject;
			T result = caseProcessEntryPointComponent(processEntryPointComponent);
			if (result == null) result = caseURLProcess(processEntryPointComponent);
			if (result == null) result = caseNode(processEntryPointComponent);
			if (result == null) result = caseModelElement(processEntryPointComponent);
			if (result == null) result = caseIdentifiableElement(processEntryPointComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			FindLoginUserComponent findLoginUserComponent = (FindLoginUserComponent)theEObject;
			T result = caseFindLoginUserComponent(findLoginUserComponent);
			if (result == null) result = caseNode(findLoginUserComponent);
			if (result == null) result = caseModelElement(findLoginUserComponent);
			if (result == null) result = caseIdentifiableElement(findLoginUserComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			LoginComponent loginComponent = (LoginComponent)theEObject;
			T result = caseLoginComponent(loginComponent);
			if (result == null) result = caseNode(loginComponent);
			if (result == null) result = caseModelElement(loginComponent);
			if (result == null) result = caseIdentifiableElement(loginComponent);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			SystemUser systemUser = (SystemUser)theEObject;
			T result = caseSystemUser(systemUser);
			if (result == null) result = caseNode(systemUser);
			if (result == null) result = caseModelElement(systemUser);
			if (result == null) result = caseIdentifiableElement(systemUser);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			ProfileContainer profileContainer = (ProfileContainer)theEObject;
			T result = caseProfileContainer(profileContainer);
			if (result == null) result = caseContainer(profileContainer);
			if (result == null) result = caseModelElementContainer(profileContainer);
			if (result == null) result = caseNode(profileContainer);
			if (result == null) result = caseModelElement(profileContainer);
			if (result == null) result = caseIdentifiableElement(profileContainer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			ProfileSIB profileSIB = (ProfileSIB)theEObject;
			T result = caseProfileSIB(profileSIB);
			if (result == null) result = caseContainer(profileSIB);
			if (result == null) result = caseModelElementContainer(profileSIB);
			if (result == null) result = caseNode(profileSIB);
			if (result == null) result = caseModelElement(profileSIB);
			if (result == null) result = caseIdentifiableElement(profileSIB);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			ProfileIconButton profileIconButton = (ProfileIconButton)theEObject;
			T result = caseProfileIconButton(profileIconButton);
			if (result == null) result = caseNode(profileIconButton);
			if (result == null) result = caseModelElement(profileIconButton);
			if (result == null) result = caseIdentifiableElement(profileIconButton);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			Servers servers = (Servers)theEObject;
			T result = caseServers(servers);
			if (result == null) result = caseContainer(servers);
			if (result == null) result = caseModelElementContainer(servers);
			if (result == null) result = caseNode(servers);
			if (result == null) result = caseModelElement(servers);
			if (result == null) result = caseIdentifiableElement(servers);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			Server server = (Server)theEObject;
			T result = caseServer(server);
			if (result == null) result = caseNode(server);
			if (result == null) result = caseModelElement(server);
			if (result == null) result = caseIdentifiableElement(server);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			ProductionServer productionServer = (ProductionServer)theEObject;
			T result = caseProductionServer(productionServer);
			if (result == null) result = caseServer(productionServer);
			if (result == null) result = caseNode(productionServer);
			if (result == null) result = caseModelElement(productionServer);
			if (result == null) result = caseIdentifiableElement(productionServer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			NonProductionServer nonProductionServer = (NonProductionServer)theEObject;
			T result = caseNonProductionServer(nonProductionServer);
			if (result == null) result = caseServer(nonProductionServer);
			if (result == null) result = caseNode(nonProductionServer);
			if (result == null) result = caseModelElement(nonProductionServer);
			if (result == null) result = caseIdentifiableElement(nonProductionServer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			RootInteractionPointer rootInteractionPointer = (RootInteractionPointer)theEObject;
			T result = caseRootInteractionPointer(rootInteractionPointer);
			if (result == null) result = caseEdge(rootInteractionPointer);
			if (result == null) result = caseModelElement(rootInteractionPointer);
			if (result == null) result = caseIdentifiableElement(rootInteractionPointer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 17: {
			StartupProcessPointer startupProcessPointer = (StartupProcessPointer)theEObject;
			T result = caseStartupProcessPointer(startupProcessPointer);
			if (result == null) result = caseEdge(startupProcessPointer);
			if (result == null) result = caseModelElement(startupProcessPointer);
			if (result == null) result = caseIdentifiableElement(startupProcessPointer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 18: {
			GraphQLDataPointer graphQLDataPointer = (GraphQLDataPointer)theEObject;
			T result = caseGraphQLDataPointer(graphQLDataPointer);
			if (result == null) result = caseEdge(graphQLDataPointer);
			if (result == null) result = caseModelElement(graphQLDataPointer);
			if (result == null) result = caseIdentifiableElement(graphQLDataPointer);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 19: {
			DAD dad = (DAD)theEObject;
			T result = caseDAD(dad);
			if (result == null) result = caseGraphModel(dad);
			if (result == null) result = caseModelElementContainer(dad);
			if (result == null) result = caseIdentifiableElement(dad);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 20: {
			ExternalResource externalResource = (ExternalResource)theEObject;
			T result = caseExternalResource(externalResource);
			if (result == null) result = caseType(externalResource);
			if (result == null) result = caseIdentifiableElement(externalResource);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 21: {
			AdvancedSettings advancedSettings = (AdvancedSettings)theEObject;
			T result = caseAdvancedSettings(advancedSettings);
			if (result == null) result = caseType(advancedSettings);
			if (result == null) result = caseIdentifiableElement(advancedSettings);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 22: {
			BlueprintingConfig blueprintingConfig = (BlueprintingConfig)theEObject;
			T result = caseBlueprintingConfig(blueprintingConfig);
			if (result == null) result = caseType(blueprintingConfig);
			if (result == null) result = caseIdentifiableElement(blueprintingConfig);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 23: {
			Property property = (Property)theEObject;
			T result = caseProperty(property);
			if (result == null) result = caseType(property);
			if (result == null) result = caseIdentifiableElement(property);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Start</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Start</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStart(Start object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GraphQL Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GraphQL Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphQLComponent(GraphQLComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDataComponent(DataComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>URL Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>URL Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseURLProcess(URLProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessComponent(ProcessComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Entry Point Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Entry Point Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProcessEntryPointComponent(ProcessEntryPointComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Find Login User Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Find Login User Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFindLoginUserComponent(FindLoginUserComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Login Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Login Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLoginComponent(LoginComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System User</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemUser(SystemUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileContainer(ProfileContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileSIB(ProfileSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Profile Icon Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Profile Icon Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProfileIconButton(ProfileIconButton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Servers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Servers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServers(Servers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServer(Server object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Production Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Production Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProductionServer(ProductionServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Non Production Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Non Production Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNonProductionServer(NonProductionServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root Interaction Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root Interaction Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRootInteractionPointer(RootInteractionPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Startup Process Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Startup Process Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStartupProcessPointer(StartupProcessPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GraphQL Data Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GraphQL Data Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphQLDataPointer(GraphQLDataPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DAD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>DAD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDAD(DAD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>External Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>External Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExternalResource(ExternalResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Advanced Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Advanced Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdvancedSettings(AdvancedSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Blueprinting Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Blueprinting Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBlueprintingConfig(BlueprintingConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiableElement(IdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementContainer(ModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEdge(Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGraphModel(GraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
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

} //DadSwitch
