/*
 * Declares the operations of a process-model node placed in a Process, extending
 * AbstractContainsSIB with the same groups of members as ContainsPrimitiveSIB: delete, save, move
 * and resize hooks, per-kind port and static-input lists with canNew checks and factory overloads,
 * branch and data-flow edge views, and Process-typed moves. It also carries a list type from the
 * data package and a library component UID with both a getter and a setter, the only setter
 * declared here. Its internal and view accessors return ContainsSIB-specific companion types.
 * Every method is abstract, so behaviour lives in implementing classes.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalContainsSIB;
import info.fenlalor.dime.process.process.views.ContainsSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Both this interface and ContainsPrimitiveSIB extend only AbstractContainsSIB, so neither is a
 * subtype of the other and a reference of one type cannot be assigned to the other without a cast.
 */
public interface ContainsSIB extends AbstractContainsSIB {

	public InternalContainsSIB getInternalContainsSIB();

	public boolean isExactlyContainsSIB();

	public void preDelete();

	/**
	 * preDelete is a void hook, but the post-delete function and event are returned as Runnable
	 * values for the caller to invoke at a time it chooses.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public Process getRootElement();

	/**
	 * The wildcard element type lets callers read entries as Node but rejects additions other than
	 * null at compile time.
	 */
	public EList<? extends Node> getNodes();

	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	/**
	 * Having no parameters, this check cannot take into account the reference, coordinates or size
	 * given to the factory overloads that follow.
	 */
	public boolean canNewJavaNativeInputPort();

	/**
	 * Every factory family repeats four shapes: (x, y), (String, x, y), (x, y, width, height) and
	 * (String, x, y, width, height). Where an EObject reference comes first, the shorter String
	 * parameter is called name and the longer one id.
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
	 * Static-value kinds and primitive input ports need no EObject reference, and their String
	 * parameter is named id in both overloads that take one.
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
	 * This list has no matching canNew check or factory and is typed by InputStatic rather than a
	 * single kind; the same holds for getInputPorts and getInputs.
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
	 * These wildcard edge views accept no additions; the concretely typed getters further down
	 * expose BranchConnector, AbstractBranch, ControlFlow and DataFlowSource as plain EList
	 * element types.
	 */
	public EList<? extends BranchConnector> getOutgoing();

	public EList<? extends AbstractBranch> getSuccessors();

	public EList<? extends ControlFlow> getIncoming();

	public EList<? extends DataFlowSource> getPredecessors();

	/**
	 * With both s_moveTo overloads present, passing an expression of static type Process binds to
	 * the Process variant at compile time; canMoveTo and moveTo exist only for Process.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Only postMove sees the old container and the offsets next to the new container and
	 * coordinates. preMove gets just the target.
	 */
	public void postMove(ModelElementContainer oldContainer,
			ModelElementContainer newContainer, int x, int y, int deltaX,
			int deltaY);

	/**
	 * preResize receives the new bounds, postResize the old ones, plus the Direction.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
			Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
			Direction direction);

	public EList<BranchConnector> getOutgoingBranchConnectors();

	public EList<ControlFlow> getIncomingControlFlows();

	/**
	 * Predecessor getters cover data-flow sources, StartSIB and three branch kinds, while
	 * successor getters cover only AbstractBranch and those branch kinds.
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
	 * Per branch target kind there is one canNew check and two factories, the second taking an id;
	 * overload choice follows the target argument's static type.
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
	 * canMoveTo mirrors the parameters of moveTo and s_moveTo, unlike the argument-free canNew
	 * checks, so it can weigh the actual destination and position.
	 */
	public boolean canMoveTo(Process container, int x, int y);

	public void moveTo(Process container, int x, int y);

	public void s_moveTo(Process container, int x, int y);

	public Process getContainer();

	/**
	 * Returns a Type from the data package, not a process-model element; ContainsPrimitiveSIB
	 * declares no such getter.
	 */
	public Type getListType();

	/**
	 * The UID is a plain String with a matching setter, and the interface sets no rule on its
	 * format, on null, or on when it may change.
	 */
	public String getLibraryComponentUID();

	public void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Returns the ContainsSIB-specific view type, distinct from the view returned by
	 * ContainsPrimitiveSIB.
	 */
	public ContainsSIBView getContainsSIBView();

}
