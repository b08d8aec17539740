/*
 * Declares the contract for a LinkProcessSIB element, a SIB subtype. Many inherited members are
 * redeclared with @Override and narrower types, so code that holds this interface gets Process
 * from getRootElement and getContainer without casting. On top of SIB it adds a library component
 * UID getter and setter, getProMod returning a URLProcess, and accessors for an internal object
 * and a view object. Most port and static-input kinds come as a family of a list getter, a boolean
 * can-method and four creation overloads. Edges come twice: once as wildcard lists, once as
 * concretely typed lists per neighbour kind.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Direction;
import graphmodel.ModelElementContainer;
import graphmodel.Node;

import info.fenlalor.dime.dad.dad.URLProcess;
import info.fenlalor.dime.process.process.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.process.process.views.LinkProcessSIBView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**  
 * Represents a LinkProcessSIB element in the Diagram DSL.
 * 
 */
public interface LinkProcessSIB extends SIB {

	/**
	 * Gives the InternalLinkProcessSIB counterpart from the internal package, so code holding only
	 * this public type can reach the internal representation.
	 */
	public InternalLinkProcessSIB getInternalLinkProcessSIB();
	/**
	 * Returns a boolean per concrete type. An instanceof LinkProcessSIB check would also be true
	 * for any subtype, so the two are not interchangeable.
	 */
	public boolean isExactlyLinkProcessSIB();
	@Override
	public void preDelete();
	/**
	 * Returns a Runnable rather than doing the post-delete work itself, so the caller decides when
	 * that work runs relative to the removal.
	 */
	@Override
	public Runnable getPostDeleteFunction();
	@Override
	public Runnable getPostDeleteEvent();
	/**
	 * preSave and postSave come as a pair that brackets a save. Neither takes arguments, so any
	 * state they need must come from the element itself.
	 */
	@Override
	public void preSave();
	@Override
	public void postSave();
	
	/**
	 * The return type is written fully qualified, so a reader cannot confuse it with
	 * java.lang.Process. It narrows the inherited root element type to this package's Process.
	 */
	@Override 
	public info.fenlalor.dime.process.process.Process getRootElement();
		
	/**
	 * The wildcard type lets callers read the elements as Node, but adding to the list needs the
	 * element's real type.
	 */
	@Override 
	public EList<? extends Node> getNodes();
	
	/**
	 * Only a getter is declared for the URLProcess reference, unlike the UID below, which also has
	 * a setter.
	 */
	public URLProcess getProMod();
	
	public String getLibraryComponentUID();

	/**
	 * The UID is a plain String, and this interface states no format, null or uniqueness rule for
	 * it.
	 */
	public void setLibraryComponentUID(String libraryComponentUID);
	
	/**
	 * JavaNativeInputPort creation takes an EObject first, followed by the position and optionally
	 * a size.
	 */
	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();
	
	/**
	 * This boolean query is declared next to the newJavaNativeInputPort overloads, so callers can
	 * ask about creation before calling one.
	 */
	@Override
	public boolean canNewJavaNativeInputPort();
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject eObject, int x, int y);
	/**
	 * In the two-coordinate overload the String is named name, while in the sized overload below
	 * it is named id. The two strings are not interchangeable by parameter name.
	 */
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject eObject, String name, int x, int y);
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject eObject, int x, int y, int width, int height);
	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject eObject, String id, int x, int y, int width, int height);
	/**
	 * BooleanInputStatic creation takes no EObject, only an optional id plus position and size.
	 * The same holds for the other static kinds except ProcessInputStatic.
	 */
	@Override
	 
    public EList<BooleanInputStatic> getBooleanInputStatics();
 
	@Override
    public boolean canNewBooleanInputStatic();	 
    @Override
    public  BooleanInputStatic newBooleanInputStatic(int x, int y);
    @Override
    public  BooleanInputStatic newBooleanInputStatic(String id, int x, int y);
    @Override
    public  BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);
    @Override
    public  BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);
	/**
	 * ProcessInputStatic differs from the other statics: like the port kinds, its creation
	 * overloads take an EObject first.
	 */
	@Override
	public EList<ProcessInputStatic> getProcessInputStatics();
	
	@Override
	public boolean canNewProcessInputStatic();
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject eObject, int x, int y);
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject eObject, String name, int x, int y);
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject eObject, int x, int y, int width, int height);
	@Override
	public ProcessInputStatic newProcessInputStatic(EObject eObject, String id, int x, int y, int width, int height);
	/**
	 * Only a getter is declared for InputStatic, with no can or new members, so no element is
	 * created through this type directly here.
	 */
	@Override
	public EList<InputStatic> getInputStatics();
	/**
	 * ComplexAttributePort and PrimitiveAttributePort below follow the EObject-first creation
	 * pattern.
	 */
	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts();
	
	@Override
	public boolean canNewComplexAttributePort();
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject eObject, int x, int y);
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject eObject, String name, int x, int y);
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject eObject, int x, int y, int width, int height);
	@Override
	public ComplexAttributePort newComplexAttributePort(EObject eObject, String id, int x, int y, int width, int height);
	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();
	
	@Override
	public boolean canNewPrimitiveAttributePort();
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject eObject, int x, int y);
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject eObject, String name, int x, int y);
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject eObject, int x, int y, int width, int height);
	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject eObject, String id, int x, int y, int width, int height);
	@Override
	public EList<TextInputStatic> getTextInputStatics();
	 
	@Override
    public boolean canNewTextInputStatic();	 
    @Override
    public  TextInputStatic newTextInputStatic(int x, int y);
    @Override
    public  TextInputStatic newTextInputStatic(String id, int x, int y);
    @Override
    public  TextInputStatic newTextInputStatic(int x, int y, int width, int height);
    @Override
    public  TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);
	/**
	 * getInputPorts and getInputs further down are getter-only lists over broader types than the
	 * concrete port lists beside them.
	 */
	@Override
	public EList<InputPort> getInputPorts();
	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts();
	
	@Override
	public boolean canNewPrimitiveInputPort();
	/**
	 * PrimitiveInputPort creation needs no EObject, whereas ComplexInputPort further down does.
	 */
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);
	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);
	@Override
	public EList<RealInputStatic> getRealInputStatics();
	 
	@Override
    public boolean canNewRealInputStatic();	 
    @Override
    public  RealInputStatic newRealInputStatic(int x, int y);
    @Override
    public  RealInputStatic newRealInputStatic(String id, int x, int y);
    @Override
    public  RealInputStatic newRealInputStatic(int x, int y, int width, int height);
    @Override
    public  RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);
	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics();
	 
	@Override
    public boolean canNewIntegerInputStatic();	 
    @Override
    public  IntegerInputStatic newIntegerInputStatic(int x, int y);
    @Override
    public  IntegerInputStatic newIntegerInputStatic(String id, int x, int y);
    @Override
    public  IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);
    @Override
    public  IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);
	@Override
	public EList<Input> getInputs();
	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics();
	 
	@Override
    public boolean canNewTimestampInputStatic();	 
    @Override
    public  TimestampInputStatic newTimestampInputStatic(int x, int y);
    @Override
    public  TimestampInputStatic newTimestampInputStatic(String id, int x, int y);
    @Override
    public  TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);
    @Override
    public  TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);
	@Override
	public EList<ComplexInputPort> getComplexInputPorts();
	
	@Override
	public boolean canNewComplexInputPort();
	@Override
	public ComplexInputPort newComplexInputPort(EObject eObject, int x, int y);
	@Override
	public ComplexInputPort newComplexInputPort(EObject eObject, String name, int x, int y);
	@Override
	public ComplexInputPort newComplexInputPort(EObject eObject, int x, int y, int width, int height);
	@Override
	public ComplexInputPort newComplexInputPort(EObject eObject, String id, int x, int y, int width, int height);
	/**
	 * These four wildcard getters are typed by edge and neighbour kind. Outgoing edges are
	 * BranchConnectors, incoming ones ControlFlows, successors AbstractBranches, and predecessors
	 * DataFlowSources.
	 */
	@Override
	public EList<? extends BranchConnector> getOutgoing();
	@Override
	public EList<? extends AbstractBranch> getSuccessors();
	@Override
	public EList<? extends ControlFlow> getIncoming();
	@Override
	public EList<? extends DataFlowSource> getPredecessors();
	
	/**
	 * This s_moveTo takes any ModelElementContainer; a second overload further down takes a
	 * Process instead.
	 */
	@Override
	public void s_moveTo(ModelElementContainer targetContainer, int x, int y);
	
	/**
	 * Unlike postMove, preMove receives only the target container and position, so the current
	 * container must still be read from the element.
	 */
	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY);
	/**
	 * This receives both the old and the new container, the new coordinates and the offsets, so
	 * both positions are available from the arguments alone.
	 */
	@Override
	public void postMove(ModelElementContainer oldContainer, ModelElementContainer newContainer, int x, int y, int deltaX, int deltaY);
	
	/**
	 * The resize hooks get a width and height, a position and a Direction: preResize the new ones,
	 * postResize the previous ones.
	 */
	@Override
	public void preResize(int newWidth, int newHeight, int x, int y, Direction direction);
	/**
	 * postResize receives the old width and height, while preResize receives the new ones. A hook
	 * that needs both sizes must combine them with the element's current state.
	 */
	@Override
	public void postResize(int oldWidth, int oldHeight, int x, int y, Direction direction);
	
	/**
	 * These lists carry concrete element types without wildcards, in contrast to the getOutgoing,
	 * getIncoming, getSuccessors and getPredecessors getters above.
	 */
	@Override  
	public EList<BranchConnector> getOutgoingBranchConnectors();
	
	@Override  
	public EList<ControlFlow> getIncomingControlFlows();
	
	@Override  
	public EList<DataFlowSource> getDataFlowSourcePredecessors();
	
	@Override  
	public EList<StartSIB> getStartSIBPredecessors();
	
	@Override  
	public EList<AbstractBranch> getAbstractBranchPredecessors();
	
	@Override  
	public EList<Branch> getBranchPredecessors();
	
	@Override  
	public EList<BranchBlueprint> getBranchBlueprintPredecessors();
	
	@Override  
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();
	
	@Override  
	public EList<AbstractBranch> getAbstractBranchSuccessors();
	
	@Override  
	public EList<Branch> getBranchSuccessors();
	
	@Override  
	public EList<BranchBlueprint> getBranchBlueprintSuccessors();
	
	@Override  
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();
	
	/**
	 * canNewBranchConnector and newBranchConnector are overloaded by target type. Java picks the
	 * overload from the argument's static type, so which one runs depends on how the caller
	 * declares the target variable.
	 */
	@Override  
	public boolean canNewBranchConnector(Branch target);
	
	@Override  
	public BranchConnector newBranchConnector(Branch target);
	
	/**
	 * The String variant adds a name to the connector creation, in parallel with each target
	 * type's plain variant.
	 */
	@Override  
	public BranchConnector newBranchConnector(Branch target, String name);
	
	@Override  
	public boolean canNewBranchConnector(AbstractBranch target);
	
	@Override  
	public BranchConnector newBranchConnector(AbstractBranch target);
	
	@Override  
	public BranchConnector newBranchConnector(AbstractBranch target, String name);
	
	@Override  
	public boolean canNewBranchConnector(BranchBlueprint target);
	
	@Override  
	public BranchConnector newBranchConnector(BranchBlueprint target);
	
	@Override  
	public BranchConnector newBranchConnector(BranchBlueprint target, String name);
	
	@Override  
	public boolean canNewBranchConnector(NativeFrontendBranch target);
	
	@Override  
	public BranchConnector newBranchConnector(NativeFrontendBranch target);
	
	@Override  
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String name);
	
	/**
	 * canMoveTo, moveTo and s_moveTo are declared with a Process target, next to the
	 * ModelElementContainer overloads of s_moveTo and preMove.
	 */
	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process targetContainer, int x, int y);
	
	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process targetContainer, int x, int y);
	
	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process targetContainer, int x, int y);
	
	/**
	 * The container is narrowed to Process, matching the narrowed root element type.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getContainer();

	/**
	 * Returns the LinkProcessSIBView from the views package.
	 */
	public LinkProcessSIBView getLinkProcessSIBView();

}
