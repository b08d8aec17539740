/*
 * Declares a SIB variant that is held directly by an API, is linked to a process model through
 * getProMod, and carries a string library component UID that can be read and set. It re-declares
 * the SIB port-container members for PrimitiveInputPort, ComplexAPIoutput, ComplexInputPort and
 * PrimitiveAPIoutput, each with a list getter, a can-check and four factory overloads. Complex
 * port factories also take an EObject type. Control arrives over incoming ControlFlow edges and
 * leaves over BranchConnector edges to AbstractBranch or Branch nodes. Delete, save, move and
 * resize hooks come in pre and post pairs.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalProcessSIB;
import info.fenlalor.dime.graphql.api.api.views.ProcessSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ProcessSIB extends SIB {
	

	public InternalProcessSIB getInternalProcessSIB();
	
	public boolean isExactlyProcessSIB();


	public void preDelete();

	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	public void preSave();

	public void postSave();
	

	public API getRootElement();
	
	public EList<? extends Node> getNodes();

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();


	//Container of PrimitiveInputPort


	@Override
	public boolean canNewPrimitiveInputPort();
	
	
	/**
	 * Factories come in four shapes: position only, id and position, position and size, and id
	 * with position and size; the same pattern repeats for each port kind below.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	
	@Override
	public EList<ComplexAPIoutput> getComplexAPIoutputs();


	//Container of ComplexAPIoutput


	@Override
	public boolean canNewComplexAPIoutput();
	
	
	/**
	 * Complex ports take an EObject as their type at creation, whereas primitive ports keep a
	 * PrimitiveType as a settable attribute instead.
	 */
	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject type, int x, int y);
	
	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject type, String id, int x, int y);
	
	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject type, int x, int y, int width, int height);

	@Override
	public ComplexAPIoutput newComplexAPIoutput(EObject type, String id, int x, int y, int width, int height);

	
	@Override
	public EList<ComplexInputPort> getComplexInputPorts();


	//Container of ComplexInputPort


	@Override
	public boolean canNewComplexInputPort();
	
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y);
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject type, String id, int x, int y);
	
	@Override
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y, int width, int height);

	@Override
	public ComplexInputPort newComplexInputPort(EObject type, String id, int x, int y, int width, int height);

	
	@Override
	public EList<PrimitiveAPIoutput> getPrimitiveAPIoutputs();


	//Container of PrimitiveAPIoutput


	@Override
	public boolean canNewPrimitiveAPIoutput();
	
	
	@Override
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y);
	
	@Override
	public PrimitiveAPIoutput newPrimitiveAPIoutput(String id, int x, int y);
	
	@Override
	public PrimitiveAPIoutput newPrimitiveAPIoutput(int x, int y, int width, int height);

	@Override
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
 * Control leaves through BranchConnector edges to an AbstractBranch or Branch. Each target type
 * has a can-check and two factories, with and without an id.
 */
public boolean canNewBranchConnector(AbstractBranch target);
	
	public BranchConnector newBranchConnector(AbstractBranch target);	

	public BranchConnector newBranchConnector(AbstractBranch target, String id);
		
	
	/**
	 * This overload and the AbstractBranch one above are chosen by the static type of the target
	 * argument at compile time.
	 */
	public boolean canNewBranchConnector(Branch target);
	
	public BranchConnector newBranchConnector(Branch target);

	public BranchConnector newBranchConnector(Branch target, String id);
		
		
	/**
	 * The typed move overloads take an API, the same type getContainer returns.
	 */
	public boolean canMoveTo(API targetElement, int x, int y);	
	public void moveTo(API targetElement, int x, int y);	
	public void s_moveTo(API targetElement, int x, int y);
	
	
	public API getContainer();

	/**
	 * The return type is written fully qualified; a bare Process here could be taken as
	 * java.lang.Process, which every Java file imports implicitly.
	 */
	public info.fenlalor.dime.process.process.Process getProMod();


	/**
	 * The library component UID is a plain String with a getter and a setter, and this interface
	 * imposes no format on it.
	 */
	public String getLibraryComponentUID();
	
	public void setLibraryComponentUID(String libraryComponentUID);
	
	
	public ProcessSIBView getProcessSIBView();
	
}
