package info.fenlalor.dime.graphql.api.api.gratext.util;

import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPI;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIinputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAPIoutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalAbstractBranch;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranch;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalBranchConnector;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalComplexOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalControlFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalEndSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalErrorSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIinput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveAPIoutput;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveDirectDataFlow;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveInputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalPrimitiveOutputPort;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.gratext.GratextInternalStartSIB;
import info.fenlalor.dime.graphql.api.api.gratext._Edge;
import info.fenlalor.dime.graphql.api.api.gratext._EdgeSource;
import info.fenlalor.dime.graphql.api.api.gratext._Placed;
import info.fenlalor.dime.graphql.api.api.gratext._Prime;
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
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see info.fenlalor.dime.graphql.api.api.gratext.APIGratextPackage
 * @generated
 */
public class APIGratextSwitch<T> extends Switch<T>
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static APIGratextPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public APIGratextSwitch()
	{
		if (modelPackage == null)
		{
			modelPackage = APIGratextPackage.eINSTANCE;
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
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage)
		{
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
	protected T doSwitch(int classifierID, EObject theEObject)
	{
		switch (classifierID)
		{
			case 0:
			{
				GratextInternalAPI gratextInternalAPI = (GratextInternalAPI)theEObject;
				T result = caseGratextInternalAPI(gratextInternalAPI);
				if (result == null) result = caseInternalAPI(gratextInternalAPI);
				if (result == null) result = caseInternalGraphModel(gratextInternalAPI);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAPI);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAPI);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1:
			{
				GratextInternalPrimitiveInputPort gratextInternalPrimitiveInputPort = (GratextInternalPrimitiveInputPort)theEObject;
				T result = caseGratextInternalPrimitiveInputPort(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalPrimitiveInputPort(gratextInternalPrimitiveInputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalInput(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2:
			{
				GratextInternalStartSIB gratextInternalStartSIB = (GratextInternalStartSIB)theEObject;
				T result = caseGratextInternalStartSIB(gratextInternalStartSIB);
				if (result == null) result = caseInternalStartSIB(gratextInternalStartSIB);
				if (result == null) result = case_Placed(gratextInternalStartSIB);
				if (result == null) result = case_EdgeSource(gratextInternalStartSIB);
				if (result == null) result = caseInternalContainer(gratextInternalStartSIB);
				if (result == null) result = caseInternalNode(gratextInternalStartSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalStartSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalStartSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalStartSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3:
			{
				GratextInternalProcessSIB gratextInternalProcessSIB = (GratextInternalProcessSIB)theEObject;
				T result = caseGratextInternalProcessSIB(gratextInternalProcessSIB);
				if (result == null) result = caseInternalProcessSIB(gratextInternalProcessSIB);
				if (result == null) result = case_Placed(gratextInternalProcessSIB);
				if (result == null) result = case_EdgeSource(gratextInternalProcessSIB);
				if (result == null) result = case_Prime(gratextInternalProcessSIB);
				if (result == null) result = caseInternalSIB(gratextInternalProcessSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalProcessSIB);
				if (result == null) result = caseInternalContainer(gratextInternalProcessSIB);
				if (result == null) result = caseInternalNode(gratextInternalProcessSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalProcessSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalProcessSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalProcessSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4:
			{
				GratextInternalInput gratextInternalInput = (GratextInternalInput)theEObject;
				T result = caseGratextInternalInput(gratextInternalInput);
				if (result == null) result = caseInternalInput(gratextInternalInput);
				if (result == null) result = case_Placed(gratextInternalInput);
				if (result == null) result = caseInternalIO(gratextInternalInput);
				if (result == null) result = caseInternalContainer(gratextInternalInput);
				if (result == null) result = caseInternalNode(gratextInternalInput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInput);
				if (result == null) result = caseInternalModelElement(gratextInternalInput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5:
			{
				GratextInternalOutputPort gratextInternalOutputPort = (GratextInternalOutputPort)theEObject;
				T result = caseGratextInternalOutputPort(gratextInternalOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalOutputPort);
				if (result == null) result = case_Placed(gratextInternalOutputPort);
				if (result == null) result = caseInternalOutput(gratextInternalOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6:
			{
				GratextInternalOutput gratextInternalOutput = (GratextInternalOutput)theEObject;
				T result = caseGratextInternalOutput(gratextInternalOutput);
				if (result == null) result = caseInternalOutput(gratextInternalOutput);
				if (result == null) result = case_Placed(gratextInternalOutput);
				if (result == null) result = caseInternalIO(gratextInternalOutput);
				if (result == null) result = caseInternalContainer(gratextInternalOutput);
				if (result == null) result = caseInternalNode(gratextInternalOutput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalOutput);
				if (result == null) result = caseInternalModelElement(gratextInternalOutput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalOutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7:
			{
				GratextInternalErrorSIB gratextInternalErrorSIB = (GratextInternalErrorSIB)theEObject;
				T result = caseGratextInternalErrorSIB(gratextInternalErrorSIB);
				if (result == null) result = caseInternalErrorSIB(gratextInternalErrorSIB);
				if (result == null) result = case_Placed(gratextInternalErrorSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalErrorSIB);
				if (result == null) result = caseInternalContainer(gratextInternalErrorSIB);
				if (result == null) result = caseInternalNode(gratextInternalErrorSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalErrorSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalErrorSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalErrorSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8:
			{
				GratextInternalComplexAPIoutput gratextInternalComplexAPIoutput = (GratextInternalComplexAPIoutput)theEObject;
				T result = caseGratextInternalComplexAPIoutput(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalComplexAPIoutput(gratextInternalComplexAPIoutput);
				if (result == null) result = case_Placed(gratextInternalComplexAPIoutput);
				if (result == null) result = case_Prime(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalAPIoutputPort(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalInput(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalIO(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalContainer(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalNode(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexAPIoutput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAPIoutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9:
			{
				GratextInternalAbstractBranch gratextInternalAbstractBranch = (GratextInternalAbstractBranch)theEObject;
				T result = caseGratextInternalAbstractBranch(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalAbstractBranch(gratextInternalAbstractBranch);
				if (result == null) result = case_Placed(gratextInternalAbstractBranch);
				if (result == null) result = case_EdgeSource(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalDataFlowSource(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalContainer(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalNode(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalAbstractBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAbstractBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10:
			{
				GratextInternalComplexInputPort gratextInternalComplexInputPort = (GratextInternalComplexInputPort)theEObject;
				T result = caseGratextInternalComplexInputPort(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalComplexInputPort(gratextInternalComplexInputPort);
				if (result == null) result = case_Placed(gratextInternalComplexInputPort);
				if (result == null) result = case_Prime(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalInput(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11:
			{
				GratextInternalPrimitiveAPIoutput gratextInternalPrimitiveAPIoutput = (GratextInternalPrimitiveAPIoutput)theEObject;
				T result = caseGratextInternalPrimitiveAPIoutput(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalPrimitiveAPIoutput(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = case_Placed(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalAPIoutputPort(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalInput(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveAPIoutput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12:
			{
				GratextInternalPrimitiveOutputPort gratextInternalPrimitiveOutputPort = (GratextInternalPrimitiveOutputPort)theEObject;
				T result = caseGratextInternalPrimitiveOutputPort(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalPrimitiveOutputPort(gratextInternalPrimitiveOutputPort);
				if (result == null) result = case_Placed(gratextInternalPrimitiveOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalOutput(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13:
			{
				GratextInternalBranch gratextInternalBranch = (GratextInternalBranch)theEObject;
				T result = caseGratextInternalBranch(gratextInternalBranch);
				if (result == null) result = caseInternalBranch(gratextInternalBranch);
				if (result == null) result = case_Placed(gratextInternalBranch);
				if (result == null) result = case_EdgeSource(gratextInternalBranch);
				if (result == null) result = caseInternalAbstractBranch(gratextInternalBranch);
				if (result == null) result = caseInternalDataFlowSource(gratextInternalBranch);
				if (result == null) result = caseInternalContainer(gratextInternalBranch);
				if (result == null) result = caseInternalNode(gratextInternalBranch);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalBranch);
				if (result == null) result = caseInternalModelElement(gratextInternalBranch);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14:
			{
				GratextInternalAPIinputPort gratextInternalAPIinputPort = (GratextInternalAPIinputPort)theEObject;
				T result = caseGratextInternalAPIinputPort(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalAPIinputPort(gratextInternalAPIinputPort);
				if (result == null) result = case_Placed(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalOutput(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalIO(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalContainer(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalNode(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalAPIinputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAPIinputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15:
			{
				GratextInternalEndSIB gratextInternalEndSIB = (GratextInternalEndSIB)theEObject;
				T result = caseGratextInternalEndSIB(gratextInternalEndSIB);
				if (result == null) result = caseInternalEndSIB(gratextInternalEndSIB);
				if (result == null) result = case_Placed(gratextInternalEndSIB);
				if (result == null) result = caseInternalDataFlowTarget(gratextInternalEndSIB);
				if (result == null) result = caseInternalContainer(gratextInternalEndSIB);
				if (result == null) result = caseInternalNode(gratextInternalEndSIB);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalEndSIB);
				if (result == null) result = caseInternalModelElement(gratextInternalEndSIB);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalEndSIB);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16:
			{
				GratextInternalPrimitiveAPIinput gratextInternalPrimitiveAPIinput = (GratextInternalPrimitiveAPIinput)theEObject;
				T result = caseGratextInternalPrimitiveAPIinput(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalPrimitiveAPIinput(gratextInternalPrimitiveAPIinput);
				if (result == null) result = case_Placed(gratextInternalPrimitiveAPIinput);
				if (result == null) result = case_EdgeSource(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalAPIinputPort(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalOutput(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalIO(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalContainer(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalNode(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveAPIinput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveAPIinput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17:
			{
				GratextInternalComplexOutputPort gratextInternalComplexOutputPort = (GratextInternalComplexOutputPort)theEObject;
				T result = caseGratextInternalComplexOutputPort(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalComplexOutputPort(gratextInternalComplexOutputPort);
				if (result == null) result = case_Placed(gratextInternalComplexOutputPort);
				if (result == null) result = case_EdgeSource(gratextInternalComplexOutputPort);
				if (result == null) result = case_Prime(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalOutputPort(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalOutput(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalIO(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalNode(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexOutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexOutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18:
			{
				GratextInternalAPIoutputPort gratextInternalAPIoutputPort = (GratextInternalAPIoutputPort)theEObject;
				T result = caseGratextInternalAPIoutputPort(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalAPIoutputPort(gratextInternalAPIoutputPort);
				if (result == null) result = case_Placed(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalInput(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalIO(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalContainer(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalNode(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalAPIoutputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalAPIoutputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19:
			{
				GratextInternalComplexAPIinput gratextInternalComplexAPIinput = (GratextInternalComplexAPIinput)theEObject;
				T result = caseGratextInternalComplexAPIinput(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalComplexAPIinput(gratextInternalComplexAPIinput);
				if (result == null) result = case_Placed(gratextInternalComplexAPIinput);
				if (result == null) result = case_EdgeSource(gratextInternalComplexAPIinput);
				if (result == null) result = case_Prime(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalAPIinputPort(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalOutput(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalIO(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalContainer(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalNode(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexAPIinput);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexAPIinput);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20:
			{
				GratextInternalInputPort gratextInternalInputPort = (GratextInternalInputPort)theEObject;
				T result = caseGratextInternalInputPort(gratextInternalInputPort);
				if (result == null) result = caseInternalInputPort(gratextInternalInputPort);
				if (result == null) result = case_Placed(gratextInternalInputPort);
				if (result == null) result = caseInternalInput(gratextInternalInputPort);
				if (result == null) result = caseInternalIO(gratextInternalInputPort);
				if (result == null) result = caseInternalContainer(gratextInternalInputPort);
				if (result == null) result = caseInternalNode(gratextInternalInputPort);
				if (result == null) result = caseInternalModelElementContainer(gratextInternalInputPort);
				if (result == null) result = caseInternalModelElement(gratextInternalInputPort);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalInputPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21:
			{
				GratextInternalControlFlow gratextInternalControlFlow = (GratextInternalControlFlow)theEObject;
				T result = caseGratextInternalControlFlow(gratextInternalControlFlow);
				if (result == null) result = caseInternalControlFlow(gratextInternalControlFlow);
				if (result == null) result = case_Edge(gratextInternalControlFlow);
				if (result == null) result = caseInternalEdge(gratextInternalControlFlow);
				if (result == null) result = caseInternalModelElement(gratextInternalControlFlow);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalControlFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22:
			{
				GratextInternalComplexDirectDataFlow gratextInternalComplexDirectDataFlow = (GratextInternalComplexDirectDataFlow)theEObject;
				T result = caseGratextInternalComplexDirectDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalComplexDirectDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = case_Edge(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalDirectDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalDataFlow(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalEdge(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalModelElement(gratextInternalComplexDirectDataFlow);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalComplexDirectDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23:
			{
				GratextInternalPrimitiveDirectDataFlow gratextInternalPrimitiveDirectDataFlow = (GratextInternalPrimitiveDirectDataFlow)theEObject;
				T result = caseGratextInternalPrimitiveDirectDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalPrimitiveDirectDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = case_Edge(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalDirectDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalDataFlow(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalEdge(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalModelElement(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalPrimitiveDirectDataFlow);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24:
			{
				GratextInternalBranchConnector gratextInternalBranchConnector = (GratextInternalBranchConnector)theEObject;
				T result = caseGratextInternalBranchConnector(gratextInternalBranchConnector);
				if (result == null) result = caseInternalBranchConnector(gratextInternalBranchConnector);
				if (result == null) result = case_Edge(gratextInternalBranchConnector);
				if (result == null) result = caseInternalEdge(gratextInternalBranchConnector);
				if (result == null) result = caseInternalModelElement(gratextInternalBranchConnector);
				if (result == null) result = caseInternalIdentifiableElement(gratextInternalBranchConnector);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25:
			{
				_Placed placed = (_Placed)theEObject;
				T result = case_Placed(placed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26:
			{
				_EdgeSource edgeSource = (_EdgeSource)theEObject;
				T result = case_EdgeSource(edgeSource);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27:
			{
				_Edge edge = (_Edge)theEObject;
				T result = case_Edge(edge);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28:
			{
				_Prime prime = (_Prime)theEObject;
				T result = case_Prime(prime);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal API</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal API</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAPI(GratextInternalAPI object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveInputPort(GratextInternalPrimitiveInputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Start SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Start SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalStartSIB(GratextInternalStartSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalProcessSIB(GratextInternalProcessSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInput(GratextInternalInput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutputPort(GratextInternalOutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalOutput(GratextInternalOutput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Error SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Error SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalErrorSIB(GratextInternalErrorSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex API output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex API output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexAPIoutput(GratextInternalComplexAPIoutput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Abstract Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Abstract Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAbstractBranch(GratextInternalAbstractBranch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexInputPort(GratextInternalComplexInputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive API output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive API output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveAPIoutput(GratextInternalPrimitiveAPIoutput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveOutputPort(GratextInternalPrimitiveOutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranch(GratextInternalBranch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal API Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal API Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAPIinputPort(GratextInternalAPIinputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal End SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal End SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalEndSIB(GratextInternalEndSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive API input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive API input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveAPIinput(GratextInternalPrimitiveAPIinput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexOutputPort(GratextInternalComplexOutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal API Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal API Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalAPIoutputPort(GratextInternalAPIoutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex API input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex API input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexAPIinput(GratextInternalComplexAPIinput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalInputPort(GratextInternalInputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Control Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Control Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalControlFlow(GratextInternalControlFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalComplexDirectDataFlow(GratextInternalComplexDirectDataFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalPrimitiveDirectDataFlow(GratextInternalPrimitiveDirectDataFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGratextInternalBranchConnector(GratextInternalBranchConnector object)
	{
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
	public T case_Placed(_Placed object)
	{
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
	public T case_EdgeSource(_EdgeSource object)
	{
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
	public T case_Edge(_Edge object)
	{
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
	public T case_Prime(_Prime object)
	{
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
	public T caseInternalIdentifiableElement(InternalIdentifiableElement object)
	{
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
	public T caseInternalModelElementContainer(InternalModelElementContainer object)
	{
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
	public T caseInternalGraphModel(InternalGraphModel object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal API</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal API</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAPI(InternalAPI object)
	{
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
	public T caseInternalModelElement(InternalModelElement object)
	{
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
	public T caseInternalNode(InternalNode object)
	{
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
	public T caseInternalContainer(InternalContainer object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal IO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal IO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalIO(InternalIO object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInput(InternalInput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalInputPort(InternalInputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveInputPort(InternalPrimitiveInputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Start SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Start SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalStartSIB(InternalStartSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Flow Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Flow Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataFlowTarget(InternalDataFlowTarget object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalSIB(InternalSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Process SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalProcessSIB(InternalProcessSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutput(InternalOutput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalOutputPort(InternalOutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Error SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Error SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalErrorSIB(InternalErrorSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal API output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal API output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAPIoutputPort(InternalAPIoutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex API output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex API output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexAPIoutput(InternalComplexAPIoutput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Flow Source</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Flow Source</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataFlowSource(InternalDataFlowSource object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Abstract Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Abstract Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAbstractBranch(InternalAbstractBranch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexInputPort(InternalComplexInputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive API output</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive API output</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveAPIoutput(InternalPrimitiveAPIoutput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveOutputPort(InternalPrimitiveOutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBranch(InternalBranch object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal API input Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal API input Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalAPIinputPort(InternalAPIinputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal End SIB</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal End SIB</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalEndSIB(InternalEndSIB object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive API input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive API input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveAPIinput(InternalPrimitiveAPIinput object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Output Port</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Output Port</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexOutputPort(InternalComplexOutputPort object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex API input</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex API input</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexAPIinput(InternalComplexAPIinput object)
	{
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
	public T caseInternalEdge(InternalEdge object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Control Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Control Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalControlFlow(InternalControlFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDataFlow(InternalDataFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalDirectDataFlow(InternalDirectDataFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Complex Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Complex Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalComplexDirectDataFlow(InternalComplexDirectDataFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Primitive Direct Data Flow</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Primitive Direct Data Flow</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalPrimitiveDirectDataFlow(InternalPrimitiveDirectDataFlow object)
	{
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Internal Branch Connector</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Internal Branch Connector</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInternalBranchConnector(InternalBranchConnector object)
	{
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
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object)
	{
		return null;
	}

}
