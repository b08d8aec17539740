/*
 * Declares the contract for an output port node that holds a reference to an AddToSubmission from
 * the GUI package, building on OutputPort. Its members form three groups. The first is hooks named
 * pre and post around delete, save, move and resize. The second is graph queries that return the
 * node's OutputPortMapping edges and its neighbouring ports, both as general lists and one list
 * per referencing-port kind. The third is paired operations, where a can-query precedes each
 * create or move action for a given argument type. Only signatures appear here, so every
 * behaviour, including whether an action checks its own can-query, is fixed by implementing
 * classes.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.AddToSubmission;
import info.fenlalor.dime.profile.profile.internal.InternalAddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.AddToSubmissionReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Because this extends OutputPort, an instance can be passed wherever an OutputPort is expected,
 * including to the OutputPort overloads of canNewOutputPortMapping and newOutputPortMapping that
 * this same interface declares.
 */
public interface AddToSubmissionReferencingOutputPort extends OutputPort{

	/**
	 * Gives access to the counterpart object typed InternalAddToSubmissionReferencingOutputPort
	 * from the internal subpackage; the signature fixes only its type, not how the two objects
	 * share state.
	 */
	public InternalAddToSubmissionReferencingOutputPort getInternalAddToSubmissionReferencingOutputPort();

	/**
	 * Check whether this object is exactly an instance of
	 * {@link AddToSubmissionReferencingOutputPort}
	 * 
	 */
	public boolean isExactlyAddToSubmissionReferencingOutputPort();

	/**
	 * Named as the step before deletion; the two Runnable getters below return further work as
	 * objects instead of running it here.
	 */
	public  void preDelete();

	/**
	 * Returns a Runnable rather than acting at once, so the caller decides when it runs relative
	 * to the actual removal.
	 */
	public  Runnable getPostDeleteFunction();

	/**
	 * Also a Runnable, kept separate from the post-delete function so a caller can run or skip the
	 * two independently.
	 */
	public  Runnable getPostDeleteEvent();

	/**
	 * Takes no arguments, as postSave does, so any data shared between the two save hooks has to
	 * live in the implementing object.
	 */
	public  void preSave();

	public  void postSave();

	/**
	 * Typed as Profile, so callers reach the root model without casting from a more general
	 * element type.
	 */
	public  Profile getRootElement();

	/**
	 * The wildcard type means callers can read elements as Node but cannot add anything except
	 * null through this list reference, since Java does not know its exact element type at compile
	 * time.
	 */
	public  EList<? extends Node> getNodes();

	/**
	 * Wildcard list of outgoing edges; for a list whose element type is exactly OutputPortMapping,
	 * use getOutgoingOutputPortMappings.
	 */
	public  EList<? extends OutputPortMapping> getOutgoing();

	/**
	 * Neighbours reached over outgoing edges, seen only as OutputPort; the per-kind successor
	 * getters further down return lists typed to each specific port kind.
	 */
	public  EList<? extends OutputPort> getSuccessors();

	/**
	 * Incoming counterpart of getOutgoing, with the same wildcard restriction on adding elements.
	 */
	public  EList<? extends OutputPortMapping> getIncoming();

	public  EList<? extends OutputPort> getPredecessors();

	/**
	 * A call whose container argument is statically typed only as ModelElementContainer binds to
	 * this overload, while one typed as Profile, Branch or another container below binds to that
	 * type's own s_moveTo.
	 */
	public  void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * Receives the target container and coordinates before the move; postMove later gets the old
	 * container too, so this hook need not record it.
	 */
	public  void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Gets both the old and the new container, the new coordinates and the offsets, so a handler
	 * can compare positions without keeping state from preMove.
	 */
	public  void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Before a resize the hook sees the new width, height and position.
	 */
	public  void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	/**
	 * After a resize the hook sees the old width, height and position instead, so comparing them
	 * with the current values gives the change. For example, oldWidth 100 with a current width of
	 * 140 means the node grew by 40.
	 */
	public  void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * Same element type as getOutgoing but declared without a wildcard, so the static type allows
	 * adding OutputPortMapping elements.
	 */
	public  EList<OutputPortMapping> getOutgoingOutputPortMappings();

	/**
	 * Non-wildcard form of getIncoming, with the same difference in static type as the outgoing
	 * pair.
	 */
	public  EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * Predecessors typed exactly as OutputPort, where getPredecessors returns the wildcard form.
	 */
	public  EList<OutputPort> getOutputPortPredecessors();

	/**
	 * From here on each getter returns predecessors as a list typed to one referencing-port kind,
	 * so callers get elements of that type without casting.
	 */
	public  EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	public  EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	public  EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	public  EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	public  EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	public  EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	public  EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	public  EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	public  EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	public  EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	public  EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	public  EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	public  EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	public  EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	public  EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	public  EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	public  EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	public  EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	public  EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	/**
	 * Predecessors of this interface's own kind, so the declared graph allows one such port to
	 * precede another.
	 */
	public  EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	public  EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * From here on each getter returns successors typed to one port kind, mirroring the
	 * predecessor getters above one for one.
	 */
	public  EList<OutputPort> getOutputPortSuccessors();

	public  EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	public  EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	public  EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	public  EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	public  EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	public  EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	public  EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	public  EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	public  EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	public  EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	public  EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	public  EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	public  EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	public  EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	public  EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	public  EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	public  EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	public  EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	public  EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	/**
	 * Successors of this interface's own kind, the counterpart of the same-kind predecessor list.
	 */
	public  EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	public  EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * For each source port type there is a canNewOutputPortMapping query and two
	 * newOutputPortMapping forms, the second taking an extra String id. Java picks the overload
	 * from the argument's static type at compile time, not its runtime class.
	 */
	public  boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort referencingOutputPort);

	/**
	 * Creates a mapping edge from the given source port; the one-argument form leaves the choice
	 * of the new edge's identifier to the implementation.
	 */
	public  OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort referencingOutputPort);

	/**
	 * The extra id argument lets the caller choose the identifier of the new mapping. Marking an
	 * interface parameter final has no effect on implementations, which may declare it either way.
	 */
	public  OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(AttributeReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(OutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort referencingOutputPort, final String id);

	/**
	 * A same-kind source is accepted, so a mapping may link two ports of this interface's type.
	 */
	public  boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort referencingOutputPort, final String id);

	/**
	 * The broadest overload: an argument statically typed only as OutputPort binds here, while any
	 * more specific type with its own overload in this group binds to that one. For example, a
	 * variable declared as OutputPort that holds an AddToSubmissionReferencingOutputPort still
	 * reaches this method.
	 */
	public  boolean canNewOutputPortMapping(OutputPort referencingOutputPort);

	/**
	 * Reached only when the argument's static type is OutputPort or a subtype without its own
	 * overload in this group.
	 */
	public  OutputPortMapping newOutputPortMapping(OutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(OutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(InputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort referencingOutputPort, final String id);

	public  boolean canNewOutputPortMapping(VariableReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort referencingOutputPort);

	public  OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort referencingOutputPort, final String id);

	/**
	 * Each container type gets a triple of canMoveTo, moveTo and s_moveTo, and the container
	 * argument's static type picks the triple at compile time.
	 */
	public  boolean canMoveTo(Profile container, int x, int y);

	public  void moveTo(Profile container, int x, int y);

	public  void s_moveTo(Profile container, int x, int y);

	/**
	 * Branch triple; a Branch-typed variable that holds a more specific branch kind still binds
	 * here, because the runtime class plays no part in choosing the overload.
	 */
	public  boolean canMoveTo(Branch container, int x, int y);

	public  void moveTo(Branch container, int x, int y);

	public  void s_moveTo(Branch container, int x, int y);

	/**
	 * Each branch kind from here to the end of this group has its own triple, chosen in the same
	 * way as the Branch triple.
	 */
	public  boolean canMoveTo(ReplacementBranch container, int x, int y);

	public  void moveTo(ReplacementBranch container, int x, int y);

	public  void s_moveTo(ReplacementBranch container, int x, int y);

	public  boolean canMoveTo(BranchReferencingBranch container, int x, int y);

	public  void moveTo(BranchReferencingBranch container, int x, int y);

	public  void s_moveTo(BranchReferencingBranch container, int x, int y);

	public  boolean canMoveTo(ButtonReferencingBranch container, int x, int y);

	public  void moveTo(ButtonReferencingBranch container, int x, int y);

	public  void s_moveTo(ButtonReferencingBranch container, int x, int y);

	public  boolean canMoveTo(EndSIBReferencingBranch container, int x, int y);

	public  void moveTo(EndSIBReferencingBranch container, int x, int y);

	public  void s_moveTo(EndSIBReferencingBranch container, int x, int y);

	public  boolean canMoveTo(OutputReferencingBranch container, int x, int y);

	public  void moveTo(OutputReferencingBranch container, int x, int y);

	public  void s_moveTo(OutputReferencingBranch container, int x, int y);

	/**
	 * Last container kind in the group; a new container kind needs its own triple added here, or
	 * calls with it bind to a broader overload or fail to compile.
	 */
	public  boolean canMoveTo(BlueprintBranch container, int x, int y);

	public  void moveTo(BlueprintBranch container, int x, int y);

	public  void s_moveTo(BlueprintBranch container, int x, int y);

	/**
	 * Typed to the GUI package's AddToSubmission, so the referenced element can be read through
	 * this port without a cast.
	 */
	public AddToSubmission getReferencedAddToSubmission();

	/**
	 * Returns the UID of the library component (if it exists)
	 * 
	 */
	public String getLibraryComponentUID();

	/**
	 * Sets the UID of the library component (if it exists)
	 * 
	 */
	public void setLibraryComponentUID(final String libraryComponentUID);
	
	/**
	 * Returns the view object tied to this port type; the signature fixes only its type.
	 */
	public  AddToSubmissionReferencingOutputPortView getAddToSubmissionReferencingOutputPortView();
	
}
