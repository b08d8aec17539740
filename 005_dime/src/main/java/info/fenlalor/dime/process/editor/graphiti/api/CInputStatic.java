/*
 * Ties a graph-model node to its Graphiti shape so that moves, resizes, coordinate changes,
 * refreshes and selection made through the model API also happen on the diagram. The shape is
 * looked up lazily through the root process element and kept in one field, which most methods read
 * through getPictogramElement. Moves, resizes and updates run as Graphiti features, and they run
 * only when the root model's feature provider is a CincoFeatureProvider. The plain setters instead
 * write the model value and then patch the shape's graphics algorithm inside a transaction. clone
 * and copy duplicate the shape with CincoGraphitiCopier, take the new node from the copied shape's
 * link, and attach both to a target container that has a shape of its own.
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
import info.fenlalor.dime.process.process.InputStatic;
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
import info.fenlalor.dime.process.process.impl.InputStaticImpl;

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
 * Abstract; it adds diagram behaviour on top of InputStaticImpl and is both an Input and an IO. An
 * instance of this class would therefore take the Input branch of the private
 * getPictogramElement(IdentifiableElement) helper.
 */
public abstract class CInputStatic extends InputStaticImpl implements CNode, Input, IO  {
	
	/**
	 * Cached shape of this node, null until it is first looked up or set. getPictogramElement
	 * fills it lazily and setPictogramElement overwrites it. getDiagram reads it directly, so that
	 * method never triggers a lookup.
	 */
	private PictogramElement pe;
	 
	/**
	 * Returns the cached shape, or looks it up on first use through the root's
	 * fetchPictogramElement. The lookup runs only when the root is a CProcess. Otherwise null is
	 * returned and the field stays null, so the next call tries again.
	 */
	@Override
	public ContainerShape getPictogramElement(){ 
	   if(this.pe == null){ 
	    // A NullPointerException from getRootElement is swallowed and treated like a missing root,
	    // so the method returns null instead of throwing.
	    Object root = null; try { root = this.getRootElement(); } catch(NullPointerException e){} 
	    if(root != null && root instanceof CProcess){ 
	     this.pe = ((CProcess)root).fetchPictogramElement(this);
	    }
	   } 
	   // The cast applies to whatever is cached, including a value stored earlier through
	   // setPictogramElement.
	   return (ContainerShape)this.pe; 
	} 
	 
	/**
	 * Replaces the cache without any check; clone uses this to bind the copied node to its copied
	 * shape. Passing null makes the next getPictogramElement call look the shape up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement value){ 
	   this.pe = value; 
	} 
	
	/**
	 * Moves this node's shape into the target's shape by running a DefaultMoveShapeFeature, with
	 * (x, y) read by Graphiti as a location inside the target container. For example,
	 * s_moveTo(target, 10, 20) puts the shape 10 right and 20 down from the target shape's origin.
	 * Every overload has this same body; only the static type of target differs, and that type
	 * also picks which canMoveTo overload applies.
	 */
	public void s_moveTo(final DummyContainer target, int x, int y){ 
	   // If canMoveTo refuses the target, the method returns before building any context. Neither
	   // the shape nor the model changes, and the caller gets no signal.
	   if(!canMoveTo(target)) return; 
	    // The moved shape is this node's own, resolved lazily through getPictogramElement.
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    // The source is the shape of the container the node sits in now, so the feature knows
	    // which parent the shape leaves.
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    // The coordinates are passed on unchanged; nothing here clamps them to the target's
	    // bounds.
	    mc.setX(x);
	    mc.setY(y); 
	    // The provider comes from the root CGraphModel and is null when there is no root.
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    // A new feature is built for each call, from the same provider that later executes it.
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    // The move happens only through a CincoFeatureProvider. With a null provider or any other
	    // kind, the method ends without moving and without an error.
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	/**
	 * Repeats the DummyContainer overload line for line. The overloads share no helper, so any
	 * change to the move steps has to be made in each of them.
	 */
	public void s_moveTo(final DataFlowTarget target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final EndSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final EventListener target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final SIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final SearchSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final CreateSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final TransientCreateSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final CreateUserSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final AbstractContainsSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final ContainsSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final ContainsJavaNativeSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final ContainsPrimitiveSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final IsOfTypeSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final AbstractIterateSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final IterateSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final IterateJavaNativeSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final IteratePrimitiveSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final PutComplexToContextSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final PutToContextSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final TriggerEventSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final RetrieveOfTypeSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final RetrieveCurrentUserSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final SwitchToUserSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final GetOriginalUserSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final SwitchToOriginalUserSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final DeleteSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final RemoveFromListSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final PutPrimitiveToContextSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final LinkProcessSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final EnumSwitchSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final RetrieveEnumLiteralSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final SetAttributeValueSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final UnsetAttributeValueSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final AtomicSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final ProcessSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final GenericSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final ProcessPlaceholderSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final GUISIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final GuardContainer target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final GuardedProcessSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final EntryPointProcessSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final GuardProcessSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final BlueprintSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final ProcessBlueprintSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final GUIBlueprintSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final NativeFrontendSIB target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	public void s_moveTo(final NativeFrontendSIBReference target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	/**
	 * The most general overload. An argument declared as ModelElementContainer comes here even
	 * when the object is one of the more specific types above, because Java picks the overload
	 * from the declared type at compile time.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y){ 
	   if(!canMoveTo(target)) return; 
	    MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement()); 
	    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement()); 
	    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement()); 
	    mc.setX(x);
	    mc.setY(y); 
	    IFeatureProvider fp = this.getFeatureProvider(); 
	    DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
	    if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider)fp).executeFeature(feature, mc); 
	    
	} 
	
	/**
	 * Resizes in place by passing the current model x and y along. For example, resize(200, 80) on
	 * a node at (10, 20) becomes resize(200, 80, 10, 20).
	 */
	public void resize(int width, int height){
		this.resize(width, height, getX(), getY());
	}
	
	/**
	 * Resizes the shape through a CincoResizeFeature when that feature allows it and the provider
	 * is a CincoFeatureProvider. It then updates the model through super.resize in every case, so
	 * the model takes the new size and position even when the shape was left alone.
	 */
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext((Shape)getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is asked, so that check already
		// sees the call as coming through the API.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		// Both conditions must hold. A refused resize, or a provider of another kind, skips the
		// shape change but not the model update below.
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// Runs outside the condition above, which differs from move, where the model changes only
		// inside the provider branch.
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape to (x, y) inside its current parent, because the source and target
	 * containers are both the parent of this node's shape. For example, move(30, 50) keeps the
	 * parent and places the shape at 30, 50 within it.
	 */
	@Override
	public void move(int x, int y){
		// getPictogramElement() looks the shape up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape)getPictogramElement());
		// eContainer of the shape is its parent in the pictogram tree; it is cast to
		// ContainerShape for the context.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc); 
			// Sits inside the branch, so the model coordinates change only together with an
			// executed move feature. With any other provider, neither the shape nor the model
			// moves.
			super.move(x, y);
		}
	}

	/**
	 * Casts the root element to CGraphModel and asks it for its provider, returning null when the
	 * root is null. Callers test the result with instanceof or a null check before they execute
	 * any feature.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel)getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		// The workbench lookup is tried first; the next two steps run only while no diagram has
		// been found.
		if(d ==null) {
			// Uses the field pe rather than getPictogramElement, so a shape that was never looked
			// up is not fetched at this step.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		if(d == null) {
			// As in getPictogramElement, a NullPointerException from getRootElement is swallowed
			// and leaves root null. The method then returns null when all three steps fail.
			Object root = null; try { root=getRootElement(); }
		 	catch(NullPointerException e){ 
		 	
		 	}
			if(root!=null)
				d = ((CProcess)root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the shape of an Input or IO target by casting it to CInput or CIO. Any other element
	 * gives null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Input is tested before IO, so an element that is both goes through CInput.
		if(target instanceof Input )
			return ((CInput) target).getPictogramElement();
		if(target instanceof IO )
			return ((CIO) target).getPictogramElement();
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// The clone is the first business object linked to the copied shape. It is then given that
		// shape as its cache, so later calls skip the lookup.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Both the internal element and the node take this node's ids, so a bare clone is
		// indistinguishable by id from the original. copy is the variant that renews both ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target has a shape to hold the copy. The shape, the internal
		// element and the diagram links are attached together, so the diagram and the model both
		// list the copy.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// Adding the copied shape to the parent's children is what places it inside the
			// target's shape.
			parentContainerShape.getChildren().add(clonePE);
			// The internal element goes into the target's internal container, so the model lists
			// the clone among the target's elements.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		// A cloned container comes back without children. Its contents are first copied into a
		// separate list, so deleting elements does not change the list being walked.
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted in a first pass, while the nodes they join are still in the
			// container. Nodes follow in a second pass.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// The unchecked cast returns the node as whatever T the caller expects. A mismatched T
		// fails only where the caller uses the result.
		return (T) bo;
	}
	
	/**
	 * Places the duplicate exactly as clone does and differs only in the ids it ends with.
	 */
	@Override
	public InputStatic copy(ModelElementContainer targetContainer) {
		// The cast to InputStatic is checked at runtime on the node taken from the copied shape.
		InputStatic copy = (InputStatic) clone(targetContainer);
		// clone gives the copy this node's id, so a fresh UUID replaces it to keep the two nodes
		// apart. Its internal element gets that id plus "_INTERNAL" in place of the original's id
		// from clone.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value first and then mirrors it on the shape's graphics algorithm through
	 * transact, under the label "Set X". For example, setX(40) leaves both the model x and the
	 * drawn x at 40.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
		// The shape is fetched inside the lambda, so it is resolved when transact runs the lambda,
		// not when setX is entered.
		transact("Set X", () -> {getPictogramElement().getGraphicsAlgorithm().setX(x);});
	}

	@Override
	public void setY(int y) {
		super.setY(y);
		transact("Set Y", () -> {getPictogramElement().getGraphicsAlgorithm().setY(y);});
	}

	/**
	 * Width and height also go straight to the graphics algorithm, so the drawn size follows the
	 * model without running the resize feature that resize uses.
	 */
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width", () -> {getPictogramElement().getGraphicsAlgorithm().setWidth(width);});
	}

	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height", () -> {getPictogramElement().getGraphicsAlgorithm().setHeight(height);});
	}

	/**
	 * The layer is the shape's index among its parent's children, counting from 0. For example,
	 * the last of three siblings has layer 2.
	 */
	public int getLayer() {
		// The shape's parent lists the shape among its children, so the index found is 0 or more.
		// Both getPictogramElement calls return the same cached shape.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	/**
	 * Refreshes the shape from the model through the update feature the provider picks for it. It
	 * returns quietly when the internal element or its root is missing, when there is no provider
	 * or diagram, or when no shape is found.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null 
			|| this.getInternalElement_().getRootElement() == null)
			return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp == null || diagram == null) {
			return;
		}
		try {
			// This local pe shadows the field of the same name and holds whatever
			// getPictogramElement returns, which may be a freshly looked-up shape.
			PictogramElement pe = this.getPictogramElement();
			if(pe != null) {
				UpdateContext uc = new UpdateContext(this.getPictogramElement());
				// The provider chooses the update feature from the context, and the feature runs
				// only through a CincoFeatureProvider.
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider)fp).executeFeature(uf, uc);
				} 
			}
		} catch (NullPointerException e) {
			// A NullPointerException anywhere in the lookup or the update is printed and ends the
			// method, so the caller never sees it.
			e.printStackTrace();
			return;
		}

	}
	
	/**
	 * Selects this node's shape in the editor. The diagram behavior comes from the DTP of
	 * ProcessGraphitiUtils, and only a DiagramBehavior can take the selection; with any other kind
	 * nothing happens.
	 */
	public void highlight() {
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered first and the buffered selection is applied here, so this call
			// only has something to select because of the step before it.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
  
}
