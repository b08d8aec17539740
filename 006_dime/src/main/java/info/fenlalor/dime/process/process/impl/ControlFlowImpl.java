/*
 * Implements a control-flow edge of the process model as an EMF object built on the graph-model
 * EdgeImpl. Its only own attribute, the concurrent flag, is not stored here. It is read from and
 * written to an InternalControlFlow obtained through getInternalElement_(), and writes go through
 * a named transaction on that element's owner. Reconnection is split into two steps per node type.
 * A canReconnect method asks the candidate node whether it accepts this edge class, through
 * canStart or canEnd, and a separate reconnect method sets the end without checking. Reflective
 * calls reach eInvoke by numeric operation ID, after eDerivedOperationID maps IDs inherited from
 * IdentifiableElement, ModelElement and Edge onto this class's own IDs.
 */
package info.fenlalor.dime.process.process.impl;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.Node;
import graphmodel.impl.EdgeImpl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.Branch;
import info.fenlalor.dime.process.process.BranchBlueprint;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.ControlFlow;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowSource;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.DeleteSIB;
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
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.SwitchToOriginalUserSIB;
import info.fenlalor.dime.process.process.SwitchToUserSIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;
import info.fenlalor.dime.process.process.TriggerEventSIB;
import info.fenlalor.dime.process.process.UnsetAttributeValueSIB;
import info.fenlalor.dime.process.process.internal.InternalControlFlow;
import info.fenlalor.dime.process.process.views.ControlFlowView;
import info.fenlalor.dime.process.process.views.ViewsFactory;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Control Flow</b></em>'.
 * <!-- end-user-doc -->
 */
public class ControlFlowImpl extends EdgeImpl implements ControlFlow {

    /**
     * The constructor is empty and protected, so only code in this package or in subclasses can
     * call it. It attaches no internal element. getRootElement tolerates that element's absence,
     * but isConcurrent and setConcurrent dereference it directly.
     */
    protected ControlFlowImpl() {}

    /**
     * Reports the ControlFlow metaclass from the package singleton; EMF's reflective machinery
     * resolves this object's features and operations against it, and the IDs handled in eInvoke
     * belong to it.
     */
    @Override
    protected EClass eStaticClass() {
        return ProcessPackage.eINSTANCE.getControlFlow();
    }

    /**
     * Reads straight through to the internal element with no local copy, so the value follows any
     * change made to that shared element; reflective callers reach it as operation 26.
     */
    @Override
    public boolean isConcurrent() {
        return getInternalControlFlow().isConcurrent();
    }

    /**
     * Reflective callers reach this as operation 27.
     */
    @Override
    public void setConcurrent(boolean concurrent) {
        // The write is passed as a lambda to transact on the internal element's owner under the
        // label "Set Concurrent"; the flag is set only when transact runs that lambda, and
        // getInternalControlFlow() is evaluated again inside it.
        getInternalControlFlow().getElement().transact("Set Concurrent", () -> 
            getInternalControlFlow().setConcurrent(concurrent)
        );
    }

    /**
     * Every accessor of the internal state goes through this cast; an internal element of another
     * type throws ClassCastException, while a null internal element passes through as null.
     */
    @Override
    public InternalControlFlow getInternalControlFlow() {
        return (InternalControlFlow) getInternalElement_();
    }

    /**
     * Returns a constant true for this class and is reached reflectively as operation 29.
     */
    @Override
    public boolean isExactlyControlFlow() {
        return true;
    }

    /**
     * Empty lifecycle hook; eDerivedOperationID maps Edge's operation 18 onto it as ID 30, so
     * reflective pre-delete calls land here and change nothing.
     */
    @Override
    public void preDelete() {
    }

    /**
     * Returns a runnable with an empty body rather than null, so a caller can run the result
     * without a null check; Edge's operation 16 maps here as ID 31.
     */
    @Override
    public Runnable getPostDeleteFunction() {
        return () -> {
        };
    }

    /**
     * Same empty-runnable contract as the post-delete function, reached from Edge's operation 17
     * through ID 32.
     */
    @Override
    public Runnable getPostDeleteEvent() {
        return () -> {
        };
    }

    /**
     * Empty hook; IdentifiableElement and ModelElement both map their operation 4 to ID 33, which
     * runs this.
     */
    @Override
    public void preSave() {
    }

    /**
     * Empty hook, reached from operation 5 of IdentifiableElement or ModelElement through ID 34.
     */
    @Override
    public void postSave() {
    }

    /**
     * The process type is written with its full package name to keep it apart from
     * java.lang.Process; ModelElement's operation 8 maps here as ID 35.
     */
    @Override
    public info.fenlalor.dime.process.process.Process getRootElement() {
        // Returns null instead of throwing when either the internal element or its root is
        // missing; for example, an internal element whose root is null yields null without the
        // cast being tried. getInternalElement_() is called up to three times, so the null checks
        // hold only if it returns the same object on each call.
        return getInternalElement_() != null && getInternalElement_().getRootElement() != null ? (info.fenlalor.dime.process.process.Process) getInternalElement_().getRootElement().getElement() : null;
    }

    /**
     * Edge's operation 12 maps here as ID 36.
     */
    @Override
    public DataFlowSource getSourceElement() {
        // Narrows the inherited source to DataFlowSource; a null source passes through the cast,
        // while a source node of any other type throws ClassCastException.
        return (DataFlowSource) super.getSourceElement();
    }

    /**
     * Unlike the source, the target stays typed as Node and is returned unchanged; Edge's
     * operation 13 maps here as ID 37.
     */
    @Override
    public Node getTargetElement() {
        return super.getTargetElement();
    }

    /**
     * The candidate node decides, not this edge: it receives this object's runtime class, so a
     * subclass of ControlFlowImpl is judged by its own class. A null argument throws
     * NullPointerException. The compiler picks among the same-named overloads by the argument's
     * static type, but every one makes this same call.
     */
    @Override
    public boolean canReconnectSource(DataFlowSource source) {
        return source.canStart(this.getClass());
    }

    /**
     * Sets the source unconditionally and never consults canReconnectSource, so a caller that
     * needs the rule enforced must ask first; this pair is reachable reflectively as operations 38
     * and 39.
     */
    @Override
    public void reconnectSource(DataFlowSource source) {
        this.setSourceElement(source);
    }

    /**
     * The StartSIB pair repeats the pattern above; reflectively it is operations 40 for the check
     * and 41 for the reconnect.
     */
    @Override
    public boolean canReconnectSource(StartSIB source) {
        return source.canStart(this.getClass());
    }

    @Override
    public void reconnectSource(StartSIB source) {
        this.setSourceElement(source);
    }

    /**
     * The source pairs for AbstractBranch, Branch, BranchBlueprint and NativeFrontendBranch follow
     * the same check-then-set split and take operation IDs 42 through 49 in that order.
     */
    @Override
    public boolean canReconnectSource(AbstractBranch source) {
        return source.canStart(this.getClass());
    }

    @Override
    public void reconnectSource(AbstractBranch source) {
        this.setSourceElement(source);
    }

    @Override
    public boolean canReconnectSource(Branch source) {
        return source.canStart(this.getClass());
    }

    @Override
    public void reconnectSource(Branch source) {
        this.setSourceElement(source);
    }

    @Override
    public boolean canReconnectSource(BranchBlueprint source) {
        return source.canStart(this.getClass());
    }

    @Override
    public void reconnectSource(BranchBlueprint source) {
        this.setSourceElement(source);
    }

    @Override
    public boolean canReconnectSource(NativeFrontendBranch source) {
        return source.canStart(this.getClass());
    }

    @Override
    public void reconnectSource(NativeFrontendBranch source) {
        this.setSourceElement(source);
    }

    /**
     * Target checks mirror the source checks but call canEnd on the candidate; from here each
     * target type has its check at an even operation ID and its reconnect at the next odd one,
     * starting with this pair at 50 and 51.
     */
    @Override
    public boolean canReconnectTarget(ContainsJavaNativeSIB target) {
        return target.canEnd(this.getClass());
    }

    /**
     * Like reconnectSource, this sets the target without calling the matching check, so the caller
     * must run canReconnectTarget beforehand if the node's rule matters.
     */
    @Override
    public void reconnectTarget(ContainsJavaNativeSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(BlueprintSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(BlueprintSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(TransientCreateSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(TransientCreateSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(IteratePrimitiveSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(IteratePrimitiveSIB target) {
        this.setTargetElement(target);
    }

    /**
     * DataFlowTarget pair, operations 58 and 59; once set, the target is read back through
     * getTargetElement typed only as Node.
     */
    @Override
    public boolean canReconnectTarget(DataFlowTarget target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(DataFlowTarget target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(CreateUserSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(CreateUserSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(ContainsSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(ContainsSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(UnsetAttributeValueSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(UnsetAttributeValueSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(EntryPointProcessSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(EntryPointProcessSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(DummyContainer target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(DummyContainer target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(IterateJavaNativeSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(IterateJavaNativeSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(RetrieveCurrentUserSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(RetrieveCurrentUserSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(GuardContainer target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(GuardContainer target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(PutPrimitiveToContextSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(PutPrimitiveToContextSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(SwitchToOriginalUserSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(SwitchToOriginalUserSIB target) {
        this.setTargetElement(target);
    }

    /**
     * EndSIB pair at operations 80 and 81; a reflective call with ID 80 and one EndSIB argument
     * returns the Boolean produced by that node's canEnd.
     */
    @Override
    public boolean canReconnectTarget(EndSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(EndSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(SearchSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(SearchSIB target) {
        this.setTargetElement(target);
    }

    /**
     * ProcessSIB pair, operations 84 and 85.
     */
    @Override
    public boolean canReconnectTarget(ProcessSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(ProcessSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(DeleteSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(DeleteSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(SwitchToUserSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(SwitchToUserSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(ProcessBlueprintSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(ProcessBlueprintSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(ProcessPlaceholderSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(ProcessPlaceholderSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(PutComplexToContextSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(PutComplexToContextSIB target) {
        this.setTargetElement(target);
    }

    /**
     * RemoveFromListSIB pair, operations 96 and 97.
     */
    @Override
    public boolean canReconnectTarget(RemoveFromListSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(RemoveFromListSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(AbstractIterateSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(AbstractIterateSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(GetOriginalUserSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(GetOriginalUserSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(SetAttributeValueSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(SetAttributeValueSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(IterateSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(IterateSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(GuardProcessSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(GuardProcessSIB target) {
        this.setTargetElement(target);
    }

    /**
     * The general SIB overload sits at 108 and 109. Where an argument's static type fits several
     * overloads, the compiler chooses the most specific or reports ambiguity, but each body makes
     * the same canEnd call.
     */
    @Override
    public boolean canReconnectTarget(SIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(SIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(NativeFrontendSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(NativeFrontendSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(AbstractContainsSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(AbstractContainsSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(NativeFrontendSIBReference target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(NativeFrontendSIBReference target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(PutToContextSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(PutToContextSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(LinkProcessSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(LinkProcessSIB target) {
        this.setTargetElement(target);
    }

    /**
     * AtomicSIB pair, operations 120 and 121.
     */
    @Override
    public boolean canReconnectTarget(AtomicSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(AtomicSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(GuardedProcessSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(GuardedProcessSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(CreateSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(CreateSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(IsOfTypeSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(IsOfTypeSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(GUIBlueprintSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(GUIBlueprintSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(EnumSwitchSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(EnumSwitchSIB target) {
        this.setTargetElement(target);
    }

    /**
     * EventListener pair, operations 132 and 133.
     */
    @Override
    public boolean canReconnectTarget(EventListener target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(EventListener target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(ContainsPrimitiveSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(ContainsPrimitiveSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(RetrieveOfTypeSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(RetrieveOfTypeSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(GUISIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(GUISIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(TriggerEventSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(TriggerEventSIB target) {
        this.setTargetElement(target);
    }

    @Override
    public boolean canReconnectTarget(RetrieveEnumLiteralSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(RetrieveEnumLiteralSIB target) {
        this.setTargetElement(target);
    }

    /**
     * GenericSIB is the last target pair, at operations 144 and 145. Adding another target
     * overload also means adding its check and reconnect cases to eInvoke, or reflective calls
     * with the new IDs fall through to the superclass.
     */
    @Override
    public boolean canReconnectTarget(GenericSIB target) {
        return target.canEnd(this.getClass());
    }

    @Override
    public void reconnectTarget(GenericSIB target) {
        this.setTargetElement(target);
    }

    /**
     * Builds a view bound to the internal element rather than to this wrapper, so the view and
     * this object share one InternalControlFlow; reached reflectively as operation 146.
     */
    @Override
    public ControlFlowView getControlFlowView() {
        // A view is requested from the factory singleton on every call, so a caller that wants to
        // reuse one view per edge must keep the returned object.
        final ControlFlowView controlFlowView = ViewsFactory.eINSTANCE.createControlFlowView();
        // The cast repeats getInternalControlFlow's, so an internal element of another type fails
        // here with ClassCastException before any view is returned.
        controlFlowView.setInternalControlFlow(
            (InternalControlFlow) this.getInternalElement_()
        );
        return controlFlowView;
    }

    /**
     * Translates an operation ID local to a supertype into this class's ID, so reflective calls
     * written against IdentifiableElement, ModelElement or Edge reach the overrides here. Unmapped
     * IDs and other base classes go to the superclass. For example, Edge operation 18 becomes 30,
     * which eInvoke runs as preDelete().
     */
    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // IdentifiableElement contributes only its operations 4 and 5, mapped to preSave (33) and
        // postSave (34).
        if (baseClass == IdentifiableElement.class) {
            switch (baseOperationID) {
                case 4: return 33;
                case 5: return 34;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // ModelElement shares those two mappings and adds 8 to 35 for getRootElement. The same
        // local number can name different operations on different base classes, which is why
        // baseClass is tested before each switch.
        if (baseClass == ModelElement.class) {
            switch (baseOperationID) {
                case 4: return 33;
                case 5: return 34;
                case 8: return 35;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Edge numbers its operations independently. 12 and 13 become the typed getters at 36 and
        // 37, while 16, 17 and 18 become the delete hooks at 31, 32 and 30, so the mapped IDs are
        // not in ascending order.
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
        // Base classes other than these three are resolved entirely by the superclass.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Dispatches a reflective call by this class's operation ID, taking arguments from the list by
     * position and casting each to the parameter type of the chosen overload; void operations
     * return null.
     */
    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
            // IDs 26 to 29 are this class's own accessors; boolean results are autoboxed to
            // Boolean for the Object return type.
            case 26: return isConcurrent();
            // The argument is unboxed from Boolean, so a null element throws NullPointerException
            // before setConcurrent runs, and a non-Boolean argument throws ClassCastException.
            case 27: setConcurrent((Boolean)arguments.get(0)); return null;
            case 28: return getInternalControlFlow();
            case 29: return isExactlyControlFlow();
            // IDs 30 to 37 are the targets of eDerivedOperationID's mappings, so calls made
            // through a supertype and direct calls end in the same cases.
            case 30: preDelete(); return null;
            case 31: return getPostDeleteFunction();
            case 32: return getPostDeleteEvent();
            case 33: preSave(); return null;
            case 34: postSave(); return null;
            case 35: return getRootElement();
            case 36: return getSourceElement();
            case 37: return getTargetElement();
            // From 38 on, operations come in pairs per node type. The even ID runs the check and
            // returns its Boolean, and the odd ID performs the reconnect and returns null. Sources
            // take 38 to 49, in the same order as the methods above.
            case 38: return canReconnectSource((DataFlowSource)arguments.get(0));
            case 39: reconnectSource((DataFlowSource)arguments.get(0)); return null;
            case 40: return canReconnectSource((StartSIB)arguments.get(0));
            case 41: reconnectSource((StartSIB)arguments.get(0)); return null;
            case 42: return canReconnectSource((AbstractBranch)arguments.get(0));
            case 43: reconnectSource((AbstractBranch)arguments.get(0)); return null;
            case 44: return canReconnectSource((Branch)arguments.get(0));
            case 45: reconnectSource((Branch)arguments.get(0)); return null;
            case 46: return canReconnectSource((BranchBlueprint)arguments.get(0));
            case 47: reconnectSource((BranchBlueprint)arguments.get(0)); return null;
            case 48: return canReconnectSource((NativeFrontendBranch)arguments.get(0));
            case 49: reconnectSource((NativeFrontendBranch)arguments.get(0)); return null;
            // Targets start at 50. For example, ID 57 casts its argument to IteratePrimitiveSIB
            // and calls reconnectTarget, so passing a node of another type throws
            // ClassCastException instead of falling through.
            case 50: return canReconnectTarget((ContainsJavaNativeSIB)arguments.get(0));
            case 51: reconnectTarget((ContainsJavaNativeSIB)arguments.get(0)); return null;
            case 52: return canReconnectTarget((BlueprintSIB)arguments.get(0));
            case 53: reconnectTarget((BlueprintSIB)arguments.get(0)); return null;
            case 54: return canReconnectTarget((TransientCreateSIB)arguments.get(0));
            case 55: reconnectTarget((TransientCreateSIB)arguments.get(0)); return null;
            case 56: return canReconnectTarget((IteratePrimitiveSIB)arguments.get(0));
            case 57: reconnectTarget((IteratePrimitiveSIB)arguments.get(0)); return null;
            case 58: return canReconnectTarget((DataFlowTarget)arguments.get(0));
            case 59: reconnectTarget((DataFlowTarget)arguments.get(0)); return null;
            case 60: return canReconnectTarget((CreateUserSIB)arguments.get(0));
            case 61: reconnectTarget((CreateUserSIB)arguments.get(0)); return null;
            case 62: return canReconnectTarget((ContainsSIB)arguments.get(0));
            case 63: reconnectTarget((ContainsSIB)arguments.get(0)); return null;
            case 64: return canReconnectTarget((UnsetAttributeValueSIB)arguments.get(0));
            case 65: reconnectTarget((UnsetAttributeValueSIB)arguments.get(0)); return null;
            case 66: return canReconnectTarget((EntryPointProcessSIB)arguments.get(0));
            case 67: reconnectTarget((EntryPointProcessSIB)arguments.get(0)); return null;
            case 68: return canReconnectTarget((DummyContainer)arguments.get(0));
            case 69: reconnectTarget((DummyContainer)arguments.get(0)); return null;
            case 70: return canReconnectTarget((IterateJavaNativeSIB)arguments.get(0));
            case 71: reconnectTarget((IterateJavaNativeSIB)arguments.get(0)); return null;
            case 72: return canReconnectTarget((RetrieveCurrentUserSIB)arguments.get(0));
            case 73: reconnectTarget((RetrieveCurrentUserSIB)arguments.get(0)); return null;
            case 74: return canReconnectTarget((GuardContainer)arguments.get(0));
            case 75: reconnectTarget((GuardContainer)arguments.get(0)); return null;
            case 76: return canReconnectTarget((PutPrimitiveToContextSIB)arguments.get(0));
            case 77: reconnectTarget((PutPrimitiveToContextSIB)arguments.get(0)); return null;
            case 78: return canReconnectTarget((SwitchToOriginalUserSIB)arguments.get(0));
            case 79: reconnectTarget((SwitchToOriginalUserSIB)arguments.get(0)); return null;
            case 80: return canReconnectTarget((EndSIB)arguments.get(0));
            case 81: reconnectTarget((EndSIB)arguments.get(0)); return null;
            case 82: return canReconnectTarget((SearchSIB)arguments.get(0));
            case 83: reconnectTarget((SearchSIB)arguments.get(0)); return null;
            case 84: return canReconnectTarget((ProcessSIB)arguments.get(0));
            case 85: reconnectTarget((ProcessSIB)arguments.get(0)); return null;
            case 86: return canReconnectTarget((DeleteSIB)arguments.get(0));
            case 87: reconnectTarget((DeleteSIB)arguments.get(0)); return null;
            case 88: return canReconnectTarget((SwitchToUserSIB)arguments.get(0));
            case 89: reconnectTarget((SwitchToUserSIB)arguments.get(0)); return null;
            case 90: return canReconnectTarget((ProcessBlueprintSIB)arguments.get(0));
            case 91: reconnectTarget((ProcessBlueprintSIB)arguments.get(0)); return null;
            case 92: return canReconnectTarget((ProcessPlaceholderSIB)arguments.get(0));
            case 93: reconnectTarget((ProcessPlaceholderSIB)arguments.get(0)); return null;
            case 94: return canReconnectTarget((PutComplexToContextSIB)arguments.get(0));
            case 95: reconnectTarget((PutComplexToContextSIB)arguments.get(0)); return null;
            case 96: return canReconnectTarget((RemoveFromListSIB)arguments.get(0));
            case 97: reconnectTarget((RemoveFromListSIB)arguments.get(0)); return null;
            case 98: return canReconnectTarget((AbstractIterateSIB)arguments.get(0));
            case 99: reconnectTarget((AbstractIterateSIB)arguments.get(0)); return null;
            case 100: return canReconnectTarget((GetOriginalUserSIB)arguments.get(0));
            case 101: reconnectTarget((GetOriginalUserSIB)arguments.get(0)); return null;
            case 102: return canReconnectTarget((SetAttributeValueSIB)arguments.get(0));
            case 103: reconnectTarget((SetAttributeValueSIB)arguments.get(0)); return null;
            case 104: return canReconnectTarget((IterateSIB)arguments.get(0));
            case 105: reconnectTarget((IterateSIB)arguments.get(0)); return null;
            case 106: return canReconnectTarget((GuardProcessSIB)arguments.get(0));
            case 107: reconnectTarget((GuardProcessSIB)arguments.get(0)); return null;
            case 108: return canReconnectTarget((SIB)arguments.get(0));
            case 109: reconnectTarget((SIB)arguments.get(0)); return null;
            case 110: return canReconnectTarget((NativeFrontendSIB)arguments.get(0));
            case 111: reconnectTarget((NativeFrontendSIB)arguments.get(0)); return null;
            case 112: return canReconnectTarget((AbstractContainsSIB)arguments.get(0));
            case 113: reconnectTarget((AbstractContainsSIB)arguments.get(0)); return null;
            case 114: return canReconnectTarget((NativeFrontendSIBReference)arguments.get(0));
            case 115: reconnectTarget((NativeFrontendSIBReference)arguments.get(0)); return null;
            case 116: return canReconnectTarget((PutToContextSIB)arguments.get(0));
            case 117: reconnectTarget((PutToContextSIB)arguments.get(0)); return null;
            case 118: return canReconnectTarget((LinkProcessSIB)arguments.get(0));
            case 119: reconnectTarget((LinkProcessSIB)arguments.get(0)); return null;
            case 120: return canReconnectTarget((AtomicSIB)arguments.get(0));
            case 121: reconnectTarget((AtomicSIB)arguments.get(0)); return null;
            case 122: return canReconnectTarget((GuardedProcessSIB)arguments.get(0));
            case 123: reconnectTarget((GuardedProcessSIB)arguments.get(0)); return null;
            case 124: return canReconnectTarget((CreateSIB)arguments.get(0));
            case 125: reconnectTarget((CreateSIB)arguments.get(0)); return null;
            case 126: return canReconnectTarget((IsOfTypeSIB)arguments.get(0));
            case 127: reconnectTarget((IsOfTypeSIB)arguments.get(0)); return null;
            case 128: return canReconnectTarget((GUIBlueprintSIB)arguments.get(0));
            case 129: reconnectTarget((GUIBlueprintSIB)arguments.get(0)); return null;
            case 130: return canReconnectTarget((EnumSwitchSIB)arguments.get(0));
            case 131: reconnectTarget((EnumSwitchSIB)arguments.get(0)); return null;
            case 132: return canReconnectTarget((EventListener)arguments.get(0));
            case 133: reconnectTarget((EventListener)arguments.get(0)); return null;
            case 134: return canReconnectTarget((ContainsPrimitiveSIB)arguments.get(0));
            case 135: reconnectTarget((ContainsPrimitiveSIB)arguments.get(0)); return null;
            case 136: return canReconnectTarget((RetrieveOfTypeSIB)arguments.get(0));
            case 137: reconnectTarget((RetrieveOfTypeSIB)arguments.get(0)); return null;
            case 138: return canReconnectTarget((GUISIB)arguments.get(0));
            case 139: reconnectTarget((GUISIB)arguments.get(0)); return null;
            case 140: return canReconnectTarget((TriggerEventSIB)arguments.get(0));
            case 141: reconnectTarget((TriggerEventSIB)arguments.get(0)); return null;
            case 142: return canReconnectTarget((RetrieveEnumLiteralSIB)arguments.get(0));
            case 143: reconnectTarget((RetrieveEnumLiteralSIB)arguments.get(0)); return null;
            case 144: return canReconnectTarget((GenericSIB)arguments.get(0));
            case 145: reconnectTarget((GenericSIB)arguments.get(0)); return null;
            // 146, the view getter, is the highest ID handled in this switch.
            case 146: return getControlFlowView();
        }
        // IDs outside 26 to 146 are delegated, which is how inherited operations that
        // eDerivedOperationID does not remap still run.
        return super.eInvoke(operationID, arguments);
    }

}
