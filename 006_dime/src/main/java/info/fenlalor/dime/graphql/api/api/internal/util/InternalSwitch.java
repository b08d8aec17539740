package info.fenlalor.dime.graphql.api.api.internal.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.internal.InternalAPI;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranch;
import info.fenlalor.dime.graphql.api.api.internal.InternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalControlFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowSource;
import info.fenlalor.dime.graphql.api.api.internal.InternalDataFlowTarget;
import info.fenlalor.dime.graphql.api.api.internal.InternalDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalEndSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalIO;
import info.fenlalor.dime.graphql.api.api.internal.InternalInput;
import info.fenlalor.dime.graphql.api.api.internal.InternalInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPackage;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;
import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the
 * switch.
 */
public class InternalSwitch<T> extends Switch<T> {
    /**
     * The cached model package.
     */
    protected static InternalPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public InternalSwitch() {
        // The package is held in a static field, so every instance of this switch and of its
        // subclasses shares one reference. The null check means only the first construction reads
        // InternalPackage.eINSTANCE.
        if (modelPackage == null) {
            // Every constructor that gets here writes the same eINSTANCE, so two constructions
            // passing the null check at once leave the same value behind.
            modelPackage = InternalPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * 
     * @parameter ePackage the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        // Identity comparison, not equality: only the exact eINSTANCE cached in the constructor
        // matches. For any other package, the inherited Switch.doSwitch(EClass, EObject) does not
        // call the int overload below. It retries with the first supertype of the object's class
        // instead, or falls to defaultCase when there is none.
        if (ePackage == modelPackage) {
            return true;
        }
        // Returning false here means the int-based doSwitch below is skipped for objects whose
        // class belongs to another package.
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a
     * non null result; it yields that result.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @SuppressWarnings("unchecked") 
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // case labels are the classifier IDs of the model package
        switch (classifierID) {
        // Each case casts to the interface that belongs to its classifier ID, so these labels must
        // stay in step with the IDs in InternalPackage. If an ID there moves, the cast here throws
        // ClassCastException for the object that now carries it. Within a case, the caseXXX
        // methods run from the most specific type outward, the first non-null result ends the
        // chain, and defaultCase is always tried last. For IO the chain is IO, Container, Node,
        // Model Element Container, Model Element, Identifiable Element, then defaultCase: seven
        // calls at most.
        case 0: {
            InternalIO internalIO = (InternalIO) theEObject;
            T result = caseInternalIO(internalIO);
            // A null result is the only signal to keep going, so an override cannot return null as
            // a real answer; null is always read as "not handled".
            if (result == null)
                result = caseInternalContainer(internalIO);
            if (result == null)
                result = caseInternalNode(internalIO);
            if (result == null)
                result = caseInternalModelElementContainer(internalIO);
            if (result == null)
                result = caseInternalModelElement(internalIO);
            if (result == null)
                result = caseInternalIdentifiableElement(internalIO);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Input adds one level above IO. Overriding caseInternalIO therefore also handles Input
        // and every input port, unless a more specific case answers first.
        case 1: {
            InternalInput internalInput = (InternalInput) theEObject;
            T result = caseInternalInput(internalInput);
            if (result == null)
                result = caseInternalIO(internalInput);
            if (result == null)
                result = caseInternalContainer(internalInput);
            if (result == null)
                result = caseInternalNode(internalInput);
            if (result == null)
                result = caseInternalModelElementContainer(internalInput);
            if (result == null)
                result = caseInternalModelElement(internalInput);
            if (result == null)
                result = caseInternalIdentifiableElement(internalInput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Data Flow Target has no IO step; its chain goes straight from its own case to Container.
        case 2: {
            InternalDataFlowTarget internalDataFlowTarget = (InternalDataFlowTarget) theEObject;
            T result = caseInternalDataFlowTarget(internalDataFlowTarget);
            if (result == null)
                result = caseInternalContainer(internalDataFlowTarget);
            if (result == null)
                result = caseInternalNode(internalDataFlowTarget);
            if (result == null)
                result = caseInternalModelElementContainer(internalDataFlowTarget);
            if (result == null)
                result = caseInternalModelElement(internalDataFlowTarget);
            if (result == null)
                result = caseInternalIdentifiableElement(internalDataFlowTarget);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Output mirrors Input: its own case, then IO, then the shared node chain.
        case 3: {
            InternalOutput internalOutput = (InternalOutput) theEObject;
            T result = caseInternalOutput(internalOutput);
            if (result == null)
                result = caseInternalIO(internalOutput);
            if (result == null)
                result = caseInternalContainer(internalOutput);
            if (result == null)
                result = caseInternalNode(internalOutput);
            if (result == null)
                result = caseInternalModelElementContainer(internalOutput);
            if (result == null)
                result = caseInternalModelElement(internalOutput);
            if (result == null)
                result = caseInternalIdentifiableElement(internalOutput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Data Flow Source has the same shape as Data Flow Target, going straight from its own
        // case to Container.
        case 4: {
            InternalDataFlowSource internalDataFlowSource = (InternalDataFlowSource) theEObject;
            T result = caseInternalDataFlowSource(internalDataFlowSource);
            if (result == null)
                result = caseInternalContainer(internalDataFlowSource);
            if (result == null)
                result = caseInternalNode(internalDataFlowSource);
            if (result == null)
                result = caseInternalModelElementContainer(internalDataFlowSource);
            if (result == null)
                result = caseInternalModelElement(internalDataFlowSource);
            if (result == null)
                result = caseInternalIdentifiableElement(internalDataFlowSource);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Abstract Branch is reached through Data Flow Source. An override of
        // caseInternalDataFlowSource therefore also sees branches when caseInternalAbstractBranch
        // returns null.
        case 5: {
            InternalAbstractBranch internalAbstractBranch = (InternalAbstractBranch) theEObject;
            T result = caseInternalAbstractBranch(internalAbstractBranch);
            if (result == null)
                result = caseInternalDataFlowSource(internalAbstractBranch);
            if (result == null)
                result = caseInternalContainer(internalAbstractBranch);
            if (result == null)
                result = caseInternalNode(internalAbstractBranch);
            if (result == null)
                result = caseInternalModelElementContainer(internalAbstractBranch);
            if (result == null)
                result = caseInternalModelElement(internalAbstractBranch);
            if (result == null)
                result = caseInternalIdentifiableElement(internalAbstractBranch);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Branch tries Branch, Abstract Branch and Data Flow Source before the node chain: nine
        // calls at most, counting defaultCase.
        case 6: {
            InternalBranch internalBranch = (InternalBranch) theEObject;
            T result = caseInternalBranch(internalBranch);
            if (result == null)
                result = caseInternalAbstractBranch(internalBranch);
            if (result == null)
                result = caseInternalDataFlowSource(internalBranch);
            if (result == null)
                result = caseInternalContainer(internalBranch);
            if (result == null)
                result = caseInternalNode(internalBranch);
            if (result == null)
                result = caseInternalModelElementContainer(internalBranch);
            if (result == null)
                result = caseInternalModelElement(internalBranch);
            if (result == null)
                result = caseInternalIdentifiableElement(internalBranch);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // SIB continues with Data Flow Target, not with any IO case.
        case 7: {
            InternalSIB internalSIB = (InternalSIB) theEObject;
            T result = caseInternalSIB(internalSIB);
            if (result == null)
                result = caseInternalDataFlowTarget(internalSIB);
            if (result == null)
                result = caseInternalContainer(internalSIB);
            if (result == null)
                result = caseInternalNode(internalSIB);
            if (result == null)
                result = caseInternalModelElementContainer(internalSIB);
            if (result == null)
                result = caseInternalModelElement(internalSIB);
            if (result == null)
                result = caseInternalIdentifiableElement(internalSIB);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Start SIB calls neither caseInternalSIB nor caseInternalDataFlowTarget; after its own
        // case it goes straight to Container. An override of either of those two methods never
        // sees Start SIB objects.
        case 8: {
            InternalStartSIB internalStartSIB = (InternalStartSIB) theEObject;
            T result = caseInternalStartSIB(internalStartSIB);
            if (result == null)
                result = caseInternalContainer(internalStartSIB);
            if (result == null)
                result = caseInternalNode(internalStartSIB);
            if (result == null)
                result = caseInternalModelElementContainer(internalStartSIB);
            if (result == null)
                result = caseInternalModelElement(internalStartSIB);
            if (result == null)
                result = caseInternalIdentifiableElement(internalStartSIB);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // End SIB skips caseInternalSIB and continues with Data Flow Target.
        case 9: {
            InternalEndSIB internalEndSIB = (InternalEndSIB) theEObject;
            T result = caseInternalEndSIB(internalEndSIB);
            if (result == null)
                result = caseInternalDataFlowTarget(internalEndSIB);
            if (result == null)
                result = caseInternalContainer(internalEndSIB);
            if (result == null)
                result = caseInternalNode(internalEndSIB);
            if (result == null)
                result = caseInternalModelElementContainer(internalEndSIB);
            if (result == null)
                result = caseInternalModelElement(internalEndSIB);
            if (result == null)
                result = caseInternalIdentifiableElement(internalEndSIB);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Error SIB follows the same chain as End SIB: its own case, then Data Flow Target,
        // skipping caseInternalSIB.
        case 10: {
            InternalErrorSIB internalErrorSIB = (InternalErrorSIB) theEObject;
            T result = caseInternalErrorSIB(internalErrorSIB);
            if (result == null)
                result = caseInternalDataFlowTarget(internalErrorSIB);
            if (result == null)
                result = caseInternalContainer(internalErrorSIB);
            if (result == null)
                result = caseInternalNode(internalErrorSIB);
            if (result == null)
                result = caseInternalModelElementContainer(internalErrorSIB);
            if (result == null)
                result = caseInternalModelElement(internalErrorSIB);
            if (result == null)
                result = caseInternalIdentifiableElement(internalErrorSIB);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Process SIB is the only SIB here routed through caseInternalSIB, which it tries before
        // Data Flow Target.
        case 11: {
            InternalProcessSIB internalProcessSIB = (InternalProcessSIB) theEObject;
            T result = caseInternalProcessSIB(internalProcessSIB);
            if (result == null)
                result = caseInternalSIB(internalProcessSIB);
            if (result == null)
                result = caseInternalDataFlowTarget(internalProcessSIB);
            if (result == null)
                result = caseInternalContainer(internalProcessSIB);
            if (result == null)
                result = caseInternalNode(internalProcessSIB);
            if (result == null)
                result = caseInternalModelElementContainer(internalProcessSIB);
            if (result == null)
                result = caseInternalModelElement(internalProcessSIB);
            if (result == null)
                result = caseInternalIdentifiableElement(internalProcessSIB);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Output Port goes through Output and then IO.
        case 12: {
            InternalOutputPort internalOutputPort = (InternalOutputPort) theEObject;
            T result = caseInternalOutputPort(internalOutputPort);
            if (result == null)
                result = caseInternalOutput(internalOutputPort);
            if (result == null)
                result = caseInternalIO(internalOutputPort);
            if (result == null)
                result = caseInternalContainer(internalOutputPort);
            if (result == null)
                result = caseInternalNode(internalOutputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalOutputPort);
            if (result == null)
                result = caseInternalModelElement(internalOutputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalOutputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // API Input Port is routed through caseInternalOutput, not caseInternalInput or
        // caseInternalInputPort, so an override of caseInternalOutput also answers for it.
        case 13: {
            InternalAPIinputPort internalAPIinputPort = (InternalAPIinputPort) theEObject;
            T result = caseInternalAPIinputPort(internalAPIinputPort);
            if (result == null)
                result = caseInternalOutput(internalAPIinputPort);
            if (result == null)
                result = caseInternalIO(internalAPIinputPort);
            if (result == null)
                result = caseInternalContainer(internalAPIinputPort);
            if (result == null)
                result = caseInternalNode(internalAPIinputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalAPIinputPort);
            if (result == null)
                result = caseInternalModelElement(internalAPIinputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalAPIinputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Longest node chain in this switch: Primitive Output Port, Output Port, Output, IO,
        // Container, Node, Model Element Container, Model Element, Identifiable Element, then
        // defaultCase. That is ten calls at most.
        case 14: {
            InternalPrimitiveOutputPort internalPrimitiveOutputPort = (InternalPrimitiveOutputPort) theEObject;
            T result = caseInternalPrimitiveOutputPort(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalOutputPort(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalOutput(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalIO(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalContainer(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalNode(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalModelElement(internalPrimitiveOutputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalPrimitiveOutputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Primitive API Input goes through API Input Port and then Output; it never reaches
        // caseInternalOutputPort.
        case 15: {
            InternalPrimitiveAPIinput internalPrimitiveAPIinput = (InternalPrimitiveAPIinput) theEObject;
            T result = caseInternalPrimitiveAPIinput(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalAPIinputPort(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalOutput(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalIO(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalContainer(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalNode(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalModelElementContainer(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalModelElement(internalPrimitiveAPIinput);
            if (result == null)
                result = caseInternalIdentifiableElement(internalPrimitiveAPIinput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Complex API Input has the same chain as Primitive API Input apart from its own first
        // case.
        case 16: {
            InternalComplexAPIinput internalComplexAPIinput = (InternalComplexAPIinput) theEObject;
            T result = caseInternalComplexAPIinput(internalComplexAPIinput);
            if (result == null)
                result = caseInternalAPIinputPort(internalComplexAPIinput);
            if (result == null)
                result = caseInternalOutput(internalComplexAPIinput);
            if (result == null)
                result = caseInternalIO(internalComplexAPIinput);
            if (result == null)
                result = caseInternalContainer(internalComplexAPIinput);
            if (result == null)
                result = caseInternalNode(internalComplexAPIinput);
            if (result == null)
                result = caseInternalModelElementContainer(internalComplexAPIinput);
            if (result == null)
                result = caseInternalModelElement(internalComplexAPIinput);
            if (result == null)
                result = caseInternalIdentifiableElement(internalComplexAPIinput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Complex Output Port mirrors Primitive Output Port: after its own case it runs through
        // Output Port, Output and IO.
        case 17: {
            InternalComplexOutputPort internalComplexOutputPort = (InternalComplexOutputPort) theEObject;
            T result = caseInternalComplexOutputPort(internalComplexOutputPort);
            if (result == null)
                result = caseInternalOutputPort(internalComplexOutputPort);
            if (result == null)
                result = caseInternalOutput(internalComplexOutputPort);
            if (result == null)
                result = caseInternalIO(internalComplexOutputPort);
            if (result == null)
                result = caseInternalContainer(internalComplexOutputPort);
            if (result == null)
                result = caseInternalNode(internalComplexOutputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalComplexOutputPort);
            if (result == null)
                result = caseInternalModelElement(internalComplexOutputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalComplexOutputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Input Port goes through Input and then IO.
        case 18: {
            InternalInputPort internalInputPort = (InternalInputPort) theEObject;
            T result = caseInternalInputPort(internalInputPort);
            if (result == null)
                result = caseInternalInput(internalInputPort);
            if (result == null)
                result = caseInternalIO(internalInputPort);
            if (result == null)
                result = caseInternalContainer(internalInputPort);
            if (result == null)
                result = caseInternalNode(internalInputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalInputPort);
            if (result == null)
                result = caseInternalModelElement(internalInputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalInputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // API Output Port is routed through caseInternalInput, not caseInternalOutput or
        // caseInternalOutputPort, so an override of caseInternalInput also answers for it.
        case 19: {
            InternalAPIoutputPort internalAPIoutputPort = (InternalAPIoutputPort) theEObject;
            T result = caseInternalAPIoutputPort(internalAPIoutputPort);
            if (result == null)
                result = caseInternalInput(internalAPIoutputPort);
            if (result == null)
                result = caseInternalIO(internalAPIoutputPort);
            if (result == null)
                result = caseInternalContainer(internalAPIoutputPort);
            if (result == null)
                result = caseInternalNode(internalAPIoutputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalAPIoutputPort);
            if (result == null)
                result = caseInternalModelElement(internalAPIoutputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalAPIoutputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Primitive Input Port runs through Input Port, Input and IO before the node chain.
        case 20: {
            InternalPrimitiveInputPort internalPrimitiveInputPort = (InternalPrimitiveInputPort) theEObject;
            T result = caseInternalPrimitiveInputPort(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalInputPort(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalInput(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalIO(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalContainer(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalNode(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalModelElement(internalPrimitiveInputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalPrimitiveInputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Complex Input Port matches Primitive Input Port apart from its own first case.
        case 21: {
            InternalComplexInputPort internalComplexInputPort = (InternalComplexInputPort) theEObject;
            T result = caseInternalComplexInputPort(internalComplexInputPort);
            if (result == null)
                result = caseInternalInputPort(internalComplexInputPort);
            if (result == null)
                result = caseInternalInput(internalComplexInputPort);
            if (result == null)
                result = caseInternalIO(internalComplexInputPort);
            if (result == null)
                result = caseInternalContainer(internalComplexInputPort);
            if (result == null)
                result = caseInternalNode(internalComplexInputPort);
            if (result == null)
                result = caseInternalModelElementContainer(internalComplexInputPort);
            if (result == null)
                result = caseInternalModelElement(internalComplexInputPort);
            if (result == null)
                result = caseInternalIdentifiableElement(internalComplexInputPort);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Primitive API Output goes through API Output Port and then Input; it never reaches
        // caseInternalInputPort.
        case 22: {
            InternalPrimitiveAPIoutput internalPrimitiveAPIoutput = (InternalPrimitiveAPIoutput) theEObject;
            T result = caseInternalPrimitiveAPIoutput(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalAPIoutputPort(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalInput(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalIO(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalContainer(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalNode(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalModelElementContainer(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalModelElement(internalPrimitiveAPIoutput);
            if (result == null)
                result = caseInternalIdentifiableElement(internalPrimitiveAPIoutput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Complex API Output matches Primitive API Output apart from its own first case.
        case 23: {
            InternalComplexAPIoutput internalComplexAPIoutput = (InternalComplexAPIoutput) theEObject;
            T result = caseInternalComplexAPIoutput(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalAPIoutputPort(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalInput(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalIO(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalContainer(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalNode(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalModelElementContainer(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalModelElement(internalComplexAPIoutput);
            if (result == null)
                result = caseInternalIdentifiableElement(internalComplexAPIoutput);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Edge types from here on skip Container, Node and Model Element Container. After their
        // edge-specific cases they go to Edge, then Model Element, then Identifiable Element.
        case 24: {
            InternalControlFlow internalControlFlow = (InternalControlFlow) theEObject;
            T result = caseInternalControlFlow(internalControlFlow);
            if (result == null)
                result = caseInternalEdge(internalControlFlow);
            if (result == null)
                result = caseInternalModelElement(internalControlFlow);
            if (result == null)
                result = caseInternalIdentifiableElement(internalControlFlow);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Branch Connector is an edge with no intermediate case between its own case and Edge.
        case 25: {
            InternalBranchConnector internalBranchConnector = (InternalBranchConnector) theEObject;
            T result = caseInternalBranchConnector(internalBranchConnector);
            if (result == null)
                result = caseInternalEdge(internalBranchConnector);
            if (result == null)
                result = caseInternalModelElement(internalBranchConnector);
            if (result == null)
                result = caseInternalIdentifiableElement(internalBranchConnector);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Data Flow is the shared step for Direct Data Flow and its primitive and complex forms
        // below.
        case 26: {
            InternalDataFlow internalDataFlow = (InternalDataFlow) theEObject;
            T result = caseInternalDataFlow(internalDataFlow);
            if (result == null)
                result = caseInternalEdge(internalDataFlow);
            if (result == null)
                result = caseInternalModelElement(internalDataFlow);
            if (result == null)
                result = caseInternalIdentifiableElement(internalDataFlow);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case 27: {
            InternalDirectDataFlow internalDirectDataFlow = (InternalDirectDataFlow) theEObject;
            T result = caseInternalDirectDataFlow(internalDirectDataFlow);
            if (result == null)
                result = caseInternalDataFlow(internalDirectDataFlow);
            if (result == null)
                result = caseInternalEdge(internalDirectDataFlow);
            if (result == null)
                result = caseInternalModelElement(internalDirectDataFlow);
            if (result == null)
                result = caseInternalIdentifiableElement(internalDirectDataFlow);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Primitive Direct Data Flow tries four edge cases before Model Element: its own, Direct
        // Data Flow, Data Flow and Edge.
        case 28: {
            InternalPrimitiveDirectDataFlow internalPrimitiveDirectDataFlow = (InternalPrimitiveDirectDataFlow) theEObject;
            T result = caseInternalPrimitiveDirectDataFlow(internalPrimitiveDirectDataFlow);
            if (result == null)
                result = caseInternalDirectDataFlow(internalPrimitiveDirectDataFlow);
            if (result == null)
                result = caseInternalDataFlow(internalPrimitiveDirectDataFlow);
            if (result == null)
                result = caseInternalEdge(internalPrimitiveDirectDataFlow);
            if (result == null)
                result = caseInternalModelElement(internalPrimitiveDirectDataFlow);
            if (result == null)
                result = caseInternalIdentifiableElement(internalPrimitiveDirectDataFlow);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Complex Direct Data Flow matches Primitive Direct Data Flow apart from its own first
        // case.
        case 29: {
            InternalComplexDirectDataFlow internalComplexDirectDataFlow = (InternalComplexDirectDataFlow) theEObject;
            T result = caseInternalComplexDirectDataFlow(internalComplexDirectDataFlow);
            if (result == null)
                result = caseInternalDirectDataFlow(internalComplexDirectDataFlow);
            if (result == null)
                result = caseInternalDataFlow(internalComplexDirectDataFlow);
            if (result == null)
                result = caseInternalEdge(internalComplexDirectDataFlow);
            if (result == null)
                result = caseInternalModelElement(internalComplexDirectDataFlow);
            if (result == null)
                result = caseInternalIdentifiableElement(internalComplexDirectDataFlow);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // API is the graph model. Its chain is API, Graph Model, Model Element Container,
        // Identifiable Element. caseInternalModelElement, caseInternalNode and
        // caseInternalContainer are never called for it.
        case 30: {
            InternalAPI internalAPI = (InternalAPI) theEObject;
            T result = caseInternalAPI(internalAPI);
            if (result == null)
                result = caseInternalGraphModel(internalAPI);
            if (result == null)
                result = caseInternalModelElementContainer(internalAPI);
            if (result == null)
                result = caseInternalIdentifiableElement(internalAPI);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // Any classifier ID outside 0 to 30 lands here without a cast, so it only ever reaches
        // defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IO</em>'. This implementation returns null;
     * returning a non-null result will terminate the switch.
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IO</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalIO(InternalIO object) {
        // Reached for IO, Input, Output and every port and API input or output type whose more
        // specific cases return null.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input</em>'. This implementation returns
     * null; returning a non-null result will terminate the switch.
     * 
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalInput(InternalInput object) {
        // Reached for Input, Input Port and its primitive and complex forms, API Output Port and
        // both API outputs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Flow Target</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Flow Target</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalDataFlowTarget(InternalDataFlowTarget object) {
        // Reached for Data Flow Target itself and for SIB, End SIB, Error SIB and Process SIB when
        // their own cases return null, but never for Start SIB.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output</em>'. This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalOutput(InternalOutput object) {
        // Reached for Output, Output Port and its primitive and complex forms, API Input Port and
        // both API inputs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Flow Source</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Flow Source</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalDataFlowSource(InternalDataFlowSource object) {
        // Reached for Data Flow Source, Abstract Branch and Branch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Abstract Branch</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Abstract Branch</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalAbstractBranch(InternalAbstractBranch object) {
        // Reached for Abstract Branch and Branch.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch</em>'. This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalBranch(InternalBranch object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SIB</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SIB</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalSIB(InternalSIB object) {
        // Only SIB and Process SIB reach this method.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Start SIB</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Start SIB</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalStartSIB(InternalStartSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>End SIB</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>End SIB</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalEndSIB(InternalEndSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Error SIB</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Error SIB</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalErrorSIB(InternalErrorSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Process SIB</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Process SIB</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalProcessSIB(InternalProcessSIB object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Output Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Output Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalOutputPort(InternalOutputPort object) {
        // Reached for Output Port and its primitive and complex forms, but not for API Input Port
        // or the API inputs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API Input Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API Input Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalAPIinputPort(InternalAPIinputPort object) {
        // Reached for API Input Port and both API inputs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Output Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Output Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive API Input</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive API Input</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalPrimitiveAPIinput(InternalPrimitiveAPIinput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex API Input</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex API Input</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalComplexAPIinput(InternalComplexAPIinput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Output Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Output Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalComplexOutputPort(InternalComplexOutputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Input Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Input Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalInputPort(InternalInputPort object) {
        // Reached for Input Port and its primitive and complex forms, but not for API Output Port
        // or the API outputs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API Output Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API Output Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalAPIoutputPort(InternalAPIoutputPort object) {
        // Reached for API Output Port and both API outputs.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Input Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Input Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Input Port</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Input Port</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalComplexInputPort(InternalComplexInputPort object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive API Output</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive API Output</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalPrimitiveAPIoutput(InternalPrimitiveAPIoutput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex API Output</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex API Output</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalComplexAPIoutput(InternalComplexAPIoutput object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Control Flow</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Control Flow</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalControlFlow(InternalControlFlow object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Branch Connector</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Branch Connector</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalBranchConnector(InternalBranchConnector object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Flow</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Flow</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalDataFlow(InternalDataFlow object) {
        // Reached for Data Flow, Direct Data Flow and both of its forms.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Direct Data Flow</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Direct Data Flow</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalDirectDataFlow(InternalDirectDataFlow object) {
        // Reached for Direct Data Flow and its primitive and complex forms.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Primitive Direct Data Flow</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Primitive Direct Data Flow</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalPrimitiveDirectDataFlow(InternalPrimitiveDirectDataFlow object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Complex Direct Data Flow</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Complex Direct Data Flow</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalComplexDirectDataFlow(InternalComplexDirectDataFlow object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>API</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>API</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalAPI(InternalAPI object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Identifiable Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalIdentifiableElement(InternalIdentifiableElement object) {
        // Every case in doSwitch reaches this method just before defaultCase. An override here
        // answers for every classifier of this package that no more specific case handles.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalModelElement(InternalModelElement object) {
        // Called for every node and edge type, but never for API.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Node</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Node</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalNode(InternalNode object) {
        // Called only for node types (IDs 0 to 23), and always after caseInternalContainer.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element Container</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalModelElementContainer(InternalModelElementContainer object) {
        // Called for node types after caseInternalNode and for API after caseInternalGraphModel;
        // edges never reach it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Container</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Container</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalContainer(InternalContainer object) {
        // Every node type reaches this method before caseInternalNode.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Edge</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Edge</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalEdge(InternalEdge object) {
        // Reached only for IDs 24 to 29, after their edge-specific cases.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Graph Model</em>'.
     * @see #doSwitch(EObject) doSwitch(object)
     */
    public T caseInternalGraphModel(InternalGraphModel object) {
        // Reached only for API.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object) {
        // Also called directly for classifier IDs with no case. Through the inherited switch, it
        // is also called for objects whose class and first-supertype chain never reach this
        // package.
        return null;
    }

} //InternalSwitch
