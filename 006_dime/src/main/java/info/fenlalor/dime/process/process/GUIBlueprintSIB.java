/*
 * Declares a GUI blueprint SIB node that extends BlueprintSIB with a default content SIB and a
 * major-page flag. It holds the same typed input ports and static inputs as the other process
 * containers, each with a list getter, a canNew check and four factory overloads. Incoming edges
 * are control flows, and outgoing edges are BranchConnectors to four branch kinds, each kind with
 * a check and two factory forms. Moves, resizes, deletion and saving use the same pre and post
 * hooks as the other process nodes.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IntegerInputStatic;
import info.fenlalor.dime.process.process.JavaNativeInputPort;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.PrimitiveInputPort;
import info.fenlalor.dime.process.process.ProcessInputStatic;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.RealInputStatic;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.views.GUIBlueprintSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;
import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * The interface of the process model, written from GUIBlueprintSIBImpl.
 */
public interface GUIBlueprintSIB extends BlueprintSIB {

	/**
	 * The setter takes any SIB, and its signature excludes neither null nor this element itself.
	 */
	public SIB getDefaultContent();

	public void setDefaultContent(SIB _arg);

	public boolean isMajorPage();

	public void setMajorPage(boolean _arg);

	public InternalGUIBlueprintSIB getInternalGUIBlueprintSIB();

	public boolean isExactlyGUIBlueprintSIB();

	/**
	 * preDelete and the save pair act directly, while the two post-delete getters return Runnables
	 * whose work waits until run() is called.
	 */
	public void preDelete();

	public Runnable getPostDeleteFunction();

	public Runnable getPostDeleteEvent();

	public void preSave();

	public void postSave();

	public info.fenlalor.dime.process.process.Process getRootElement();

	/**
	 * Callers cannot add to this wildcard list of children; new children come from the typed
	 * factories that follow.
	 */
	public EList<? extends Node> getNodes();

	/**
	 * The model-bound factories take an EObject first, then an optional id and the position, or
	 * the position and size. For example, newComplexInputPort(type, "p1", 5, 5, 80, 20) passes an
	 * id, the position 5, 5 and a size of 80 by 20.
	 */
	public EList<JavaNativeInputPort> getJavaNativeInputPorts();

	public boolean canNewJavaNativeInputPort();

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y);

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height);

	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, int x, int y, int width, int height);

	/**
	 * Boolean, text, real, integer and timestamp statics and primitive input ports take no model
	 * object, only an optional id and the geometry.
	 */
	public EList<BooleanInputStatic> getBooleanInputStatics();

	public boolean canNewBooleanInputStatic();

	public BooleanInputStatic newBooleanInputStatic(int x, int y);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y);

	public BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height);

	public BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height);

	public EList<ProcessInputStatic> getProcessInputStatics();

	/**
	 * canNewProcessInputStatic takes no argument, so it cannot judge the value later passed to the
	 * factory.
	 */
	public boolean canNewProcessInputStatic();

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y);

	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y);

	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height);

	public ProcessInputStatic newProcessInputStatic(EObject value, String id, int x, int y, int width, int height);

	/**
	 * getInputStatics, getInputPorts and getInputs return supertype lists that have no factories
	 * of their own.
	 */
	public EList<InputStatic> getInputStatics();

	public EList<ComplexAttributePort> getComplexAttributePorts();

	public boolean canNewComplexAttributePort();

	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y);

	public ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height);

	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, int x, int y, int width, int height);

	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts();

	public boolean canNewPrimitiveAttributePort();

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height);

	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, int x, int y, int width, int height);

	public EList<TextInputStatic> getTextInputStatics();

	public boolean canNewTextInputStatic();

	public TextInputStatic newTextInputStatic(int x, int y);

	public TextInputStatic newTextInputStatic(String id, int x, int y);

	public TextInputStatic newTextInputStatic(int x, int y, int width, int height);

	public TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height);

	public EList<InputPort> getInputPorts();

	public EList<PrimitiveInputPort> getPrimitiveInputPorts();

	public boolean canNewPrimitiveInputPort();

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y);

	public PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height);

	public PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height);

	public EList<RealInputStatic> getRealInputStatics();

	public boolean canNewRealInputStatic();

	public RealInputStatic newRealInputStatic(int x, int y);

	public RealInputStatic newRealInputStatic(String id, int x, int y);

	public RealInputStatic newRealInputStatic(int x, int y, int width, int height);

	public RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height);

	public EList<IntegerInputStatic> getIntegerInputStatics();

	public boolean canNewIntegerInputStatic();

	public IntegerInputStatic newIntegerInputStatic(int x, int y);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y);

	public IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height);

	public IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height);

	public EList<Input> getInputs();

	public EList<TimestampInputStatic> getTimestampInputStatics();

	public boolean canNewTimestampInputStatic();

	public TimestampInputStatic newTimestampInputStatic(int x, int y);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y);

	public TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height);

	public TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height);

	public EList<ComplexInputPort> getComplexInputPorts();

	public boolean canNewComplexInputPort();

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y);

	public ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height);

	public ComplexInputPort newComplexInputPort(EObject dataType, String id, int x, int y, int width, int height);

	/**
	 * The inherited lists are narrowed: outgoing edges to BranchConnector, successors to
	 * AbstractBranch, incoming edges to ControlFlow and predecessors to DataFlowSource. Because
	 * they are wildcard lists, a caller can read elements but cannot add them through these lists.
	 */
	public EList<? extends BranchConnector> getOutgoing();

	public EList<? extends AbstractBranch> getSuccessors();

	public EList<? extends ControlFlow> getIncoming();

	public EList<? extends DataFlowSource> getPredecessors();

	/**
	 * s_moveTo comes in a ModelElementContainer form and a Process form, and a call binds to one
	 * of them by the static type of its first argument.
	 */
	public void s_moveTo(ModelElementContainer container, int x, int y);

	/**
	 * preMove receives the intended container and position. postMove receives the source and
	 * target containers, the final position and the deltas, so a move from x 100 to x 60 reports
	 * deltaX -40.
	 */
	public void preMove(ModelElementContainer newContainer, int newX, int newY);

	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY);

	/**
	 * preResize receives the requested size and position, and postResize the previous ones, each
	 * together with the Direction of the resize.
	 */
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction);

	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction);

	/**
	 * The typed lists that follow separate the outgoing branch connectors, the incoming control
	 * flows, and the predecessors and successors by node kind.
	 */
	public EList<BranchConnector> getOutgoingBranchConnectors();

	public EList<ControlFlow> getIncomingControlFlows();

	public EList<DataFlowSource> getDataFlowSourcePredecessors();

	public EList<StartSIB> getStartSIBPredecessors();

	public EList<AbstractBranch> getAbstractBranchPredecessors();

	public EList<Branch> getBranchPredecessors();

	public EList<BranchBlueprint> getBranchBlueprintPredecessors();

	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors();

	public EList<AbstractBranch> getAbstractBranchSuccessors();

	public EList<Branch> getBranchSuccessors();

	public EList<BranchBlueprint> getBranchBlueprintSuccessors();

	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors();

	/**
	 * Each branch kind has a check and two factories, one of them taking an explicit id. Java
	 * chooses among the four by the static type of the target, so a target held in an
	 * AbstractBranch variable always takes the AbstractBranch overload, whatever its runtime
	 * class.
	 */
	public boolean canNewBranchConnector(Branch target);

	public BranchConnector newBranchConnector(Branch target);

	public BranchConnector newBranchConnector(Branch target, String id);

	public boolean canNewBranchConnector(AbstractBranch target);

	public BranchConnector newBranchConnector(AbstractBranch target);

	public BranchConnector newBranchConnector(AbstractBranch target, String id);

	public boolean canNewBranchConnector(BranchBlueprint target);

	public BranchConnector newBranchConnector(BranchBlueprint target);

	public BranchConnector newBranchConnector(BranchBlueprint target, String id);

	public boolean canNewBranchConnector(NativeFrontendBranch target);

	public BranchConnector newBranchConnector(NativeFrontendBranch target);

	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id);

	/**
	 * canMoveTo takes the same process and coordinates as moveTo, so a caller can test a move
	 * before making it.
	 */
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, int x, int y);

	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y);

	public void s_moveTo(info.fenlalor.dime.process.process.Process process, int x, int y);

	/**
	 * getContainer is narrowed to the same process root type that getRootElement returns.
	 */
	public info.fenlalor.dime.process.process.Process getContainer();

	public GUIBlueprintSIBView getGUIBlueprintSIBView();

}
