/*
 * Declares the contract for one kind of node in an EMF-based process graph model, extending
 * AbstractIterateSIB. It offers typed lists and creation methods for the ports and static inputs
 * the node holds, and queries over its incoming and outgoing edges. It also offers creation
 * methods for branch connectors and hooks around delete, save, move and resize. Collections come
 * back as EMF ELists, and every creation method takes integer coordinates, optionally with width,
 * height and a String. Beyond the members shared with IteratePrimitiveSIB, it exposes an EObject
 * from getIteratedType and a readable and writable library component UID.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalIterateJavaNativeSIB;
import info.fenlalor.dime.process.process.views.IterateJavaNativeSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Every method below is declared without a body, so a concrete class implementing this interface
 * must provide each one unless a supertype already supplies a default.
 */
public interface IterateJavaNativeSIB extends AbstractIterateSIB {
	
	/**
	 * Returns a type from the internal subpackage; it is a separate accessor from the view object
	 * returned by getIterateJavaNativeSIBView at the end of the interface.
	 */
	public InternalIterateJavaNativeSIB getInternalIterateJavaNativeSIB();
	
	public boolean isExactlyIterateJavaNativeSIB();
	
	public void preDelete();
	
	/**
	 * Both post-delete members return a Runnable instead of doing work themselves, so the caller
	 * holds the action and decides when, or whether, to run it.
	 */
	public Runnable getPostDeleteFunction();
	
	public Runnable getPostDeleteEvent();
	
	/**
	 * The save hooks take no arguments and return nothing, so anything they do must act on the
	 * node's own state.
	 */
	public void preSave();
	
	public void postSave();
	
	public Process getRootElement();
	
	/**
	 * The wildcard return type lets implementations hand back a list of any Node subtype; callers
	 * can read elements as Node but cannot add anything except null through this reference.
	 */
	public EList<? extends Node> getNodes();
	
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	public boolean canNewJavaNativeInputPort();
	
	/**
	 * Each port factory comes in four overloads, resolved by argument count and types: for example
	 * (type, 10, 20) binds here, (type, "p", 10, 20) binds to the next one, and (type, 10, 20, 40,
	 * 30) binds to the width and height form.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final int x, final int y);
	
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final String name, final int x, final int y);
	
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final int x, final int y, final int width, final int height);
	
	/**
	 * Only the six-argument form pairs a String with explicit width and height; in the
	 * four-argument form the String parameter is named name, here it is named id.
	 */
	public JavaNativeInputPort newJavaNativeInputPort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	public EList<BooleanInputStatic> getBooleanInputStatics();
	
	public boolean canNewBooleanInputStatic();
	
	/**
	 * Unlike the port factories, the static-input factories take no EObject type argument, only an
	 * optional String id and the geometry.
	 */
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y);
	
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y);
	
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height);
	
	public BooleanInputStatic newBooleanInputStatic(final String id, final int x, final int y, final int width, final int height);
	
	public EList<ProcessInputStatic> getProcessInputStatics();
	
	public boolean canNewProcessInputStatic();
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final int x, final int y);
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final String name, final int x, final int y);
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final int x, final int y, final int width, final int height);
	
	public ProcessInputStatic newProcessInputStatic(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	/**
	 * getInputStatics has no matching can or new methods in this interface, unlike the typed lists
	 * around it.
	 */
	public EList<InputStatic> getInputStatics();
	
	public EList<ComplexAttributePort> getComplexAttributePorts();
	
	public boolean canNewComplexAttributePort();
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final int x, final int y);
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final String name, final int x, final int y);
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final int x, final int y, final int width, final int height);
	
	public ComplexAttributePort newComplexAttributePort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	
	public boolean canNewPrimitiveAttributePort();
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final int x, final int y);
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final String name, final int x, final int y);
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final int x, final int y, final int width, final int height);
	
	public PrimitiveAttributePort newPrimitiveAttributePort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	public EList<TextInputStatic> getTextInputStatics();
	
	public boolean canNewTextInputStatic();
	
	public TextInputStatic newTextInputStatic(final int x, final int y);
	
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y);
	
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height);
	
	public TextInputStatic newTextInputStatic(final String id, final int x, final int y, final int width, final int height);
	
	/**
	 * Like getInputStatics and getInputs, this general list has no factory of its own declared
	 * here.
	 */
	public EList<InputPort> getInputPorts();
	
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();
	
	public boolean canNewPrimitiveInputPort();
	
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y);
	
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y);
	
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height);
	
	public PrimitiveInputPort newPrimitiveInputPort(final String id, final int x, final int y, final int width, final int height);
	
	public EList<RealInputStatic> getRealInputStatics();
	
	public boolean canNewRealInputStatic();
	
	public RealInputStatic newRealInputStatic(final int x, final int y);
	
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y);
	
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height);
	
	public RealInputStatic newRealInputStatic(final String id, final int x, final int y, final int width, final int height);
	
	public EList<IntegerInputStatic> getIntegerInputStatics();
	
	public boolean canNewIntegerInputStatic();
	
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y);
	
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y);
	
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height);
	
	public IntegerInputStatic newIntegerInputStatic(final String id, final int x, final int y, final int width, final int height);
	
	public EList<Input> getInputs();
	
	public EList<TimestampInputStatic> getTimestampInputStatics();
	
	public boolean canNewTimestampInputStatic();
	
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y);
	
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y);
	
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height);
	
	public TimestampInputStatic newTimestampInputStatic(final String id, final int x, final int y, final int width, final int height);
	
	public EList<ComplexInputPort> getComplexInputPorts();
	
	public boolean canNewComplexInputPort();
	
	public ComplexInputPort newComplexInputPort(final EObject type, final int x, final int y);
	
	public ComplexInputPort newComplexInputPort(final EObject type, final String name, final int x, final int y);
	
	public ComplexInputPort newComplexInputPort(final EObject type, final int x, final int y, final int width, final int height);
	
	public ComplexInputPort newComplexInputPort(final EObject type, final String id, final int x, final int y, final int width, final int height);
	
	/**
	 * The four wildcard edge queries are read-only at compile time; getOutgoingBranchConnectors,
	 * getIncomingControlFlows and getDataFlowSourcePredecessors return the same element types
	 * without the wildcard, which lets add calls compile.
	 */
	public EList<? extends BranchConnector> getOutgoing();
	
	public EList<? extends AbstractBranch> getSuccessors();
	
	public EList<? extends ControlFlow> getIncoming();
	
	public EList<? extends DataFlowSource> getPredecessors();
	
	/**
	 * s_moveTo is overloaded on the container type; Java picks the overload from the argument's
	 * declared type at compile time, not from the container's runtime class.
	 */
	public void s_moveTo(final ModelElementContainer container, final int xPos, final int yPos);
	
	public void preMove(final ModelElementContainer container, final int xPos, final int yPos);
	
	/**
	 * postMove receives both the old and the new container, the new position and the offsets, so a
	 * handler can compare them. preMove sees only the target.
	 */
	public void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	
	/**
	 * preResize is given the new width, height and position, while postResize is given the old
	 * ones, with the Direction passed to both.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);
	
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);
	
	public EList<BranchConnector> getOutgoingBranchConnectors();
	
	public EList<ControlFlow> getIncomingControlFlows();
	
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	/**
	 * Predecessor and successor queries are split by element type, each with its own concretely
	 * typed list.
	 */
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
	 * Each successor type has a trio: a boolean check, a factory, and a factory taking an extra
	 * String id; as with s_moveTo, the overload is bound by the successor argument's declared
	 * type.
	 */
	public boolean canNewBranchConnector(final Branch successor);
	
	public BranchConnector newBranchConnector(final Branch successor);
	
	public BranchConnector newBranchConnector(final Branch successor, final String id);
	
	public boolean canNewBranchConnector(final AbstractBranch successor);
	
	public BranchConnector newBranchConnector(final AbstractBranch successor);
	
	public BranchConnector newBranchConnector(final AbstractBranch successor, final String id);
	
	public boolean canNewBranchConnector(final BranchBlueprint successor);
	
	public BranchConnector newBranchConnector(final BranchBlueprint successor);
	
	public BranchConnector newBranchConnector(final BranchBlueprint successor, final String id);
	
	public boolean canNewBranchConnector(final NativeFrontendBranch successor);
	
	public BranchConnector newBranchConnector(final NativeFrontendBranch successor);
	
	public BranchConnector newBranchConnector(final NativeFrontendBranch successor, final String id);
	
	/**
	 * canMoveTo takes exactly the parameters of moveTo and s_moveTo, so a caller can test the same
	 * container and coordinates it is about to pass.
	 */
	public boolean canMoveTo(final Process container, final int xPos, final int yPos);
	
	public void moveTo(final Process container, final int xPos, final int yPos);
	
	public void s_moveTo(final Process container, final int xPos, final int yPos);
	
	public Process getContainer();
	
	/**
	 * The iterated type comes back as a plain EObject, so callers must check or cast it before
	 * using a more specific type.
	 */
	public EObject getIteratedType();
	
	public String getLibraryComponentUID();
	
	/**
	 * The UID is a plain String property with a getter and setter; IteratePrimitiveSIB declares no
	 * such pair.
	 */
	public void setLibraryComponentUID(final String value);
	
	public IterateJavaNativeSIBView getIterateJavaNativeSIBView();
	
}
