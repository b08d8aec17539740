/*
 * Ties one process-model port element to the Graphiti shape that draws it, so that edits made
 * through this API reach both the model and the diagram. The shape is cached in a field, set from
 * outside or looked up once from the root process and then reused by every move, resize, update,
 * copy and delete call. Each diagram change is built as a Graphiti context and run only through a
 * feature provider taken from the root graph model, and only when that provider is a
 * CincoFeatureProvider. The coordinate setters instead write the model value first and then change
 * the shape's graphics algorithm in a transaction. Cloning copies the shape, takes the new node
 * from the copy's link, and attaches it to the target container.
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
import info.fenlalor.dime.process.process.InputPort;
import info.fenlalor.dime.process.process.PrimitiveAttributePort;
import info.fenlalor.dime.process.process.impl.PrimitiveAttributePortImpl;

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
 * Port node that is both a model element (via PrimitiveAttributePortImpl) and a CNode whose
 * diagram shape it keeps in sync. Most of its diagram-changing methods depend on getRootElement()
 * reaching a CGraphModel or CProcess, so they do little or nothing for an element not yet placed
 * in a model.
 */
public class CPrimitiveAttributePort extends PrimitiveAttributePortImpl implements CNode, InputPort, Input, IO {


	/**
	 * Cached diagram shape. It is null until setPictogramElement is called or until
	 * getPictogramElement() first finds the shape through the root CProcess. It is cleared nowhere
	 * in this class, so a found shape stays cached for the element's life.
	 */
	private PictogramElement pe;

	/**
	 * Each new port gets a fresh UUID as its id. clone() overwrites it with the original's id, and
	 * copy() replaces that again with another new UUID.
	 */
	public CPrimitiveAttributePort(){
		setId(EcoreUtil.generateUUID());
	}

	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup only runs while nothing is cached. A failed lookup leaves pe null, so the
		// next call tries again.
		if(pe == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				// ignored, root stays null
			}
			// Only a CProcess root can resolve the shape. Any other root type, or a root of null,
			// leaves pe null and the method returns null.
			if(root != null && root instanceof CProcess) {
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cached value is cast on return. A shape set through setPictogramElement that is not
		// a ContainerShape therefore throws ClassCastException here rather than when it was
		// stored.
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape outright, with no check, so later lookups use this value and
		// never consult the root process while it is non-null.
		this.pe = pe;
	}
	
	/**
	 * Moves the shape into another container through Graphiti's DefaultMoveShapeFeature. Nothing
	 * happens when canMoveTo rejects the target. The target must also be a CModelElement, or the
	 * cast below throws ClassCastException. The same body repeats in every typed overload that
	 * follows.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.DummyContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		// The context needs the port's own shape plus both container shapes: the new parent from
		// the target and the current parent from getContainer(). Both come from the model side,
		// not from the shape's eContainer as in move().
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		// x and y are handed to the feature unchanged, so they are read by Graphiti as relative to
		// the target container, as in any MoveShapeContext.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// With any other provider type, or none (no root graph model), the feature is built but
		// never run, and the call returns silently. No super method is called, so any model-side
		// update is left to the executed feature.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Java picks the overload with the most specific static type of the argument at compile time.
	 * Since every typed overload has the same body, the choice affects no behaviour, only which
	 * canMoveTo overload is asked.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.DataFlowTarget target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.EndSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.EventListener target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.SIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.SearchSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.CreateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.TransientCreateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.CreateUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Abstract container types such as this one get their own overload as well. A call whose
	 * argument is statically typed as a concrete subtype still binds to that subtype's overload
	 * when one exists.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.AbstractContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ContainsSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ContainsJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ContainsPrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.IsOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * The iterate variants below, like the contains variants above, differ only in the parameter
	 * type. The move, the guard and the silent no-op on a foreign provider are the same.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.AbstractIterateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.IterateSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.IterateJavaNativeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.IteratePrimitiveSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.PutComplexToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.PutToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.TriggerEventSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveOfTypeSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveCurrentUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.SwitchToUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.GetOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.SwitchToOriginalUserSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.DeleteSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.RemoveFromListSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.PutPrimitiveToContextSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.LinkProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.EnumSwitchSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.RetrieveEnumLiteralSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.SetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.UnsetAttributeValueSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * The SIB-family overloads end with this, ProcessSIB and GenericSIB. A caller holding only a
	 * ModelElementContainer reference reaches the generic overload at the end of the list instead.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.AtomicSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.GenericSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ProcessPlaceholderSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.GUISIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Guard-related targets get overloads too. canMoveTo decides per type whether the port may sit
	 * there, and a refusal simply returns.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.GuardContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.GuardedProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.EntryPointProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.GuardProcessSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.BlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.ProcessBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.GUIBlueprintSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendSIB target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Reference and native frontend targets are handled exactly like the SIB targets above.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.NativeFrontendSIBReference target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Fallback for any container, used when the argument's static type matches none of the
	 * overloads above. The CModelElement cast still applies, so a container without a diagram
	 * counterpart fails at runtime rather than being skipped.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current model position, e.g. resize(40, 20) on a port at (5, 7) runs resize(40,
	 * 20, 5, 7).
	 */
	public void resize(int width, int height) {
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		// Resizes through CincoResizeFeature and then always records the new bounds in the model
		// via super.resize. The model changes even when the feature refuses or the provider is not
		// a CincoFeatureProvider.
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so the feature can tell this
		// call apart from an interactive resize when deciding.
		rf.activateApiCall(true);
		// Two providers are fetched, one for the feature's constructor and this one for execution.
		// Both come from the same root lookup, so they agree unless the root changes between
		// calls.
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Source and target container are both the current parent shape, so this only repositions
		// the port within the same container. The shape comes from getPictogramElement(), which
		// looks it up if needed.
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates are updated only when the move feature actually
			// ran. Without a CincoFeatureProvider, neither diagram nor model changes.
			super.move(x, y);
		}
	}

	/**
	 * The root is cast to CGraphModel without a check. A missing root yields null, which every
	 * caller here treats as "do not execute", while a root of another type throws
	 * ClassCastException.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		// Three sources are tried in order, each only while the previous gave null: the
		// workbench's diagram for this element, then the diagram holding the cached shape, then
		// the root process's own diagram.
		Diagram d = new WorkbenchExtension().getDiagram(this);	
		if(d == null){
			// Reads the field pe directly, not getPictogramElement(), so this step triggers no
			// lookup. It depends on whatever shape has already been cached.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		
		if(d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				// ignored, root stays null
			}
			if(root != null) {
				// Unlike getPictogramElement(), this cast is not guarded by an instanceof check. A
				// non-null root that is not a CProcess throws ClassCastException.
				d = ((CProcess)root).getDiagram();
			}
		}
					
		return d;
	}
	
	/**
	 * Returns the shape of a related element by casting to the matching C class. Checks run in the
	 * order InputPort, Input, IO, so an element implementing more than one is treated as the first
	 * that matches. A type match with an object that is not the corresponding C class throws
	 * ClassCastException, and anything else yields null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InputPort) {
			return ((CInputPort) target).getPictogramElement();
		} else if(target instanceof Input) {
			return ((CInput) target).getPictogramElement();
		} else if(target instanceof IO) {
			return ((CIO) target).getPictogramElement();
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public <T extends graphmodel.Node> T clone(graphmodel.ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier works on the diagram shape. The node returned comes from the copied shape's
		// link, so the shape and its node stay paired from the start.
		Shape clonePE = copier.copy(this.getPictogramElement());
		graphmodel.Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the node get the original's ids. Until copy() or a caller
		// changes them, two elements share one id.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
        EcoreUtil.setID(bo, this.getId());
        ContainerShape parentContainerShape = null;
        // Attaches the clone on both sides, diagram shape under the target's shape and internal
        // element under the target's internal container, then adds its links to the diagram. A
        // target that is not a CModelElement leaves the clone detached from both.
        if(targetContainer instanceof CModelElement) {
        	parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(
					((graphmodel.Node) bo).getInternalElement_());
        	((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// When the cloned node is itself a container, any children that came with it are deleted,
		// so the clone starts empty.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are first copied into a separate list, so that deletes which change the
			// container's live list do not disturb the streams below.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
        	 	
			// Edges are deleted in a pass before the nodes, so no edge is left waiting for removal
			// after the nodes it touches are gone.
			remove.stream()
				  .filter(me -> me instanceof InternalEdge)
				  .forEach(e -> ((Edge)e.getElement()).delete());
			 
			remove.stream()
				  .filter(me -> me instanceof InternalNode)
				  .forEach(e -> ((Node)e.getElement()).delete());
		}
		// The cast is unchecked. It holds only when the caller's T matches the node type the
		// copier produced, otherwise a ClassCastException appears at the caller's assignment.
		return (T) bo;
	}
	
	@Override
	public PrimitiveAttributePort copy(ModelElementContainer targetContainer) {
		// The element id is replaced with a new UUID, and the internal element gets that id with
		// "_INTERNAL".
		PrimitiveAttributePort copy = clone(targetContainer);
		// Because clone() kept the original's ids, both are replaced here. For a new id U the node
		// gets U and its internal element gets "U_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is set first and the shape follows in a transaction labelled "Set X".
		// The other three setters use the same order. If no shape can be found,
		// getPictogramElement() returns null inside the lambda after the model already holds the
		// new value.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// As in setX, the value is written to the graphics algorithm directly, not through a move
		// feature, so no canMoveTo check or Graphiti feature runs.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Width and height likewise bypass CincoResizeFeature. Unlike resize(), no canResizeShape
		// check applies.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same pattern as the other setters, under the label "Set Height".
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Gives the index of this shape among its parent's children, for example 2 for the third child.
	 * The shape is looked up if none is cached yet.
	 */
	public int getLayer() {
		// indexOf returns -1 when the shape is not among its parent's children. A missing shape or
		// parent throws NullPointerException instead.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// Returns quietly when the element is not yet, or no longer, in a model, since no feature
		// provider or diagram could then be found.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both are required: the provider supplies the update feature, and a missing diagram means
		// no editor state to update.
		if(fp == null || diagram == null) return;
		try {
			// This local shadows the field of the same name. It only decides whether to proceed.
			// The context itself calls getPictogramElement() again, which returns the same cached
			// shape.
			PictogramElement pe = getPictogramElement();
			if(pe!=null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				// The update feature is chosen by the provider for this context. Any
				// NullPointerException from the lookup or its execution is caught below, printed,
				// and not rethrown.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if(fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch(NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	@Override
	public void delete() {
		// A port without an internal element is treated as already deleted, so a second delete()
		// does nothing.
		if(getInternalElement_() == null) {
			return;
		}
		
		// The provider is read while the element can still reach its root, since
		// getFeatureProvider() navigates through getRootElement().
		IFeatureProvider fp = getFeatureProvider();
		
		// Called only for its side effect of caching the shape in pe while the root is still
		// reachable. The RemoveContext built after super.delete() then reads the cached field and
		// needs no root lookup.
		getPictogramElement();
		super.delete();
		
		// The model element is removed before the shape, and the shape is removed only if the
		// remove feature accepts it and the provider is a CincoFeatureProvider. Otherwise the
		// model deletion stands and the shape remains on the diagram.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selection goes through the diagram behavior reached via ProcessGraphitiUtils, not
		// through this element's root. Only a DiagramBehavior can buffer and select the shape, so
		// any other behavior type leaves the selection unchanged.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is first buffered and then selected by the next call. Both steps are
			// needed, since buffering alone does not change what the editor shows as selected.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
