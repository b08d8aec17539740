package info.fenlalor.dime.profile.profile.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.internal.InternalAbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalDoNotReplace;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortMapping;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <p>
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
 *
 * @see info.fenlalor.dime.profile.profile.internal.InternalPackage
 */
public class InternalSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
     */
    public InternalSwitch() {
        // The field is static, so the first switch constructed sets it for every later instance
        // and subclass. Two threads building the first switch at once both write
        // InternalPackage.eINSTANCE, so the field holds that reference either way.
        if (modelPackage == null) {
            // isSwitchFor compares against this field by reference. It must therefore hold the
            // same package instance that the model objects' classes belong to.
            modelPackage = InternalPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     *
     * @param ePackage
     *        the package in question.
     *
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // This is reference identity, not equals. Only classes of this exact package instance are
        // dispatched by number below. For any other package, EMF's Switch retries with the first
        // supertype of the object's class, and calls defaultCase when there is none.
        if (ePackage == modelPackage) {
            return true;
        }
        // A false here never reaches the numbered switch, so the casts in doSwitch only ever see
        // classes of this package.
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @param classifierID
     *        the ID of the object's class within the model package.
     * @param theEObject
     *        the object to switch on.
     *
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(final int classifierID, final EObject theEObject) {
        // classifierID is the class's index within InternalPackage, and the literals 0 to 53 below
        // must match those indices exactly. If the package were renumbered, an object could land
        // in another class's case. The cast would then throw ClassCastException, or succeed for a
        // supertype and run that chain while skipping the object's own case.
        switch (classifierID) {
            // The IO chain is six case calls before defaultCase: IO, Container, Node,
            // ModelElementContainer, ModelElement, IdentifiableElement. Container is asked before
            // Node, so a switch overriding both answers IO objects from caseInternalContainer.
            case 0: {
                final InternalIO internalIO = (InternalIO) theEObject;
                T result = caseInternalIO(internalIO);
                // Each fallback runs only while every earlier case returned null, so the first
                // non-null answer wins. A null from a case method is read as "not handled here",
                // never as a real result.
                if (result == null) {
                    result = caseInternalContainer(internalIO);
                }
                if (result == null) {
                    result = caseInternalNode(internalIO);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalIO);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalIO);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalIO);
                }
                if (result == null) {
                    // defaultCase runs only after every case above returned null. With no
                    // overrides, the whole switch yields null for this class.
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The input port puts its own case ahead of the IO chain: seven case calls, then
            // defaultCase. A caseInternalIO override answers input ports only when
            // caseInternalInputPort returns null.
            case 1: {
                final InternalInputPort internalInputPort = (InternalInputPort) theEObject;
                T result = caseInternalInputPort(internalInputPort);
                if (result == null) {
                    result = caseInternalIO(internalInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Eight case calls before defaultCase. A port that references an input port is itself
            // an input port here, so caseInternalInputPort is its first fallback.
            case 2: {
                final InternalInputPortReferencingInputPort internalInputPortReferencingInputPort = (InternalInputPortReferencingInputPort) theEObject;
                T result = caseInternalInputPortReferencingInputPort(internalInputPortReferencingInputPort);
                if (result == null) {
                    result = caseInternalInputPort(internalInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This is one of the deepest chains in the package, with nine case calls before
            // defaultCase. The order is PrimitiveInputPortReferencingInputPort,
            // InputPortReferencingInputPort, InputPort, IO, Container, Node,
            // ModelElementContainer, ModelElement, IdentifiableElement.
            case 3: {
                final InternalPrimitiveInputPortReferencingInputPort internalPrimitiveInputPortReferencingInputPort = (InternalPrimitiveInputPortReferencingInputPort) theEObject;
                T result = caseInternalPrimitiveInputPortReferencingInputPort(internalPrimitiveInputPortReferencingInputPort);
                if (result == null) {
                    result = caseInternalInputPortReferencingInputPort(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalInputPort(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalPrimitiveInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This is the complex sibling of the primitive case just above, with the same
            // nine-step chain. Neither sibling's case method is ever called for the other.
            case 4: {
                final InternalComplexInputPortReferencingInputPort internalComplexInputPortReferencingInputPort = (InternalComplexInputPortReferencingInputPort) theEObject;
                T result = caseInternalComplexInputPortReferencingInputPort(internalComplexInputPortReferencingInputPort);
                if (result == null) {
                    result = caseInternalInputPortReferencingInputPort(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalInputPort(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalComplexInputPortReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The variable-referencing input port falls straight back to caseInternalInputPort.
            // caseInternalInputPortReferencingInputPort is not called for it.
            case 5: {
                final InternalVariableReferencingInputPort internalVariableReferencingInputPort = (InternalVariableReferencingInputPort) theEObject;
                T result = caseInternalVariableReferencingInputPort(internalVariableReferencingInputPort);
                if (result == null) {
                    result = caseInternalInputPort(internalVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalVariableReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls before defaultCase. The first fallback is
            // caseInternalVariableReferencingInputPort, then the input-port chain.
            case 6: {
                final InternalPrimitiveVariableReferencingInputPort internalPrimitiveVariableReferencingInputPort = (InternalPrimitiveVariableReferencingInputPort) theEObject;
                T result = caseInternalPrimitiveVariableReferencingInputPort(internalPrimitiveVariableReferencingInputPort);
                if (result == null) {
                    result = caseInternalVariableReferencingInputPort(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalInputPort(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalPrimitiveVariableReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the primitive variable port, with the same nine-step chain
            // through caseInternalVariableReferencingInputPort.
            case 7: {
                final InternalComplexVariableReferencingInputPort internalComplexVariableReferencingInputPort = (InternalComplexVariableReferencingInputPort) theEObject;
                T result = caseInternalComplexVariableReferencingInputPort(internalComplexVariableReferencingInputPort);
                if (result == null) {
                    result = caseInternalVariableReferencingInputPort(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalInputPort(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalComplexVariableReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Despite the name, this class is an input port here. Its fallback is
            // caseInternalInputPort, never caseInternalOutputPort: the name gives the referenced
            // kind, the chain gives the port's own kind.
            case 8: {
                final InternalOutputPortReferencingInputPort internalOutputPortReferencingInputPort = (InternalOutputPortReferencingInputPort) theEObject;
                T result = caseInternalOutputPortReferencingInputPort(internalOutputPortReferencingInputPort);
                if (result == null) {
                    result = caseInternalInputPort(internalOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls, falling back through caseInternalOutputPortReferencingInputPort and
            // then caseInternalInputPort.
            case 9: {
                final InternalPrimitiveOutputPortReferencingInputPort internalPrimitiveOutputPortReferencingInputPort = (InternalPrimitiveOutputPortReferencingInputPort) theEObject;
                T result = caseInternalPrimitiveOutputPortReferencingInputPort(internalPrimitiveOutputPortReferencingInputPort);
                if (result == null) {
                    result = caseInternalOutputPortReferencingInputPort(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalInputPort(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalPrimitiveOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the primitive port above, with the same chain.
            // caseInternalOutputPort is not called for it.
            case 10: {
                final InternalComplexOutputPortReferencingInputPort internalComplexOutputPortReferencingInputPort = (InternalComplexOutputPortReferencingInputPort) theEObject;
                T result = caseInternalComplexOutputPortReferencingInputPort(internalComplexOutputPortReferencingInputPort);
                if (result == null) {
                    result = caseInternalOutputPortReferencingInputPort(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalInputPort(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalComplexOutputPortReferencingInputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The output port mirrors the input port: seven case calls with IO right after its own
            // case. Input and output ports meet only at caseInternalIO, the narrowest case that
            // sees both.
            case 11: {
                final InternalOutputPort internalOutputPort = (InternalOutputPort) theEObject;
                T result = caseInternalOutputPort(internalOutputPort);
                if (result == null) {
                    result = caseInternalIO(internalOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Eight case calls, falling back to caseInternalOutputPort.
            // caseInternalOutputPortReferencingInputPort is a separate branch and never sees this
            // class.
            case 12: {
                final InternalOutputPortReferencingOutputPort internalOutputPortReferencingOutputPort = (InternalOutputPortReferencingOutputPort) theEObject;
                T result = caseInternalOutputPortReferencingOutputPort(internalOutputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls through caseInternalOutputPortReferencingOutputPort, then the
            // output-port chain.
            case 13: {
                final InternalPrimitiveOutputPortReferencingOutputPort internalPrimitiveOutputPortReferencingOutputPort = (InternalPrimitiveOutputPortReferencingOutputPort) theEObject;
                T result = caseInternalPrimitiveOutputPortReferencingOutputPort(internalPrimitiveOutputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPortReferencingOutputPort(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the primitive port above, with the same nine-step chain.
            case 14: {
                final InternalComplexOutputPortReferencingOutputPort internalComplexOutputPortReferencingOutputPort = (InternalComplexOutputPortReferencingOutputPort) theEObject;
                T result = caseInternalComplexOutputPortReferencingOutputPort(internalComplexOutputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPortReferencingOutputPort(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This mirrors the output port that references an input port. This one is an output
            // port, so its fallback is caseInternalOutputPort, not caseInternalInputPort.
            case 15: {
                final InternalInputPortReferencingOutputPort internalInputPortReferencingOutputPort = (InternalInputPortReferencingOutputPort) theEObject;
                T result = caseInternalInputPortReferencingOutputPort(internalInputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls through caseInternalInputPortReferencingOutputPort, then
            // caseInternalOutputPort.
            case 16: {
                final InternalPrimitiveInputPortReferencingOutputPort internalPrimitiveInputPortReferencingOutputPort = (InternalPrimitiveInputPortReferencingOutputPort) theEObject;
                T result = caseInternalPrimitiveInputPortReferencingOutputPort(internalPrimitiveInputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalInputPortReferencingOutputPort(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the primitive port above, with the same chain.
            case 17: {
                final InternalComplexInputPortReferencingOutputPort internalComplexInputPortReferencingOutputPort = (InternalComplexInputPortReferencingOutputPort) theEObject;
                T result = caseInternalComplexInputPortReferencingOutputPort(internalComplexInputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalInputPortReferencingOutputPort(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The GUI variant is not a subtype of InputPortReferencingOutputPort here; it goes
            // straight to caseInternalOutputPort. An override of
            // caseInternalInputPortReferencingOutputPort never sees it.
            case 18: {
                final InternalGUIInputPortReferencingOutputPort internalGUIInputPortReferencingOutputPort = (InternalGUIInputPortReferencingOutputPort) theEObject;
                T result = caseInternalGUIInputPortReferencingOutputPort(internalGUIInputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalGUIInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalGUIInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUIInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUIInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUIInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUIInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUIInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls through caseInternalGUIInputPortReferencingOutputPort. No non-GUI
            // input-port-referencing case is called for this class.
            case 19: {
                final InternalGUIPrimitiveInputPortReferencingOutputPort internalGUIPrimitiveInputPortReferencingOutputPort = (InternalGUIPrimitiveInputPortReferencingOutputPort) theEObject;
                T result = caseInternalGUIPrimitiveInputPortReferencingOutputPort(internalGUIPrimitiveInputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalGUIInputPortReferencingOutputPort(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUIPrimitiveInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the GUI primitive input port above, with the same chain.
            case 20: {
                final InternalGUIComplexInputPortReferencingOutputPort internalGUIComplexInputPortReferencingOutputPort = (InternalGUIComplexInputPortReferencingOutputPort) theEObject;
                T result = caseInternalGUIComplexInputPortReferencingOutputPort(internalGUIComplexInputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalGUIInputPortReferencingOutputPort(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUIComplexInputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This GUI variant is independent of OutputPortReferencingOutputPort:
            // caseInternalOutputPortReferencingOutputPort is not called for it. Eight case calls
            // before defaultCase.
            case 21: {
                final InternalGUIOutputPortReferencingOutputPort internalGUIOutputPortReferencingOutputPort = (InternalGUIOutputPortReferencingOutputPort) theEObject;
                T result = caseInternalGUIOutputPortReferencingOutputPort(internalGUIOutputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalGUIOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalGUIOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUIOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUIOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUIOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUIOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUIOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls through caseInternalGUIOutputPortReferencingOutputPort, then the
            // output-port chain.
            case 22: {
                final InternalGUIPrimitiveOutputPortReferencingOutputPort internalGUIPrimitiveOutputPortReferencingOutputPort = (InternalGUIPrimitiveOutputPortReferencingOutputPort) theEObject;
                T result = caseInternalGUIPrimitiveOutputPortReferencingOutputPort(internalGUIPrimitiveOutputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalGUIOutputPortReferencingOutputPort(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUIPrimitiveOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the GUI primitive output port above, with the same chain.
            case 23: {
                final InternalGUIComplexOutputPortReferencingOutputPort internalGUIComplexOutputPortReferencingOutputPort = (InternalGUIComplexOutputPortReferencingOutputPort) theEObject;
                T result = caseInternalGUIComplexOutputPortReferencingOutputPort(internalGUIComplexOutputPortReferencingOutputPort);
                if (result == null) {
                    result = caseInternalGUIOutputPortReferencingOutputPort(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUIComplexOutputPortReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The attribute-referencing output port has eight case calls and falls back directly
            // to caseInternalOutputPort.
            case 24: {
                final InternalAttributeReferencingOutputPort internalAttributeReferencingOutputPort = (InternalAttributeReferencingOutputPort) theEObject;
                T result = caseInternalAttributeReferencingOutputPort(internalAttributeReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls through caseInternalAttributeReferencingOutputPort, then the
            // output-port chain.
            case 25: {
                final InternalPrimitiveAttributeReferencingOutputPort internalPrimitiveAttributeReferencingOutputPort = (InternalPrimitiveAttributeReferencingOutputPort) theEObject;
                T result = caseInternalPrimitiveAttributeReferencingOutputPort(internalPrimitiveAttributeReferencingOutputPort);
                if (result == null) {
                    result = caseInternalAttributeReferencingOutputPort(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalPrimitiveAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the primitive attribute port above, with the same chain.
            case 26: {
                final InternalComplexAttributeReferencingOutputPort internalComplexAttributeReferencingOutputPort = (InternalComplexAttributeReferencingOutputPort) theEObject;
                T result = caseInternalComplexAttributeReferencingOutputPort(internalComplexAttributeReferencingOutputPort);
                if (result == null) {
                    result = caseInternalAttributeReferencingOutputPort(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalComplexAttributeReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The variable-referencing output port falls back to caseInternalOutputPort.
            // caseInternalVariableReferencingInputPort belongs to the input side and is never
            // called for it.
            case 27: {
                final InternalVariableReferencingOutputPort internalVariableReferencingOutputPort = (InternalVariableReferencingOutputPort) theEObject;
                T result = caseInternalVariableReferencingOutputPort(internalVariableReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Nine case calls through caseInternalVariableReferencingOutputPort, then the
            // output-port chain.
            case 28: {
                final InternalPrimitiveVariableReferencingOutputPort internalPrimitiveVariableReferencingOutputPort = (InternalPrimitiveVariableReferencingOutputPort) theEObject;
                T result = caseInternalPrimitiveVariableReferencingOutputPort(internalPrimitiveVariableReferencingOutputPort);
                if (result == null) {
                    result = caseInternalVariableReferencingOutputPort(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalPrimitiveVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The complex sibling of the primitive variable output port above, with the same
            // chain.
            case 29: {
                final InternalComplexVariableReferencingOutputPort internalComplexVariableReferencingOutputPort = (InternalComplexVariableReferencingOutputPort) theEObject;
                T result = caseInternalComplexVariableReferencingOutputPort(internalComplexVariableReferencingOutputPort);
                if (result == null) {
                    result = caseInternalVariableReferencingOutputPort(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalComplexVariableReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This is a third subtype of VariableReferencingOutputPort, next to primitive and
            // complex. A caseInternalVariableReferencingOutputPort override also answers it unless
            // its own case is non-null.
            case 30: {
                final InternalOutputGenericReferencingOutputPort internalOutputGenericReferencingOutputPort = (InternalOutputGenericReferencingOutputPort) theEObject;
                T result = caseInternalOutputGenericReferencingOutputPort(internalOutputGenericReferencingOutputPort);
                if (result == null) {
                    result = caseInternalVariableReferencingOutputPort(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalOutputPort(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalOutputGenericReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Eight case calls, with no intermediate type between this class and
            // caseInternalOutputPort.
            case 31: {
                final InternalAddToSubmissionReferencingOutputPort internalAddToSubmissionReferencingOutputPort = (InternalAddToSubmissionReferencingOutputPort) theEObject;
                T result = caseInternalAddToSubmissionReferencingOutputPort(internalAddToSubmissionReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalAddToSubmissionReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalAddToSubmissionReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalAddToSubmissionReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalAddToSubmissionReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalAddToSubmissionReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalAddToSubmissionReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalAddToSubmissionReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same shape as the submission-referencing port: its own case, then
            // caseInternalOutputPort and the IO chain.
            case 32: {
                final InternalAbstractParameterReferencingOutputPort internalAbstractParameterReferencingOutputPort = (InternalAbstractParameterReferencingOutputPort) theEObject;
                T result = caseInternalAbstractParameterReferencingOutputPort(internalAbstractParameterReferencingOutputPort);
                if (result == null) {
                    result = caseInternalOutputPort(internalAbstractParameterReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIO(internalAbstractParameterReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalContainer(internalAbstractParameterReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalNode(internalAbstractParameterReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalAbstractParameterReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalAbstractParameterReferencingOutputPort);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalAbstractParameterReferencingOutputPort);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The SIB chain has the same six-step shape as IO but no link to it. No port or IO
            // case is called for SIBs.
            case 33: {
                final InternalSIB internalSIB = (InternalSIB) theEObject;
                T result = caseInternalSIB(internalSIB);
                if (result == null) {
                    result = caseInternalContainer(internalSIB);
                }
                if (result == null) {
                    result = caseInternalNode(internalSIB);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalSIB);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalSIB);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalSIB);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Seven case calls: its own, then the full SIB chain.
            case 34: {
                final InternalReplacementSIB internalReplacementSIB = (InternalReplacementSIB) theEObject;
                T result = caseInternalReplacementSIB(internalReplacementSIB);
                if (result == null) {
                    result = caseInternalSIB(internalReplacementSIB);
                }
                if (result == null) {
                    result = caseInternalContainer(internalReplacementSIB);
                }
                if (result == null) {
                    result = caseInternalNode(internalReplacementSIB);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalReplacementSIB);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalReplacementSIB);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalReplacementSIB);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // A sibling of ReplacementSIB under SIB. Neither calls the other's case method.
            case 35: {
                final InternalBlueprintSIB internalBlueprintSIB = (InternalBlueprintSIB) theEObject;
                T result = caseInternalBlueprintSIB(internalBlueprintSIB);
                if (result == null) {
                    result = caseInternalSIB(internalBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalContainer(internalBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalNode(internalBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalBlueprintSIB);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Eight case calls through caseInternalReplacementSIB. This class sits under
            // ReplacementSIB, not BlueprintSIB, so caseInternalBlueprintSIB never sees it.
            case 36: {
                final InternalGUISIB internalGUISIB = (InternalGUISIB) theEObject;
                T result = caseInternalGUISIB(internalGUISIB);
                if (result == null) {
                    result = caseInternalReplacementSIB(internalGUISIB);
                }
                if (result == null) {
                    result = caseInternalSIB(internalGUISIB);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUISIB);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUISIB);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUISIB);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUISIB);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUISIB);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same shape as the GUI SIB: its own case, caseInternalReplacementSIB, then
            // caseInternalSIB and the container chain.
            case 37: {
                final InternalProcessSIB internalProcessSIB = (InternalProcessSIB) theEObject;
                T result = caseInternalProcessSIB(internalProcessSIB);
                if (result == null) {
                    result = caseInternalReplacementSIB(internalProcessSIB);
                }
                if (result == null) {
                    result = caseInternalSIB(internalProcessSIB);
                }
                if (result == null) {
                    result = caseInternalContainer(internalProcessSIB);
                }
                if (result == null) {
                    result = caseInternalNode(internalProcessSIB);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalProcessSIB);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalProcessSIB);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalProcessSIB);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The branch chain has the same six-step shape as SIB and IO, starting at
            // caseInternalBranch. No SIB case is called for branches.
            case 38: {
                final InternalBranch internalBranch = (InternalBranch) theEObject;
                T result = caseInternalBranch(internalBranch);
                if (result == null) {
                    result = caseInternalContainer(internalBranch);
                }
                if (result == null) {
                    result = caseInternalNode(internalBranch);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalBranch);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalBranch);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalBranch);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Seven case calls: its own, then the full branch chain.
            case 39: {
                final InternalReplacementBranch internalReplacementBranch = (InternalReplacementBranch) theEObject;
                T result = caseInternalReplacementBranch(internalReplacementBranch);
                if (result == null) {
                    result = caseInternalBranch(internalReplacementBranch);
                }
                if (result == null) {
                    result = caseInternalContainer(internalReplacementBranch);
                }
                if (result == null) {
                    result = caseInternalNode(internalReplacementBranch);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalReplacementBranch);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalReplacementBranch);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalReplacementBranch);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Eight case calls through caseInternalReplacementBranch and caseInternalBranch. The
            // next three branch kinds share this exact shape.
            case 40: {
                final InternalBranchReferencingBranch internalBranchReferencingBranch = (InternalBranchReferencingBranch) theEObject;
                T result = caseInternalBranchReferencingBranch(internalBranchReferencingBranch);
                if (result == null) {
                    result = caseInternalReplacementBranch(internalBranchReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalBranch(internalBranchReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalContainer(internalBranchReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalNode(internalBranchReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalBranchReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalBranchReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalBranchReferencingBranch);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same shape as BranchReferencingBranch, falling back through
            // caseInternalReplacementBranch.
            case 41: {
                final InternalButtonReferencingBranch internalButtonReferencingBranch = (InternalButtonReferencingBranch) theEObject;
                T result = caseInternalButtonReferencingBranch(internalButtonReferencingBranch);
                if (result == null) {
                    result = caseInternalReplacementBranch(internalButtonReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalBranch(internalButtonReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalContainer(internalButtonReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalNode(internalButtonReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalButtonReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalButtonReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalButtonReferencingBranch);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same shape as the other referencing branches. caseInternalEndSIBReferencingBranch is
            // the only case here unique to it.
            case 42: {
                final InternalEndSIBReferencingBranch internalEndSIBReferencingBranch = (InternalEndSIBReferencingBranch) theEObject;
                T result = caseInternalEndSIBReferencingBranch(internalEndSIBReferencingBranch);
                if (result == null) {
                    result = caseInternalReplacementBranch(internalEndSIBReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalBranch(internalEndSIBReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalContainer(internalEndSIBReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalNode(internalEndSIBReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalEndSIBReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalEndSIBReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalEndSIBReferencingBranch);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The last replacement-branch kind, with the same eight-step chain.
            case 43: {
                final InternalOutputReferencingBranch internalOutputReferencingBranch = (InternalOutputReferencingBranch) theEObject;
                T result = caseInternalOutputReferencingBranch(internalOutputReferencingBranch);
                if (result == null) {
                    result = caseInternalReplacementBranch(internalOutputReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalBranch(internalOutputReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalContainer(internalOutputReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalNode(internalOutputReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalOutputReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalOutputReferencingBranch);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalOutputReferencingBranch);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This sits under BlueprintSIB, not ReplacementSIB, so caseInternalProcessSIB and
            // caseInternalReplacementSIB are never called for it.
            case 44: {
                final InternalProcessBlueprintSIB internalProcessBlueprintSIB = (InternalProcessBlueprintSIB) theEObject;
                T result = caseInternalProcessBlueprintSIB(internalProcessBlueprintSIB);
                if (result == null) {
                    result = caseInternalBlueprintSIB(internalProcessBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalSIB(internalProcessBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalContainer(internalProcessBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalNode(internalProcessBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalProcessBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalProcessBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalProcessBlueprintSIB);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Like the process blueprint SIB, this falls back through caseInternalBlueprintSIB.
            // caseInternalGUISIB is not called for it.
            case 45: {
                final InternalGUIBlueprintSIB internalGUIBlueprintSIB = (InternalGUIBlueprintSIB) theEObject;
                T result = caseInternalGUIBlueprintSIB(internalGUIBlueprintSIB);
                if (result == null) {
                    result = caseInternalBlueprintSIB(internalGUIBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalSIB(internalGUIBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalContainer(internalGUIBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalNode(internalGUIBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalGUIBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalGUIBlueprintSIB);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalGUIBlueprintSIB);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This sits directly under Branch, so caseInternalReplacementBranch never sees
            // blueprint branches.
            case 46: {
                final InternalBlueprintBranch internalBlueprintBranch = (InternalBlueprintBranch) theEObject;
                T result = caseInternalBlueprintBranch(internalBlueprintBranch);
                if (result == null) {
                    result = caseInternalBranch(internalBlueprintBranch);
                }
                if (result == null) {
                    result = caseInternalContainer(internalBlueprintBranch);
                }
                if (result == null) {
                    result = caseInternalNode(internalBlueprintBranch);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalBlueprintBranch);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalBlueprintBranch);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalBlueprintBranch);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // This is a node but not a container, so only three case calls run before defaultCase.
            // caseInternalContainer and caseInternalModelElementContainer never see it.
            case 47: {
                final InternalDoNotReplace internalDoNotReplace = (InternalDoNotReplace) theEObject;
                T result = caseInternalDoNotReplace(internalDoNotReplace);
                if (result == null) {
                    result = caseInternalNode(internalDoNotReplace);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalDoNotReplace);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalDoNotReplace);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The edge classes here all share a four-step chain: their own case, Edge,
            // ModelElement, IdentifiableElement. They skip every node and container case.
            case 48: {
                final InternalSIBReplacement internalSIBReplacement = (InternalSIBReplacement) theEObject;
                T result = caseInternalSIBReplacement(internalSIBReplacement);
                if (result == null) {
                    result = caseInternalEdge(internalSIBReplacement);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalSIBReplacement);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalSIBReplacement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same four-step edge chain as SIBReplacement.
            case 49: {
                final InternalBranchReplacement internalBranchReplacement = (InternalBranchReplacement) theEObject;
                T result = caseInternalBranchReplacement(internalBranchReplacement);
                if (result == null) {
                    result = caseInternalEdge(internalBranchReplacement);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalBranchReplacement);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalBranchReplacement);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same four-step edge chain. The port cases are not called for a mapping, even though
            // it connects ports.
            case 50: {
                final InternalInputPortMapping internalInputPortMapping = (InternalInputPortMapping) theEObject;
                T result = caseInternalInputPortMapping(internalInputPortMapping);
                if (result == null) {
                    result = caseInternalEdge(internalInputPortMapping);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalInputPortMapping);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalInputPortMapping);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same four-step edge chain as the input-port mapping.
            case 51: {
                final InternalOutputPortMapping internalOutputPortMapping = (InternalOutputPortMapping) theEObject;
                T result = caseInternalOutputPortMapping(internalOutputPortMapping);
                if (result == null) {
                    result = caseInternalEdge(internalOutputPortMapping);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalOutputPortMapping);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalOutputPortMapping);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // Same four-step edge chain as the other edges.
            case 52: {
                final InternalReplacementCondition internalReplacementCondition = (InternalReplacementCondition) theEObject;
                T result = caseInternalReplacementCondition(internalReplacementCondition);
                if (result == null) {
                    result = caseInternalEdge(internalReplacementCondition);
                }
                if (result == null) {
                    result = caseInternalModelElement(internalReplacementCondition);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalReplacementCondition);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // The profile skips caseInternalModelElement: GraphModel, ModelElementContainer,
            // IdentifiableElement. A caseInternalModelElement override therefore answers every
            // class of the package except this one.
            case 53: {
                final InternalProfile internalProfile = (InternalProfile) theEObject;
                T result = caseInternalProfile(internalProfile);
                if (result == null) {
                    result = caseInternalGraphModel(internalProfile);
                }
                if (result == null) {
                    result = caseInternalModelElementContainer(internalProfile);
                }
                if (result == null) {
                    result = caseInternalIdentifiableElement(internalProfile);
                }
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            // IDs outside 0 to 53 call no case method, only defaultCase. A
            // caseInternalIdentifiableElement override does not catch them.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IO</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalIO(final InternalIO object) {
        // Reached for IDs 0 to 32: IO itself and every input and output port kind. It is always
        // asked before the container, node and element cases.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalInputPort(final InternalInputPort object) {
        // Reached for IDs 1 to 10, the input port and its nine subtypes. It is never reached for
        // any output port, including those that reference input ports.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Port Referencing Input
     * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Port Referencing Input
     *         Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalInputPortReferencingInputPort(final InternalInputPortReferencingInputPort object) {
        // Reached for IDs 2, 3 and 4: this class and its primitive and complex subtypes.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port
     * Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Input Port
     *         Referencing Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalPrimitiveInputPortReferencingInputPort(final InternalPrimitiveInputPortReferencingInputPort object) {
        // Reached only for ID 3, as the first call of its chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Input Port
     * Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Input Port
     *         Referencing Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalComplexInputPortReferencingInputPort(final InternalComplexInputPortReferencingInputPort object) {
        // Reached only for ID 4, as the first call of its chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Referencing Input
     * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Referencing Input
     *         Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalVariableReferencingInputPort(final InternalVariableReferencingInputPort object) {
        // Reached for IDs 5, 6 and 7: this class and its primitive and complex subtypes.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Referencing
     * Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Variable Referencing
     *         Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalPrimitiveVariableReferencingInputPort(final InternalPrimitiveVariableReferencingInputPort object) {
        // Reached only for ID 6.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Variable Referencing
     * Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Variable Referencing
     *         Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalComplexVariableReferencingInputPort(final InternalComplexVariableReferencingInputPort object) {
        // Reached only for ID 7.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Port Referencing Input
     * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Port Referencing Input
     *         Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalOutputPortReferencingInputPort(final InternalOutputPortReferencingInputPort object) {
        // Reached for IDs 8, 9 and 10. All three are input ports in this switch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port
     * Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Output Port
     *         Referencing Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalPrimitiveOutputPortReferencingInputPort(final InternalPrimitiveOutputPortReferencingInputPort object) {
        // Reached only for ID 9.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Output Port
     * Referencing Input Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Output Port
     *         Referencing Input Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalComplexOutputPortReferencingInputPort(final InternalComplexOutputPortReferencingInputPort object) {
        // Reached only for ID 10.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalOutputPort(final InternalOutputPort object) {
        // Reached for IDs 11 to 32. This covers every output port kind, including the GUI,
        // attribute, variable, submission and parameter variants.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Port Referencing Output
     * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Port Referencing Output
     *         Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalOutputPortReferencingOutputPort(final InternalOutputPortReferencingOutputPort object) {
        // Reached for IDs 12, 13 and 14. The GUI output-port variants do not pass through here.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Output Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalPrimitiveOutputPortReferencingOutputPort(final InternalPrimitiveOutputPortReferencingOutputPort object) {
        // Reached only for ID 13.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Output Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Output Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalComplexOutputPortReferencingOutputPort(final InternalComplexOutputPortReferencingOutputPort object) {
        // Reached only for ID 14.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Port Referencing Output
     * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Port Referencing Output
     *         Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalInputPortReferencingOutputPort(final InternalInputPortReferencingOutputPort object) {
        // Reached for IDs 15, 16 and 17. The GUI input-port variants do not pass through here.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Input Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalPrimitiveInputPortReferencingOutputPort(final InternalPrimitiveInputPortReferencingOutputPort object) {
        // Reached only for ID 16.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Input Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
     * non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Input Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalComplexInputPortReferencingOutputPort(final InternalComplexInputPortReferencingOutputPort object) {
        // Reached only for ID 17.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Input Port Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Input Port Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUIInputPortReferencingOutputPort(final InternalGUIInputPortReferencingOutputPort object) {
        // Reached for IDs 18, 19 and 20, before caseInternalOutputPort.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Primitive Input Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Primitive Input Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUIPrimitiveInputPortReferencingOutputPort(final InternalGUIPrimitiveInputPortReferencingOutputPort object) {
        // Reached only for ID 19.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Complex Input Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Complex Input Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUIComplexInputPortReferencingOutputPort(final InternalGUIComplexInputPortReferencingOutputPort object) {
        // Reached only for ID 20.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Output Port Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Output Port Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUIOutputPortReferencingOutputPort(final InternalGUIOutputPortReferencingOutputPort object) {
        // Reached for IDs 21, 22 and 23, before caseInternalOutputPort.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Primitive Output Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Primitive Output Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUIPrimitiveOutputPortReferencingOutputPort(final InternalGUIPrimitiveOutputPortReferencingOutputPort object) {
        // Reached only for ID 22.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Complex Output Port
     * Referencing Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning
     * a non-null result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Complex Output Port
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUIComplexOutputPortReferencingOutputPort(final InternalGUIComplexOutputPortReferencingOutputPort object) {
        // Reached only for ID 23.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Attribute Referencing Output
     * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Attribute Referencing Output
     *         Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalAttributeReferencingOutputPort(final InternalAttributeReferencingOutputPort object) {
        // Reached for IDs 24, 25 and 26.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Attribute Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Attribute
     *         Referencing Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalPrimitiveAttributeReferencingOutputPort(final InternalPrimitiveAttributeReferencingOutputPort object) {
        // Reached only for ID 25.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Attribute Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Attribute Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalComplexAttributeReferencingOutputPort(final InternalComplexAttributeReferencingOutputPort object) {
        // Reached only for ID 26.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable Referencing Output
     * Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
     * will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable Referencing Output
     *         Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalVariableReferencingOutputPort(final InternalVariableReferencingOutputPort object) {
        // Reached for IDs 27 to 30: this class, its primitive and complex subtypes, and the
        // generic-output port.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Variable Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Variable Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalPrimitiveVariableReferencingOutputPort(final InternalPrimitiveVariableReferencingOutputPort object) {
        // Reached only for ID 28.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Variable Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Variable Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalComplexVariableReferencingOutputPort(final InternalComplexVariableReferencingOutputPort object) {
        // Reached only for ID 29.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Generic Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Generic Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalOutputGenericReferencingOutputPort(final InternalOutputGenericReferencingOutputPort object) {
        // Reached only for ID 30. Returning null here passes the object on to
        // caseInternalVariableReferencingOutputPort.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Add To Submission Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Add To Submission Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalAddToSubmissionReferencingOutputPort(final InternalAddToSubmissionReferencingOutputPort object) {
        // Reached only for ID 31, as the first call of its chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Parameter Referencing
     * Output Port</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
     * result will terminate the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Parameter Referencing
     *         Output Port</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalAbstractParameterReferencingOutputPort(final InternalAbstractParameterReferencingOutputPort object) {
        // Reached only for ID 32, as the first call of its chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SIB</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalSIB(final InternalSIB object) {
        // Reached for IDs 33 to 37, 44 and 45: every SIB kind, replacement and blueprint alike.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Replacement SIB</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Replacement SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalReplacementSIB(final InternalReplacementSIB object) {
        // Reached for IDs 34, 36 and 37: this class and the GUI and process SIBs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Blueprint SIB</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Blueprint SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalBlueprintSIB(final InternalBlueprintSIB object) {
        // Reached for IDs 35, 44 and 45: this class and the process and GUI blueprint SIBs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI SIB</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUISIB(final InternalGUISIB object) {
        // Reached only for ID 36.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process SIB</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalProcessSIB(final InternalProcessSIB object) {
        // Reached only for ID 37. The process blueprint SIB does not call it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalBranch(final InternalBranch object) {
        // Reached for IDs 38 to 43 and 46: every branch kind.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Replacement Branch</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Replacement Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalReplacementBranch(final InternalReplacementBranch object) {
        // Reached for IDs 39 to 43: this class and its four referencing subtypes. Blueprint
        // branches skip it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch Referencing Branch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch Referencing Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalBranchReferencingBranch(final InternalBranchReferencingBranch object) {
        // Reached only for ID 40.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Button Referencing Branch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Button Referencing Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalButtonReferencingBranch(final InternalButtonReferencingBranch object) {
        // Reached only for ID 41.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>End SIB Referencing Branch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>End SIB Referencing Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalEndSIBReferencingBranch(final InternalEndSIBReferencingBranch object) {
        // Reached only for ID 42.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Referencing Branch</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Referencing Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalOutputReferencingBranch(final InternalOutputReferencingBranch object) {
        // Reached only for ID 43.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process Blueprint SIB</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process Blueprint SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalProcessBlueprintSIB(final InternalProcessBlueprintSIB object) {
        // Reached only for ID 44, before caseInternalBlueprintSIB.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>GUI Blueprint SIB</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>GUI Blueprint SIB</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGUIBlueprintSIB(final InternalGUIBlueprintSIB object) {
        // Reached only for ID 45, before caseInternalBlueprintSIB.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Blueprint Branch</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Blueprint Branch</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalBlueprintBranch(final InternalBlueprintBranch object) {
        // Reached only for ID 46, before caseInternalBranch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Do Not Replace</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Do Not Replace</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalDoNotReplace(final InternalDoNotReplace object) {
        // Reached only for ID 47. Its fallbacks are caseInternalNode, caseInternalModelElement and
        // caseInternalIdentifiableElement.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SIB Replacement</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SIB Replacement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalSIBReplacement(final InternalSIBReplacement object) {
        // Reached only for ID 48, before caseInternalEdge.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch Replacement</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch Replacement</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalBranchReplacement(final InternalBranchReplacement object) {
        // Reached only for ID 49, before caseInternalEdge.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Port Mapping</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Port Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalInputPortMapping(final InternalInputPortMapping object) {
        // Reached only for ID 50, before caseInternalEdge.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Port Mapping</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Port Mapping</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalOutputPortMapping(final InternalOutputPortMapping object) {
        // Reached only for ID 51, before caseInternalEdge.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Replacement Condition</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Replacement Condition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalReplacementCondition(final InternalReplacementCondition object) {
        // Reached only for ID 52, before caseInternalEdge.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Profile</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Profile</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalProfile(final InternalProfile object) {
        // Reached only for ID 53, before caseInternalGraphModel.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalIdentifiableElement(final InternalIdentifiableElement object) {
        // This is the last case of every chain, reached for all IDs 0 to 53. A non-null answer
        // here means defaultCase is never called for a known class of this package.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalModelElement(final InternalModelElement object) {
        // Reached for IDs 0 to 52: every node, container and edge, but not the profile.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalNode(final InternalNode object) {
        // Reached for IDs 0 to 47. For containers it comes after caseInternalContainer and before
        // caseInternalModelElementContainer.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalModelElementContainer(final InternalModelElementContainer object) {
        // Reached for IDs 0 to 46 and 53: every container kind and the profile. It is not reached
        // for the plain node or the edges.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalContainer(final InternalContainer object) {
        // Reached for IDs 0 to 46. For those classes it is the first generic case, right after the
        // model's own cases.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edge</em>'. <!-- begin-user-doc
     * --> This implementation returns null; returning a non-null result will terminate the switch. <!--
     * end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalEdge(final InternalEdge object) {
        // Reached only for IDs 48 to 52, the edges, right after each edge's own case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public T caseInternalGraphModel(final InternalGraphModel object) {
        // Reached only for ID 53, between caseInternalProfile and
        // caseInternalModelElementContainer.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
     * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
     * the switch, but this is the last case anyway. <!-- end-user-doc -->
     *
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(final EObject object) {
        // This is called when every case in an object's chain returned null, for an ID outside 0
        // to 53, and for objects whose class chain never reaches this package. Overriding it gives
        // one fallback value for all of these.
        return null;
    }

}
