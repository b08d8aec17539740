/*
 * Declares a model node that is also a graph container. It holds ports and static input values,
 * and each kind is read through an EMF list getter and added through a canNew query with four newX
 * overloads. Its edges are reachable through general getters and through per-kind lists, with
 * incoming edges declared as ControlFlow and predecessors as DataFlowSource. Delete, save, move
 * and resize hooks sit alongside, and getInternalDataFlowTarget reaches a separate internal
 * object.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalDataFlowTarget;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Because it extends Container rather than plain Node, the interface can declare child getters and
 * factories on top of the edge and lifecycle members.
 */
public interface DataFlowTarget extends Container {
	public InternalDataFlowTarget getInternalDataFlowTarget();

	public boolean isExactlyDataFlowTarget();

	/**
	 * preDelete returns nothing, while the post-delete steps come back as Runnable objects, so the
	 * code that deletes the node decides whether and when those steps run.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	/**
	 * Neither save hook takes arguments or returns a value, so anything postSave needs from
	 * preSave has to be kept in the implementing object.
	 */
	public void preSave();
	
	public void postSave();
	
	public Process getRootElement();
	
	/**
	 * With the wildcard type an implementation may return a list of any Node subtype; through this
	 * reference callers read elements as Node and can add nothing except null.
	 */
	public EList<? extends Node> getNodes();
	
	/**
	 * Every child kind follows one pattern: a list getter, a canNew query, and four newX overloads
	 * taking position alone, position with a String, position with width and height, or all of
	 * these.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	public boolean canNewJavaNativeInputPort();

	/**
	 * Kinds created with an EObject reference, such as this port, take it in every overload,
	 * whereas kinds like BooleanInputStatic and PrimitiveInputPort take none.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, String name, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, int x, int y, int width, int height);

	/**
	 * Only the two longest overloads take width and height, so with the shorter ones the size is
	 * chosen by the implementation.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject reference, String id, int x, int y, int width, int height);
	
	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	
	public EList<ProcessInputStatic> getProcessInputStatics();

	public boolean canNewProcessInputStatic();

	public ProcessInputStatic newProcessInputStatic(EObject reference, int x, int y);

	public ProcessInputStatic newProcessInputStatic(EObject reference, String name, int x, int y);

	public ProcessInputStatic newProcessInputStatic(EObject reference, int x, int y, int width, int height);

	public ProcessInputStatic newProcessInputStatic(EObject reference, String id, int x, int y, int width, int height);
	
	/**
	 * getInputStatics, getInputPorts and getInputs have no matching canNew or newX methods, so in
	 * this interface new elements are added only through the factories of the specific kinds.
	 */
	public EList<InputStatic> getInputStatics();
	
	public EList<ComplexAttributePort> getComplexAttributePorts();

	public boolean canNewComplexAttributePort();

	public ComplexAttributePort newComplexAttributePort(EObject reference, int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject reference, String name, int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject reference, int x, int y, int width, int height);

	public ComplexAttributePort newComplexAttributePort(EObject reference, String id, int x, int y, int width, int height);
	
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	public boolean canNewPrimitiveAttributePort();

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, String name, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, int x, int y, int width, int height);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject reference, String id, int x, int y, int width, int height);
	
	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(int x, int y);

	public TextInputStatic newTextInputStatic(String id, int x, int y);

	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	
	public EList<InputPort> getInputPorts();
	
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	
	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(int x, int y);

	public RealInputStatic newRealInputStatic(String id, int x, int y);

	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	
	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	
	public EList<Input> getInputs();
	
	public EList<TimestampInputStatic> getTimestampInputStatics();

	public boolean canNewTimestampInputStatic();

	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	
	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	public ComplexInputPort newComplexInputPort(EObject reference, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject reference, String name, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject reference, int x, int y, int width, int height);

	public ComplexInputPort newComplexInputPort(EObject reference, String id, int x, int y, int width, int height);
	
	/**
	 * getOutgoing is typed only as Edge; the Registration, EventConnector and BranchConnector
	 * getters further down return lists typed by edge kind.
	 */
	public EList<? extends Edge> getOutgoing();

	public EList<? extends Node> getSuccessors();

	/**
	 * The incoming and predecessor lists declare ControlFlow and DataFlowSource element types, so
	 * callers reach those types without casting, while successors stay at Node.
	 */
	public EList<? extends ControlFlow> getIncoming();

	public EList<? extends DataFlowSource> getPredecessors();

	/**
	 * s_moveTo and preMove take only the target container and new coordinates, so an
	 * implementation that needs the current container must read it itself.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Both old and new container, the new coordinates and the offsets are passed, so a handler can
	 * tell a change of container from a move within one.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * By their parameter names, preResize gets the size and position about to be applied and
	 * postResize the ones being replaced, each with the Direction of the resize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	
	public EList<Registration> getOutgoingRegistrations();
	
	public EList<EventConnector> getOutgoingEventConnectors();
	
	public EList<BranchConnector> getOutgoingBranchConnectors();
	
	public EList<ControlFlow> getIncomingControlFlows();
	
	/**
	 * These typed predecessor and successor getters return EList with a fixed element type and no
	 * wildcard, unlike getPredecessors and getSuccessors above.
	 */
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	public EList<StartSIB> getStartSIBPredecessors();
	
	public EList<AbstractBranch> getAbstractBranchPredecessors();
	
	public EList<Branch> getBranchPredecessors();
	
	public EList<BranchBlueprint> getBranchBlueprintPredecessors();
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	
	public EList<AbstractBranch> getAbstractBranchSuccessors();
	
	public EList<Branch> getBranchSuccessors();
	
	public EList<BranchBlueprint> getBranchBlueprintSuccessors();
	
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	/**
	 * EventListener appears only among successor kinds; no predecessor getter is declared for it.
	 */
	public EList<EventListener> getEventListenerSuccessors();
}
