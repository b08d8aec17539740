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
 * @see info.fenlalor.dime.dad.dad.gratext.DADGratextPackage
 * @generated
 */
public class DADGratextSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DADGratextPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DADGratextSwitch() {
		if (modelPackage == null) {
			modelPackage = DADGratextPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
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
				GratextInternalDAD gratextInternalDAD = (GratextInternalDAD)theEObject;
				T result = caseGratextInternalDAD(gratextInternalDAD);
				if (result == null) result = caseInternalDAD(gratextInternalDAD);
				if (result == null) result = caseInternalGraphModel(gratextInternalDAD);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalDAD);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalDAD);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GratextInternalProcessComponent gratextInternalProcessComponent = (GratextInternalProcessComponent)theEObject;
				T result = caseGratextInternalProcessComponent(gratextInternalProcessComponent);
				if (result == null) result = caseInternalProcessComponent(gratextInternalProcessComponent);
				if (result == null) result = case_Placed(gratextInternalProcessComponent);
				if (result == null) result = case_Prime(gratextInternalProcessComponent);
				if (result == null) result = caseInternalURLProcess(gratextInternalProcessComponent);
				if (result == null) result = caseInternalNode(gratextInternalProcessComponent);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessComponent);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				GratextInternalProductionServer gratextInternalProductionServer = (GratextInternalProductionServer)theEObject;
				T result = caseGratextInternalProductionServer(gratextInternalProductionServer);
				if (result == null) result = caseInternalProductionServer(gratextInternalProductionServer);
				if (result == null) result = case_Placed(gratextInternalProductionServer);
				if (result == null) result = caseInternalServer(gratextInternalProductionServer);
				if (result == null) result = caseInternalNode(gratextInternalProductionServer);
				if (result == null) result = caseInternalModelElement(gratextInternalProductionServer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProductionServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				GratextInternalProcessEntryPointComponent gratextInternalProcessEntryPointComponent = (GratextInternalProcessEntryPointComponent)theEObject;
				T result = caseGratextInternalProcessEntryPointComponent(gratextInternalProcessEntryPointComponent);
				if (result == null) result = caseInternalProcessEntryPointComponent(gratextInternalProcessEntryPointComponent);
				if (result == null) result = case_Placed(gratextInternalProcessEntryPointComponent);
				if (result == null) result = case_Prime(gratextInternalProcessEntryPointComponent);
				if (result == null) result = caseInternalURLProcess(gratextInternalProcessEntryPointComponent);
				if (result == null) result = caseInternalNode(gratextInternalProcessEntryPointComponent);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessEntryPointComponent);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessEntryPointComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				GratextInternalSystemUser gratextInternalSystemUser = (GratextInternalSystemUser)theEObject;
				T result = caseGratextInternalSystemUser(gratextInternalSystemUser);
				if (result == null) result = caseInternalSystemUser(gratextInternalSystemUser);
				if (result == null) result = case_Placed(gratextInternalSystemUser);
				if (result == null) result = case_Prime(gratextInternalSystemUser);
				if (result == null) result = caseInternalNode(gratextInternalSystemUser);
				if (result == null) result = caseInternalModelElement(gratextInternalSystemUser);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalSystemUser);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				GratextInternalServers gratextInternalServers = (GratextInternalServers)theEObject;
				T result = caseGratextInternalServers(gratextInternalServers);
				if (result == null) result = caseInternalServers(gratextInternalServers);
				if (result == null) result = case_Placed(gratextInternalServers);
				if (result == null) result = caseInternalContainer(gratextInternalServers);
				if (result == null) result = caseInternalNode(gratextInternalServers);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalServers);
				if (result == null) result = caseInternalModelElement(gratextInternalServers);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalServers);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				GratextInternalURLProcess gratextInternalURLProcess = (GratextInternalURLProcess)theEObject;
				T result = caseGratextInternalURLProcess(gratextInternalURLProcess);
				if (result == null) result = caseInternalURLProcess(gratextInternalURLProcess);
				if (result == null) result = case_Placed(gratextInternalURLProcess);
				if (result == null) result = caseInternalNode(gratextInternalURLProcess);
				if (result == null) result = caseInternalModelElement(gratextInternalURLProcess);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalURLProcess);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				GratextInternalProfileSIB gratextInternalProfileSIB = (GratextInternalProfileSIB)theEObject;
				T result = caseGratextInternalProfileSIB(gratextInternalProfileSIB);
				if (result == null) result = caseInternalProfileSIB(gratextInternalProfileSIB);
				if (result == null) result = case_Placed(gratextInternalProfileSIB);
				if (result == null) result = case_Prime(gratextInternalProfileSIB);
				if (result == null) result = caseInternalContainer(gratextInternalProfileSIB);
				if (result == null) result = caseInternalNode(gratextInternalProfileSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProfileSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalProfileSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProfileSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				GratextInternalFindLoginUserComponent gratextInternalFindLoginUserComponent = (GratextInternalFindLoginUserComponent)theEObject;
				T result = caseGratextInternalFindLoginUserComponent(gratextInternalFindLoginUserComponent);
				if (result == null) result = caseInternalFindLoginUserComponent(gratextInternalFindLoginUserComponent);
				if (result == null) result = case_Placed(gratextInternalFindLoginUserComponent);
				if (result == null) result = case_Prime(gratextInternalFindLoginUserComponent);
				if (result == null) result = caseInternalNode(gratextInternalFindLoginUserComponent);
				if (result == null) result = caseInternalModelElement(gratextInternalFindLoginUserComponent);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalFindLoginUserComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				GratextInternalNonProductionServer gratextInternalNonProductionServer = (GratextInternalNonProductionServer)theEObject;
				T result = caseGratextInternalNonProductionServer(gratextInternalNonProductionServer);
				if (result == null) result = caseInternalNonProductionServer(gratextInternalNonProductionServer);
				if (result == null) result = case_Placed(gratextInternalNonProductionServer);
				if (result == null) result = caseInternalServer(gratextInternalNonProductionServer);
				if (result == null) result = caseInternalNode(gratextInternalNonProductionServer);
				if (result == null) result = caseInternalModelElement(gratextInternalNonProductionServer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalNonProductionServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				GratextInternalGraphQLComponent gratextInternalGraphQLComponent = (GratextInternalGraphQLComponent)theEObject;
				T result = caseGratextInternalGraphQLComponent(gratextInternalGraphQLComponent);
				if (result == null) result = caseInternalGraphQLComponent(gratextInternalGraphQLComponent);
				if (result == null) result = case_Placed(gratextInternalGraphQLComponent);
				if (result == null) result = case_EdgeSource(gratextInternalGraphQLComponent);
				if (result == null) result = case_Prime(gratextInternalGraphQLComponent);
				if (result == null) result = caseInternalNode(gratextInternalGraphQLComponent);
				if (result == null) result = caseInternalModelElement(gratextInternalGraphQLComponent);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGraphQLComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				GratextInternalProfileContainer gratextInternalProfileContainer = (GratextInternalProfileContainer)theEObject;
				T result = caseGratextInternalProfileContainer(gratextInternalProfileContainer);
				if (result == null) result = caseInternalProfileContainer(gratextInternalProfileContainer);
				if (result == null) result = case_Placed(gratextInternalProfileContainer);
				if (result == null) result = caseInternalContainer(gratextInternalProfileContainer);
				if (result == null) result = caseInternalNode(gratextInternalProfileContainer);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProfileContainer);
				if (result == null) result = caseInternalModelElement(gratextInternalProfileContainer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProfileContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				GratextInternalServer gratextInternalServer = (GratextInternalServer)theEObject;
				T result = caseGratextInternalServer(gratextInternalServer);
				if (result == null) result = caseInternalServer(gratextInternalServer);
				if (result == null) result = case_Placed(gratextInternalServer);
				if (result == null) result = caseInternalNode(gratextInternalServer);
				if (result == null) result = caseInternalModelElement(gratextInternalServer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalServer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				GratextInternalStart gratextInternalStart = (GratextInternalStart)theEObject;
				T result = caseGratextInternalStart(gratextInternalStart);
				if (result == null) result = caseInternalStart(gratextInternalStart);
				if (result == null) result = case_Placed(gratextInternalStart);
				if (result == null) result = case_EdgeSource(gratextInternalStart);
				if (result == null) result = caseInternalNode(gratextInternalStart);
				if (result == null) result = caseInternalModelElement(gratextInternalStart);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalStart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				GratextInternalLoginComponent gratextInternalLoginComponent = (GratextInternalLoginComponent)theEObject;
				T result = caseGratextInternalLoginComponent(gratextInternalLoginComponent);
				if (result == null) result = caseInternalLoginComponent(gratextInternalLoginComponent);
				if (result == null) result = case_Placed(gratextInternalLoginComponent);
				if (result == null) result = case_Prime(gratextInternalLoginComponent);
				if (result == null) result = caseInternalNode(gratextInternalLoginComponent);
				if (result == null) result = caseInternalModelElement(gratextInternalLoginComponent);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalLoginComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				GratextInternalProfileIconButton gratextInternalProfileIconButton = (GratextInternalProfileIconButton)theEObject;
				T result = caseGratextInternalProfileIconButton(gratextInternalProfileIconButton);
				if (result == null) result = caseInternalProfileIconButton(gratextInternalProfileIconButton);
				if (result == null) result = case_Placed(gratextInternalProfileIconButton);
				if (result == null) result = caseInternalNode(gratextInternalProfileIconButton);
				if (result == null) result = caseInternalModelElement(gratextInternalProfileIconButton);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProfileIconButton);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GratextInternalDataComponent gratextInternalDataComponent = (GratextInternalDataComponent)theEObject;
				T result = caseGratextInternalDataComponent(gratextInternalDataComponent);
				if (result == null) result = caseInternalDataComponent(gratextInternalDataComponent);
				if (result == null) result = case_Placed(gratextInternalDataComponent);
				if (result == null) result = case_Prime(gratextInternalDataComponent);
				if (result == null) result = caseInternalNode(gratextInternalDataComponent);
				if (result == null) result = caseInternalModelElement(gratextInternalDataComponent);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalDataComponent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				GratextInternalRootInteractionPointer gratextInternalRootInteractionPointer = (GratextInternalRootInteractionPointer)theEObject;
				T result = caseGratextInternalRootInteractionPointer(gratextInternalRootInteractionPointer);
				if (result == null) result = caseInternalRootInteractionPointer(gratextInternalRootInteractionPointer);
				if (result == null) result = case_Edge(gratextInternalRootInteractionPointer);
				if (result == null) result = caseInternalEdge(gratextInternalRootInteractionPointer);
				if (result == null) result = caseInternalModelElement(gratextInternalRootInteractionPointer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalRootInteractionPointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				GratextInternalGraphQLDataPointer gratextInternalGraphQLDataPointer = (GratextInternalGraphQLDataPointer)theEObject;
				T result = caseGratextInternalGraphQLDataPointer(gratextInternalGraphQLDataPointer);
				if (result == null) result = caseInternalGraphQLDataPointer(gratextInternalGraphQLDataPointer);
				if (result == null) result = case_Edge(gratextInternalGraphQLDataPointer);
				if (result == null) result = caseInternalEdge(gratextInternalGraphQLDataPointer);
				if (result == null) result = caseInternalModelElement(gratextInternalGraphQLDataPointer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalGraphQLDataPointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GratextInternalStartupProcessPointer gratextInternalStartupProcessPointer = (GratextInternalStartupProcessPointer)theEObject;
				T result = caseGratextInternalStartupProcessPointer(gratextInternalStartupProcessPointer);
				if (result == null) result = caseInternalStartupProcessPointer(gratextInternalStartupProcessPointer);
				if (result == null) result = case_Edge(gratextInternalStartupProcessPointer);
				if (result == null) result = caseInternalEdge(gratextInternalStartupProcessPointer);
				if (result == null) result = caseInternalModelElement(gratextInternalStartupProcessPointer);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalStartupProcessPointer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				GratextInternalBlueprintingConfig gratextInternalBlueprintingConfig = (GratextInternalBlueprintingConfig)theEObject;
				T result = caseGratextInternalBlueprintingConfig(gratextInternalBlueprintingConfig);
				if (result == null) result = caseInternalBlueprintingConfig(gratextInternalBlueprintingConfig);
				if (result == null) result = caseInternalType(gratextInternalBlueprintingConfig);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBlueprintingConfig);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				GratextInternalAdvancedSettings gratextInternalAdvancedSettings = (GratextInternalAdvancedSettings)theEObject;
				T result = caseGratextInternalAdvancedSettings(gratextInternalAdvancedSettings);
				if (result == null) result = caseInternalAdvancedSettings(gratextInternalAdvancedSettings);
				if (result == null) result = caseInternalType(gratextInternalAdvancedSettings);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAdvancedSettings);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				GratextInternalExternalResource gratextInternalExternalResource = (GratextInternalExternalResource)theEObject;
				T result = caseGratextInternalExternalResource(gratextInternalExternalResource);
				if (result == null) result = caseInternalExternalResource(gratextInternalExternalResource);
				if (result == null) result = caseInternalType(gratextInternalExternalResource);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalExternalResource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				GratextInternalProperty gratextInternalProperty = (GratextInternalProperty)theEObject;
				T result = caseGratextInternalProperty(gratextInternalProperty);
				if (result == null) result = caseInternalProperty(gratextInternalProperty);
				if (result == null) result = caseInternalType(gratextInternalProperty);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				_Placed _placed = (_Placed)theEObject;
				T result = case_Placed(_placed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				_EdgeSource _edgeSource = (_EdgeSource)theEObject;
				T result = case_EdgeSource(_edgeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				_Edge _edge = (_Edge)theEObject;
				T result = case_Edge(_edge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				_Prime _prime = (_Prime)theEObject;
				T result = case_Prime(_prime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal DAD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal DAD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalDAD(GratextInternalDAD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Process Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Process Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessComponent(GratextInternalProcessComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Production Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Production Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProductionServer(GratextInternalProductionServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Process Entry Point Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Process Entry Point Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessEntryPointComponent(GratextInternalProcessEntryPointComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal System User</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal System User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalSystemUser(GratextInternalSystemUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Servers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Servers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalServers(GratextInternalServers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal URL Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal URL Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalURLProcess(GratextInternalURLProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Profile SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Profile SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProfileSIB(GratextInternalProfileSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Find Login User Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Find Login User Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalFindLoginUserComponent(GratextInternalFindLoginUserComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Non Production Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Non Production Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalNonProductionServer(GratextInternalNonProductionServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Graph QL Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Graph QL Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGraphQLComponent(GratextInternalGraphQLComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Profile Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Profile Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProfileContainer(GratextInternalProfileContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalServer(GratextInternalServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Start</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Start</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalStart(GratextInternalStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Login Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Login Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalLoginComponent(GratextInternalLoginComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Profile Icon Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Profile Icon Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProfileIconButton(GratextInternalProfileIconButton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Data Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Data Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalDataComponent(GratextInternalDataComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Root Interaction Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Root Interaction Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalRootInteractionPointer(GratextInternalRootInteractionPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Graph QL Data Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Graph QL Data Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalGraphQLDataPointer(GratextInternalGraphQLDataPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Startup Process Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Startup Process Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalStartupProcessPointer(GratextInternalStartupProcessPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Blueprinting Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Blueprinting Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBlueprintingConfig(GratextInternalBlueprintingConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Advanced Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Advanced Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAdvancedSettings(GratextInternalAdvancedSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal External Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal External Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalExternalResource(GratextInternalExternalResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Gratext Internal Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Gratext Internal Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProperty(GratextInternalProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placed</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placed</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T case_Placed(_Placed object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Edge Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Edge Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T case_EdgeSource(_EdgeSource object) {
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
	public T case_Edge(_Edge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prime</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prime</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T case_Prime(_Prime object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Identifiable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Model Element Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalModelElementContainer(InternalModelElementContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Graph Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGraphModel(InternalGraphModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal DAD</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal DAD</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDAD(InternalDAD object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalModelElement(InternalModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Node</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Node</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNode(InternalNode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal URL Process</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal URL Process</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalURLProcess(InternalURLProcess object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcessComponent(InternalProcessComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalServer(InternalServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Production Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Production Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProductionServer(InternalProductionServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process Entry Point Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process Entry Point Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcessEntryPointComponent(InternalProcessEntryPointComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal System User</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal System User</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSystemUser(InternalSystemUser object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalContainer(InternalContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Servers</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Servers</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalServers(InternalServers object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Profile SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Profile SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProfileSIB(InternalProfileSIB object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Find Login User Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Find Login User Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalFindLoginUserComponent(InternalFindLoginUserComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Non Production Server</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Non Production Server</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalNonProductionServer(InternalNonProductionServer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Graph QL Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Graph QL Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGraphQLComponent(InternalGraphQLComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Profile Container</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Profile Container</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProfileContainer(InternalProfileContainer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Start</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Start</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalStart(InternalStart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Login Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Login Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalLoginComponent(InternalLoginComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Profile Icon Button</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Profile Icon Button</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProfileIconButton(InternalProfileIconButton object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Component</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Component</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataComponent(InternalDataComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Edge</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Edge</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEdge(InternalEdge object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Root Interaction Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Root Interaction Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalRootInteractionPointer(InternalRootInteractionPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Graph QL Data Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Graph QL Data Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalGraphQLDataPointer(InternalGraphQLDataPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Startup Process Pointer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Startup Process Pointer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalStartupProcessPointer(InternalStartupProcessPointer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalType(InternalType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Blueprinting Config</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Blueprinting Config</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBlueprintingConfig(InternalBlueprintingConfig object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Advanced Settings</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Advanced Settings</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAdvancedSettings(InternalAdvancedSettings object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal External Resource</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal External Resource</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalExternalResource(InternalExternalResource object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Property</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProperty(InternalProperty object) {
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

} //DADGratextSwitch
