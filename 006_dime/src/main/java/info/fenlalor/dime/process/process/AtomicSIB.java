/*
 * Declares what a graph-model element of kind AtomicSIB offers on top of SIB. It has hooks for
 * delete, save, move and resize, typed lists of the ports and statics it holds, and methods to
 * create those children. It can draw branch connectors to four branch types and can be moved into
 * three process container types. Most child kinds come as a group: a list getter, a canNew query
 * that takes no arguments, and four new overloads that add an id, a size or both to the plain x
 * and y position. Edges can be read through generic wildcard getters or through getters with exact
 * element types. The last four methods expose the element's own data: an EObject, a library
 * component UID with its setter, and a view object.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalAtomicSIB;
import info.fenlalor.dime.process.process.views.AtomicSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface AtomicSIB
	extends SIB
{
	/**
	 * Gives access to the InternalAtomicSIB tied to this element, a type from the model's internal
	 * subpackage.
	 */
	public InternalAtomicSIB getInternalAtomicSIB();
	public boolean isExactlyAtomicSIB();
	/**
	 * preDelete is a plain call, but the two after-delete getters return Runnable values. The work
	 * those values wrap happens only when whoever receives them calls run.
	 */
	public void preDelete();
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments and return nothing, so whatever they need has to come
	 * from the element's own state.
	 */
	public void preSave();
	public void postSave();
	
	public Process getRootElement();
	/**
	 * The element type is a wildcard, so Java lets callers read nodes from this list but rejects
	 * adding anything except null. Typed creation is offered by the newX methods below.
	 */
	public EList<? extends Node> getNodes();
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * The canNew query returns one boolean for the whole kind and takes no position or size. The
	 * four overloads below differ only in an optional String and an optional width and height. The
	 * String is named label in the four-argument form and id in the six-argument form.
	 */
	public boolean canNewJavaNativeInputPort();
	/**
	 * The EObject comes first in every overload and is typed only as EObject, so the compiler does
	 * not check which kind of model object is passed.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, String label, int x, int y);
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, int x, int y, int width, int height);
	public JavaNativeInputPort newJavaNativeInputPort(EObject nativeInputPortClass, String id, int x, int y, int width, int height);
	/**
	 * Boolean statics take no EObject, and neither do the text, real, integer and timestamp
	 * statics. Their overloads need only the position, an optional id and an optional size.
	 */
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
	 * getInputStatics has no canNew or new partner; it returns a list over the general InputStatic
	 * type, next to the per-kind lists.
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
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveType, String label, int x, int y);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveType, int x, int y, int width, int height);
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject primitiveType, String id, int x, int y, int width, int height);
	public EList<TextInputStatic> getTextInputStatics();
	public boolean canNewTextInputStatic();
	public TextInputStatic newTextInputStatic(int x, int y);
	public TextInputStatic newTextInputStatic(String id, int x, int y);
	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	/**
	 * getInputPorts, like getInputs further down, comes with no creation methods of its own.
	 */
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
	 * The four generic edge getters use wildcard element types, so their lists can be read but not
	 * added to. getOutgoingBranchConnectors and the other getters below return lists with exact
	 * element types.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	public EList<? extends AbstractBranch> getSuccessors();
	public EList<? extends ControlFlow> getIncoming();
	public EList<? extends DataFlowSource> getPredecessors();
	/**
	 * Java picks among the s_moveTo overloads by the argument's compile-time type, not its runtime
	 * class.
	 */
	public void s_moveTo(ModelElementContainer newContainer, int x, int y);
	public void preMove(ModelElementContainer newContainer, int x, int y);
	/**
	 * postMove is given both the old and the new container, the new coordinates and the offsets so
	 * it can compare them, whereas preMove only sees the target.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	/**
	 * preResize receives the new size, position and Direction, while postResize receives the old
	 * ones. A hook that needs both states has to combine what the two calls receive.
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
	 * Each of the four target types gets a canNew check and two creation overloads, one of which
	 * takes a caller-chosen id. Which group is called is fixed at compile time from the target's
	 * declared type. For example, a target declared as AbstractBranch reaches the AbstractBranch
	 * methods whatever its runtime class.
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
	 * canMoveTo takes the same arguments as moveTo, so the check can be made with exactly the
	 * container and coordinates of the intended move.
	 */
	public boolean canMoveTo(Process newContainer, int x, int y);
	public void moveTo(Process newContainer, int x, int y);
	public void s_moveTo(Process newContainer, int x, int y);
	public boolean canMoveTo(ShortRunningProcess newContainer, int x, int y);
	public void moveTo(ShortRunningProcess newContainer, int x, int y);
	public void s_moveTo(ShortRunningProcess newContainer, int x, int y);
	public boolean canMoveTo(LongRunningProcess newContainer, int x, int y);
	public void moveTo(LongRunningProcess newContainer, int x, int y);
	public void s_moveTo(LongRunningProcess newContainer, int x, int y);
	
	/**
	 * getSib returns a bare EObject, so callers must cast it to the type they expect. A wrong cast
	 * fails only at run time with a ClassCastException.
	 */
	public EObject getSib();
	/**
	 * The library component UID is exposed as a plain String with a matching setter.
	 */
	public String getLibraryComponentUID();
	public void setLibraryComponentUID(String value);
	/**
	 * Returns the AtomicSIBView for this element, a type from the views subpackage.
	 */
	public AtomicSIBView getAtomicSIBView();
}
