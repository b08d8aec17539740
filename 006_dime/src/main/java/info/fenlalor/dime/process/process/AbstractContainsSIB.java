/*
 * Declares the public contract for a SIB node whose child nodes getNodes lists: typed lists of its
 * input ports and statics, a can-check and factory overloads for each child kind, typed views of
 * its incoming and outgoing edges and their ends, and hooks named for deletion, save, move and
 * resize. Only signatures appear here, so all behaviour comes from the implementing class. For a
 * child kind a caller reads its list, may test the matching canNew method, then calls a new
 * overload, optionally adding an id and an explicit width and height. Edges follow the same
 * check-then-create pattern through canNewBranchConnector and newBranchConnector, overloaded by
 * the kind of branch at the target end.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalAbstractContainsSIB;

import org.eclipse.emf.common.util.EList;

/**
 * Every member is public and abstract, so an implementing class must supply each overload listed
 * here, and adding a method breaks any implementor that lacks it.
 */
public interface AbstractContainsSIB extends SIB
{
	public InternalAbstractContainsSIB getInternalAbstractContainsSIB();
	public boolean isExactlyAbstractContainsSIB();
	public void preDelete();
	/**
	 * Hands back the post-delete work as a Runnable instead of doing it, so that work runs only
	 * when a caller invokes run() and can be held until the element has been removed.
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave take no arguments and return nothing, so anything they share across one
	 * save has to live in the implementing object.
	 */
	public void preSave();
	public void postSave();
	public info.fenlalor.dime.process.process.Process getRootElement();
	/**
	 * The wildcard lets an implementation return a list of any Node subtype; callers read elements
	 * as Node, but the compiler rejects adding anything except null.
	 */
	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * Each child kind below repeats one shape: a typed list getter, a canNew check, then four new
	 * overloads. Kinds built from a model element take an EObject reference first; the x/y-only
	 * forms pass no size, so width and height come from the implementation, while the longer forms
	 * set them.
	 */
	public EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * Nothing passes this result into the factories, so a new call made without checking first
	 * leaves the outcome to the implementation.
	 */
	public boolean canNewJavaNativeInputPort();
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	/**
	 * The String is named text in this form and id in the sized form; Java tells overloads apart
	 * by parameter count and types, not names, so the name alone fixes no role for the value.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	/**
	 * Statics like this one are created from coordinates alone, with no EObject reference, unlike
	 * the port kinds above.
	 */
	public EList<info.fenlalor.dime.process.process.BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y);
	/**
	 * Every static kind takes an optional String id, including boolean, real, integer and
	 * timestamp.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.ProcessInputStatic> getProcessInputStatics();
	public boolean canNewProcessInputStatic();
	/**
	 * ProcessInputStatic is the only static kind here whose factories take an EObject reference;
	 * the boolean, text, real, integer and timestamp statics do not.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	/**
	 * A combined list of statics with no canNew or factory of its own; this interface creates
	 * statics only through the kind-specific factories.
	 */
	public EList<info.fenlalor.dime.process.process.InputStatic> getInputStatics();
	public EList<info.fenlalor.dime.process.process.ComplexAttributePort> getComplexAttributePorts();
	public boolean canNewComplexAttributePort();
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	/**
	 * Primitive attribute ports take a reference, whereas primitive input ports further down are
	 * created from coordinates alone.
	 */
	public EList<info.fenlalor.dime.process.process.PrimitiveAttributePort> getPrimitiveAttributePorts();
	public boolean canNewPrimitiveAttributePort();
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.TextInputStatic> getTextInputStatics();
	public boolean canNewTextInputStatic();
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	/**
	 * Like getInputStatics and getInputs, this wider list has no factory here; ports are created
	 * through the kind-specific methods.
	 */
	public EList<info.fenlalor.dime.process.process.InputPort> getInputPorts();
	public EList<info.fenlalor.dime.process.process.PrimitiveInputPort> getPrimitiveInputPorts();
	public boolean canNewPrimitiveInputPort();
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.RealInputStatic> getRealInputStatics();
	public boolean canNewRealInputStatic();
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.IntegerInputStatic> getIntegerInputStatics();
	public boolean canNewIntegerInputStatic();
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.Input> getInputs();
	public EList<info.fenlalor.dime.process.process.TimestampInputStatic> getTimestampInputStatics();
	public boolean canNewTimestampInputStatic();
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	/**
	 * Complex input ports use the reference-first form again, with the String named text in the
	 * four-argument overload and id in the six-argument one.
	 */
	public EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPorts();
	public boolean canNewComplexInputPort();
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	/**
	 * Because of the wildcard, callers cannot add to this list except null;
	 * getOutgoingBranchConnectors below declares the exact BranchConnector element type.
	 */
	public EList<? extends info.fenlalor.dime.process.process.BranchConnector> getOutgoing();
	public EList<? extends info.fenlalor.dime.process.process.AbstractBranch> getSuccessors();
	public EList<? extends info.fenlalor.dime.process.process.ControlFlow> getIncoming();
	public EList<? extends info.fenlalor.dime.process.process.DataFlowSource> getPredecessors();
	/**
	 * Takes any ModelElementContainer; an argument of static type Process resolves to the Process
	 * overload near the end, which is either the more specific or the only applicable form.
	 */
	public void s_moveTo(final graphmodel.ModelElementContainer targetContainer, final int x, final int y);
	/**
	 * preMove gets the target and new coordinates but not the current container, which only
	 * postMove receives.
	 */
	public void preMove(final graphmodel.ModelElementContainer targetContainer, final int x, final int y);
	/**
	 * The old container comes before the new one, then the new coordinates and the offsets of the
	 * move. The containers share a type, so a call with them swapped still compiles.
	 */
	public void postMove(final graphmodel.ModelElementContainer oldContainer, final graphmodel.ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize receives the new bounds and the direction, postResize the bounds from before the
	 * resize.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction direction);
	/**
	 * Old bounds arrive as width, height, x, y, the same order preResize uses for the new ones, so
	 * the two calls line up argument by argument.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction direction);
	public EList<info.fenlalor.dime.process.process.BranchConnector> getOutgoingBranchConnectors();
	public EList<info.fenlalor.dime.process.process.ControlFlow> getIncomingControlFlows();
	/**
	 * Typed views per node kind, so callers filter predecessors and successors without casting the
	 * wildcard lists above.
	 */
	public EList<info.fenlalor.dime.process.process.DataFlowSource> getDataFlowSourcePredecessors();
	public EList<info.fenlalor.dime.process.process.StartSIB> getStartSIBPredecessors();
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchPredecessors();
	public EList<info.fenlalor.dime.process.process.Branch> getBranchPredecessors();
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintPredecessors();
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	public EList<info.fenlalor.dime.process.process.AbstractBranch> getAbstractBranchSuccessors();
	public EList<info.fenlalor.dime.process.process.Branch> getBranchSuccessors();
	public EList<info.fenlalor.dime.process.process.BranchBlueprint> getBranchBlueprintSuccessors();
	public EList<info.fenlalor.dime.process.process.NativeFrontendBranch> getNativeFrontendBranchSuccessors();
    /**
     * These overloads differ only in target type, and Java picks one from the argument's
     * compile-time type rather than its runtime class, so a target held in a wider variable
     * reaches a different overload.
     */
    public boolean canNewBranchConnector(info.fenlalor.dime.process.process.Branch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id);
    public boolean canNewBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id);
    public boolean canNewBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id);
    public boolean canNewBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target);
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id);
    /**
     * A check paired with moveTo for a root-element target; nothing declared here makes moveTo
     * call it first.
     */
    public boolean canMoveTo(info.fenlalor.dime.process.process.Process rootElementTarget, int x, int y);
    public void moveTo(info.fenlalor.dime.process.process.Process rootElementTarget, int x, int y);
    public void s_moveTo(info.fenlalor.dime.process.process.Process rootElementTarget, int x, int y);
		/**
		 * Declared with the same Process type as getRootElement; the interface does not say
		 * whether both return the same object.
		 */
		public info.fenlalor.dime.process.process.Process getContainer();
}
