/*
 * Gives a CreateSIB model node an editing API that creates, moves, resizes, clones, updates and
 * deletes it by building Graphiti contexts and running features through the model's feature
 * provider, so the diagram shape follows the model. The node's shape is cached in a field, filled
 * either by the setter or lazily by asking the root CProcess, and nearly every operation starts by
 * fetching it. The feature provider is looked up from the root element on each call. When there is
 * no root, or the provider is not a CincoFeatureProvider, create methods return null and move,
 * resize, update and delete skip their feature step. Child creators return the new element with
 * its shape attached, and the id-taking overloads then set the id in a separate transaction.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttributePort;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeProcessInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBooleanInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureBranchConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureIntegerInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveInputPort;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureRealInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTextInputStatic;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureTimestampInputStatic;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.impl.CreateSIBImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IMoveShapeFeature;
import org.eclipse.graphiti.features.IRemoveFeature;
import org.eclipse.graphiti.features.IResizeShapeFeature;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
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
 * Node class that also implements CNode, SIB and DataFlowTarget, so other API code can cast it to
 * any of these to reach its shape and anchor.
 */
public class CCreateSIB extends CreateSIBImpl implements CNode, SIB, DataFlowTarget {
	
	/**
	 * Cached diagram shape for this node. It stays null until setPictogramElement stores one or
	 * getPictogramElement finds one, and getDiagram reads it directly without triggering that
	 * lookup.
	 */
	private PictogramElement pe;
		
	public CCreateSIB() {
		// Each new instance gets a fresh UUID as its id. copy later replaces it with another UUID,
		// while clone overwrites the copy's id with the original's.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached; once a shape is stored it is returned as
		// is on every later call.
		if(pe == null){
			Object root = null;
			try{
				// A NullPointerException from getRootElement is swallowed and root stays null, so
				// a node outside a model yields a null shape instead of an exception.
				root = getRootElement();
			}catch(NullPointerException e){
				
			}
			// Only a CProcess root can supply the shape; any other root leaves the cache empty and
			// null is returned.
			if(root != null && root instanceof CProcess){
				pe = ((CProcess) root).fetchPictogramElement(this);
			}
		}
		// The cast assumes the stored element is a ContainerShape; any other PictogramElement
		// passed to the setter fails here with ClassCastException.
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Overwrites the cache, including with null, which makes the next getPictogramElement call
	 * look the shape up again.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe = pe;
	}
	

	/**
	 * Creates the connector through the overload below and, only if that succeeded, assigns the
	 * caller's id inside its own "SetId" transaction; a null result is passed back without
	 * touching any id.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target, String id) {
			info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> {
				EcoreUtil.setID(obj, id);
			});
			return obj;
	}
	
						
	/**
	 * Builds a connection context from this node's shape and anchor to the target's shape and
	 * anchor, then runs CreateFeatureBranchConnector. It returns null when no CincoFeatureProvider
	 * is available or the feature put nothing in slot 0 of its result. Unlike the child-node
	 * creators further down, this method does not store the slot 1 shape on the returned
	 * connector.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.Branch target)  {
		// check target
		if (!(target instanceof info.fenlalor.dime.process.process.Branch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.Branch.class, target.getClass()));
		}
			
		// create CreateConnectionContext
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// At runtime the target must also be a CModelElement and a CNode, otherwise these casts
		// throw ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		// execute feature
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null; 
	}
 
 	/**
 	 * Same id-setting wrapper as for Branch, for an AbstractBranch target.
 	 */
 	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target, String id) {
			info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> {
				EcoreUtil.setID(obj, id);
			});
			return obj;
	}
	
						
	/**
	 * Same connector creation as the Branch overload; only the parameter type differs.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.AbstractBranch target)  {
		// check target
		if (!(target instanceof info.fenlalor.dime.process.process.AbstractBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.AbstractBranch.class, target.getClass()));
		}
			
		// create CreateConnectionContext
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		// execute feature
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null; 
	}
 
 	/**
 	 * Same id-setting wrapper, for a BranchBlueprint target.
 	 */
 	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target, String id) {
			info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> {
				EcoreUtil.setID(obj, id);
			});
			return obj;
	}
	
						
	/**
	 * Same connector creation as the Branch overload, for a BranchBlueprint target.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.BranchBlueprint target)  {
		// check target
		if (!(target instanceof info.fenlalor.dime.process.process.BranchBlueprint)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.BranchBlueprint.class, target.getClass()));
		}
			
		// create CreateConnectionContext
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		// execute feature
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null; 
	}
 
 	/**
 	 * Same id-setting wrapper, for a NativeFrontendBranch target.
 	 */
 	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target, String id) {
			info.fenlalor.dime.process.process.BranchConnector obj = newBranchConnector(target);
			if (obj == null) return null;
			obj.transact("SetId", () -> {
				EcoreUtil.setID(obj, id);
			});
			return obj;
	}
	
						
	/**
	 * Same connector creation as the Branch overload, for a NativeFrontendBranch target.
	 */
	public info.fenlalor.dime.process.process.BranchConnector newBranchConnector(info.fenlalor.dime.process.process.NativeFrontendBranch target)  {
		// check target
		if (!(target instanceof info.fenlalor.dime.process.process.NativeFrontendBranch)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.process.process.NativeFrontendBranch.class, target.getClass()));
		}
			
		// create CreateConnectionContext
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBranchConnector cf = new CreateFeatureBranchConnector(fp);
		
		// execute feature
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CBranchConnector tmp = (CBranchConnector) retVal[0];
			return tmp;
		}
		return null; 
	}
 
	/**
	 * Moves this node into another container at (x, y) using DefaultMoveShapeFeature. Nothing
	 * happens when canMoveTo rejects the target or the provider is not a CincoFeatureProvider.
	 * Unlike move(int, int), no model-level move is called here after the feature.
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		//create MoveShapeContext
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());	
		// The source is the shape of the node's current container, so getContainer must return a
		// CModelElement whose shape is a ContainerShape.
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Identical to the ModelElementContainer overload; only the parameter type differs.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		//create MoveShapeContext
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());	
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Identical to the ModelElementContainer overload; only the parameter type differs.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.ShortRunningProcess target, int x, int y) {
		if(!canMoveTo(target)) return;
		
		//create MoveShapeContext
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());	
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Identical to the ModelElementContainer overload; only the parameter type differs.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.LongRunningProcess target, int x, int y){
		if(!canMoveTo(target)) return;
		
		//create MoveShapeContext
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());	
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		// create feature
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position. For a node at (40, 60), resize(100, 50) becomes resize(100, 50,
	 * 40, 60).
	 */
	public void resize(int width, int height) {
		this.resize( width, height, getX(), getY() );
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		IResizeShapeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		((CincoResizeFeature)rf).activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider)fp).executeFeature(rf, rc);
			}
		}
		// Runs whatever the outcome of the feature step, so the model always receives the new size
		// and position, even when the shape was not resized.
		super.resize(width, height, x, y);
	}
	@Override
	public void move(int x, int y) {
		// getPictogramElement() looks the shape up if it is not cached yet.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		// Source and target container are both the shape's current parent, so this only
		// repositions the node within the container it is already in.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		IMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates are updated only after the feature has run; without a
			// CincoFeatureProvider neither the shape nor the model moves.
			super.move(x, y);
		}
		
	}

	/**
	 * Resolved anew on each call from the root, which is cast to CGraphModel. A null root gives a
	 * null provider, which fails the instanceof checks in callers just like a provider that is not
	 * a CincoFeatureProvider.
	 */
	private IFeatureProvider getFeatureProvider(){
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ?  model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in turn and returns the first non-null one: the workbench's diagram for
	 * this node, then the diagram containing the cached shape, then the root CProcess's diagram.
	 */
	public Diagram getDiagram(){
		
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		if(d == null){
			// Reads the field directly rather than calling getPictogramElement, so this step does
			// not trigger a shape lookup.
			d =  GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}
		
		if(d == null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){
				
			}
			if(root != null){			
				// Any non-null root is cast to CProcess, so a root of another type throws
				// ClassCastException here.
				d = ((CProcess) root).getDiagram();	
			}
		}
		
		return d;
	}
	
	/**
	 * Resolves the shape of another element. SIB is tested first, so an element that is both a SIB
	 * and a DataFlowTarget, as this class is, goes through the CSIB cast. Anything else gives
	 * null.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof SIB){
			return ((CSIB)target).getPictogramElement();
		}else if(target instanceof DataFlowTarget){
			return ((CDataFlowTarget)target).getPictogramElement();
		}else{
			return null;
		}
	}

	
	/**
	 * Delegates creation to the overload below, then sets the given id in a "SetId" transaction;
	 * it returns null without setting an id if creation failed.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(String id, int x, int y, int width, int height){
		info.fenlalor.dime.process.process.PrimitiveInputPort obj = newPrimitiveInputPort(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Places a new PrimitiveInputPort inside this node's shape at (x, y) with the given size, via
	 * CreateFeaturePrimitiveInputPort. The feature returns the business object in slot 0 and its
	 * shape in slot 1. The shape is cached on the new port, so the port does not have to look it
	 * up through its root later.
	 */
	public info.fenlalor.dime.process.process.PrimitiveInputPort newPrimitiveInputPort(int x, int y, int width, int height){
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeaturePrimitiveInputPort cf = new CreateFeaturePrimitiveInputPort(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CPrimitiveInputPort tmp = (CPrimitiveInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Same id-setting wrapper, for IntegerInputStatic.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(String id, int x, int y, int width, int height){
		info.fenlalor.dime.process.process.IntegerInputStatic obj = newIntegerInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same create-and-cache-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureIntegerInputStatic.
	 */
	public info.fenlalor.dime.process.process.IntegerInputStatic newIntegerInputStatic(int x, int y, int width, int height){
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIntegerInputStatic cf = new CreateFeatureIntegerInputStatic(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CIntegerInputStatic tmp = (CIntegerInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Same id-setting wrapper, for BooleanInputStatic.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(String id, int x, int y, int width, int height){
		info.fenlalor.dime.process.process.BooleanInputStatic obj = newBooleanInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same create-and-cache-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureBooleanInputStatic.
	 */
	public info.fenlalor.dime.process.process.BooleanInputStatic newBooleanInputStatic(int x, int y, int width, int height){
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureBooleanInputStatic cf = new CreateFeatureBooleanInputStatic(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CBooleanInputStatic tmp = (CBooleanInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Same id-setting wrapper, for RealInputStatic.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(String id, int x, int y, int width, int height){
		info.fenlalor.dime.process.process.RealInputStatic obj = newRealInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same create-and-cache-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureRealInputStatic.
	 */
	public info.fenlalor.dime.process.process.RealInputStatic newRealInputStatic(int x, int y, int width, int height){
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureRealInputStatic cf = new CreateFeatureRealInputStatic(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CRealInputStatic tmp = (CRealInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Same id-setting wrapper, for TextInputStatic.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(String id, int x, int y, int width, int height){
		info.fenlalor.dime.process.process.TextInputStatic obj = newTextInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same create-and-cache-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureTextInputStatic.
	 */
	public info.fenlalor.dime.process.process.TextInputStatic newTextInputStatic(int x, int y, int width, int height){
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureTextInputStatic cf = new CreateFeatureTextInputStatic(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTextInputStatic tmp = (CTextInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Same id-setting wrapper, for TimestampInputStatic.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(String id, int x, int y, int width, int height){
		info.fenlalor.dime.process.process.TimestampInputStatic obj = newTimestampInputStatic(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same create-and-cache-shape steps as newPrimitiveInputPort, using
	 * CreateFeatureTimestampInputStatic.
	 */
	public info.fenlalor.dime.process.process.TimestampInputStatic newTimestampInputStatic(int x, int y, int width, int height){
			CreateContext cc = new CreateContext();
			cc.setLocation(10, 10);
			cc.setTargetContainer(getPictogramElement());
			cc.setLocation(x, y);
			cc.setSize(width, height);
			
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureTimestampInputStatic cf = new CreateFeatureTimestampInputStatic(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if (retVal[0] == null) return null;
				CTimestampInputStatic tmp = (CTimestampInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Short form that passes -1 for both width and height to the full overload, which hands them
	 * unchanged to the add context.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject dataType, int x, int y){
		return newComplexInputPort(dataType,x,y, -1,-1);
	}

	/**
	 * Unlike the create-based methods, this uses an AddContext whose new object is the internal
	 * element of dataType, so dataType must be an IdentifiableElement or the cast fails.
	 * AddFeaturePrimeComplexInputPort builds the port; slot 0 of the result is the port and slot 1
	 * is its shape, which is cached on it.
	 */
	public info.fenlalor.dime.process.process.ComplexInputPort newComplexInputPort(EObject dataType, int x, int y, int width, int height){
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeComplexInputPort af = new AddFeaturePrimeComplexInputPort(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CComplexInputPort tmp = (CComplexInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Short form passing -1 for width and height to the full overload.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y){
		return newComplexAttributePort(attribute,x,y, -1,-1);
	}

	/**
	 * Same add-based steps as newComplexInputPort, unwrapping the attribute to its internal
	 * element and using AddFeaturePrimeComplexAttributePort.
	 */
	public info.fenlalor.dime.process.process.ComplexAttributePort newComplexAttributePort(EObject attribute, int x, int y, int width, int height){
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeComplexAttributePort af = new AddFeaturePrimeComplexAttributePort(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CComplexAttributePort tmp = (CComplexAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Short form passing -1 for width and height to the full overload.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y){
		return newPrimitiveAttributePort(attribute,x,y, -1,-1);
	}

	/**
	 * Same add-based steps as newComplexInputPort, unwrapping the attribute to its internal
	 * element and using AddFeaturePrimePrimitiveAttributePort.
	 */
	public info.fenlalor.dime.process.process.PrimitiveAttributePort newPrimitiveAttributePort(EObject attribute, int x, int y, int width, int height){
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimePrimitiveAttributePort af = new AddFeaturePrimePrimitiveAttributePort(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CPrimitiveAttributePort tmp = (CPrimitiveAttributePort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Short form passing -1 for width and height to the full overload.
	 */
	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y){
		return newJavaNativeInputPort(dataType,x,y, -1,-1);
	}

	public info.fenlalor.dime.process.process.JavaNativeInputPort newJavaNativeInputPort(EObject dataType, int x, int y, int width, int height){
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			// dataType is passed as it is instead of being unwrapped to an internal element as in
			// the other add-based creators, so no IdentifiableElement cast happens here.
			ac.setNewObject(dataType);
			
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeJavaNativeInputPort af = new AddFeaturePrimeJavaNativeInputPort(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CJavaNativeInputPort tmp = (CJavaNativeInputPort) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Short form passing -1 for width and height to the full overload.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject value, int x, int y){
		return newProcessInputStatic(value,x,y, -1,-1);
	}

	/**
	 * Same add-based steps as newComplexInputPort, unwrapping value to its internal element and
	 * using AddFeaturePrimeProcessInputStatic.
	 */
	public info.fenlalor.dime.process.process.ProcessInputStatic newProcessInputStatic(EObject value, int x, int y, int width, int height){
			AddContext ac = new AddContext();
			ac.setLocation(10, 10);
			ac.setTargetContainer(getPictogramElement());
			ac.setLocation(x, y);
			ac.setSize(width, height);
			ac.setNewObject(((IdentifiableElement)value).getInternalElement_());
			
			IFeatureProvider fp = getFeatureProvider();
			AddFeaturePrimeProcessInputStatic af = new AddFeaturePrimeProcessInputStatic(fp);
			
			if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
				if (retVal[0] == null) return null;
				CProcessInputStatic tmp = (CProcessInputStatic) retVal[0];
				tmp.setPictogramElement((ContainerShape) retVal[1]);
				return tmp;
			}
			return null;
		}


	/**
	 * Copies this node's shape with CincoGraphitiCopier and takes the first business object linked
	 * to the copied shape as the new node. The copy receives the same ids as this node and its
	 * internal element, so callers that need a distinct element use copy, which replaces them.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(),getInternalElement_().getId());
		EcoreUtil.setID(bo,getId());
		
		ContainerShape parentContainerShape = null;
		// The copy is attached only to a CModelElement target. The shape joins the target shape's
		// children, the internal element joins the target's internal model elements, and links are
		// added to the diagram. For any other container the copy is returned unattached.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// If the copy is itself a container, its copied contents are deleted, edges first and then
		// nodes. They are taken from a snapshot list, because each delete changes the live
		// model-element list.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		
		// Unchecked cast: the caller's T must match the copied node's type, or a
		// ClassCastException occurs at the call site.
		return (T) bo;
	}
	
	@Override
	public CreateSIB copy(ModelElementContainer targetContainer) {
		// For a new UUID U, the copy's id becomes U and its internal element's id becomes
		// U_INTERNAL, so neither matches the original ids that clone had reused.
		CreateSIB copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is updated in a
		// separate "Set X" transaction so the drawing shows the same coordinate.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		// Same two-step update as setX, for the vertical coordinate.
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		// Same two-step update as setX, for the width.
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		// Same two-step update as setX, for the height.
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	/**
	 * This is the shape's index among its parent's children, starting at 0.
	 */
	public int getLayer() {
		// The parent is taken from the shape's container, not from the model; indexOf gives -1 if
		// the shape is not among those children.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// Skips nodes with no internal element, or whose internal element has no root, so update
		// does nothing before the node is in a model.
		if(this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp != null && diagram != null){
			try{
				PictogramElement pe = this.getPictogramElement();
				if(pe != null){
					// The provider chooses the update feature for this shape's context. A
					// NullPointerException anywhere in this block is printed and not rethrown.
					UpdateContext uc = new UpdateContext(getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			}catch (NullPointerException e){
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void delete() {
		// A node without an internal element is ignored, so calling delete a second time has no
		// effect.
		if(this.getInternalElement_() == null) return;
		// The provider and the shape are fetched before super.delete because both are found
		// through the root element; the bare getPictogramElement call is there only to fill the
		// cache.
		IFeatureProvider fp = getFeatureProvider();
		InternalModelElement ime = this.getInternalElement_();
		this.getPictogramElement();
		super.delete();
		// The remove context uses the shape cached before the model delete. The
		// diagram part is removed only if the remove feature allows it and the provider is a
		// CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		IRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) {
				((CincoFeatureProvider) fp).executeFeature(rf, rc);
			}
		}
	}
	
	/**
	 * Selects this node's shape in the editor that ProcessGraphitiUtils tracks; nothing happens
	 * when that editor's diagram behaviour is not a DiagramBehavior.
	 */
	public void highlight() {
		ProcessGraphitiUtils processGraphitiUtils = ProcessGraphitiUtils.getInstance();
		IDiagramBehavior behavior = processGraphitiUtils.getDTP().getDiagramBehavior();
		if (behavior instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) behavior;
			
			db.setPictogramElementForSelection(getPictogramElement());
			// setPictogramElementForSelection only buffers the element; this call applies the
			// buffered selection in the editor.
			db.selectBufferedPictogramElements();
		}
	}
}
