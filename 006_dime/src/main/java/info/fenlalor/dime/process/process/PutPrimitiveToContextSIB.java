/*
 * Declares the operations of a put-primitive-to-context SIB node as abstract methods over EMF
 * lists, mirroring the complex variant but with no put type and no library component UID. Children
 * are created per kind through a list getter, a can-query and four positional factories, and typed
 * port kinds take an EObject first. Outgoing branch connectors are created per successor kind,
 * while incoming control flow and data-flow predecessors are only read. Delete, save, move and
 * resize hooks complete the contract, followed by a getter for the matching view.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.views.PutPrimitiveToContextSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PutPrimitiveToContextSIB extends SIB {

	/**
	 * Returns the matching object from the internal package; getPutPrimitiveToContextSIBView, the
	 * last method, is the other companion accessor.
	 */
	public abstract InternalPutPrimitiveToContextSIB getInternalPutPrimitiveToContextSIB();

	public abstract boolean isExactlyPutPrimitiveToContextSIB();

	public abstract void preDelete();

	/**
	 * These return Runnables rather than acting directly, which leaves the timing of the
	 * post-delete work to whoever calls them.
	 */
	public abstract Runnable getPostDeleteFunction();

	public abstract Runnable getPostDeleteEvent();

	/**
	 * Neither save hook takes arguments or returns a value, so their only possible effect is a
	 * side effect.
	 */
	public abstract void preSave();

	public abstract void postSave();

	public abstract Process getRootElement();

	/**
	 * Java's wildcard rules make this list read-only for typed elements: Node values can be read,
	 * but only null can be added.
	 */
	public abstract EList<? extends Node> getNodes();

	/**
	 * From here each creatable kind has a typed getter, a can-query and factories; the boolean's
	 * relation to the factories is not fixed by any declaration.
	 */
	public abstract EList<JavaNativeInputPort> getJavaNativeInputPorts();

	public abstract boolean canNewJavaNativeInputPort();

	/**
	 * Overload shapes run from position only, to a String plus position, to position plus size, to
	 * all of them; the EObject type stays the first argument throughout.
	 */
	public abstract JavaNativeInputPort newJavaNativeInputPort(EObject theType,
		int x,
		int y);

	/**
	 * The String is called name in this overload but id in the six-argument one; the interface
	 * only fixes the signatures, not how the string is used.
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
	 * Static kinds other than ProcessInputStatic take no type argument, and their String overloads
	 * name it id in both places.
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
	 * Among the statics, only ProcessInputStatic factories require an EObject type, which puts
	 * them in line with the port factories.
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
	 * No can-query or factory is declared for this general kind, nor for getInputPorts or
	 * getInputs; entries are added through the specific factories.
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
	 * Primitive input ports are built from position and optional size alone, with no EObject type,
	 * unlike complex, attribute and Java-native ports.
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
	 * These wildcard-typed lists can be read but not extended with typed elements; exactly typed
	 * counterparts appear below.
	 */
	public abstract EList<? extends BranchConnector> getOutgoing();

	public abstract EList<? extends AbstractBranch> getSuccessors();

	public abstract EList<? extends ControlFlow> getIncoming();

	public abstract EList<? extends DataFlowSource> getPredecessors();

	/**
	 * The ModelElementContainer overload of s_moveTo coexists with a Process overload further
	 * down; the compile-time argument type decides which one runs.
	 */
	public abstract void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Only the destination container and coordinates are passed here; postMove receives the
	 * previous container and the deltas.
	 */
	public abstract void preMove(ModelElementContainer newContainer, int newX,
		int newY);

	/**
	 * Both old and new container, the new position and the offsets arrive together, so a handler
	 * needs nothing saved in preMove to compare them.
	 */
	public abstract void postMove(ModelElementContainer oldContainer,
		ModelElementContainer newContainer, int x, int y, int deltaX,
		int deltaY);

	/**
	 * The new geometry goes to preResize and the old geometry to postResize, so a handler can
	 * compare the two across the pair of calls.
	 */
	public abstract void preResize(int newWidth, int newHeight, int newX,
		int newY, Direction direction);

	public abstract void postResize(int oldWidth, int oldHeight, int oldX,
		int oldY, Direction direction);

	public abstract EList<BranchConnector> getOutgoingBranchConnectors();

	public abstract EList<ControlFlow> getIncomingControlFlows();

	/**
	 * Predecessor getters exist for data-flow sources, StartSIB, AbstractBranch and each concrete
	 * branch kind, and no factory for incoming edges is declared.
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
	 * Every successor kind gets a can-query and two factories, one with an id String. Overload
	 * choice follows the argument's static type, so an AbstractBranch-typed reference uses the
	 * AbstractBranch forms.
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
	 * Moving with a can-check is offered only for a Process target, beside the Process overload of
	 * s_moveTo that has the same parameters.
	 */
	public abstract boolean canMoveTo(Process container, int x, int y);

	public abstract void moveTo(Process container, int x, int y);

	public abstract void s_moveTo(Process container, int x, int y);

	public abstract Process getContainer();

	/**
	 * The view accessor ends the interface; unlike PutComplexToContextSIB, nothing here exposes a
	 * put type or a library component UID.
	 */
	public abstract PutPrimitiveToContextSIBView getPutPrimitiveToContextSIBView();

}
