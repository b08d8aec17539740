/*
 * Connects a process-model input port to its Graphiti diagram shape, so that edits made through
 * the model API are replayed as editor features on that shape. The shape is found lazily through
 * the root CProcess and cached in one field, which every shape-touching method reads through
 * getPictogramElement. Moves, resizes and updates each wrap the shape in a Graphiti context and
 * run a feature through the root graph model's feature provider, but only when that provider is a
 * CincoFeatureProvider. clone copies the shape with CincoGraphitiCopier, takes the new node from
 * the copy's link and attaches both to the target container; copy builds on clone and gives the
 * result new IDs. The coordinate and size setters write the model value first and then mirror it
 * onto the shape's graphics algorithm inside a transaction.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import de.jabc.cinco.meta.runtime.xapi.WorkbenchExtension;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.process.AbstractContainsSIB;
import info.fenlalor.dime.process.process.AbstractIterateSIB;
import info.fenlalor.dime.process.process.AtomicSIB;
import info.fenlalor.dime.process.process.BlueprintSIB;
import info.fenlalor.dime.process.process.ContainsJavaNativeSIB;
import info.fenlalor.dime.process.process.ContainsPrimitiveSIB;
import info.fenlalor.dime.process.process.ContainsSIB;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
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
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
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
import info.fenlalor.dime.process.process.impl.InputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Abstract, so a concrete subclass supplies whatever InputPortImpl and the CNode, Input and IO
 * interfaces leave open. The overrides here keep the model object and its diagram shape in step,
 * with the shape reached through the cached pe field.
 */
public abstract class CInputPort extends InputPortImpl implements CNode, Input, IO {

	/*
	 * Attribute
	 */
	private PictogramElement pe;
	
	/*
	 * Getter & Setter
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// Lazy lookup, done only while the cache is empty. If no shape is found, the field stays
		// null and the next call tries again.
		if(pe == null) {
			Object root = null;
			// getRootElement can throw a NullPointerException here. It is swallowed, which leaves
			// root null, so the getter returns null instead of failing.
			try{
				root=getRootElement();
			} catch(NullPointerException e){}
			// Only a CProcess root can resolve the shape. Any other root type leaves the cache
			// empty.
			if(root != null && root instanceof CProcess){
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cache is typed as PictogramElement but is returned as a ContainerShape. A value
		// passed to the setter must therefore be a ContainerShape, or this cast throws on the next
		// read.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(final PictogramElement pe) {
		// Overwrites the cache without checks. Passing null makes the next getPictogramElement
		// call look the shape up again.
		this.pe = pe;
	}
	
	/**
	 * Moves this port's shape into the target's shape at (x, y) by running Graphiti's default move
	 * feature. It does nothing at all when canMoveTo refuses the target or the feature provider is
	 * not a CincoFeatureProvider. Every overload below repeats these steps; Java picks one by the
	 * static type of the argument.
	 */
	public void s_moveTo(DummyContainer target, int x, int y) {
		// A refused target returns quietly, with no exception and no change to the model or the
		// diagram.
		if (!canMoveTo(target)) return;
		
		// The context wraps this port's own shape, which the getter may fetch at this point.
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement at runtime, or this cast throws before anything
		// moves.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of this port's current container, so getContainer must
		// not be null here.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		// x and y become the new location carried by the context. For example, s_moveTo(target,
		// 10, 20) asks the feature to place the shape at (10, 20) in the target.
		mc.setX(x);
		mc.setY(y);
		
		// This is null when the root element is null. The instanceof check below is then false, so
		// nothing runs.
		IFeatureProvider fp = getFeatureProvider();
		// The feature is built even when it will not be executed, because the provider check comes
		// afterwards.
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps, chosen when the argument's static type is DataFlowTarget.
	 */
	public void s_moveTo(DataFlowTarget target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an EndSIB target, which must also be a CModelElement at runtime.
	 */
	public void s_moveTo(EndSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an EventListener target. A refusal from canMoveTo ends the call without
	 * effect.
	 */
	public void s_moveTo(EventListener target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a SIB target. The source container comes from getContainer, not from the
	 * shape's parent.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a SearchSIB target. Nothing moves unless the provider is a
	 * CincoFeatureProvider.
	 */
	public void s_moveTo(SearchSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a CreateSIB target, with the CreateSIB overload of canMoveTo deciding
	 * first.
	 */
	public void s_moveTo(CreateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a TransientCreateSIB target.
	 */
	public void s_moveTo(TransientCreateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a CreateUserSIB target. The target's shape is cast to ContainerShape
	 * before the move.
	 */
	public void s_moveTo(CreateUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an AbstractContainsSIB target.
	 */
	public void s_moveTo(AbstractContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a ContainsSIB target. (x, y) are passed to the context unchanged.
	 */
	public void s_moveTo(ContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a ContainsJavaNativeSIB target.
	 */
	public void s_moveTo(ContainsJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a ContainsPrimitiveSIB target. A failed canMoveTo check means no context
	 * is built.
	 */
	public void s_moveTo(ContainsPrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an IsOfTypeSIB target.
	 */
	public void s_moveTo(IsOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an AbstractIterateSIB target. Both the target and the current container
	 * must be CModelElements.
	 */
	public void s_moveTo(AbstractIterateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an IterateSIB target.
	 */
	public void s_moveTo(IterateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an IterateJavaNativeSIB target. Execution goes through the Cinco
	 * provider's executeFeature.
	 */
	public void s_moveTo(IterateJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an IteratePrimitiveSIB target.
	 */
	public void s_moveTo(IteratePrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a PutComplexToContextSIB target.
	 */
	public void s_moveTo(PutComplexToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a PutToContextSIB target. The move is skipped without effect when the
	 * root has no feature provider.
	 */
	public void s_moveTo(PutToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a TriggerEventSIB target.
	 */
	public void s_moveTo(TriggerEventSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a RetrieveOfTypeSIB target, with its own canMoveTo overload checked
	 * first.
	 */
	public void s_moveTo(RetrieveOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a RetrieveCurrentUserSIB target.
	 */
	public void s_moveTo(RetrieveCurrentUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a SwitchToUserSIB target.
	 */
	public void s_moveTo(SwitchToUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a GetOriginalUserSIB target. A fresh DefaultMoveShapeFeature is built on
	 * every call.
	 */
	public void s_moveTo(GetOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a SwitchToOriginalUserSIB target.
	 */
	public void s_moveTo(SwitchToOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a DeleteSIB target.
	 */
	public void s_moveTo(DeleteSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a RemoveFromListSIB target. The source and target containers may be the
	 * same shape.
	 */
	public void s_moveTo(RemoveFromListSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a PutPrimitiveToContextSIB target.
	 */
	public void s_moveTo(PutPrimitiveToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a LinkProcessSIB target.
	 */
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an EnumSwitchSIB target. The coordinates go to the context as given.
	 */
	public void s_moveTo(EnumSwitchSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a RetrieveEnumLiteralSIB target.
	 */
	public void s_moveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a SetAttributeValueSIB target.
	 */
	public void s_moveTo(SetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an UnsetAttributeValueSIB target, gated by the matching canMoveTo
	 * overload.
	 */
	public void s_moveTo(UnsetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an AtomicSIB target.
	 */
	public void s_moveTo(AtomicSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a ProcessSIB target.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a GenericSIB target. Without a CincoFeatureProvider the call ends with
	 * no effect.
	 */
	public void s_moveTo(GenericSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a ProcessPlaceholderSIB target.
	 */
	public void s_moveTo(ProcessPlaceholderSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a GUISIB target.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a GuardContainer target. The target's shape must be a ContainerShape for
	 * the cast to hold.
	 */
	public void s_moveTo(GuardContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a GuardedProcessSIB target.
	 */
	public void s_moveTo(GuardedProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for an EntryPointProcessSIB target.
	 */
	public void s_moveTo(EntryPointProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a GuardProcessSIB target.
	 */
	public void s_moveTo(GuardProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a BlueprintSIB target, with its own canMoveTo overload deciding first.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a ProcessBlueprintSIB target.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a GUIBlueprintSIB target.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a NativeFrontendSIB target.
	 */
	public void s_moveTo(NativeFrontendSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Same move steps for a NativeFrontendSIBReference target.
	 */
	public void s_moveTo(NativeFrontendSIBReference target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Most general overload, used when the argument's static type is only ModelElementContainer.
	 * It still casts the target to CModelElement, so a non-Cinco container throws at the cast.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc);
	}

	/**
	 * Keeps the current position and changes only the size. For example, resize(100, 40) on a port
	 * at (30, 50) becomes resize(100, 40, 30, 50).
	 */
	public void resize(final int width, final int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		// Builds the Graphiti resize request for this port's shape with the new size and location.
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so that check already
		// sees the flag.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The diagram resize runs only if the feature accepts the context and the provider is a
		// CincoFeatureProvider. If either check fails, the diagram is left as it is.
		if (rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider))
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		// Runs even when the diagram feature was refused or skipped, so the model's size and
		// position are updated in every case.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The shape's own parent serves as both source and target, so the port stays in its
		// current container and only its position changes.
		final MoveShapeContext mc = new MoveShapeContext((Shape)this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike resize, super.move runs only inside this branch. Without a CincoFeatureProvider,
		// neither the diagram nor the model position changes.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Finds the provider through the root element. The root must be a CGraphModel or the cast
	 * throws; a null root gives a null provider. A NullPointerException from getRootElement is not
	 * caught here, unlike in getPictogramElement.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order and returns the first non-null diagram: the workbench
	 * extension, then Graphiti's PE service, then the root CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// Reads the cached field directly rather than calling the getter, so this step never
		// triggers the lazy shape lookup.
		if(d == null) d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		if(d == null) {
			Object root = null;
			try{
				// As in getPictogramElement, a NullPointerException from getRootElement leaves
				// root null, so this step is skipped.
				root=getRootElement();
			} catch(NullPointerException e){}
			// Unlike the getter, this assumes the root is a CProcess without checking its type;
			// any other root throws at the cast.
			if(root != null) d = ((CProcess)root).getDiagram(); 
		}	
		return d;
	}
	
	/*
	 * Helper
	 */
	private ContainerShape getPictogramElement(final IdentifiableElement target) {
		if(target instanceof Input) {
			return ((CInput)target).getPictogramElement();
		} else if(target instanceof IO) {
			return ((CIO)target).getPictogramElement();
		}else {
			return null;
		}
	}
	
	/*
	 * Model-Specific
	 */
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		// The copy is made from this port's shape, so it needs a shape; the getter may resolve it
		// here.
		Shape clonePE = copier.copy(this.getPictogramElement());
		// The first business object linked to the copied shape is taken as the new node, so the
		// copy's link must hold at least one.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		// The clone takes over the original's IDs for both the node and its internal element. As
		// clone() returns it, the clone therefore has the same IDs as the original. copy()
		// replaces both afterwards.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// A target that is not a CModelElement is skipped, so the clone is left outside any
		// container's shape and model list.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// The clone is added to both sides, the shape under the parent's shape and the
			// internal element under the container's internal model elements, so the diagram and
			// the model agree.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// remove clones of children
		if(bo instanceof ModelElementContainer) {
			// The children are first copied into a separate list, because delete changes the
			// container's own model-element list while the streams below run over it.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// All edge children are deleted first, and only then the node children.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
		}		
		
		// Unchecked cast to the caller's T; a mismatch shows up as a ClassCastException where the
		// result is used.
		return (T) bo;
	}
	
	@Override
	public InputPort copy(final ModelElementContainer targetContainer) {
		// copy differs from clone in giving the result a fresh UUID as its node ID, and the
		// internal element that ID plus "_INTERNAL".
		InputPort copy = (InputPort) this.clone(targetContainer);
		
		// Overwrites the node ID that clone took over. For example, with a generated UUID U, the
		// node gets U and, on the next line, its internal element gets "U_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Reads the ID just set, so this line must stay after the node's new ID is assigned.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first. The shape is then changed inside a transaction, which
		// needs a resolvable shape; otherwise the lambda's getPictogramElement call returns null
		// and the setGraphicsAlgorithm call fails.
		super.setX(x);
		// Mirrors the new X onto the shape's graphics algorithm, under the transaction label "Set
		// X".
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same order as setX: first the model, then the shape's Y inside a "Set Y" transaction.
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same order: the model width first, then the graphics algorithm's width in a "Set Width"
		// transaction.
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same order: the model height first, then the graphics algorithm's height in a "Set
		// Height" transaction.
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is the shape's index among its parent's children, which gives the drawing
		// order. For example, the third child has layer 2. This requires a shape that has a parent
		// container.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// A port with no internal element, or one whose internal element has no root, is skipped
		// without touching the diagram.
		if(this.getInternalElement_() == null) return;
		if(this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a feature provider and a diagram are needed; if either is missing, the update ends
		// here quietly.
		if (fp == null || diagram == null) return;
		
		try {
			// This local variable hides the pe field. It holds the getter's result, so a shape
			// that cannot be resolved ends the update.
			PictogramElement pe = this.getPictogramElement();
			if(pe == null)return;
			final UpdateContext uc = new UpdateContext(this.getPictogramElement());
			// The provider chooses the update feature that fits this context. It is executed only
			// through a CincoFeatureProvider.
			final IUpdateFeature uf = fp.getUpdateFeature(uc);
			if(fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(uf, uc);
		} catch(NullPointerException e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Selects this port's shape in the editor behind ProcessGraphitiUtils' DTP. Selection happens
	 * only when that editor's behaviour is a Graphiti DiagramBehavior; otherwise nothing changes.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first stored as the pending selection; the next line then applies that
			// buffer, so the two calls must stay in this order.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
