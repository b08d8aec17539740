/*
 * Routes an object of the API model to type-specific handler methods and returns the first
 * non-null result any of them gives. A caller invokes the inherited doSwitch on an EObject. EMF's
 * Switch base class asks isSwitchFor whether the object's class belongs to this package and, if
 * so, passes that class's classifier ID to the overridden doSwitch here. That method casts the
 * object to the class tied to the ID and calls the case methods of the class and its supertypes in
 * a fixed order, stopping at the first non-null result. Every case method here returns null, so a
 * subclass overrides only the cases it needs, and defaultCase ends each chain.
 */
package info.fenlalor.dime.graphql.api.api.util;

import graphmodel.Container;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.API;
import info.fenlalor.dime.graphql.api.api.APIinputPort;
import info.fenlalor.dime.graphql.api.api.APIoutputPort;
import info.fenlalor.dime.graphql.api.api.AbstractBranch;
import info.fenlalor.dime.graphql.api.api.ApiPackage;
import info.fenlalor.dime.graphql.api.api.Branch;
import info.fenlalor.dime.graphql.api.api.BranchConnector;
import info.fenlalor.dime.graphql.api.api.ComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.ComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.ComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.ComplexInputPort;
import info.fenlalor.dime.graphql.api.api.ComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.ControlFlow;
import info.fenlalor.dime.graphql.api.api.DataFlow;
import info.fenlalor.dime.graphql.api.api.DataFlowSource;
import info.fenlalor.dime.graphql.api.api.DataFlowTarget;
import info.fenlalor.dime.graphql.api.api.DirectDataFlow;
import info.fenlalor.dime.graphql.api.api.EndSIB;
import info.fenlalor.dime.graphql.api.api.ErrorSIB;
import info.fenlalor.dime.graphql.api.api.IO;
import info.fenlalor.dime.graphql.api.api.Input;
import info.fenlalor.dime.graphql.api.api.InputPort;
import info.fenlalor.dime.graphql.api.api.Output;
import info.fenlalor.dime.graphql.api.api.OutputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.PrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.PrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.PrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.PrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.ProcessSIB;
import info.fenlalor.dime.graphql.api.api.SIB;
import info.fenlalor.dime.graphql.api.api.StartSIB;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Switch over the API model's classes: calls the most specific case method
 * first and falls back to the supertypes' case methods while the result is null.
 */
public class ApiSwitch<T> extends Switch<T> {
	/**
	 * Static, so all instances and subclasses share one value. The first constructor call fills it
	 * and nothing resets it, so isSwitchFor always compares against that one package object.
	 */
	protected static ApiPackage modelPackage;

	public ApiSwitch() {
		// Lazy fill: later constructions see a non-null value and keep it, and every assignment
		// writes the same ApiPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = ApiPackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity check, not equals: only the exact package object held in modelPackage matches.
		// For objects of any other package, EMF's Switch does not call the numeric doSwitch below.
		// Instead it retries with the class's first supertype and falls to defaultCase when no
		// supertype is left.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Receives the classifier ID of the object's own class, as looked up by the base class, and
	 * the ID picks which chain of case calls runs. The object must be an instance of the class
	 * cast in the chosen case, or the cast throws ClassCastException.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Every case has the same shape: cast, call the case for the object's own class, try each
		// supertype case in turn while result is still null, then defaultCase. The order of calls
		// decides which override wins when a subclass handles several of them. Example: for ID 15,
		// a subclass that overrides only caseOutput and caseNode gets caseOutput's result.
		// casePrimitiveAPIinput and caseAPIinputPort return null first, and caseOutput comes
		// before caseNode.
		switch (classifierID) {
			// IO has no API-level supertype case here, so its chain goes straight from caseIO to
			// the graph-model cases.
			case 0: {
				IO io = (IO)theEObject;
				T result = caseIO(io);
				if (result == null) result = caseContainer(io);
				if (result == null) result = caseModelElementContainer(io);
				if (result == null) result = caseNode(io);
				if (result == null) result = caseModelElement(io);
				if (result == null) result = caseIdentifiableElement(io);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Input and Output (case 3) both fall back to caseIO, so an override of caseIO handles
			// both directions unless caseInput or caseOutput answers first.
			case 1: {
				Input input = (Input)theEObject;
				T result = caseInput(input);
				if (result == null) result = caseIO(input);
				if (result == null) result = caseContainer(input);
				if (result == null) result = caseModelElementContainer(input);
				if (result == null) result = caseNode(input);
				if (result == null) result = caseModelElement(input);
				if (result == null) result = caseIdentifiableElement(input);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataFlowTarget sits directly above the graph-model cases. SIB, EndSIB, ErrorSIB and
			// ProcessSIB reach caseDataFlowTarget through their own chains.
			case 2: {
				DataFlowTarget dataFlowTarget = (DataFlowTarget)theEObject;
				T result = caseDataFlowTarget(dataFlowTarget);
				if (result == null) result = caseContainer(dataFlowTarget);
				if (result == null) result = caseModelElementContainer(dataFlowTarget);
				if (result == null) result = caseNode(dataFlowTarget);
				if (result == null) result = caseModelElement(dataFlowTarget);
				if (result == null) result = caseIdentifiableElement(dataFlowTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Output output = (Output)theEObject;
				T result = caseOutput(output);
				if (result == null) result = caseIO(output);
				if (result == null) result = caseContainer(output);
				if (result == null) result = caseModelElementContainer(output);
				if (result == null) result = caseNode(output);
				if (result == null) result = caseModelElement(output);
				if (result == null) result = caseIdentifiableElement(output);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DataFlowSource dataFlowSource = (DataFlowSource)theEObject;
				T result = caseDataFlowSource(dataFlowSource);
				if (result == null) result = caseContainer(dataFlowSource);
				if (result == null) result = caseModelElementContainer(dataFlowSource);
				if (result == null) result = caseNode(dataFlowSource);
				if (result == null) result = caseModelElement(dataFlowSource);
				if (result == null) result = caseIdentifiableElement(dataFlowSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// AbstractBranch takes DataFlowSource's chain after its own case, so an override of
			// caseDataFlowSource covers DataFlowSource, AbstractBranch and Branch alike.
			case 5: {
				AbstractBranch abstractBranch = (AbstractBranch)theEObject;
				T result = caseAbstractBranch(abstractBranch);
				if (result == null) result = caseDataFlowSource(abstractBranch);
				if (result == null) result = caseContainer(abstractBranch);
				if (result == null) result = caseModelElementContainer(abstractBranch);
				if (result == null) result = caseNode(abstractBranch);
				if (result == null) result = caseModelElement(abstractBranch);
				if (result == null) result = caseIdentifiableElement(abstractBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Branch runs the longest source chain: caseBranch, caseAbstractBranch,
			// caseDataFlowSource, then five graph-model cases. An override of caseAbstractBranch
			// therefore answers for a Branch unless caseBranch returns non-null.
			case 6: {
				Branch branch = (Branch)theEObject;
				T result = caseBranch(branch);
				if (result == null) result = caseAbstractBranch(branch);
				if (result == null) result = caseDataFlowSource(branch);
				if (result == null) result = caseContainer(branch);
				if (result == null) result = caseModelElementContainer(branch);
				if (result == null) result = caseNode(branch);
				if (result == null) result = caseModelElement(branch);
				if (result == null) result = caseIdentifiableElement(branch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SIB, EndSIB and ErrorSIB each fall back to caseDataFlowTarget. EndSIB and ErrorSIB
			// skip caseSIB, so an override of caseSIB never sees them.
			case 7: {
				SIB sib = (SIB)theEObject;
				T result = caseSIB(sib);
				if (result == null) result = caseDataFlowTarget(sib);
				if (result == null) result = caseContainer(sib);
				if (result == null) result = caseModelElementContainer(sib);
				if (result == null) result = caseNode(sib);
				if (result == null) result = caseModelElement(sib);
				if (result == null) result = caseIdentifiableElement(sib);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// StartSIB's chain has neither caseSIB nor caseDataFlowTarget and goes straight to
			// caseContainer, so handlers in those two methods never receive a StartSIB.
			case 8: {
				StartSIB startSIB = (StartSIB)theEObject;
				T result = caseStartSIB(startSIB);
				if (result == null) result = caseContainer(startSIB);
				if (result == null) result = caseModelElementContainer(startSIB);
				if (result == null) result = caseNode(startSIB);
				if (result == null) result = caseModelElement(startSIB);
				if (result == null) result = caseIdentifiableElement(startSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EndSIB endSIB = (EndSIB)theEObject;
				T result = caseEndSIB(endSIB);
				if (result == null) result = caseDataFlowTarget(endSIB);
				if (result == null) result = caseContainer(endSIB);
				if (result == null) result = caseModelElementContainer(endSIB);
				if (result == null) result = caseNode(endSIB);
				if (result == null) result = caseModelElement(endSIB);
				if (result == null) result = caseIdentifiableElement(endSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ErrorSIB errorSIB = (ErrorSIB)theEObject;
				T result = caseErrorSIB(errorSIB);
				if (result == null) result = caseDataFlowTarget(errorSIB);
				if (result == null) result = caseContainer(errorSIB);
				if (result == null) result = caseModelElementContainer(errorSIB);
				if (result == null) result = caseNode(errorSIB);
				if (result == null) result = caseModelElement(errorSIB);
				if (result == null) result = caseIdentifiableElement(errorSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ProcessSIB is the only class besides SIB itself whose chain includes caseSIB, placed
			// between caseProcessSIB and caseDataFlowTarget.
			case 11: {
				ProcessSIB processSIB = (ProcessSIB)theEObject;
				T result = caseProcessSIB(processSIB);
				if (result == null) result = caseSIB(processSIB);
				if (result == null) result = caseDataFlowTarget(processSIB);
				if (result == null) result = caseContainer(processSIB);
				if (result == null) result = caseModelElementContainer(processSIB);
				if (result == null) result = caseNode(processSIB);
				if (result == null) result = caseModelElement(processSIB);
				if (result == null) result = caseIdentifiableElement(processSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// OutputPort continues through caseOutput and then caseIO, so it is handled as an
			// Output unless caseOutputPort answers.
			case 12: {
				OutputPort outputPort = (OutputPort)theEObject;
				T result = caseOutputPort(outputPort);
				if (result == null) result = caseOutput(outputPort);
				if (result == null) result = caseIO(outputPort);
				if (result == null) result = caseContainer(outputPort);
				if (result == null) result = caseModelElementContainer(outputPort);
				if (result == null) result = caseNode(outputPort);
				if (result == null) result = caseModelElement(outputPort);
				if (result == null) result = caseIdentifiableElement(outputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// APIinputPort falls back to caseOutput, not caseInput, and its subclasses in cases 15
			// and 16 take the same route. An override of caseInput never receives any of these
			// three classes.
			case 13: {
				APIinputPort apIinputPort = (APIinputPort)theEObject;
				T result = caseAPIinputPort(apIinputPort);
				if (result == null) result = caseOutput(apIinputPort);
				if (result == null) result = caseIO(apIinputPort);
				if (result == null) result = caseContainer(apIinputPort);
				if (result == null) result = caseModelElementContainer(apIinputPort);
				if (result == null) result = caseNode(apIinputPort);
				if (result == null) result = caseModelElement(apIinputPort);
				if (result == null) result = caseIdentifiableElement(apIinputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Primitive and complex variants (cases 14 to 17 and 20 to 23) add one level: their
			// own case first, then the case of their parent port class, then the rest of that
			// parent's chain.
			case 14: {
				PrimitiveOutputPort primitiveOutputPort = (PrimitiveOutputPort)theEObject;
				T result = casePrimitiveOutputPort(primitiveOutputPort);
				if (result == null) result = caseOutputPort(primitiveOutputPort);
				if (result == null) result = caseOutput(primitiveOutputPort);
				if (result == null) result = caseIO(primitiveOutputPort);
				if (result == null) result = caseContainer(primitiveOutputPort);
				if (result == null) result = caseModelElementContainer(primitiveOutputPort);
				if (result == null) result = caseNode(primitiveOutputPort);
				if (result == null) result = caseModelElement(primitiveOutputPort);
				if (result == null) result = caseIdentifiableElement(primitiveOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				PrimitiveAPIinput primitiveAPIinput = (PrimitiveAPIinput)theEObject;
				T result = casePrimitiveAPIinput(primitiveAPIinput);
				if (result == null) result = caseAPIinputPort(primitiveAPIinput);
				if (result == null) result = caseOutput(primitiveAPIinput);
				if (result == null) result = caseIO(primitiveAPIinput);
				if (result == null) result = caseContainer(primitiveAPIinput);
				if (result == null) result = caseModelElementContainer(primitiveAPIinput);
				if (result == null) result = caseNode(primitiveAPIinput);
				if (result == null) result = caseModelElement(primitiveAPIinput);
				if (result == null) result = caseIdentifiableElement(primitiveAPIinput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ComplexAPIinput complexAPIinput = (ComplexAPIinput)theEObject;
				T result = caseComplexAPIinput(complexAPIinput);
				if (result == null) result = caseAPIinputPort(complexAPIinput);
				if (result == null) result = caseOutput(complexAPIinput);
				if (result == null) result = caseIO(complexAPIinput);
				if (result == null) result = caseContainer(complexAPIinput);
				if (result == null) result = caseModelElementContainer(complexAPIinput);
				if (result == null) result = caseNode(complexAPIinput);
				if (result == null) result = caseModelElement(complexAPIinput);
				if (result == null) result = caseIdentifiableElement(complexAPIinput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ComplexOutputPort complexOutputPort = (ComplexOutputPort)theEObject;
				T result = caseComplexOutputPort(complexOutputPort);
				if (result == null) result = caseOutputPort(complexOutputPort);
				if (result == null) result = caseOutput(complexOutputPort);
				if (result == null) result = caseIO(complexOutputPort);
				if (result == null) result = caseContainer(complexOutputPort);
				if (result == null) result = caseModelElementContainer(complexOutputPort);
				if (result == null) result = caseNode(complexOutputPort);
				if (result == null) result = caseModelElement(complexOutputPort);
				if (result == null) result = caseIdentifiableElement(complexOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// InputPort mirrors OutputPort on the input side: after caseInputPort it tries
			// caseInput, then caseIO.
			case 18: {
				InputPort inputPort = (InputPort)theEObject;
				T result = caseInputPort(inputPort);
				if (result == null) result = caseInput(inputPort);
				if (result == null) result = caseIO(inputPort);
				if (result == null) result = caseContainer(inputPort);
				if (result == null) result = caseModelElementContainer(inputPort);
				if (result == null) result = caseNode(inputPort);
				if (result == null) result = caseModelElement(inputPort);
				if (result == null) result = caseIdentifiableElement(inputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// APIoutputPort falls back to caseInput, not caseOutput, the reverse of APIinputPort
			// in case 13. Cases 22 and 23 follow the same route.
			case 19: {
				APIoutputPort apIoutputPort = (APIoutputPort)theEObject;
				T result = caseAPIoutputPort(apIoutputPort);
				if (result == null) result = caseInput(apIoutputPort);
				if (result == null) result = caseIO(apIoutputPort);
				if (result == null) result = caseContainer(apIoutputPort);
				if (result == null) result = caseModelElementContainer(apIoutputPort);
				if (result == null) result = caseNode(apIoutputPort);
				if (result == null) result = caseModelElement(apIoutputPort);
				if (result == null) result = caseIdentifiableElement(apIoutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PrimitiveInputPort primitiveInputPort = (PrimitiveInputPort)theEObject;
				T result = casePrimitiveInputPort(primitiveInputPort);
				if (result == null) result = caseInputPort(primitiveInputPort);
				if (result == null) result = caseInput(primitiveInputPort);
				if (result == null) result = caseIO(primitiveInputPort);
				if (result == null) result = caseContainer(primitiveInputPort);
				if (result == null) result = caseModelElementContainer(primitiveInputPort);
				if (result == null) result = caseNode(primitiveInputPort);
				if (result == null) result = caseModelElement(primitiveInputPort);
				if (result == null) result = caseIdentifiableElement(primitiveInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ComplexInputPort complexInputPort = (ComplexInputPort)theEObject;
				T result = caseComplexInputPort(complexInputPort);
				if (result == null) result = caseInputPort(complexInputPort);
				if (result == null) result = caseInput(complexInputPort);
				if (result == null) result = caseIO(complexInputPort);
				if (result == null) result = caseContainer(complexInputPort);
				if (result == null) result = caseModelElementContainer(complexInputPort);
				if (result == null) result = caseNode(complexInputPort);
				if (result == null) result = caseModelElement(complexInputPort);
				if (result == null) result = caseIdentifiableElement(complexInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				PrimitiveAPIoutput primitiveAPIoutput = (PrimitiveAPIoutput)theEObject;
				T result = casePrimitiveAPIoutput(primitiveAPIoutput);
				if (result == null) result = caseAPIoutputPort(primitiveAPIoutput);
				if (result == null) result = caseInput(primitiveAPIoutput);
				if (result == null) result = caseIO(primitiveAPIoutput);
				if (result == null) result = caseContainer(primitiveAPIoutput);
				if (result == null) result = caseModelElementContainer(primitiveAPIoutput);
				if (result == null) result = caseNode(primitiveAPIoutput);
				if (result == null) result = caseModelElement(primitiveAPIoutput);
				if (result == null) result = caseIdentifiableElement(primitiveAPIoutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ComplexAPIoutput complexAPIoutput = (ComplexAPIoutput)theEObject;
				T result = caseComplexAPIoutput(complexAPIoutput);
				if (result == null) result = caseAPIoutputPort(complexAPIoutput);
				if (result == null) result = caseInput(complexAPIoutput);
				if (result == null) result = caseIO(complexAPIoutput);
				if (result == null) result = caseContainer(complexAPIoutput);
				if (result == null) result = caseModelElementContainer(complexAPIoutput);
				if (result == null) result = caseNode(complexAPIoutput);
				if (result == null) result = caseModelElement(complexAPIoutput);
				if (result == null) result = caseIdentifiableElement(complexAPIoutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Edge classes (cases 24 to 29) end with a shorter graph-model tail: caseEdge,
			// caseModelElement and caseIdentifiableElement, with no Node or container cases.
			case 24: {
				ControlFlow controlFlow = (ControlFlow)theEObject;
				T result = caseControlFlow(controlFlow);
				if (result == null) result = caseEdge(controlFlow);
				if (result == null) result = caseModelElement(controlFlow);
				if (result == null) result = caseIdentifiableElement(controlFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// BranchConnector, like ControlFlow, has no API-level supertype case, so after its own
			// case it goes straight to caseEdge.
			case 25: {
				BranchConnector branchConnector = (BranchConnector)theEObject;
				T result = caseBranchConnector(branchConnector);
				if (result == null) result = caseEdge(branchConnector);
				if (result == null) result = caseModelElement(branchConnector);
				if (result == null) result = caseIdentifiableElement(branchConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// DataFlow is the base of the flow chains. DirectDataFlow adds one level above it, and
			// the primitive and complex direct flows in cases 28 and 29 add one more. An override
			// of caseDataFlow catches all four flow classes unless a more specific case answers.
			case 26: {
				DataFlow dataFlow = (DataFlow)theEObject;
				T result = caseDataFlow(dataFlow);
				if (result == null) result = caseEdge(dataFlow);
				if (result == null) result = caseModelElement(dataFlow);
				if (result == null) result = caseIdentifiableElement(dataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				DirectDataFlow directDataFlow = (DirectDataFlow)theEObject;
				T result = caseDirectDataFlow(directDataFlow);
				if (result == null) result = caseDataFlow(directDataFlow);
				if (result == null) result = caseEdge(directDataFlow);
				if (result == null) result = caseModelElement(directDataFlow);
				if (result == null) result = caseIdentifiableElement(directDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				PrimitiveDirectDataFlow primitiveDirectDataFlow = (PrimitiveDirectDataFlow)theEObject;
				T result = casePrimitiveDirectDataFlow(primitiveDirectDataFlow);
				if (result == null) result = caseDirectDataFlow(primitiveDirectDataFlow);
				if (result == null) result = caseDataFlow(primitiveDirectDataFlow);
				if (result == null) result = caseEdge(primitiveDirectDataFlow);
				if (result == null) result = caseModelElement(primitiveDirectDataFlow);
				if (result == null) result = caseIdentifiableElement(primitiveDirectDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ComplexDirectDataFlow complexDirectDataFlow = (ComplexDirectDataFlow)theEObject;
				T result = caseComplexDirectDataFlow(complexDirectDataFlow);
				if (result == null) result = caseDirectDataFlow(complexDirectDataFlow);
				if (result == null) result = caseDataFlow(complexDirectDataFlow);
				if (result == null) result = caseEdge(complexDirectDataFlow);
				if (result == null) result = caseModelElement(complexDirectDataFlow);
				if (result == null) result = caseIdentifiableElement(complexDirectDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// API is handled as a GraphModel, then as a ModelElementContainer, but its chain
			// leaves out caseModelElement. A handler placed only in caseModelElement therefore
			// gets nothing here, and the call moves on to caseIdentifiableElement and defaultCase.
			case 30: {
				API api = (API)theEObject;
				T result = caseAPI(api);
				if (result == null) result = caseGraphModel(api);
				if (result == null) result = caseModelElementContainer(api);
				if (result == null) result = caseIdentifiableElement(api);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a case skips every typed case and returns defaultCase's result.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * The case methods from here down all return null, meaning not handled, which lets doSwitch
	 * try the next case in the chain. A subclass overrides a method to return a non-null value,
	 * and that value ends the chain for every object whose chain reaches this method before any
	 * other override answers.
	 */
	public T caseIO(IO object) {
		return null;
	}

	public T caseInput(Input object) {
		return null;
	}

	public T caseDataFlowTarget(DataFlowTarget object) {
		return null;
	}

	public T caseOutput(Output object) {
		return null;
	}

	public T caseDataFlowSource(DataFlowSource object) {
		return null;
	}

	public T caseAbstractBranch(AbstractBranch object) {
		return null;
	}

	public T caseBranch(Branch object) {
		return null;
	}

	/**
	 * Reached for SIB objects, and as the second step for ProcessSIB in case 11; EndSIB, ErrorSIB
	 * and StartSIB never call it.
	 */
	public T caseSIB(SIB object) {
		return null;
	}

	public T caseStartSIB(StartSIB object) {
		return null;
	}

	public T caseEndSIB(EndSIB object) {
		return null;
	}

	public T caseErrorSIB(ErrorSIB object) {
		return null;
	}

	public T caseProcessSIB(ProcessSIB object) {
		return null;
	}

	/**
	 * Reached by OutputPort and, as their second step, by PrimitiveOutputPort and
	 * ComplexOutputPort.
	 */
	public T caseOutputPort(OutputPort object) {
		return null;
	}

	/**
	 * Reached by APIinputPort and, as their second step, by PrimitiveAPIinput and ComplexAPIinput;
	 * all three then fall back to caseOutput.
	 */
	public T caseAPIinputPort(APIinputPort object) {
		return null;
	}

	public T casePrimitiveOutputPort(PrimitiveOutputPort object) {
		return null;
	}

	public T casePrimitiveAPIinput(PrimitiveAPIinput object) {
		return null;
	}

	public T caseComplexAPIinput(ComplexAPIinput object) {
		return null;
	}

	public T caseComplexOutputPort(ComplexOutputPort object) {
		return null;
	}

	/**
	 * Reached by InputPort and, as their second step, by PrimitiveInputPort and ComplexInputPort.
	 */
	public T caseInputPort(InputPort object) {
		return null;
	}

	/**
	 * Reached by APIoutputPort and, as their second step, by PrimitiveAPIoutput and
	 * ComplexAPIoutput; all three then fall back to caseInput.
	 */
	public T caseAPIoutputPort(APIoutputPort object) {
		return null;
	}

	public T casePrimitiveInputPort(PrimitiveInputPort object) {
		return null;
	}

	public T caseComplexInputPort(ComplexInputPort object) {
		return null;
	}

	public T casePrimitiveAPIoutput(PrimitiveAPIoutput object) {
		return null;
	}

	public T caseComplexAPIoutput(ComplexAPIoutput object) {
		return null;
	}

	/**
	 * ControlFlow is reached only by case 24; no other chain calls it.
	 */
	public T caseControlFlow(ControlFlow object) {
		return null;
	}

	public T caseBranchConnector(BranchConnector object) {
		return null;
	}

	public T caseDataFlow(DataFlow object) {
		return null;
	}

	public T caseDirectDataFlow(DirectDataFlow object) {
		return null;
	}

	public T casePrimitiveDirectDataFlow(PrimitiveDirectDataFlow object) {
		return null;
	}

	public T caseComplexDirectDataFlow(ComplexDirectDataFlow object) {
		return null;
	}

	/**
	 * Only case 30 calls this, before the graph-model fallbacks for API.
	 */
	public T caseAPI(API object) {
		return null;
	}

	/**
	 * The graph-model cases below run after every API-level case in a chain, so they act as broad
	 * fallbacks. caseIdentifiableElement is the last typed case in every chain from case 0 to case
	 * 30, right before defaultCase.
	 */
	public T caseIdentifiableElement(IdentifiableElement object) {
		return null;
	}

	/**
	 * Called by cases 0 to 23 after caseContainer, and by case 30 after caseGraphModel.
	 */
	public T caseModelElementContainer(ModelElementContainer object) {
		return null;
	}

	/**
	 * Reached by every class with a case except API, whose chain leaves it out.
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Tried only by cases 0 to 23; the edge classes and API skip it.
	 */
	public T caseNode(Node object) {
		return null;
	}

	/**
	 * In cases 0 to 23 this call comes right after the last API-level case, so it is the first
	 * graph-model fallback for each of those classes.
	 */
	public T caseContainer(Container object) {
		return null;
	}

	/**
	 * Tried only in cases 24 to 29, right after the last flow or connector case.
	 */
	public T caseEdge(Edge object) {
		return null;
	}

	/**
	 * Tried only for API, in case 30.
	 */
	public T caseGraphModel(GraphModel object) {
		return null;
	}

	/**
	 * Last step of every chain, and the only call for an ID without a case. It also returns null
	 * here, so doSwitch returns null when no override answers. Overriding it gives one result for
	 * anything left unhandled, including objects of other packages once the base class runs out of
	 * supertypes.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
