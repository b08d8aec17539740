/*
 * Declares, as abstract methods over EMF lists, the operations of a put-complex-to-context SIB
 * node in a process graph. Child nodes are grouped by kind. Each kind that can be created has a
 * list getter, a boolean can-query and four creation overloads, and port kinds take an EObject
 * type first. Edges appear as incoming control flows, data-flow predecessors and outgoing branch
 * connectors, which are created per successor kind. Lifecycle hooks cover delete, save, move and
 * resize, and the node also exposes a data-package put type and a library component UID string.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalPutComplexToContextSIB;
import info.fenlalor.dime.process.process.views.PutComplexToContextSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PutComplexToContextSIB extends SIB {

	/**
	 * Returns the matching type from the internal package; the view accessor at the end of the
	 * interface is the second companion getter of this kind.
	 */
	public abstract InternalPutComplexToContextSIB getInternalPutComplexToContextSIB();

	public abstract boolean isExactlyPutComplexToContextSIB();

	public abstract void preDelete();

	/**
	 * Both delete hooks hand back a Runnable instead of doing the work themselves, so the caller
	 * decides when, or whether, to run it; neither signature says whether null may be returned.
	 */
	public abstract Runnable getPostDeleteFunction();

	public abstract Runnable getPostDeleteEvent();

	/**
	 * The save hooks take no arguments and return nothing, so any effect they have can only be on
	 * state reachable from the node.
	 */
	public abstract void preSave();

	public abstract void postSave();

	/**
	 * Both getRootElement and getContainer are declared as Process, so callers reach the process
	 * model without a cast.
	 */
	public abstract Process getRootElement();

	/**
	 * With a wildcard element type, Java lets callers read Node values from this list but add
	 * nothing through it except null.
	 */
	public abstract EList<? extends Node> getNodes();

	/**
	 * A triple pattern starts here and repeats for each creatable kind: a typed list, a can-query
	 * and factories. No declared rule ties the can-query's answer to what the factories do.
	 */
	public abstract EList<JavaNativeInputPort> getJavaNativeInputPorts();

	public abstract boolean canNewJavaNativeInputPort();

	/**
	 * The four overloads add, in order: position only; a String plus position; position plus width
	 * and height; a String plus position and size. theType always comes first.
	 */
	public abstract JavaNativeInputPort newJavaNativeInputPort(EObject theType,
		int x,
		int y);

	/**
	 * This overload labels its String parameter name, while the six-argument form labels it id;
	 * only the signatures are declared, so how each string is used is left to the implementation.
	 */
	public abstract JavaNativeInputPort newJavaNativeInputPort(EObject theType,
		java.lang.String name,
		int x,
		int y);

	public abstract JavaNativeInputPort newJavaNativeInputPort(EObject theType,
		int x,
		int y,
		int width,
		int height);

	public abstract JavaNativeInputPort newJavaNativeInputPort(EObject theType,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height);

	public abstract EList<BooleanInputStatic> getBooleanInputStatics();

	public abstract boolean canNewBooleanInputStatic();

	/**
	 * Boolean, text, real, integer and timestamp statics are created without a type argument, and
	 * both of their String overloads label the parameter id.
	 */
	public abstract BooleanInputStatic newBooleanInputStatic(int x, int y);

	public abstract BooleanInputStatic newBooleanInputStatic(
		java.lang.String id, int x, int y);

	public abstract BooleanInputStatic newBooleanInputStatic(int x, int y,
		int width, int height);

	public abstract BooleanInputStatic newBooleanInputStatic(
		java.lang.String id, int x, int y, int width, int height);

	public abstract EList<ProcessInputStatic> getProcessInputStatics();

	public abstract boolean canNewProcessInputStatic();

	/**
	 * ProcessInputStatic is the only static kind here whose factories take an EObject type, as the
	 * port factories do.
	 */
	public abstract ProcessInputStatic newProcessInputStatic(EObject theType,
		int x, int y);

	public abstract ProcessInputStatic newProcessInputStatic(EObject theType,
		java.lang.String name, int x, int y);

	public abstract ProcessInputStatic newProcessInputStatic(EObject theType,
		int x, int y, int width, int height);

	public abstract ProcessInputStatic newProcessInputStatic(EObject theType,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height);

	/**
	 * This general list has no can-query or factory of its own; the declared ways to add entries
	 * are the kind-specific factories. getInputPorts and getInputs follow the same pattern.
	 */
	public abstract EList<InputStatic> getInputStatics();

	public abstract EList<ComplexAttributePort> getComplexAttributePorts();

	public abstract boolean canNewComplexAttributePort();

	public abstract ComplexAttributePort newComplexAttributePort(EObject theType,
		int x,
		int y);

	public abstract ComplexAttributePort newComplexAttributePort(EObject theType,
		java.lang.String name,
		int x,
		int y);

	public abstract ComplexAttributePort newComplexAttributePort(EObject theType,
		int x,
		int y,
		int width,
		int height);

	public abstract ComplexAttributePort newComplexAttributePort(EObject theType,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height);

	public abstract EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	public abstract boolean canNewPrimitiveAttributePort();

	public abstract PrimitiveAttributePort newPrimitiveAttributePort(
		EObject theType, int x, int y);

	public abstract PrimitiveAttributePort newPrimitiveAttributePort(
		EObject theType, java.lang.String name, int x, int y);

	public abstract PrimitiveAttributePort newPrimitiveAttributePort(
		EObject theType,
		int x,
		int y,
		int width,
		int height);

	public abstract PrimitiveAttributePort newPrimitiveAttributePort(
		EObject theType,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height);

	public abstract EList<TextInputStatic> getTextInputStatics();

	public abstract boolean canNewTextInputStatic();

	public abstract TextInputStatic newTextInputStatic(int x, int y);

	public abstract TextInputStatic newTextInputStatic(java.lang.String id,
		int x, int y);

	public abstract TextInputStatic newTextInputStatic(int x, int y, int width,
		int height);

	public abstract TextInputStatic newTextInputStatic(java.lang.String id,
		int x, int y, int width, int height);

	public abstract EList<InputPort> getInputPorts();

	public abstract EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public abstract boolean canNewPrimitiveInputPort();

	/**
	 * Unlike the complex, attribute and Java-native port factories, the primitive input port
	 * factories take no EObject type.
	 */
	public abstract PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public abstract PrimitiveInputPort newPrimitiveInputPort(
		java.lang.String id, int x, int y);

	public abstract PrimitiveInputPort newPrimitiveInputPort(int x, int y,
		int width, int height);

	public abstract PrimitiveInputPort newPrimitiveInputPort(
		java.lang.String id, int x, int y, int width, int height);

	public abstract EList<RealInputStatic> getRealInputStatics();

	public abstract boolean canNewRealInputStatic();

	public abstract RealInputStatic newRealInputStatic(int x, int y);

	public abstract RealInputStatic newRealInputStatic(java.lang.String id,
		int x, int y);

	public abstract RealInputStatic newRealInputStatic(int x, int y, int width,
		int height);

	public abstract RealInputStatic newRealInputStatic(java.lang.String id,
		int x, int y, int width, int height);

	public abstract EList<IntegerInputStatic> getIntegerInputStatics();

	public abstract boolean canNewIntegerInputStatic();

	public abstract IntegerInputStatic newIntegerInputStatic(int x, int y);

	public abstract IntegerInputStatic newIntegerInputStatic(
		java.lang.String id, int x, int y);

	public abstract IntegerInputStatic newIntegerInputStatic(int x, int y,
		int width, int height);

	public abstract IntegerInputStatic newIntegerInputStatic(
		java.lang.String id, int x, int y, int width, int height);

	public abstract EList<Input> getInputs();

	public abstract EList<TimestampInputStatic> getTimestampInputStatics();

	public abstract boolean canNewTimestampInputStatic();

	public abstract TimestampInputStatic newTimestampInputStatic(int x, int y);

	public abstract TimestampInputStatic newTimestampInputStatic(
		java.lang.String id, int x, int y);

	public abstract TimestampInputStatic newTimestampInputStatic(int x, int y,
		int width, int height);

	public abstract TimestampInputStatic newTimestampInputStatic(
		java.lang.String id, int x, int y, int width, int height);

	public abstract EList<ComplexInputPort> getComplexInputPorts();

	public abstract boolean canNewComplexInputPort();

	public abstract ComplexInputPort newComplexInputPort(EObject theType, int x,
		int y);

	public abstract ComplexInputPort newComplexInputPort(EObject theType,
		java.lang.String name,
		int x,
		int y);

	public abstract ComplexInputPort newComplexInputPort(EObject theType, int x,
		int y,
		int width,
		int height);

	public abstract ComplexInputPort newComplexInputPort(EObject theType,
		java.lang.String id,
		int x,
		int y,
		int width,
		int height);

	/**
	 * The four wildcard lists here are readable but closed to typed additions; exactly typed
	 * lists, such as getOutgoingBranchConnectors, are declared further down.
	 */
	public abstract EList<? extends BranchConnector> getOutgoing();

	public abstract EList<? extends AbstractBranch> getSuccessors();

	public abstract EList<? extends ControlFlow> getIncoming();

	public abstract EList<? extends DataFlowSource> getPredecessors();

	/**
	 * s_moveTo is declared twice, once for a ModelElementContainer and once for a Process. Java
	 * picks the overload by the argument's compile-time type, not its runtime class.
	 */
	public abstract void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * preMove receives only the target container and position; the old container and the offsets
	 * are delivered to postMove.
	 */
	public abstract void preMove(ModelElementContainer newContainer, int newX,
		int newY);

	/**
	 * Receives both the old and the new container, the new coordinates and the offsets, so a
	 * handler can compare them without keeping state from preMove.
	 */
	public abstract void postMove(ModelElementContainer oldContainer,
		ModelElementContainer newContainer, int x, int y, int deltaX,
		int deltaY);

	/**
	 * preResize gets the new size and position, and postResize gets the old ones, so between the
	 * two calls a handler sees both states along with the Direction.
	 */
	public abstract void preResize(int newWidth, int newHeight, int newX,
		int newY, Direction direction);

	public abstract void postResize(int oldWidth, int oldHeight, int oldX,
		int oldY, Direction direction);

	public abstract EList<BranchConnector> getOutgoingBranchConnectors();

	public abstract EList<ControlFlow> getIncomingControlFlows();

	/**
	 * Predecessors are split by kind: data-flow sources, StartSIB, AbstractBranch and the three
	 * concrete branch kinds. The interface declares no factory for incoming edges.
	 */
	public abstract EList<DataFlowSource> getDataFlowSourcePredecessors();

	public abstract EList<StartSIB> getStartSIBPredecessors();

	public abstract EList<AbstractBranch> getAbstractBranchPredecessors();

	public abstract EList<Branch> getBranchPredecessors();

	public abstract EList<BranchBlueprint> getBranchBlueprintPredecessors();

	public abstract EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	public abstract EList<AbstractBranch> getAbstractBranchSuccessors();

	public abstract EList<Branch> getBranchSuccessors();

	public abstract EList<BranchBlueprint> getBranchBlueprintSuccessors();

	public abstract EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	/**
	 * Each of the four successor kinds has a can-query and two factories, one of which takes an
	 * explicit id String. A reference typed AbstractBranch always binds to the AbstractBranch
	 * overloads, whatever its runtime class.
	 */
	public abstract boolean canNewBranchConnector(Branch successor);

	public abstract BranchConnector newBranchConnector(Branch successor);

	public abstract BranchConnector newBranchConnector(Branch successor,
		java.lang.String id);

	public abstract boolean canNewBranchConnector(AbstractBranch successor);

	public abstract BranchConnector newBranchConnector(AbstractBranch successor);

	public abstract BranchConnector newBranchConnector(AbstractBranch successor,
		java.lang.String id);

	public abstract boolean canNewBranchConnector(BranchBlueprint successor);

	public abstract BranchConnector newBranchConnector(
		BranchBlueprint successor);

	public abstract BranchConnector newBranchConnector(
		BranchBlueprint successor, java.lang.String id);

	public abstract boolean canNewBranchConnector(NativeFrontendBranch successor);

	public abstract BranchConnector newBranchConnector(
		NativeFrontendBranch successor);

	public abstract BranchConnector newBranchConnector(
		NativeFrontendBranch successor,
		java.lang.String id);

	/**
	 * canMoveTo and moveTo are declared only for a Process target, next to the Process overload of
	 * s_moveTo that has the same parameters.
	 */
	public abstract boolean canMoveTo(Process container, int x, int y);

	public abstract void moveTo(Process container, int x, int y);

	public abstract void s_moveTo(Process container, int x, int y);

	public abstract Process getContainer();

	/**
	 * Of the two SIB interfaces here, only this one declares a put type, returned as the data
	 * package's Type.
	 */
	public abstract Type getPutType();

	/**
	 * A getter and setter pair for the library component UID; the declarations impose no format,
	 * length or null rule on the value.
	 */
	public abstract String getLibraryComponentUID();

	public abstract void setLibraryComponentUID(
		java.lang.String value);

	public abstract PutComplexToContextSIBView getPutComplexToContextSIBView();

}
