/*
 * Declares the operations of a profile-graph node that stands in for a GUI PrimitiveAttribute,
 * recorded as a library component UID string; it specialises AttributeReferencingOutputPort. The
 * members follow a few patterns: neighbour lists typed per node kind for predecessors and
 * successors, check-then-create overloads for OutputPortMapping edges per target kind, and check,
 * move and s_moveTo overloads per container kind. Lifecycle hooks come in pre and post pairs for
 * delete, save, move and resize. Throughout, overloads are chosen by the argument's declared type
 * at compile time, which decides which variant a call reaches.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.PrimitiveAttributeReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * A wrapper over an InternalPrimitiveAttributeReferencingOutputPort. State lives in the internal
 * element, and most methods read or write through getInternalElement_(). This node can start
 * OutputPortMapping edges to the output-port kinds below. It can be moved into a Profile or one of
 * seven branch kinds, and it answers EMF reflective calls through eDerivedOperationID and eInvoke.
 */
public interface PrimitiveAttributeReferencingOutputPort extends AttributeReferencingOutputPort {

	/**
	 * Returns the internal element typed to this exact kind, saving callers a cast.
	 */
	InternalPrimitiveAttributeReferencingOutputPort getInternalPrimitiveAttributeReferencingOutputPort();

	/**
	 * Needed because instanceof against this interface also accepts subinterfaces; this query is
	 * answered by the implementation, not by the type system.
	 */
	boolean isExactlyPrimitiveAttributeReferencingOutputPort();

	void preDelete();

	/**
	 * Returns work for later rather than doing it: the Runnable has no effect until the caller
	 * runs it.
	 */
	Runnable getPostDeleteFunction();

	/**
	 * Fetched separately from the post-delete function; a caller needing both runs each on its
	 * own.
	 */
	Runnable getPostDeleteEvent();

	/**
	 * Save hooks are declared as a before and after pair; the interface itself imposes no call
	 * order between them.
	 */
	void preSave();

	void postSave();

	Profile getRootElement();

	/**
	 * Read-only through this reference: the ? extends bound lets elements be read as Node while
	 * the compiler refuses additions other than null.
	 */
	EList<? extends Node> getNodes();

	/**
	 * Edge lists (OutputPortMapping) and neighbour lists (OutputPort) are separate queries, with
	 * the incoming and predecessor counterparts just below.
	 */
	EList<? extends OutputPortMapping> getOutgoing();

	EList<? extends OutputPort> getSuccessors();

	EList<? extends OutputPortMapping> getIncoming();

	EList<? extends OutputPort> getPredecessors();

	/**
	 * Takes any ModelElementContainer; whichever s_moveTo overload matches the argument's declared
	 * type is the one called, so typed container arguments may reach the Profile or branch
	 * overloads further down instead.
	 */
	void s_moveTo(ModelElementContainer container, int x, int y);

	void preMove(ModelElementContainer newContainer, int newX, int newY);

	/**
	 * Of the two move hooks, only postMove receives the source container, and it also receives
	 * deltaX and deltaY alongside the final x and y.
	 */
	void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * Parameter names give preResize the new geometry and postResize the old geometry, each with a
	 * Direction.
	 */
	void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * There is no wildcard here, unlike getOutgoing, so adding an OutputPortMapping through this
	 * reference compiles; whether the list accepts it is decided by the implementation.
	 */
	EList<OutputPortMapping> getOutgoingOutputPortMappings();

	EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * One predecessor query per node kind, each narrowed to that kind's type; the successor block
	 * starting at getOutputPortSuccessors lists the same 22 kinds in the same order, so both
	 * blocks must change together.
	 */
	EList<OutputPort> getOutputPortPredecessors();

	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	/**
	 * Own-kind predecessors, returned as PrimitiveAttributeReferencingOutputPort, sit beside the
	 * wider AttributeReferencingOutputPort query above; the two are separate lists with different
	 * element types.
	 */
	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Mirror of the predecessor block, kind for kind.
	 */
	EList<OutputPort> getOutputPortSuccessors();

	EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * For each target kind there is a boolean check followed by two creation overloads, with and
	 * without a caller-supplied String id; the check is a separate call, so nothing in these
	 * signatures forces it to run before creation.
	 */
	boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort target, String id);

	/**
	 * PrimitiveAttributeReferencingOutputPort extends AttributeReferencingOutputPort, so a target
	 * declared with the primitive type reaches the triple starting at
	 * canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort), and only a target declared
	 * as the wider type reaches this one.
	 */
	boolean canNewOutputPortMapping(AttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort target, String id);

	/**
	 * This node's own kind is a valid argument type here, so the signatures allow an edge between
	 * two PrimitiveAttributeReferencingOutputPort nodes.
	 */
	boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(OutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort target, String id);

	/**
	 * With overloads chosen at compile time, a target whose declared type is OutputPort always
	 * comes here, whatever its runtime kind.
	 */
	boolean canNewOutputPortMapping(OutputPort target);

	OutputPortMapping newOutputPortMapping(OutputPort target);

	OutputPortMapping newOutputPortMapping(OutputPort target, String id);

	boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort target, String id);

	/**
	 * GUIComplexOutputPortReferencingOutputPort extends GUIOutputPortReferencingOutputPort, so the
	 * declared target type decides between this triple and the GUIOutputPortReferencingOutputPort
	 * triple above.
	 */
	boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(InputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(VariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target);

	OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort target, String id);

	/**
	 * Relocation is offered per container kind as canMoveTo, moveTo and s_moveTo, for Profile and
	 * then seven branch kinds through BlueprintBranch.
	 */
	boolean canMoveTo(Profile target, int x, int y);

	void moveTo(Profile target, int x, int y);

	/**
	 * Distinct from the ModelElementContainer s_moveTo declared earlier; the overload whose
	 * parameter matches the argument's declared type is the one called.
	 */
	void s_moveTo(Profile profile, int x, int y);

	boolean canMoveTo(Branch target, int x, int y);

	void moveTo(Branch target, int x, int y);

	void s_moveTo(Branch branch, int x, int y);

	boolean canMoveTo(ReplacementBranch target, int x, int y);

	void moveTo(ReplacementBranch target, int x, int y);

	void s_moveTo(ReplacementBranch replacementBranch, int x, int y);

	boolean canMoveTo(BranchReferencingBranch target, int x, int y);

	void moveTo(BranchReferencingBranch target, int x, int y);

	void s_moveTo(BranchReferencingBranch branchReferencingBranch, int x, int y);

	boolean canMoveTo(ButtonReferencingBranch target, int x, int y);

	void moveTo(ButtonReferencingBranch target, int x, int y);

	void s_moveTo(ButtonReferencingBranch buttonReferencingBranch, int x, int y);

	boolean canMoveTo(EndSIBReferencingBranch target, int x, int y);

	void moveTo(EndSIBReferencingBranch target, int x, int y);

	void s_moveTo(EndSIBReferencingBranch endSIBReferencingBranch, int x, int y);

	boolean canMoveTo(OutputReferencingBranch target, int x, int y);

	void moveTo(OutputReferencingBranch target, int x, int y);

	void s_moveTo(OutputReferencingBranch outputReferencingBranch, int x, int y);

	boolean canMoveTo(BlueprintBranch target, int x, int y);

	void moveTo(BlueprintBranch target, int x, int y);

	void s_moveTo(BlueprintBranch blueprintBranch, int x, int y);

	/**
	 * The returned type comes from the gui package, not the profile package this node is declared
	 * in.
	 */
	PrimitiveAttribute getReferencedPrimitiveAttribute();

	String getLibraryComponentUID();

	/**
	 * Counterpart of getLibraryComponentUID above; the parameter is named id, but the method name
	 * ties it to the library component UID.
	 */
	void setLibraryComponentUID(String id);

	/**
	 * Returns the view typed to this exact kind, like the internal getter near the top.
	 */
	PrimitiveAttributeReferencingOutputPortView getPrimitiveAttributeReferencingOutputPortView();

}
