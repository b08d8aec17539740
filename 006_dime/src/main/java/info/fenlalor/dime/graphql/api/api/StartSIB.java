/*
 * Declares the model interface of a start node that is itself a container. It holds primitive and
 * complex input nodes and is the source of control flows to process, data-flow-target, end, error
 * and plain SIB nodes. Its members group into lifecycle hooks for delete, save, move and resize,
 * typed queries for children and successors, and create methods that each come with a can-check,
 * all placed inside an API root element.
 */
package info.fenlalor.dime.graphql.api.api;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.graphql.api.api.internal.InternalStartSIB;
import info.fenlalor.dime.graphql.api.api.views.StartSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StartSIB extends Container{

	// essential
	String getBranchName();
	void setBranchName(String branchName);
	InternalStartSIB getInternalStartSIB();
	/**
	 * Tells whether the object is exactly a start node rather than something of a derived type, so
	 * callers can tell the two apart without an instanceof check.
	 */
	boolean isExactlyStartSIB();
	void preDelete();
	/**
	 * Both delete getters return a Runnable instead of acting, so the caller decides when the
	 * post-delete work runs.
	 */
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();


	void preSave();
	void postSave();
	
	API getRootElement();
	EList<? extends Node> getNodes();
	EList<APIinputPort> getAPIinputPorts();

	// primitiveAPIinput
	EList<PrimitiveAPIinput> getPrimitiveAPIinputs();
	boolean canNewPrimitiveAPIinput();
	PrimitiveAPIinput newPrimitiveAPIinput(int x, int y);
	PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y);
	PrimitiveAPIinput newPrimitiveAPIinput(int x, int y, int width, int height);
	PrimitiveAPIinput newPrimitiveAPIinput(String id, int x, int y, int width, int height);

	// complexAPIinput
	EList<ComplexAPIinput> getComplexAPIinputs();
	boolean canNewComplexAPIinput();
	/**
	 * proMod is passed as a plain EObject. The id variants add an explicit identifier, and the
	 * width and height variants add an explicit size.
	 */
	ComplexAPIinput newComplexAPIinput(EObject proMod, int x, int y);
	ComplexAPIinput newComplexAPIinput(EObject proMod, String id, int x, int y);
	ComplexAPIinput newComplexAPIinput(EObject proMod, int x, int y, int width, int height);
	ComplexAPIinput newComplexAPIinput(EObject proMod, String id, int x, int y, int width, int height);


	EList<? extends ControlFlow> getOutgoing();
	EList<? extends DataFlowTarget> getSuccessors();

	// ControlFlow
	void s_moveTo(ModelElementContainer target, int x, int y);
	void preMove(ModelElementContainer target, int x, int y);
	/**
	 * Receives the container before the move and the new target, plus the new position and the
	 * offsets of the move, so a hook can compare the state before and after.
	 */
	void postMove(final ModelElementContainer source, final ModelElementContainer target, final int x, final int y, final int deltaX, final int deltaY);
	void preResize(final int width, final int height, final int x, final int y, final Direction direction);
	void postResize(final int width, final int height, final int x, final int y, final Direction direction);
	EList<ControlFlow> getOutgoingControlFlows();
	EList<DataFlowTarget> getDataFlowTargetSuccessors();
	EList<SIB> getSIBSuccessors();
	EList<EndSIB> getEndSIBSuccessors();
	EList<ErrorSIB> getErrorSIBSuccessors();
	EList<ProcessSIB> getProcessSIBSuccessors();

	// processSIB
	boolean canNewControlFlow(ProcessSIB target);
	ControlFlow newControlFlow(ProcessSIB target);
	ControlFlow newControlFlow(ProcessSIB target, String id);

	// dataFlowTarget
	boolean canNewControlFlow(DataFlowTarget target);
	ControlFlow newControlFlow(DataFlowTarget target);
	ControlFlow newControlFlow(DataFlowTarget target, String id);

	// endSIB
	boolean canNewControlFlow(EndSIB target);
	ControlFlow newControlFlow(EndSIB target);
	ControlFlow newControlFlow(EndSIB target, String id);

	// sIB
	boolean canNewControlFlow(SIB target);
	ControlFlow newControlFlow(SIB target);
	ControlFlow newControlFlow(SIB target, String id);

	// errorSIB
	boolean canNewControlFlow(ErrorSIB target);
	ControlFlow newControlFlow(ErrorSIB target);
	ControlFlow newControlFlow(ErrorSIB target, String id);

	boolean canMoveTo(API target, int x, int y);
	void moveTo(API target, int x, int y);
	void s_moveTo(API target, int x, int y);
	
	/**
	 * The container is typed as API here, so callers get the root model without a cast.
	 */
	API getContainer();
	
	StartSIBView getStartSIBView();
}
