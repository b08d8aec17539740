/*
 * Declares the operations of a process-model node whose container and root element are both typed
 * as Process, as an extension of AbstractContainsSIB. The members fall into groups: hooks for
 * delete, save, move and resize; for each kind of input port, static input and attribute port, a
 * list, a no-argument canNew check and four factory overloads; edge views toward branches, control
 * flows and data-flow sources; and move operations typed to Process. Kinds tied to a model element
 * take an EObject reference as the first factory argument, while static-value kinds and primitive
 * input ports are placed from coordinates alone. No method has a default body, so all behaviour
 * comes from implementing classes.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.views.ContainsPrimitiveSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * On top of AbstractContainsSIB it adds accessors for a companion object from the internal package
 * and a view object from the views package.
 */
public interface ContainsPrimitiveSIB extends AbstractContainsSIB {

	public InternalContainsPrimitiveSIB getInternalContainsPrimitiveSIB();

	public boolean isExactlyContainsPrimitiveSIB();

	public void preDelete();

	/**
	 * Delete handling is split: preDelete is a void hook, while the post-delete function and event
	 * are handed back as Runnable objects, so the caller decides whether and when to run them.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Process getRootElement();

	/**
	 * With the wildcard element type, callers can read each entry as a Node but cannot add nodes
	 * through this list, since the compiler accepts only null as an element.
	 */
	public EList<? extends Node> getNodes();

	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	/**
	 * The check takes no arguments, so its answer cannot depend on the reference, position or size
	 * later passed to a factory overload.
	 */
	public boolean canNewJavaNativeInputPort();

	/**
	 * Each factory family here has the same four shapes: (x, y), (String, x, y), (x, y, width,
	 * height) and (String, x, y, width, height). For the reference-taking kinds the four-argument
	 * String parameter is named name and the six-argument one id.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject _reference,
			int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject _reference,
			String name, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject _reference,
			int x, int y, int width, int height);

	public JavaNativeInputPort newJavaNativeInputPort(EObject _reference,
			String id, int x, int y, int width, int height);

	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	/**
	 * Boolean, text, real, integer and timestamp statics, like primitive input ports, are created
	 * without an EObject reference, and both String-taking overloads name that parameter id.
	 */
	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width,
			int height);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y,
			int width, int height);

	public EList<ProcessInputStatic> getProcessInputStatics();

	public boolean canNewProcessInputStatic();

	public ProcessInputStatic newProcessInputStatic(EObject _reference, int x,
			int y);

	public ProcessInputStatic newProcessInputStatic(EObject _reference,
			String name, int x, int y);

	public ProcessInputStatic newProcessInputStatic(EObject _reference, int x,
			int y, int width, int height);

	public ProcessInputStatic newProcessInputStatic(EObject _reference,
			String id, int x, int y, int width, int height);

	/**
	 * No canNew check or factory pairs with this list, and its element type is InputStatic rather
	 * than one concrete kind; getInputPorts and getInputs below likewise have no factories.
	 */
	public EList<InputStatic> getInputStatics();

	public EList<ComplexAttributePort> getComplexAttributePorts();

	public boolean canNewComplexAttributePort();

	public ComplexAttributePort newComplexAttributePort(EObject _reference,
			int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject _reference,
			String name, int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject _reference,
			int x, int y, int width, int height);

	public ComplexAttributePort newComplexAttributePort(EObject _reference,
			String id, int x, int y, int width, int height);

	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	public boolean canNewPrimitiveAttributePort();

	public PrimitiveAttributePort newPrimitiveAttributePort(
			EObject _reference, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(
			EObject _reference, String name, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(
			EObject _reference, int x, int y, int width, int height);

	public PrimitiveAttributePort newPrimitiveAttributePort(
			EObject _reference, String id, int x, int y, int width,
			int height);

	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(int x, int y);

	public TextInputStatic newTextInputStatic(String id, int x, int y);

	public TextInputStatic newTextInputStatic(int x, int y, int width,
			int height);

	public TextInputStatic newTextInputStatic(String id, int x, int y,
			int width, int height);

	public EList<InputPort> getInputPorts();

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width,
			int height);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y,
			int width, int height);

	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(int x, int y);

	public RealInputStatic newRealInputStatic(String id, int x, int y);

	public RealInputStatic newRealInputStatic(int x, int y, int width,
			int height);

	public RealInputStatic newRealInputStatic(String id, int x, int y,
			int width, int height);

	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width,
			int height);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y,
			int width, int height);

	public EList<Input> getInputs();

	public EList<TimestampInputStatic> getTimestampInputStatics();

	public boolean canNewTimestampInputStatic();

	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	public TimestampInputStatic newTimestampInputStatic(String id, int x,
			int y);

	public TimestampInputStatic newTimestampInputStatic(int x, int y,
			int width, int height);

	public TimestampInputStatic newTimestampInputStatic(String id, int x,
			int y, int width, int height);

	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	public ComplexInputPort newComplexInputPort(EObject _reference, int x,
			int y);

	public ComplexInputPort newComplexInputPort(EObject _reference,
			String name, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject _reference, int x,
			int y, int width, int height);

	public ComplexInputPort newComplexInputPort(EObject _reference,
			String id, int x, int y, int width, int height);

	/**
	 * The four wildcard-typed edge views here cannot be added to; getOutgoingBranchConnectors,
	 * getIncomingControlFlows, getDataFlowSourcePredecessors and getAbstractBranchSuccessors
	 * return the same element types as plain EList.
	 */
	public EList<? extends BranchConnector> getOutgoing();

	public EList<? extends AbstractBranch> getSuccessors();

	public EList<? extends ControlFlow> getIncoming();

	public EList<? extends DataFlowSource> getPredecessors();

	/**
	 * Two s_moveTo overloads exist; an argument whose static type is Process selects the Process
	 * variant at compile time, while canMoveTo and moveTo accept only a Process.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * postMove receives both the old and the new container, the new position and the offsets, so a
	 * hook can compare them. preMove sees only the destination.
	 */
	public void postMove(ModelElementContainer oldContainer,
			ModelElementContainer newContainer, int x, int y, int deltaX,
			int deltaY);

	/**
	 * preResize gets the new bounds, postResize the old ones, along with the Direction of the resize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction);

	public EList<BranchConnector> getOutgoingBranchConnectors();

	public EList<ControlFlow> getIncomingControlFlows();

	/**
	 * Predecessors are offered by node kind, including StartSIB and three branch kinds, whereas
	 * successors are offered only as AbstractBranch and those same three branch kinds.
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
	 * Each branch target kind has its own canNew check and a pair of factories, the second taking
	 * an explicit id; which overload runs is fixed by the static type of the target argument.
	 */
	public boolean canNewBranchConnector(Branch _target);

	public BranchConnector newBranchConnector(Branch _target);

	public BranchConnector newBranchConnector(Branch _target, String id);

	public boolean canNewBranchConnector(AbstractBranch _target);

	public BranchConnector newBranchConnector(AbstractBranch _target);

	public BranchConnector newBranchConnector(AbstractBranch _target,
			String id);

	public boolean canNewBranchConnector(BranchBlueprint _target);

	public BranchConnector newBranchConnector(BranchBlueprint _target);

	public BranchConnector newBranchConnector(BranchBlueprint _target,
			String id);

	public boolean canNewBranchConnector(NativeFrontendBranch _target);

	public BranchConnector newBranchConnector(NativeFrontendBranch _target);

	public BranchConnector newBranchConnector(NativeFrontendBranch _target,
			String id);

	/**
	 * Unlike the canNew checks, canMoveTo takes the same arguments as moveTo and s_moveTo, so it
	 * can judge the specific destination and coordinates.
	 */
	public boolean canMoveTo(Process container, int x, int y);

	public void moveTo(Process container, int x, int y);

	public void s_moveTo(Process container, int x, int y);

	/**
	 * The container is typed as Process, whereas the move and resize hooks above take the general
	 * ModelElementContainer.
	 */
	public Process getContainer();

	/**
	 * Returns the view type from the views package; ContainsSIB declares its own view getter with
	 * a different return type.
	 */
	public ContainsPrimitiveSIBView getContainsPrimitiveSIBView();

}
