/*
 * Gives a referenced enum type node in a Graphiti diagram an API that keeps the model element and
 * its diagram shape in step. The node finds its ContainerShape through the root CData model and
 * caches it in a field. Moves, resizes, creation of child attributes and enum literals, updates
 * and deletion are each wrapped in a Graphiti context. Each is run as a feature through the
 * model's CincoFeatureProvider, which is looked up on the root element for every call. The
 * coordinate and size setters write the model value and then the shape's graphics algorithm inside
 * a transaction.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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

import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.impl.ReferencedEnumTypeImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAttribute;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.features.context.impl.MoveShapeContext;
import org.eclipse.graphiti.features.context.impl.RemoveContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.context.impl.UpdateContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

public class CReferencedEnumType extends ReferencedEnumTypeImpl implements CNode, Type {
	/**
	 * Cached diagram shape for this node; it stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root model.
	 */
	private PictogramElement pe;
	
	public CReferencedEnumType() {
		super();
		// Every new instance gets a generated UUID as its id, so nodes never start without an id.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up only while the cache is empty; once found, later calls return the
		// cached value without checking the diagram again.
		if(pe == null){
			Object root = null;
			try{
				// A NullPointerException here is swallowed and leaves root null, so a node not yet
				// attached to a model simply yields no shape; any other exception is rethrown.
				root = getRootElement();
			}catch(NullPointerException e){}catch(Exception e){ throw e;}
			if(root != null && root instanceof CData) {
				// Only a CData root can resolve the shape; with any other root, or none, the cache
				// stays empty and the method returns null.
				pe = ((CData)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape)pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe){
		this.pe=pe;	
	}
	
	public void s_moveTo(info.fenlalor.dime.data.data.Data target, int x, int y) {
		// The move is refused silently when canMoveTo rejects the target, so nothing changes in
		// either the model or the diagram.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		// The source container is the shape of the node's current model container, so both the
		// current container and the target must be CModelElements with shapes, or the casts fail.
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// The feature runs only through a CincoFeatureProvider; with any other provider, or none,
		// the call does nothing.
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	

	public void s_moveTo(ModelElementContainer target, int x, int y) {
		// Same steps as the Data overload, but it takes any ModelElementContainer; the target
		// still has to be a CModelElement for the cast below.
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(feature, mc);
	}
	public void resize(int width, int height){
		// Keeps the current position from getX and getY and changes only the size.
		resize(width, height, getX(), getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The resize feature is flagged as an API call before canResizeShape is asked, so that
		// check and the run below see it as a programmatic resize.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc)) {
			if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model's size and position are written whether or not the diagram feature ran, so the
		// model can change while the shape keeps its old bounds.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y){
		MoveShapeContext mc = new MoveShapeContext((Shape) getPictogramElement());
		// Source and target are both the shape's current parent, so this moves the node within its
		// container and never reparents it.
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x); mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model position is updated only when the feature was actually run
			// through a CincoFeatureProvider.
			super.move(x, y);
		}
	}

	private IFeatureProvider getFeatureProvider() {
		// Returns null when the node has no root model; callers then skip the feature, since null
		// fails their instanceof checks.
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	
	public org.eclipse.graphiti.mm.pictograms.Diagram getDiagram(){
		// Tries three sources in order: the workbench's diagram for this element, then the diagram
		// holding the cached shape, then the root graph model's diagram.
		org.eclipse.graphiti.mm.pictograms.Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if(d == null){
			Object root = null;
			try{
				root = getRootElement();
			}catch(NullPointerException e){}catch(Exception e){ throw e;}
			if(root != null) {
				d = ((CGraphModel)root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target){
		if(target instanceof Type)
			return ((CType)target).getPictogramElement();
		
		
		return null;
	}
	
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
		// Creates the attribute through the id-less overload and then replaces its generated id
		// with the given one; a failed creation returns null and no id is set.
		info.fenlalor.dime.data.data.PrimitiveAttribute obj = newPrimitiveAttribute(x, y, width, height);
		if (obj == null) return null;
		// The id is set inside a transaction on the new object so that the change goes through its
		// transaction handling.
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		// The new attribute is placed inside this node's shape, so the shape must resolve or the
		// create feature has no target container.
		cc.setTargetContainer(getPictogramElement());
		// This call replaces the 10,10 location set two lines up, so the caller's x and y decide
		// where the attribute goes.
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			// executeFeature returns the created business object in slot 0 and its shape in slot
			// 1; a null in slot 0 means the create feature made nothing.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){ return null; }
			CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			// The new attribute's shape is stored at once, so it does not have to look its shape
			// up through the root model later.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
		// Same id-override pattern as newPrimitiveAttribute, here for a complex attribute.
		info.fenlalor.dime.data.data.ComplexAttribute obj = newComplexAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps as newPrimitiveAttribute, with the complex-attribute create feature.
	 */
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){ return null; }
			CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
		// Same id-override pattern, here for a bidirectional attribute.
		info.fenlalor.dime.data.data.BidirectionalAttribute obj = newBidirectionalAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, with the bidirectional-attribute create feature.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){ return null; }
			CBidirectionalAttribute tmp = (CBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
		// Same id-override pattern, here for a user attribute.
		info.fenlalor.dime.data.data.UserAttribute obj = newUserAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, with the user-attribute create feature.
	 */
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){ return null; }
			CUserAttribute tmp = (CUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
		// Same id-override pattern, here for an enum literal.
		info.fenlalor.dime.data.data.EnumLiteral obj = newEnumLiteral(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create steps, with the enum-literal create feature.
	 */
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
		
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){ return null; }
			CEnumLiteral tmp = (CEnumLiteral) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Passes -1 for width and height when the caller gives no size.
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y , -1, -1);
	}
	
	/**
	 * Unlike the create methods, this adds a shape for an existing element, and the add feature
	 * builds the referencing attribute from that element.
	 */
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The referenced object must be an IdentifiableElement or this cast throws; its internal
		// element, not the element itself, is what the add context carries.
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			// Same result layout as the create methods: slot 0 is the new attribute and slot 1 its
			// shape.
			if(retVal[0] == null){ return null; }
			CReferencedPrimitiveAttribute tmp = (CReferencedPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Same -1 size defaults as newReferencedPrimitiveAttribute.
		return newReferencedComplexAttribute(referencedAttribute, x, y , -1, -1);
	}
	
	/**
	 * Same add steps as newReferencedPrimitiveAttribute, with the referenced-complex add feature.
	 */
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){ return null; }
			CReferencedComplexAttribute tmp = (CReferencedComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Same -1 size defaults.
		return newReferencedExtensionAttribute(referencedAttribute, x, y , -1, -1);
	}
	
	/**
	 * Same add steps, with the referenced-extension add feature.
	 */
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){ return null; }
			CReferencedExtensionAttribute tmp = (CReferencedExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Same -1 size defaults.
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y , -1, -1);
	}
	
	/**
	 * Same add steps, with the referenced-bidirectional add feature.
	 */
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){ return null; }
			CReferencedBidirectionalAttribute tmp = (CReferencedBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Same -1 size defaults.
		return newReferencedUserAttribute(referencedAttribute, x, y , -1, -1);
	}
	
	/**
	 * Same add steps, with the referenced-user add feature.
	 */
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){ return null; }
			CReferencedUserAttribute tmp = (CReferencedUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, int x, int y) {
		// Same -1 size defaults; here the referenced object is the process parameter.
		return newExtensionAttribute(process, x, y , -1, -1);
	}
	
	/**
	 * Same add steps, with the extension-attribute add feature; the process must be an
	 * IdentifiableElement.
	 */
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(org.eclipse.emf.ecore.EObject process, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)process).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){ return null; }
			CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Copies this node's shape together with its linked business objects, and takes the first
		// business object of the copy's link as the cloned node.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone's internal element and node take over this element's ids, so right here the
		// clone and original share ids; copy() afterwards gives both new ids.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo.getInternalElement_(), getInternalElement_().getId());
		org.eclipse.emf.ecore.util.EcoreUtil.setID(bo, getId());
		// When the target is not a CModelElement, the cloned shape and element are built but
		// attached nowhere.
		ContainerShape parentContainerShape = null;
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			// Three steps attach the clone: its shape goes under the target's shape, its internal
			// element goes into the target's model elements, and addLinksToDiagram wires it into
			// the diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			// The children are copied into a separate list first, because each delete changes the
			// container's own list while it is being walked.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			// Edges are deleted before nodes, so no node is removed while edges still point at it;
			// the clone ends up with no children.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		// Unchecked cast: the caller's T must match the cloned node's type, or the error shows up
		// at the caller.
		return (T) bo;
	}
	
	@Override
	public ReferencedEnumType copy(ModelElementContainer targetContainer) {
		// The clone still carries this node's ids at this point, so copy must not return before
		// the new ids are set.
		ReferencedEnumType copy = (ReferencedEnumType) clone(targetContainer);
		// The node gets a fresh UUID here, and its internal element that id with "_INTERNAL".
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy, org.eclipse.emf.ecore.util.EcoreUtil.generateUUID());
		// For example, if the node gets id X, its internal element gets X_INTERNAL.
		org.eclipse.emf.ecore.util.EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	@Override
	public void setX(int x) {
		// The model value is written first; the shape's graphics algorithm is then updated in a
		// transaction, and a null shape makes that step throw a NullPointerException.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		// Same two steps as setX, for the vertical position.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	@Override
	public void setWidth(int width) {
		// Same two steps as setX, for the width.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		// Same two steps as setX, for the height.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * For example, a shape that is the third child of its parent gives 2, and a shape missing from
	 * that list gives -1, as List.indexOf does.
	 */
	public int getLayer(){
		// Returns the shape's index in its parent's children list.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override 
	public void update() {
		// Updates are skipped for an element with no internal element, or one not yet attached to
		// a root, so detached nodes never reach the diagram.
		if (getInternalElement_() == null) return;
		if (getInternalElement_().getRootElement() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = getDiagram();
		// Both a feature provider and a diagram are needed; without either one the update does
		// nothing.
		if(fp != null && diagram != null) {
			try{
				PictogramElement pe = getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(getPictogramElement());
					// The provider picks the update feature for this shape; it is run only when
					// the provider is a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}catch(NullPointerException e){
				e.printStackTrace();
				return;
			}
		}
	}
	
	@Override
	public void delete() {
		// Deleting a node that has no internal element does nothing.
		if (getInternalElement_() == null) return;
		IFeatureProvider fp = getFeatureProvider();
		InternalModelElement ime = getInternalElement_();
		// The provider, internal element and shape are all taken before super.delete, since
		// afterwards the node may no longer reach its root model.
		PictogramElement shape = getPictogramElement();
		super.delete();
		
		// The shape is removed after the model element, using the pictogram element resolved
		// before the delete.
		RemoveContext rc = new RemoveContext(shape);
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when the remove feature allows it, and only through a
		// CincoFeatureProvider.
		if (rf.canRemove(rc)) {
			if (fp instanceof CincoFeatureProvider) ((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Selection goes through the editor's diagram behavior, obtained from the shared
		// DataGraphitiUtils instance.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is queued for selection and then selected; without the second call the
			// buffered shape is never shown as selected.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}	
}
