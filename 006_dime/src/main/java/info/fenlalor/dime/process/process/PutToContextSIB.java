/*
 * Declares the typed interface of one node kind in a process graph model, extending SIB and adding
 * accessors for its internal counterpart and its view. Most members re-declare inherited methods
 * with @Override so that their parameter and return types are fixed for this node kind, such as
 * Process for the root element and the container. For each kind of port or static input the node
 * can hold, it pairs a list getter and a boolean canNew query with four factory overloads. Edges
 * to branches follow the same can/new pattern, once per target type. Lifecycle hooks cover delete,
 * save, move and resize.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalPutToContextSIB;
import info.fenlalor.dime.process.process.views.PutToContextSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PutToContextSIB extends SIB{
    InternalPutToContextSIB getInternalPutToContextSIB();

    boolean isExactlyPutToContextSIB();

    @Override
    void preDelete();

    @Override
    Runnable getPostDeleteFunction();

    @Override
    Runnable getPostDeleteEvent();

    @Override
    void preSave();

    @Override
    void postSave();

    /**
     * Typed as Process here; an overriding declaration in Java may only keep or narrow the
     * inherited return type, never widen it.
     */
    @Override
    Process getRootElement();

    /**
     * Through a reference of type EList<? extends Node>, nothing but null can be added at compile
     * time; the typed getters below return exact element types instead.
     */
    @Override
    EList<? extends Node> getNodes();

    /**
     * Each port or static family has the same shape: a list getter, a canNew query, then four
     * overloads taking either a position or a position plus width and height, each with or without
     * an extra String. In every family that takes an EObject reference, like this one, that String
     * is named name in the four-argument overload and id in the six-argument one.
     */
    @Override
    EList<JavaNativeInputPort> getJavaNativeInputPorts();

    @Override
    boolean canNewJavaNativeInputPort();

    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject javaReference, int x, int y);

    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject javaReference, String name, int x, int y);

    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject javaReference, int x, int y, int width, int height);

    @Override
    JavaNativeInputPort newJavaNativeInputPort(EObject javaReference, String id, int x, int y, int width, int height);

    /**
     * Families without an EObject reference, like this one, name the String id in both overloads
     * that take it.
     */
    @Override
    EList<BooleanInputStatic> getBooleanInputStatics();

    @Override
    boolean canNewBooleanInputStatic();

    @Override
    BooleanInputStatic newBooleanInputStatic(int x, int y);

    @Override
    BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

    @Override
    BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

    @Override
    BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);

    @Override
    EList<ProcessInputStatic> getProcessInputStatics();

    @Override
    boolean canNewProcessInputStatic();

    @Override
    ProcessInputStatic newProcessInputStatic(EObject processReference, int x, int y);

    @Override
    ProcessInputStatic newProcessInputStatic(EObject processReference, String name, int x, int y);

    @Override
    ProcessInputStatic newProcessInputStatic(EObject processReference, int x, int y, int width, int height);

    @Override
    ProcessInputStatic newProcessInputStatic(EObject processReference, String id, int x, int y, int width, int height);

    /**
     * An aggregate list with no canNew query or factory, unlike the typed families around it;
     * getInputPorts and getInputs are declared the same way.
     */
    @Override
    EList<InputStatic> getInputStatics();

    @Override
    EList<ComplexAttributePort> getComplexAttributePorts();

    @Override
    boolean canNewComplexAttributePort();

    @Override
    ComplexAttributePort newComplexAttributePort(EObject processReference, int x, int y);

    @Override
    ComplexAttributePort newComplexAttributePort(EObject processReference, String name, int x, int y);

    @Override
    ComplexAttributePort newComplexAttributePort(EObject processReference, int x, int y, int width, int height);

    @Override
    ComplexAttributePort newComplexAttributePort(EObject processReference, String id, int x, int y, int width, int height);

    @Override
    EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

    @Override
    boolean canNewPrimitiveAttributePort();

    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject processReference, int x, int y);

    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject processReference, String name, int x, int y);

    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject processReference, int x, int y, int width, int height);

    @Override
    PrimitiveAttributePort newPrimitiveAttributePort(EObject processReference, String id, int x, int y, int width, int height);

    @Override
    EList<TextInputStatic> getTextInputStatics();

    @Override
    boolean canNewTextInputStatic();

    @Override
    TextInputStatic newTextInputStatic(int x, int y);

    @Override
    TextInputStatic newTextInputStatic(String id, int x, int y);

    @Override
    TextInputStatic newTextInputStatic(int x, int y, int width, int height);

    @Override
    TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

    @Override
    EList<InputPort> getInputPorts();

    @Override
    EList<PrimitiveInputPort> getPrimitiveInputPorts();

    @Override
    boolean canNewPrimitiveInputPort();

    @Override
    PrimitiveInputPort newPrimitiveInputPort(int x, int y);

    @Override
    PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

    @Override
    PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

    @Override
    PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

    @Override
    EList<RealInputStatic> getRealInputStatics();

    @Override
    boolean canNewRealInputStatic();

    @Override
    RealInputStatic newRealInputStatic(int x, int y);

    @Override
    RealInputStatic newRealInputStatic(String id, int x, int y);

    @Override
    RealInputStatic newRealInputStatic(int x, int y, int width, int height);

    @Override
    RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

    @Override
    EList<IntegerInputStatic> getIntegerInputStatics();

    @Override
    boolean canNewIntegerInputStatic();

    @Override
    IntegerInputStatic newIntegerInputStatic(int x, int y);

    @Override
    IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

    @Override
    IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

    @Override
    IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

    /**
     * Like getInputStatics and getInputPorts, this getter has no matching factory.
     */
    @Override
    EList<Input> getInputs();

    @Override
    EList<TimestampInputStatic> getTimestampInputStatics();

    @Override
    boolean canNewTimestampInputStatic();

    @Override
    TimestampInputStatic newTimestampInputStatic(int x, int y);

    @Override
    TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

    @Override
    TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

    @Override
    TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

    @Override
    EList<ComplexInputPort> getComplexInputPorts();

    @Override
    boolean canNewComplexInputPort();

    @Override
    ComplexInputPort newComplexInputPort(EObject processReference, int x, int y);

    @Override
    ComplexInputPort newComplexInputPort(EObject processReference, String name, int x, int y);

    @Override
    ComplexInputPort newComplexInputPort(EObject processReference, int x, int y, int width, int height);

    @Override
    ComplexInputPort newComplexInputPort(EObject processReference, String id, int x, int y, int width, int height);

    /**
     * The outgoing and successor getters use wildcards, while getOutgoingBranchConnectors and the
     * typed successor getters further down return exact element types, so only the latter are
     * typed for adding elements.
     */
    @Override
    EList<? extends BranchConnector> getOutgoing();

    @Override
    EList<? extends AbstractBranch> getSuccessors();

    /**
     * Incoming edges are typed ControlFlow while predecessors are typed DataFlowSource, so these
     * two lists do not share an element type.
     */
    @Override
    EList<? extends ControlFlow> getIncoming();

    @Override
    EList<? extends DataFlowSource> getPredecessors();

    /**
     * s_moveTo is overloaded for ModelElementContainer and for Process; an argument whose static
     * type is Process selects the Process overload.
     */
    @Override
    void s_moveTo(ModelElementContainer newContainer, int positionX, int positionY);

    /**
     * This hook receives only the target container and position, not the container being left.
     */
    @Override
    void preMove(ModelElementContainer newContainer, int positionX, int positionY);

    /**
     * Only the post hook receives both the old and the new container, the new position and the
     * offsets.
     */
    @Override
    void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

    /**
     * preResize is given the new width, height and position, and postResize the old ones, each
     * together with a Direction.
     */
    @Override
    void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

    @Override
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

    @Override
    EList<BranchConnector> getOutgoingBranchConnectors();

    @Override
    EList<ControlFlow> getIncomingControlFlows();

    @Override
    EList<DataFlowSource> getDataFlowSourcePredecessors();

    /**
     * Among the typed predecessor getters, StartSIB is the only type that has no successor
     * counterpart.
     */
    @Override
    EList<StartSIB> getStartSIBPredecessors();

    @Override
    EList<AbstractBranch> getAbstractBranchPredecessors();

    @Override
    EList<Branch> getBranchPredecessors();

    @Override
    EList<BranchBlueprint> getBranchBlueprintPredecessors();

    @Override
    EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

    @Override
    EList<AbstractBranch> getAbstractBranchSuccessors();

    @Override
    EList<Branch> getBranchSuccessors();

    @Override
    EList<BranchBlueprint> getBranchBlueprintSuccessors();

    @Override
    EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

    /**
     * Branch connectors get one group per target type (Branch, AbstractBranch, BranchBlueprint,
     * NativeFrontendBranch), each with a canNew query and two factories.
     */
    @Override
    boolean canNewBranchConnector(Branch target);

    @Override
    BranchConnector newBranchConnector(Branch target);

    /**
     * Same as the one-argument form, with an added id.
     */
    @Override
    BranchConnector newBranchConnector(Branch target, String id);

    @Override
    boolean canNewBranchConnector(AbstractBranch target);

    @Override
    BranchConnector newBranchConnector(AbstractBranch target);

    @Override
    BranchConnector newBranchConnector(AbstractBranch target, String id);

    @Override
    boolean canNewBranchConnector(BranchBlueprint target);

    @Override
    BranchConnector newBranchConnector(BranchBlueprint target);

    @Override
    BranchConnector newBranchConnector(BranchBlueprint target, String id);

    @Override
    boolean canNewBranchConnector(NativeFrontendBranch target);

    @Override
    BranchConnector newBranchConnector(NativeFrontendBranch target);

    @Override
    BranchConnector newBranchConnector(NativeFrontendBranch target, String id);

    /**
     * Unlike s_moveTo, canMoveTo and moveTo are declared only for a Process container, the same
     * type that getContainer returns.
     */
    @Override
    boolean canMoveTo(Process newContainer, int positionX, int positionY);

    @Override
    void moveTo(Process newContainer, int positionX, int positionY);

    @Override
    void s_moveTo(Process newContainer, int positionX, int positionY);

    @Override
    Process getContainer();

    PutToContextSIBView getPutToContextSIBView();
}
