/*
 * Ties a process-model Input node to its Graphiti shape so that edits to the node reach the
 * diagram as well as the model. The shape is fetched once through the root CProcess and kept in a
 * field. Moves into each container type, moves in place, resizes and coordinate setters turn into
 * Graphiti contexts or graphics-algorithm writes. The move, resize and update features run through
 * the root model's feature provider. Clone and copy duplicate the shape with CincoGraphitiCopier
 * and take the new node from the copied shape's link. getDiagram, update and highlight reach the
 * editor through workbench and Graphiti services, with fallbacks when a lookup gives null.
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
import info.fenlalor.dime.process.process.impl.InputImpl;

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
 * Abstract base that joins the generated InputImpl model class with the CNode editor contract.
 * Apart from getDiagram's direct read of the cached field, every method reaches the shape through
 * getPictogramElement. The move, resize and update paths run their Graphiti feature only when the
 * root's provider is a CincoFeatureProvider, and skip it otherwise.
 */
@SuppressWarnings("unused")
public abstract class CInput extends InputImpl implements CNode, IO {
	
	/**
	 * Cached shape for this node. It is set directly by setPictogramElement or filled on the first
	 * getPictogramElement. getDiagram reads it without going through the lookup.
	 */
	private PictogramElement pe;
	/**
	 * Resolves the shape lazily. While the cache is null, it asks the root CProcess to fetch the
	 * shape for this node and stores the answer. If the root can't be read or isn't a CProcess,
	 * the cache stays null and null is returned. The lookup is then tried again on the next call.
	 * A cached value that isn't a ContainerShape makes the cast on return throw.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and handled like having no
			// root, so callers get null instead of an exception.
			try {
				root = this.getRootElement();
			}catch(NullPointerException ex) {
				//ignore
			}
			// The instanceof test already excludes null. Only a CProcess root is asked to fetch
			// the shape, so any other root leaves the cache empty.
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape) pe;
	}
	
	/**
	 * Replaces the cached shape outright, with no lookup or check. Later reads by
	 * getPictogramElement and getDiagram use this value.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	
	/**
	 * Moves this node's shape into a DummyContainer at (x, y). If canMoveTo rejects the target,
	 * nothing happens. Otherwise a MoveShapeContext is built from this shape, the target's shape
	 * and the current container's shape, and a DefaultMoveShapeFeature runs through the
	 * CincoFeatureProvider. With any other provider, including null when there is no root, the
	 * call silently does nothing.
	 */
	public void s_moveTo(DummyContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		// The shape comes from getPictogramElement, so it is resolved here if it has not been
		// cached yet.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape, or these casts throw
		// ClassCastException before anything moves.
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source is the shape of the node's present model container, which must also be a
		// CModelElement. This tells the move feature where the shape is leaving from.
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		// x and y are the new position inside the target container and are set before the feature
		// runs. Example: s_moveTo(target, 20, 30) places the shape at 20, 30 within the target's
		// shape.
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * Overload for DataFlowTarget. The s_moveTo that runs is chosen at compile time by the
	 * argument's declared type. A DataFlowTarget held in a broader variable therefore reaches
	 * whichever overload matches that broader type.
	 */
	public void s_moveTo(DataFlowTarget target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * EndSIB overload. canMoveTo receives the target with its declared type EndSIB, so the check
	 * chosen for it also follows that type.
	 */
	public void s_moveTo(EndSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * EventListener overload. The early return on a failed canMoveTo leaves model and diagram
	 * unchanged and reports nothing to the caller.
	 */
	public void s_moveTo(EventListener target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * SIB overload. A null target is passed into canMoveTo. If that check lets it through, the
	 * call on the target's shape throws NullPointerException.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * SearchSIB overload. The source container's shape is read from getContainer at call time, so
	 * the move starts from wherever the node sits in the model now.
	 */
	public void s_moveTo(SearchSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * CreateSIB overload. A fresh DefaultMoveShapeFeature is built on each call from the current
	 * feature provider; nothing from an earlier move is reused.
	 */
	public void s_moveTo(CreateSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * TransientCreateSIB overload. The feature is handed to the provider's executeFeature together
	 * with the context, not called directly, which is the same route resize and update use.
	 */
	public void s_moveTo(TransientCreateSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * CreateUserSIB overload. When the node's shape can't be resolved, getPictogramElement returns
	 * null and the MoveShapeContext is built around that null.
	 */
	public void s_moveTo(CreateUserSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * AbstractContainsSIB overload. The coordinates are passed through unchanged; nothing here
	 * clamps them to the target's bounds.
	 */
	public void s_moveTo(AbstractContainsSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * ContainsSIB overload. If the node's own model container is not a CModelElement, the
	 * source-container cast throws before the feature runs, even after canMoveTo passed.
	 */
	public void s_moveTo(ContainsSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * ContainsJavaNativeSIB overload. canMoveTo is the only guard on the target. The casts that
	 * follow assume its shape is a container shape.
	 */
	public void s_moveTo(ContainsJavaNativeSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * ContainsPrimitiveSIB overload. There is no return value, so a caller can't tell whether the
	 * move ran, was refused by canMoveTo, or was skipped for lack of a CincoFeatureProvider.
	 */
	public void s_moveTo(ContainsPrimitiveSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * IsOfTypeSIB overload. The provider comes from the root CGraphModel, so a node without a root
	 * gets null here and the instanceof test skips the move.
	 */
	public void s_moveTo(IsOfTypeSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * AbstractIterateSIB overload. Unlike move, this method does not call super.move afterwards;
	 * the position change is left to the executed move feature.
	 */
	public void s_moveTo(AbstractIterateSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * IterateSIB overload. The same x and y mean different spots for different targets, because
	 * they are taken inside whichever container shape the target supplies.
	 */
	public void s_moveTo(IterateSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * IterateJavaNativeSIB overload. If the target is the node's current container, source and
	 * target shapes in the context are the same, which is the situation move sets up directly.
	 */
	public void s_moveTo(IterateJavaNativeSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * IteratePrimitiveSIB overload. Example: x = 5, y = 8 puts 5, 8 into the context. The shape
	 * ends there only if canMoveTo passes and the provider is a CincoFeatureProvider.
	 */
	public void s_moveTo(IteratePrimitiveSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * PutComplexToContextSIB overload. The target shape is read from the target itself, not from
	 * this node's cached field, so it reflects the target's own current shape.
	 */
	public void s_moveTo(PutComplexToContextSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * PutToContextSIB overload. Negative or oversized coordinates are not checked in this body;
	 * any bounds are left to the move feature.
	 */
	public void s_moveTo(PutToContextSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * TriggerEventSIB overload. The check runs before any context is built, so a refused target
	 * causes no lookup of shapes or provider.
	 */
	public void s_moveTo(TriggerEventSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * RetrieveOfTypeSIB overload. Exceptions from the casts or from the feature are not caught
	 * here, so they reach the caller.
	 */
	public void s_moveTo(RetrieveOfTypeSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * RetrieveCurrentUserSIB overload. The feature provider is fetched again on every call through
	 * getFeatureProvider and is not kept in a field.
	 */
	public void s_moveTo(RetrieveCurrentUserSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * SwitchToUserSIB overload. A plain DefaultMoveShapeFeature is used here; only the resize path
	 * in this class uses a Cinco feature class.
	 */
	public void s_moveTo(SwitchToUserSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * GetOriginalUserSIB overload. The context is fully filled before executeFeature. Setting x
	 * and y after execution would not affect the move already run.
	 */
	public void s_moveTo(GetOriginalUserSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * SwitchToOriginalUserSIB overload. If the target has no shape yet, the null passes the cast
	 * and the context gets a null target container.
	 */
	public void s_moveTo(SwitchToOriginalUserSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * DeleteSIB overload. This method only fills the context; any model-side reparenting happens
	 * inside the executed feature and the provider.
	 */
	public void s_moveTo(DeleteSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * RemoveFromListSIB overload. The context names only this node's shape. Edges and nested
	 * elements are not touched by this method itself.
	 */
	public void s_moveTo(RemoveFromListSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * PutPrimitiveToContextSIB overload. With x = 0 and y = 0, the shape goes to the top-left
	 * corner of the target container shape.
	 */
	public void s_moveTo(PutPrimitiveToContextSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * LinkProcessSIB overload. The body needs the target only as a CModelElement, so its specific
	 * type matters just for overload selection and the canMoveTo call.
	 */
	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * EnumSwitchSIB overload. Only a failed canMoveTo leaves no trace at all. Past it,
	 * getPictogramElement may fill this node's shape cache even if the move is later skipped.
	 */
	public void s_moveTo(EnumSwitchSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * RetrieveEnumLiteralSIB overload. Repeated calls with the same coordinates build and run a
	 * new move each time.
	 */
	public void s_moveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * SetAttributeValueSIB overload. Once the cache holds a shape, for instance one set through
	 * setPictogramElement, that stored shape is moved without a fresh lookup.
	 */
	public void s_moveTo(SetAttributeValueSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * UnsetAttributeValueSIB overload. The source comes from the model element's container. move()
	 * instead uses the shape's parent in the diagram for both ends.
	 */
	public void s_moveTo(UnsetAttributeValueSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * AtomicSIB overload. The coordinates are ints, so positions are whole diagram units.
	 */
	public void s_moveTo(AtomicSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * ProcessSIB overload. Nothing here records undo information itself; any such handling lies in
	 * how the provider executes the feature.
	 */
	public void s_moveTo(ProcessSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * GenericSIB overload. The move context carries only position and containers; the node's size
	 * is changed through resize or the size setters.
	 */
	public void s_moveTo(GenericSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * ProcessPlaceholderSIB overload. The target is cast to CModelElement only to get its shape;
	 * its model container methods are not used here.
	 */
	public void s_moveTo(ProcessPlaceholderSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * GUISIB overload. When canMoveTo passes but the provider is not a CincoFeatureProvider, the
	 * context and feature are built and then dropped unused.
	 */
	public void s_moveTo(GUISIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * GuardContainer overload. Both container shapes are captured in the context before
	 * executeFeature, so the feature sees the node's parent as it was when the call began.
	 */
	public void s_moveTo(GuardContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * GuardedProcessSIB overload. MoveShapeContext needs a Shape, and the ContainerShape from
	 * getPictogramElement satisfies that.
	 */
	public void s_moveTo(GuardedProcessSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * EntryPointProcessSIB overload. It repeats the check, build, execute sequence, and the
	 * overloads share no helper. A change to that sequence has to be made in each of them.
	 */
	public void s_moveTo(EntryPointProcessSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * GuardProcessSIB overload. Any IFeatureProvider is enough to construct the feature, but only
	 * a CincoFeatureProvider gets it executed.
	 */
	public void s_moveTo(GuardProcessSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * BlueprintSIB overload. This body does not compare the target with the current container, so
	 * a move to the present parent still builds and runs a full move.
	 */
	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * ProcessBlueprintSIB overload. The DefaultMoveShapeFeature is constructed with the same
	 * provider that later executes it.
	 */
	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * GUIBlueprintSIB overload. This method does not call update after the move, so redrawing the
	 * shape's contents needs a separate update call.
	 */
	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * NativeFrontendSIB overload. Apart from possibly filling the shape cache, it changes no field
	 * of this object; its effects go through executeFeature.
	 */
	public void s_moveTo(NativeFrontendSIB target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
		
	/**
	 * NativeFrontendSIBReference overload, the last type-specific one before the general
	 * ModelElementContainer version.
	 */
	public void s_moveTo(NativeFrontendSIBReference target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	
	/**
	 * General overload, chosen when the argument's declared type matches none of the specific
	 * overloads but is a ModelElementContainer. The target still has to be a CModelElement at run
	 * time, or the cast throws.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement)this.getContainer()).getPictogramElement());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes in place by passing the node's current model X and Y as the location. Example: a
	 * node at 10, 20 asked for resize(100, 40) becomes resize(100, 40, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through a CincoResizeFeature, then always updates the model through
	 * super.resize, whether or not the feature ran. The feature runs only when canResizeShape
	 * accepts the context and the provider is a CincoFeatureProvider. The model can therefore take
	 * the new size while the diagram keeps the old one.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		// The feature is built with the provider from getFeatureProvider, which is null when the
		// node has no root model.
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// activateApiCall(true) is set before canResizeShape is asked, so both the check and the
		// later execution see the feature in that mode.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		
		// Runs even when the feature was refused or skipped, so the model holds the requested size
		// and location either way.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent. Source and target container are both the shape's
	 * present container, so x and y give a new position inside that same container.
	 */
	@Override
	public void move(int x, int y) {
		// Both containers come from the shape's parent in the diagram tree (eContainer), not from
		// the model container as in s_moveTo.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		
		mc.setX(x);
		mc.setY(y);
		//Get Feature Provider
		IFeatureProvider fp = this.getFeatureProvider();
		//Instantiate move shape feature
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		//Execute feature
		if (fp instanceof CincoFeatureProvider) {
			//Execute the move shape feature
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model coordinates change only after the feature ran and only in this branch.
			// With any other provider, neither shape nor model moves.
			super.move(x,y);
		}
	}
	
	/**
	 * Takes the provider from the root element cast to CGraphModel. A root of another type throws
	 * ClassCastException, and a missing root gives null. Unlike getPictogramElement, a
	 * NullPointerException from getRootElement is not caught here.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		if(model != null) {
			return model.getFeatureProvider();
		}
		return null;
	}
	

  /**
   * Finds the diagram in three steps and stops at the first non-null result: the workbench's
   * diagram for this element, then the Graphiti diagram holding the cached shape, then the root
   * CProcess's own diagram.
   */
  public Diagram getDiagram() {
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if(d == null) {
      // Reads the pe field directly, not getPictogramElement, so it passes null if the shape was
      // never looked up or set.
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    }
    
    // The last fallback reads the root with the same swallowed-NullPointerException guard that the
    // shape lookup uses.
    if(d == null) {
    	Object root = null;
    	try {
    		root = this.getRootElement();
    	}catch(NullPointerException ex) {
    		//ignore
    	}
    	
    	if(root != null) {
    		// The root is cast to CProcess without an instanceof test, so a root of another type
    		// throws ClassCastException here.
    		d = ((CProcess)root).getDiagram();
    	}
    }

    return d;
  }
	/**
	 * Returns the shape of an IO element by casting it to CIO; any other element, or null, gives
	 * null. An IO that is not a CIO makes the cast throw.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}

		return null;
	}
	
	/**
	 * Duplicates this node and its shape into targetContainer and returns the duplicate with the
	 * original's IDs. The copier copies the shape tree, and the first business object linked to
	 * the copied shape becomes the new node. It is bound to that shape before its IDs are set.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Assumes the copied shape has a link whose first business object is the new node; an
		// empty list throws IndexOutOfBoundsException.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Both the internal element and the node take the original's IDs, so the clone and the
		// original share IDs until copy replaces them.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target is wired in. The copied shape joins the parent's children,
		// the internal element joins the container's model elements, and addLinksToDiagram links
		// the shape. Any other target leaves the clone unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The parent's shape must exist and be a ContainerShape. A target without a shape
			// makes this line throw NullPointerException.
			parentContainerShape.getChildren().add(clonePE);
			
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		//Remove nested elements which have been cloned due to recursive cloning
		if (bo instanceof ModelElementContainer) {
			// The children are copied into a separate list first, so the deletions below cannot
			// change the list the streams walk.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in one pass and nodes in a second, so every nested edge goes
			// before any nested node. Example: a cloned container holding two nodes and one edge
			// between them first loses the edge, then both nodes, and ends up empty.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)((InternalEdge) e).getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)((InternalNode) e).getElement()).delete());
		}
		// The unchecked cast returns whatever Node type the caller asks for. A mismatch shows up
		// as ClassCastException at the caller's assignment.
		return (T) bo;
	}
	
	/**
	 * Same as clone, but the node then gets a fresh UUID, so it no longer shares its ID with the
	 * original. The internal element gets that ID plus "_INTERNAL".
	 */
	@Override
	public Input copy(ModelElementContainer targetContainer) {
		Input copy = (Input) clone(targetContainer);
    // The new ID is set after clone has attached the node, so for a CModelElement target the node
    // is already in its container when the ID changes.
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Sets the model value first, then the shape's graphics algorithm inside a transaction
	 * labelled Set X, so model and diagram carry the same X. The shape is resolved when the lambda
	 * runs, and a missing shape makes the lambda throw NullPointerException.
	 */
	@Override 
	public void setX(int x) {
		super.setX(x);
		transact("Set X", () -> { this.getPictogramElement().getGraphicsAlgorithm().setX(x); });
	}

	/**
	 * Same two-step write for Y: the model attribute first, then the graphics algorithm in a Set Y
	 * transaction.
	 */
	@Override 
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> { this.getPictogramElement().getGraphicsAlgorithm().setY(y); });
	}

	/**
	 * Writes the width straight into the graphics algorithm, bypassing the resize feature, so no
	 * canResizeShape check is made as in resize.
	 */
	@Override 
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> { this.getPictogramElement().getGraphicsAlgorithm().setWidth(width); });
	}

	/**
	 * Like setWidth, a direct write to the graphics algorithm under a Set Height transaction, with
	 * no resize feature involved.
	 */
	@Override 
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> { this.getPictogramElement().getGraphicsAlgorithm().setHeight(height); });
	}

	/**
	 * Z-order, as the index of this shape among its parent's children, where 0 is the first child.
	 * It gives -1 if the shape is not among the parent's children.
	 */
	public int getLayer() {
		// getContainer is this shape's parent ContainerShape, and a shape with no parent makes
		// this line throw NullPointerException. Example: a shape listed third among its parent's
		// children gives 2.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
/**
 * Redraws this node's shape by running the update feature that the provider supplies for it. It
 * does nothing when the internal element or its root is missing, when there is no provider or
 * diagram, or when the shape can't be found.
 */
@Override
public void update() {
	if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
		return;
	}

	IFeatureProvider fp = this.getFeatureProvider();
	Diagram diagram = this.getDiagram();
	// A provider and a diagram must both be found. getDiagram's fallbacks run first, so this step
	// may already read the root model.
	if(fp != null && diagram != null) {
		try {
			// The local pe hides the field but holds the same shape, because getPictogramElement
			// fills and returns the cache.
			PictogramElement pe = this.getPictogramElement();
			if( pe != null ) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider picks the update feature for this context. It is handed to
				// executeFeature only when the provider is a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider)
				((CincoFeatureProvider)fp).executeFeature(uf, uc);
			}
		} catch(NullPointerException ex) {
			// A NullPointerException thrown in the lookup or execution is printed and otherwise
			// ignored, so it does not reach the caller.
			ex.printStackTrace();
		}
	}
}

	
	/**
	 * Selects this node's shape in the editor whose diagram behavior ProcessGraphitiUtils
	 * supplies. The shape is first buffered for selection, then the buffered elements are
	 * selected, so the two calls must stay in this order. A behavior that is not a DiagramBehavior
	 * is ignored.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}		
	}
}
