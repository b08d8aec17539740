/*
 * Declares the public contract for a SIB node with child nodes reachable through getNodes, listing
 * them by kind alongside a can-check and factory overloads for each kind. It also gives typed
 * views of incoming and outgoing edges and their ends, overloads for creating branch connectors by
 * target kind, and hooks named for deletion, save, move and resize. Only signatures appear, so
 * behaviour rests entirely with the implementing class. A caller typically reads a list, may test
 * canNew, then picks a new overload, adding an id or an explicit size when needed.
 */
package info.fenlalor.dime.process.process;

import info.fenlalor.dime.process.process.internal.InternalAbstractIterateSIB;

import org.eclipse.emf.common.util.EList;

/**
 * All members are public and abstract; an implementing class must provide every overload, so a new
 * declaration here forces a change in each implementor.
 */
public interface AbstractIterateSIB extends SIB
{
	/**
	 * Gives the node typed as InternalAbstractIterateSIB, so callers reach that internal type's
	 * members without a cast.
	 */
	public InternalAbstractIterateSIB getInternalAbstractIterateSIB();
	public boolean isExactlyAbstractIterateSIB();
	public void preDelete();
	/**
	 * Returns the follow-up to deletion as a Runnable rather than running it, so nothing from it
	 * happens until a caller invokes run().
	 */
	public Runnable getPostDeleteFunction();
	public Runnable getPostDeleteEvent();
	/**
	 * Neither save hook takes an argument or returns a value, so state passed from preSave to
	 * postSave has to be kept in the implementing object.
	 */
	public void preSave();
	public void postSave();
	public info.fenlalor.dime.process.process.Process getRootElement();
	/**
	 * Wildcard element type: reads yield Node, but the compiler refuses adds other than null.
	 */
	public EList<? extends graphmodel.Node> getNodes();
	/**
	 * Every child kind below has a list getter, a canNew check and four factories; reference-based
	 * kinds take an EObject first, and only the width/height forms fix the size, the others
	 * leaving it to the implementation.
	 */
	public EList<info.fenlalor.dime.process.process.JavaNativeInputPort> getJavaNativeInputPorts();
	/**
	 * The factories do not take this result, so calling one without the check leaves success or
	 * failure to the implementation.
	 */
	public boolean canNewJavaNativeInputPort();
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.BooleanInputStatic> getBooleanInputStatics();
	public boolean canNewBooleanInputStatic();
	/**
	 * Boolean statics need no EObject reference; a position alone is enough.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.ProcessInputStatic> getProcessInputStatics();
	public boolean canNewProcessInputStatic();
	/**
	 * Unlike the other static kinds, process statics take an EObject reference, and the String is
	 * named text in the four-argument form but id in the six-argument one.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	/**
	 * No factory belongs to this combined list; this interface creates statics only through the
	 * kind-specific methods.
	 */
	public EList<info.fenlalor.dime.process.process.InputStatic> getInputStatics();
	public EList<info.fenlalor.dime.process.process.ComplexAttributePort> getComplexAttributePorts();
	public boolean canNewComplexAttributePort();
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.PrimitiveAttributePort> getPrimitiveAttributePorts();
	public boolean canNewPrimitiveAttributePort();
	/**
	 * Overloads are resolved by parameter count and types, never by names, so the text and id
	 * names here fix no role for the String.
	 */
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
	public EList<info.fenlalor.dime.process.process.InputPort> getInputPorts();
	public EList<info.fenlalor.dime.process.process.PrimitiveInputPort> getPrimitiveInputPorts();
	public boolean canNewPrimitiveInputPort();
	/**
	 * Primitive input ports are created from coordinates alone, unlike complex and Java native
	 * input ports.
	 */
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
	/**
	 * The widest input list declared here, with no can-check or factory.
	 */
	public EList<info.fenlalor.dime.process.process.Input> getInputs();
	public EList<info.fenlalor.dime.process.process.TimestampInputStatic> getTimestampInputStatics();
	public boolean canNewTimestampInputStatic();
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	public EList<info.fenlalor.dime.process.process.ComplexInputPort> getComplexInputPorts();
	public boolean canNewComplexInputPort();
	/**
	 * Same reference-first shape as the other complex and native ports.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, String text, int x, int y);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, int x, int y, int width, int height);
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(org.eclipse.emf.ecore.EObject reference, String id, int x, int y, int width, int height);
	/**
	 * Callers cannot add to this wildcard list except null; getOutgoingBranchConnectors below
	 * gives the exact element type.
	 */
	public EList<? extends info.fenlalor.dime.process.process.BranchConnector> getOutgoing();
	public EList<? extends info.fenlalor.dime.process.process.AbstractBranch> getSuccessors();
	/**
	 * Incoming edges are declared as ControlFlow and predecessors as DataFlowSource, not as the
	 * outgoing BranchConnector type.
	 */
	public EList<? extends info.fenlalor.dime.process.process.ControlFlow> getIncoming();
	public EList<? extends info.fenlalor.dime.process.process.DataFlowSource> getPredecessors();
	/**
	 * For a generic container target; an argument of static type Process goes to the Process
	 * overload at the end, as the more specific or only applicable form.
	 */
	public void s_moveTo(final graphmodel.ModelElementContainer targetContainer, final int x, final int y);
	/**
	 * Receives only the target and new coordinates; the current container reaches postMove alone.
	 */
	public void preMove(final graphmodel.ModelElementContainer targetContainer, final int x, final int y);
	/**
	 * The old container precedes the new one, then come the new coordinates and the offsets. The
	 * containers share a type, so the compiler will not catch them being swapped.
	 */
	public void postMove(final graphmodel.ModelElementContainer oldContainer, final graphmodel.ModelElementContainer newContainer, final int x, final int y, final int deltaX, final int deltaY);
	/**
	 * preResize gets the new bounds and the direction, postResize the pre-resize bounds.
	 */
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY, final graphmodel.Direction direction);
	/**
	 * Old bounds come in the order preResize uses for the new ones: width, height, x, y.
	 */
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY, final graphmodel.Direction direction);
	public EList<info.fenlalor.dime.process.process.BranchConnector> getOutgoingBranchConnectors();
	public EList<info.fenlalor.dime.process.process.ControlFlow> getIncomingControlFlows();
	/**
	 * Per-kind views let callers walk predecessors and successors without casting the wildcard
	 * lists.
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
     * Overloads chosen by the target's compile-time type, so a target held as a wider type reaches
     * a different canNew and new method than its runtime class would.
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
     * Pairs with moveTo for a root-element target; nothing here forces the check before the move.
     */
    public boolean canMoveTo(info.fenlalor.dime.process.process.Process rootElementTarget, int x, int y);
    public void moveTo(info.fenlalor.dime.process.process.Process rootElementTarget, int x, int y);
    /**
     * The Process counterpart of the container-typed s_moveTo declared earlier.
     */
    public void s_moveTo(info.fenlalor.dime.process.process.Process rootElementTarget, int x, int y);
}
