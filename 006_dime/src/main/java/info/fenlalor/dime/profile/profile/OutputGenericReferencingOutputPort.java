/*
 * Declares the contract for a port node that refers to an OutputGeneric from the gui package and
 * inherits everything else from VariableReferencingOutputPort. Almost every member is an @Override
 * that narrows an inherited signature, so callers holding this type get Profile, OutputPortMapping
 * and OutputPort results without casts. Edges are made through canNewOutputPortMapping and
 * newOutputPortMapping overloads, one set per target port type. Placement goes through canMoveTo,
 * moveTo and s_moveTo overloads, one set per container type. Lifecycle hooks bracket delete, save,
 * move and resize.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.OutputGeneric;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.OutputGenericReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

public interface OutputGenericReferencingOutputPort extends VariableReferencingOutputPort {

    /**
     * The return type comes from the internal subpackage and is a separate interface from this
     * one. The public and internal forms of the port are reached through this accessor, not
     * through a cast.
     */
    InternalOutputGenericReferencingOutputPort getInternalOutputGenericReferencingOutputPort();

    /**
     * An instanceof test against this interface is also true for any sub-interface of it. This
     * query is a separate boolean an implementation answers for the exact type, so callers that
     * must exclude subtypes use it instead of instanceof.
     */
    boolean isExactlyOutputGenericReferencingOutputPort();


    @Override
    void preDelete();

    /**
     * Both post-delete members return a Runnable rather than doing the work. The caller chooses
     * when, and whether, to run it, unlike preDelete, which acts when called.
     */
    @Override
    Runnable getPostDeleteFunction();

    @Override
    Runnable getPostDeleteEvent();


    /**
     * Takes no arguments and returns nothing, so any state it needs must already be reachable from
     * the port itself. It pairs with postSave around a save.
     */
    @Override
    void preSave();

    @Override
    void postSave();


    /**
     * This is a covariant override: the inherited method returns a wider type, and here it is
     * narrowed to Profile. Code typed as this interface therefore reads the root as a Profile
     * without a cast.
     */
    @Override
    Profile getRootElement();

    /**
     * With the wildcard element type, Java lets callers read elements as Node but rejects add
     * calls with any argument except null at compile time.
     */
    @Override
    EList<? extends Node> getNodes();

    /**
     * Edges in both directions are typed as OutputPortMapping and neighbours as OutputPort. The
     * wildcards keep these views read-only as far as the compiler is concerned.
     */
    @Override
    EList<? extends OutputPortMapping> getOutgoing();

    @Override
    EList<? extends OutputPort> getSuccessors();

    @Override
    EList<? extends OutputPortMapping> getIncoming();

    @Override
    EList<? extends OutputPort> getPredecessors();

    /**
     * This overload takes the general ModelElementContainer. The typed overloads further down take
     * Profile, Branch and the other containers. Java picks by the argument's static type, so a
     * container held as ModelElementContainer reaches this one even when the object is a Profile.
     */
    @Override
    void s_moveTo(final ModelElementContainer newContainer, final int newX, final int newY);

    @Override
    void preMove(final ModelElementContainer newContainer, final int newX, final int newY);

    /**
     * Only the post-move hook receives both the old and the new container and the offsets. An
     * implementation that compares the two positions belongs here, because preMove sees only the
     * target.
     */
    @Override
    void postMove(final ModelElementContainer oldContainer, final ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);


    /**
     * preResize receives the new bounds, postResize the old ones, each plus the resize direction.
     */
    @Override
    void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final Direction direction);

    @Override
    void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final Direction direction);

    /**
     * Unlike getOutgoing, these two return EList<OutputPortMapping> without a wildcard, so the
     * compiler accepts add calls through them. Whether the list accepts them depends on the
     * implementation.
     */
    @Override
    EList<OutputPortMapping> getOutgoingOutputPortMappings();
    @Override
    EList<OutputPortMapping> getIncomingOutputPortMappings();


    /**
     * Predecessors come split by port kind, one getter per kind, each with its exact element type.
     * Callers can then iterate a single kind without filtering and casting a general list
     * themselves.
     */
    @Override
    EList<OutputPort> getOutputPortPredecessors();
    @Override
    EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();
    @Override
    EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();
    @Override
    EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();
    @Override
    EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();
    @Override
    EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();
    @Override
    EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();
    @Override
    EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();
    @Override
    EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
    @Override
    EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();
    @Override
    EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();
    @Override
    EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
    @Override
    EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();
    @Override
    EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();
    @Override
    EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();
    @Override
    EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();
    @Override
    EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();
    @Override
    EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();
    @Override
    EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();
    /**
     * The element type here is this interface itself, so as far as the types go, a port of this
     * kind may have predecessors of the same kind.
     */
    @Override
    EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();
    @Override
    EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();
    @Override
    EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

    /**
     * This mirrors the predecessor family kind for kind, including the getter for this interface's
     * own kind at the same place in the list.
     */
    @Override
    EList<OutputPort> getOutputPortSuccessors();
    @Override
    EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();
    @Override
    EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();
    @Override
    EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();
    @Override
    EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();
    @Override
    EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();
    @Override
    EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();
    @Override
    EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();
    @Override
    EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
    @Override
    EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();
    @Override
    EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();
    @Override
    EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
    @Override
    EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();
    @Override
    EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();
    @Override
    EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();
    @Override
    EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();
    @Override
    EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();
    @Override
    EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();
    @Override
    EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();
    @Override
    EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();
    @Override
    EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();
    @Override
    EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

    /**
     * Each target type has three members: a canNew check, a creator, and a creator with an
     * id. Java picks the overload from the argument's static type, not its runtime type.
     * So a target held in a variable typed as OutputPort goes to the OutputPort overloads, even
     * when the object is one of the narrower port kinds.
     */
    @Override
    boolean canNewOutputPortMapping(final ComplexVariableReferencingOutputPort target);
    /**
     * The one-argument creator leaves the new mapping's id to the implementation. The two-argument
     * form takes the id as a String from the caller.
     */
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexVariableReferencingOutputPort target, final String id);

    /**
     * The order in which these overloads are declared has no effect. Java chooses among them only
     * by the static type of the argument, never by their position in the interface.
     */
    @Override
    boolean canNewOutputPortMapping(final AttributeReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final AttributeReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final PrimitiveVariableReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveVariableReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveAttributeReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final AbstractParameterReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final AbstractParameterReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final OutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final OutputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final AddToSubmissionReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final AddToSubmissionReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final ComplexInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexInputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final ComplexAttributeReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexAttributeReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final ComplexOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final ComplexOutputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveOutputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final PrimitiveInputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIPrimitiveInputPortReferencingOutputPort target, final String id);

    /**
     * OutputPort is the widest target type in this list and matches whenever no narrower overload
     * applies to the argument's static type. A caller holding only an OutputPort reference
     * therefore reaches this set.
     */
    @Override
    boolean canNewOutputPortMapping(final OutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final OutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final OutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final GUIInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIInputPortReferencingOutputPort target, final String id);

    /**
     * Since this interface extends VariableReferencingOutputPort, this overload is more specific
     * than the VariableReferencingOutputPort one below. For example, an argument declared as
     * OutputGenericReferencingOutputPort selects this canNew and creator, not the parent-type
     * pair.
     */
    @Override
    boolean canNewOutputPortMapping(final OutputGenericReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final OutputGenericReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final GUIOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIOutputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIComplexInputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIPrimitiveOutputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final GUIComplexOutputPortReferencingOutputPort target, final String id);

    @Override
    boolean canNewOutputPortMapping(final InputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final InputPortReferencingOutputPort target, final String id);

    /**
     * The parameter here is the parent type of this interface. It receives targets whose static
     * type is VariableReferencingOutputPort, or any narrower type that has no overload of its own.
     */
    @Override
    boolean canNewOutputPortMapping(final VariableReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target);
    @Override
    OutputPortMapping newOutputPortMapping(final VariableReferencingOutputPort target, final String id);

    /**
     * Each of the eight container types has a boolean canMoveTo and two void moves, moveTo and
     * s_moveTo, with the same arguments. The interface does not tie the check to either move, so a
     * caller that wants the check must call it first itself.
     */
    @Override
    boolean canMoveTo(final Profile newContainer, final int newX, final int newY);
    @Override
    void moveTo(final Profile newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final Profile newContainer, final int newX, final int newY);

    /**
     * Overload choice follows the static type, as with the mappings. A Branch variable picks this
     * set even if the object is also one of the more specific branch kinds listed below.
     */
    @Override
    boolean canMoveTo(final Branch newContainer, final int newX, final int newY);
    @Override
    void moveTo(final Branch newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final Branch newContainer, final int newX, final int newY);

    @Override
    boolean canMoveTo(final ReplacementBranch newContainer, final int newX, final int newY);
    @Override
    void moveTo(final ReplacementBranch newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final ReplacementBranch newContainer, final int newX, final int newY);

    @Override
    boolean canMoveTo(final BranchReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void moveTo(final BranchReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final BranchReferencingBranch newContainer, final int newX, final int newY);

    @Override
    boolean canMoveTo(final ButtonReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void moveTo(final ButtonReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final ButtonReferencingBranch newContainer, final int newX, final int newY);

    @Override
    boolean canMoveTo(final EndSIBReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void moveTo(final EndSIBReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final EndSIBReferencingBranch newContainer, final int newX, final int newY);

    @Override
    boolean canMoveTo(final OutputReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void moveTo(final OutputReferencingBranch newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final OutputReferencingBranch newContainer, final int newX, final int newY);

    @Override
    boolean canMoveTo(final BlueprintBranch newContainer, final int newX, final int newY);
    @Override
    void moveTo(final BlueprintBranch newContainer, final int newX, final int newY);
    @Override
    void s_moveTo(final BlueprintBranch newContainer, final int newX, final int newY);

    /**
     * The result type comes from the gui package, not the profile package. This is the link from
     * the profile model to the referenced OutputGeneric.
     */
    OutputGeneric getReferencedOutputGeneric();

    /**
     * A plain String getter and setter pair. Nothing in the interface checks the format of the
     * value or keeps it in step with the referenced OutputGeneric.
     */
    String getLibraryComponentUID();
    void setLibraryComponentUID(final String uid);

    /**
     * The returned view type comes from the views subpackage and is specific to this port kind,
     * not shared with the parent interface.
     */
    OutputGenericReferencingOutputPortView getOutputGenericReferencingOutputPortView();
}
