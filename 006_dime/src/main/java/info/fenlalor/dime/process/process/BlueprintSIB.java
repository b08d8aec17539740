/*
 * Declares a SIB kind that adds a documentation text and two branch references, a default branch
 * and a major branch. It keeps the same children, hooks and edges that AtomicSIB declares. Child
 * ports and statics come in groups: a list getter, a canNew query with no arguments, and four new
 * overloads that vary by id and size. Outgoing edges are branch connectors to four branch target
 * types. Unlike AtomicSIB, its only typed moveTo target is Process.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalBlueprintSIB;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BlueprintSIB
	extends SIB
{
	/**
	 * Documentation is a free String property with a getter and a setter.
	 */
	public String getDocumentation();
	public void setDocumentation(String documentation);
	/**
	 * setDefaultBranch accepts only a BranchBlueprint, whereas setMajorBranch accepts any
	 * AbstractBranch. A value held as AbstractBranch must be cast before it can become the default
	 * branch.
	 */
	public BranchBlueprint getDefaultBranch();
	public void setDefaultBranch(BranchBlueprint defaultBranch);
	public AbstractBranch getMajorBranch();
	public void setMajorBranch(AbstractBranch $majorBranch);
	
	/**
	 * Gives access to the InternalBlueprintSIB tied to this element, a type from the model's
	 * internal subpackage.
	 */
	public InternalBlueprintSIB getInternalBlueprintSIB();
	public boolean isExactlyBlueprintSIB();
	/**
	 * preDelete is called directly, while the two after-delete getters return Runnable values
	 * whose work happens only when someone calls run.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	public void preSave();
	public void postSave();
	
	public Process getRootElement();
	/**
	 * The wildcard element type means callers can read nodes from this list but cannot add any
	 * except null.
	 */
	public EList<? extends Node> getNodes();
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * The canNew query takes no position or size and returns one boolean for the kind. The four
	 * overloads differ only in an optional String and an optional width and height.
	 */
	public boolean canNewJavaNativeInputPort();
	/**
	 * The EObject argument is untyped beyond EObject, so the compiler does not check which model
	 * object is passed.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, String label, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, int x, int y, int width, int height);
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, String id, int x, int y, int width, int height);
	public EList<BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	public BooleanInputStatic newBooleanInputStatic(int x, int y);
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	public EList<ProcessInputStatic> getProcessInputStatics();
	public boolean canNewProcessInputStatic();
	public ProcessInputStatic newProcessInputStatic(EObject processClass, int x, int y);
	public ProcessInputStatic newProcessInputStatic(EObject processClass, String label, int x, int y);
	public ProcessInputStatic newProcessInputStatic(EObject processClass, int x, int y, int width, int height);
	public ProcessInputStatic newProcessInputStatic(EObject processClass, String id, int x, int y, int width, int height);
	/**
	 * getInputStatics, getInputPorts and getInputs come with no creation methods; children are
	 * added through the per-kind new overloads.
	 */
	public EList<InputStatic> getInputStatics();
	public EList<ComplexAttributePort> getComplexAttributePorts();
	public boolean canNewComplexAttributePort();
	public ComplexAttributePort newComplexAttributePort(EObject type, int x, int y);
	public ComplexAttributePort newComplexAttributePort(EObject type, String name, int x, int y);
	public ComplexAttributePort newComplexAttributePort(EObject type, int x, int y, int width, int height);
	public ComplexAttributePort newComplexAttributePort(EObject type, String id, int x, int y, int width, int height);
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	public boolean canNewPrimitiveAttributePort();
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveType, int x, int y);
	/**
	 * In this overload the String is named name, while AtomicSIB's matching overload calls it
	 * label. Java ignores parameter names when it resolves calls, so both resolve the same way.
	 */
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveType, String name, int x, int y);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveType, int x, int y, int width, int height);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveType, String id, int x, int y, int width, int height);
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
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y);
	public ComplexInputPort newComplexInputPort(EObject type, String name, int x, int y);
	public ComplexInputPort newComplexInputPort(EObject type, int x, int y, int width, int height);
	public ComplexInputPort newComplexInputPort(EObject type, String id, int x, int y, int width, int height);
	/**
	 * These generic edge getters use wildcard element types, so their lists can be read but not
	 * added to. The exact-typed getters below give lists with concrete element types.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	public EList<? extends AbstractBranch> getSuccessors();
	public EList<? extends ControlFlow> getIncoming();
	public EList<? extends DataFlowSource> getPredecessors();
	/**
	 * Java picks between this s_moveTo and the Process overload by the argument's compile-time
	 * type, not its runtime class.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int x, int y);
	public void preMove(ModelElementContainer newContainer, int x, int y);
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize receives the new size, position and Direction, while postResize receives the old
	 * ones, so a hook needing both must use both calls.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	public EList<BranchConnector> getOutgoingBranchConnectors();
	public EList<ControlFlow> getIncomingControlFlows();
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
	 * The overload used is fixed by the target's declared type. For example, a target held in an
	 * AbstractBranch variable reaches the AbstractBranch check and creation methods whatever its
	 * runtime class.
	 */
	public boolean canNewBranchConnector(Branch target);
	public BranchConnector newBranchConnector(Branch target);
	public BranchConnector newBranchConnector(Branch target, String id);
	public boolean canNewBranchConnector(AbstractBranch target);
	public BranchConnector newBranchConnector(AbstractBranch target);
	public BranchConnector newBranchConnector(AbstractBranch target, String id);
	public boolean canNewBranchConnector(BranchBlueprint target);
	public BranchConnector newBranchConnector(BranchBlueprint target);
	public BranchConnector newBranchConnector(BranchBlueprint target, String id);
	public boolean canNewBranchConnector(NativeFrontendBranch target);
	public BranchConnector newBranchConnector(NativeFrontendBranch target);
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id);
	/**
	 * canMoveTo takes the same Process and coordinates as moveTo, so the check can be made with
	 * exactly the values of the intended move.
	 */
	public boolean canMoveTo(Process newContainer, int x, int y);
	public void moveTo(Process newContainer, int x, int y);
	public void s_moveTo(Process newContainer, int x, int y);
}
