/*
 * Declares the contract for a complex-typed variable node that lives in a DataContext and holds
 * attribute child nodes of six kinds. For each kind it offers a typed list getter, a canNew query
 * and four factory overloads that place the child at x, y, with or without a width and height.
 * Edges are reached in two ways: through the wildcard graph lists getOutgoing, getIncoming,
 * getSuccessors and getPredecessors, and through typed lists per connector kind. Move, resize,
 * delete and save are split into pre and post hooks, and moving is offered both for a general
 * graph container and for a DataContext.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.internal.InternalComplexVariable;
import info.fenlalor.dime.process.process.views.ComplexVariableView;

public interface ComplexVariable extends Variable {
	
	/**
	 * One of only two plain getter and setter pairs in this interface; the other is the library
	 * component UID near the end.
	 */
	boolean isExpanded();
	void setExpanded(boolean expanded);

	InternalComplexVariable getInternalComplexVariable();
	boolean isExactlyComplexVariable();
	/**
	 * preDelete is a void hook, but the post-delete work is handed back as two Runnables, so the
	 * caller decides when to run them.
	 */
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	/**
	 * The save hooks take no arguments and return nothing, so any state they need must already be
	 * held by the element.
	 */
	void preSave();
	void postSave();
	Process getRootElement();
    /**
     * Wildcard Node list of children; use the per-kind getters below when a typed element is
     * needed.
     */
    org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexExtensionAttribute> getComplexExtensionAttributes();
    /**
     * Guard to consult before any newComplexExtensionAttribute overload; the signatures do not tie
     * the query and the factories together.
     */
    boolean canNewComplexExtensionAttribute();
    info.fenlalor.dime.process.process.ComplexExtensionAttribute newComplexExtensionAttribute(org.eclipse.emf.ecore.EObject type, int x, int y);
    /**
     * The four-int and six-int overloads differ in the String's role: here it is a name, in the
     * six-int form it is an id, and the forms without a String supply neither.
     */
    info.fenlalor.dime.process.process.ComplexExtensionAttribute newComplexExtensionAttribute(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    /**
     * Width and height are passed explicitly here; the two shorter overloads take no size
     * arguments.
     */
    info.fenlalor.dime.process.process.ComplexExtensionAttribute newComplexExtensionAttribute(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.ComplexExtensionAttribute newComplexExtensionAttribute(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveListAttribute> getPrimitiveListAttributes();
    boolean canNewPrimitiveListAttribute();
    info.fenlalor.dime.process.process.PrimitiveListAttribute newPrimitiveListAttribute(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveListAttribute newPrimitiveListAttribute(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveListAttribute newPrimitiveListAttribute(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.PrimitiveListAttribute newPrimitiveListAttribute(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexListAttribute> getComplexListAttributes();
    boolean canNewComplexListAttribute();
    info.fenlalor.dime.process.process.ComplexListAttribute newComplexListAttribute(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.ComplexListAttribute newComplexListAttribute(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.ComplexListAttribute newComplexListAttribute(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.ComplexListAttribute newComplexListAttribute(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    /**
     * Typed as the general Attribute, unlike the per-kind lists, and it has no factory of its own.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Attribute> getAttributes();
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttribute> getComplexAttributes();
    boolean canNewComplexAttribute();
    info.fenlalor.dime.process.process.ComplexAttribute newComplexAttribute(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.ComplexAttribute newComplexAttribute(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.ComplexAttribute newComplexAttribute(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.ComplexAttribute newComplexAttribute(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ExtensionAttribute> getExtensionAttributes();
    boolean canNewExtensionAttribute();
    info.fenlalor.dime.process.process.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveAttribute> getPrimitiveAttributes();
    boolean canNewPrimitiveAttribute();
    info.fenlalor.dime.process.process.PrimitiveAttribute newPrimitiveAttribute(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveAttribute newPrimitiveAttribute(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveAttribute newPrimitiveAttribute(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.PrimitiveAttribute newPrimitiveAttribute(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveExtensionAttribute> getPrimitiveExtensionAttributes();
    boolean canNewPrimitiveExtensionAttribute();
    info.fenlalor.dime.process.process.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
	/**
	 * These four return graph-model wildcard lists; the typed edge and neighbour getters further
	 * down narrow the same directions to specific element kinds.
	 */
	org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getOutgoing();
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getSuccessors();
	org.eclipse.emf.common.util.EList<? extends graphmodel.Edge> getIncoming();
	org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getPredecessors();
    /**
     * A call whose argument is statically a ModelElementContainer binds to this s_moveTo, while an
     * argument statically typed DataContext binds to the DataContext overload further down,
     * because Java picks overloads at compile time.
     */
    void s_moveTo(graphmodel.ModelElementContainer container, int x, int y);
    /**
     * preMove receives only the destination container and coordinates, while postMove also gets
     * the old container and the offsets.
     */
    void preMove(graphmodel.ModelElementContainer container, int x, int y);
    /**
     * Arguments come in this order: old container, new container, then the new x, y and the
     * offsets deltaX, deltaY.
     */
    void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
    /**
     * preResize is handed the requested new size and position and postResize the previous ones;
     * both also take the Direction of the resize.
     */
    void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction d);
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction d);

	/**
	 * special java class generated code for ComplexVariable
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexListAttributeConnector> getOutgoingComplexListAttributeConnectors();
	/**
	 * Outgoing edges are split by kind: list attribute connectors, data flows, attribute
	 * connectors, reads and complex reads.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlow> getOutgoingDataFlows();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttributeConnector> getOutgoingComplexAttributeConnectors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Read> getOutgoingReads();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexRead> getOutgoingComplexReads();
	/**
	 * Because ComplexUpdate extends Update, a complex update edge has a type that fits both this
	 * list and getIncomingComplexUpdates.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Update> getIncomingUpdates();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexListAttributeConnector> getIncomingComplexListAttributeConnectors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlow> getIncomingDataFlows();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttributeConnector> getIncomingComplexAttributeConnectors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexUpdate> getIncomingComplexUpdates();
	/**
	 * Predecessors come as ComplexOutputPort or ComplexVariable, and successors as
	 * ComplexInputPort or ComplexVariable, so a variable can have other variables on either side.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexOutputPort> getComplexOutputPortPredecessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexVariable> getComplexVariablePredecessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPortSuccessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexVariable> getComplexVariableSuccessors();
    /**
     * Each connector factory takes the target end; the canNew query with the same target is the
     * guard to consult first, and the overload with a String supplies the edge id explicitly.
     */
    boolean canNewComplexListAttributeConnector(info.fenlalor.dime.process.process.ComplexVariable target);
	info.fenlalor.dime.process.process.ComplexListAttributeConnector newComplexListAttributeConnector(info.fenlalor.dime.process.process.ComplexVariable target);
	info.fenlalor.dime.process.process.ComplexListAttributeConnector newComplexListAttributeConnector(info.fenlalor.dime.process.process.ComplexVariable target, String id);
    boolean canNewComplexAttributeConnector(info.fenlalor.dime.process.process.ComplexVariable target);
	info.fenlalor.dime.process.process.ComplexAttributeConnector newComplexAttributeConnector(info.fenlalor.dime.process.process.ComplexVariable target);
	info.fenlalor.dime.process.process.ComplexAttributeConnector newComplexAttributeConnector(info.fenlalor.dime.process.process.ComplexVariable target, String id);
    /**
     * ComplexRead is the only connector here whose target is a port, a ComplexInputPort, rather
     * than another ComplexVariable.
     */
    boolean canNewComplexRead(info.fenlalor.dime.process.process.ComplexInputPort target);
	info.fenlalor.dime.process.process.ComplexRead newComplexRead(info.fenlalor.dime.process.process.ComplexInputPort target);
	info.fenlalor.dime.process.process.ComplexRead newComplexRead(info.fenlalor.dime.process.process.ComplexInputPort target, String id);
	/******* END *******/
	/**
	 * special java class generated code template for ComplexVariable
	 */
    public boolean canMoveTo(DataContext container, int x, int y);
    public void moveTo(DataContext container, int x, int y);
    public void s_moveTo(DataContext container, int x, int y);
	/**
	 * The container is typed as DataContext here, which matches the move methods above.
	 */
	DataContext getContainer();
	
	/**
	 * Returns the data type of this variable element. The data type of this
	 * variable might be primitive or complex.
	 */
	Type getDataType();
	
	/**
	 * Stored as a plain String; the setter takes it under the parameter name libsibdefinitionFQN.
	 */
	String getLibraryComponentUID();
	void setLibraryComponentUID(String libsibdefinitionFQN);

	ComplexVariableView getComplexVariableView();
}
