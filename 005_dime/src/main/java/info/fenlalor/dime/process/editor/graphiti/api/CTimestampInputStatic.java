/*
 * Connects a process-model node, held as generated model state in the superclass, to its Graphiti
 * shape so that API calls on the node also change the diagram. The shape is cached in the field
 * pe, which is filled on demand through the root CProcess or set directly by setPictogramElement,
 * as clone does for its copy. Most graphical operations (the s_moveTo overloads, move, resize,
 * update and delete) build a Graphiti context around that shape and run the matching feature
 * through the feature provider of the root CGraphModel. That feature runs only when the provider
 * is a CincoFeatureProvider; with any other or a null provider the graphical step is skipped. The
 * position and size setters write the model value first and then the shape's graphics algorithm
 * inside transact. copy builds on clone and then gives the copy fresh ids, while getDiagram and
 * highlight locate the diagram and editor that show the shape.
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
import info.fenlalor.dime.process.process.IO;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.InputStatic;
import info.fenlalor.dime.process.process.TimestampInputStatic;
import info.fenlalor.dime.process.process.impl.TimestampInputStaticImpl;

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
 * Model data and its getters live in TimestampInputStaticImpl; this subclass adds the diagram
 * side. Implementing CNode provides the setPictogramElement contract that clone uses on the copied
 * business object.
 */
public class CTimestampInputStatic extends TimestampInputStaticImpl implements CNode, InputStatic, Input, IO  {

	{
		// Runs for every new instance before any constructor body, so each one starts with a
		// generated UUID as its id; clone and copy later overwrite the ids of the element they
		// return.
		this.setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached: after a successful lookup later calls
		// return the cached shape, and a failed lookup leaves pe null so the next call tries
		// again.
		if (this.pe == null) {
			Object root = null;
			// A NullPointerException from getRootElement is swallowed and handled exactly like a
			// null root, so the lookup simply gives up and the method returns null.
			try {	
				root = getRootElement();
			}catch(NullPointerException e) { };
			// Only a CProcess root can fetch the shape for this element; with any other root pe
			// stays unset and null is returned.
			if(root != null && root instanceof CProcess)
				this.pe = ((CProcess) root).fetchPictogramElement(this);
		}
		// Returns whatever is cached, cast to ContainerShape; when no lookup succeeded this is
		// null, and callers such as s_moveTo and move pass it on into their contexts.
		return (ContainerShape) this.pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Stores the given shape as the cache with no checks, replacing any earlier one; clone
		// uses this to bind the copied shape to the copied node, so that node's
		// getPictogramElement returns it without a lookup.
		this.pe = pe;
	}
	
	/**
	 * Cached diagram shape of this node. It is written by getPictogramElement and
	 * setPictogramElement, and getDiagram reads the field directly instead of going through the
	 * getter.
	 */
	private PictogramElement pe;

	/**
	 * Moves this node's shape into the shape of target at (x, y). The overloads below repeat these
	 * steps and differ only in the declared type of target; Java picks one by the static type of
	 * the argument.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.DummyContainer target, int x, int y) {
		// When canMoveTo rejects the target the method returns before any context is built, so
		// neither the shape nor the model changes.
		if(!canMoveTo(target)) return;

		// The context carries this node's shape, looked up through the cache, to
		// DefaultMoveShapeFeature.
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// The target must be a CModelElement whose shape is a ContainerShape; that shape becomes
		// the new parent.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		// The source is the shape of the node's current container. Unlike move, source and target
		// may differ here, so the move feature can take the shape from its old parent and put it
		// under the new one.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		// x and y are the position inside the target container, in the target shape's coordinates,
		// not in diagram coordinates.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Only a CincoFeatureProvider runs the feature. With a null or different provider the
		// request is dropped without an error, and this method never calls super.move, so the
		// model coordinates are not written here.
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	/**
	 * Same steps as the DummyContainer overload; a change to one overload must be made in every
	 * one of them to keep the moves consistent across target types.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.DataFlowTarget target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.EndSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.EventListener target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.SIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.SearchSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.CreateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.TransientCreateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.CreateUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.AbstractContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.ContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.IsOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.AbstractIterateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.IterateSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.IterateJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.IteratePrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.PutComplexToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.PutToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.TriggerEventSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.SwitchToUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.GetOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.DeleteSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.RemoveFromListSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.LinkProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.EnumSwitchSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.SetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.AtomicSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.GenericSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.GUISIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.GuardContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.GuardedProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.EntryPointProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.GuardProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.BlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.ProcessBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.GUIBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendSIB target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	/**
	 * Fallback overload: a call binds here only when the argument's static type matches none of
	 * the more specific overloads above, for example a target held in a ModelElementContainer
	 * variable.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		// A ModelElementContainer argument is cast to CModelElement here as well, so the same
		// shape lookup applies to this generic target.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
	}

	/**
	 * Keeps the current position by reading getX and getY from the model and passing them on. For
	 * a node at (10, 20), resize(100, 50) calls resize(100, 50, 10, 20), so only width and height
	 * change.
	 */
	public void resize(int width, int height) {
		this.resize(width, height,this.getX(),this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		// The context holds this node's shape; the requested size and location are set on it below
		// and read by CincoResizeFeature.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set on the feature before canResizeShape and executeFeature see it,
		// so both act on an API-driven resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		// The graphical resize runs only when the feature accepts the context and the provider is
		// a CincoFeatureProvider.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf,rc);
		// The model bounds are written after the graphical step on every path, whether or not that
		// step ran.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {		
		// Repositions within the current parent: source and target container are both the shape's
		// own eContainer, so the move feature only changes the position and does not reparent the
		// shape.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The model coordinates follow only after the graphical move has been run by a
		// CincoFeatureProvider; with any other or a null provider neither the shape nor the model
		// changes.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature,mc);
			super.move(x, y);
		}
	}

	/**
	 * @return Graphiti {@link IFeatureProvider} to access Graphiti API calls on this element.
	 */
	private IFeatureProvider getFeatureProvider() {
		// The root element is cast to CGraphModel. A null root yields a null provider, which makes
		// the instanceof checks in the callers fail, so their feature calls are skipped.
		final CGraphModel cgm = (CGraphModel) this.getRootElement();
		return cgm != null ? cgm.getFeatureProvider() : null;
	}

	public Diagram getDiagram() {
		// Three lookups run in order, each only while the previous one gave null: the diagram the
		// workbench reports for this element, the diagram owning the cached shape, and the root
		// process's diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null){
			Object root = null;
			try {	
				root = getRootElement();
			}catch(NullPointerException e) { };
			// Last resort through the root process; a NullPointerException swallowed above leaves
			// root null, and the method returns null.
			if(root != null)
				d = ((CProcess) root).getDiagram();
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// The checks run in this order and the first match decides the cast. An element that is an
		// InputStatic is handled as CInputStatic even when it is also an Input or IO; any other
		// element gives null.
		if(target instanceof InputStatic)
			return ((CInputStatic)target).getPictogramElement();
		if(target instanceof Input)
			return ((CInput)target).getPictogramElement();
		if(target instanceof IO)
			return ((CIO)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Copies the shape and its linked business object and attaches both to targetContainer. The
	 * clone takes the ids of this element and of its internal element, so right after this call
	 * the source and the clone share ids. copy() then gives the outer element a new id and the
	 * internal element the matching one.
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();

		// The copied shape's link carries the copied business object, and the first object on that
		// link is taken as the cloned node.
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		ContainerShape parentContainerShape = null;
		// The clone is attached only to a CModelElement target: its shape goes under the target's
		// shape, its internal element joins the target's internal container, and addLinksToDiagram
		// runs for the new shape. For any other target the clone is returned unattached.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// When the clone is itself a container, the children that came along with the copy are
		// deleted, so the clone keeps no copied content.
		if(bo instanceof ModelElementContainer) {			
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are first collected into a separate list, because each delete changes
			// the container's own list while the streams below walk it.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted first and nodes after them, so each edge is deleted while the
			// nodes it connects still exist.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's choice of T decides the return type, and because of erasure
		// a wrong T fails only where the result is used, not here.
		return (T) bo;
	}
	
	@Override
	public TimestampInputStatic copy(ModelElementContainer targetContainer) {
		// clone attaches the copy exactly as it would attach a clone, and only the ids are changed
		// afterwards. If the generated UUID is U, the copy's id is U and its internal element's id
		// is U followed by "_INTERNAL".
		TimestampInputStatic copy = (TimestampInputStatic) this.clone(targetContainer);
		// The outer id is replaced, and the internal element gets that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	/**
	 * API Call to update the x graphical attribute
	 * @param: x: The new value for the graphical attribute x
	 * @api
	 */
	@Override
	public void setX(int x) {
		// The model value is written first; the lambda writes the shape's graphics algorithm only
		// when transact runs it and looks the shape up at that moment.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));	
	}

	/**
	 * API Call to update the y graphical attribute
	 * @param: y: The new value for the graphical attribute y
	 * @api
	 */
	@Override
	public void setY(int y) {
		// Only the graphics algorithm's y is changed, a position relative to the shape's parent;
		// unlike move, no move feature is involved and the shape keeps its parent.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));	
	}



	/**
	 * API Call to update the width graphical attribute
	 * @param: width: The new value for the graphical attribute width
	 * @api
	 */
	@Override
	public void setWidth(int width) {
		// Unlike resize, this writes the width straight into the graphics algorithm, with no
		// CincoResizeFeature and no canResizeShape check.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	/**
	 * API Call to update the height graphical attribute
	 * @param: height: The new value for the graphical attribute height
	 * @api
	 */
	@Override
	public void setHeight(int height) {
		// Same direct write as setWidth, for the height; the stored x, y and width are left as
		// they are.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));		
	}
	
	public int getLayer() {
		// Index of the shape among its parent's children, which is its stacking position: 0 for the
		// first child, 2 for the third. The shape is looked up if none is cached yet.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}

	/**
	 * API Call to update the Pictogram element of this {@link CTimestampInputStatic}. This method do the same as the abstract update method.
	 * @api
	 */
	@Override
	public void update() {
		// The update is skipped when the node has no internal element or that element has no root,
		// so only nodes that are part of a model are redrawn.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram nothing is updated.
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = getPictogramElement();
				// A node whose shape cannot be found is left alone; the getPictogramElement call
				// below then returns that same cached shape.
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider chooses the update feature that belongs to this context; it
					// runs only when the provider is a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf,uc);
				}
			}catch(NullPointerException e) {
				e.printStackTrace();
				return;
			}
		}
	}

	/**
	 * API Call to delete this {@link CTimestampInputStatic} and its corresponding {@link PictogramElement}. This method do the same as the abstract delete method.
	 * 
	 * @api
	 */
	@Override
	public void delete() {
		// Without an internal element there is nothing to delete, and the call returns at once.
		if(this.getInternalElement_() == null)
			return;
		// The provider is fetched before super.delete and reused after it for the remove feature.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();
		// The model element is deleted before its shape is removed from the diagram.
		super.delete();
		// The shape was looked up and cached before the model deletion, so the RemoveContext gets
		// it here.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature accepts the context and the provider
		// is a CincoFeatureProvider; otherwise only the model deletion above takes effect.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider)fp).executeFeature(rf,rc);	
	}
	
	public void highlight() {
		// The diagram behavior comes from the DTP held by the ProcessGraphitiUtils singleton, not
		// from this node's own diagram.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Only a DiagramBehavior offers the buffered selection used here; with any other behavior
		// the selection stays as it is.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior)idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// Applies the selection buffered on the previous line, which puts this node's shape
			// into the editor's selection.
			db.selectBufferedPictogramElements();
		}
	}
}
