/*
 * Declares the model API of DummyContainer, a SIB that holds child nodes and many kinds of input
 * ports and statics. It offers list getters, a canNew check and overloaded factories for each
 * child kind, control-flow and data-flow neighbour lists, and branch-connector creation. It also
 * has a canMoveTo, moveTo and s_moveTo triple for each allowed parent type, plus delete, save,
 * move and resize hooks. There are no default methods, so all behaviour comes from implementing
 * classes. The compiler picks among the overloads by argument count and static parameter types.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalDummyContainer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A dummy sib
 */
@SuppressWarnings("all")
public interface DummyContainer extends SIB {
  InternalDummyContainer getInternalDummyContainer();
  
  boolean isExactlyDummyContainer();
  
  void preDelete();
  
  /**
   * Delete handling is split: preDelete is a plain call, while the post-delete work is handed back
   * as a Runnable by this method and getPostDeleteEvent. Nothing runs until the caller invokes the
   * returned object, so the caller decides when that work happens.
   */
  Runnable getPostDeleteFunction();
  
  Runnable getPostDeleteEvent();
  
  void preSave();
  
  void postSave();
  
  Process getRootElement();
  
  /**
   * The wildcard type lets callers read each element as a Node, but the compiler rejects adding
   * anything other than null through this reference. To add children, use the typed factories
   * below.
   */
  EList<? extends Node> getNodes();
  
  /**
   * Each child kind follows the same pattern: a list getter, an argument-free canNewX check, and
   * four newX overloads. The overloads take (x,y), (id plus two ints), (x,y,sizeX,sizeY) or
   * (id,x,y,sizeX,sizeY). JavaNativeInputPort, ProcessInputStatic, ComplexAttributePort,
   * PrimitiveAttributePort and ComplexInputPort factories take an EObject actualType first. The
   * boolean, text, real, integer and timestamp statics and PrimitiveInputPort take none.
   */
  EList<JavaNativeInputPort> getJavaNativeInputPorts();
  
  boolean canNewJavaNativeInputPort();
  
  /**
   * Overloads are told apart only by parameter count and whether a String comes second. For
   * example, newJavaNativeInputPort(type, 40, 60, 100, 30) binds to the five-int form with x=40,
   * y=60, sizeX=100 and sizeY=30.
   */
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final int x, final int y);
  
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final String id, final int sizeX, final int sizeY);
  
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<BooleanInputStatic> getBooleanInputStatics();
  
  boolean canNewBooleanInputStatic();
  
  BooleanInputStatic newBooleanInputStatic(final int x, final int y);
  
  BooleanInputStatic newBooleanInputStatic(final String id, final int sizeX, final int sizeY);
  
  BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<ProcessInputStatic> getProcessInputStatics();
  
  boolean canNewProcessInputStatic();
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final int x, final int y);
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final String id, final int sizeX, final int sizeY);
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  /**
   * This list has no canNew check or factory in this interface, so entries come from one of the
   * concrete static kinds' factories.
   */
  EList<InputStatic> getInputStatics();
  
  EList<ComplexAttributePort> getComplexAttributePorts();
  
  boolean canNewComplexAttributePort();
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final int x, final int y);
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final String id, final int sizeX, final int sizeY);
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
  
  boolean canNewPrimitiveAttributePort();
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final int x, final int y);
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final String id, final int sizeX, final int sizeY);
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<TextInputStatic> getTextInputStatics();
  
  boolean canNewTextInputStatic();
  
  TextInputStatic newTextInputStatic(final int x, final int y);
  
  TextInputStatic newTextInputStatic(final String id, final int sizeX, final int sizeY);
  
  TextInputStatic newTextInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  /**
   * Like getInputStatics, this list has no factory of its own here; ports are created through the
   * concrete port kinds.
   */
  EList<InputPort> getInputPorts();
  
  EList<PrimitiveInputPort> getPrimitiveInputPorts();
  
  boolean canNewPrimitiveInputPort();
  
  /**
   * Unlike newPrimitiveAttributePort, this factory takes no actualType argument, so a primitive
   * input port is created from position, size and id alone.
   */
  PrimitiveInputPort newPrimitiveInputPort(final int x, final int y);
  
  PrimitiveInputPort newPrimitiveInputPort(final String id, final int sizeX, final int sizeY);
  
  PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int sizeX, final int sizeY);
  
  PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<RealInputStatic> getRealInputStatics();
  
  boolean canNewRealInputStatic();
  
  RealInputStatic newRealInputStatic(final int x, final int y);
  
  RealInputStatic newRealInputStatic(final String id, final int sizeX, final int sizeY);
  
  RealInputStatic newRealInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<IntegerInputStatic> getIntegerInputStatics();
  
  boolean canNewIntegerInputStatic();
  
  IntegerInputStatic newIntegerInputStatic(final int x, final int y);
  
  IntegerInputStatic newIntegerInputStatic(final String id, final int sizeX, final int sizeY);
  
  IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  /**
   * This is a third aggregate list without its own factory; it is filled only through the concrete
   * kinds' factories.
   */
  EList<Input> getInputs();
  
  EList<TimestampInputStatic> getTimestampInputStatics();
  
  boolean canNewTimestampInputStatic();
  
  TimestampInputStatic newTimestampInputStatic(final int x, final int y);
  
  TimestampInputStatic newTimestampInputStatic(final String id, final int sizeX, final int sizeY);
  
  TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<ComplexInputPort> getComplexInputPorts();
  
  boolean canNewComplexInputPort();
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final int x, final int y);
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final String id, final int sizeX, final int sizeY);
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  /**
   * These four neighbour getters return wildcard lists, which can be read as the bound type but
   * not added to through this reference. The typed getters further down return lists with concrete
   * element types, such as EList<BranchConnector>.
   */
  EList<? extends BranchConnector> getOutgoing();
  
  EList<? extends AbstractBranch> getSuccessors();
  
  EList<? extends ControlFlow> getIncoming();
  
  EList<? extends DataFlowSource> getPredecessors();
  
  /**
   * This is the only move method in this interface that accepts the general ModelElementContainer.
   * The typed triples further down cover specific parent types.
   */
  void s_moveTo(final ModelElementContainer newContainer, final int x, final int y);
  
  /**
   * preMove is given the destination container and target coordinates, but no old container or
   * offsets. For a move from (10,20) to (40,20) it receives x=40 and y=20; only postMove is given
   * the deltas.
   */
  void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Both the old and the new container, the new coordinates and the offsets are passed, so a
   * handler can compare them. A move from (10,20) to (40,20) gives x=40, deltaX=30 and deltaY=0.
   */
  void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
  
  /**
   * preResize is given the new geometry, while postResize is given the old one. For example,
   * resizing 100x50 at (10,10) to 120x50 at (10,10) passes (120,50,10,10,direction) to preResize
   * and (100,50,10,10,direction) to postResize.
   */
  void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
  
  void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
  
  /**
   * This is the concretely typed counterpart of getOutgoing, so its result allows adding
   * BranchConnector elements at compile time.
   */
  EList<BranchConnector> getOutgoingBranchConnectors();
  
  EList<ControlFlow> getIncomingControlFlows();
  
  EList<DataFlowSource> getDataFlowSourcePredecessors();
  
  EList<StartSIB> getStartSIBPredecessors();
  
  EList<AbstractBranch> getAbstractBranchPredecessors();
  
  EList<Branch> getBranchPredecessors();
  
  EList<BranchBlueprint> getBranchBlueprintPredecessors();
  
  EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
  
  EList<AbstractBranch> getAbstractBranchSuccessors();
  
  EList<Branch> getBranchSuccessors();
  
  EList<BranchBlueprint> getBranchBlueprintSuccessors();
  
  EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
  
  /**
   * Branch, AbstractBranch, BranchBlueprint and NativeFrontendBranch each get a canNew check and
   * two factories, one taking an explicit String id. The overload is fixed by the argument's
   * static type at compile time. A value declared as AbstractBranch therefore reaches the
   * AbstractBranch overloads whatever its runtime class. Cast a null argument to name the intended
   * overload.
   */
  boolean canNewBranchConnector(final Branch branch);
  
  BranchConnector newBranchConnector(final Branch branch);
  
  BranchConnector newBranchConnector(final Branch branch, final String id);
  
  boolean canNewBranchConnector(final AbstractBranch branch);
  
  BranchConnector newBranchConnector(final AbstractBranch branch);
  
  BranchConnector newBranchConnector(final AbstractBranch branch, final String id);
  
  boolean canNewBranchConnector(final BranchBlueprint branch);
  
  BranchConnector newBranchConnector(final BranchBlueprint branch);
  
  BranchConnector newBranchConnector(final BranchBlueprint branch, final String id);
  
  boolean canNewBranchConnector(final NativeFrontendBranch branch);
  
  BranchConnector newBranchConnector(final NativeFrontendBranch branch);
  
  BranchConnector newBranchConnector(final NativeFrontendBranch branch, final String id);
  
  /**
   * Each allowed parent type has a canMoveTo check, a moveTo and an s_moveTo, all taking
   * (newParent, x, y). Resolution uses newParent's static type, so a reference declared as IO
   * selects the IO triple whatever its runtime class.
   */
  boolean canMoveTo(final Process newParent, final int x, final int y);
  
  void moveTo(final Process newParent, final int x, final int y);
  
  void s_moveTo(final Process newParent, final int x, final int y);
  
  boolean canMoveTo(final IO newParent, final int x, final int y);
  
  void moveTo(final IO newParent, final int x, final int y);
  
  void s_moveTo(final IO newParent, final int x, final int y);
  
  boolean canMoveTo(final Input newParent, final int x, final int y);
  
  void moveTo(final Input newParent, final int x, final int y);
  
  void s_moveTo(final Input newParent, final int x, final int y);
  
  boolean canMoveTo(final InputStatic newParent, final int x, final int y);
  
  void moveTo(final InputStatic newParent, final int x, final int y);
  
  void s_moveTo(final InputStatic newParent, final int x, final int y);
  
  boolean canMoveTo(final InputPort newParent, final int x, final int y);
  
  void moveTo(final InputPort newParent, final int x, final int y);
  
  void s_moveTo(final InputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final ComplexInputPort newParent, final int x, final int y);
  
  void moveTo(final ComplexInputPort newParent, final int x, final int y);
  
  void s_moveTo(final ComplexInputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final ComplexAttributePort newParent, final int x, final int y);
  
  void moveTo(final ComplexAttributePort newParent, final int x, final int y);
  
  void s_moveTo(final ComplexAttributePort newParent, final int x, final int y);
  
  boolean canMoveTo(final PrimitiveAttributePort newParent, final int x, final int y);
  
  void moveTo(final PrimitiveAttributePort newParent, final int x, final int y);
  
  void s_moveTo(final PrimitiveAttributePort newParent, final int x, final int y);
  
  boolean canMoveTo(final PrimitiveInputPort newParent, final int x, final int y);
  
  void moveTo(final PrimitiveInputPort newParent, final int x, final int y);
  
  void s_moveTo(final PrimitiveInputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final JavaNativeInputPort newParent, final int x, final int y);
  
  void moveTo(final JavaNativeInputPort newParent, final int x, final int y);
  
  void s_moveTo(final JavaNativeInputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final IntegerInputStatic newParent, final int x, final int y);
  
  void moveTo(final IntegerInputStatic newParent, final int x, final int y);
  
  void s_moveTo(final IntegerInputStatic newParent, final int x, final int y);
  
  boolean canMoveTo(final BooleanInputStatic newParent, final int x, final int y);
  
  void moveTo(final BooleanInputStatic newParent, final int x, final int y);
  
  void s_moveTo(final BooleanInputStatic newParent, final int x, final int y);
  
  boolean canMoveTo(final RealInputStatic newParent, final int x, final int y);
  
  void moveTo(final RealInputStatic newParent, final int x, final int y);
  
  void s_moveTo(final RealInputStatic newParent, final int x, final int y);
  
  boolean canMoveTo(final TextInputStatic newParent, final int x, final int y);
  
  void moveTo(final TextInputStatic newParent, final int x, final int y);
  
  void s_moveTo(final TextInputStatic newParent, final int x, final int y);
  
  boolean canMoveTo(final TimestampInputStatic newParent, final int x, final int y);
  
  void moveTo(final TimestampInputStatic newParent, final int x, final int y);
  
  void s_moveTo(final TimestampInputStatic newParent, final int x, final int y);
  
  boolean canMoveTo(final ProcessInputStatic newParent, final int x, final int y);
  
  void moveTo(final ProcessInputStatic newParent, final int x, final int y);
  
  void s_moveTo(final ProcessInputStatic newParent, final int x, final int y);
  
  boolean canMoveTo(final Output newParent, final int x, final int y);
  
  void moveTo(final Output newParent, final int x, final int y);
  
  void s_moveTo(final Output newParent, final int x, final int y);
  
  boolean canMoveTo(final OutputPort newParent, final int x, final int y);
  
  void moveTo(final OutputPort newParent, final int x, final int y);
  
  void s_moveTo(final OutputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final PrimitiveOutputPort newParent, final int x, final int y);
  
  void moveTo(final PrimitiveOutputPort newParent, final int x, final int y);
  
  void s_moveTo(final PrimitiveOutputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final ComplexOutputPort newParent, final int x, final int y);
  
  void moveTo(final ComplexOutputPort newParent, final int x, final int y);
  
  void s_moveTo(final ComplexOutputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final JavaNativeOutputPort newParent, final int x, final int y);
  
  void moveTo(final JavaNativeOutputPort newParent, final int x, final int y);
  
  void s_moveTo(final JavaNativeOutputPort newParent, final int x, final int y);
  
  boolean canMoveTo(final NativeFrontendSIBLibrary newParent, final int x, final int y);
  
  void moveTo(final NativeFrontendSIBLibrary newParent, final int x, final int y);
  
  void s_moveTo(final NativeFrontendSIBLibrary newParent, final int x, final int y);
  
  /**
   * An argument whose static type is exactly SpecialProcess, ShortRunningProcess or
   * LongRunningProcess always binds to its own triple. An exact static-type match is the most
   * specific applicable overload, so the Process triple is not used for such a reference.
   */
  boolean canMoveTo(final SpecialProcess newParent, final int x, final int y);
  
  void moveTo(final SpecialProcess newParent, final int x, final int y);
  
  void s_moveTo(final SpecialProcess newParent, final int x, final int y);
  
  boolean canMoveTo(final ShortRunningProcess newParent, final int x, final int y);
  
  void moveTo(final ShortRunningProcess newParent, final int x, final int y);
  
  void s_moveTo(final ShortRunningProcess newParent, final int x, final int y);
  
  boolean canMoveTo(final LongRunningProcess newParent, final int x, final int y);
  
  void moveTo(final LongRunningProcess newParent, final int x, final int y);
  
  void s_moveTo(final LongRunningProcess newParent, final int x, final int y);
}
