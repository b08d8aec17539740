/*
 * Implements the branch connector edge of the process graph model: an edge whose source is one of
 * many SIB-like node types and whose target is a branch. Its state lives in an internal element
 * reached through getInternalElement_(). The concurrent flag, the root process and the view all
 * read or write that internal object, and writes to the flag run inside a transaction.
 * Reconnection comes as paired overloads: a canReconnect check that asks the endpoint whether it
 * accepts this connector's class, and a reconnect call that sets the endpoint without checking, so
 * a caller that wants the endpoint's rule enforced must run the check first. Reflective EMF calls
 * enter through eDerivedOperationID, which maps inherited operation numbers to this class's
 * numbers, and eInvoke, which routes each number to the matching method.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.BranchConnector;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DeleteSIB;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EntryPointProcessSIB;
import info.fenlalor.dime.process.process.EnumSwitchSIB;
import info.fenlalor.dime.process.process.GUIBlueprintSIB;
import info.fenlalor.dime.process.process.GUISIB;
import info.fenlalor.dime.process.process.GenericSIB;
import info.fenlalor.dime.process.process.GetOriginalUserSIB;
import info.fenlalor.dime.process.process.GuardContainer;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendBranch;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessPackage;
import info.fenlalor.dime.process.process.ProcessPlaceholderSIB;
import info.fenlalor.dime.process.process.ProcessSIB;
import info.fenlalor.dime.process.process.PutComplexToContextSIB;
import info.fenlalor.dime.process.process.PutPrimitiveToContextSIB;
import info.fenlalor.dime.process.process.PutToContextSIB;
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
import info.fenlalor.dime.process.process.internal.InternalBranchConnector;
import info.fenlalor.dime.process.process.views.BranchConnectorView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An edge whose typed accessors narrow the generic source and target of EdgeImpl to SIB and
 * AbstractBranch. It declares no fields of its own, so every piece of state sits in the internal
 * element or in the superclass.
 */
public class BranchConnectorImpl extends EdgeImpl implements BranchConnector {

	/**
	 * Protected, so code outside this package and its subclasses cannot construct it directly. It
	 * only runs the EdgeImpl constructor and sets no state.
	 */
	protected BranchConnectorImpl() {
		super();
	}

	/**
	 * Reports the branch connector metaclass from the package singleton, so reflective EMF queries
	 * on this object see that class rather than whatever EdgeImpl reports.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProcessPackage.eINSTANCE.getBranchConnector();
	}

	/**
	 * Reads the flag straight from the internal element on each call. Nothing is cached here, so a
	 * change made through setConcurrent or directly on the internal element is seen at once.
	 */
	@Override
	public boolean isConcurrent() {
		return getInternalBranchConnector().isConcurrent();
	}

	/**
	 * Wraps the write in a transaction labelled "Set Concurrent" on the element returned by the
	 * internal connector's getElement(), so the change goes through that element's transact call
	 * instead of being applied directly. The lambda looks up the internal connector again when it
	 * runs rather than capturing it beforehand.
	 */
	@Override
	public void setConcurrent(boolean concurrent) {
		getInternalBranchConnector().getElement().transact("Set Concurrent", () -> getInternalBranchConnector().setConcurrent(concurrent));
	}

	/**
	 * Casts the generic internal element to the connector-specific type. A null internal element
	 * comes back as null, and an internal element of any other type throws ClassCastException.
	 * isConcurrent, setConcurrent and eInvoke case 28 all go through here.
	 */
	@Override
	public InternalBranchConnector getInternalBranchConnector() {
		return (InternalBranchConnector) getInternalElement_();
	}

	/**
	 * Always true in this class; eInvoke exposes it as operation 29.
	 */
	@Override
	public boolean isExactlyBranchConnector() {
		return true;
	}
	
	/**
	 * The deletion and save hooks do nothing for this connector. preDelete, preSave and postSave
	 * have empty bodies, and the two post-delete getters return runnables with empty bodies
	 * instead of null, so a caller can run the result without a null check.
	 */
	@Override
	public void preDelete() {
	}
	
	/**
	 * Reached reflectively as well: Edge operation 16 maps to 31 in eDerivedOperationID, and
	 * eInvoke case 31 returns this runnable.
	 */
	@Override
	public Runnable getPostDeleteFunction() {
		return () -> {
		};
	}
	
	/**
	 * Edge operation 17 maps to 32, which eInvoke answers with this runnable, so reflective and
	 * direct callers get the same empty action.
	 */
	@Override
	public Runnable getPostDeleteEvent() {
		return () -> {
		};
	}
	
	/**
	 * Operation 4 of both IdentifiableElement and ModelElement maps to number 33, so either
	 * inherited route to this save hook lands on this empty body.
	 */
	@Override
	public void preSave() {
	}

	/**
	 * Operation 5 of IdentifiableElement and ModelElement maps to 34, which eInvoke routes here.
	 */
	@Override
	public void postSave() {
	}

	/**
	 * Returns null when there is no internal element or when it has no root. Otherwise it takes
	 * the root's getElement() and casts it to the model's process type, and that cast throws
	 * ClassCastException if the element is something else. The fully qualified name keeps the
	 * model's Process type apart from java.lang.Process, which Java imports implicitly.
	 */
	@Override
	public info.fenlalor.dime.process.process.Process getRootElement() {
		if (getInternalElement_() != null && getInternalElement_().getRootElement() != null) {
			return (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement();
		}
		// Null covers both missing links, so a caller cannot tell which one was absent.
		return null; 
	}

	/**
	 * Narrows the generic source from EdgeImpl to SIB by cast, and a null source stays null. Edge
	 * operation 12 reaches this override through number 36.
	 */
	@Override
	public SIB getSourceElement() {
		return (SIB) super.getSourceElement();
	}

	/**
	 * Narrows the target to AbstractBranch the same way. Edge operation 13 maps to 37, which
	 * eInvoke routes here.
	 */
	@Override
	public AbstractBranch getTargetElement() {
		return (AbstractBranch) super.getTargetElement();
	}

	/**
	 * Each canReconnectSource overload asks the candidate node whether it can start a connector of
	 * this object's runtime class. Because getClass() is used rather than a class literal, a
	 * subclass passes its own class. A null candidate throws NullPointerException.
	 */
	@Override
	public boolean canReconnectSource(DummyContainer source) {
		return source.canStart(getClass());
	}
	
	/**
	 * Each reconnectSource overload sets the source with no check of its own and differs from the
	 * others only in parameter type. A caller that wants the node's rule enforced must call the
	 * matching canReconnectSource first.
	 */
	@Override
	public void reconnectSource(DummyContainer source){
		setSourceElement(source);
	}
	

	/**
	 * Java picks among these overloads by the argument's static type at compile time. A node held
	 * in a SIB variable comes here even if its runtime type has a narrower overload. All the
	 * bodies are identical, so the outcome depends only on the node's own canStart.
	 */
	@Override
	public boolean canReconnectSource(SIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(SIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(SearchSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(SearchSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(CreateSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(CreateSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(TransientCreateSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(TransientCreateSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(CreateUserSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(CreateUserSIB source){
		setSourceElement(source);
	}
	

	/**
	 * AbstractContainsSIB and the three contains types that follow each get their own overload
	 * pair, numbered 50 to 57 in eInvoke, so a reflective caller selects the exact overload by
	 * number.
	 */
	@Override
	public boolean canReconnectSource(AbstractContainsSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(AbstractContainsSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(ContainsSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(ContainsSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(ContainsJavaNativeSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(ContainsJavaNativeSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(ContainsPrimitiveSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(ContainsPrimitiveSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(IsOfTypeSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(IsOfTypeSIB source){
		setSourceElement(source);
	}
	

	/**
	 * The iterate types follow the same scheme: AbstractIterateSIB and each of the three iterate
	 * types below have their own pair, numbered 60 to 67 in eInvoke.
	 */
	@Override
	public boolean canReconnectSource(AbstractIterateSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(AbstractIterateSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(IterateSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(IterateSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(IterateJavaNativeSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(IterateJavaNativeSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(IteratePrimitiveSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(IteratePrimitiveSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(PutComplexToContextSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(PutComplexToContextSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(PutToContextSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(PutToContextSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(TriggerEventSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(TriggerEventSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(RetrieveOfTypeSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(RetrieveOfTypeSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(RetrieveCurrentUserSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(RetrieveCurrentUserSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(SwitchToUserSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(SwitchToUserSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(GetOriginalUserSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(GetOriginalUserSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(SwitchToOriginalUserSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(SwitchToOriginalUserSIB source){
		setSourceElement(source);
	}
	

	/**
	 * DeleteSIB and the remaining source types continue the same pattern. Apart from the parameter
	 * type, nothing in these bodies differs from the DummyContainer pair at the top.
	 */
	@Override
	public boolean canReconnectSource(DeleteSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(DeleteSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(RemoveFromListSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(RemoveFromListSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(PutPrimitiveToContextSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(PutPrimitiveToContextSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(LinkProcessSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(LinkProcessSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(EnumSwitchSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(EnumSwitchSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(RetrieveEnumLiteralSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(RetrieveEnumLiteralSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(SetAttributeValueSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(SetAttributeValueSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(UnsetAttributeValueSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(UnsetAttributeValueSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(AtomicSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(AtomicSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(ProcessSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(ProcessSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(GenericSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(GenericSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(ProcessPlaceholderSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(ProcessPlaceholderSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(GUISIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(GUISIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(GuardContainer source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(GuardContainer source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(GuardedProcessSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(GuardedProcessSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(EntryPointProcessSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(EntryPointProcessSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(GuardProcessSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(GuardProcessSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(BlueprintSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(BlueprintSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(ProcessBlueprintSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(ProcessBlueprintSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(GUIBlueprintSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(GUIBlueprintSIB source){
		setSourceElement(source);
	}
	

	@Override
	public boolean canReconnectSource(NativeFrontendSIB source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(NativeFrontendSIB source){
		setSourceElement(source);
	}
	

	/**
	 * This is the last source pair, numbered 126 and 127 in eInvoke. A further source type needs
	 * both a new overload pair here and matching cases in eInvoke.
	 */
	@Override
	public boolean canReconnectSource(NativeFrontendSIBReference source) {
		return source.canStart(getClass());
	}
	
	@Override
	public void reconnectSource(NativeFrontendSIBReference source){
		setSourceElement(source);
	}
	

	/**
	 * Target checks mirror the source checks. The candidate branch decides through canEnd with
	 * this connector's runtime class, and the reconnectTarget overloads set the target with no
	 * check of their own.
	 */
	@Override
	public boolean canReconnectTarget(Branch target) {
		return target.canEnd(getClass());
	}
	
	@Override
	public void reconnectTarget(Branch target){
		setTargetElement(target);
	}
	

	@Override
	public boolean canReconnectTarget(AbstractBranch target) {
		return target.canEnd(getClass());
	}
	
	@Override
	public void reconnectTarget(AbstractBranch target){
		setTargetElement(target);
	}
	

	@Override
	public boolean canReconnectTarget(BranchBlueprint target) {
		return target.canEnd(getClass());
	}
	
	@Override
	public void reconnectTarget(BranchBlueprint target){
		setTargetElement(target);
	}
	

	/**
	 * eInvoke numbers the four target pairs 128 to 135, directly after the last source pair at 126
	 * and 127.
	 */
	@Override
	public boolean canReconnectTarget(NativeFrontendBranch target) {
		return target.canEnd(getClass());
	}
	
	@Override
	public void reconnectTarget(NativeFrontendBranch target){
		setTargetElement(target);
	}
	


	/**
	 * Asks ViewsFactory for a view on every call and hands it the same internal element that this
	 * edge reads and writes. This object does not keep the returned view. eInvoke case 136 calls
	 * this method.
	 */
	@Override
	public BranchConnectorView getBranchConnectorView(){
		BranchConnectorView branchConnectorView = ViewsFactory.eINSTANCE.createBranchConnectorView();
		// Casts getInternalElement_() directly instead of calling getInternalBranchConnector, with
		// the same result, including a ClassCastException for an internal element of another type.
		branchConnectorView.setInternalBranchConnector((InternalBranchConnector) this.getInternalElement_());
		return branchConnectorView;
	}		

	/**
	 * Translates an operation number defined on an inherited type into this class's own number, so
	 * that eInvoke can run the override. For example, Edge operation 12 becomes 36, and eInvoke
	 * case 36 calls getSourceElement, so a reflective call through the Edge type gets the
	 * SIB-typed result. Numbers without a mapping, and base classes other than the three checked
	 * here, go to the superclass unchanged.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// IdentifiableElement's 4 and 5 become 33 and 34, which are the preSave and postSave cases
		// of eInvoke.
		if (baseClass == IdentifiableElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// ModelElement maps the same two numbers the same way and adds 8, which becomes 35 and so
		// reaches getRootElement.
		if (baseClass == ModelElement.class) {
			switch (baseOperationID) {
				case 4: return 33;
				case 5: return 34;
				case 8: return 35;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Edge numbers 16, 17 and 18 become 31, 32 and 30: the two post-delete getters and
		// preDelete. Numbers 12 and 13 become 36 and 37, the typed source and target getters.
		if (baseClass == Edge.class) {
			switch (baseOperationID) {
				case 12: return 36;
				case 13: return 37;
				case 16: return 31;
				case 17: return 32;
				case 18: return 30;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		// Any other base class is left to EdgeImpl's mapping.
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * Runs the operation with the given number, taking its arguments from the list by position.
	 * Every number from 26 to 136 returns inside the switch, and operations without a result
	 * return null. These numbers must stay in step with eDerivedOperationID, which produces 30 to
	 * 37 for inherited calls.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			// Numbers 26 to 29 are the flag getter, the flag setter, the internal-element getter
			// and the exact-type test.
			case 26:
				return isConcurrent();
			case 27:
				// The argument is cast to Boolean and unboxed. A null first argument throws
				// NullPointerException and a non-Boolean one throws ClassCastException. The change
				// still goes through setConcurrent's transaction.
				setConcurrent((Boolean)arguments.get(0));
				return null;
			case 28:
				return getInternalBranchConnector();
			case 29:
				return isExactlyBranchConnector();
			case 30:
				preDelete();
				return null;
			case 31:
				return getPostDeleteFunction();
			case 32:
				return getPostDeleteEvent();
			case 33:
				preSave();
				return null;
			case 34:
				postSave();
				return null;
			case 35:
				return getRootElement();
			case 36:
				return getSourceElement();
			case 37:
				return getTargetElement();
			// From 38 onward the numbers come in pairs per endpoint type. The even number runs the
			// check and returns its boolean, and the odd number reconnects and returns null. For
			// example, 42 checks a SearchSIB and 43 sets it as the source.
			case 38:
				// The cast to the parameter type picks which overload runs, so the operation
				// number chooses the overload, not the argument's runtime type. An argument of an
				// unrelated type throws ClassCastException.
				return canReconnectSource((DummyContainer)arguments.get(0));
			case 39:
				reconnectSource((DummyContainer)arguments.get(0));
				return null;
			case 40:
				return canReconnectSource((SIB)arguments.get(0));
			case 41:
				reconnectSource((SIB)arguments.get(0));
				return null;
			case 42:
				return canReconnectSource((SearchSIB)arguments.get(0));
			case 43:
				reconnectSource((SearchSIB)arguments.get(0));
				return null;
			case 44:
				return canReconnectSource((CreateSIB)arguments.get(0));
			case 45:
				reconnectSource((CreateSIB)arguments.get(0));
				return null;
			case 46:
				return canReconnectSource((TransientCreateSIB)arguments.get(0));
			case 47:
				reconnectSource((TransientCreateSIB)arguments.get(0));
				return null;
			case 48:
				return canReconnectSource((CreateUserSIB)arguments.get(0));
			case 49:
				reconnectSource((CreateUserSIB)arguments.get(0));
				return null;
			case 50:
				return canReconnectSource((AbstractContainsSIB)arguments.get(0));
			case 51:
				reconnectSource((AbstractContainsSIB)arguments.get(0));
				return null;
			case 52:
				return canReconnectSource((ContainsSIB)arguments.get(0));
			case 53:
				reconnectSource((ContainsSIB)arguments.get(0));
				return null;
			case 54:
				return canReconnectSource((ContainsJavaNativeSIB)arguments.get(0));
			case 55:
				reconnectSource((ContainsJavaNativeSIB)arguments.get(0));
				return null;
			case 56:
				return canReconnectSource((ContainsPrimitiveSIB)arguments.get(0));
			case 57:
				reconnectSource((ContainsPrimitiveSIB)arguments.get(0));
				return null;
			case 58:
				return canReconnectSource((IsOfTypeSIB)arguments.get(0));
			case 59:
				reconnectSource((IsOfTypeSIB)arguments.get(0));
				return null;
			case 60:
				return canReconnectSource((AbstractIterateSIB)arguments.get(0));
			case 61:
				reconnectSource((AbstractIterateSIB)arguments.get(0));
				return null;
			case 62:
				return canReconnectSource((IterateSIB)arguments.get(0));
			case 63:
				reconnectSource((IterateSIB)arguments.get(0));
				return null;
			case 64:
				return canReconnectSource((IterateJavaNativeSIB)arguments.get(0));
			case 65:
				reconnectSource((IterateJavaNativeSIB)arguments.get(0));
				return null;
			case 66:
				return canReconnectSource((IteratePrimitiveSIB)arguments.get(0));
			case 67:
				reconnectSource((IteratePrimitiveSIB)arguments.get(0));
				return null;
			case 68:
				return canReconnectSource((PutComplexToContextSIB)arguments.get(0));
			case 69:
				reconnectSource((PutComplexToContextSIB)arguments.get(0));
				return null;
			case 70:
				return canReconnectSource((PutToContextSIB)arguments.get(0));
			case 71:
				reconnectSource((PutToContextSIB)arguments.get(0));
				return null;
			case 72:
				return canReconnectSource((TriggerEventSIB)arguments.get(0));
			case 73:
				reconnectSource((TriggerEventSIB)arguments.get(0));
				return null;
			case 74:
				return canReconnectSource((RetrieveOfTypeSIB)arguments.get(0));
			case 75:
				reconnectSource((RetrieveOfTypeSIB)arguments.get(0));
				return null;
			case 76:
				return canReconnectSource((RetrieveCurrentUserSIB)arguments.get(0));
			case 77:
				reconnectSource((RetrieveCurrentUserSIB)arguments.get(0));
				return null;
			case 78:
				return canReconnectSource((SwitchToUserSIB)arguments.get(0));
			case 79:
				reconnectSource((SwitchToUserSIB)arguments.get(0));
				return null;
			case 80:
				return canReconnectSource((GetOriginalUserSIB)arguments.get(0));
			case 81:
				reconnectSource((GetOriginalUserSIB)arguments.get(0));
				return null;
			case 82:
				return canReconnectSource((SwitchToOriginalUserSIB)arguments.get(0));
			case 83:
				reconnectSource((SwitchToOriginalUserSIB)arguments.get(0));
				return null;
			case 84:
				return canReconnectSource((DeleteSIB)arguments.get(0));
			case 85:
				reconnectSource((DeleteSIB)arguments.get(0));
				return null;
			case 86:
				return canReconnectSource((RemoveFromListSIB)arguments.get(0));
			case 87:
				reconnectSource((RemoveFromListSIB)arguments.get(0));
				return null;
			case 88:
				return canReconnectSource((PutPrimitiveToContextSIB)arguments.get(0));
			case 89:
				reconnectSource((PutPrimitiveToContextSIB)arguments.get(0));
				return null;
			case 90:
				return canReconnectSource((LinkProcessSIB)arguments.get(0));
			case 91:
				reconnectSource((LinkProcessSIB)arguments.get(0));
				return null;
			case 92:
				return canReconnectSource((EnumSwitchSIB)arguments.get(0));
			case 93:
				reconnectSource((EnumSwitchSIB)arguments.get(0));
				return null;
			case 94:
				return canReconnectSource((RetrieveEnumLiteralSIB)arguments.get(0));
			case 95:
				reconnectSource((RetrieveEnumLiteralSIB)arguments.get(0));
				return null;
			case 96:
				return canReconnectSource((SetAttributeValueSIB)arguments.get(0));
			case 97:
				reconnectSource((SetAttributeValueSIB)arguments.get(0));
				return null;
			case 98:
				return canReconnectSource((UnsetAttributeValueSIB)arguments.get(0));
			case 99:
				reconnectSource((UnsetAttributeValueSIB)arguments.get(0));
				return null;
			case 100:
				return canReconnectSource((AtomicSIB)arguments.get(0));
			case 101:
				reconnectSource((AtomicSIB)arguments.get(0));
				return null;
			case 102:
				return canReconnectSource((ProcessSIB)arguments.get(0));
			case 103:
				reconnectSource((ProcessSIB)arguments.get(0));
				return null;
			case 104:
				return canReconnectSource((GenericSIB)arguments.get(0));
			case 105:
				reconnectSource((GenericSIB)arguments.get(0));
				return null;
			case 106:
				return canReconnectSource((ProcessPlaceholderSIB)arguments.get(0));
			case 107:
				reconnectSource((ProcessPlaceholderSIB)arguments.get(0));
				return null;
			case 108:
				return canReconnectSource((GUISIB)arguments.get(0));
			case 109:
				reconnectSource((GUISIB)arguments.get(0));
				return null;
			case 110:
				return canReconnectSource((GuardContainer)arguments.get(0));
			case 111:
				reconnectSource((GuardContainer)arguments.get(0));
				return null;
			case 112:
				return canReconnectSource((GuardedProcessSIB)arguments.get(0));
			case 113:
				reconnectSource((GuardedProcessSIB)arguments.get(0));
				return null;
			case 114:
				return canReconnectSource((EntryPointProcessSIB)arguments.get(0));
			case 115:
				reconnectSource((EntryPointProcessSIB)arguments.get(0));
				return null;
			case 116:
				return canReconnectSource((GuardProcessSIB)arguments.get(0));
			case 117:
				reconnectSource((GuardProcessSIB)arguments.get(0));
				return null;
			case 118:
				return canReconnectSource((BlueprintSIB)arguments.get(0));
			case 119:
				reconnectSource((BlueprintSIB)arguments.get(0));
				return null;
			case 120:
				return canReconnectSource((ProcessBlueprintSIB)arguments.get(0));
			case 121:
				reconnectSource((ProcessBlueprintSIB)arguments.get(0));
				return null;
			case 122:
				return canReconnectSource((GUIBlueprintSIB)arguments.get(0));
			case 123:
				reconnectSource((GUIBlueprintSIB)arguments.get(0));
				return null;
			case 124:
				return canReconnectSource((NativeFrontendSIB)arguments.get(0));
			case 125:
				reconnectSource((NativeFrontendSIB)arguments.get(0));
				return null;
			case 126:
				return canReconnectSource((NativeFrontendSIBReference)arguments.get(0));
			case 127:
				reconnectSource((NativeFrontendSIBReference)arguments.get(0));
				return null;
			// Numbers 128 to 135 are the four target pairs, using the same even-check, odd-set
			// pattern.
			case 128:
				return canReconnectTarget((Branch)arguments.get(0));
			case 129:
				reconnectTarget((Branch)arguments.get(0));
				return null;
			case 130:
				return canReconnectTarget((AbstractBranch)arguments.get(0));
			case 131:
				reconnectTarget((AbstractBranch)arguments.get(0));
				return null;
			case 132:
				return canReconnectTarget((BranchBlueprint)arguments.get(0));
			case 133:
				reconnectTarget((BranchBlueprint)arguments.get(0));
				return null;
			case 134:
				return canReconnectTarget((NativeFrontendBranch)arguments.get(0));
			case 135:
				reconnectTarget((NativeFrontendBranch)arguments.get(0));
				return null;
			// Number 136 returns a view obtained from getBranchConnectorView.
			case 136:
				return getBranchConnectorView();
		}
		// Only numbers outside 26 to 136 get here, and they fall through to EdgeImpl's eInvoke.
		return super.eInvoke(operationID, arguments);
	}

}
