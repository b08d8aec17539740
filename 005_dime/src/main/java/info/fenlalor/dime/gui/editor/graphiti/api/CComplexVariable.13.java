package info.fenlalor.dime.gui.editor.graphiti.api;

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

import info.fenlalor.dime.gui.editor.graphiti.GUIGraphitiUtils;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeComplexListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimePrimitiveAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimePrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.add.AddFeaturePrimePrimitiveListAttribute;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureTableColumnLoad;
import info.fenlalor.dime.gui.gui.ComplexAttribute;
import info.fenlalor.dime.gui.gui.ComplexExtensionAttribute;
import info.fenlalor.dime.gui.gui.ComplexListAttribute;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.DataContext;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveExtensionAttribute;
import info.fenlalor.dime.gui.gui.PrimitiveListAttribute;
import info.fenlalor.dime.gui.gui.TableColumnLoad;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;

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

/**
 * Editor-side ComplexVariable that mirrors each model change into its Graphiti diagram through the
 * Cinco feature provider of the owning graph model.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable{
    
	/**
	 * The shape this element is drawn with; move, getLayer and getDiagram read it directly.
	 */
	private PictogramElement pe;
	
	public TableColumnLoad newTableColumnLoad(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(
						String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class, target.getClass())
					);
		}
		
		// The new connection runs from this element's anchor to the anchor of the target entry.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureTableColumnLoad cf = new CreateFeatureTableColumnLoad(fp);
		if (fp instanceof CincoFeatureProvider) {
			// Returns null when the create feature produced no connection or the provider is not a
			// Cinco one.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CTableColumnLoad tmp = (CTableColumnLoad) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Moves this element to the target at {@code x} and {@code y}.
	 * 
	 * <p>
	 * First {@code canMoveTo(target)} is checked. If it allows the move, this
	 * element is moved. Otherwise nothing happens.
	 * </p>
	 * 
	 * @param target
	 * @param x
	 * @param y
	 */
	public void s_moveTo(DataContext target, int x, int y) {
		// A move the container does not accept returns quietly without an error.
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement()); 
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); 
		// The source is the shape of this element's current container; target and source must both
		// be container shapes.
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()); 
		
		mc.setX(x); 
		mc.setY(y); 
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * Moves this element to the target at {@code x} and {@code y}.
	 *  
	 * <p>
	 * First {@code canMoveTo(target)} is checked. If it allows the move, this
	 * element is moved. Otherwise nothing happens.
	 * </p>
	 * 
	 * @param target
	 * @param x
	 * @param y
	 */
	public void s_moveTo(ModelElementContainer target, int x, int y) {
		if (!this.canMoveTo(target)) {
			return;
		}
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement()); 
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement()); 
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement()); 
		
		mc.setX(x); 
		mc.setY(y); 
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Resizes the graphical representation of this provider to the provided 
	 * {@code width} and {@code height} while preserving the current location
	 * of this provider.
	 * 
	 * @param width
	 * @param height
	 */
	public void resize(int width, int height) {
		// Keeps the current location, so only the size changes.
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the graphical representation of this provider to the provided 
	 * {@code width} and {@code height} moving it to the {@code x} and {@code y}
	 * point in the diagram. 
	 * 
	 * @param width
	 * @param height
	 * @param x
	 * @param y
	 */
	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		
		// The resize feature is flagged as an API call before canResizeShape is asked, so the
		// check runs with that flag set.
		rf.activateApiCall(true);
		
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider)
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		
		// The model's size and location are updated even when the shape was not resized, for
		// example when the check refused it or the provider is not a Cinco one.
		super.resize(width, height, x, y);
	}
	
	
	
	/**
	 * Moves the graphical representation of this provider to the provided x and 
	 * y coordinates within its current container.
	 * 
	 * @param x
	 * @param y
	 */
	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext((Shape) pe); 
		// Source and target are the same parent shape, so only the position changes and the
		// element stays in its container.
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer()); 
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer()); 
		
		mc.setX(x); 
		mc.setY(y); 
		
		IFeatureProvider fp = this.getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model coordinates change only when the move was run through a Cinco feature
			// provider; otherwise neither shape nor model moves.
			super.move(x, y);
		}
	}
	
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) this.getRootElement();
		// With no root model there is no provider; every caller then fails its instanceof check
		// and does nothing, and the factory methods return null.
		return ((model != null) ? model.getFeatureProvider() : null);
	}
	
	
	
	/**
	 * Tries three sources in order, workbench, Graphiti's pictogram service, then the root
	 * element, and returns null if all fail.
	 */
	public Diagram getDiagram() {
		// Try to resolve the diagram via workbench
		Diagram d = new WorkbenchExtension().getDiagram(this);
		
		// Try to resolve the diagram via graphiti service
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		
		// Jump to root element to test for the diagram
		if (d == null) {
			// getRootElement may throw NullPointerException for an element not yet attached to a
			// model; that case is treated the same as having no root.
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException npe) {}
			
			if (root != null)
				d = ((CComplexVariable) root).getDiagram();
		}
				
		return d;
	}
	
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		// Returns null for anything that is not a Variable; variables are cast to CVariable for
		// their shape.
		return (target instanceof Variable) ? ((CVariable) target).getPictogramElement() : null;
	}
	
	
 
	     
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveAttribute. 
	 * 
	 * @param attribute The attribute of type PrimitiveAttribute
	 * @param x 
	 * @param y
	 */
	 public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y) {
	 	// Passes -1 as width and height, leaving the size to the add feature.
	 	return this.newPrimitiveAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveAttribute. 
	 *
	 * @param attribute The attribute of type PrimitiveAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public PrimitiveAttribute newPrimitiveAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveAttribute af = new AddFeaturePrimePrimitiveAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			// The Cinco provider returns the new business object at index 0 and its shape at index
			// 1; the shape is stored on the wrapper before it is handed back. A null at index 0
			// means nothing was added.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexAttribute. 
	 * 
	 * @param attribute The attribute of type ComplexAttribute
	 * @param x 
	 * @param y
	 */
	 public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y) {
	 	return this.newComplexAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexAttribute. 
	 *
	 * @param attribute The attribute of type ComplexAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ComplexAttribute newComplexAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexAttribute af = new AddFeaturePrimeComplexAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ExtensionAttribute. 
	 * 
	 * @param attribute The attribute of type ExtensionAttribute
	 * @param x 
	 * @param y
	 */
	 public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y) {
	 	return this.newExtensionAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ExtensionAttribute. 
	 *
	 * @param attribute The attribute of type ExtensionAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ExtensionAttribute newExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexExtensionAttribute. 
	 * 
	 * @param attribute The attribute of type ComplexExtensionAttribute
	 * @param x 
	 * @param y
	 */
	 public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y) {
	 	return this.newComplexExtensionAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexExtensionAttribute. 
	 *
	 * @param attribute The attribute of type ComplexExtensionAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ComplexExtensionAttribute newComplexExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexExtensionAttribute af = new AddFeaturePrimeComplexExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CComplexExtensionAttribute tmp = (CComplexExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveExtensionAttribute. 
	 * 
	 * @param attribute The attribute of type PrimitiveExtensionAttribute
	 * @param x 
	 * @param y
	 */
	 public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y) {
	 	return this.newPrimitiveExtensionAttribute(attribute, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveExtensionAttribute. 
	 *
	 * @param attribute The attribute of type PrimitiveExtensionAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public PrimitiveExtensionAttribute newPrimitiveExtensionAttribute(EObject attribute, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) attribute).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveExtensionAttribute af = new AddFeaturePrimePrimitiveExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CPrimitiveExtensionAttribute tmp = (CPrimitiveExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveListAttribute. 
	 * 
	 * @param listType The attribute of type PrimitiveListAttribute
	 * @param x 
	 * @param y
	 */
	 public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y) {
	 	return this.newPrimitiveListAttribute(listType, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type PrimitiveListAttribute. 
	 *
	 * @param listType The attribute of type PrimitiveListAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public PrimitiveListAttribute newPrimitiveListAttribute(EObject listType, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) listType).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimePrimitiveListAttribute af = new AddFeaturePrimePrimitiveListAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CPrimitiveListAttribute tmp = (CPrimitiveListAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexListAttribute. 
	 * 
	 * @param listType The attribute of type ComplexListAttribute
	 * @param x 
	 * @param y
	 */
	 public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y) {
	 	return this.newComplexListAttribute(listType, x, y, -1, -1);
	 }
	
	
	/**
	 * Uses the AddFeature to add a model element of type ComplexListAttribute. 
	 *
	 * @param listType The attribute of type ComplexListAttribute
	 * @param x
	 * @param y
	 * @param width
	 * @param height
	 */
	 public ComplexListAttribute newComplexListAttribute(EObject listType, int x, int y, int width, int height) {
	  	AddContext ac = new AddContext();
		
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement()); 
		
		ac.setLocation(x, y);
		ac.setSize(width, height);
		
		ac.setNewObject(((IdentifiableElement) listType).getInternalElement_());
		
		IFeatureProvider fp = this.getFeatureProvider();
		AddFeaturePrimeComplexListAttribute af = new AddFeaturePrimeComplexListAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
		if (retVal[0] == null) return null;
			CComplexListAttribute tmp = (CComplexListAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape)retVal[1]);
			return tmp;
		}
		
		return null;
	 }
	

	
	/**
	 * Clones this ComplexVariable (including internal structure) and places it 
	 * at the given {@code targetContainer}.
	 * 
	 * @param targetContainer
	 * @return
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(this.getPictogramElement());
		
		// The copied shape is linked to its business object at index 0; that object becomes the
		// clone and is given the copied shape as its own.
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		// Set IDs
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		// Both the wrapper and its internal element take the IDs of this element, so the clone
		// starts as an identical twin rather than a new identity.
		EcoreUtil.setID(bo, this.getId());
		
		// Add pes/bos to parents
		ContainerShape parentContainerShape = null;
		// Only a container that has a pictogram element gets the clone attached; for any other
		// container the clone's shape and model element stay unparented.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		
		// Remove edges/nodes from container element and delete them (pe + bo)
		if (bo instanceof ModelElementContainer) {
			// The children are first collected into a separate list because each delete() changes
			// the container's element list while it is being walked. Edges go first, while the
			// nodes they connect are still in place.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e ->
				((Edge) e.getElement()).delete()
			);
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e ->
				((Node) e.getElement()).delete()
			);
		}
		
		// The returned node keeps this element's ID, so a caller of clone alone gets a second
		// element with the same ID; copy() is the variant that assigns a fresh one.
		return (T) bo;
	}
	
	/**
	 * Copies this ComplexVariable (including internal structure) and places it at 
	 * the given {@code targetContainer}, giving the copy a new ID.
	 * 
	 * @param targetContainer
	 * @return
	 */
	@Override
	public ComplexVariable copy(ModelElementContainer targetContainer) {
		ComplexVariable copy = (ComplexVariable) this.clone(targetContainer);
		// Replaces the ID that clone() carried over from this element, so the copy and the
		// original can live in the same model.
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		return copy;
	}
	
	
	@Override
	public void setX(int x) {
		super.setX(x);
		// The model field is set first and the shape's graphics algorithm then gets the same
		// value, keeping model and diagram in step; setY, setWidth and setHeight follow the same
		// pattern.
		this.transact("Set X", () -> this.getPictogramElement().getGraphicsAlgorithm().setX(x));
	}
	
	@Override
	public void setY(int y) {
		super.setY(y);
		this.transact("Set Y", () -> this.getPictogramElement().getGraphicsAlgorithm().setY(y));
	}
	
	
	@Override
	public void setWidth(int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> this.getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}
	
	@Override
	public void setHeight(int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> this.getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}
	
	public int getLayer() {
		// The layer is the element's index among its siblings in the parent shape, so 0 is the
		// first child.
		return ((ContainerShape)pe).getContainer().getChildren().indexOf(pe);
	}
	
	/**
	 * Updates the graphical representation of this provider with the current
	 * content.
	 */
	@Override
	public void update() {
		// A detached element, one without an internal element or without a root, is skipped
		// without touching the diagram.
		if (this.getInternalElement_() == null
		|| this.getInternalElement_().getRootElement() == null) return;
		
		IFeatureProvider fp = this.getFeatureProvider();
		Diagram diagram = this.getDiagram();
		if (fp != null && diagram != null) {
			try {
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				// A NullPointerException raised during the update is printed rather than thrown,
				// so update does not fail the caller for it.
				e.printStackTrace();
			}
		}
	}
		
	@Override
	public void delete() {
		// An element without an internal element is treated as already deleted, so a second delete
		// does nothing.
		if (this.getInternalElement_() == null)
			return;
		
		// The provider is looked up through the root element, so it is taken before the model
		// deletion rather than after.
		IFeatureProvider fp = getFeatureProvider();
		this.getInternalElement_();
		super.delete();
		
		RemoveContext rc = new RemoveContext(this.getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	public void highlight() {
		IDiagramBehavior idb = GUIGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		// Selection is only set when the diagram behavior is a DiagramBehavior; otherwise nothing
		// is highlighted.
		if(idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
