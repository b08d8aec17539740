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

import info.fenlalor.dime.data.data.AbstractType;
import info.fenlalor.dime.data.data.Association;
import info.fenlalor.dime.data.data.BidirectionalAssociation;
import info.fenlalor.dime.data.data.BidirectionalAttribute;
import info.fenlalor.dime.data.data.ComplexAttribute;
import info.fenlalor.dime.data.data.ConcreteType;
import info.fenlalor.dime.data.data.Data;
import info.fenlalor.dime.data.data.EnumLiteral;
import info.fenlalor.dime.data.data.EnumType;
import info.fenlalor.dime.data.data.ExtensionAttribute;
import info.fenlalor.dime.data.data.InheritableType;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.PrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.data.ReferencedComplexAttribute;
import info.fenlalor.dime.data.data.ReferencedEnumType;
import info.fenlalor.dime.data.data.ReferencedExtensionAttribute;
import info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.data.ReferencedType;
import info.fenlalor.dime.data.data.ReferencedUserAttribute;
import info.fenlalor.dime.data.data.ReferencedUserType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.UserAssociation;
import info.fenlalor.dime.data.data.UserAttribute;
import info.fenlalor.dime.data.data.UserType;
import info.fenlalor.dime.data.data.impl.AbstractTypeImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedExtensionAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedPrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedUserAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureComplexAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumLiteral;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureInheritance;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation;
import info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAttribute;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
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
 * Java-side API for an AbstractType node that is drawn in a Graphiti diagram. Every structural
 * change (creating edges and child nodes, moving, resizing, removing, updating) is run as a
 * Graphiti feature through the model's CincoFeatureProvider, so the model and the diagram change
 * together. With any other provider, or with none, these operations quietly do nothing and the
 * factories return null.
 */
public class CAbstractType extends AbstractTypeImpl implements CNode, InheritorType, InheritableType, Type {

	/**
	 * Cached diagram shape of this node. It is null until setPictogramElement is called or
	 * getPictogramElement first resolves it. Only the setter replaces it afterwards.
	 */
	private PictogramElement pe;

	public CAbstractType() {
		super();
		// Every instance gets a fresh UUID at construction. The id-taking factory methods
		// overwrite the id of the element they create in a separate "SetId" transaction.
		setId(EcoreUtil.generateUUID());
	}

	@Override
	public ContainerShape getPictogramElement() {
		// The shape is looked up at most once per successful lookup. After that the cached value
		// is returned unchanged. While the lookup fails, each call tries again.
		if (pe == null) {
			Object root = null;
			try {
				// A NullPointerException from getRootElement is swallowed, so the lookup ends with
				// a null root and the method returns null instead of failing.
				root = getRootElement();
			} catch (java.lang.NullPointerException e) {

			}
			// Only a CData root can map this element to its shape. With any other root the cache
			// stays empty.
			if (root != null && root instanceof CData) {
				 pe = ((CData) root).fetchPictogramElement(this);
			}
		}
		// Returns null when no shape is known. A shape set through the setter that is not a
		// ContainerShape makes this cast throw ClassCastException.
		return (ContainerShape) pe;
	}

	@Override
	public void setPictogramElement(PictogramElement pictogramElement) {
		// No type check here, but every reader casts the value to ContainerShape or Shape.
		this.pe = pictogramElement;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(ReferencedUserType target, String id) {
		// Creation and id assignment are two steps: the edge is created first, then its id is set
		// in its own "SetId" transaction. If creation yields null, this returns null.
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(ReferencedUserType target) {
		// Builds the connection context from this node's shape and anchor and from the target's.
		// The target must be the Graphiti-backed C* implementation, or the CModelElement and CNode
		// casts below throw ClassCastException.
		if (!(target instanceof ReferencedUserType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedUserType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		// getPictogramElement may resolve the source shape lazily here. A null shape is passed on
		// to the feature unchanged.
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		// Only a CincoFeatureProvider executes the feature. Any other provider, or none because no
		// root element is reachable, creates nothing and returns null.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The first result slot holds the created business object. A null there means no edge
			// was created.
			if (retVal[0] == null)
				return null;
			// The create feature has to yield the CAssociation implementation. Any other object
			// fails this cast.
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(InheritorType target, String id) {
		// Same two-step creation as above. The overload taken is chosen by the static type of
		// target.
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(InheritorType target) {
		// Same steps as newAssociation(ReferencedUserType). Only the accepted target type differs.
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(ReferencedType target, String id) {
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(ReferencedType target) {
		if (!(target instanceof ReferencedType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(AbstractType target, String id) {
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(AbstractType target) {
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(UserType target, String id) {
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(UserType target) {
		if (!(target instanceof UserType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", UserType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(EnumType target, String id) {
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(EnumType target) {
		if (!(target instanceof EnumType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", EnumType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(ReferencedEnumType target, String id) {
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(ReferencedEnumType target) {
		if (!(target instanceof ReferencedEnumType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedEnumType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Association" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Association newAssociation(ConcreteType target, String id) {
		final Association obj = newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Association", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Association newAssociation(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureAssociation cf = new CreateFeatureAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CAssociation tmp = ((CAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Inheritance" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Inheritance newInheritance(InheritorType target, String id) {
		// Same two-step creation as the Association variants, with an Inheritance edge instead.
		final Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Inheritance", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Inheritance newInheritance(InheritorType target) {
		// Runs CreateFeatureInheritance with this node as source. The result must be a
		// CInheritance.
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CInheritance tmp = ((CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Inheritance" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Inheritance newInheritance(ReferencedType target, String id) {
		final Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Inheritance", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Inheritance newInheritance(ReferencedType target) {
		if (!(target instanceof ReferencedType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CInheritance tmp = ((CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Inheritance" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Inheritance newInheritance(AbstractType target, String id) {
		final Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Inheritance", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Inheritance newInheritance(AbstractType target) {
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CInheritance tmp = ((CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "Inheritance" and transacts the ID setting on the created
	 * edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public Inheritance newInheritance(ConcreteType target, String id) {
		final Inheritance obj = newInheritance(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "Inheritance", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public Inheritance newInheritance(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureInheritance cf = new CreateFeatureInheritance(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CInheritance tmp = ((CInheritance) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "UserAssociation" and transacts the ID setting on the
	 * created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public UserAssociation newUserAssociation(InheritorType target, String id) {
		// Same two-step creation as the Association variants, with a UserAssociation edge instead.
		final UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "UserAssociation", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public UserAssociation newUserAssociation(InheritorType target) {
		// Runs CreateFeatureUserAssociation with this node as source. The result must be a
		// CUserAssociation.
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CUserAssociation tmp = ((CUserAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "UserAssociation" and transacts the ID setting on the
	 * created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public UserAssociation newUserAssociation(AbstractType target, String id) {
		final UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "UserAssociation", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public UserAssociation newUserAssociation(AbstractType target) {
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CUserAssociation tmp = ((CUserAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "UserAssociation" and transacts the ID setting on the
	 * created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public UserAssociation newUserAssociation(ConcreteType target, String id) {
		final UserAssociation obj = newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "UserAssociation", is not transacting the return value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public UserAssociation newUserAssociation(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAssociation cf = new CreateFeatureUserAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CUserAssociation tmp = ((CUserAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target, String id) {
		// Same two-step creation as the Association variants, with a BidirectionalAssociation edge
		// instead.
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedUserType target) {
		// Runs CreateFeatureBidirectionalAssociation with this node as source. The result must be
		// a CBidirectionalAssociation.
		if (!(target instanceof ReferencedUserType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedUserType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target, String id) {
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(InheritorType target) {
		if (!(target instanceof InheritorType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", InheritorType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target, String id) {
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedType target) {
		if (!(target instanceof ReferencedType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target, String id) {
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(AbstractType target) {
		if (!(target instanceof AbstractType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", AbstractType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target, String id) {
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(UserType target) {
		if (!(target instanceof UserType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", UserType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target, String id) {
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(EnumType target) {
		if (!(target instanceof EnumType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", EnumType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target, String id) {
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ReferencedEnumType target) {
		if (!(target instanceof ReferencedEnumType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ReferencedEnumType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation" and transacts the ID setting on
	 * the created edge
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 * @param id
	 *            the id that should be used for the created edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target, String id) {
		final BidirectionalAssociation obj = newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates an edge of type "BidirectionalAssociation", is not transacting the return
	 * value
	 * 
	 * @param target
	 *            the target of the edge
	 * 
	 */
	public BidirectionalAssociation newBidirectionalAssociation(ConcreteType target) {
		if (!(target instanceof ConcreteType)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", ConcreteType.class,
					target.getClass()));
		}

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor((((CNode) target).getAnchor()));

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAssociation cf = new CreateFeatureBidirectionalAssociation(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAssociation tmp = ((CBidirectionalAssociation) retVal[0]);
			return tmp;
		}
		return null;
	}

	/**
	 * move the element to specific position in the parent
	 * 
	 * @param target
	 *            the container in which the element should be moved to
	 * 
	 */
	public void s_moveTo(final Data target, int x, int y) {
		// A move that canMoveTo rejects is skipped silently, with no error and no change.
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// The target and the current container must both be CModelElements whose shapes are
		// ContainerShapes, or these casts fail.
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		// x and y are the new position inside the target container.
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		// With a provider other than CincoFeatureProvider the call does nothing.
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * move the element to specific position in the parent
	 * 
	 * @param target
	 *            the container in which the element should be moved to
	 * 
	 */
	public void s_moveTo(final ModelElementContainer target, int x, int y) {
		// Same steps as s_moveTo(Data, ...). The overload taken depends on the static type of
		// target.
		if (!canMoveTo(target))
			return;

		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}

	/**
	 * resize the width and height of the element
	 * 
	 */
	public void resize(int width, int height) {
		// Keeps the current position and changes only the size.
		resize(width, height, getX(), getY());
	}

	/**
	 * resize the width and height of the element
	 * 
	 */
	@Override
	public void resize(int width, int height, int x, int y) {

		ResizeShapeContext rc = new ResizeShapeContext(getPictogramElement());
		CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		// The API-call flag is set before canResizeShape is asked, so the feature judges the
		// request as coming from this API.
		rf.activateApiCall(true);

		IFeatureProvider fp = getFeatureProvider();
		// If the resize is refused, or the provider is not a CincoFeatureProvider, the shape keeps
		// its size.
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		// The model size and position are set in every case, even when the diagram resize above
		// did not run.
		super.resize(width, height, x, y);

	}

	@Override
	public void move(int x, int y) {
		MoveShapeContext mc = new MoveShapeContext(getPictogramElement());
		// Source and target container are the same parent, so this only changes the position
		// inside the current container.
		mc.setTargetContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		IFeatureProvider fp = getFeatureProvider();
		DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);

		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			// The model position changes only after the diagram move ran. With another provider
			// neither changes.
			super.move(x, y);
		}
	}

	/**
	 * Returns null when no root element is reachable. Every caller treats a non-Cinco or null
	 * provider as "do nothing".
	 */
	private IFeatureProvider getFeatureProvider() {
		CGraphModel model = (CGraphModel) getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}

	/**
	 * The diagram is looked up in order: the workbench editor first, then the Graphiti service for
	 * the cached shape, then the root element.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null) {
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		}
		if (d == null) {
			Object root = null;
			try {
				root = getRootElement();
			} catch (java.lang.NullPointerException e) {

			}
			if (root instanceof CData) {
				d = ((CData) root).getDiagram();
			}
		}
		return d;
	}

	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof InheritorType) {
			return ((CInheritorType) target).getPictogramElement();
		} else if (target instanceof InheritableType) {
			return ((CInheritableType) target).getPictogramElement();
		} else if (target instanceof Type) {
			return ((CType) target).getPictogramElement();
		}
		return null;
	}

	/**
	 * Creates a node of type "PrimitiveAttribute" and transacts the ID setting on the
	 * created node
	 * 
	 * @param id
	 *            the id that should be used for the created node
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public PrimitiveAttribute newPrimitiveAttribute(String id, int x, int y, int width, int height) {
		// The node is created first and its id is set afterwards in a separate "SetId"
		// transaction. If creation yields null, null is returned.
		final PrimitiveAttribute obj = newPrimitiveAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates a node of type "PrimitiveAttribute", is not transacting the return value
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public PrimitiveAttribute newPrimitiveAttribute(int x, int y, int width, int height) {
		// The new child node is created inside this node's shape, at the given position and size.
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveAttribute cf = new CreateFeaturePrimitiveAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CPrimitiveAttribute tmp = ((CPrimitiveAttribute) retVal[0]);
			// The second result slot is the new shape. It is cached on the node so it need not be
			// looked up later.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "ComplexAttribute" and transacts the ID setting on the
	 * created node
	 * 
	 * @param id
	 *            the id that should be used for the created node
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ComplexAttribute newComplexAttribute(String id, int x, int y, int width, int height) {
		// Same two-step creation as newPrimitiveAttribute(String, ...), with a ComplexAttribute
		// node.
		final ComplexAttribute obj = newComplexAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates a node of type "ComplexAttribute", is not transacting the return value
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ComplexAttribute newComplexAttribute(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureComplexAttribute cf = new CreateFeatureComplexAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CComplexAttribute tmp = ((CComplexAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "BidirectionalAttribute" and transacts the ID setting on the
	 * created node
	 * 
	 * @param id
	 *            the id that should be used for the created node
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public BidirectionalAttribute newBidirectionalAttribute(String id, int x, int y, int width, int height) {
		// Same two-step creation as newPrimitiveAttribute(String, ...), with a
		// BidirectionalAttribute node.
		final BidirectionalAttribute obj = newBidirectionalAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates a node of type "BidirectionalAttribute", is not transacting the return value
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public BidirectionalAttribute newBidirectionalAttribute(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureBidirectionalAttribute cf = new CreateFeatureBidirectionalAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CBidirectionalAttribute tmp = ((CBidirectionalAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "UserAttribute" and transacts the ID setting on the created
	 * node
	 * 
	 * @param id
	 *            the id that should be used for the created node
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public UserAttribute newUserAttribute(String id, int x, int y, int width, int height) {
		// Same two-step creation as newPrimitiveAttribute(String, ...), with a UserAttribute node.
		final UserAttribute obj = newUserAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates a node of type "UserAttribute", is not transacting the return value
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public UserAttribute newUserAttribute(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureUserAttribute cf = new CreateFeatureUserAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CUserAttribute tmp = ((CUserAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "EnumLiteral" and transacts the ID setting on the created
	 * node
	 * 
	 * @param id
	 *            the id that should be used for the created node
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public EnumLiteral newEnumLiteral(String id, int x, int y, int width, int height) {
		// Same two-step creation as newPrimitiveAttribute(String, ...), with an EnumLiteral node.
		final EnumLiteral obj = newEnumLiteral(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));

		return obj;
	}

	/**
	 * Creates a node of type "EnumLiteral", is not transacting the return value
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public EnumLiteral newEnumLiteral(int x, int y, int width, int height) {
		CreateContext cc = new CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);

		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureEnumLiteral cf = new CreateFeatureEnumLiteral(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null;
			CEnumLiteral tmp = ((CEnumLiteral) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "ReferencedPrimitiveAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute,
			int x, int y) {
		// Without an explicit size, -1 is passed for width and height and handed to the add
		// feature unchanged.
		return newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Creates a node of type "ReferencedPrimitiveAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute,
			int x, int y, int width, int height) {
		// A referenced attribute is added rather than created: the AddContext carries an existing
		// element, and no id is set here.
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The context holds the referenced element's internal element, not the element itself. The
		// argument must be an IdentifiableElement or this cast fails.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedPrimitiveAttribute af = new AddFeaturePrimeReferencedPrimitiveAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			// The add feature has to yield the CReferencedPrimitiveAttribute implementation. Its
			// shape from the second result slot is cached on it.
			CReferencedPrimitiveAttribute tmp = ((CReferencedPrimitiveAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "ReferencedComplexAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute,
			int x, int y) {
		// Same default size of -1 by -1 as newReferencedPrimitiveAttribute.
		return newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Creates a node of type "ReferencedComplexAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute,
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedComplexAttribute af = new AddFeaturePrimeReferencedComplexAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CReferencedComplexAttribute tmp = ((CReferencedComplexAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "ReferencedExtensionAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute,
			int x, int y) {
		// Same default size of -1 by -1 as newReferencedPrimitiveAttribute.
		return newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Creates a node of type "ReferencedExtensionAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ReferencedExtensionAttribute newReferencedExtensionAttribute(
			final org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedExtensionAttribute af = new AddFeaturePrimeReferencedExtensionAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CReferencedExtensionAttribute tmp = ((CReferencedExtensionAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "ReferencedBidirectionalAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
			final org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y) {
		// Same default size of -1 by -1 as newReferencedPrimitiveAttribute.
		return newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Creates a node of type "ReferencedBidirectionalAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(
			final org.eclipse.emf.ecore.EObject referencedAttribute, int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedBidirectionalAttribute af = new AddFeaturePrimeReferencedBidirectionalAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CReferencedBidirectionalAttribute tmp = ((CReferencedBidirectionalAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "ReferencedUserAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute,
			int x, int y) {
		// Same default size of -1 by -1 as newReferencedPrimitiveAttribute.
		return newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}

	/**
	 * Creates a node of type "ReferencedUserAttribute" but does not set an ID
	 * 
	 * @param referencedAttribute
	 *            the referenced attribute e.g. from another data module
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute,
			int x, int y, int width, int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeReferencedUserAttribute af = new AddFeaturePrimeReferencedUserAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CReferencedUserAttribute tmp = ((CReferencedUserAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Creates a node of type "ExtensionAttribute" but does not set an ID
	 * 
	 * @param process
	 *            the process that should be used as a node
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 */
	public ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, int x, int y) {
		// Same default size of -1 by -1 as newReferencedPrimitiveAttribute.
		return newExtensionAttribute(process, x, y, -1, -1);
	}

	/**
	 * Creates a node of type "ExtensionAttribute" but does not set an ID
	 * 
	 * @param process
	 *            the process that should be used as a node
	 * 
	 * @param x
	 *            the x position of the created node
	 * 
	 * @param y
	 *            the y position of the created node
	 * 
	 * @param width
	 *            the width of the created node
	 * 
	 * @param height
	 *            the height of the created node
	 * 
	 */
	public ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, int x, int y, int width,
			int height) {
		AddContext ac = new AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The process must be an IdentifiableElement. Its internal element is what gets added as
		// the new node's object.
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());

		IFeatureProvider fp = getFeatureProvider();
		AddFeaturePrimeExtensionAttribute af = new AddFeaturePrimeExtensionAttribute(fp);

		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null)
				return null;
			CExtensionAttribute tmp = ((CExtensionAttribute) retVal[0]);
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}

	/**
	 * Copy the complete current status of the node and the edges
	 * 
	 * @param targetContainer
	 *            the container that should be used for the clone
	 * 
	 * @return T the cloned node
	 */
	public <T extends Node> T clone(ModelElementContainer targetContainer) {
		// Clones the whole shape and takes the new business object from the first link of the
		// copied shape. That element is typed as a Node, so the copier must link exactly this kind
		// of object first.
		CincoGraphitiCopier copier = new CincoGraphitiCopier();
		Shape clonePE = copier.copy(getPictogramElement());
		final Node bo = (Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// The clone receives the original's ids on both the internal element and the API element. A
		// clone therefore shares its ids with the source until copy() replaces them.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());

		ContainerShape parentContainerShape = null;

		// The clone is attached only to a target that is a CModelElement. First its shape goes
		// into the parent's children, then its internal element into the container's model
		// elements, then its links into the diagram. For any other target the clone is returned
		// unattached.
		if (targetContainer instanceof CModelElement) {
			parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
			parentContainerShape.getChildren().add(clonePE);

			targetContainer.getInternalContainerElement().getModelElements().add(bo.getInternalElement_());
			((CModelElement) targetContainer).addLinksToDiagram(clonePE);
		}
		// The copier also copied nested elements. They are deleted so that a cloned container
		// comes back empty, edges first and nodes second.
		if (bo instanceof ModelElementContainer) {
			List<InternalModelElement> remove = new ArrayList<>();
			// A snapshot of the child list is taken, so the deletions below do not change the list
			// being streamed.
			remove.addAll(((ModelElementContainer) bo).getInternalContainerElement().getModelElements());
			remove.stream().filter(me -> me instanceof InternalEdge).forEach(e -> ((Edge) e.getElement()).delete());
			remove.stream().filter(me -> me instanceof InternalNode).forEach(e -> ((Node) e.getElement()).delete());
		}

		// Unchecked cast. The caller's choice of T is not verified, so a wrong T fails with
		// ClassCastException at the call site.
		return (T) bo;
	}

	@Override
	public AbstractType copy(ModelElementContainer targetContainer) {
		// The clone keeps the original's id from clone(). Here the returned element gets a new UUID,
		// and its internal element that id with "_INTERNAL".
		final AbstractType copy = clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}

	@Override
	public void setX(int x) {
		// The model value is set first, then the shape's graphics algorithm is set inside a
		// transaction. Both must stay in step, because update and layout read the shape.
		super.setX(x);
		transact("Set X", () -> getPictogramElement().getGraphicsAlgorithm().setX(x));
	}

	@Override
	public void setY(int y) {
		// Same order as setX: model first, then shape.
		super.setY(y);
		transact("Set Y", () -> getPictogramElement().getGraphicsAlgorithm().setY(y));
	}

	@Override
	public void setWidth(int width) {
		// Same order as setX: model first, then shape.
		super.setWidth(width);
		transact("Set Width", () -> getPictogramElement().getGraphicsAlgorithm().setWidth(width));
	}

	@Override
	public void setHeight(int height) {
		// Same order as setX: model first, then shape.
		super.setHeight(height);
		transact("Set Height", () -> getPictogramElement().getGraphicsAlgorithm().setHeight(height));
	}

	public int getLayer() {
		// The index in the parent shape's child list, which is the drawing order.
		return ((ContainerShape) getPictogramElement()).getContainer().getChildren().indexOf(getPictogramElement());
	}

	@Override
	public void update() {
		// An element without an internal element or without a root has been deleted, and no update
		// is run for it.
		if (getInternalElement_() == null || getInternalElement_().getRootElement() == null) {
			/*
			 * Is deleted, no updates required anymore
			 */
			return;
		}
		IFeatureProvider fp = getFeatureProvider();
		Diagram diagram = getDiagram();
		// Without a feature provider or a diagram the element is not shown yet, so there is
		// nothing to update.
		if (fp == null || diagram == null) {
			/*
			 * Is new, no update required
			 */
			return;
		}
		try {
			PictogramElement pe = getPictogramElement();
			if (pe != null) {
				UpdateContext uc = new UpdateContext(getPictogramElement());
				IUpdateFeature uf = fp.getUpdateFeature(uc);
				// The update feature runs only through a CincoFeatureProvider. Any other provider
				// leaves the diagram as it is.
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			// A NullPointerException during the update is printed and not propagated, so callers
			// never see it.
			e.printStackTrace();
		}

	}

	@Override
	public void delete() {
		// Guard against deleting twice. Once the internal element is gone, a nested or repeated
		// delete call returns without touching the diagram.
		if (getInternalElement_() == null) {
			/* element is currently being deleted. */
			return;
		}
		// The provider is fetched before super.delete because it is reached through the root
		// element, and the model deletion runs first. The diagram shape is removed only
		// afterwards, using the provider captured here.
		IFeatureProvider fp = getFeatureProvider();
		getPictogramElement();

		super.delete();

		// Removes the shape looked up and cached before super.delete. Nothing is removed when the
		// remove feature refuses or the provider is not a CincoFeatureProvider.
		RemoveContext rc = new RemoveContext(getPictogramElement());
		CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}

	public void highlight() {
		// Selects this node's shape in the open editor. Only a DiagramBehavior supports this, and
		// any other behavior leaves the selection unchanged.
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if (idb instanceof DiagramBehavior) {
			DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
