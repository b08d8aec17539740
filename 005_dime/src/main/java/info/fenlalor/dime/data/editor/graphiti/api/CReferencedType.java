/*
 * Binds a referenced-type node of the data model to its Graphiti shape, so that API calls on the
 * node run as editor features. Many methods build a Graphiti context (create, add, move, resize,
 * update or remove) around the shape from getPictogramElement. They then run a feature through the
 * root graph model's feature provider, and skip it when that provider is not a
 * CincoFeatureProvider. The shape is cached in one field, filled lazily from the root CData or set
 * directly by whoever builds a shape. Shape-based calls therefore need the node to be attached to
 * a root model or to have had setPictogramElement called.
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

import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.impl.ReferencedTypeImpl;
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

import org.eclipse.emf.ecore.EObject;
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
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Extends the generated model implementation with editor behaviour: the overrides of move, resize,
 * the coordinate setters, delete and update also change the diagram, and the factory methods place
 * new child elements inside this node's container shape.
 */
public class CReferencedType extends ReferencedTypeImpl implements CNode, InheritableType, Type {
	
	/**
	 * Cached shape of this node, set by setPictogramElement or looked up lazily in
	 * getPictogramElement.
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a freshly generated UUID as its id, so API objects have distinct ids
	 * before any id is set explicitly.
	 */
	public CReferencedType() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Returns the cached shape, looking it up through the root CData only while the cache is
	 * empty. If the root cannot be reached, or is not a CData, the cache stays empty and null is
	 * returned, so a later call retries the lookup. The result is cast to ContainerShape, so a
	 * cached shape of another kind throws ClassCastException here.
	 */
	public ContainerShape getPictogramElement() {
		if(this.pe == null){
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null && root instanceof CData){
				this.pe = ((CData)root).fetchPictogramElement(this);
			}
		}
		return (ContainerShape)this.pe;
	}
	
	/**
	 * Sets the cache directly; the factory methods and clone call this with the shape the feature
	 * just built, so no later lookup through the root is needed.
	 */
	public void setPictogramElement(final PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this node's shape into target's shape at (x, y), using the current container's shape
	 * as the source. Nothing happens if canMoveTo rejects the target or the provider is not a
	 * CincoFeatureProvider. Unlike move, this method itself does not call super.move.
	 */
	public void s_moveTo(final Data target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same flow as the Data overload for any container; target must also be a CModelElement, since
	 * its shape is taken through that cast.
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		if(!canMoveTo(target)) return;
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current position so only the size changes; for example, resize(200, 80) on a node
	 * at (40, 60) runs resize(200, 80, 40, 60).
	 */
	public void resize(int width, int height){
		resize(width,height,getX(),getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature, then always writes the values to the model via
	 * super.resize, even when canResizeShape refuses or the provider is not a
	 * CincoFeatureProvider.
	 */
	public void resize(int width, int height, int x, int y){
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is switched on before canResizeShape is consulted, so both the check
		// and the execution see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(rf, rc);				
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Source and target container are both the parent of this node's shape, so the shape stays in
	 * place in the tree and only its position changes. The model coordinates are set by super.move
	 * only after the feature ran, and only when the provider is a CincoFeatureProvider.
	 */
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape)getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider)fp).executeFeature(feature, mc);				
			super.move(x,y);
		}
	}
	
	
	/**
	 * Returns the feature provider of the root graph model, or null when the node has no root; a
	 * null provider fails every instanceof CincoFeatureProvider check, so callers then skip
	 * execution. A root that is not a CGraphModel makes the cast throw.
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel)this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench lookup for this node, the Graphiti diagram of
	 * the cached shape field (read directly, without the lazy lookup), and the diagram held by the
	 * root graph model. Returns null if all three fail.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
			try {
				// As in getPictogramElement, a failing walk to the root is treated as having no
				// root.
				root = this.getRootElement();
			} catch (NullPointerException e) {}
			if(root != null){
				d = ((CGraphModel)root).getDiagram();
			}
		}
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof InheritableType) return ((CInheritableType)target).getPictogramElement();
		if(target instanceof Type) return ((CType)target).getPictogramElement();
		return null;
	}
	
	/**
	 * Creates the attribute with the position-based overload, then sets the given id inside a
	 * transaction. When creation fails it returns null and sets no id.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(final String id, int x, int y, int width, int height) {
		final PrimitiveAttribute obj = newPrimitiveAttribute(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Runs CreateFeaturePrimitiveAttribute with this node's container shape as target, so the new
	 * attribute is placed inside this node at (x, y) with the given size.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			// executeFeature returns the new business object at index 0 and its shape at index 1;
			// a null first entry means the feature created nothing.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveAttribute tmp = ((CPrimitiveAttribute)retVal[0]);
			// Binding the shape fills the new node's cache, so it can be moved or resized at once
			// without a root lookup.
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same id-setting wrapper as for primitive attributes, built on newComplexAttribute.
	 */
	public ComplexAttribute newComplexAttribute(final String id, int x, int y, int width, int height) {
		final ComplexAttribute obj = newComplexAttribute(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow as newPrimitiveAttribute, using CreateFeatureComplexAttribute; the result
	 * is a CComplexAttribute with its shape already bound.
	 */
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CComplexAttribute tmp = ((CComplexAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper over newBidirectionalAttribute; returns null when creation fails.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(final String id, int x, int y, int width, int height) {
		final BidirectionalAttribute obj = newBidirectionalAttribute(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow, using CreateFeatureBidirectionalAttribute; index 0 of the result must be a
	 * CBidirectionalAttribute.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CBidirectionalAttribute tmp = ((CBidirectionalAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper over newUserAttribute; returns null when creation fails.
	 */
	public UserAttribute newUserAttribute(final String id, int x, int y, int width, int height) {
		final UserAttribute obj = newUserAttribute(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow, using CreateFeatureUserAttribute, with the new CUserAttribute bound to the
	 * returned shape.
	 */
	public UserAttribute newUserAttribute(int x, int y, int width, int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CUserAttribute tmp = ((CUserAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id-setting wrapper over newEnumLiteral; returns null when creation fails.
	 */
	public EnumLiteral newEnumLiteral(final String id, int x, int y, int width, int height) {
		final EnumLiteral obj = newEnumLiteral(x,y,width,height);
		if (obj == null) return null;
		obj.transact("SetId",() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create flow, using CreateFeatureEnumLiteral, with the new CEnumLiteral bound to the
	 * returned shape.
	 */
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
		CreateContext cc=new CreateContext();
		cc.setLocation(10,10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x,y);
		cc.setSize(width,height);
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CEnumLiteral tmp = ((CEnumLiteral)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Passes -1 for width and height, leaving the size to the add feature.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Unlike the create methods, this adds a shape for an existing element: the context's new
	 * object is the internal element of referencedAttribute, which must be an IdentifiableElement
	 * or the cast throws ClassCastException. The add feature returns a
	 * CReferencedPrimitiveAttribute and its shape in the same two-slot array as the create
	 * features.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CReferencedPrimitiveAttribute tmp = ((CReferencedPrimitiveAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shortcut that passes -1 for width and height.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, using AddFeaturePrimeReferencedComplexAttribute for the internal element of
	 * referencedAttribute.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CReferencedComplexAttribute tmp = ((CReferencedComplexAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shortcut that passes -1 for width and height.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, using AddFeaturePrimeReferencedExtensionAttribute; index 0 must be a
	 * CReferencedExtensionAttribute.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CReferencedExtensionAttribute tmp = ((CReferencedExtensionAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
		
	}
	
	/**
	 * Shortcut that passes -1 for width and height.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, using AddFeaturePrimeReferencedBidirectionalAttribute.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CReferencedBidirectionalAttribute tmp = ((CReferencedBidirectionalAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
		
	}
	
	/**
	 * Shortcut that passes -1 for width and height.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, using AddFeaturePrimeReferencedUserAttribute; the new node is bound to its
	 * shape before it is returned.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CReferencedUserAttribute tmp = ((CReferencedUserAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shortcut that passes -1 for width and height.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject process, int  x, int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}
	
	/**
	 * Adds an ExtensionAttribute node for process, whose internal element becomes the context's
	 * new object; process must be an IdentifiableElement.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject process, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10,10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x,y);
		ac.setSize(width,height);
		ac.setNewObject(((IdentifiableElement)process).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null) return null;
			CExtensionAttribute tmp = ((CExtensionAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Copies the shape and takes the node bound to the copy. Both the node and its internal
	 * element get the same ids as this node, so the clone is an id-equal twin; copy() gives it a
	 * new ids. The copy is attached only when the target is a CModelElement; otherwise it is
	 * returned unattached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(final ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// The copier duplicates the shape tree, and the node is taken as the first business object
		// linked to the copied shape.
		Shape clonePE = copier.copy(getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		// Attaching takes three steps that belong together: the shape goes under the target's
		// shape, the internal element goes into the target's internal model list, and
		// addLinksToDiagram is called for the new shape.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// the copy starts empty: delete copied edges first, then copied child nodes
		if(bo instanceof ModelElementContainer){
			List<InternalModelElement> remove = new ArrayList<>();
			// The elements are copied into a separate list because each delete changes the live
			// model list while it is being streamed.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T)bo;
	}
	
	/**
	 * The API element gets a new UUID, and its internal element that id with "_INTERNAL".
	 */
	public ReferencedType copy(final ModelElementContainer targetContainer) {
		// Clone attaches the twin with this node's ids, and both ids are replaced right after, so
		// the original and the copy do not share ids once copy returns.
		ReferencedType copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	/**
	 * Writes the model coordinate first, then mirrors it onto the shape's graphics algorithm in a
	 * named transaction so the diagram shows the change. A shape must be found, or the lambda
	 * throws NullPointerException.
	 */
	public void setX(int x) {
		super.setX(x);
		transact("Set X",()->getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	/**
	 * Same pattern for the Y coordinate: model first, then the graphics algorithm.
	 */
	public void setY(int y) {
		super.setY(y);
		transact("Set Y",()->getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	/**
	 * Same pattern for the width.
	 */
	public void setWidth(int width) {
		super.setWidth(width);
		transact("Set Width",()->getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	/**
	 * Same pattern for the height.
	 */
	public void setHeight(int height) {
		super.setHeight(height);
		transact("Set Height",()->getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	/**
	 * Position of this shape among its parent's children.
	 */
	public int getLayer(){
		// Index in the parent shape's child list; the shape and its container must exist, or the
		// call throws NullPointerException.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	/**
	 * Refreshes the shape from the model through the provider's update feature. Does nothing when
	 * the node has no internal element or that element has no root, and also when the provider,
	 * diagram or shape is missing. A NullPointerException inside the try is printed rather than
	 * passed to the caller.
	 */
	public void update() {
		if (this.getInternalElement_()==null || this.getInternalElement_().getRootElement()==null)    return;
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		if(fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if(pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider)
						((CincoFeatureProvider)fp).executeFeature(uf, uc);
				}
			} catch(NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void delete() {
		if (getInternalElement_()==null)		return;
		// The provider is fetched before super.delete because it is found through the root
		// element.
		IFeatureProvider fp = getFeatureProvider();
		// Looking up the shape before super.delete fills the cache while the root can still be
		// reached; the RemoveContext below then uses the cached shape instead of a fresh root
		// lookup.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only when CincoRemoveFeature allows it and the provider is a
		// CincoFeatureProvider; the model deletion above has already happened in either case.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);				
		}
	}
	
	/**
	 * Selects this node's shape in the editor behaviour given by DataGraphitiUtils' getDTP; any
	 * IDiagramBehavior that is not a DiagramBehavior is ignored.
	 */
	public void highlight() {
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			// setPictogramElementForSelection only buffers the element; this call applies the
			// buffered selection.
			db.selectBufferedPictogramElements();
		}
	}

}
