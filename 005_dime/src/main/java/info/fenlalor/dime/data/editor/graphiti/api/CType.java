/*
 * Binds a data-model type node to its Graphiti container shape and carries out layout and
 * child-creation requests by running Graphiti features through the root graph model's feature
 * provider. The shape is cached in one field, looked up lazily through the root CData, and
 * replaced whenever a factory binds a freshly created shape. Moves, resizes, updates and the
 * attribute factories each build a Graphiti context around that shape and hand it, with a feature,
 * to CincoFeatureProvider.executeFeature. When the provider is not a CincoFeatureProvider, the
 * feature is skipped and the factories return null. The coordinate setters first write the model
 * value and then mirror it into the shape's graphics algorithm inside a named transaction.
 */
package info.fenlalor.dime.data.editor.graphiti.api;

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

import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.impl.TypeImpl;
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

public abstract class CType extends TypeImpl implements CNode {

	/**
	 * Cached shape for this node; null until set explicitly or resolved through the root CData.
	 * While it stays null, every getPictogramElement call retries the lookup.
	 */
	private PictogramElement pe;

	@Override
	public ContainerShape getPictogramElement() {
		// Lookup happens only while the cache is empty, so a shape set through setPictogramElement
		// is never overwritten here.
		if(this.pe == null) {
			Object root = null;
		    try {
		    	// A NullPointerException from getRootElement is treated as having no root, so the
		    	// method returns null instead of failing.
		    	root = this.getRootElement();
		    } catch(NullPointerException npe) {}
		    // Only a CData root can resolve the shape; any other root leaves the cache null.
		    if(root != null && root instanceof CData) {
				this.pe = ((CData)root).fetchPictogramElement(this);
			}
		}
		
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Factories and clone call this to bind a node to the shape returned by a Graphiti
		// feature, bypassing the root lookup.
		this.pe = pe;
	}

	/**
	 * Moves this node into another Data element at (x, y), relative to the target container. It
	 * does nothing when canMoveTo rejects the parent. Both the parent and the current container
	 * are cast to CModelElement to reach their shapes, so both must be CModelElement instances.
	 */
	public void s_moveTo(final Data parent, final int x, final int y){
		if (!this.canMoveTo(parent))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) parent).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}		
	}

	/**
	 * Same steps as the Data overload, but for any ModelElementContainer parent. The parent must
	 * still be a CModelElement for the cast to its shape to succeed.
	 */
	public void s_moveTo(final ModelElementContainer parent, final int x, final int y) {
		if (!this.canMoveTo(parent))
			return;
		
		MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) parent).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}		
	} 

	/**
	 * Keeps the current position and changes only the size, e.g. resize(200, 80) on a node at (30,
	 * 40) calls resize(200, 80, 30, 40).
	 */
	public void resize(int width, int height) {
		this.resize(width, height, getX(), getY());
	}

	@Override
	public void resize(int width, int height, int x, int y) {
		ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape, so both the check and the execution see
		// it.
		rf.activateApiCall(true);
		IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}	
		// The model-side resize runs even when the feature was refused or no CincoFeatureProvider
		// exists, so model bounds can change without the shape following.
		super.resize(width, height, x, y);
	}

	@Override
	public void move(int x, int y) {
		// Moves within the current parent only: source and target are both the shape's eContainer,
		// so x and y are relative to that same container.
		final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		
		mc.setX(x);
		mc.setY(y);
		
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider){
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// Unlike resize, the model coordinates change only when the Graphiti feature actually
			// ran.
			super.move(x,y);
		}
	}
	
	/**
	 * Returns null when the node has no root. The root is cast to CGraphModel, so a root of any
	 * other type fails here.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Resolves the diagram in three steps: WorkbenchExtension first, then the pictogram service
	 * applied to the cached field, and finally the root CData's diagram.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if(d == null) {
			// Uses the raw field rather than getPictogramElement, so a shape that has not been
			// resolved yet is passed as null.
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if(d == null) {
			Object root = null;
		    try {
		    	root = this.getRootElement();
		    } catch(NullPointerException npe) {}
		    if(root != null) {
				// Any non-null root is cast to CData here; a root of another type would fail the
				// cast.
				return ((CData)root).getDiagram();
			}
		}
		
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		return null;
	}

	/**
	 * Creates the attribute first, then sets the requested id in a "SetId" transaction. If
	 * creation returns null, null is returned.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(final String id, final int x, final int y, final int width, final int height) {
		final PrimitiveAttribute obj = newPrimitiveAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Runs CreateFeaturePrimitiveAttribute inside this type's shape at (x, y) with the given size.
	 * The earlier setLocation(10, 10) is overwritten by setLocation(x, y), so it has no effect.
	 * executeFeature returns the business object at index 0 and its shape at index 1, and the
	 * shape is bound to the object before it is returned.
	 */
	public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null business object means the feature created nothing; the shape slot is then
			// ignored.
			if (retVal[0] == null)
				return null;
			
			CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Wraps the four-argument factory and applies the id in a "SetId" transaction only after
	 * creation succeeded; a null result skips the id step.
	 */
	public ComplexAttribute newComplexAttribute(final String id, final int x, final int y, final int width, final int height) {
		final ComplexAttribute obj = newComplexAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same context setup and result binding as newPrimitiveAttribute, using
	 * CreateFeatureComplexAttribute and casting the result to CComplexAttribute.
	 */
	public ComplexAttribute newComplexAttribute(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Creates the attribute first, then assigns the id in a "SetId" transaction; returns null
	 * without touching ids when creation fails.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(final String id, final int x, final int y, final int width, final int height) {
		final BidirectionalAttribute obj = newBidirectionalAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-and-bind flow as the other factories, driven by
	 * CreateFeatureBidirectionalAttribute; the result at index 0 must be a
	 * CBidirectionalAttribute.
	 */
	public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CBidirectionalAttribute tmp = (CBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Id-assigning wrapper over the four-argument newUserAttribute; it returns null if creation
	 * returned null.
	 */
	public UserAttribute newUserAttribute(final String id, final int x, final int y, final int width, final int height) {
		final UserAttribute obj = newUserAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same create-and-bind flow with CreateFeatureUserAttribute; it returns null when the provider
	 * is not a CincoFeatureProvider.
	 */
	public UserAttribute newUserAttribute(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CUserAttribute tmp = (CUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Id-assigning wrapper; the id is set in its own "SetId" transaction after the literal exists.
	 */
	public EnumLiteral newEnumLiteral(final String id, final int x, final int y, final int width, final int height) {
		final EnumLiteral obj = newEnumLiteral(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same create-and-bind flow with CreateFeatureEnumLiteral, binding the returned shape to the
	 * CEnumLiteral.
	 */
	public EnumLiteral newEnumLiteral(final int x, final int y, final int width, final int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			
			CEnumLiteral tmp = (CEnumLiteral) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	

	/**
	 * Convenience overload that passes -1 for both width and height; the add feature receives
	 * these values unchanged.
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final int x, final int y) {
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final int x, final int y, 
			final int width, final int height) {
		// Adds a node that refers to an existing element rather than creating a new one. An
		// AddContext is used instead of a CreateContext, and its new object is the referenced
		// element's internal element.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// referencedAttribute must be an IdentifiableElement, because its internal element is what
		// the add feature receives.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			
			CReferencedPrimitiveAttribute tmp = (CReferencedPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Delegates with width and height of -1, like the other three-argument reference factories.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final int x, final int y) {
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Same add flow as newReferencedPrimitiveAttribute with the complex-attribute add feature; the
	 * created node comes back at index 0 with its shape at index 1.
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final int x, final int y, 
			final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			
			CReferencedComplexAttribute tmp = (CReferencedComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Three-argument form; it passes -1 as the size.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final int x, final int y) {
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Add flow with AddFeaturePrimeReferencedExtensionAttribute; the referenced element must be an
	 * IdentifiableElement.
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final int x, final int y, 
			final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			
			CReferencedExtensionAttribute tmp = (CReferencedExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}


	/**
	 * Three-argument form delegating with size -1, -1.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final int x,
			final int y) {
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Add flow with AddFeaturePrimeReferencedBidirectionalAttribute; it returns null when the
	 * feature yields no business object.
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final int x,
			final int y, final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			
			CReferencedBidirectionalAttribute tmp = (CReferencedBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Three-argument form delegating with size -1, -1.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final int x, final int y) {
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Add flow with AddFeaturePrimeReferencedUserAttribute, binding the returned shape to the new
	 * CReferencedUserAttribute.
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final int x, final int y, 
			final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			
			CReferencedUserAttribute tmp = (CReferencedUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Delegates with size -1, -1; process is the element the new extension attribute is added for.
	 */
	public ExtensionAttribute newExtensionAttribute(final EObject process, final int x, final int y) {
		return newExtensionAttribute(process, x, y, -1, -1);
	}
	
	/**
	 * Add flow with AddFeaturePrimeExtensionAttribute; process must be an IdentifiableElement, and
	 * its internal element becomes the context's new object.
	 */
	public ExtensionAttribute newExtensionAttribute(final EObject process, final int x, final int y, 
			final int width, final int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
		
		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
		if (fp instanceof CincoFeatureProvider){
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			
			CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		} else {
			return null;
		}
	}
	
	@SuppressWarnings("unchecked")
	public <T extends Node> T clone(
			final ModelElementContainer targetContainer
			) {
		
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		
		Shape clonePE = copier.copy(this.getPictogramElement());
		Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, getId());
		
		ContainerShape parentContainerShape = null;
		// The shape and the internal element are attached to the target only when it is a
		// CModelElement; for any other target the clone stays detached.
		if(targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement)targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);
			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement)targetContainer).addLinksToDiagram(clonePE);
		}
		
		if(bo instanceof ModelElementContainer) {
			// Children are first collected into a separate list, because deleting them changes the
			// container's own element list during the loop.
			List<InternalModelElement> remove = new ArrayList<>();
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());

			// When the clone is a container, all copied children are deleted, so only the bare
			// node remains. Edges are removed in a pass before nodes.
			remove.stream()
				.filter(me -> me instanceof InternalEdge)
				.forEach(e -> ((Edge)e.getElement()).delete());

			remove.stream()
				.filter(me -> me instanceof InternalNode)
				.forEach(e -> ((Node)e.getElement()).delete());
			
		}
		return (T) bo;
	}

	@Override
	public Type copy(ModelElementContainer targetContainer) {
		// Clones into the target and then renews ids, so the copy no longer shares either id with
		// this node.
		Type copy = (Type) clone(targetContainer);
		// The outer object gets a fresh UUID, and its internal element that id with "_INTERNAL".
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	
	/**
	 * Writes the model value first, then mirrors it into the shape's graphics algorithm in a "Set
	 * X" transaction. The shape must be resolvable, or the lambda dereferences null.
	 */
	@Override
	public void setX(int x) {
		super.setX(x);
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
	
	/**
	 * Layer is the shape's index among its parent container's children: the third child gives 2,
	 * and a shape missing from that list gives -1.
	 */
	public int getLayer() {
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}
	
	@Override
	public void update() {
		// Nodes without an internal element, or not yet attached to a root, are skipped silently.
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null) {
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Both a feature provider and a diagram are required; if either is missing, nothing is
		// refreshed.
		if (fp != null && diagram != null) {
			try {                                
				// This local shadows the cached field; it is only used for the null check before
				// the context is built.
				PictogramElement pe = this.getPictogramElement();
				if (pe != null) {
					UpdateContext uc = new UpdateContext(this.getPictogramElement());
					// The provider picks the update feature that matches this shape's context; it
					// runs only through a CincoFeatureProvider.
					IUpdateFeature uf = fp.getUpdateFeature(uc);
					if (fp instanceof CincoFeatureProvider) {
						((CincoFeatureProvider) fp).executeFeature(uf, uc);
					}
				}
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Selects this node's shape in the diagram behavior that DataGraphitiUtils' getDTP returns,
	 * then applies the buffered selection. It does nothing unless that behavior is a
	 * DiagramBehavior.
	 */
	public void highlight() {
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}
}
