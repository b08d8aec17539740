/*
 * Declares a SIB node with the same child-node factories and lifecycle hooks as GUISIB, but it
 * keeps its GUI settings in a separate GUISIBOptions object instead of declaring them itself. It
 * exposes a referenced EObject where GUISIB exposes a GUI. Its outgoing edges are narrowed to
 * BranchConnector and its successors to AbstractBranch, and it has no EventConnector methods. Each
 * child kind follows one pattern: a typed list getter, a no-argument canNew query, and four newX
 * overloads that differ in the optional id or name and the optional width and height.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalGenericSIB;
import info.fenlalor.dime.process.process.views.GenericSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Where GUISIB declares cacheGUI, defaultContent, majorPage and majorBranch directly, this
 * interface reaches the same four settings only through the GUISIBOptions value held in
 * guiOptions.
 */
public interface GenericSIB extends SIB {
	/*
	 * Type
	 */
	
	GUISIBOptions getGuiOptions();
	
	/**
	 * The setter takes a whole GUISIBOptions object, so changing one setting means going through
	 * the held options object instead of through a method on this interface.
	 */
	void setGuiOptions(GUISIBOptions guiOptions);
	
	/*
	 * Java-Helpers
	 */
	
	InternalGenericSIB getInternalGenericSIB();

	/**
	 * Returns a boolean; an instanceof GenericSIB test would also match subtypes, so it is a
	 * different check.
	 */
	boolean isExactlyGenericSIB();
	
	/*
	 * Preserve-Methods
	 */
	
	void preDelete();
		
	/*
	 * PostDelete
	 */
	
	Runnable getPostDeleteFunction();
		
	/**
	 * Both post-delete members hand back a Runnable for the caller to run later, while preDelete
	 * acts as soon as it is called.
	 */
	Runnable getPostDeleteEvent();
		
	/*
	 * Save
	 */
	
	void preSave();
	
	/**
	 * A void, no-argument pair of hooks; the interface does not enforce which is called first.
	 */
	void postSave();
	
	/*
	 * View
	 */
	
	Process getRootElement();
	
	/**
	 * Read-only through the wildcard type: elements come out as Node, but nothing except null can
	 * be added through this list type.
	 */
	EList<? extends Node> getNodes();
	
	EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	boolean canNewJavaNativeInputPort();
	
	/**
	 * The overloads take a referenced object and position, then add a name, a size, or an id with
	 * full bounds; the string is called name in one form and id in the other.
	 */
	JavaNativeInputPort newJavaNativeInputPort(EObject referencedObject, int x, int y);

	JavaNativeInputPort newJavaNativeInputPort(EObject referencedObject, String name, int x, int y);

	JavaNativeInputPort newJavaNativeInputPort(EObject referencedObject, int x, int y, int width, int height);

	JavaNativeInputPort newJavaNativeInputPort(EObject referencedObject, String id, int x, int y, int width, int height);
	/**
	 * Kinds without a referenced object take just a position, with an optional id and an optional
	 * width and height.
	 */
	EList<BooleanInputStatic> getBooleanInputStatics();
	
	boolean canNewBooleanInputStatic();
	
	BooleanInputStatic newBooleanInputStatic(int x, int y);

	BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	EList<ProcessInputStatic> getProcessInputStatics();
	
	boolean canNewProcessInputStatic();
	
	ProcessInputStatic newProcessInputStatic(EObject referencedObject, int x, int y);

	ProcessInputStatic newProcessInputStatic(EObject referencedObject, String name, int x, int y);

	ProcessInputStatic newProcessInputStatic(EObject referencedObject, int x, int y, int width, int height);

	ProcessInputStatic newProcessInputStatic(EObject referencedObject, String id, int x, int y, int width, int height);
	/**
	 * This general list has no canNew query or factory; its elements are created through the typed
	 * factories around it.
	 */
	EList<InputStatic> getInputStatics();
	
	EList<ComplexAttributePort> getComplexAttributePorts();
	
	boolean canNewComplexAttributePort();
	
	ComplexAttributePort newComplexAttributePort(EObject referencedObject, int x, int y);

	ComplexAttributePort newComplexAttributePort(EObject referencedObject, String name, int x, int y);

	ComplexAttributePort newComplexAttributePort(EObject referencedObject, int x, int y, int width, int height);

	ComplexAttributePort newComplexAttributePort(EObject referencedObject, String id, int x, int y, int width, int height);
	EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	
	boolean canNewPrimitiveAttributePort();
	
	PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedObject, int x, int y);

	PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedObject, String name, int x, int y);

	PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedObject, int x, int y, int width, int height);

	PrimitiveAttributePort newPrimitiveAttributePort(EObject referencedObject, String id, int x, int y, int width, int height);
	EList<TextInputStatic> getTextInputStatics();
	
	boolean canNewTextInputStatic();
	
	TextInputStatic newTextInputStatic(int x, int y);

	TextInputStatic newTextInputStatic(String id, int x, int y);

	TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	/**
	 * Broader than the typed port lists, and like getInputStatics it has no factory of its own.
	 */
	EList<InputPort> getInputPorts();
	
	EList<PrimitiveInputPort> getPrimitiveInputPorts();
	
	boolean canNewPrimitiveInputPort();
	
	PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	EList<RealInputStatic> getRealInputStatics();
	
	boolean canNewRealInputStatic();
	
	RealInputStatic newRealInputStatic(int x, int y);

	RealInputStatic newRealInputStatic(String id, int x, int y);

	RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	EList<IntegerInputStatic> getIntegerInputStatics();
	
	boolean canNewIntegerInputStatic();
	
	IntegerInputStatic newIntegerInputStatic(int x, int y);

	IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	/**
	 * The widest input list here, with no creation method.
	 */
	EList<Input> getInputs();
	
	EList<TimestampInputStatic> getTimestampInputStatics();
	
	boolean canNewTimestampInputStatic();
	
	TimestampInputStatic newTimestampInputStatic(int x, int y);

	TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	EList<ComplexInputPort> getComplexInputPorts();
	
	boolean canNewComplexInputPort();
	
	ComplexInputPort newComplexInputPort(EObject referencedObject, int x, int y);

	ComplexInputPort newComplexInputPort(EObject referencedObject, String name, int x, int y);

	ComplexInputPort newComplexInputPort(EObject referencedObject, int x, int y, int width, int height);

	ComplexInputPort newComplexInputPort(EObject referencedObject, String id, int x, int y, int width, int height);
	/**
	 * Narrowed to BranchConnector, where GUISIB returns general Edge, because this interface
	 * declares only branch connectors as outgoing edges.
	 */
	EList<? extends BranchConnector> getOutgoing();
	
	/**
	 * Narrowed to AbstractBranch, matching the BranchConnector targets declared below.
	 */
	EList<? extends AbstractBranch> getSuccessors();
	
	EList<? extends ControlFlow> getIncoming();
	
	EList<? extends DataFlowSource> getPredecessors();

	
	/**
	 * Overloaded with a Process variant further down; the compiler selects one by the argument's
	 * static type.
	 */
	void s_moveTo(ModelElementContainer targetContainer, int xPos, int yPos);
	
	void preMove(ModelElementContainer targetContainer, int xPos, int yPos);
	
	/**
	 * Arguments come in this order: old container, new container, new x, new y, delta x, delta y.
	 * Swapped coordinate pairs still compile, since they are all int.
	 */
	void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX,
			int deltaY);
	
	/**
	 * New values go to preResize and old values to postResize, in the same order width, height, x,
	 * y, direction.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);
	
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);
	/**
	 * Unlike GUISIB, there is no event-connector getter here; branch connectors are the only typed
	 * outgoing edge list.
	 */
	EList<BranchConnector> getOutgoingBranchConnectors();
	
	EList<ControlFlow> getIncomingControlFlows();
	
	EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	EList<StartSIB> getStartSIBPredecessors();
	
	EList<AbstractBranch> getAbstractBranchPredecessors();
	
	EList<Branch> getBranchPredecessors();
	
	EList<BranchBlueprint> getBranchBlueprintPredecessors();
	
	EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	
	/**
	 * The successor getters narrow getSuccessors by branch subtype, one list per kind.
	 */
	EList<AbstractBranch> getAbstractBranchSuccessors();
	
	EList<Branch> getBranchSuccessors();
	
	EList<BranchBlueprint> getBranchBlueprintSuccessors();
	
	EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	/**
	 * One canNew and two factory overloads per target type; calling with a variable typed
	 * AbstractBranch selects that overload regardless of the object's runtime class.
	 */
	boolean canNewBranchConnector(Branch targetElement);
	
	BranchConnector newBranchConnector(Branch targetElement);

	BranchConnector newBranchConnector(Branch targetElement, String id);
	
	boolean canNewBranchConnector(AbstractBranch targetElement);
	
	BranchConnector newBranchConnector(AbstractBranch targetElement);

	BranchConnector newBranchConnector(AbstractBranch targetElement, String id);
	
	boolean canNewBranchConnector(BranchBlueprint targetElement);
	
	BranchConnector newBranchConnector(BranchBlueprint targetElement);

	BranchConnector newBranchConnector(BranchBlueprint targetElement, String id);
	
	boolean canNewBranchConnector(NativeFrontendBranch targetElement);
	
	BranchConnector newBranchConnector(NativeFrontendBranch targetElement);

	BranchConnector newBranchConnector(NativeFrontendBranch targetElement, String id);

	
	/**
	 * Takes the same arguments as moveTo and s_moveTo, so the query can be made with the exact
	 * values that are then passed on.
	 */
	boolean canMoveTo(Process targetContainer, int xPos, int yPos);
	
	void moveTo(Process targetContainer, int xPos, int yPos);
	
	void s_moveTo(Process targetContainer, int xPos, int yPos);
	
	
	/**
	 * Returns Process, the type the Process overloads of the move methods accept.
	 */
	Process getContainer();
	
	/*
	 * Attributes
	 */
	
	EObject getReferencedObject();
	
	/**
	 * A free string with a setter; no format or uniqueness rule is declared here.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String libraryComponentUID);

	GenericSIBView getGenericSIBView();
}
