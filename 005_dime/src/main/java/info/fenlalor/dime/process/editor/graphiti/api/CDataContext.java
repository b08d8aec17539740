/*
 * Keeps a DataContext model element and its Graphiti diagram shape in step, so that calls on the
 * model object also drive the editor. Most operations build a Graphiti context (create, add, move,
 * resize, remove or update) aimed at this element's ContainerShape. They fetch the feature
 * provider from the root graph model and run the feature through it only when that provider is a
 * CincoFeatureProvider. The shape is cached in a field and looked up lazily through the root
 * CProcess. Factory methods hand back the new child wrapper with its shape already attached. clone
 * and copy duplicate the shape tree with CincoGraphitiCopier.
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
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeComplexVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimeJavaNativeVariable;
import info.fenlalor.dime.process.editor.graphiti.features.add.AddFeaturePrimePrimitiveExtensionAttribute;
import info.fenlalor.dime.process.editor.graphiti.features.create.CreateFeaturePrimitiveVariable;
import info.fenlalor.dime.process.process.ComplexAttribute;
import info.fenlalor.dime.process.process.ComplexExtensionAttribute;
import info.fenlalor.dime.process.process.ComplexListAttribute;
import info.fenlalor.dime.process.process.ComplexVariable;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.ExtensionAttribute;
import info.fenlalor.dime.process.process.JavaNativeVariable;
import info.fenlalor.dime.process.process.LongRunningProcess;
import info.fenlalor.dime.process.process.PrimitiveExtensionAttribute;
import info.fenlalor.dime.process.process.PrimitiveVariable;
import info.fenlalor.dime.process.process.impl.DataContextImpl;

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
 * Adds diagram behaviour on top of the generated DataContextImpl by overriding its setters, move,
 * resize and delete, so that each model change is mirrored on the ContainerShape.
 */
public class CDataContext extends DataContextImpl implements CNode {

	
	/**
	 * Cached diagram shape for this element. It stays null until setPictogramElement stores one or
	 * getPictogramElement finds one through the root CProcess.
	 */
	private PictogramElement pe;
	
	public CDataContext() {
		// Every new instance gets a freshly generated UUID as its id.
		setId(EcoreUtil.generateUUID());
	}
	
	@Override
	public ContainerShape getPictogramElement() {
		// The lookup runs only while nothing is cached. A failed lookup caches nothing, so the
		// next call tries again.
		if(pe == null) {
			Object root = null; 
			try {
				// An element that is not yet contained can throw a NullPointerException here. It
				// is swallowed, root stays null, and the method then returns null.
				root = getRootElement();
			} catch(NullPointerException e) {
				
			}
			// Only a CProcess root can resolve the shape. For any other root the result stays
			// null, and the cast of null on return still succeeds.
			if(root!=null && root instanceof CProcess) {
				pe = ((CProcess)root).fetchPictogramElement(this);
			} 
		}
		return (ContainerShape) pe;
	}
	
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Moves this element into the given Process. The call silently does nothing when canMoveTo
	 * rejects the target. The source container is the shape of the current container, and x, y are
	 * passed to the move context unchanged.
	 */
	public void s_moveTo(info.fenlalor.dime.process.process.Process target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		// With any other provider, including null, no move happens and no error is raised.
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Same move sequence as the Process overload, typed for a LongRunningProcess target.
	 */
	public void s_moveTo(LongRunningProcess target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Generic overload for any container. The target must be a CModelElement, because its shape is
	 * read through that cast.
	 */
	public void s_moveTo(graphmodel.ModelElementContainer target, int x, int y) {
		if(!this.canMoveTo(target)) {
			return;
		}
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
		}
	}
	
	public void resize(int width, int height) {
		// Keeps the current x and y, so only the size changes.
		resize(width, height, this.getX(), this.getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// Marks the resize as an API call before canResizeShape is asked. The feature can
		// therefore tell this call apart from an interactive drag.
		rf.activateApiCall(true);
		IFeatureProvider fp = getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
		// The model's size and position are always updated, even when the diagram resize was
		// refused or the provider is not a Cinco one.
		super.resize(width, height, x, y);
	}
	
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target are both the shape's current parent, so this repositions the element
		// inside its container and never reparents it.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp); 
		if(fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the diagram move actually ran.
			super.move(x, y);
		}
	}

	
	private IFeatureProvider getFeatureProvider() {
		// Returns null when the element has no root model, and every caller then skips the feature
		// call.
		CGraphModel model = (CGraphModel) getRootElement();
		return model!=null?model.getFeatureProvider():null;
	}
	
	/**
	 * Returns the {@link Diagram} instance this element is placed on.
	 * 
	 * @return the diagram this element is placed on.
	 */
	public Diagram getDiagram(){
	  	// Tries three sources in order: the workbench helper, then the Graphiti service applied to
	  	// the cached field, then the root CProcess. The second step reads pe directly, so it sees
	  	// only a shape that has already been cached.
	  	Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null; 
			// As in getPictogramElement, a NullPointerException from a detached element is ignored
			// and d stays null.
			try {
				root = getRootElement();
			} catch(NullPointerException e) {
				
			}
			if(root!=null) {
				d = ((CProcess)root).getDiagram();
			}
		}  
		return d;
	}
	
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	public PrimitiveVariable newPrimitiveVariable(String id, int x, int y, int width, int height) {
		// Delegates creation and then overwrites the generated id inside a transaction named
		// "SetId". The method returns null when creation did not produce an object.
		PrimitiveVariable obj = newPrimitiveVariable(x, y, width, height);		
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	public PrimitiveVariable newPrimitiveVariable(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		// The later setLocation(x, y) replaces this 10, 10 location before the context is used.
		cc.setLocation(10, 10);
		cc.setTargetContainer(getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		IFeatureProvider fp = getFeatureProvider();
		// Primitive variables are made fresh through a create feature, whereas the other factory
		// methods add a shape for an object that the caller supplies.
		CreateFeaturePrimitiveVariable cf = new CreateFeaturePrimitiveVariable(fp);
		if(fp instanceof CincoFeatureProvider) {
			// Element 0 of the result is the new business object and element 1 is its shape. The
			// shape is stored on the wrapper so that it needs no later lookup.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null)
				return null;
			CPrimitiveVariable tmp = (CPrimitiveVariable)retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public JavaNativeVariable newJavaNativeVariable(EObject dataType, int x, int y) {
		// Passes -1 for width and height to the five-argument overload.
		return newJavaNativeVariable(dataType, x, y, -1, -1);
	}

	public JavaNativeVariable newJavaNativeVariable(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType is handed to the add feature as it is. Unlike the other factories, it is not
		// cast to IdentifiableElement.
		ac.setNewObject(dataType);
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeJavaNativeVariable af = new AddFeaturePrimeJavaNativeVariable(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			// Assumes the add feature returns a CJavaNativeVariable as element 0, and the cast
			// fails otherwise.
			CJavaNativeVariable tmp = ((CJavaNativeVariable)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public ComplexVariable newComplexVariable(EObject dataType, int x, int y) {
		// Passes -1 for width and height to the five-argument overload.
		return newComplexVariable(dataType, x, y, -1, -1);
	}

	public ComplexVariable newComplexVariable(EObject dataType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// dataType must be an IdentifiableElement, and its internal element is what gets added.
		// Any other EObject raises a ClassCastException here.
		ac.setNewObject(((IdentifiableElement)dataType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexVariable af = new AddFeaturePrimeComplexVariable(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexVariable tmp = ((CComplexVariable)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y) {
		return newComplexAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same add sequence as newComplexVariable, using the complex-attribute add feature. The
	 * attribute's internal element becomes the new object.
	 */
	public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexAttribute af = new AddFeaturePrimeComplexAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexAttribute tmp = ((CComplexAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y) {
		return newExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same add sequence, using the extension-attribute add feature. The result is cast to
	 * CExtensionAttribute.
	 */
	public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CExtensionAttribute tmp = ((CExtensionAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
		return newComplexExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same add sequence, using the complex-extension-attribute add feature. The attribute must be
	 * an IdentifiableElement.
	 */
	public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexExtensionAttribute af = new AddFeaturePrimeComplexExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexExtensionAttribute tmp = ((CComplexExtensionAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y) {
		return newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	}

	/**
	 * Same add sequence, using the primitive-extension-attribute add feature. The result is cast
	 * to CPrimitiveExtensionAttribute.
	 */
	public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)attribute).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimePrimitiveExtensionAttribute af = new AddFeaturePrimePrimitiveExtensionAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CPrimitiveExtensionAttribute tmp = ((CPrimitiveExtensionAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y) {
		return newComplexListAttribute(listType, x, y, -1, -1);
	}

	/**
	 * Same add sequence for a complex list attribute. The list type's internal element becomes the
	 * new object.
	 */
	public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement)listType).getInternalElement_());
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeComplexListAttribute af = new AddFeaturePrimeComplexListAttribute(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
			if(retVal[0] == null)
				return null;
			CComplexListAttribute tmp = ((CComplexListAttribute)retVal[0]);
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copies the shape with CincoGraphitiCopier and takes the first business object linked to the
	 * copy as the new node. The node and its internal element both get this element's ids, so the
	 * result is a same-id duplicate until copy() reassigns them. The copy is attached only when
	 * targetContainer is a CModelElement; otherwise it is returned detached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(ModelElementContainer targetContainer) {		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		// Assumes the copied shape links at least one business object, and index 0 is taken as the
		// cloned node.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode)bo).setPictogramElement(clonePE);
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		ContainerShape parentContainerShape = null;
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			// The shape joins the parent's children before the internal element is added to the
			// container's model elements. Only after both steps are the links registered with the
			// diagram.
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		if(bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// The children are collected into a separate list first, because each delete changes
			// the container's model-element list while it is being walked.
			remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
			// Every copied edge is deleted before any copied node, so the clone keeps its own
			// shape but none of its children.
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge)e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node)e.getElement()).delete());
		}
		return (T) bo;
	}
	
	@Override
	public DataContext copy(ModelElementContainer targetContainer) {		
		// clone has already attached the copy to a CModelElement target. Only the ids are changed
		// afterwards.
		DataContext copy = clone(targetContainer);
		// The API object gets a fresh UUID, and the internal element that id plus "_INTERNAL", in
		// place of the source's ids set in clone.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		// Writes the model value first, then the matching graphics-algorithm coordinate inside a
		// named transaction. The shape must resolve, or the lambda fails.
		super.setX(x);
		this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	@Override
	public void setY(int y) {
		// Same model-then-shape sequence as setX, for the y coordinate.
		super.setY(y);
		this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	@Override
	public void setWidth(int width) {
		// Same model-then-shape sequence, for the width.
		super.setWidth(width);
		this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	@Override
	public void setHeight(int height) {
		// Same model-then-shape sequence, for the height.
		super.setHeight(height);
		this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	
	/**
	 * indexOf yields -1 when the shape is not among its parent's children. For example, the third
	 * child gives 2.
	 */
	public int getLayer() {
		// Returns the 0-based index of the shape among its parent's children.
		return ((ContainerShape)getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	
	@Override
  	public void update() {
  		// Skips detached elements, meaning no internal element or an internal element without a
  		// root, before any diagram access happens.
  		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null)
  			return;
  		IFeatureProvider fp = getFeatureProvider();
  		Diagram diagram = getDiagram();
  		// An update needs both a provider and a diagram. If either is missing, the call returns
  		// quietly.
  		if (fp != null && diagram != null)  {
  			try {
				PictogramElement pe = getPictogramElement();
  				if(pe != null) {
  					
  	      			UpdateContext uc = new UpdateContext(getPictogramElement());
  					// The provider chooses the update feature that matches this context, which can
  					// differ by element type.
  					IUpdateFeature uf = fp.getUpdateFeature(uc);
  					if(fp instanceof CincoFeatureProvider) {
  						((CincoFeatureProvider)fp).executeFeature(uf, uc);
  					}
  				}
			} catch(NullPointerException e) {
				e.printStackTrace();
				return;
			}
  		}
  	}

	@Override
	public void delete() {
		// A second delete, or a delete of an element that has no internal element, does nothing.
		if(getInternalElement_()==null) {
			return;
		}
		// The provider is fetched before super.delete(), while the root model is still reachable.
		IFeatureProvider fp = getFeatureProvider();
		// Resolves and caches the shape while the element is still in its model. The RemoveContext
		// below reads it only after super.delete() has run.
		getPictogramElement();
		super.delete();
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		// The model is deleted in every case. The shape is removed only when CincoRemoveFeature
		// allows it and the provider is a Cinco one.
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider)fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		// Reads the diagram behaviour from the process editor's shared utility instance.
		IDiagramBehavior idb = ProcessGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb; 
			// Selection is buffered first and then applied. Any behaviour that is not a
			// DiagramBehavior is ignored.
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
