/*
 * Declares the model API of EndSIB, a data-flow target that carries a branch name and holds input
 * ports and statics. It offers list getters, canNew checks and overloaded factories per input
 * kind, and incoming control-flow and predecessor queries. It also has delete, save, move and
 * resize hooks, typed move methods for Process and LongRunningProcess parents, and a getter for
 * its view. This interface declares incoming and predecessor lists but no outgoing or successor
 * ones.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalEndSIB;
import info.fenlalor.dime.process.process.views.EndSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

@SuppressWarnings("all")
public interface EndSIB extends DataFlowTarget {
  /**
   * The branch name is a plain String property; the types do not exclude null or an empty value.
   */
  String getBranchName();
  
  void setBranchName(final String _branchName);
  
  InternalEndSIB getInternalEndSIB();
  
  boolean isExactlyEndSIB();
  
  void preDelete();
  
  /**
   * As in the other SIB interfaces, post-delete work comes back as a Runnable and runs only when
   * the caller invokes it, after preDelete has been called directly.
   */
  Runnable getPostDeleteFunction();
  
  Runnable getPostDeleteEvent();
  
  void preSave();
  
  void postSave();
  
  Process getRootElement();
  
  /**
   * The wildcard return type allows reading children as Node, but not adding elements through this
   * reference.
   */
  EList<? extends Node> getNodes();
  
  /**
   * Each input kind has a list getter, an argument-free canNew check and four factories.
   * JavaNativeInputPort, ProcessInputStatic, ComplexAttributePort, PrimitiveAttributePort and
   * ComplexInputPort factories take an EObject actualType first; the remaining kinds do not.
   */
  EList<JavaNativeInputPort> getJavaNativeInputPorts();
  
  boolean canNewJavaNativeInputPort();
  
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final int x, final int y);
  
  /**
   * The id overload takes a position but no size. All numeric arguments are ints, so a swapped x
   * and y or position and size still compiles.
   */
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final String id, final int x, final int y);
  
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  JavaNativeInputPort newJavaNativeInputPort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<BooleanInputStatic> getBooleanInputStatics();
  
  boolean canNewBooleanInputStatic();
  
  /**
   * Factories here take (x,y), (id,x,y), (x,y,sizeX,sizeY) or (id,x,y,sizeX,sizeY). For example,
   * newBooleanInputStatic("b", 5, 8) binds to the id form at x=5, y=8, while
   * newBooleanInputStatic(5, 8, 20, 10) also sets a 20x10 size.
   */
  BooleanInputStatic newBooleanInputStatic(final int x, final int y);
  
  BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y);
  
  BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<ProcessInputStatic> getProcessInputStatics();
  
  boolean canNewProcessInputStatic();
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final int x, final int y);
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final String id, final int x, final int y);
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  ProcessInputStatic newProcessInputStatic(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  /**
   * getInputStatics, getInputPorts and getInputs have no factory of their own; entries come from
   * the concrete kinds' factories.
   */
  EList<InputStatic> getInputStatics();
  
  EList<ComplexAttributePort> getComplexAttributePorts();
  
  boolean canNewComplexAttributePort();
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final int x, final int y);
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final String id, final int x, final int y);
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  ComplexAttributePort newComplexAttributePort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
  
  boolean canNewPrimitiveAttributePort();
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final int x, final int y);
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final String id, final int x, final int y);
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  PrimitiveAttributePort newPrimitiveAttributePort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<TextInputStatic> getTextInputStatics();
  
  boolean canNewTextInputStatic();
  
  TextInputStatic newTextInputStatic(final int x, final int y);
  
  TextInputStatic newTextInputStatic(final String id, final int x, final int y);
  
  TextInputStatic newTextInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<InputPort> getInputPorts();
  
  EList<PrimitiveInputPort> getPrimitiveInputPorts();
  
  boolean canNewPrimitiveInputPort();
  
  PrimitiveInputPort newPrimitiveInputPort(final int x, final int y);
  
  PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y);
  
  PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int sizeX, final int sizeY);
  
  PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<RealInputStatic> getRealInputStatics();
  
  boolean canNewRealInputStatic();
  
  RealInputStatic newRealInputStatic(final int x, final int y);
  
  RealInputStatic newRealInputStatic(final String id, final int x, final int y);
  
  RealInputStatic newRealInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<IntegerInputStatic> getIntegerInputStatics();
  
  boolean canNewIntegerInputStatic();
  
  IntegerInputStatic newIntegerInputStatic(final int x, final int y);
  
  IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y);
  
  IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<Input> getInputs();
  
  EList<TimestampInputStatic> getTimestampInputStatics();
  
  boolean canNewTimestampInputStatic();
  
  TimestampInputStatic newTimestampInputStatic(final int x, final int y);
  
  TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y);
  
  TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int sizeX, final int sizeY);
  
  TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  EList<ComplexInputPort> getComplexInputPorts();
  
  boolean canNewComplexInputPort();
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final int x, final int y);
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final String id, final int x, final int y);
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final int x, final int y, final int sizeX, final int sizeY);
  
  ComplexInputPort newComplexInputPort(final EObject actualType, final String id, final int x, final int y, final int sizeX, final int sizeY);
  
  /**
   * These are read-only wildcard views; getIncomingControlFlows and the typed predecessor getters
   * below return concretely typed lists.
   */
  EList<? extends ControlFlow> getIncoming();
  
  EList<? extends DataFlowSource> getPredecessors();
  
  void s_moveTo(final ModelElementContainer newContainer, final int x, final int y);
  
  /**
   * preMove receives only the target container and coordinates, with no old container or deltas.
   */
  void preMove(final ModelElementContainer targetContainer, final int x, final int y);
  
  /**
   * Old and new container, the new coordinates and the offsets are supplied. For example, a move
   * from (0,0) to (30,50) passes x=30, y=50, deltaX=30, deltaY=50.
   */
  void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
  
  /**
   * preResize takes the new geometry and postResize takes the old one. For example, growing 80x40
   * at (0,0) to 80x60 passes (80,60,0,0,direction) first and (80,40,0,0,direction) afterwards.
   */
  void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
  
  void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
  
  EList<ControlFlow> getIncomingControlFlows();
  
  EList<DataFlowSource> getDataFlowSourcePredecessors();
  
  EList<StartSIB> getStartSIBPredecessors();
  
  EList<AbstractBranch> getAbstractBranchPredecessors();
  
  EList<Branch> getBranchPredecessors();
  
  EList<BranchBlueprint> getBranchBlueprintPredecessors();
  
  EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
  
  /**
   * Move methods here exist for Process and LongRunningProcess parents only, besides the generic
   * s_moveTo. A LongRunningProcess-typed reference binds to its own triple because an exact
   * static-type match is the most specific overload.
   */
  boolean canMoveTo(final Process newParent, final int x, final int y);
  
  void moveTo(final Process newParent, final int x, final int y);
  
  void s_moveTo(final Process newParent, final int x, final int y);
  
  boolean canMoveTo(final LongRunningProcess newParent, final int x, final int y);
  
  void moveTo(final LongRunningProcess newParent, final int x, final int y);
  
  void s_moveTo(final LongRunningProcess newParent, final int x, final int y);
  
  EndSIBView getEndSIBView();
}
