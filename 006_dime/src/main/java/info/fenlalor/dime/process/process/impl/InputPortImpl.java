package info.fenlalor.dime.process.process.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexDirectDataFlow;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexOutputPort;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlow;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DirectDataFlow;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.JavaNativeDirectDataFlow;
import info.fenlalor.dime.process.process.JavaNativeOutputPort;
import info.fenlalor.dime.process.process.JavaNativeRead;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveDirectDataFlow;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.PrimitiveOutputPort;
import info.fenlalor.dime.process.process.PrimitiveRead;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
import info.fenlalor.dime.process.process.Read;
import info.fenlalor.dime.process.process.RemoveFromListSIB;
import info.fenlalor.dime.process.process.RetrieveCurrentUserSIB;
import info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SearchSIB;
import info.fenlalor.dime.process.process.SetAttributeValueSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalInputPort;

import java.lang.reflect.InvocationTargetException;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Input Port</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link info.fenlalor.dime.process.process.impl.InputPortImpl#isIsList <em>Is List</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class InputPortImpl extends InputImpl implements InputPort {
	protected InputPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getInputPort();
	}

	@Override
	public boolean isIsList() {
		return getInternalInputPort().isIsList();
	}

	@Override
	public void setIsList(boolean _arg) {
		this.getInternalInputPort().getElement().transact("Set IsList", () -> getInternalInputPort().setIsList(_arg));
	}

	@Override
	public InternalInputPort getInternalInputPort() {
		return (InternalInputPort) this.getInternalElement_();
	}

	@Override
	public boolean isExactlyInputPort() {
		return true;
	}

	@Override
	public void preDelete() {}
	
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {};
	}
	
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {};
	}
	
	@Override
	public void preSave() {}

	@Override
	public void postSave() {}

	@Override public info.fenlalor.dime.process.process.Process getRootElement() {
		return this.getInternalElement_() == null ||
			this.getInternalElement_().getRootElement() == null ? null :
				(info.fenlalor.dime.process.process.Process) this.getInternalElement_().getRootElement().getElement();
	}

	@Override public EList<? extends Node> getNodes() {
		return ECollections.unmodifiableEList(
			this.getInternalContainerElement().getModelElements().stream()
				.filter(me -> me instanceof InternalNode)
				.map(me -> (Node) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override public EList<DummyContainer> getDummyContainers() {
		return this.getModelElements(DummyContainer.class);
	}

	@Override public EList<? extends DataFlow> getIncoming() {
		EList<InternalEdge> in = ((InternalContainer) this.getInternalElement_()).getIncoming();
		return ECollections.unmodifiableEList(
			in.stream()
				.map(me -> (DataFlow) me.getElement())
				.collect(Collectors.toList())
		);
	}

	@Override public EList<? extends Node> getPredecessors() {
		return ((Node) this).getPredecessors(Node.class);
	}

	@Override
	public void s_moveTo(ModelElementContainer _container, int _x, int _y) {	}

	@Override
	public void preMove(ModelElementContainer newContainer, int newX, int newY) {	}

	@Override
	public void postMove(ModelElementContainer source, ModelElementContainer target, int x, int y, int deltaX, int deltaY) {	}

	@Override
	public void preResize(int newWidth, int newHeight, int newX, int newY, Direction direction) {	}

	@Override
	public void postResize(int oldWidth, int oldHeight, int oldX, int oldY, Direction direction) {	}

	@Override
	public EList<PrimitiveRead> getIncomingPrimitiveReads() {
		return getIncoming(PrimitiveRead.class);
	}

	@Override
	public EList<DataFlow> getIncomingDataFlows() {
		return getIncoming(DataFlow.class);
	}

	@Override
	public EList<JavaNativeRead> getIncomingJavaNativeReads() {
		return getIncoming(JavaNativeRead.class);
	}

	@Override
	public EList<JavaNativeDirectDataFlow> getIncomingJavaNativeDirectDataFlows() {
		return getIncoming(JavaNativeDirectDataFlow.class);
	}

	@Override
	public EList<DirectDataFlow> getIncomingDirectDataFlows() {
		return getIncoming(DirectDataFlow.class);
	}

	@Override
	public EList<ComplexDirectDataFlow> getIncomingComplexDirectDataFlows() {
		return getIncoming(ComplexDirectDataFlow.class);
	}

	@Override
	public EList<Read> getIncomingReads() {
		return getIncoming(Read.class);
	}

	@Override
	public EList<PrimitiveDirectDataFlow> getIncomingPrimitiveDirectDataFlows() {
		return getIncoming(PrimitiveDirectDataFlow.class);
	}

	@Override
	public EList<ComplexRead> getIncomingComplexReads() {
		return getIncoming(ComplexRead.class);
	}

	@Override
	public EList<ComplexVariable> getComplexVariablePredecessors() {
		return ((Node) this).getPredecessors(ComplexVariable.class);
	}

	@Override
	public EList<ComplexAttribute> getComplexAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexAttribute.class);
	}

	@Override
	public EList<ComplexExtensionAttribute> getComplexExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexExtensionAttribute.class);
	}

	@Override
	public EList<ComplexListAttribute> getComplexListAttributePredecessors() {
		return ((Node) this).getPredecessors(ComplexListAttribute.class);
	}

	@Override
	public EList<ComplexOutputPort> getComplexOutputPortPredecessors() {
		return ((Node) this).getPredecessors(ComplexOutputPort.class);
	}

	@Override
	public EList<PrimitiveVariable> getPrimitiveVariablePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveVariable.class);
	}

	@Override
	public EList<PrimitiveAttribute> getPrimitiveAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveAttribute.class);
	}

	@Override
	public EList<PrimitiveExtensionAttribute> getPrimitiveExtensionAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveExtensionAttribute.class);
	}

	@Override
	public EList<PrimitiveListAttribute> getPrimitiveListAttributePredecessors() {
		return ((Node) this).getPredecessors(PrimitiveListAttribute.class);
	}

	@Override
	public EList<PrimitiveOutputPort> getPrimitiveOutputPortPredecessors() {
		return ((Node) this).getPredecessors(PrimitiveOutputPort.class);
	}

	@Override
	public EList<JavaNativeVariable> getJavaNativeVariablePredecessors() {
		return ((Node) this).getPredecessors(JavaNativeVariable.class);
	}

	@Override
	public EList<JavaNativeOutputPort> getJavaNativeOutputPortPredecessors() {
		return ((Node) this).getPredecessors(JavaNativeOutputPort.class);
	}

	@Override public boolean canMoveTo(DummyContainer _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(DummyContainer _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(DummyContainer _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(DataFlowTarget _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(DataFlowTarget _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(DataFlowTarget _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(EndSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(EndSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EndSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(EventListener _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(EventListener _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EventListener _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(SIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SearchSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(SearchSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SearchSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(CreateSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(CreateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(CreateSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(TransientCreateSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(TransientCreateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(TransientCreateSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(CreateUserSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(CreateUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(CreateUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(AbstractContainsSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(AbstractContainsSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(AbstractContainsSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ContainsSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(ContainsSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ContainsSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ContainsJavaNativeSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(ContainsJavaNativeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ContainsJavaNativeSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ContainsPrimitiveSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(ContainsPrimitiveSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ContainsPrimitiveSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(IsOfTypeSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(IsOfTypeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IsOfTypeSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(AbstractIterateSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(AbstractIterateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(AbstractIterateSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(IterateSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(IterateSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IterateSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(IterateJavaNativeSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(IterateJavaNativeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IterateJavaNativeSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(IteratePrimitiveSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(IteratePrimitiveSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(IteratePrimitiveSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(PutComplexToContextSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(PutComplexToContextSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(PutComplexToContextSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(PutToContextSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(PutToContextSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(PutToContextSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(TriggerEventSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(TriggerEventSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(TriggerEventSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RetrieveOfTypeSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(RetrieveOfTypeSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RetrieveOfTypeSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RetrieveCurrentUserSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(RetrieveCurrentUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RetrieveCurrentUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SwitchToUserSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(SwitchToUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SwitchToUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GetOriginalUserSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(GetOriginalUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GetOriginalUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SwitchToOriginalUserSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(SwitchToOriginalUserSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SwitchToOriginalUserSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(DeleteSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(DeleteSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(DeleteSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RemoveFromListSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(RemoveFromListSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RemoveFromListSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(PutPrimitiveToContextSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(PutPrimitiveToContextSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(PutPrimitiveToContextSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(LinkProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(LinkProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(LinkProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(EnumSwitchSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(EnumSwitchSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EnumSwitchSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(RetrieveEnumLiteralSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(RetrieveEnumLiteralSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(RetrieveEnumLiteralSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(SetAttributeValueSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(SetAttributeValueSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(SetAttributeValueSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(UnsetAttributeValueSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(UnsetAttributeValueSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(UnsetAttributeValueSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(AtomicSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(AtomicSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(AtomicSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(ProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GenericSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(GenericSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GenericSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ProcessPlaceholderSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(ProcessPlaceholderSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ProcessPlaceholderSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GUISIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(GUISIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GUISIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GuardContainer _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(GuardContainer _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GuardContainer _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GuardedProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(GuardedProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GuardedProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(EntryPointProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(EntryPointProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(EntryPointProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GuardProcessSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(GuardProcessSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GuardProcessSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(BlueprintSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(BlueprintSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(BlueprintSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(ProcessBlueprintSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(ProcessBlueprintSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(ProcessBlueprintSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(GUIBlueprintSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(GUIBlueprintSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(GUIBlueprintSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(NativeFrontendSIB _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(NativeFrontendSIB _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(NativeFrontendSIB _target, int _x, int _y) {	}

	@Override public boolean canMoveTo(NativeFrontendSIBReference _target, int _x, int _y) {
		return _target.canContain(InputPort.class);
	}

	@Override public void moveTo(NativeFrontendSIBReference _target, int _x, int _y) {
		this.transact("Move to", () -> {
			ModelElementContainer oldSource = this.getContainer();
			InternalNode ime = (InternalNode) this.getInternalElement_();
			int oldX = ime.getX();
			int oldY = ime.getY();
			this.s_moveTo(_target, _x, _y);
			_target.getInternalContainerElement().getModelElements().add(ime);
			ime.setX(_x);
			ime.setY(_y);
		});
	}

	@Override public void s_moveTo(NativeFrontendSIBReference _target, int _x, int _y) {	}

	/**
	 * Maps operation IDs of the supertypes to the IDs of the operations overridden in this class.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 316;
				case 5: return 317;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElementContainer.class) {
			switch (baseOperationID) {
				case 4: return 316;
				case 5: return 317;
				case 19: return 319;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 316;
				case 5: return 317;
				case 8: return 318;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Node.class) {
			switch (baseOperationID) {
				case 14: return 322;
				case 26: return 324;
				case 27: return 325;
				case 29: return 314;
				case 30: return 315;
				case 31: return 313;
				case 45: return 326;
				case 46: return 327;
				case 48: return 323;
				case 49: return 321;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Container.class) {
			switch (baseOperationID) {
				case 21: return 318;
				case 27: return 322;
				case 39: return 324;
				case 40: return 325;
				case 42: return 314;
				case 43: return 315;
				case 44: return 313;
				case 58: return 326;
				case 59: return 327;
				case 61: return 323;
				case 62: return 321;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == IO.class) {
			switch (baseOperationID) {
				case 70: return 313;
				case 71: return 314;
				case 72: return 315;
				case 73: return 316;
				case 74: return 317;
				case 75: return 318;
				case 76: return 319;
				case 77: return 320;
				case 80: return 321;
				case 81: return 322;
				case 82: return 323;
				case 83: return 324;
				case 84: return 325;
				case 85: return 326;
				case 86: return 327;
				case 96: return 328;
				case 97: return 329;
				case 98: return 330;
				case 99: return 331;
				case 100: return 332;
				case 101: return 333;
				case 102: return 334;
				case 103: return 335;
				case 104: return 336;
				case 105: return 337;
				case 106: return 338;
				case 107: return 339;
				case 108: return 340;
				case 109: return 341;
				case 110: return 342;
				case 111: return 343;
				case 112: return 344;
				case 113: return 345;
				case 114: return 346;
				case 115: return 347;
				case 116: return 348;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Input.class) {
			switch (baseOperationID) {
				case 129: return 313;
				case 130: return 314;
				case 131: return 315;
				case 132: return 316;
				case 133: return 317;
				case 134: return 318;
				case 135: return 319;
				case 136: return 320;
				case 137: return 321;
				case 138: return 322;
				case 139: return 323;
				case 140: return 324;
				case 141: return 325;
				case 142: return 326;
				case 143: return 327;
				case 144: return 328;
				case 145: return 329;
				case 146: return 330;
				case 147: return 331;
				case 148: return 332;
				case 149: return 333;
				case 150: return 334;
				case 151: return 335;
				case 152: return 336;
				case 153: return 337;
				case 154: return 338;
				case 155: return 339;
				case 156: return 340;
				case 157: return 341;
				case 158: return 342;
				case 159: return 343;
				case 160: return 344;
				case 161: return 345;
				case 162: return 346;
				case 163: return 347;
				case 164: return 348;
				case 165: return 349;
				case 166: return 350;
				case 167: return 351;
				case 168: return 352;
				case 169: return 353;
				case 170: return 354;
				case 171: return 355;
				case 172: return 356;
				case 173: return 357;
				case 174: return 358;
				case 175: return 359;
				case 176: return 360;
				case 177: return 361;
				case 178: return 362;
				case 179: return 363;
				case 180: return 364;
				case 181: return 365;
				case 182: return 366;
				case 183: return 367;
				case 184: return 368;
				case 185: return 369;
				case 186: return 370;
				case 187: return 371;
				case 188: return 372;
				case 189: return 373;
				case 190: return 374;
				case 191: return 375;
				case 192: return 376;
				case 193: return 377;
				case 194: return 378;
				case 195: return 379;
				case 196: return 380;
				case 197: return 381;
				case 198: return 382;
				case 199: return 383;
				case 200: return 384;
				case 201: return 385;
				case 202: return 386;
				case 203: return 387;
				case 204: return 388;
				case 205: return 389;
				case 206: return 390;
				case 207: return 391;
				case 208: return 392;
				case 209: return 393;
				case 210: return 394;
				case 211: return 395;
				case 212: return 396;
				case 213: return 397;
				case 214: return 398;
				case 215: return 399;
				case 216: return 400;
				case 217: return 401;
				case 218: return 402;
				case 219: return 403;
				case 220: return 404;
				case 221: return 405;
				case 222: return 406;
				case 223: return 407;
				case 224: return 408;
				case 225: return 409;
				case 226: return 410;
				case 227: return 411;
				case 228: return 412;
				case 229: return 413;
				case 230: return 414;
				case 231: return 415;
				case 232: return 416;
				case 233: return 417;
				case 234: return 418;
				case 235: return 419;
				case 236: return 420;
				case 237: return 421;
				case 238: return 422;
				case 239: return 423;
				case 240: return 424;
				case 241: return 425;
				case 242: return 426;
				case 243: return 427;
				case 244: return 428;
				case 245: return 429;
				case 246: return 430;
				case 247: return 431;
				case 248: return 432;
				case 249: return 433;
				case 250: return 434;
				case 251: return 435;
				case 252: return 436;
				case 253: return 437;
				case 254: return 438;
				case 255: return 439;
				case 256: return 440;
				case 257: return 441;
				case 258: return 442;
				case 259: return 443;
				case 260: return 444;
				case 261: return 445;
				case 262: return 446;
				case 263: return 447;
				case 264: return 448;
				case 265: return 449;
				case 266: return 450;
				case 267: return 451;
				case 268: return 452;
				case 269: return 453;
				case 270: return 454;
				case 271: return 455;
				case 272: return 456;
				case 273: return 457;
				case 274: return 458;
				case 275: return 459;
				case 276: return 460;
				case 277: return 461;
				case 278: return 462;
				case 279: return 463;
				case 280: return 464;
				case 281: return 465;
				case 282: return 466;
				case 283: return 467;
				case 284: return 468;
				case 285: return 469;
				case 286: return 470;
				case 287: return 471;
				case 288: return 472;
				case 289: return 473;
				case 290: return 474;
				case 291: return 475;
				case 292: return 476;
				case 293: return 477;
				case 294: return 478;
				case 295: return 479;
				case 296: return 480;
				case 297: return 481;
				case 298: return 482;
				case 299: return 483;
				case 300: return 484;
				case 301: return 485;
				case 302: return 486;
				case 303: return 487;
				case 304: return 488;
				case 305: return 489;
				case 306: return 490;
				case 307: return 491;
				case 308: return 492;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Dispatches reflective operation calls by operation ID.
	 */
	@SuppressWarnings("unchecked")
	@Override public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 309:
				return isIsList();
			case 310:
				setIsList((Boolean)arguments.get(0));
				return null;
			case 311:
				return getInternalInputPort();
			case 312:
				return isExactlyInputPort();
			case 313:
				preDelete();
				return null;
			case 314:
				return getPostDeleteFunction();
			case 315:
				return getPostDeleteEvent();
			case 316:
				preSave();
				return null;
			case 317:
				postSave();
				return null;
			case 318:
				return getRootElement();
			case 319:
				return getNodes();
			case 320:
				return getDummyContainers();
			case 321:
				return getIncoming();
			case 322:
				return getPredecessors();
			case 323:
				s_moveTo((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 324:
				preMove((ModelElementContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 325:
				postMove((ModelElementContainer)arguments.get(0), (ModelElementContainer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Integer)arguments.get(4), (Integer)arguments.get(5));
				return null;
			case 326:
				preResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 327:
				postResize((Integer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2), (Integer)arguments.get(3), (Direction)arguments.get(4));
				return null;
			case 328:
				return getIncomingPrimitiveReads();
			case 329:
				return getIncomingDataFlows();
			case 330:
				return getIncomingJavaNativeReads();
			case 331:
				return getIncomingJavaNativeDirectDataFlows();
			case 332:
				return getIncomingDirectDataFlows();
			case 333:
				return getIncomingComplexDirectDataFlows();
			case 334:
				return getIncomingReads();
			case 335:
				return getIncomingPrimitiveDirectDataFlows();
			case 336:
				return getIncomingComplexReads();
			case 337:
				return getComplexVariablePredecessors();
			case 338:
				return getComplexAttributePredecessors();
			case 339:
				return getComplexExtensionAttributePredecessors();
			case 340:
				return getComplexListAttributePredecessors();
			case 341:
				return getComplexOutputPortPredecessors();
			case 342:
				return getPrimitiveVariablePredecessors();
			case 343:
				return getPrimitiveAttributePredecessors();
			case 344:
				return getPrimitiveExtensionAttributePredecessors();
			case 345:
				return getPrimitiveListAttributePredecessors();
			case 346:
				return getPrimitiveOutputPortPredecessors();
			case 347:
				return getJavaNativeVariablePredecessors();
			case 348:
				return getJavaNativeOutputPortPredecessors();
			case 349:
				return canMoveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 350:
				moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 351:
				s_moveTo((DummyContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 352:
				return canMoveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 353:
				moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 354:
				s_moveTo((DataFlowTarget)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 355:
				return canMoveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 356:
				moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 357:
				s_moveTo((EndSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 358:
				return canMoveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 359:
				moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 360:
				s_moveTo((EventListener)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 361:
				return canMoveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 362:
				moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 363:
				s_moveTo((SIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 364:
				return canMoveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 365:
				moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 366:
				s_moveTo((SearchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 367:
				return canMoveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 368:
				moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 369:
				s_moveTo((CreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 370:
				return canMoveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 371:
				moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 372:
				s_moveTo((TransientCreateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 373:
				return canMoveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 374:
				moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 375:
				s_moveTo((CreateUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 376:
				return canMoveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 377:
				moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 378:
				s_moveTo((AbstractContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 379:
				return canMoveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 380:
				moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 381:
				s_moveTo((ContainsSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 382:
				return canMoveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 383:
				moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 384:
				s_moveTo((ContainsJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 385:
				return canMoveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 386:
				moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 387:
				s_moveTo((ContainsPrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 388:
				return canMoveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 389:
				moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 390:
				s_moveTo((IsOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 391:
				return canMoveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 392:
				moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 393:
				s_moveTo((AbstractIterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 394:
				return canMoveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 395:
				moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 396:
				s_moveTo((IterateSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 397:
				return canMoveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 398:
				moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 399:
				s_moveTo((IterateJavaNativeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 400:
				return canMoveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 401:
				moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 402:
				s_moveTo((IteratePrimitiveSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 403:
				return canMoveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 404:
				moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 405:
				s_moveTo((PutComplexToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 406:
				return canMoveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 407:
				moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 408:
				s_moveTo((PutToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 409:
				return canMoveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 410:
				moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 411:
				s_moveTo((TriggerEventSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 412:
				return canMoveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 413:
				moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 414:
				s_moveTo((RetrieveOfTypeSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 415:
				return canMoveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 416:
				moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 417:
				s_moveTo((RetrieveCurrentUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 418:
				return canMoveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 419:
				moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 420:
				s_moveTo((SwitchToUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 421:
				return canMoveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 422:
				moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 423:
				s_moveTo((GetOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 424:
				return canMoveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 425:
				moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 426:
				s_moveTo((SwitchToOriginalUserSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 427:
				return canMoveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 428:
				moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 429:
				s_moveTo((DeleteSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 430:
				return canMoveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 431:
				moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 432:
				s_moveTo((RemoveFromListSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 433:
				return canMoveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 434:
				moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 435:
				s_moveTo((PutPrimitiveToContextSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 436:
				return canMoveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 437:
				moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 438:
				s_moveTo((LinkProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 439:
				return canMoveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 440:
				moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 441:
				s_moveTo((EnumSwitchSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 442:
				return canMoveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 443:
				moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 444:
				s_moveTo((RetrieveEnumLiteralSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 445:
				return canMoveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 446:
				moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 447:
				s_moveTo((SetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 448:
				return canMoveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 449:
				moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 450:
				s_moveTo((UnsetAttributeValueSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 451:
				return canMoveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 452:
				moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 453:
				s_moveTo((AtomicSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 454:
				return canMoveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 455:
				moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 456:
				s_moveTo((ProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 457:
				return canMoveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 458:
				moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 459:
				s_moveTo((GenericSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 460:
				return canMoveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 461:
				moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 462:
				s_moveTo((ProcessPlaceholderSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 463:
				return canMoveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 464:
				moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 465:
				s_moveTo((GUISIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 466:
				return canMoveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 467:
				moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 468:
				s_moveTo((GuardContainer)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 469:
				return canMoveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 470:
				moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 471:
				s_moveTo((GuardedProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 472:
				return canMoveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 473:
				moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 474:
				s_moveTo((EntryPointProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 475:
				return canMoveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 476:
				moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 477:
				s_moveTo((GuardProcessSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 478:
				return canMoveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 479:
				moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 480:
				s_moveTo((BlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 481:
				return canMoveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 482:
				moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 483:
				s_moveTo((ProcessBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 484:
				return canMoveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 485:
				moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 486:
				s_moveTo((GUIBlueprintSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 487:
				return canMoveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 488:
				moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 489:
				s_moveTo((NativeFrontendSIB)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 490:
				return canMoveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
			case 491:
				moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
			case 492:
				s_moveTo((NativeFrontendSIBReference)arguments.get(0), (Integer)arguments.get(1), (Integer)arguments.get(2));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

} //InputPortImpl
