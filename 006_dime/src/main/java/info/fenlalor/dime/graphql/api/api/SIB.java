/*
 * Declares a named, labeled model node that acts as a DataFlowTarget and holds four port kinds:
 * PrimitiveInputPort, ComplexAPIoutput, ComplexInputPort and PrimitiveAPIoutput. Each port kind
 * has a list getter, a can-check and four factory overloads, and the ports are also exposed in
 * union form as Inputs, APIoutputPorts and InputPorts. On the control side it takes incoming
 * ControlFlow edges and creates outgoing BranchConnector edges to AbstractBranch or Branch
 * targets, and its container is an API. Delete, save, move and resize hooks come in pre and post
 * pairs, with the post hooks receiving the old position or geometry.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SIB extends DataFlowTarget {
	
	public String getName();

	/**
	 * Name and label are separate string properties, each with its own getter and setter.
	 */
	public void setName(String name);

	public String getLabel();

	public void setLabel(String value);

	public InternalSIB getInternalSIB();
	
	public boolean isExactlySIB();


	public void preDelete();

	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();

	public void postSave();
	

	public API getRootElement();
	
	public EList<? extends Node> getNodes();

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();


	//Container of PrimitiveInputPort


	public boolean canNewPrimitiveInputPort();
	
	
	/**
	 * The x and y overloads set only a position, the width and height overloads also set a size,
	 * and the String id overloads take the identifier from the caller.
	 */
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	
	public EList<ComplexAPIoutput> getComplexAPIoutputs();


	//Container of ComplexAPIoutput


	public boolean canNewComplexAPIoutput();
	
	
	/**
	 * Complex port factories lead with an EObject type argument, followed by the same id, position
	 * and size variants that the primitive ports use.
	 */
	public ComplexAPIoutput newComplexAPIoutput(EObject type, int x, int y);
	
	public ComplexAPIoutput newComplexAPIoutput(EObject type, String id, int x, int y);
	
	public ComplexAPIoutput newComplexAPIoutput(EObject type, int x, int y, int width, int height);

	public ComplexAPIoutput newComplexAPIoutput(EObject type, String id, int x, int y, int width, int height);

	
	public EList<ComplexInputPort> getComplexInputPorts();


	//Container of ComplexInputPort


	public boolean canNewComplexInputPort();
	
	
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y);
	
	public ComplexInputPort newComplexInputPort(EObject type, String id, int x, int y);
	
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y, int width, int height);

	public ComplexInputPort newComplexInputPort(EObject type, String id, int x, int y, int width, int height);

	
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputs();


	//Container of PrimitiveAPIoutput


	public boolean canNewPrimitiveAPIoutput();
	
	
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y);
	
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y);
	
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y, int width, int height);

	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y, int width, int height);

	
	public EList<Input> getInputs(); // union input of SIB

	public EList<APIoutputPort> getAPIoutputPorts(); // union APIoutputPort of SIB
		
	public EList<InputPort> getInputPorts(); // union InputPort of SIB


	@Override
	public EList<? extends BranchConnector> getOutgoing();

	@Override
	public EList<? extends AbstractBranch> getSuccessors();


	@Override
	public EList<? extends ControlFlow> getIncoming();

	@Override
	public EList<? extends Node> getPredecessors();


	public void s_moveTo(ModelElementContainer targetElement, int x, int y);
	
	public void preMove(ModelElementContainer targetElement, int x, int y);
	
	/**
	 * postMove gets both the old and the new container plus the new position and the deltaX/deltaY
	 * offset, while preMove sees only the destination and the target position.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * postResize receives the old size and position, as the counterpart of preResize which
	 * receives the new ones; both carry the Direction of the resize.
	 */
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public EList<BranchConnector> getOutgoingBranchConnectors();
	
	public EList<ControlFlow> getIncomingControlFlows();

	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	public EList<AbstractBranch> getAbstractBranchPredecessors();

	public EList<Branch> getBranchPredecessors();

	public EList<StartSIB> getStartSIBPredecessors();

	public EList<AbstractBranch> getAbstractBranchSuccessors();

	public EList<Branch> getBranchSuccessors();
	
/**
 * BranchConnector creation is overloaded per target type, AbstractBranch and Branch, and each type
 * has a can-check plus factories with and without a caller-supplied id.
 */
public boolean canNewBranchConnector(AbstractBranch target);
	
	public BranchConnector newBranchConnector(AbstractBranch target);	

	public BranchConnector newBranchConnector(AbstractBranch target, String id);
		
	
	public boolean canNewBranchConnector(Branch target);
	
	public BranchConnector newBranchConnector(Branch target);

	public BranchConnector newBranchConnector(Branch target, String id);
		
		
	/**
	 * A SIB's container is an API, and ProcessSIB re-declares this same return type.
	 */
	public API getContainer();
	
}
