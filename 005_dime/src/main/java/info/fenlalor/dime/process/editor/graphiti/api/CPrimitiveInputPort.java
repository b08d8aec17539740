/*
 * Ties a primitive input port of a process model to its Graphiti shape, so that edits made through
 * the model API also show in the diagram. The class extends the generated model implementation and
 * keeps the shape in a cached field. The shape is looked up lazily through the root CProcess.
 * Move, resize, coordinate setters, update and delete build Graphiti contexts and run features
 * through the feature provider of the root graph model; each of these feature runs happens only
 * when that provider is a CincoFeatureProvider. clone and copy duplicate the shape with a copier
 * and take the new node from the copied shape's link, keeping or renewing ids.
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
import info.fenlalor.dime.process.process.PrimitiveInputPort;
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
import info.fenlalor.dime.process.process.impl.PrimitiveInputPortImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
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
 * Runtime port node whose state is split between the model fields it inherits and the cached
 * pictogram element; most overrides call the inherited model method and also drive a Graphiti
 * feature on the shape.
 */
public class CPrimitiveInputPort extends PrimitiveInputPortImpl implements CNode, InputPort, Input, IO {
	{
		// Runs for every new instance before any constructor body, so each port starts with a
		// fresh UUID; clone() and copy() later overwrite the ids of the node they return.
		setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Cached shape for this node, filled either by setPictogramElement or by the lazy lookup in
	 * getPictogramElement; getDiagram and delete read this field directly, so what they see
	 * depends on whether a lookup has already happened.
	 */
	private PictogramElement pe;
	
	
	/**
	 * Returns the cached shape, or on first use asks the root CProcess for it; a failed lookup
	 * leaves the cache null and is tried again on the next call.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if(this.pe == null) {
			Object root = null;
			// getRootElement can throw NullPointerException while the port is not yet placed in a
			// model; that case is swallowed and treated as having no root, so the method then
			// returns null.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
			}
			
			// Only a CProcess root can resolve the shape; for any other root, or none, the field
			// stays unset.
			if(root != null && root instanceof CProcess) {
				this.pe = ((CProcess) root).fetchPictogramElement(this);
			}				
		}
		// The result is cast to ContainerShape, so a stored element of another pictogram type
		// makes this throw ClassCastException here and not at the caller.
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Lets the copier, or clone(), attach a known shape so that the root lookup is skipped;
	 * passing null clears the cache and forces a fresh lookup on the next getPictogramElement
	 * call.
	 */
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	

	/**
	 * Moves the port's shape into the shape of another container at (x, y). If canMoveTo rejects
	 * the target, the call returns with nothing changed. The target must also be a CModelElement
	 * at runtime, because of the cast below. All the s_moveTo overloads share this body; Java
	 * picks the overload from the argument's static type.
	 */
	public void s_moveTo(DummyContainer target, int x, int y) {
		// canMoveTo is asked with the same static target type, so each overload reaches its own
		// check before any shape is touched.
		if(!this.canMoveTo(target)) {
			return;
		}
		
		// The lazy getter fills the cache here if needed; if it returns null, the context is built
		// without a shape.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source container is the shape of the port's current model container. That container
		// must be a CModelElement, otherwise the cast throws before the move feature runs.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y are passed through unchanged into the move context; this method does no
		// conversion of its own.
		mc.setX(x);
		mc.setY(y);
		// Resolved through the root graph model; with no root the provider is null and the
		// instanceof test below is false, so the move is skipped silently.
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// DefaultMoveShapeFeature is built for every provider, but it is executed only through a
		// CincoFeatureProvider; otherwise the call ends with neither the model nor the diagram
		// changed.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	/**
	 * Same steps as the other s_moveTo overloads, for a target whose static type is
	 * DataFlowTarget.
	 */
	public void s_moveTo(DataFlowTarget target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(EndSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(EventListener target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	/**
	 * Same steps, reached when the argument's static type is SIB; an argument typed as a more
	 * specific SIB type picks that type's overload when one is declared here.
	 */
	public void s_moveTo(SIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(SearchSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(CreateSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(TransientCreateSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(CreateUserSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(AbstractContainsSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(ContainsSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(ContainsJavaNativeSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(ContainsPrimitiveSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(IsOfTypeSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(AbstractIterateSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	/**
	 * Same steps, reached when the argument's static type is IterateSIB, not AbstractIterateSIB.
	 */
	public void s_moveTo(IterateSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(IterateJavaNativeSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(IteratePrimitiveSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(PutComplexToContextSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(PutToContextSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(TriggerEventSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(RetrieveOfTypeSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(RetrieveCurrentUserSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(SwitchToUserSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(GetOriginalUserSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(SwitchToOriginalUserSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(DeleteSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(RemoveFromListSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(PutPrimitiveToContextSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(LinkProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(EnumSwitchSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(RetrieveEnumLiteralSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(SetAttributeValueSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(UnsetAttributeValueSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(AtomicSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(ProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(GenericSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(ProcessPlaceholderSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(GUISIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	/**
	 * Same steps, for a target whose static type is GuardContainer.
	 */
	public void s_moveTo(GuardContainer target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(GuardedProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(EntryPointProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(GuardProcessSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(BlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(ProcessBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(GUIBlueprintSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(NativeFrontendSIB target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	public void s_moveTo(NativeFrontendSIBReference target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	/**
	 * Catch-all overload for any ModelElementContainer whose static type matches none of the more
	 * specific overloads; the body is the same, including the CModelElement cast of the target.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
		
	}

	/**
	 * Keeps the current position and changes only the size; for a port at (10, 20), resize(100,
	 * 50) becomes resize(100, 50, 10, 20).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature when it allows it, then always applies the new
	 * bounds to the model. The two can therefore differ if the feature refuses or the provider is
	 * not a CincoFeatureProvider.
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The feature's API-call flag is switched on before canResizeShape is asked, so the check
		// runs with it already set.
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		// Both conditions must hold; if canResizeShape returns false, the shape keeps its old
		// bounds while the model still changes below.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs whatever the feature did, so the model's width, height, x and y always end up as
		// the arguments given.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// The shape comes from getPictogramElement(), as does the parent on the following lines.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target are the same parent shape, so this is a move within the current
		// container and never a reparenting; the x and y given are placed in the context
		// unchanged.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// The model's own coordinates are updated only after the feature has run and only when
			// the provider is a CincoFeatureProvider; with any other provider, or none, both the
			// shape and the model stay where they were.
			super.move(x, y);
		}
	}
	
	/**
	 * Shared by every feature call in this class: the root element is cast to CGraphModel and
	 * asked for its provider. A null root yields null, which every caller's instanceof test turns
	 * into a no-op.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * Finds the diagram in three tries, each used only if the one before gave null: the workbench
	 * extension for this element, then the diagram holding the cached shape, then the root
	 * CProcess.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Uses the field and not the lazy getter, so this try only helps once a shape has been
			// set or looked up.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			Object root = null;
			// As in getPictogramElement, a NullPointerException from getRootElement means the
			// element has no root yet and is swallowed.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
			}
			if(root != null) {
				// Any non-null root is cast to CProcess here, without the instanceof test used in
				// getPictogramElement.
				d = ((CProcess) root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * Returns the shape of a port-like element by casting it to the matching runtime class. The
	 * order of tests matters: an element that is an InputPort is always treated as a CInputPort,
	 * even if it also implements Input and IO, as this class does.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof InputPort) {
			return ((CInputPort) target).getPictogramElement();
		}
		if (target instanceof Input) {
			return ((CInput) target).getPictogramElement();
		}
		if (target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		// Elements matching none of the three interfaces have no shape here and give null.
		return null;
	}
	
	/**
	 * Clones by copying the pictogram shape; the new node is the first business object linked to
	 * the copied shape. It keeps the source's ids on both the internal element and the node itself.
	 * Callers that need a distinct identity must reassign ids, as copy() does.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier works on the shape, not on the model element; the copy's business object is
		// the new node, which is why the node is taken from the copy's link below.
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// Only the first linked business object is used, and it is assumed to be a Node; a link
		// with no objects throws IndexOutOfBoundsException here.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Both the internal element and the node get the source's ids, so for now clone and source
		// share an identity; copy() renews them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		// Stays null when the target is not a CModelElement; the clone then exists with its shape
		// but attached to neither the target's shape nor its model.
		ContainerShape parentContainerShape = null;
		
		// The shape is added to the parent's children and the internal element to the container's
		// model elements, so diagram and model both hold the clone before the diagram links are
		// added.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// A copied container arrives with copies of its contents. They are gathered into a
		// separate list first, so deletes do not change the list being streamed, and then deleted:
		// edges first, then nodes, leaving the clone empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges go first, so each one is deleted while both of its end nodes still exist.
			remove.stream()
			      .filter(me -> me instanceof InternalEdge)
			      .forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream()
			      .filter(me -> me instanceof InternalNode)
			      .forEach(e -> ((Node) e.getElement()).delete());
		}
		
		
		// Unchecked cast to the caller's chosen type: a wrong T is not caught here and only fails
		// where the caller uses the result.
		return (T) bo;
	}

	/**
	 * Like clone(), but the outer id becomes a fresh UUID and the internal element gets that id
	 * with "_INTERNAL".
	 */
	@Override
	public PrimitiveInputPort copy(ModelElementContainer targetContainer) {
		// The cast to PrimitiveInputPort holds as long as copying this port's shape gives a node
		// of the same model type.
		PrimitiveInputPort copy = (PrimitiveInputPort) this.clone(targetContainer);
		// The new outer id replaces the id taken over from the source in clone(), so source and
		// copy no longer share an identity.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Derived from the new outer id; an outer id X gives the internal id X_INTERNAL, so the
		// internal id always follows the outer one.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * Each setter writes the model value first and then hands the matching change to the shape's
	 * graphics algorithm to transact, labelled with the property name; the shape comes from the
	 * lazy getter inside the lambda.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	/**
	 * Same pattern as setX, for the vertical position.
	 */
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	/**
	 * Same pattern as setX, for the width; no resize feature is involved, unlike resize().
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * Same pattern as setX, for the height.
	 */
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Returns the index among the parent's children, which is the drawing order. It is -1 if the
	 * shape is not in the list. The shape is looked up if none is cached yet.
	 */
	public int getLayer() {
		// The shape is cast to ContainerShape and its parent's child list is searched; with
		// children [a, this, b] the result is 1.
		return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nothing is done for a port that has no internal element or whose internal element has no
		// root, that is, one not placed in a model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// The diagram is only checked for presence here; the update itself needs both a provider
		// and a diagram.
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					// The provider chooses the update feature that fits this context; it is run
					// only through a CincoFeatureProvider.
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
					}
				}
			} catch(NullPointerException e) {
				// A NullPointerException during lookup or update is printed and not passed on, so
				// update() never fails toward its caller for that reason.
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// A port with no internal element returns here without touching model or diagram.
		if(this.getInternalElement_() == null) {
			return;
		}
		// Taken before super.delete(), because it goes through getRootElement(), which may no
		// longer lead to the model once the element is removed.
		IFeatureProvider fp = getFeatureProvider();
		this.getPictogramElement();
		// The model element is removed first. The shape is removed only afterwards, from pe as
		// cached by the lookup above.
		super.delete();
		// getPictogramElement() now returns the shape cached by the lookup above, even though the
		// model element is gone.
		RemoveContext rc = new RemoveContext(getPictogramElement());

		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; otherwise the model element is gone but its shape stays in the
		// diagram.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this port's shape in the editor that ProcessGraphitiUtils reports as current.
	 */
	public void highlight() {
		// The diagram behavior comes from the diagram type provider held by the
		// ProcessGraphitiUtils singleton, not from this element's own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		
		// Only a DiagramBehavior offers buffered selection; with any other behavior nothing is
		// selected.
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			// The shape is buffered first and only then selected; calling select first would
			// select whatever was buffered before.
			db.selectBufferedPictogramElements();
		}
	}
}
