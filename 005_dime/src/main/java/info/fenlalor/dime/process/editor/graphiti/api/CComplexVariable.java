/*
 * Lets a complex-variable node be edited from code by routing each change through the Graphiti
 * diagram editor. Each operation builds a Graphiti context around the node's container shape and
 * runs the matching feature through the root model's feature provider. Those operations are
 * creating connections, adding attribute shapes, moving, resizing, updating and removing. When
 * that provider is missing or not a CincoFeatureProvider, factories return null and the other
 * operations skip the diagram step. The shape is cached in a field and fetched lazily from the
 * root CProcess, so almost every method needs the node to sit in a process diagram first. Clone
 * and copy duplicate the shape with a Graphiti copier and then either carry over or regenerate the
 * ids.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveListAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeatureComplexRead;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexAttributeConnector;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexInputPort;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexListAttributeConnector;
import info.fenlalor.dime.process.process.ComplexRead;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveAttribute;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveListAttribute;
import info.fenlalor.dime.process.process.Variable;
import info.fenlalor.dime.process.process.impl.ComplexVariableImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.IUpdateFeature;
import org.eclipse.graphiti.features.context.impl.AddContext;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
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

public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {
	
	
	/**
	 * The graphiti internal PictogramElement representing this ModelElement
	 * 
	 * @see info.fenlalor.dime.process.editor.graphiti.api.CNode#getPictogramElement()
	 */
	private PictogramElement pe;
	
	/**
	 * The default constructor assigns a freshly generated UUID as id.
	 */
	public CComplexVariable(){


		this.setId(EcoreUtil.generateUUID());
	}
	
	/**
	 * Lazily initializes and returns the corresponding PictogramElement
	 */
	@Override
	public ContainerShape getPictogramElement() {
		// Once a shape is found it is cached in pe; while no CProcess root can be reached, the
		// lookup is repeated on every call and null is returned.
		if (pe == null) {
			Object root = null;
			try{
				// getRootElement can throw NullPointerException when the node is not yet attached
				// to a model, and that case is treated as having no shape.
				root = this.getRootElement();
			}catch(NullPointerException e){
				/* if root is null, we can safely return null */
			}
			// The instanceof test also rules out null, and only a CProcess root is asked to map
			// this element to its shape.
			if(root != null && root instanceof CProcess){
				pe = ((CProcess)root).fetchPictogramElement(this);
			}
		}
		// The cast requires the cached element to be a ContainerShape, so a shape of another kind
		// passed to setPictogramElement makes this call throw ClassCastException.
		return (ContainerShape) pe;
	}
	
	/**
	 * Sets the corresponding PictogramElement
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Passing null clears the cache, so the next getPictogramElement call repeats the lookup
		// through the root process.
		this.pe = pe;
	}
		
	public ComplexListAttributeConnector newComplexListAttributeConnector(final ComplexVariable target, String id){
		// Creation runs first; the id is only set, inside a "SetId" transaction, when a connector
		// was actually created, and null is passed straight through.
		final ComplexListAttributeConnector obj = newComplexListAttributeConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	public ComplexListAttributeConnector newComplexListAttributeConnector(final ComplexVariable target){
		// With the declared parameter type this test fails only for a null target, and then
		// target.getClass() in the message throws NullPointerException before the RuntimeException
		// is built.
		if(!(target instanceof ComplexVariable)){
			throw new RuntimeException(String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ComplexVariable.class,
							target.getClass()
						));
		}
	
		// The connection runs from this node's shape and anchor to the target's, so the target
		// must also be a CModelElement and a CNode, or the casts throw ClassCastException.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexListAttributeConnector cf = new CreateFeatureComplexListAttributeConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature returns an array whose first slot holds the created business object,
			// or null when the feature refused the connection.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			final CComplexListAttributeConnector tmp = (CComplexListAttributeConnector) retVal[0];
			return tmp;
		}

		// A null or non-Cinco feature provider creates nothing and yields null.
		return null;
	}
	
	public ComplexAttributeConnector newComplexAttributeConnector(final ComplexVariable target, String id){
		// Same two-step flow as the list-connector overload: create, then set the given id in its
		// own transaction.
		final ComplexAttributeConnector obj = newComplexAttributeConnector(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same steps as newComplexListAttributeConnector, except that
	 * CreateFeatureComplexAttributeConnector builds the edge.
	 */
	public ComplexAttributeConnector newComplexAttributeConnector(final ComplexVariable target){
		if(!(target instanceof ComplexVariable)){
			throw new RuntimeException(String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ComplexVariable.class,
							target.getClass()
						));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexAttributeConnector cf = new CreateFeatureComplexAttributeConnector(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			final CComplexAttributeConnector tmp = (CComplexAttributeConnector) retVal[0];
			return tmp;
		}

		return null;
	}
	
	public ComplexRead newComplexRead(final ComplexInputPort target, String id){
		// Delegates creation and only stamps the id on a non-null result.
		final ComplexRead obj = newComplexRead(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same connection flow, but the target is a complex input port and CreateFeatureComplexRead
	 * builds the edge.
	 */
	public ComplexRead newComplexRead(final ComplexInputPort target){
		if(!(target instanceof ComplexInputPort)){
			throw new RuntimeException(String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
							ComplexInputPort.class,
							target.getClass()
						));
		}
	
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureComplexRead cf = new CreateFeatureComplexRead(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			final CComplexRead tmp = (CComplexRead) retVal[0];
			return tmp;
		}

		return null;
	}
	
	public void s_moveTo(final DataContext target,int x,int y){
		// A move that canMoveTo rejects is dropped without any error.
		if(!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		// The current container must be a CModelElement with a shape, because Graphiti needs both
		// the old and the new parent container.
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		// Unlike move(), this method does not call super.move itself.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	public void s_moveTo(final ModelElementContainer target,int x,int y){
		// Same body as the DataContext overload, for any container type that canMoveTo accepts.
		if(!this.canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
		mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
		
	public void resize(int width, int height){
		// Keeps the current position; resize(100, 50) on a node at (20, 30) becomes resize(100,
		// 50, 20, 30).
		resize(width, height, this.getX(), this.getY());
	}
	
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so both the check and the
		// execution see it.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if(rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		
		// The model's size and position change even when the feature refused the resize or the
		// provider is not Cinco, so model and shape can then differ.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		// Source and target container are both the shape's current parent, so this moves the shape
		// inside its own container.
		MoveShapeContext mc = new MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only after the shape moved, so a non-Cinco provider
			// leaves both unchanged.
			super.move(x, y);
		}
	}	
	
	/**
	 * Extracts the feature provider from the root graph model
	 * @return the feature provider, or null if there is no root element
	 */
	private IFeatureProvider getFeatureProvider(){
		// The root must be a CGraphModel or the cast throws; a null root yields a null provider,
		// which makes every instanceof CincoFeatureProvider test in this class fail.
		CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Returns the Diagram which belongs to this Node.
	 * @return The Diagram
	 */
	
	public Diagram getDiagram(){
		Diagram d;
		// The diagram is looked up in three places in turn: the workbench, the cached shape, and
		// finally the root process.
		d = new WorkbenchExtension().getDiagram(this);
		if(d == null){
			// Reads the field directly, so this step never triggers the lazy shape lookup.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(this.pe);
		}	
		if(d == null){
			Object root = null;
			try{
				root = this.getRootElement();
			}catch(NullPointerException e){
				/* if root is null, we can safely return null */
			}
			if(root != null){
				// Unlike getPictogramElement, the root is cast to CProcess without a type test, so
				// any other non-null root throws ClassCastException.
				d = ((CProcess)root).getDiagram();
			}
		}
		return d;
	}

	/**
	 * The method fetches the pictogram element of input argument 'IdentifiableElement'
	 * @param target - the element whose pictogram element is fetched
	 * @return the pictogram element if target is a Variable, otherwise null
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if(target instanceof Variable)
			return ((CVariable)target).getPictogramElement();
		return null;
	}	
	
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y){
		// The short form forwards -1 as both width and height.
		return this.newPrimitiveAttribute(attribute, x, y, -1, -1);
	}
	
	public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		// The new attribute shape becomes a child of this node's container shape, which is null
		// when the node is not yet in a process diagram.
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The attribute must be an IdentifiableElement, and it is its internal element that the
		// add feature receives.
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttribute af = new AddFeaturePrimePrimitiveAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Slot 0 holds the new business object and slot 1 its shape; storing the shape on the
			// result spares that attribute its own lazy lookup.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			final CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y){
		// Forwards with -1 for the size.
		return this.newComplexAttribute(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow as newPrimitiveAttribute, here through AddFeaturePrimeComplexAttribute,
	 * returning a CComplexAttribute.
	 */
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttribute af = new AddFeaturePrimeComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			final CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y){
		return this.newExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, through AddFeaturePrimeExtensionAttribute, with the created shape cached on
	 * the returned CExtensionAttribute.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			final CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y){
		return this.newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, through AddFeaturePrimeComplexExtensionAttribute.
	 */
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexExtensionAttribute af = new AddFeaturePrimeComplexExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			final CComplexExtensionAttribute tmp = (CComplexExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y){
		return this.newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, through AddFeaturePrimePrimitiveExtensionAttribute.
	 */
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveExtensionAttribute af = new AddFeaturePrimePrimitiveExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			final CPrimitiveExtensionAttribute tmp = (CPrimitiveExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y){
		return this.newPrimitiveListAttribute(listType, x, y, -1, -1);
	}
	
	/**
	 * Same add flow, but the object passed in is the list type, added through
	 * AddFeaturePrimePrimitiveListAttribute.
	 */
	public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)listType).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveListAttribute af = new AddFeaturePrimePrimitiveListAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			final CPrimitiveListAttribute tmp = (CPrimitiveListAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
	
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y){
		return this.newComplexListAttribute(listType, x, y, -1, -1);
	}
	
	/**
	 * Same add flow for a list type, through AddFeaturePrimeComplexListAttribute.
	 */
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height){
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)listType).getInternalElement_());

		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexListAttribute af = new AddFeaturePrimeComplexListAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if(retVal[0] == null){
				return null;
			}
			final CComplexListAttribute tmp = (CComplexListAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		
		return null;
	}
			
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		// Only the shape is copied directly, and the cloned business object is taken from the
		// copy's link.
		Shape clonePE = copier.copy((Shape) this.getPictogramElement());

		// The copied shape must link at least one business object, and the first one is taken as
		// the clone.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// A clone keeps both ids of the original: the internal element's id and the outer
		// element's id. copy() then gives the outer element a fresh UUID and the internal element
		// that id plus "_INTERNAL".
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		
		/* Add clone to target container */
		ContainerShape parentContainerShape = null;
		// Only a CModelElement target receives the clone; for any other container, the clone is
		// returned with its shape and internal element attached to nothing.
		if(targetContainer instanceof CModelElement){
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			// The internal element is added to the target's internal container as well, so the
			// model and the diagram hold the clone together.
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}	
		
		/* If we clone a container, remove any ModelElements */
		if(bo instanceof ModelElementContainer){
			// The children are first collected into a separate list, so the deletions below do not
			// alter the list being walked; edges are deleted in a first pass and nodes in a
			// second.
			List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> {
				((Edge) e.getElement()).delete();
			});
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> {
				((Node) e.getElement()).delete();
			});
		}
		
		// The cast is unchecked, so a caller that asks for the wrong T gets a ClassCastException
		// at its own assignment.
		return (T) bo;		
	}
	
	@Override
	public ComplexVariable copy(ModelElementContainer targetContainer){
		// The clone is already attached to targetContainer when its ids are replaced.
		final ComplexVariable copy = (ComplexVariable) clone(targetContainer);
		// Unlike clone(), the outer element gets a new UUID and the internal element that id plus
		// "_INTERNAL", so the copy and the original no longer share ids.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm inside a "Set X"
		// transaction, which throws NullPointerException when the node has no shape.
		super.setX(x);
		this.transact("Set X", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}

	@Override
	public void setY(int y) {
		// Same two-step update for the vertical position.
		super.setY(y);
		this.transact("Set Y", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}

	@Override
	public void setWidth(int width) {
		// Same pattern for width; the shape's graphics algorithm gets the same value as the model.
		super.setWidth(width);
		this.transact("Set Width", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}

	@Override
	public void setHeight(int height) {
		// Same pattern for height.
		super.setHeight(height);
		this.transact("Set Height", () -> {
			this.getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}	
	
	public int getLayer(){
		// The layer is the shape's index among its parent's children, so a shape drawn third in
		// its parent gives 2, and a shape missing from that list gives -1.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	@Override
	public void update() {
		// A node whose internal element is missing or outside a model tree has nothing to update.
		if( this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) return;
		Diagram diagram;
		IFeatureProvider fp = this.getFeatureProvider();
		diagram = this.getDiagram();
		// Both the provider and a diagram must be found; otherwise the update is skipped without a
		// message.
		if (fp != null && diagram != null) {
			try{
				// This local shadows the pe field.
				PictogramElement pe = this.getPictogramElement();
				if(pe != null){
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider chooses the update feature that matches this shape.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if(fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			}catch(NullPointerException e){
				// A NullPointerException during the update is printed and ends the method without
				// being rethrown.
				e.printStackTrace();
				return;
			}
		}
	}

	@Override
	public void delete() {
		// Deleting an already detached node, one without an internal element, does nothing.
		if(this.getInternalElement_() == null) return;
		// The provider is fetched before super.delete() detaches the node, because it is reached
		// through the root element.
		IFeatureProvider fp = this.getFeatureProvider();
		// The return value is unused; the call fills the shape cache while the node is still in
		// its model, so the RemoveContext below reads the cached field.
		this.getPictogramElement();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The shape is removed only if CincoRemoveFeature allows it and the provider is Cinco; the
		// model deletion above has already happened either way.
		if(rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight(){
		// Selection works only through a DiagramBehavior of the current editor; any other behavior
		// leaves the selection unchanged.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior){
			DiagramBehavior db = (DiagramBehavior) idb;
			// The shape is buffered for selection first and then selected, which makes it the
			// highlighted element.
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
	
}
