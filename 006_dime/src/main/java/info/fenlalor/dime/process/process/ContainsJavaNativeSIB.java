/*
 * Declares the contract for a process node that contains a Java-native SIB, which sits directly in
 * a Process and is linked into control flow. It holds input children of several kinds, each with a
 * list getter, a canNew query and factory overloads. Primitive statics and PrimitiveInputPort are
 * created from position alone, while the other ports and the process statics also take an EObject
 * type. Control enters through ControlFlow edges and leaves through BranchConnector edges to
 * branch nodes, which come in four target types, each with its own guard and factory overloads.
 * The move methods take the owning Process.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.views.ContainsJavaNativeSIBView;

import org.eclipse.emf.ecore.EObject;

public interface ContainsJavaNativeSIB extends AbstractContainsSIB {
	
	/**
	 * The internal accessor and the isExactly query come first, then delete and save hooks shaped
	 * like those of ComplexVariable, with the post-delete work returned as Runnables for the
	 * caller to run.
	 */
	InternalContainsJavaNativeSIB getInternalContainsJavaNativeSIB();
	boolean isExactlyContainsJavaNativeSIB();
	void preDelete();
	Runnable getPostDeleteFunction();
	Runnable getPostDeleteEvent();
	void preSave();
	void postSave();
	/**
	 * Returns Process, the same type that getContainer returns further down.
	 */
	Process getRootElement();
    org.eclipse.emf.common.util.EList<? extends graphmodel.Node> getNodes();
    /**
     * JavaNativeInputPort children follow the full pattern: a list getter, a canNew guard and four
     * factories that take an EObject type. The String is named name in the four-int form and id in
     * the six-int form.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPorts();
    boolean canNewJavaNativeInputPort();
    info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    /**
     * Boolean statics take no EObject type argument; their factories accept only an optional id,
     * the position and an optional size.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BooleanInputStatic> getBooleanInputStatics();
    /**
     * Guard for the four newBooleanInputStatic overloads below.
     */
    boolean canNewBooleanInputStatic();
    /**
     * The String here is the static's id.
     */
    info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y);
    info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
    info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
    info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ProcessInputStatic> getProcessInputStatics();
    boolean canNewProcessInputStatic();
    /**
     * Process statics take an EObject type, unlike the boolean, text, real, integer and timestamp
     * statics.
     */
    info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject type, int x, int y);
    /**
     * In this overload the String is named value rather than name or id; the six-argument form
     * takes an id instead.
     */
    info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject type, String value, int x, int y);
    info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    /**
     * General InputStatic list with no factory of its own, placed beside the typed static lists.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.InputStatic> getInputStatics();
    /**
     * Complex and primitive attribute ports both take an EObject type in every factory, as the
     * input ports other than PrimitiveInputPort do.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexAttributePort> getComplexAttributePorts();
    boolean canNewComplexAttributePort();
    info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveAttributePort> getPrimitiveAttributePorts();
    boolean canNewPrimitiveAttributePort();
    info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
    /**
     * Text, real, integer and timestamp statics repeat the boolean pattern: no type argument, an
     * optional id and an optional size.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.TextInputStatic> getTextInputStatics();
    boolean canNewTextInputStatic();
    info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y);
    info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y);
    info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height);
    info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
    /**
     * InputPort here and Input further down are general lists without factories; children are
     * created only through the typed factories.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.InputPort> getInputPorts();
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.PrimitiveInputPort> getPrimitiveInputPorts();
    boolean canNewPrimitiveInputPort();
    /**
     * PrimitiveInputPort is the only port kind here that is created without an EObject type.
     */
    info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y);
    info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
    info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
    info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.RealInputStatic> getRealInputStatics();
    boolean canNewRealInputStatic();
    info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y);
    info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y);
    info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height);
    info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.IntegerInputStatic> getIntegerInputStatics();
    boolean canNewIntegerInputStatic();
    info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y);
    info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
    info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
    info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Input> getInputs();
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.TimestampInputStatic> getTimestampInputStatics();
    boolean canNewTimestampInputStatic();
    info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y);
    info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
    info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
    info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
    /**
     * ComplexInputPort is the port type that a ComplexRead from a ComplexVariable targets, as the
     * connector signatures in that interface show.
     */
    org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPorts();
    boolean canNewComplexInputPort();
    info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, int x, int y);
    info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, String name, int x, int y);
    info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, int x, int y, int width, int height);
    info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject type, String id, int x, int y, int width, int height);
	/**
	 * Unlike the graph-model wildcards on ComplexVariable, these four are typed to process
	 * elements: BranchConnector outgoing, AbstractBranch successors, ControlFlow incoming and
	 * DataFlowSource predecessors.
	 */
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.BranchConnector> getOutgoing();
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.AbstractBranch> getSuccessors();
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.ControlFlow> getIncoming();
	org.eclipse.emf.common.util.EList<? extends info.fenlalor.dime.process.process.DataFlowSource> getPredecessors();
    /**
     * The move and resize hooks have the same shapes as on ComplexVariable: preMove sees only the
     * destination, postMove also sees the old container and offsets, preResize gets the requested
     * size and postResize the previous one.
     */
    void s_moveTo(graphmodel.ModelElementContainer container, int x, int y);
    void preMove(graphmodel.ModelElementContainer container, int x, int y);
    void postMove(graphmodel.ModelElementContainer oldContainer, graphmodel.ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
    void preResize(int newWidth, int newHeight, int newX, int newY, graphmodel.Direction d);
    void postResize(int oldWidth, int oldHeight, int oldX, int oldY, graphmodel.Direction d);

	/**
	 * special java class generated code for ContainsJavaNativeSIB
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchConnector> getOutgoingBranchConnectors();
	/**
	 * ControlFlow is the one typed incoming edge list; the predecessor lists below split the
	 * neighbours into DataFlowSource, StartSIB and the branch kinds.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.ControlFlow> getIncomingControlFlows();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	/**
	 * Successors are branch nodes only, in the same four types as the branch predecessors.
	 */
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors();
	org.eclipse.emf.common.util.EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors();
    /**
     * BranchConnector creation is overloaded on four target types, each with a guard and two
     * factories. Java picks the overload from the argument's static type, so a value held as
     * AbstractBranch uses the AbstractBranch overloads even when it is a Branch at run time.
     */
    boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target);
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target);
	/**
	 * The String overload supplies the connector's id; the single-argument form takes none.
	 */
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id);
    boolean canNewBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id);
    boolean canNewBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id);
    boolean canNewBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id);
	/******* END *******/
	/**
	 * special java class generated code template for ContainsJavaNativeSIB
	 */
    public boolean canMoveTo(Process process, int x, int y);
    public void moveTo(Process process, int x, int y);
    /**
     * An argument statically typed Process binds to this s_moveTo rather than the
     * ModelElementContainer one above, because Java chooses overloads at compile time.
     */
    public void s_moveTo(Process process, int x, int y);
	
	/**
	 * The container is the Process itself, which matches the move methods, whereas ComplexVariable
	 * is contained in a DataContext.
	 */
	Process getContainer();
	
	/**
	 * Returns the input type (data type) of elements in the
	 * as list qualified input port.
	 */
	EObject getListType();
	
	/**
	 * Library component UID stored as a String, with the same setter parameter name as in
	 * ComplexVariable.
	 */
	String getLibraryComponentUID();
	void setLibraryComponentUID(String libsibdefinitionFQN);

	ContainsJavaNativeSIBView getContainsJavaNativeSIBView();
}
