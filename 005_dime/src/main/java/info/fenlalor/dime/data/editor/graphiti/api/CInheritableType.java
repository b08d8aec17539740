/*
 * Mirrors operations on an InheritableType node onto its Graphiti shape. Moves, resizes,
 * coordinate setters and updates build a Graphiti context and run a feature through the Cinco
 * feature provider taken from the root graph model. Attributes and enum literals are made with
 * create features. Referenced attributes and extension attributes are made with add features fed
 * the referenced element's internal element. Each factory returns the new element with its shape
 * taken from the feature's result array. The shape is cached in one field, which the getter fills
 * lazily from the root CData when nothing was set, so most methods need a root or a prior setter
 * call to find their shape.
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
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.impl.InheritableTypeImpl;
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

/**
 * Abstract base that joins the generated model implementation (InheritableTypeImpl) with the CNode
 * view API. Every graphical method here resolves its shape through getPictogramElement() and its
 * feature provider through getFeatureProvider(); both can yield null when the element has no root
 * graph model.
 */
@SuppressWarnings("all")
public abstract class CInheritableType extends InheritableTypeImpl implements CNode, Type {
  /**
   * Cached shape of this node. It stays null until setPictogramElement stores one or the getter
   * finds one through the root CData. getDiagram reads this field directly rather than through the
   * getter, so there it may still be null.
   */
  private PictogramElement pe;
  
  /**
   * get the Pictogramelement of the InheritableType
   */
  @Override
  public ContainerShape getPictogramElement() {
    // The lookup runs only while no shape is cached. A NullPointerException from getRootElement is
    // swallowed, leaving root null, so a detached element simply yields null here.
    if(pe == null){
				Object root = null;
				try { // if instance has no root element, the PE must be respectively set via setter
					root = getRootElement();
				}catch (java.lang.NullPointerException e){
					
				}
      // Only a CData root can resolve the shape. A hit is stored in pe, so later calls skip the
      // lookup; a miss leaves pe null and the next call tries again.
      if( root != null && root instanceof CData)
        pe = ((CData)root).fetchPictogramElement(this);
    }
    // The cast assumes the cached element is a ContainerShape; a different PictogramElement passed
    // to the setter would make this throw ClassCastException.
    return (ContainerShape) pe;
  }
  
  /**
   * sets the Pictogramelement for an InheritableType
   */
  @Override
  public void setPictogramElement(final PictogramElement pe) {
    // Stores the element as given, with no type check; a later getPictogramElement call casts it
    // to ContainerShape.
    this.pe = pe;
  }
  
  /**
   * Returns silently when canMoveTo rejects the target. Both the target and this node's current
   * container are cast to CModelElement to get their shapes, so other container types throw
   * ClassCastException. The move runs only with a Cinco feature provider; unlike move(), no
   * model-side position update follows here.
   */
  public void s_moveTo(final Data target, final int x, final int y) {
    if(!this.canMoveTo(target)) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if(fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Same steps as the Data overload, for any ModelElementContainer target: the canMoveTo guard,
   * source and target container shapes, then a DefaultMoveShapeFeature executed only through a
   * CincoFeatureProvider.
   */
  public void s_moveTo(final ModelElementContainer target, final int x, final int y) {
    if(!this.canMoveTo(target)) {
      return;
    }
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    mc.setTargetContainer((ContainerShape)((CModelElement)target).getPictogramElement());
    mc.setSourceContainer((ContainerShape)((CModelElement)this.getContainer()).getPictogramElement());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if(fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
    }
  }
  
  /**
   * Keeps the current position and changes only the size, e.g. resize(100, 50) on a node at (20,
   * 30) becomes resize(100, 50, 20, 30).
   */
  public void resize(final int width, final int height) {
    final int x = this.getX();
    final int y  = this.getY();
    this.resize(width, height, x, y);
  }
  
  @Override
  public void resize(final int width, final int height, final int x, final int y) {
    // The resize context carries both the new size and the location, so one feature call can move
    // and resize together.
    final ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
    final CincoResizeFeature rf = new CincoResizeFeature(getFeatureProvider());
    rc.setSize(width, height);
    rc.setLocation(x, y);
    // API-call mode is switched on before canResizeShape is asked, so the feature's checks see
    // this as a programmatic resize.
    rf.activateApiCall(true);
    final IFeatureProvider fp = getFeatureProvider();
    if(rf.canResizeShape(rc) && (fp instanceof CincoFeatureProvider)) {
      ((CincoFeatureProvider)fp).executeFeature(rf, rc);
    }
    // Runs whether or not the feature was executed, so the model's size and position change even
    // when the feature refuses or no Cinco provider is present.
    super.resize(width, height, x, y);
  }
  
  /**
   * moves the node to the given coordinates
   */
  @Override
  public void move(final int x, final int y) {
    // Source and target are both the current parent, so this only changes the position inside that
    // parent. The shape comes from the lazy getter, so it is looked up if not yet set.
    final MoveShapeContext mc = new MoveShapeContext(this.getPictogramElement());
    // Source and target are the shape's eContainer, which must be a ContainerShape for these casts
    // to hold.
    mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
    mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
    mc.setX(x);
    mc.setY(y);
    final IFeatureProvider fp = this.getFeatureProvider();
    final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
    if(fp instanceof CincoFeatureProvider) {
      ((CincoFeatureProvider)fp).executeFeature(feature, mc);
      // The model position is updated only inside this branch, so without a Cinco feature provider
      // neither the shape nor the model moves.
      super.move(x, y);
    }
  }
  
  private IFeatureProvider getFeatureProvider() {
    // The root is cast to CGraphModel. A null root gives a null provider, which fails every
    // instanceof CincoFeatureProvider check below, so the feature-running methods then do nothing
    // and the factories return null.
    final CGraphModel model = (CGraphModel) this.getRootElement();
    return model != null ? model.getFeatureProvider() : null;
  }
  
  /**
   * Tries three sources in turn: the WorkbenchExtension lookup for this element, then the
   * pictogram service with the cached pe field, then the diagram of the root CData.
   */
  public Diagram getDiagram() {
    Diagram d = new WorkbenchExtension().getDiagram(this);
    if(d == null) {
      // Uses the raw field, not the lazy getter, so a shape never fetched or set is not looked up
      // here.
      d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
    }
    if(d == null) {
			Object root = null;
			try { // if instance has no root element, the PE must be respectively set via setter
				root = getRootElement();
			}catch (java.lang.NullPointerException e){
				
			}
      // A root that is not a CData would throw ClassCastException at this cast; a missing root
      // falls through and null is returned.
      if(root != null)
        d = ((CData) root).getDiagram();
    }
    return d;
  }
  
  /**
   * Resolves another element's shape only when it is a Type, casting it to CType; for any other
   * element, including null, it returns null.
   */
  private ContainerShape getPictogramElement(final IdentifiableElement target) {
    if(target instanceof Type){
    	return ((CType) target).getPictogramElement();
    }
    return null;
  }
  
  /**
   * creates a new Primitive Attribute at the given position
   */
  public PrimitiveAttribute newPrimitiveAttribute(final String id, final int x, final int y, final int width, final int height) {
    // The element is created first, then its ID is set in a transaction of its own. A null
    // creation result is returned as null.
    final PrimitiveAttribute obj = this.newPrimitiveAttribute(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  
  /**
   * creates a new Primitive Attribute at the given position
   */
  public PrimitiveAttribute newPrimitiveAttribute(final int x, final int y, final int width, final int height) {
    // Builds a create context whose target container is this node's shape, so the new attribute is
    // placed inside this type at the given coordinates and size.
    final CreateContext cc = new CreateContext();
    
    // This first location is overwritten two lines below by setLocation(x, y), so only the
    // caller's coordinates take effect.
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      // The result array holds the created business object at index 0 and its shape at index 1; a
      // null at index 0 means the feature created nothing.
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if(retVal[0] == null) {
        return null;
      }
      final CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
      // Caching the returned shape on the new element lets its own graphical methods work without
      // going through the root lookup.
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    // Reached when the provider is not a CincoFeatureProvider, including when it is null because
    // no root graph model exists.
    return null;
  }
  /**
   * creates a new Complex Attribute at the given position
   */
  public ComplexAttribute newComplexAttribute(final String id, final int x, final int y, final int width, final int height) {
    // Same two-step scheme as the PrimitiveAttribute variant: create the element, return null if
    // creation failed, then set the given ID in its own "SetId" transaction.
    final ComplexAttribute obj = this.newComplexAttribute(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  
  /**
   * creates a new Complex Attribute at the given position
   */
  public ComplexAttribute newComplexAttribute(final int x, final int y, final int width, final int height) {
    // Same create-context recipe as newPrimitiveAttribute, with CreateFeatureComplexAttribute; the
    // feature's result array gives the new CComplexAttribute at index 0 and its shape at index 1.
    final CreateContext cc = new CreateContext();
    
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if(retVal[0] == null) {
        return null;
      }
      final CComplexAttribute tmp = (CComplexAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  /**
   * creates a new Bidirectional Attribute at the given position
   */
  public BidirectionalAttribute newBidirectionalAttribute(final String id, final int x, final int y, final int width, final int height) {
    // Creates through the four-argument overload, then assigns the ID in a separate "SetId"
    // transaction; a failed creation returns null and sets no ID.
    final BidirectionalAttribute obj = this.newBidirectionalAttribute(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  
  /**
   * creates a new Bidirectional Attribute at the given position
   */
  public BidirectionalAttribute newBidirectionalAttribute(final int x, final int y, final int width, final int height) {
    // Same create-context recipe as the other attribute factories, with
    // CreateFeatureBidirectionalAttribute; the result is null unless the provider is a
    // CincoFeatureProvider and index 0 of its result is non-null.
    final CreateContext cc = new CreateContext();
    
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if(retVal[0] == null) {
        return null;
      }
      final CBidirectionalAttribute tmp = (CBidirectionalAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  /**
   * creates a new User Attribute at the given position
   */
  public UserAttribute newUserAttribute(final String id, final int x, final int y, final int width, final int height) {
    // Create first, then set the ID transactionally; null from creation is passed straight back.
    final UserAttribute obj = this.newUserAttribute(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  
  /**
   * creates a new User Attribute at the given position
   */
  public UserAttribute newUserAttribute(final int x, final int y, final int width, final int height) {
    // Create-context recipe with CreateFeatureUserAttribute; the new CUserAttribute gets the shape
    // from index 1 of the result array.
    final CreateContext cc = new CreateContext();
    
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if(retVal[0] == null) {
        return null;
      }
      final CUserAttribute tmp = (CUserAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  /**
   * creates a new Enum Literal at the given position
   */
  public EnumLiteral newEnumLiteral(final String id, final int x, final int y, final int width, final int height) {
    // Create first, then set the ID in a "SetId" transaction; null from creation is passed
    // straight back.
    final EnumLiteral obj = this.newEnumLiteral(x, y, width, height);
    if (obj == null) return null;
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
  }
  
  
  /**
   * creates a new Enum Literal at the given position
   */
  public EnumLiteral newEnumLiteral(final int x, final int y, final int width, final int height) {
    // Same create recipe for enum literals, using CreateFeatureEnumLiteral and casting the result
    // to CEnumLiteral.
    final CreateContext cc = new CreateContext();
    
    cc.setLocation(10, 10);
    cc.setTargetContainer(this.getPictogramElement());
    cc.setLocation(x, y);
    cc.setSize(width, height);
    
    final IFeatureProvider fp = this.getFeatureProvider();
    final CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
      if(retVal[0] == null) {
        return null;
      }
      final CEnumLiteral tmp = (CEnumLiteral) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  /**
   * creates a new  referenced PrimitiveAttribute in this container with the size of the element in the moddeling palette
   */
  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final int x, final int y) {
    // Delegates with -1 for width and height; the add context carries these values unchanged to
    // the add feature.
    return this.newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * creates a new  referenced PrimitiveAttribute in this container with the size of the element in the moddeling palette
   * with the given location / size
   */
  public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final EObject referencedAttribute, final int x, final int y, final int width, final int height) {
    // Uses an add context rather than a create context: the new object is an existing referenced
    // element, and the feature adds a representation of it inside this type's shape.
    final AddContext ac = new AddContext();
    
    // Overwritten by setLocation(x, y) two lines below; only the caller's coordinates reach the
    // feature.
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    // referencedAttribute must be an IdentifiableElement, otherwise this cast throws
    // ClassCastException. The context receives its internal element, not the API element itself.
    ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      // As with the create factories, index 0 of the result is the new business object and index 1
      // its shape; a null at index 0 yields null.
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      if(retVal[0] == null) {
        return null;
      }
      final CReferencedPrimitiveAttribute tmp = (CReferencedPrimitiveAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * creates a new  referenced ComplexAttribute in this container with the size of the element in the moddeling palette
   */
  public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final int x, final int y) {
    // Passes -1 for both sizes to the five-argument overload.
    return this.newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * creates a new  referenced ComplexAttribute in this container with the size of the element in the moddeling palette
   * with the given location / size
   */
  public ReferencedComplexAttribute newReferencedComplexAttribute(final EObject referencedAttribute, final int x, final int y, final int width, final int height) {
    // Add-context recipe with AddFeaturePrimeReferencedComplexAttribute; the referenced element
    // must be an IdentifiableElement so its internal element can be the context's new object.
    final AddContext ac = new AddContext();
    
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      if(retVal[0] == null) {
        return null;
      }
      final CReferencedComplexAttribute tmp = (CReferencedComplexAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * creates a new  referenced ExtensionAttribute in this container with the size of the element in the moddeling palette
   */
  public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final int x, final int y) {
    // Passes -1 for both sizes to the five-argument overload.
    return this.newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * creates a new  referenced ExtensionAttribute in this container with the size of the element in the moddeling palette
   * with the given location / size
   */
  public ReferencedExtensionAttribute newReferencedExtensionAttribute(final EObject referencedAttribute, final int x, final int y, final int width, final int height) {
    // Add-context recipe with AddFeaturePrimeReferencedExtensionAttribute, returning a
    // CReferencedExtensionAttribute with its shape attached.
    final AddContext ac = new AddContext();
    
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      if(retVal[0] == null) {
        return null;
      }
      final CReferencedExtensionAttribute tmp = (CReferencedExtensionAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * creates a new  referenced BidirectionalAttribute in this container with the size of the element in the moddeling palette
   */
  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final int x, final int y) {
    // Passes -1 for both sizes to the five-argument overload.
    return this.newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * creates a new  referenced BidirectionalAttribute in this container with the size of the element in the moddeling palette
   * with the given location / size
   */
  public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final EObject referencedAttribute, final int x, final int y, final int width, final int height) {
    // Add-context recipe with AddFeaturePrimeReferencedBidirectionalAttribute; a non-Cinco or null
    // provider yields null.
    final AddContext ac = new AddContext();
    
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      if(retVal[0] == null) {
        return null;
      }
      final CReferencedBidirectionalAttribute tmp = (CReferencedBidirectionalAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * creates a new  referenced UserAttribute in this container with the size of the element in the moddeling palette
   */
  public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final int x, final int y) {
    // Passes -1 for both sizes to the five-argument overload.
    return this.newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
  }
  
  /**
   * creates a new  referenced UserAttribute in this container with the size of the element in the moddeling palette
   * with the given location / size
   */
  public ReferencedUserAttribute newReferencedUserAttribute(final EObject referencedAttribute, final int x, final int y, final int width, final int height) {
    // Add-context recipe with AddFeaturePrimeReferencedUserAttribute; index 0 of the result is
    // cast to CReferencedUserAttribute.
    final AddContext ac = new AddContext();
    
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement)referencedAttribute).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      if(retVal[0] == null) {
        return null;
      }
      final CReferencedUserAttribute tmp = (CReferencedUserAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }

  /**
   * creates a new  ExtensionAttribute in this container with the size of the element in the moddeling palette
   */
  public ExtensionAttribute newExtensionAttribute(final EObject process, final int x, final int y) {
    // Passes -1 for both sizes to the five-argument overload.
    return this.newExtensionAttribute(process, x, y, -1, -1);
  }
  
  /**
   * creates a new  ExtensionAttribute in this container with the size of the element in the moddeling palette
   * with the given location / size
   */
  public ExtensionAttribute newExtensionAttribute(final EObject process, final int x, final int y, final int width, final int height) {
    // Add-context recipe with AddFeaturePrimeExtensionAttribute; the process argument must be an
    // IdentifiableElement, and its internal element becomes the context's new object.
    final AddContext ac = new AddContext();
    
    ac.setLocation(10, 10);
    ac.setTargetContainer(this.getPictogramElement());
    ac.setLocation(x, y);
    ac.setSize(width, height);
    ac.setNewObject(((IdentifiableElement)process).getInternalElement_());
    final IFeatureProvider fp = this.getFeatureProvider();
    final AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);
    if(fp instanceof CincoFeatureProvider) {
      final Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(af, ac);
      if(retVal[0] == null) {
        return null;
      }
      final CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
      tmp.setPictogramElement((ContainerShape) retVal[1]);
      return tmp;
    }
    return null;
  }
  /**
   * clones the object
   */
  public <T extends Node> T clone(final ModelElementContainer targetContainer) {
    // Copies the shape, takes the first business object linked to the copy as the cloned node, and
    // attaches the copied shape to it.
    final CincoGraphitiCopier copier = new CincoGraphitiCopier();
    final Shape clonePE = copier.copy(this.getPictogramElement());
    final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
    ((CNode) bo).setPictogramElement(clonePE);
    // The clone receives the same public and internal IDs as this node; copy() replaces them
    // afterwards, but a direct clone() call keeps the duplicates.
    EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
    EcoreUtil.setID(bo, this.getId());
    ContainerShape parentContainerShape = null;
    // The clone is attached only to a CModelElement target: its shape goes under the target's
    // shape, its internal element into the target's model elements, and its links into the
    // diagram. For other targets it is returned detached.
    if(targetContainer instanceof CModelElement) {
      parentContainerShape = (ContainerShape)((CModelElement)targetContainer).getPictogramElement();
      parentContainerShape.getChildren().add(clonePE);
      targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
      ((CModelElement)targetContainer).addLinksToDiagram(clonePE);
    }
    // Child elements that came with the copy are removed, so a cloned container ends up empty. The
    // children are first gathered into a separate list so the deletions do not run over the
    // container's live list, and edges are deleted before nodes.
    if(bo instanceof ModelElementContainer) {
      final List<InternalModelElement> remove = new ArrayList<InternalModelElement>();
      remove.addAll(((ModelElementContainer)bo).getInternalContainerElement().getModelElements());
      remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
      remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
    }
    // Unchecked cast: a caller expecting a different Node subtype gets a ClassCastException at its
    // own assignment.
    return (T)bo;
  }
  
  @Override
  public InheritableType copy(final ModelElementContainer targetContainer) {
    // clone() leaves the copy with this node's IDs, so both IDs are replaced here to keep the copy
    // distinct from the original.
    final InheritableType copy = (InheritableType) this.clone(targetContainer);
    // The public ID gets a fresh UUID, and the internal element that ID with "_INTERNAL".
    EcoreUtil.setID(copy, EcoreUtil.generateUUID());
    EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
    return copy;
  }
  
  /**
   * sets the X coordinate of this object.
   */
  @Override
  public void setX(final int x) {
    // The model value is set first; the shape's graphics algorithm is then updated in its own "Set
    // X" transaction. The lambda uses the lazy getter, so a node without a resolvable shape throws
    // NullPointerException inside it.
    super.setX(x);
    this.transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
  }
  
  /**
   * sets the Y coordinate of this object.
   */
  @Override
  public void setY(final int y) {
    // Same pattern as setX: model first, then the shape's graphics algorithm in a "Set Y"
    // transaction.
    super.setY(y);
    this.transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
  }
  
  /**
   * sets the width of this object.
   */
  @Override
  public void setWidth(final int width) {
    // Same pattern for the width, in a "Set Width" transaction.
    super.setWidth(width);
    this.transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
  }
  
  /**
   * sets the height of this object.
   */
  @Override
  public void setHeight(final int height) {
    // Same pattern for the height, in a "Set Height" transaction.
    super.setHeight(height);
    this.transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
  }
  
  public int getLayer() {
    // The layer is the index among the parent's children: 0 for the first child, -1 if absent.
    // The pictogram element must be a ContainerShape.
    return ((ContainerShape)this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
  }
  
  
  /**
   * triggers the update function
   */
  @Override
  public void update() {
    // Does nothing for an element without an internal element, or whose internal element has no
    // root.
    if(this.getInternalElement_() == null)
      return;
    
    if(this.getInternalElement_().getRootElement() == null)
      return;

    final IFeatureProvider fp = this.getFeatureProvider();
    final Diagram diagram = this.getDiagram();
    // Both a feature provider and a diagram are required; without either the update is skipped
    // silently.
    if (fp != null && diagram != null) {

      try {
        // This local shadows the field; the getter may fill the field as a side effect of the
        // lookup.
        PictogramElement pe = this.getPictogramElement();
        if (pe != null) {
          final UpdateContext uc = new UpdateContext(this.getPictogramElement());
          final IUpdateFeature uf = fp.getUpdateFeature(uc);
          if(fp instanceof CincoFeatureProvider) {
            ((CincoFeatureProvider)fp).executeFeature(uf, uc);
          }
        }
      } catch (NullPointerException e) {
        // A NullPointerException anywhere in the update is printed and the update is abandoned, so
        // callers never see it.
        e.printStackTrace();
      }
    }
  }
  
  public void highlight() {
    // The diagram behavior comes from the shared DataGraphitiUtils instance, not from this node's
    // own diagram.
    final IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
    if(idb instanceof DiagramBehavior) {
      final DiagramBehavior db = (DiagramBehavior)idb;
      // The shape is buffered for selection first; selectBufferedPictogramElements then applies
      // that buffer, so the order of these two calls matters.
      db.setPictogramElementForSelection(this.getPictogramElement());
      db.selectBufferedPictogramElements();
    }
  }
}
