/*
 * Declares the typed API of a SIB node in the process graph model that is bound to a
 * TypeAttribute. Its members fall into a few groups: access to its internal EMF object and its
 * view object, hooks around delete, save, move and resize, and typed lists of the port and
 * static-input nodes it holds, each with creation methods that place a new child at a position. It
 * also gives typed views of its incoming ControlFlow edges, its outgoing BranchConnector edges and
 * the nodes at either end. Moving is offered separately for each of the three process container
 * types.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.TypeAttribute;
import info.fenlalor.dime.process.process.internal.InternalSetAttributeValueSIB;
import info.fenlalor.dime.process.process.views.SetAttributeValueSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Every operation here is abstract and there are no default methods, so an implementing class must
 * supply all of them, including every overload of each creation method.
 */
public interface SetAttributeValueSIB extends info.fenlalor.dime.process.process.SIB {
	/**
	 * @return the internal EMF object
	 */
	public InternalSetAttributeValueSIB getInternalSetAttributeValueSIB();
	/**
	 * @return true if this is an object of type SetAttributeValueSIB (false sub types excluded)
	 */
	public boolean isExactlySetAttributeValueSIB();
	/**
	 * preDelete returns nothing. The two post-delete getters return Runnable objects instead of
	 * acting directly, so their work only happens when a caller invokes run on them, which can be
	 * after the element has been removed.
	 */
	public abstract void preDelete();
	public abstract Runnable getPostDeleteFunction();
	public abstract Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments and return nothing, so whatever they do can rely only
	 * on the element's own state.
	 */
	public abstract void preSave();
	public abstract void postSave();
	/**
	 * Returns Process even though the direct container may also be a ShortRunningProcess or
	 * LongRunningProcess, as the moveTo overloads below show.
	 */
	public Process getRootElement();
	/**
	 * Because the element type is a wildcard, the returned list can be read as Node, but the
	 * language lets nothing except null be added to it. Adding children goes through the typed new
	 * methods instead.
	 */
	public EList<? extends Node> getNodes();
	/**
	 * Each child kind follows the same pattern: a typed list getter, a boolean canNew query, and
	 * four creation overloads taking a position only, a String plus position, position plus size,
	 * or all three.
	 */
	public EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPorts();
	public boolean canNewJavaNativeInputPort();
	/**
	 * In every overload of this kind the EObject comes first. The String parameter is named name
	 * in the four-argument form and id in the six-argument form.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject attribute, int x, int y);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject attribute, String name, int x, int y);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject attribute, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject attribute, String id, int x, int y, int width, int height);
	/**
	 * The boolean, text, real, integer and timestamp static inputs are created without any
	 * EObject, from only an optional id, the position and an optional size.
	 */
	public EList<info.fenlalor.dime.process.process.BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	/**
	 * ProcessInputStatic, like ComplexInputPort further down, takes its EObject under the
	 * parameter name parameter rather than attribute.
	 */
	public EList<info.fenlalor.dime.process.process.ProcessInputStatic> getProcessInputStatics();
	public boolean canNewProcessInputStatic();
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject parameter, int x, int y);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject parameter, String name, int x, int y);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject parameter, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject parameter, String id, int x, int y, int width, int height);
	/**
	 * InputStatic is the general static-input type and has no matching canNew or new method on
	 * this interface.
	 */
	public EList<info.fenlalor.dime.process.process.InputStatic> getInputStatics();
	public EList<info.fenlalor.dime.process.process.ComplexAttributePort> getComplexAttributePorts();
	public boolean canNewComplexAttributePort();
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, String name, int x, int y);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.PrimitiveAttributePort> getPrimitiveAttributePorts();
	public boolean canNewPrimitiveAttributePort();
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String name, int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.TextInputStatic> getTextInputStatics();
	public boolean canNewTextInputStatic();
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	/**
	 * Like InputStatic, the general InputPort list has no creation method here. The Input list
	 * further down is in the same situation.
	 */
	public EList<info.fenlalor.dime.process.process.InputPort> getInputPorts();
	public EList<info.fenlalor.dime.process.process.PrimitiveInputPort> getPrimitiveInputPorts();
	public boolean canNewPrimitiveInputPort();
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.RealInputStatic> getRealInputStatics();
	public boolean canNewRealInputStatic();
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.IntegerInputStatic> getIntegerInputStatics();
	public boolean canNewIntegerInputStatic();
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.Input> getInputs();
	public EList<info.fenlalor.dime.process.process.TimestampInputStatic> getTimestampInputStatics();
	public boolean canNewTimestampInputStatic();
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPorts();
	public boolean canNewComplexInputPort();
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject parameter, int x, int y);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject parameter, String name, int x, int y);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject parameter, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject parameter, String id, int x, int y, int width, int height);
	/**
	 * These four getters return wildcard lists, so callers can read from them but cannot add to
	 * them. The non-wildcard lists further down cover the same element types and narrower ones.
	 */
	public EList<? extends info.fenlalor.dime.process.process.BranchConnector> getOutgoing();
	public EList<? extends info.fenlalor.dime.process.process.AbstractBranch> getSuccessors();
	public EList<? extends info.fenlalor.dime.process.process.ControlFlow> getIncoming();
	public EList<? extends info.fenlalor.dime.process.process.DataFlowSource> getPredecessors();
	/**
	 * This s_moveTo and the move and resize hooks take the generic ModelElementContainer. The
	 * container-typed canMoveTo, moveTo and s_moveTo overloads come at the end.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);
	/**
	 * postMove receives both containers, the new position and the offsets, so an implementation can
	 * compare old and new state without having stored anything in preMove.
	 */
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	/**
	 * The four values are a size and a position passed together with the Direction of the resize:
	 * preResize receives the new bounds, postResize the old ones.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Incoming edges are typed ControlFlow and outgoing edges BranchConnector. Predecessors are
	 * listed by several node kinds, from DataFlowSource and StartSIB to the branch kinds, while
	 * successors are listed only by branch kinds.
	 */
	public EList<info.fenlalor.dime.process.process.BranchConnector> getOutgoingBranchConnectors();
	public EList<info.fenlalor.dime.process.process.ControlFlow> getIncomingControlFlows();
	public EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors();
	public EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors();
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors();
	public EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors();
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors();
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors();
	public EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors();
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors();
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	/**
	 * Each of the four branch target types gets one canNew query and two newBranchConnector
	 * overloads, the second taking an id. Java picks the overload at compile time from the
	 * argument's declared type. A target held in a variable declared as AbstractBranch therefore
	 * uses the AbstractBranch overloads, whatever its runtime class.
	 */
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id);
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id);
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id);
	public boolean canNewBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id);
	/**
	 * There is one canMoveTo, moveTo and s_moveTo triple for each of Process, ShortRunningProcess
	 * and LongRunningProcess. canMoveTo returns a boolean, so the same container and x, y can be
	 * checked before moveTo is called with them.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public void moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public void s_moveTo(info.fenlalor.dime.process.process.Process newContainer, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.process.process.ShortRunningProcess newContainer, int x, int y);
	public void moveTo(info.fenlalor.dime.process.process.ShortRunningProcess newContainer, int x, int y);
	public void s_moveTo(info.fenlalor.dime.process.process.ShortRunningProcess newContainer, int x, int y);
	public boolean canMoveTo(info.fenlalor.dime.process.process.LongRunningProcess newContainer, int x, int y);
	public void moveTo(info.fenlalor.dime.process.process.LongRunningProcess newContainer, int x, int y);
	public void s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess newContainer, int x, int y);

	/**
	 * A getter with no setter on this interface, unlike libraryComponentUID below. The creation
	 * methods of other types take their attribute only as a plain EObject.
	 */
	public TypeAttribute getAttribute();
	public String getLibraryComponentUID();
	/**
	 * The final on this parameter places no rule on implementing methods, since final parameters
	 * in an interface declaration do not bind implementations.
	 */
	public void setLibraryComponentUID(final String libraryComponentUID);
	/**
	 * Returns an object from the views subpackage, which is separate from the internal EMF object
	 * returned by getInternalSetAttributeValueSIB.
	 */
	public SetAttributeValueSIBView getSetAttributeValueSIBView();
}
