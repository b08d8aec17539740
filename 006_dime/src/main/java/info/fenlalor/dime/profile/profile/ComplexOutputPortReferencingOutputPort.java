package info.fenlalor.dime.profile.profile;

import info.fenlalor.dime.profile.profile.internal.InternalComplexOutputPortReferencingOutputPort;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Complex Output Port Referencing Output Port</b></em>'.
* <!-- end-user-doc -->
*/
public interface ComplexOutputPortReferencingOutputPort extends OutputPortReferencingOutputPort {

	/**
	* <!-- begin-user-doc -->
	* Return the internal container representation of this model element.
	* <!-- end-user-doc -->
	* @return the internal container representation for model traversal and modification.
	*/
	InternalComplexOutputPortReferencingOutputPort getInternalComplexOutputPortReferencingOutputPort();

	/**
	* <!-- begin-user-doc -->
	* Return true, if the type matches exactly and false, if the type is a potential subtype.
	* <!-- end-user-doc -->
	* @return true, if the type matches exactly and false, if the type is a potential subtype.
	*/
	boolean isExactlyComplexOutputPortReferencingOutputPort();

	/**
	* <!-- begin-user-doc -->
	* Function that is executed before this element gets deleted.
	* <!-- end-user-doc -->
	*/
	void preDelete();

	/**
	* <!-- begin-user-doc -->
	* Returns the post delete function. Override to return a Runnable and define actions to run after the deletion was comitted.
	* <!-- end-user-doc -->
	* @return the post delete function.
	*/
	java.lang.Runnable getPostDeleteFunction();

	/**
	* <!-- begin-user-doc -->
	* Returns the post delete event. Override to define an event to be fired if the deletion was comitted.
	* <!-- end-user-doc -->
	* @return the post delete event.
	*/
	java.lang.Runnable getPostDeleteEvent();

	/**
	* <!-- begin-user-doc -->
	* Function that is executed before this element gets saved.
	* <!-- end-user-doc -->
	*/
	void preSave();

	/**
	* <!-- begin-user-doc -->
	* Function that is executed after this element was saved.
	* <!-- end-user-doc -->
	*/
	void postSave();

	/**
	* <!-- begin-user-doc -->
	* Get the root element of the model that this element is located in.
	* <!-- end-user-doc -->
	* @return the root element of the model.
	*/
	info.fenlalor.dime.profile.profile.Profile getRootElement();

	/**
	* <!-- begin-user-doc -->
	* Get all the direct subnodes of this element.
	* <!-- end-user-doc -->
	* @return a list of all the direct subnodes.
	*/
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();

	/**
	* <!-- begin-user-doc -->
	* Returns the output port mappings of this model element.
	* <!-- end-user-doc -->
	* @return the connections with this model element as source.
	*/
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoing();

	/**
	* <!-- begin-user-doc -->
	* Returns the targets of output port mappings of this model element.
	* <!-- end-user-doc -->
	* @return the target model elements of connections with this model element as source.
	*/
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getSuccessors();

	/**
	* <!-- begin-user-doc -->
	* Returns the output port mappings of this model element.
	* <!-- end-user-doc -->
	* @return the connections with this model element as target.
	*/
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPortMapping> getIncoming();

	/**
	* <!-- begin-user-doc -->
	* Returns the sources of output port mappings of this model element.
	* <!-- end-user-doc -->
	* @return the source model elements of connections with this model element as target.
	*/
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.profile.profile.OutputPort> getPredecessors();

	/**
	* <!-- begin-user-doc -->
	* Move this element to the specified location in the given container.
	* <!-- end-user-doc -->
	* @param container the parent container to move to.
	* @param x the x coordinate to move to.
	* @param y the y coordinate to move to.
	*/
	void s_moveTo(graphmodel.ModelElementContainer container, int x, int y);

	/**
	* <!-- begin-user-doc -->
	* Function that is executed before this element gets moved.
	* <!-- end-user-doc -->
	* @param container the parent container to move to.
	* @param x the x coordinate to move to.
	* @param y the y coordinate to move to.
	*/
	void preMove(graphmodel.ModelElementContainer container, int x, int y);

	/**
	* <!-- begin-user-doc -->
	* Function that is executed after this element was moved.
	* <!-- end-user-doc -->
	* @param oldContainer the parent container to move from.
	* @param newContainer the parent container to move to.
	* @param x the x coordinate to move to.
	* @param y the y coordinate to move to.
	* @param deltaX the change of the x coordinate.
	* @param deltaY the change of the y coordinate.
	*/
	void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);

	/**
	* <!-- begin-user-doc -->
	* Function that is executed before this element gets resized.
	* <!-- end-user-doc -->
	* @param newWidth the width to resize to.
	* @param newHeight the height to resize to.
	* @param newX the x coordinate to resize to.
	* @param newY the y coordinate to resize to.
	* @param direction the direction to resize to.
	*/
	void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction direction);

	/**
	* <!-- begin-user-doc -->
	* Function that is executed after this element was resized.
	* <!-- end-user-doc -->
	* @param oldWidth the width before the resize.
	* @param oldHeight the height before the resize.
	* @param oldX the x coordinate before the resize.
	* @param oldY the y coordinate before the resize.
	* @param direction the direction to resize to.
	*/
	void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction direction);

	/**
	* Return the outgoing output port mappings.
	*/
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortMapping> getOutgoingOutputPortMappings();

	/**
	* Return the incoming output port mappings.
	*/
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortMapping> getIncomingOutputPortMappings();

	/**
	 * These are the predecessor lists, one per element type. The generic getPredecessors yields a
	 * wildcard list. Each of these is typed by its element, so callers receive that type without a
	 * cast.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors();

	/**
	 * This list uses this interface's own type as its element type. Each entry therefore offers
	 * the same getters again for stepping further back.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors();

	/**
	 * These are the successor lists. They mirror the predecessor getters type for type and in the
	 * same order, so a new element type belongs in both groups.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPort> getOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors();

	/**
	 * This list uses this interface's own type as its element type. Each entry therefore offers
	 * the same getters again for stepping further forward.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors();

	org.eclipse.emf.common.util.EList<info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors();

	/**
	 * Each target type gets a trio of methods: a check, a creator, and a creator that also takes an
	 * id. Overloads are chosen by static type. A caller should hold the target in the
	 * same declared type for both the check and the creation, so that both calls reach the
	 * overloads for the same target type. Adding a target type means adding all three.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target);

	/**
	 * The id variant exists for every target type. The id is a plain String, and this
	 * signature states no constraint on it.
	 */
	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort target, String id);

	/**
	 * The parameter type is the supertype of this interface, as the extends clause shows. Only two
	 * kinds of argument bind here: those whose static type is this supertype, and those of a
	 * subtype that has no overload of its own.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort target, String id);

	/**
	 * This overload takes the same type as this interface, so one complex output port reference
	 * can be given another as its target. This interface extends OutputPortReferencingOutputPort,
	 * so an argument statically typed as this interface binds here rather than to the
	 * OutputPortReferencingOutputPort overload.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort target, String id);

	/**
	 * This is the broadest target overload. Java picks among these overloads by the argument's
	 * compile-time type. A target held in a variable of type OutputPort therefore always binds
	 * here, even when the runtime object is one of the more specific port types listed around it.
	 */
	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort target, String id);

	boolean canNewOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target);

	info.fenlalor.dime.profile.profile.OutputPortMapping newOutputPortMapping(info.fenlalor.dime.profile.profile.VariableReferencingOutputPort target, String id);

	/**
	 * Each container type gets canMoveTo, moveTo and s_moveTo. The x and y values are plain ints,
	 * and these signatures place no bound on them.
	 */
	boolean canMoveTo(info.fenlalor.dime.profile.profile.Profile container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.Profile container, int x, int y);

	/**
	 * This runs parallel to the s_moveTo above that accepts any ModelElementContainer. The
	 * compiler chooses by the container's static type. A Profile held in a ModelElementContainer
	 * variable reaches the generic overload, not this one.
	 */
	void s_moveTo(info.fenlalor.dime.profile.profile.Profile container, int x, int y);

	/**
	 * The remaining container types are branch kinds. A new container type needs all three methods
	 * before a statically typed caller can move this element into it.
	 */
	boolean canMoveTo(info.fenlalor.dime.profile.profile.Branch container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.Branch container, int x, int y);

	void s_moveTo(info.fenlalor.dime.profile.profile.Branch container, int x, int y);

	boolean canMoveTo(info.fenlalor.dime.profile.profile.ReplacementBranch container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.ReplacementBranch container, int x, int y);

	void s_moveTo(info.fenlalor.dime.profile.profile.ReplacementBranch container, int x, int y);

	boolean canMoveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch container, int x, int y);

	void s_moveTo(info.fenlalor.dime.profile.profile.BranchReferencingBranch container, int x, int y);

	boolean canMoveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch container, int x, int y);

	void s_moveTo(info.fenlalor.dime.profile.profile.ButtonReferencingBranch container, int x, int y);

	boolean canMoveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch container, int x, int y);

	void s_moveTo(info.fenlalor.dime.profile.profile.EndSIBReferencingBranch container, int x, int y);

	boolean canMoveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch container, int x, int y);

	void s_moveTo(info.fenlalor.dime.profile.profile.OutputReferencingBranch container, int x, int y);

	boolean canMoveTo(info.fenlalor.dime.profile.profile.BlueprintBranch container, int x, int y);

	void moveTo(info.fenlalor.dime.profile.profile.BlueprintBranch container, int x, int y);

	void s_moveTo(info.fenlalor.dime.profile.profile.BlueprintBranch container, int x, int y);

	/**
	 * Returns the process-side OutputPort, not the profile OutputPort used everywhere else in this
	 * interface. Both types share the simple name OutputPort, so the fully qualified names keep
	 * them apart. A single-type import of one would clash with a single-type import of the other.
	 */
	info.fenlalor.dime.process.process.OutputPort getReferencedComplexOutputPort();
	
	/**
	 * This is stored as a plain String. Its setter is the only setter declared in this interface.
	 */
	String getLibraryComponentUID();

	void setLibraryComponentUID(String value);

	/**
	* Return the view representation of this model element.
	*/
	info.fenlalor.dime.profile.profile.views.ComplexOutputPortReferencingOutputPortView getComplexOutputPortReferencingOutputPortView();

}
