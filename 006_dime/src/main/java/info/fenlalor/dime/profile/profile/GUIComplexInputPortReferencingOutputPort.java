/*
 * Declares the model contract for an element that holds a reference to a ComplexInputPort and is
 * linked to other ports through OutputPortMapping edges. Inherited-style graph accessors are
 * narrowed to this model's types. For each of 22 port kinds it declares a typed predecessor
 * getter, a typed successor getter and a set of mapping-creation methods toward that kind.
 * Placement uses canMoveTo, moveTo and s_moveTo overloads for eight container types, next to pre
 * and post hooks for move, resize, delete and save that callers invoke around those operations.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.views.GUIComplexInputPortReferencingOutputPortView;

import org.eclipse.emf.common.util.EList;

/**
 * Because it extends GUIInputPortReferencingOutputPort, an instance can be passed anywhere that
 * type is expected. That includes the GUIInputPortReferencingOutputPort overloads of
 * newOutputPortMapping declared below, so the overload that runs depends on the argument's static
 * type.
 */
public interface GUIComplexInputPortReferencingOutputPort extends GUIInputPortReferencingOutputPort{



	/**
	 * Exposes the matching type from the internal subpackage. Any caller of this method therefore
	 * gains a compile-time dependency on that package, which the rest of this interface does not
	 * require.
	 */
	public  InternalGUIComplexInputPortReferencingOutputPort getInternalGUIComplexInputPortReferencingOutputPort();
	public boolean isExactlyGUIComplexInputPortReferencingOutputPort();
	public void preDelete();

	/**
	 * Both delete-related getters hand back a Runnable instead of acting, so obtaining one does
	 * nothing until some caller invokes run() on it; the timing of that call is left to the
	 * caller.
	 */
	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	/**
	 * Returns Profile, the same type taken by the first canMoveTo, moveTo and s_moveTo group
	 * below, so the root returned here can be passed directly as a target container.
	 */
	public Profile getRootElement();

	/**
	 * The wildcard element types here and in the next four getters mean the compiler rejects add
	 * on these lists with any value except null. To create an edge, use the newOutputPortMapping
	 * overloads below, which return an OutputPortMapping.
	 */
	public EList<? extends Node> getNodes();

	public EList<? extends OutputPortMapping> getOutgoing();

	public EList<? extends OutputPort> getSuccessors();

	public EList<? extends OutputPortMapping> getIncoming();

	public EList<? extends OutputPort> getPredecessors();


	/**
	 * Takes the general ModelElementContainer, while the overloads from canMoveTo onward take one
	 * of eight concrete container types. A call whose argument is statically typed as Branch binds
	 * to the Branch overload, not to this one, because Java picks the most specific applicable
	 * overload at compile time.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);
	public void preMove(ModelElementContainer container, int x, int y);

	/**
	 * Receives both the old and the new container, the new position and the offsets. For example,
	 * a move from (10, 20) to (40, 20) is a shift of 30 in x and 0 in y.
	 */
	public void postMove(ModelElementContainer oldContainer,
		ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	 * Takes the requested size and position, while postResize receives the previous ones, so code
	 * running after the resize can compare old values with the element's current state. For
	 * example, widening from 100 to 150 passes newWidth 150 here and oldWidth 100 to postResize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY,
		Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY,
		Direction direction);


	/**
	 * Unlike getOutgoing and getIncoming, this method and the next return EList with the exact
	 * element type OutputPortMapping, so the compiler accepts add calls on their results. Whether
	 * the lists are live views or copies is not fixed by this interface.
	 */
	public EList<OutputPortMapping> getOutgoingOutputPortMappings();

	public EList<OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * Each typed getter from here to getAbstractParameterReferencingOutputPortPredecessors covers
	 * one port kind. The 22 kinds match, one for one, the 22 argument types of the
	 * newOutputPortMapping overloads further down. This first getter uses the plain type
	 * OutputPort, unlike the wildcard list from getPredecessors.
	 */
	public EList<OutputPort> getOutputPortPredecessors();

	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	/**
	 * This type appears among its own predecessor kinds. The signatures therefore allow one
	 * GUIComplexInputPortReferencingOutputPort to be linked to another through a mapping, and a
	 * matching creation overload exists below.
	 */
	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * Successor getters mirror the predecessor list above in the same order and with the same 22
	 * kinds. A change to the set of port kinds has to touch both groups and the creation overloads
	 * to keep them aligned.
	 */
	public EList<OutputPort> getOutputPortSuccessors();

	public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * Each target kind gets three declarations: a canNewOutputPortMapping returning boolean, a
	 * newOutputPortMapping returning the created OutputPortMapping, and a second
	 * newOutputPortMapping that also takes a String id chosen by the caller. The argument is the
	 * element at the other end of the new edge.
	 */
	public boolean canNewOutputPortMapping(ComplexVariableReferencingOutputPort complexVariableReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort complexVariableReferencingOutputPort);

	/**
	 * Unlike the overload above, this one receives the identifier from the caller, so two calls
	 * with the same id are not distinguished by their signature alone; any uniqueness rule belongs
	 * to the implementation.
	 */
	public OutputPortMapping newOutputPortMapping(ComplexVariableReferencingOutputPort complexVariableReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(AttributeReferencingOutputPort attributeReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort attributeReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(AttributeReferencingOutputPort attributeReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(PrimitiveVariableReferencingOutputPort primitiveVariableReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort primitiveVariableReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveVariableReferencingOutputPort primitiveVariableReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(PrimitiveAttributeReferencingOutputPort primitiveAttributeReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort primitiveAttributeReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveAttributeReferencingOutputPort primitiveAttributeReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(AbstractParameterReferencingOutputPort abstractParameterReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort abstractParameterReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(AbstractParameterReferencingOutputPort abstractParameterReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(OutputPortReferencingOutputPort outputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort outputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(OutputPortReferencingOutputPort outputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(AddToSubmissionReferencingOutputPort addToSubmissionReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort addToSubmissionReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(AddToSubmissionReferencingOutputPort addToSubmissionReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(ComplexInputPortReferencingOutputPort complexInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort complexInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(ComplexInputPortReferencingOutputPort complexInputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(ComplexAttributeReferencingOutputPort complexAttributeReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort complexAttributeReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(ComplexAttributeReferencingOutputPort complexAttributeReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(ComplexOutputPortReferencingOutputPort complexOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort complexOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(ComplexOutputPortReferencingOutputPort complexOutputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(PrimitiveOutputPortReferencingOutputPort primitiveOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort primitiveOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveOutputPortReferencingOutputPort primitiveOutputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(PrimitiveInputPortReferencingOutputPort primitiveInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort primitiveInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(PrimitiveInputPortReferencingOutputPort primitiveInputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort guiPrimitiveInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort guiPrimitiveInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveInputPortReferencingOutputPort guiPrimitiveInputPortReferencingOutputPort, String id);
	/**
	 * This overload takes the general OutputPort. If the other argument types are OutputPort
	 * subtypes, a call binds to the most specific applicable overload for the static type. This
	 * one is then reached only when the argument is typed as plain OutputPort or as a subtype with
	 * no overload of its own.
	 */
	public boolean canNewOutputPortMapping(OutputPort outputPort);

	public OutputPortMapping newOutputPortMapping(OutputPort outputPort);

	public OutputPortMapping newOutputPortMapping(OutputPort outputPort, String id);
	/**
	 * Since this interface extends GUIInputPortReferencingOutputPort, an argument statically typed
	 * as GUIComplexInputPortReferencingOutputPort selects the overloads at
	 * canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort) instead. The same object
	 * held in a variable of type GUIInputPortReferencingOutputPort selects this group, because
	 * overloads are resolved at compile time, not from the runtime class.
	 */
	public boolean canNewOutputPortMapping(GUIInputPortReferencingOutputPort guiInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort guiInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIInputPortReferencingOutputPort guiInputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(OutputGenericReferencingOutputPort outputGenericReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort outputGenericReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(OutputGenericReferencingOutputPort outputGenericReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(GUIOutputPortReferencingOutputPort guiOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort guiOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIOutputPortReferencingOutputPort guiOutputPortReferencingOutputPort, String id);
	/**
	 * Declares creation of a mapping toward another element of this same kind, so source and
	 * argument can share a type. Overload resolution picks this group over the
	 * GUIInputPortReferencingOutputPort one whenever the argument's static type is this interface.
	 */
	public boolean canNewOutputPortMapping(GUIComplexInputPortReferencingOutputPort guiComplexInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort guiComplexInputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIComplexInputPortReferencingOutputPort guiComplexInputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort guiPrimitiveOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort guiPrimitiveOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIPrimitiveOutputPortReferencingOutputPort guiPrimitiveOutputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(GUIComplexOutputPortReferencingOutputPort guiComplexOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort guiComplexOutputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(GUIComplexOutputPortReferencingOutputPort guiComplexOutputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(InputPortReferencingOutputPort inputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort inputPortReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(InputPortReferencingOutputPort inputPortReferencingOutputPort, String id);
	public boolean canNewOutputPortMapping(VariableReferencingOutputPort variableReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort variableReferencingOutputPort);

	public OutputPortMapping newOutputPortMapping(VariableReferencingOutputPort variableReferencingOutputPort, String id);

	/**
	 * Eight container types each get canMoveTo, moveTo and s_moveTo with the same x and y
	 * parameters. They are Profile, Branch, ReplacementBranch, BranchReferencingBranch,
	 * ButtonReferencingBranch, EndSIBReferencingBranch, OutputReferencingBranch and
	 * BlueprintBranch. Adding a container kind means adding all three methods for it.
	 */
	public boolean canMoveTo(Profile container, int x, int y);

	/**
	 * Takes the same arguments as canMoveTo just above, so a caller can ask with exactly the
	 * values it will then pass here, for example container p with x 40 and y 20 to both.
	 */
	public void moveTo(Profile container, int x, int y);

	/**
	 * Shares its name with the ModelElementContainer overload near the top. An argument typed as
	 * Profile binds here, and only one typed as a container outside these eight types reaches the
	 * general version.
	 */
	public void s_moveTo(Profile container, int x, int y);

	public boolean canMoveTo(Branch container, int x, int y);

	public void moveTo(Branch container, int x, int y);

	public void s_moveTo(Branch container, int x, int y);

	public boolean canMoveTo(ReplacementBranch container, int x, int y);

	public void moveTo(ReplacementBranch container, int x, int y);

	public void s_moveTo(ReplacementBranch container, int x, int y);

	public boolean canMoveTo(BranchReferencingBranch container, int x, int y);

	public void moveTo(BranchReferencingBranch container, int x, int y);

	public void s_moveTo(BranchReferencingBranch container, int x, int y);

	public boolean canMoveTo(ButtonReferencingBranch container, int x, int y);

	public void moveTo(ButtonReferencingBranch container, int x, int y);

	public void s_moveTo(ButtonReferencingBranch container, int x, int y);

	public boolean canMoveTo(EndSIBReferencingBranch container, int x, int y);

	public void moveTo(EndSIBReferencingBranch container, int x, int y);

	public void s_moveTo(EndSIBReferencingBranch container, int x, int y);

	public boolean canMoveTo(OutputReferencingBranch container, int x, int y);

	public void moveTo(OutputReferencingBranch container, int x, int y);

	public void s_moveTo(OutputReferencingBranch container, int x, int y);

	public boolean canMoveTo(BlueprintBranch container, int x, int y);

	public void moveTo(BlueprintBranch container, int x, int y);

	public void s_moveTo(BlueprintBranch container, int x, int y);


	/**
	 * Returns a ComplexInputPort from the gui package, not from this profile package, so callers
	 * working with the result depend on that package's types.
	 */
	ComplexInputPort getReferencedComplexInputPort();


	/**
	 * Getter and setter for a plain String. Nothing in these signatures ties its value to the port
	 * returned by getReferencedComplexInputPort, so keeping the two consistent is up to the
	 * implementation and its callers.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String libraryComponentUID);

	/**
	 * Returns the type from the views subpackage matching this interface, a narrower type than a
	 * general view, so callers receive this element's own view type.
	 */
	GUIComplexInputPortReferencingOutputPortView getGUIComplexInputPortReferencingOutputPortView();

}
