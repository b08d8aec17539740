/*
 * Implements a process-model node that resolves an enum literal from a stored library component
 * identifier and holds input ports and static inputs as child nodes. The public object keeps no
 * fields; every read and write goes through the internal element returned by
 * getInternalElement_(). Child creation asks canContain, has ProcessFactory build the child, adds
 * the child's internal element to this node's internal container, then moves and resizes it.
 * BranchConnector edges are created only after this node passes canStart and the target passes
 * canEnd. eDerivedOperationID maps inherited operation IDs onto this class's IDs, and eInvoke
 * dispatches those IDs to the typed methods.
 */
package info.fenlalor.dime.process.process.impl;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;
import de.jabc.cinco.meta.runtime.hook.CincoPostDeleteHook;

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

import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.process.factory.ProcessFactory;
import info.fenlalor.dime.process.hooks.DataFlowTargetPostMove;
import info.fenlalor.dime.process.hooks.DeleteBranchesOnSIBDelete;
import info.fenlalor.dime.process.hooks.ProcessNodePostDelete;
import info.fenlalor.dime.process.hooks.SIBPostResize;
import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.BooleanInputStatic;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ComplexAttributePort;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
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
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.TextInputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.internal.InternalComplexAttributePort;
import info.fenlalor.dime.process.process.internal.InternalComplexInputPort;
import info.fenlalor.dime.process.process.internal.InternalJavaNativeInputPort;
import info.fenlalor.dime.process.process.internal.InternalPrimitiveAttributePort;
import info.fenlalor.dime.process.process.internal.InternalProcessInputStatic;
import info.fenlalor.dime.process.process.internal.InternalRetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.views.RetrieveEnumLiteralSIBView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Public facade over an InternalRetrieveEnumLiteralSIB: getters, factories and hooks reach through
 * getInternalElement_() instead of keeping copies, so two facades over the same internal element
 * see the same state.
 */
public class RetrieveEnumLiteralSIBImpl extends SIBImpl implements RetrieveEnumLiteralSIB {

	/**
	 * Protected, so code outside this package and its subclasses cannot call new on this class
	 * directly.
	 */
	protected RetrieveEnumLiteralSIBImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getRetrieveEnumLiteralSIB();
	}

	@Override
	public InternalRetrieveEnumLiteralSIB getInternalRetrieveEnumLiteralSIB() {
		return (InternalRetrieveEnumLiteralSIB) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyRetrieveEnumLiteralSIB() {
		return true;
	}

	@Override
	public void preDelete() {
		new DeleteBranchesOnSIBDelete().preDelete(this);
	}

	@Override
	public Runnable getPostDeleteFunction() {
		final CincoPostDeleteHook<? super RetrieveEnumLiteralSIB> postDeleteHook =
				new ProcessNodePostDelete<>();

		return postDeleteHook.getPostDeleteFunction(this);
	}

	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}

	@Override
	public void preSave() {

	}

	@Override
	public void postSave() {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return null;
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
	}

	@Override
	public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
				getInternalContainerElement().getModelElements().stream()
					.filter(me -> me instanceof InternalNode)
					.map(me -> (Node) me.getElement())
					.collect(Collectors.toList())
			);
	}

	@Override
	public EList<JavaNativeInputPort> getJavaNativeInputPorts() {
		return getModelElements(JavaNativeInputPort.class);
	}

	@Override
	public boolean canNewJavaNativeInputPort() {
		return canContain(JavaNativeInputPort.class);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, String id, final int x, final int y) {
		return this.newJavaNativeInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public JavaNativeInputPort newJavaNativeInputPort(EObject dataType,String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(JavaNativeInputPort.class)) {
			final JavaNativeInputPort node = ProcessFactory.eINSTANCE.createJavaNativeInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalJavaNativeInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", JavaNativeInputPort.class, this.getClass()));
	}

	@Override
	public EList<BooleanInputStatic> getBooleanInputStatics() {
		return getModelElements(BooleanInputStatic.class);
	}

	@Override
	public boolean canNewBooleanInputStatic() {
		return canContain(BooleanInputStatic.class);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y) {
		return this.newBooleanInputStatic(x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, final int x, final int y) {
		return this.newBooleanInputStatic(id, x, y, -1, -1);
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public BooleanInputStatic newBooleanInputStatic(String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(BooleanInputStatic.class)) {
			final BooleanInputStatic node = ProcessFactory.eINSTANCE.createBooleanInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", BooleanInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ProcessInputStatic> getProcessInputStatics() {
		return getModelElements(ProcessInputStatic.class);
	}

	@Override
	public boolean canNewProcessInputStatic() {
		return canContain(ProcessInputStatic.class);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, final int x, final int y) {
		return this.newProcessInputStatic(value, x, y, -1, -1);
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));
			
			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public ProcessInputStatic newProcessInputStatic(EObject value, String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(ProcessInputStatic.class)) {
			final ProcessInputStatic node = ProcessFactory.eINSTANCE.createProcessInputStatic(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalProcessInputStatic)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(value));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ProcessInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputStatic> getInputStatics() {
		return getModelElements(InputStatic.class);
	}

	@Override
	public EList<ComplexAttributePort> getComplexAttributePorts() {
		return getModelElements(ComplexAttributePort.class);
	}

	@Override
	public boolean canNewComplexAttributePort() {
		return canContain(ComplexAttributePort.class);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, final int x, final int y) {
		return this.newComplexAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public ComplexAttributePort newComplexAttributePort(EObject attribute, String id, final int x, final int y,
			final int width, final int height) {
		if (this.canContain(ComplexAttributePort.class)) {
			final ComplexAttributePort node = ProcessFactory.eINSTANCE.createComplexAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexAttributePort.class, this.getClass()));
	}

	@Override
	public EList<PrimitiveAttributePort> getPrimitiveAttributePorts() {
		return getModelElements(PrimitiveAttributePort.class);
	}

	@Override
	public boolean canNewPrimitiveAttributePort() {
		return canContain(PrimitiveAttributePort.class);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, final int x, final int y) {
		return this.newPrimitiveAttributePort(attribute, x, y, -1, -1);
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));
			
			node.move(x, y);
			node.resize(width, height);
			
			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(PrimitiveAttributePort.class)) {
			final PrimitiveAttributePort node = ProcessFactory.eINSTANCE.createPrimitiveAttributePort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalPrimitiveAttributePort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(attribute));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveAttributePort.class, this.getClass()));
	}

	@Override
	public EList<TextInputStatic> getTextInputStatics() {
		return getModelElements(TextInputStatic.class);
	}

	@Override
	public boolean canNewTextInputStatic() {
		return canContain(TextInputStatic.class);
	}

	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y) {
		return this.newTextInputStatic(x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, final int x, final int y) {
		return this.newTextInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TextInputStatic newTextInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public TextInputStatic newTextInputStatic(String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(TextInputStatic.class)) {
			final TextInputStatic node = ProcessFactory.eINSTANCE.createTextInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TextInputStatic.class, this.getClass()));
	}

	@Override
	public EList<InputPort> getInputPorts() {
		return getModelElements(InputPort.class);
	}

	@Override
	public EList<PrimitiveInputPort> getPrimitiveInputPorts() {
		return getModelElements(PrimitiveInputPort.class);
	}

	@Override
	public boolean canNewPrimitiveInputPort() {
		return canContain(PrimitiveInputPort.class);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y) {
		return this.newPrimitiveInputPort(x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, final int x, final int y) {
		return this.newPrimitiveInputPort(id, x, y, -1, -1);
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(final int x, final int y, final int width, final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public PrimitiveInputPort newPrimitiveInputPort(String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(PrimitiveInputPort.class)) {
			final PrimitiveInputPort node = ProcessFactory.eINSTANCE.createPrimitiveInputPort(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", PrimitiveInputPort.class, this.getClass()));
	}

	@Override
	public EList<RealInputStatic> getRealInputStatics() {
		return getModelElements(RealInputStatic.class);
	}

	@Override
	public boolean canNewRealInputStatic() {
		return canContain(RealInputStatic.class);
	}

	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y) {
		return this.newRealInputStatic(x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, final int x, final int y) {
		return this.newRealInputStatic(id, x, y, -1, -1);
	}

	@Override
	public RealInputStatic newRealInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public RealInputStatic newRealInputStatic(String id, final int x, final int y, final int width, final int height) {
		if (this.canContain(RealInputStatic.class)) {
			final RealInputStatic node = ProcessFactory.eINSTANCE.createRealInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", RealInputStatic.class, this.getClass()));
	}

	@Override
	public EList<IntegerInputStatic> getIntegerInputStatics() {
		return getModelElements(IntegerInputStatic.class);
	}

	@Override
	public boolean canNewIntegerInputStatic() {
		return canContain(IntegerInputStatic.class);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y) {
		return this.newIntegerInputStatic(x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, final int x, final int y) {
		return this.newIntegerInputStatic(id, x, y, -1, -1);
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public IntegerInputStatic newIntegerInputStatic(String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(IntegerInputStatic.class)) {
			final IntegerInputStatic node = ProcessFactory.eINSTANCE.createIntegerInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", IntegerInputStatic.class, this.getClass()));
	}

	@Override
	public EList<Input> getInputs() {
		return getModelElements(Input.class);
	}

	@Override
	public EList<TimestampInputStatic> getTimestampInputStatics() {
		return getModelElements(TimestampInputStatic.class);
	}

	@Override
	public boolean canNewTimestampInputStatic() {
		return canContain(TimestampInputStatic.class);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y) {
		return this.newTimestampInputStatic(x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, final int x, final int y) {
		return this.newTimestampInputStatic(id, x, y, -1, -1);
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(final int x, final int y, final int width, final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic((InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public TimestampInputStatic newTimestampInputStatic(String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(TimestampInputStatic.class)) {
			final TimestampInputStatic node = ProcessFactory.eINSTANCE.createTimestampInputStatic(id, (InternalModelElementContainer) this.getInternalElement_());
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());

			node.move(x, y);
			node.resize(width, height);

			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", TimestampInputStatic.class, this.getClass()));
	}

	@Override
	public EList<ComplexInputPort> getComplexInputPorts() {
		return getModelElements(ComplexInputPort.class);
	}

	@Override
	public boolean canNewComplexInputPort() {
		return canContain(ComplexInputPort.class);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, String id, final int x, final int y) {
		return this.newComplexInputPort(dataType, x, y, -1, -1);
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort();
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public ComplexInputPort newComplexInputPort(EObject dataType,String id, final int x, final int y, final int width,
			final int height) {
		if (this.canContain(ComplexInputPort.class)) {
			final ComplexInputPort node = ProcessFactory.eINSTANCE.createComplexInputPort(id);
			getInternalContainerElement().getModelElements().add(node.getInternalElement_());
			((InternalComplexInputPort)node.getInternalElement_()).setLibraryComponentUID(EcoreUtil.getID(dataType));

			node.move(x, y);
			node.resize(width, height);

			ProcessFactory.eINSTANCE.postCreates(node);
			return node;
		}
		throw new RuntimeException(String.format("Cannot add node %s to %s", ComplexInputPort.class, this.getClass()));
	}

	@Override
	public EList<? extends BranchConnector> getOutgoing() {
		final EList<InternalEdge> out =
				((InternalContainer) this.getInternalElement_()).getOutgoing();
		return ECollections.unmodifiableEList(out.stream()
				.map(me -> (BranchConnector) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends AbstractBranch> getSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<? extends ControlFlow> getIncoming() {
		final EList<InternalEdge> in =
				((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(in.stream()
				.map(me -> (ControlFlow) me.getElement())
				.collect(Collectors.toList()));
	}

	@Override
	public EList<? extends DataFlowSource> getPredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer container, final int x, final int y) {
	}

	@Override
	public void preMove(final ModelElementContainer newContainer, final int newX, final int newY) {

	}

	@Override
	public void postMove(final ModelElementContainer source, final ModelElementContainer target, final int newX,
			final int newY, final int deltaX, final int deltaY) {
		new DataFlowTargetPostMove().postMove(this, source, target, newX, newY, deltaX, deltaY);
	}

	@Override
	public void preResize(final int newWidth, final int newHeight, final int newX, final int newY,
			final Direction direction) {
	}

	@Override
	public void postResize(final int oldWidth, final int oldHeight, final int oldX, final int oldY,
			final Direction direction) {
		new SIBPostResize().postResize(this, oldWidth, oldHeight, oldX, oldY, direction);
	}

	@Override
	public EList<BranchConnector> getOutgoingBranchConnectors() {
		return this.getOutgoing(BranchConnector.class);
	}

	@Override
	public EList<ControlFlow> getIncomingControlFlows() {
		return this.getIncoming(ControlFlow.class);
	}

	@Override
	public EList<DataFlowSource> getDataFlowSourcePredecessors() {
		return ((Node) this).getPredecessors(DataFlowSource.class);
	}

	@Override
	public EList<StartSIB> getStartSIBPredecessors() {
		return ((Node) this).getPredecessors(StartSIB.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchPredecessors() {
		return ((Node) this).getPredecessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchPredecessors() {
		return ((Node) this).getPredecessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintPredecessors() {
		return ((Node) this).getPredecessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchPredecessors() {
		return ((Node) this).getPredecessors(NativeFrontendBranch.class);
	}

	@Override
	public EList<AbstractBranch> getAbstractBranchSuccessors() {
		return ((Node) this).getSuccessors(AbstractBranch.class);
	}

	@Override
	public EList<Branch> getBranchSuccessors() {
		return ((Node) this).getSuccessors(Branch.class);
	}

	@Override
	public EList<BranchBlueprint> getBranchBlueprintSuccessors() {
		return ((Node) this).getSuccessors(BranchBlueprint.class);
	}

	@Override
	public EList<NativeFrontendBranch> getNativeFrontendBranchSuccessors() {
		return ((Node) this).getSuccessors(NativeFrontendBranch.class);
	}

	@Override
	public boolean canNewBranchConnector(Branch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(Branch target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(AbstractBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(AbstractBranch target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(BranchBlueprint target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(BranchBlueprint target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canNewBranchConnector(NativeFrontendBranch target) {
		if (this.canStart(BranchConnector.class) && target.canEnd(BranchConnector.class))
			return true;
		return false;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector((InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		target.getRootElement().getModelElements().add(edge);
		return edge;
	}

	@Override
	public BranchConnector newBranchConnector(NativeFrontendBranch target, String id) {
		if (!this.canStart(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot start edge %s at node %s", BranchConnector.class, this.getClass()));
		if (!target.canEnd(BranchConnector.class))
			throw new RuntimeException(String.format("Cannot end edge %s at node %s", BranchConnector.class, target.getClass()));
		final BranchConnector edge = ProcessFactory.eINSTANCE.createBranchConnector(id, (InternalNode) this.getInternalElement_(), (InternalNode) target.getInternalElement_());
		edge.setSourceElement(this);
		edge.setTargetElement(target);
		return edge;
	}

	@Override
	public boolean canMoveTo(info.fenlalor.dime.process.process.Process target, final int x, final int y) {
		return target.canContain(RetrieveEnumLiteralSIB.class);
	}

	@Override
	public void moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		transact("Move to", () -> {
			ModelElementContainer sourceContainer = this.getContainer();
			InternalNode ime = (InternalNode) getInternalElement_();

			int deltaX = x - ime.getX();
			int deltaY = y - ime.getY();
			s_moveTo(target, x, y);
			target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(x);
			ime.setY(y);
			postMove(sourceContainer, target, x, y, deltaX, deltaY);
		});
	}

	@Override
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
	}

	@Override
	public info.fenlalor.dime.process.process.Process getContainer() {
		return (info.fenlalor.dime.process.process.Process) this.getInternalElement_().getContainer().getContainerElement();
	}

	@Override
	public EnumLiteral getRetrievedLiteral() {
		final String uid = ((InternalRetrieveEnumLiteralSIB)this.getInternalElement_()).getLibraryComponentUID();
		return (EnumLiteral) ReferenceRegistry.getInstance().getEObject(uid);		
	}
	
	@Override
	public String getLibraryComponentUID() {
		return ((InternalRetrieveEnumLiteralSIB)this.getInternalElement_()).getLibraryComponentUID();
	}
	
	@Override
	public void setLibraryComponentUID(String id) {
		((InternalRetrieveEnumLiteralSIB)this.getInternalElement_()).setLibraryComponentUID(id);
	}

	@Override
	public RetrieveEnumLiteralSIBView getRetrieveEnumLiteralSIBView() {
		final RetrieveEnumLiteralSIBView retrieveEnumLiteralSIBView = ViewsFactory.eINSTANCE
				.createRetrieveEnumLiteralSIBView();
		retrieveEnumLiteralSIBView.setInternalRetrieveEnumLiteralSIB(
				(InternalRetrieveEnumLiteralSIB) this.getInternalElement_());
		return retrieveEnumLiteralSIBView;
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Entries 4 and 5 map to 300 and 301, which eInvoke sends to preSave and postSave.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Adds 19, which maps to 303, the getNodes case in eInvoke.
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 19: return 303;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Here 7 maps to 409, getContainer, and 8 maps to 302, getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 300;
				case 5: return 301;
				case 7: return 409;
				case 8: return 302;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Every entry lands in the 297 to 299 delete group or the 373 to 381 edge, move and resize
		// group of eInvoke.
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 12: return 374;
				case 14: return 376;
				case 26: return 378;
				case 27: return 379;
				case 29: return 298;
				case 30: return 299;
				case 31: return 297;
				case 45: return 380;
				case 46: return 381;
				case 48: return 377;
				case 49: return 375;
				case 50: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Maps onto the same targets as the Node table and adds getContainer and getRootElement;
		// only the base IDs differ.
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 20: return 409;
				case 21: return 302;
				case 25: return 374;
				case 27: return 376;
				case 39: return 378;
				case 40: return 379;
				case 42: return 298;
				case 43: return 299;
				case 44: return 297;
				case 58: return 380;
				case 59: return 381;
				case 61: return 377;
				case 62: return 375;
				case 63: return 373;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Apart from 20, which maps to 409, the entries run in steps of one: 70 to 154 become 297
		// to 381 by adding 227. 155 and 156 are skipped and fall through to super.
		if (baseClass == DataFlowTarget.class) {
			switch (baseOperationID) {
				case 20: return 409;
				case 70: return 297;
				case 71: return 298;
				case 72: return 299;
				case 73: return 300;
				case 74: return 301;
				case 75: return 302;
				case 76: return 303;
				case 77: return 304;
				case 78: return 305;
				case 79: return 306;
				case 80: return 307;
				case 81: return 308;
				case 82: return 309;
				case 83: return 310;
				case 84: return 311;
				case 85: return 312;
				case 86: return 313;
				case 87: return 314;
				case 88: return 315;
				case 89: return 316;
				case 90: return 317;
				case 91: return 318;
				case 92: return 319;
				case 93: return 320;
				case 94: return 321;
				case 95: return 322;
				case 96: return 323;
				case 97: return 324;
				case 98: return 325;
				case 99: return 326;
				case 100: return 327;
				case 101: return 328;
				case 102: return 329;
				case 103: return 330;
				case 104: return 331;
				case 105: return 332;
				case 106: return 333;
				case 107: return 334;
				case 108: return 335;
				case 109: return 336;
				case 110: return 337;
				case 111: return 338;
				case 112: return 339;
				case 113: return 340;
				case 114: return 341;
				case 115: return 342;
				case 116: return 343;
				case 117: return 344;
				case 118: return 345;
				case 119: return 346;
				case 120: return 347;
				case 121: return 348;
				case 122: return 349;
				case 123: return 350;
				case 124: return 351;
				case 125: return 352;
				case 126: return 353;
				case 127: return 354;
				case 128: return 355;
				case 129: return 356;
				case 130: return 357;
				case 131: return 358;
				case 132: return 359;
				case 133: return 360;
				case 134: return 361;
				case 135: return 362;
				case 136: return 363;
				case 137: return 364;
				case 138: return 365;
				case 139: return 366;
				case 140: return 367;
				case 141: return 368;
				case 142: return 369;
				case 143: return 370;
				case 144: return 371;
				case 145: return 372;
				case 146: return 373;
				case 147: return 374;
				case 148: return 375;
				case 149: return 376;
				case 150: return 377;
				case 151: return 378;
				case 152: return 379;
				case 153: return 380;
				case 154: return 381;
				// From here the offset is 225, so 157 to 168 become 382 to 393.
				case 157: return 382;
				case 158: return 383;
				case 159: return 384;
				case 160: return 385;
				case 161: return 386;
				case 162: return 387;
				case 163: return 388;
				case 164: return 389;
				case 165: return 390;
				case 166: return 391;
				case 167: return 392;
				case 168: return 393;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// A shifted run with three offsets: 180 to 264 become 297 to 381 by adding 117, and the
		// gaps at 265, 266 and 279 fall through to super.
		if (baseClass == SIB.class) {
			switch (baseOperationID) {
				case 180: return 297;
				case 181: return 298;
				case 182: return 299;
				case 183: return 300;
				case 184: return 301;
				case 185: return 302;
				case 186: return 303;
				case 187: return 304;
				case 188: return 305;
				case 189: return 306;
				case 190: return 307;
				case 191: return 308;
				case 192: return 309;
				case 193: return 310;
				case 194: return 311;
				case 195: return 312;
				case 196: return 313;
				case 197: return 314;
				case 198: return 315;
				case 199: return 316;
				case 200: return 317;
				case 201: return 318;
				case 202: return 319;
				case 203: return 320;
				case 204: return 321;
				case 205: return 322;
				case 206: return 323;
				case 207: return 324;
				case 208: return 325;
				case 209: return 326;
				case 210: return 327;
				case 211: return 328;
				case 212: return 329;
				case 213: return 330;
				case 214: return 331;
				case 215: return 332;
				case 216: return 333;
				case 217: return 334;
				case 218: return 335;
				case 219: return 336;
				case 220: return 337;
				case 221: return 338;
				case 222: return 339;
				case 223: return 340;
				case 224: return 341;
				case 225: return 342;
				case 226: return 343;
				case 227: return 344;
				case 228: return 345;
				case 229: return 346;
				case 230: return 347;
				case 231: return 348;
				case 232: return 349;
				case 233: return 350;
				case 234: return 351;
				case 235: return 352;
				case 236: return 353;
				case 237: return 354;
				case 238: return 355;
				case 239: return 356;
				case 240: return 357;
				case 241: return 358;
				case 242: return 359;
				case 243: return 360;
				case 244: return 361;
				case 245: return 362;
				case 246: return 363;
				case 247: return 364;
				case 248: return 365;
				case 249: return 366;
				case 250: return 367;
				case 251: return 368;
				case 252: return 369;
				case 253: return 370;
				case 254: return 371;
				case 255: return 372;
				case 256: return 373;
				case 257: return 374;
				case 258: return 375;
				case 259: return 376;
				case 260: return 377;
				case 261: return 378;
				case 262: return 379;
				case 263: return 380;
				case 264: return 381;
				// From here the offset is 115, so 267 to 278 become 382 to 393.
				case 267: return 382;
				case 268: return 383;
				case 269: return 384;
				case 270: return 385;
				case 271: return 386;
				case 272: return 387;
				case 273: return 388;
				case 274: return 389;
				case 275: return 390;
				case 276: return 391;
				case 277: return 392;
				case 278: return 393;
				// From here the offset is 114, so 280 to 294 become 394 to 408, the
				// branch-connector and Process-move operations.
				case 280: return 394;
				case 281: return 395;
				case 282: return 396;
				case 283: return 397;
				case 284: return 398;
				case 285: return 399;
				case 286: return 400;
				case 287: return 401;
				case 288: return 402;
				case 289: return 403;
				case 290: return 404;
				case 291: return 405;
				case 292: return 406;
				case 293: return 407;
				case 294: return 408;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Covers every base class without a table above.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 295:
			return getInternalRetrieveEnumLiteralSIB();
		case 296:
			return isExactlyRetrieveEnumLiteralSIB();
		// Void operations such as preDelete return null, which is how the caller gets a result
		// from them.
		case 297:
			this.preDelete();
			return null;
		case 298:
			return getPostDeleteFunction();
		case 299:
			return getPostDeleteEvent();
		case 300:
			this.preSave();
			return null;
		case 301:
			this.postSave();
			return null;
		case 302:
			return getRootElement();
		case 303:
			return getNodes();
		case 304:
			return getJavaNativeInputPorts();
		case 305:
			return canNewJavaNativeInputPort();
		case 306:
			// For the three-argument port factories, position 0 is the EObject and positions 1 and
			// 2 are x and y.
			return newJavaNativeInputPort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 307:
			// In the id variants the String sits at position 1, between the EObject and the
			// coordinates.
			return newJavaNativeInputPort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 308:
			return newJavaNativeInputPort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 309:
			return newJavaNativeInputPort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 310:
			return getBooleanInputStatics();
		case 311:
			return canNewBooleanInputStatic();
		case 312:
			// Argument-free static factories begin straight at x, so position 0 is an Integer.
			return newBooleanInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 313:
			// In static-input id variants the String comes first, at position 0.
			return newBooleanInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2));
		case 314:
			return newBooleanInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 315:
			return newBooleanInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3),
				(Integer) arguments.get(4));
		case 316:
			return getProcessInputStatics();
		case 317:
			return canNewProcessInputStatic();
		case 318:
			return newProcessInputStatic(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 319:
			return newProcessInputStatic(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3));
		case 320:
			return newProcessInputStatic(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 321:
			return newProcessInputStatic(
				(EObject) arguments.get(0),
				(String) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3),
				(Integer) arguments.get(4),
				(Integer) arguments.get(5));
		case 322:
			return getInputStatics();
		case 323:
			return getComplexAttributePorts();
		case 324:
			return canNewComplexAttributePort();
		case 325:
			return newComplexAttributePort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 326:
			return newComplexAttributePort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 327:
			return newComplexAttributePort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 328:
			return newComplexAttributePort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 329:
			return getPrimitiveAttributePorts();
		case 330:
			return canNewPrimitiveAttributePort();
		case 331:
			return newPrimitiveAttributePort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 332:
			return newPrimitiveAttributePort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 333:
			return newPrimitiveAttributePort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 334:
			return newPrimitiveAttributePort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4),
					(Integer) arguments.get(5));
		case 335:
			return getTextInputStatics();
		case 336:
			return canNewTextInputStatic();
		case 337:
			return newTextInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 338:
			return newTextInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2));
		case 339:
			return newTextInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 340:
			return newTextInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3),
				(Integer) arguments.get(4));
		case 341:
			return getInputPorts();
		case 342:
			return getPrimitiveInputPorts();
		case 343:
			return canNewPrimitiveInputPort();
		case 344:
			return newPrimitiveInputPort(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 345:
			return newPrimitiveInputPort(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2));
		case 346:
			return newPrimitiveInputPort(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 347:
			return newPrimitiveInputPort(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3),
				(Integer) arguments.get(4));
		case 348:
			return getRealInputStatics();
		case 349:
			return canNewRealInputStatic();
		case 350:
			return newRealInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 351:
			return newRealInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2));
		case 352:
			return newRealInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 353:
			return newRealInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3),
				(Integer) arguments.get(4));
		case 354:
			return getIntegerInputStatics();
		case 355:
			return canNewIntegerInputStatic();
		case 356:
			return newIntegerInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 357:
			return newIntegerInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2));
		case 358:
			return newIntegerInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 359:
			return newIntegerInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3),
				(Integer) arguments.get(4));
		case 360:
			return getInputs();
		case 361:
			return getTimestampInputStatics();
		case 362:
			return canNewTimestampInputStatic();
		case 363:
			return newTimestampInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1));
		case 364:
			return newTimestampInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2));
		case 365:
			return newTimestampInputStatic(
					(Integer) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 366:
			return newTimestampInputStatic(
				(String) arguments.get(0),
				(Integer) arguments.get(1),
				(Integer) arguments.get(2),
				(Integer) arguments.get(3),
				(Integer) arguments.get(4));
		case 367:
			return getComplexInputPorts();
		case 368:
			return canNewComplexInputPort();
		case 369:
			return newComplexInputPort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2));
		case 370:
			return newComplexInputPort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3));
		case 371:
			return newComplexInputPort(
					(EObject) arguments.get(0),
					(Integer) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4));
		case 372:
			return newComplexInputPort(
					(EObject) arguments.get(0),
					(String) arguments.get(1),
					(Integer) arguments.get(2),
					(Integer) arguments.get(3),
					(Integer) arguments.get(4),
					(Integer) arguments.get(5));
		// Operations 373 to 381 are the targets that the Node and Container tables map onto.
		case 373:
			return getOutgoing();
		case 374:
			return getSuccessors();
		case 375:
			return getIncoming();
		case 376:
			return getPredecessors();
		// Generic-container s_moveTo; the cast accepts any ModelElementContainer.
		case 377:
			this.s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 378:
			this.preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 379:
			// Six positional arguments: source, target, newX, newY, deltaX, deltaY, in the order
			// postMove declares.
			this.postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
			return null;
		case 380:
			// Resize operations take four Integers and then a Direction at position 4.
			this.preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 381:
			this.postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
			return null;
		case 382:
			return getOutgoingBranchConnectors();
		case 383:
			return getIncomingControlFlows();
		case 384:
			return getDataFlowSourcePredecessors();
		case 385:
			return getStartSIBPredecessors();
		case 386:
			return getAbstractBranchPredecessors();
		case 387:
			return getBranchPredecessors();
		case 388:
			return getBranchBlueprintPredecessors();
		case 389:
			return getNativeFrontendBranchPredecessors();
		case 390:
			return getAbstractBranchSuccessors();
		case 391:
			return getBranchSuccessors();
		case 392:
			return getBranchBlueprintSuccessors();
		case 393:
			return getNativeFrontendBranchSuccessors();
		// Each target type has a check, a create and an id-create case, in groups of three from
		// 394 to 405.
		case 394:
			return canNewBranchConnector((Branch)arguments.get(0));
		case 395:
			return newBranchConnector((Branch)arguments.get(0));
		case 396:
			return newBranchConnector((Branch)arguments.get(0), (String) arguments.get(1));
		case 397:
			return canNewBranchConnector((AbstractBranch)arguments.get(0));
		case 398:
			return newBranchConnector((AbstractBranch)arguments.get(0));
		case 399:
			return newBranchConnector((AbstractBranch)arguments.get(0), (String) arguments.get(1));
		case 400:
			return canNewBranchConnector((BranchBlueprint)arguments.get(0));
		case 401:
			return newBranchConnector((BranchBlueprint)arguments.get(0));
		case 402:
			return newBranchConnector((BranchBlueprint)arguments.get(0), (String) arguments.get(1));
		case 403:
			return canNewBranchConnector((NativeFrontendBranch)arguments.get(0));
		case 404:
			return newBranchConnector((NativeFrontendBranch)arguments.get(0));
		case 405:
			return newBranchConnector((NativeFrontendBranch)arguments.get(0), (String) arguments.get(1));
		// 406 to 408 need a Process at position 0; a generic container raises ClassCastException
		// here.
		case 406:
			return canMoveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
		case 407:
			this.moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 408:
			this.s_moveTo((info.fenlalor.dime.process.process.Process)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			return null;
		case 409:
			return getContainer();
		// 410 to 413 have no base-class mapping in this class and are reached only through their
		// own IDs.
		case 410:
			return getRetrievedLiteral();
		case 411:
			return getLibraryComponentUID();
		case 412:
			this.setLibraryComponentUID((String) arguments.get(0));
			return null;
		case 413:
			return getRetrieveEnumLiteralSIBView();
		}
		// Unmatched IDs, including inherited operations this class does not override, are handled
		// by the superclass.
		return super.eInvoke(operationID, arguments);
	}
}
