/*
 * Binds a process model element to its Graphiti shape so that model edits also reach the diagram.
 * Most geometry and structure changes wrap that shape in a Graphiti context (move, resize, add,
 * update or remove) and run a feature on it through the CincoFeatureProvider held by the root
 * graph model. The shape is cached in the pe field. It is filled lazily from the root CProcess, or
 * set directly by code that has just created it. The provider is looked up from the root on every
 * call, so a node with no root gets a null provider and the feature runs are skipped. clone()
 * copies the shape and its linked node, copy() then gives the result fresh ids, and the geometry
 * setters change the model value before the shape's graphics algorithm.
 */
package info.fenlalor.dime.process.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CGraphModel;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoGraphitiCopier;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoRemoveFeature;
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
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
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.IsOfTypeSIB;
import info.fenlalor.dime.process.process.IterateJavaNativeSIB;
import info.fenlalor.dime.process.process.IteratePrimitiveSIB;
import info.fenlalor.dime.process.process.IterateSIB;
import info.fenlalor.dime.process.process.LinkProcessSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIB;
import info.fenlalor.dime.process.process.NativeFrontendSIBReference;
import info.fenlalor.dime.process.process.ProcessBlueprintSIB;
import info.fenlalor.dime.process.process.ProcessInputStatic;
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
import info.fenlalor.dime.process.process.impl.ProcessInputStaticImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IAddFeature;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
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
 * Each instance is both the model element, through the inherited implementation, and the editor
 * node. Model-level setters and Graphiti shape changes therefore meet in this class, and the
 * cached shape in pe is the link between the two sides.
 */
public  class CProcessInputStatic extends ProcessInputStaticImpl implements CNode,InputStatic,Input,IO {
	/**
	 * Cached Graphiti shape of this node. It stays null until it is resolved through the root
	 * process or set directly. Once it is non-null it is returned without another lookup.
	 */
	private PictogramElement pe;
	
	/**
	 * Each instance gets a fresh UUID as its outer id at construction. clone() overwrites that id
	 * on the copied node with the id of the node being cloned.
	 */
	public CProcessInputStatic() {
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while the cache is empty. A NullPointerException from
		// getRootElement() is swallowed and treated like a missing root. In that case, or when the
		// root is not a CProcess, null is returned and nothing is cached, so a later call tries
		// again.
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (java.lang.NullPointerException e) {}
			if(root == null || !(root instanceof info.fenlalor.dime.process.editor.graphiti.api.CProcess)) {
				return null;
			}
			// The root process resolves the shape for this node. A null result leaves the cache
			// empty, so the next call looks it up once more.
			pe = ((info.fenlalor.dime.process.editor.graphiti.api.CProcess)root).fetchPictogramElement(this);
		}
		return (ContainerShape) pe;
	}
	/**
	 * Replaces the cached shape outright, with no type check. getPictogramElement() later casts
	 * the value to ContainerShape, so a shape of another kind fails there. newProcessInputStatic()
	 * and clone() use this method to attach a shape they have just created.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
		
		/**
		 * Moves this node's shape into the target's shape at (x, y) through Graphiti's default
		 * move feature. Nothing happens when canMoveTo(target) is false, or when the provider is
		 * not a CincoFeatureProvider, which includes a null provider. Both the target and the
		 * current container must be CModelElements, or the casts throw ClassCastException.
		 */
		public void s_moveTo(DummyContainer target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			// The source container is the shape of the current model container, taken from
			// getContainer(). move() instead uses the shape's own Graphiti parent.
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			// The provider is fetched from the root graph model on each call rather than kept in a
			// field. A move therefore uses whatever provider the root holds at that moment.
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			// The feature and its context go to executeFeature together, and any result it returns
			// is ignored.
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * Same steps for a DataFlowTarget. Java picks among these overloads at compile time from
		 * the argument's static type, so the declared type of the caller's variable decides which
		 * one runs, not the runtime class.
		 */
		public void s_moveTo(DataFlowTarget target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * EndSIB variant. canMoveTo(target) is resolved with the same static type as this
		 * overload's parameter.
		 */
		public void s_moveTo(EndSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * EventListener variant. x and y pass through unchanged as the context's location, so (40,
		 * 60) becomes X 40 and Y 60 in the MoveShapeContext.
		 */
		public void s_moveTo(EventListener target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * SIB variant. A null target passed to this method throws NullPointerException when its
		 * shape is fetched, unless canMoveTo has already refused it.
		 */
		public void s_moveTo(SIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * SearchSIB variant with the same body. A change to the move logic has to be repeated in
		 * every one of these overloads.
		 */
		public void s_moveTo(SearchSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * CreateSIB variant. The target's shape is cast to ContainerShape, so a target drawn as a
		 * plain Shape throws ClassCastException before any feature runs.
		 */
		public void s_moveTo(CreateSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * TransientCreateSIB variant. A new DefaultMoveShapeFeature is built per call from the
		 * current provider, and no feature instance is shared between calls.
		 */
		public void s_moveTo(TransientCreateSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * CreateUserSIB variant. This node's own shape comes from the lazy lookup, so a node whose
		 * root is not a CProcess puts a null shape into the context.
		 */
		public void s_moveTo(CreateUserSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * AbstractContainsSIB variant. An argument declared as ContainsSIB, ContainsJavaNativeSIB
		 * or ContainsPrimitiveSIB matches its own overload exactly and goes there instead.
		 */
		public void s_moveTo(AbstractContainsSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * ContainsSIB variant. getContainer() must not return null here, or the source shape
		 * lookup on it throws NullPointerException.
		 */
		public void s_moveTo(ContainsSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * ContainsJavaNativeSIB variant. The method returns nothing, so a caller cannot tell a
		 * refused move from one that ran.
		 */
		public void s_moveTo(ContainsJavaNativeSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * ContainsPrimitiveSIB variant. The guard comes before any context is built, so a refused
		 * move builds no context and runs no feature.
		 */
		public void s_moveTo(ContainsPrimitiveSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * IsOfTypeSIB variant. The target and source shapes are resolved again on every call
		 * through their getPictogramElement() methods.
		 */
		public void s_moveTo(IsOfTypeSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * AbstractIterateSIB variant. Arguments declared with one of the concrete iterate types
		 * reach the matching overloads below instead.
		 */
		public void s_moveTo(AbstractIterateSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * IterateSIB variant. It uses the same guard, context and default move feature as the
		 * DataFlowTarget overload.
		 */
		public void s_moveTo(IterateSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * IterateJavaNativeSIB variant. The cast of the target to CModelElement requires an
		 * editor-side object at runtime.
		 */
		public void s_moveTo(IterateJavaNativeSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * IteratePrimitiveSIB variant. The location is not checked here, so negative or oversized
		 * coordinates go to the feature as given.
		 */
		public void s_moveTo(IteratePrimitiveSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * PutComplexToContextSIB variant. The source and target containers are set separately, so
		 * they can be different shapes or the same one.
		 */
		public void s_moveTo(PutComplexToContextSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * PutToContextSIB variant. It has the same steps, and the move takes effect only through a
		 * CincoFeatureProvider.
		 */
		public void s_moveTo(PutToContextSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * TriggerEventSIB variant. The target's shape comes from the target itself, not from this
		 * node's cache.
		 */
		public void s_moveTo(TriggerEventSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * RetrieveOfTypeSIB variant. It has the same guard and the same context layout as the
		 * other overloads.
		 */
		public void s_moveTo(RetrieveOfTypeSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * RetrieveCurrentUserSIB variant. A null provider fails the instanceof test, so the method
		 * returns quietly without moving anything.
		 */
		public void s_moveTo(RetrieveCurrentUserSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * SwitchToUserSIB variant. The guard and both casts happen before the provider is looked
		 * up.
		 */
		public void s_moveTo(SwitchToUserSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * GetOriginalUserSIB variant. This method does not change the model position directly,
		 * unlike move(), which also calls super.move.
		 */
		public void s_moveTo(GetOriginalUserSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * SwitchToOriginalUserSIB variant. It has the same body, and the overload is selected by
		 * the declared argument type.
		 */
		public void s_moveTo(SwitchToOriginalUserSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * DeleteSIB variant. canMoveTo receives the argument with this static type before any
		 * shape is touched.
		 */
		public void s_moveTo(DeleteSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * RemoveFromListSIB variant. Its context is built exactly like the others: this node's
		 * shape, the target's shape and the current container's shape.
		 */
		public void s_moveTo(RemoveFromListSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * PutPrimitiveToContextSIB variant. The coordinates go unchanged into the
		 * MoveShapeContext.
		 */
		public void s_moveTo(PutPrimitiveToContextSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * LinkProcessSIB variant. The target must resolve to a ContainerShape or null for the cast
		 * to pass.
		 */
		public void s_moveTo(LinkProcessSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * EnumSwitchSIB variant. It has the same guard-then-execute sequence, with no return
		 * value.
		 */
		public void s_moveTo(EnumSwitchSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * RetrieveEnumLiteralSIB variant. The feature runs only when the root's provider is a
		 * CincoFeatureProvider.
		 */
		public void s_moveTo(RetrieveEnumLiteralSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * SetAttributeValueSIB variant. It has the same steps, and the source comes from the model
		 * container, not from the Graphiti parent.
		 */
		public void s_moveTo(SetAttributeValueSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * UnsetAttributeValueSIB variant. Its body is identical to the SetAttributeValueSIB
		 * overload.
		 */
		public void s_moveTo(UnsetAttributeValueSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * AtomicSIB variant. A refused move leaves both the diagram and this method's caller
		 * without any signal.
		 */
		public void s_moveTo(AtomicSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * ProcessSIB variant. It uses the same default move feature built per call.
		 */
		public void s_moveTo(ProcessSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * GenericSIB variant. The target's getPictogramElement() must resolve, or a null target
		 * container goes into the context.
		 */
		public void s_moveTo(GenericSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * ProcessPlaceholderSIB variant. It has the same guard, and the same casts to
		 * CModelElement for the target and the current container.
		 */
		public void s_moveTo(ProcessPlaceholderSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * GUISIB variant. It has the same steps, and the location is passed as given.
		 */
		public void s_moveTo(GUISIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * GuardContainer variant. It is chosen when the argument is declared as GuardContainer.
		 */
		public void s_moveTo(GuardContainer target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * GuardedProcessSIB variant. It has the same body as the GuardProcessSIB overload further
		 * down.
		 */
		public void s_moveTo(GuardedProcessSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * EntryPointProcessSIB variant. The move runs only after canMoveTo accepts this target
		 * type.
		 */
		public void s_moveTo(EntryPointProcessSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * GuardProcessSIB variant. It has the same context construction and provider check.
		 */
		public void s_moveTo(GuardProcessSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * BlueprintSIB variant. An argument declared as ProcessBlueprintSIB or GUIBlueprintSIB
		 * goes to its own overload below.
		 */
		public void s_moveTo(BlueprintSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * ProcessBlueprintSIB variant. Its body is identical to the other overloads.
		 */
		public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * GUIBlueprintSIB variant. The feature runs only through a CincoFeatureProvider.
		 */
		public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * ProcessInputStatic variant. It uses the same ContainerShape cast on the target's shape
		 * as every other overload.
		 */
		public void s_moveTo(ProcessInputStatic target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * NativeFrontendSIB variant. It has the same guard, context and feature.
		 */
		public void s_moveTo(NativeFrontendSIB target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * NativeFrontendSIBReference variant. The steps are unchanged from the NativeFrontendSIB
		 * overload.
		 */
		public void s_moveTo(NativeFrontendSIBReference target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		/**
		 * Broadest overload, used when the argument's static type is only ModelElementContainer.
		 * The CModelElement cast still applies, so the runtime object must be an editor element.
		 */
		public void s_moveTo(ModelElementContainer target, int x, int y) {
			if(!this.canMoveTo(target)) {
				return;
			}
			MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
			mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
			mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
			mc.setX(x);
			mc.setY(y);
			IFeatureProvider fp = getFeatureProvider();
			IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(feature, mc);
			}
		}
		
	/**
	 * Keeps the current position. For example, resize(100, 40) on a node at (20, 30) becomes
	 * resize(100, 40, 20, 30).
	 */
	public void resize(int width, int height) {
		resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * activateApiCall(true) is set on the feature before canResizeShape(rc) is asked, so that
	 * check already runs with the flag set.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext((Shape) getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The shape is resized only when the feature's check passes and the provider is a
		// CincoFeatureProvider.
		if(rf.canResizeShape(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// super.resize runs in every case, so the model's size and location change even when the
		// shape was not resized, for example with a null provider.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves within the current parent: the source and target are both the shape's eContainer, so
	 * only the position changes. The shape must resolve here, because eContainer() is called on it
	 * directly.
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize(), the model position is updated only inside this branch. Without a
			// CincoFeatureProvider, neither the diagram nor the model moves.
			super.move(x, y);
		}
	}
	
	
	/**
	 * Resolved from the root on every call. A null root gives a null provider, and a root that is
	 * not a CGraphModel throws ClassCastException at the cast.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = 
				(CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider(): null;
	}
	

    public Diagram getDiagram() {
    	// Three lookups in turn, each only if the one before gave null: the workbench, then
    	// Graphiti's pe service on the pe field, then the root process's own diagram. The second
    	// lookup reads the field directly, so it does not trigger a lazy shape lookup.
    	Diagram d = new WorkbenchExtension().getDiagram(this);
    	if (d == null)
    		d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    	// As in getPictogramElement(), a NullPointerException from getRootElement() counts as no
    	// root and gives null. Here the root is cast to CProcess without an instanceof check.
    	if (d == null) {
    		Object root = null;
			try {
				root = getRootElement();
			} catch (java.lang.NullPointerException e) {}
			if(root == null) {
				return null;
			}
			d = ((CProcess)root).getDiagram();
		}
        return d;
    }

	/**
	 * The checks run in a fixed order, so an element implementing InputStatic takes the
	 * CInputStatic path even if it also implements Input or IO. Anything else gives null. Each
	 * branch casts to the matching editor class, so the element must be one.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InputStatic) {
			return ((CInputStatic)target).getPictogramElement();
		}
		if(target instanceof Input) {
			return ((CInput)target).getPictogramElement();
		}
		if(target instanceof IO) {
			return ((CIO)target).getPictogramElement();
		}
		return null;
	}
	/**
	 * Passes -1 for both width and height, and these values reach the add context unchanged.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y) {
		return newProcessInputStatic(value, x, y, -1, -1);
	}
	
	/**
	 * Adds a new ProcessInputStatic for value inside this node's own shape through
	 * AddFeaturePrimeProcessInputStatic. value must be an IdentifiableElement, because its
	 * internal element becomes the new object of the add context.
	 */
	public ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		// This fixed location is replaced by setLocation(x, y) two lines later, so the feature
		// sees the caller's coordinates.
		ac.setLocation(10, 10); 
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
	
		IFeatureProvider fp = getFeatureProvider();
		// A fresh add feature is built for each call from the current provider.
		IAddFeature af = new AddFeaturePrimeProcessInputStatic(fp);
		if(fp instanceof CincoFeatureProvider) {
			// The code reads the returned array as holding the created node in its first slot and
			// that node's shape in its second.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			// A null first slot returns null without reading the second slot.
			if (retVal[0] == null) 
				return null;
			
			// The result is cast to this editor class and given its shape directly, so its later
			// getPictogramElement() calls skip the root lookup.
			CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		// Without a CincoFeatureProvider, no add takes place and null is returned.
		return null;
	}
	
	/**
	 * Copies this node's shape with CincoGraphitiCopier and takes the node linked to the copied
	 * shape as the clone. T is cast unchecked, so a wrong target type fails only where the result
	 * is used.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// getPictogramElement() must resolve to a Shape here, because this node's shape is the
		// copier's input.
		Shape clonePE = copier.copy((Shape) getPictogramElement());
		
		// The clone is read from the copied shape's link. That link must carry at least one
		// business object, a Node that is also a CNode, which then receives the copied shape.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		
		// The clone takes over both ids of this node, the inner one on its internal element and
		// the outer one on the node itself, so until copy() changes them the clone and the original
		// share the same ids.
		EcoreUtil.setID(bo.getInternalElement_(), 
				getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
    	// The clone is attached only when targetContainer is a CModelElement. For any other
    	// container the copied shape and internal element are added nowhere, and the clone is
    	// still returned.
    	ContainerShape parentContainerShape = null;
    	if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			
			// The shape goes into the target's shape children and the internal element into the
			// target's internal model elements, and then addLinksToDiagram is called on the target
			// with the new shape.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
    	
    	//remove the contents of the clone
    	if(bo instanceof ModelElementContainer) {
    		// The contents are copied into a separate list first, so the two passes below read a
    		// fixed snapshot even if a delete() changes the live list.
    		List<InternalModelElement> remove = new ArrayList<>();
    		remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
    		// Edges are deleted in a first pass and nodes in a second. Each one is picked by the
    		// type of its internal element and deleted through its public element.
    		remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
    		remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
    	}
    	
		return (T) bo;
	}
	
	@Override
	public ProcessInputStatic copy(ModelElementContainer targetContainer) {
		// clone() has already attached the node to targetContainer when that container is a
		// CModelElement, so only the ids change here.
		ProcessInputStatic copy = (ProcessInputStatic) clone(targetContainer);
		// The outer id is renewed, and the internal element gets that id with "_INTERNAL". For
		// example, copying a node with outer id A and internal id B gives a node with a fresh UUID
		// U outside and U_INTERNAL inside.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// This line reads copy.getId(), so it must follow the line that sets the fresh UUID. If
		// the two were swapped, the internal id would be built from the cloned node's old id.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Each geometry setter updates the model first through super, then the shape's graphics
	 * algorithm inside transact, under a label named after the property.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		// The lambda looks the shape up when it runs, so the shape must be resolvable at that
		// point.
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		// Same order as setX: the model value first, then the graphics algorithm's y.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// The width goes to the graphics algorithm directly. Unlike resize(), no resize feature
		// and no canResizeShape check run.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Like the width, the height bypasses the Cinco resize feature.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	 
	/**
	 * Position of this shape among its parent's children, taken through getPictogramElement(). For
	 * example, the third child gives 2, and a shape missing from the list gives -1 from indexOf.
	 */
	public int getLayer() {
		// The parent can be the diagram itself, because a Diagram is a ContainerShape. The shape
		// must have a parent, or getChildren() is called on null.
		ContainerShape container = (ContainerShape) (((ContainerShape) getPictogramElement()).getContainer());
		EList<Shape> allChildren = container.getChildren();
		return allChildren.indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Returns at once when there is no internal element, or when the internal element has no
		// root.
		if(getInternalElement_() == null || getInternalElement_().getRootElement() == null) 
			return;
		
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		try {
			// An update runs only when a provider, a diagram and this node's shape are all
			// present. If any of them is missing, the call ends without a message.
			if(fp != null && diagram != null) {
				// This local pe hides the field of the same name. The UpdateContext below fetches
				// the shape again instead of using the local.
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature for the context, and the feature is
					// executed only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException inside the try block is printed and not passed on, and the
			// method returns.
			e.printStackTrace();
			return;
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is left alone.
		if(getInternalElement_() == null) {
			return;
		}
		// The provider and the shape are fetched before super.delete(). When the shape resolves,
		// the pe cache is filled, so the RemoveContext below gets the shape from the cache without
		// a root lookup after the model deletion.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);

		// The Graphiti removal runs only if CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider. The model deletion above has happened either way.
		if(rf.canRemove(rc)) {
			if(fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects this node's shape in the diagram behavior that ProcessGraphitiUtils reports. Nothing
	 * happens when that behavior is not a Graphiti DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first set for selection, then selectBufferedPictogramElements is called
			// on the same behavior.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
