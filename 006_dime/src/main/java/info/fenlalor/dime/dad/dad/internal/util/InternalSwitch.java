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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 *
 * The Switch for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 *
 * @see InternalPackage
 * @generated
 */
public class InternalSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * @generated
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the switch.
     *
     * @generated
     */
    public InternalSwitch() {
        if (modelPackage == null) {
            modelPackage = InternalPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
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
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                InternalStart internalStart = (InternalStart) theEObject;
                T result = caseInternalStart(internalStart);
                if (result == null) result = caseInternalNode(internalStart);
                if (result == null) result = caseInternalModelElement(internalStart);
                if (result == null) result = caseInternalIdentifiableElement(internalStart);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                InternalGraphQLComponent internalGraphQLComponent = (InternalGraphQLComponent) theEObject;
                T result = caseInternalGraphQLComponent(internalGraphQLComponent);
                if (result == null) result = caseInternalNode(internalGraphQLComponent);
                if (result == null) result = caseInternalModelElement(internalGraphQLComponent);
                if (result == null) result = caseInternalIdentifiableElement(internalGraphQLComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                InternalDataComponent internalDataComponent = (InternalDataComponent) theEObject;
                T result = caseInternalDataComponent(internalDataComponent);
                if (result == null) result = caseInternalNode(internalDataComponent);
                if (result == null) result = caseInternalModelElement(internalDataComponent);
                if (result == null) result = caseInternalIdentifiableElement(internalDataComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                InternalURLProcess internalURLProcess = (InternalURLProcess) theEObject;
                T result = caseInternalURLProcess(internalURLProcess);
                if (result == null) result = caseInternalNode(internalURLProcess);
                if (result == null) result = caseInternalModelElement(internalURLProcess);
                if (result == null) result = caseInternalIdentifiableElement(internalURLProcess);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                InternalProcessComponent internalProcessComponent = (InternalProcessComponent) theEObject;
                T result = caseInternalProcessComponent(internalProcessComponent);
                if (result == null) result = caseInternalURLProcess(internalProcessComponent);
                if (result == null) result = caseInternalNode(internalProcessComponent);
                if (result == null) result = caseInternalModelElement(internalProcessComponent);
                if (result == null) result = caseInternalIdentifiableElement(internalProcessComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                InternalProcessEntryPointComponent internalProcessEntryPointComponent = (InternalProcessEntryPointComponent) theEObject;
                T result = caseInternalProcessEntryPointComponent(internalProcessEntryPointComponent);
                if (result == null) result = caseInternalURLProcess(internalProcessEntryPointComponent);
                if (result == null) result = caseInternalNode(internalProcessEntryPointComponent);
                if (result == null) result = caseInternalModelElement(internalProcessEntryPointComponent);
                if (result == null) result = caseInternalIdentifiableElement(internalProcessEntryPointComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                InternalFindLoginUserComponent internalFindLoginUserComponent = (InternalFindLoginUserComponent) theEObject;
                T result = caseInternalFindLoginUserComponent(internalFindLoginUserComponent);
                if (result == null) result = caseInternalNode(internalFindLoginUserComponent);
                if (result == null) result = caseInternalModelElement(internalFindLoginUserComponent);
                if (result == null) result = caseInternalIdentifiableElement(internalFindLoginUserComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                InternalLoginComponent internalLoginComponent = (InternalLoginComponent) theEObject;
                T result = caseInternalLoginComponent(internalLoginComponent);
                if (result == null) result = caseInternalNode(internalLoginComponent);
                if (result == null) result = caseInternalModelElement(internalLoginComponent);
                if (result == null) result = caseInternalIdentifiableElement(internalLoginComponent);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                InternalSystemUser internalSystemUser = (InternalSystemUser) theEObject;
                T result = caseInternalSystemUser(internalSystemUser);
                if (result == null) result = caseInternalNode(internalSystemUser);
                if (result == null) result = caseInternalModelElement(internalSystemUser);
                if (result == null) result = caseInternalIdentifiableElement(internalSystemUser);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                InternalProfileContainer internalProfileContainer = (InternalProfileContainer) theEObject;
                T result = caseInternalProfileContainer(internalProfileContainer);
                if (result == null) result = caseInternalContainer(internalProfileContainer);
                if (result == null) result = caseInternalNode(internalProfileContainer);
                if (result == null) result = caseInternalModelElementContainer(internalProfileContainer);
                if (result == null) result = caseInternalModelElement(internalProfileContainer);
                if (result == null) result = caseInternalIdentifiableElement(internalProfileContainer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                InternalProfileSIB internalProfileSIB = (InternalProfileSIB) theEObject;
                T result = caseInternalProfileSIB(internalProfileSIB);
                if (result == null) result = caseInternalContainer(internalProfileSIB);
                if (result == null) result = caseInternalNode(internalProfileSIB);
                if (result == null) result = caseInternalModelElementContainer(internalProfileSIB);
                if (result == null) result = caseInternalModelElement(internalProfileSIB);
                if (result == null) result = caseInternalIdentifiableElement(internalProfileSIB);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                InternalProfileIconButton internalProfileIconButton = (InternalProfileIconButton) theEObject;
                T result = caseInternalProfileIconButton(internalProfileIconButton);
                if (result == null) result = caseInternalNode(internalProfileIconButton);
                if (result == null) result = caseInternalModelElement(internalProfileIconButton);
                if (result == null) result = caseInternalIdentifiableElement(internalProfileIconButton);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                InternalServers internalServers = (InternalServers) theEObject;
                T result = caseInternalServers(internalServers);
                if (result == null) result = caseInternalContainer(internalServers);
                if (result == null) result = caseInternalNode(internalServers);
                if (result == null) result = caseInternalModelElementContainer(internalServers);
                if (result == null) result = caseInternalModelElement(internalServers);
                if (result == null) result = caseInternalIdentifiableElement(internalServers);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                InternalServer internalServer = (InternalServer) theEObject;
                T result = caseInternalServer(internalServer);
                if (result == null) result = caseInternalNode(internalServer);
                if (result == null) result = caseInternalModelElement(internalServer);
                if (result == null) result = caseInternalIdentifiableElement(internalServer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                InternalProductionServer internalProductionServer = (InternalProductionServer) theEObject;
                T result = caseInternalProductionServer(internalProductionServer);
                if (result == null) result = caseInternalServer(internalProductionServer);
                if (result == null) result = caseInternalNode(internalProductionServer);
                if (result == null) result = caseInternalModelElement(internalProductionServer);
                if (result == null) result = caseInternalIdentifiableElement(internalProductionServer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                InternalNonProductionServer internalNonProductionServer = (InternalNonProductionServer) theEObject;
                T result = caseInternalNonProductionServer(internalNonProductionServer);
                if (result == null) result = caseInternalServer(internalNonProductionServer);
                if (result == null) result = caseInternalNode(internalNonProductionServer);
                if (result == null) result = caseInternalModelElement(internalNonProductionServer);
                if (result == null) result = caseInternalIdentifiableElement(internalNonProductionServer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                InternalRootInteractionPointer internalRootInteractionPointer = (InternalRootInteractionPointer) theEObject;
                T result = caseInternalRootInteractionPointer(internalRootInteractionPointer);
                if (result == null) result = caseInternalEdge(internalRootInteractionPointer);
                if (result == null) result = caseInternalModelElement(internalRootInteractionPointer);
                if (result == null) result = caseInternalIdentifiableElement(internalRootInteractionPointer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                InternalStartupProcessPointer internalStartupProcessPointer = (InternalStartupProcessPointer) theEObject;
                T result = caseInternalStartupProcessPointer(internalStartupProcessPointer);
                if (result == null) result = caseInternalEdge(internalStartupProcessPointer);
                if (result == null) result = caseInternalModelElement(internalStartupProcessPointer);
                if (result == null) result = caseInternalIdentifiableElement(internalStartupProcessPointer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                InternalGraphQLDataPointer internalGraphQLDataPointer = (InternalGraphQLDataPointer) theEObject;
                T result = caseInternalGraphQLDataPointer(internalGraphQLDataPointer);
                if (result == null) result = caseInternalEdge(internalGraphQLDataPointer);
                if (result == null) result = caseInternalModelElement(internalGraphQLDataPointer);
                if (result == null) result = caseInternalIdentifiableElement(internalGraphQLDataPointer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                InternalDAD internalDAD = (InternalDAD) theEObject;
                T result = caseInternalDAD(internalDAD);
                if (result == null) result = caseInternalGraphModel(internalDAD);
                if (result == null) result = caseInternalModelElementContainer(internalDAD);
                if (result == null) result = caseInternalIdentifiableElement(internalDAD);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                InternalExternalResource internalExternalResource = (InternalExternalResource) theEObject;
                T result = caseInternalExternalResource(internalExternalResource);
                if (result == null) result = caseInternalType(internalExternalResource);
                if (result == null) result = caseInternalIdentifiableElement(internalExternalResource);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                InternalAdvancedSettings internalAdvancedSettings = (InternalAdvancedSettings) theEObject;
                T result = caseInternalAdvancedSettings(internalAdvancedSettings);
                if (result == null) result = caseInternalType(internalAdvancedSettings);
                if (result == null) result = caseInternalIdentifiableElement(internalAdvancedSettings);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                InternalBlueprintingConfig internalBlueprintingConfig = (InternalBlueprintingConfig) theEObject;
                T result = caseInternalBlueprintingConfig(internalBlueprintingConfig);
                if (result == null) result = caseInternalType(internalBlueprintingConfig);
                if (result == null) result = caseInternalIdentifiableElement(internalBlueprintingConfig);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                InternalProperty internalProperty = (InternalProperty) theEObject;
                T result = caseInternalProperty(internalProperty);
                if (result == null) result = caseInternalType(internalProperty);
                if (result == null) result = caseInternalIdentifiableElement(internalProperty);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Start'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalStart(InternalStart object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Graph QL Component'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalGraphQLComponent(InternalGraphQLComponent object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Data Component'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalDataComponent(InternalDataComponent object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'URL Process'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalURLProcess(InternalURLProcess object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Process Component'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalProcessComponent(InternalProcessComponent object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Process Entry Point Component'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalProcessEntryPointComponent(InternalProcessEntryPointComponent object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Find Login User Component'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalFindLoginUserComponent(InternalFindLoginUserComponent object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Login Component'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalLoginComponent(InternalLoginComponent object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'System User'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalSystemUser(InternalSystemUser object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Profile Container'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalProfileContainer(InternalProfileContainer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Profile SIB'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalProfileSIB(InternalProfileSIB object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Profile Icon Button'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalProfileIconButton(InternalProfileIconButton object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Servers'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalServers(InternalServers object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Server'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalServer(InternalServer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Production Server'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalProductionServer(InternalProductionServer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Non Production Server'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalNonProductionServer(InternalNonProductionServer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Root Interaction Pointer'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalRootInteractionPointer(InternalRootInteractionPointer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Startup Process Pointer'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalStartupProcessPointer(InternalStartupProcessPointer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Graph QL Data Pointer'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalGraphQLDataPointer(InternalGraphQLDataPointer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'DAD'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalDAD(InternalDAD object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'External Resource'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalExternalResource(InternalExternalResource object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Advanced Settings'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalAdvancedSettings(InternalAdvancedSettings object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Blueprinting Config'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalBlueprintingConfig(InternalBlueprintingConfig object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Property'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalProperty(InternalProperty object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Identifiable Element'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Model Element'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalModelElement(InternalModelElement object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Node'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalNode(InternalNode object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Model Element Container'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalModelElementContainer(InternalModelElementContainer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Container'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalContainer(InternalContainer object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Edge'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalEdge(InternalEdge object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Graph Model'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalGraphModel(InternalGraphModel object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'Type'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     *
     * @param object the target of the switch.
     * @return the result.
     * @generated
     */
    public T caseInternalType(InternalType object) {
        return null;
    }

    /**
     *
     * Returns the result of interpreting the object as an instance of 'EObject'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     *
     * @param object the target of the switch.
     * @return the result.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
