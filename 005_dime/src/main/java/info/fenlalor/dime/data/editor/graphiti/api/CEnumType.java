/*
 * Enumeration-type node for a graphical data-model editor: it extends the generated model class
 * and mirrors structural changes into the Graphiti diagram. Each change builds a Graphiti context
 * and runs the matching feature through the Cinco feature provider. The shape and the feature
 * provider are both reached through the root element, and the shape is cached in one field after
 * the first lookup. Creation methods come in pairs: the variant taking an id delegates to the
 * plain one, then overwrites the new element's id inside a transaction. Geometry setters write to
 * the model first and then to the shape's graphics algorithm, so a shape must already exist.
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

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.data.data.impl.EnumTypeImpl;
import info.fenlalor.dime.data.editor.graphiti.DataGraphitiUtils;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.features.impl.DefaultMoveShapeFeature;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.platform.IDiagramBehavior;
import org.eclipse.graphiti.ui.editor.DiagramBehavior;
import org.eclipse.graphiti.ui.services.GraphitiUi;

/**
 * Implements CNode for the diagram side and Type for the model side; other nodes reach this one
 * through the CModelElement and CNode casts used in the connection factories below.
 */
public class CEnumType extends EnumTypeImpl implements CNode, Type {
	
	/**
	 * Cached shape for this node. It is filled lazily from the root CData, or directly by whoever
	 * creates the shape. getDiagram() reads this field raw instead of calling
	 * getPictogramElement().
	 */
	private PictogramElement pe;
	
	/**
	 * Each new instance gets a fresh EMF UUID as its id at construction; the id-taking factory
	 * methods below change the ids of the elements they create, not this one.
	 */
	public CEnumType() {
		super();
		this.setId(EcoreUtil.generateUUID());
	}

	/**
	 * Returns the cached shape, resolving it on first use by asking the root CData to fetch the
	 * shape for this node. A NullPointerException while finding the root is swallowed, so a node
	 * not yet inside a model yields null and the cache stays empty, letting a later call try
	 * again. Roots of any other type are ignored. The result is cast to ContainerShape, so a
	 * non-container shape stored through setPictogramElement fails here with ClassCastException.
	 */
	@Override
	public ContainerShape getPictogramElement() {
		if (this.pe == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { }
			if (root != null && root instanceof CData)
				this.pe = ((CData) root).fetchPictogramElement(this);
		}
		
		return (ContainerShape) this.pe;
	}
	
	/**
	 * Overwrites the cache unconditionally. The attribute factories below call this on each child
	 * they create, passing the shape the feature returned, so the child never has to look its
	 * shape up.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		this.pe = pe;
	}
	
	/**
	 * Creates the association through the one-argument overload, then sets its EMF id to the given
	 * value inside a transaction named SetId. Java picks that overload from the static type of
	 * target, so each id variant in this class pairs with the one-argument method of the same
	 * parameter type. A null result from creation is passed straight back, and no id is set.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ReferencedUserType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		// The id is set inside transact rather than directly, so the change runs as a model
		// transaction on the new connection.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Draws an association from this node to target: it fills a CreateConnectionContext with both
	 * shapes and both anchors, then runs CreateFeatureAssociation through the feature provider.
	 * The target must be both a CModelElement and a CNode, as the casts show. Returns null when
	 * the provider is not a CincoFeatureProvider or the feature yields nothing in slot 0;
	 * otherwise slot 0 is the new CAssociation. Unlike the attribute factories, no shape is stored
	 * on the result.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ReferencedUserType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ReferencedUserType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ReferencedUserType.class, target.getClass()));
		}
		// Source is always this node and target the other one, so a.newAssociation(b) and
		// b.newAssociation(a) give connections in opposite directions.
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		// Any other provider type, including null when there is no root, skips the feature, and
		// the method returns null.
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first entry means the feature produced no connection; that null is returned
			// to the caller.
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for an InheritorType target: the static parameter type routes the call to the
	 * InheritorType overload below, and any returned connection gets the given id in a SetId
	 * transaction.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.InheritorType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Same CreateFeatureAssociation path as the ReferencedUserType overload, with the target typed
	 * as InheritorType; its shape and anchor come from its CModelElement and CNode sides.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.InheritorType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.InheritorType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.InheritorType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for ReferencedType targets; when creation yields null, null is returned and no
	 * transaction is opened.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ReferencedType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Builds an association from this node to a ReferencedType node; the connection starts at this
	 * node's anchor and ends at the target's anchor, and the CAssociation from slot 0 is returned
	 * as an Association.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ReferencedType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ReferencedType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ReferencedType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for AbstractType targets; the id is applied to the new connection, while this
	 * node keeps the id it got in the constructor.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.AbstractType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Association to an AbstractType node through CreateFeatureAssociation; it returns null rather
	 * than throwing when the provider is missing or not a CincoFeatureProvider.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.AbstractType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.AbstractType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.AbstractType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for UserType targets: creation first, then the given id written with
	 * EcoreUtil.setID inside a SetId transaction.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.UserType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Association to a UserType node. The feature provider comes from this node's root only, while
	 * the target's shape and anchor are read from the target itself.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.UserType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.UserType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.UserType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for EnumType targets; copy() treats this class as an EnumType, so another node of
	 * this class can be the target here.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.EnumType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Association to an EnumType node; passing this node itself gives a context whose source and
	 * target are the same shape and the same anchor.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.EnumType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.EnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.EnumType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for ReferencedEnumType targets; the id argument is written exactly as given,
	 * including null or a value already in use elsewhere.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ReferencedEnumType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Association to a ReferencedEnumType node; context setup, feature and result handling match
	 * the other association overloads, and only the parameter type differs.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ReferencedEnumType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ReferencedEnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ReferencedEnumType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for ConcreteType targets, routed to the ConcreteType overload by the parameter's
	 * static type.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ConcreteType target, final String id) {
		final info.fenlalor.dime.data.data.Association obj = this.newAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Association to a ConcreteType node; slot 0 of the feature result is cast to CAssociation, so
	 * a feature returning another element type fails here with ClassCastException.
	 */
	public info.fenlalor.dime.data.data.Association newAssociation(final info.fenlalor.dime.data.data.ConcreteType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ConcreteType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ConcreteType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CAssociation tmp = (CAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the user-association factory for InheritorType targets: same delegation and
	 * SetId transaction as the association variants, but returning a UserAssociation.
	 */
	public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(final info.fenlalor.dime.data.data.InheritorType target, final String id) {
		final info.fenlalor.dime.data.data.UserAssociation obj = this.newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Creates a user association by running CreateFeatureUserAssociation instead of
	 * CreateFeatureAssociation. Context setup and null handling follow the association methods,
	 * and the result in slot 0 is cast to CUserAssociation. Only InheritorType, AbstractType and
	 * ConcreteType targets have an overload for this connection kind.
	 */
	public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(final info.fenlalor.dime.data.data.InheritorType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.InheritorType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.InheritorType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CUserAssociation tmp = (CUserAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the user-association factory for AbstractType targets; a null from creation is
	 * returned without opening a transaction.
	 */
	public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(final info.fenlalor.dime.data.data.AbstractType target, final String id) {
		final info.fenlalor.dime.data.data.UserAssociation obj = this.newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * User association to an AbstractType node; the feature runs only with a CincoFeatureProvider,
	 * and the method returns null otherwise.
	 */
	public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(final info.fenlalor.dime.data.data.AbstractType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.AbstractType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.AbstractType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CUserAssociation tmp = (CUserAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the user-association factory for ConcreteType targets, delegating to the
	 * ConcreteType overload and then setting the id.
	 */
	public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(final info.fenlalor.dime.data.data.ConcreteType target, final String id) {
		final info.fenlalor.dime.data.data.UserAssociation obj = this.newUserAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * User association to a ConcreteType node, built from this node's shape and anchor to the
	 * target's shape and anchor.
	 */
	public info.fenlalor.dime.data.data.UserAssociation newUserAssociation(final info.fenlalor.dime.data.data.ConcreteType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ConcreteType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ConcreteType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CUserAssociation tmp = (CUserAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for a bidirectional association to a ReferencedUserType node: it creates through
	 * the matching one-argument overload, then writes the id in a SetId transaction on the result.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ReferencedUserType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Creates a bidirectional association by running CreateFeatureBidirectionalAssociation with a
	 * connection context from this node to target. The context still has a source and a target,
	 * taken from the receiver and the argument. Returns null if the provider is not a
	 * CincoFeatureProvider or slot 0 is empty; otherwise returns slot 0 cast to
	 * CBidirectionalAssociation, with no shape cached on it. This kind offers the same eight
	 * target types as the plain association.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ReferencedUserType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ReferencedUserType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ReferencedUserType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the bidirectional factory for InheritorType targets.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.InheritorType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Bidirectional association to an InheritorType node through
	 * CreateFeatureBidirectionalAssociation; the target must also be a CModelElement and a CNode.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.InheritorType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.InheritorType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.InheritorType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the bidirectional factory for ReferencedType targets; a null from creation
	 * skips the id step.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ReferencedType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Bidirectional association to a ReferencedType node; both anchors are read when the context
	 * is built, before the feature runs.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ReferencedType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ReferencedType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ReferencedType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the bidirectional factory for AbstractType targets.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.AbstractType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Bidirectional association to an AbstractType node; with no root element the provider is null
	 * and the method returns null.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.AbstractType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.AbstractType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.AbstractType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the bidirectional factory for UserType targets, writing the given id onto the
	 * returned connection.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.UserType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Bidirectional association to a UserType node; the created object is returned as-is from slot
	 * 0 after the cast.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.UserType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.UserType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.UserType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the bidirectional factory for EnumType targets.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.EnumType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Bidirectional association to an EnumType node, which can be another node of this class.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.EnumType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.EnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.EnumType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the bidirectional factory for ReferencedEnumType targets.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ReferencedEnumType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Bidirectional association to a ReferencedEnumType node through the same context and feature
	 * steps as the other bidirectional overloads.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ReferencedEnumType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ReferencedEnumType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ReferencedEnumType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant of the bidirectional factory for ConcreteType targets.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ConcreteType target, final String id) {
		final info.fenlalor.dime.data.data.BidirectionalAssociation obj = this.newBidirectionalAssociation(target);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Bidirectional association to a ConcreteType node; a feature result other than
	 * CBidirectionalAssociation in slot 0 fails the cast with ClassCastException.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAssociation newBidirectionalAssociation(final info.fenlalor.dime.data.data.ConcreteType target) {
		if (!(target instanceof info.fenlalor.dime.data.data.ConcreteType)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.data.data.ConcreteType.class, target.getClass()));
		}
		org.eclipse.graphiti.features.context.impl.CreateConnectionContext cc = new org.eclipse.graphiti.features.context.impl.CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAssociation(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAssociation tmp = (CBidirectionalAssociation) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Moves this node's shape into the target's container shape at (x, y) by running Graphiti's
	 * DefaultMoveShapeFeature through the provider, and does nothing when canMoveTo rejects the
	 * target. The source container is the shape of this node's current container, which must be a
	 * CModelElement. Unlike move(), no super.move call follows the feature here.
	 */
	public void s_moveTo(final info.fenlalor.dime.data.data.Data target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
						new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Same steps as the Data overload for a general container; which overload runs is chosen by
	 * the static type of the argument.
	 */
	public void s_moveTo(final graphmodel.ModelElementContainer target, final int x, final int y) {
		if (!canMoveTo(target)) {
			return;
		}
		final org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
						new org.eclipse.graphiti.features.context.impl.MoveShapeContext(this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) ((CModelElement) target).getPictogramElement());
		mc.setSourceContainer((ContainerShape) ((CModelElement) this.getContainer()).getPictogramElement());
		mc.setX(x);
		mc.setY(y);
		
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
		}
	}
	
	/**
	 * Keeps the current model position by forwarding getX() and getY() to the four-argument form.
	 */
	public void resize(final int width, final int height) {
		this.resize(width, height, this.getX(), this.getY());
	}
	
	/**
	 * Resizes the shape through CincoResizeFeature, flagged with activateApiCall(true) before
	 * canResizeShape is asked, then always calls super.resize. The model therefore takes the new
	 * bounds even when the feature refuses or the provider is not a CincoFeatureProvider. Example:
	 * resize(120, 40) on a node at (30, 50) builds a context of size 120 by 40 at location 30, 50.
	 */
	@Override
	public void resize(final int width, final int height, final int x, final int y) {
		final ResizeShapeContext rc = new ResizeShapeContext(this.getPictogramElement());
		final CincoResizeFeature rf = new CincoResizeFeature(this.getFeatureProvider());
		rc.setSize(width, height);
		rc.setLocation(x, y);
		rf.activateApiCall(true);
		final IFeatureProvider fp = this.getFeatureProvider();
		if (rf.canResizeShape(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
		super.resize(width, height, x, y);
	}
	
	/**
	 * Moves the shape within its current parent: source and target container are both the shape's
	 * own eContainer, so it never changes parent. The model-side super.move runs only after the
	 * feature has run through a CincoFeatureProvider; with any other provider neither the shape
	 * nor the model changes.
	 */
	@Override
	public void move(int x, int y) {
		final org.eclipse.graphiti.features.context.impl.MoveShapeContext mc = 
				new org.eclipse.graphiti.features.context.impl.MoveShapeContext((Shape) this.getPictogramElement());
		mc.setTargetContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setSourceContainer((ContainerShape) this.getPictogramElement().eContainer());
		mc.setX(x);
		mc.setY(y);
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final DefaultMoveShapeFeature feature = new DefaultMoveShapeFeature(fp);
		if (fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(feature, mc);
			super.move(x, y);
		}
	}
	
	/**
	 * Gets the provider from the root element cast to CGraphModel, and returns null when there is
	 * no root. Every create, move, resize, update and delete in this class goes through it and
	 * skips its diagram feature when the provider is null or not a CincoFeatureProvider.
	 */
	private IFeatureProvider getFeatureProvider() {
		final CGraphModel model = (CGraphModel) this.getRootElement();
		return model != null ? model.getFeatureProvider() : null;
	}
	
	/**
	 * Tries three sources in order: the workbench helper, the Graphiti peService on the cached
	 * shape, and finally the diagram of the root element. Each later source is asked only when the
	 * earlier ones gave null. A NullPointerException while reaching the root is swallowed as in
	 * getPictogramElement(), and then the result stays null.
	 */
	public Diagram getDiagram() {
		Diagram d = new WorkbenchExtension().getDiagram(this);
		if (d == null)
			d = GraphitiUi.getPeService().getDiagramForPictogramElement(pe);
		if (d == null) {
			Object root = null;
			try {
				root = this.getRootElement();
			} catch (NullPointerException e) { }
			if (root != null)
				d = ((CData) root).getDiagram();
		}
		return d;
	}
	
	/**
	 * Returns the shape of a target that is a Type, read through CType, and null for any other
	 * element.
	 */
	private ContainerShape getPictogramElement(IdentifiableElement target) {
		if (target instanceof Type) {
			return ((CType) target).getPictogramElement();
		}
		return null;
	}
	
	/**
	 * Creates the attribute with the four-argument overload, then writes the given id onto it in a
	 * SetId transaction; a null result skips the id step.
	 */
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(final String id, final int x, final int y, final int width, final int height) {
		final info.fenlalor.dime.data.data.PrimitiveAttribute obj = this.newPrimitiveAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Creates a primitive attribute inside this node's shape by running
	 * CreateFeaturePrimitiveAttribute with a CreateContext whose target container is this node's
	 * shape. On success the feature returns the new element in slot 0 and its shape in slot 1. The
	 * shape is stored on the element at once, so later geometry calls on it need no lookup through
	 * the root. Returns null when nothing was created or the provider is not a
	 * CincoFeatureProvider.
	 */
	public info.fenlalor.dime.data.data.PrimitiveAttribute newPrimitiveAttribute(final int x, final int y, final int width, final int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		// This location is replaced by setLocation(x, y) two lines below, so only the caller's
		// coordinates and the given width and height reach the feature.
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeaturePrimitiveAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CPrimitiveAttribute tmp = (CPrimitiveAttribute) retVal[0];
			// Slot 1 is cast to ContainerShape; this cache write lets the new attribute's setX and
			// setY reach its shape right away.
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for complex attributes: create at the given bounds, then set the id in a SetId
	 * transaction.
	 */
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(final String id, final int x, final int y, final int width, final int height) {
		final info.fenlalor.dime.data.data.ComplexAttribute obj = this.newComplexAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Creates a complex attribute inside this node's shape through CreateFeatureComplexAttribute,
	 * storing the slot 1 shape on the CComplexAttribute from slot 0 before returning it.
	 */
	public info.fenlalor.dime.data.data.ComplexAttribute newComplexAttribute(final int x, final int y, final int width, final int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureComplexAttribute cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureComplexAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CComplexAttribute tmp = (CComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for bidirectional attributes; the id is written only when creation returned an
	 * element.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(final String id, final int x, final int y, final int width, final int height) {
		final info.fenlalor.dime.data.data.BidirectionalAttribute obj = this.newBidirectionalAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Creates a bidirectional attribute inside this node's shape through
	 * CreateFeatureBidirectionalAttribute; the context carries the caller's location and size
	 * relative to this node's shape.
	 */
	public info.fenlalor.dime.data.data.BidirectionalAttribute newBidirectionalAttribute(final int x, final int y, final int width, final int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAttribute cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureBidirectionalAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CBidirectionalAttribute tmp = (CBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for user attributes, delegating to the four-argument overload and then setting
	 * the id.
	 */
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(final String id, final int x, final int y, final int width, final int height) {
		final info.fenlalor.dime.data.data.UserAttribute obj = this.newUserAttribute(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Creates a user attribute inside this node's shape through CreateFeatureUserAttribute; the
	 * new CUserAttribute gets the slot 1 shape cached before it is returned.
	 */
	public info.fenlalor.dime.data.data.UserAttribute newUserAttribute(final int x, final int y, final int width, final int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAttribute cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureUserAttribute(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CUserAttribute tmp = (CUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Id variant for enum literals: create at the given bounds, then set the id in a SetId
	 * transaction.
	 */
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(final String id, final int x, final int y, final int width, final int height) {
		final info.fenlalor.dime.data.data.EnumLiteral obj = this.newEnumLiteral(x, y, width, height);
		if (obj == null) return null;
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	
	/**
	 * Creates an enum literal inside this node's shape through CreateFeatureEnumLiteral, following
	 * the same context, result-slot and shape-caching steps as the attribute factories.
	 */
	public info.fenlalor.dime.data.data.EnumLiteral newEnumLiteral(final int x, final int y, final int width, final int height) {
		org.eclipse.graphiti.features.context.impl.CreateContext cc = new org.eclipse.graphiti.features.context.impl.CreateContext();
		cc.setLocation(10, 10);
		cc.setTargetContainer(this.getPictogramElement());
		cc.setLocation(x, y);
		cc.setSize(width, height);
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumLiteral cf =
								new info.fenlalor.dime.data.editor.graphiti.features.create.CreateFeatureEnumLiteral(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CEnumLiteral tmp = (CEnumLiteral) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorter form that passes -1 for both width and height to the five-argument method.
	 */
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedPrimitiveAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Places an existing referenced element into this node's shape instead of creating a new one.
	 * The AddContext carries the internal element of referencedAttribute as its new object, and
	 * AddFeaturePrimeReferencedPrimitiveAttribute builds the shape and the wrapper.
	 * referencedAttribute must be an IdentifiableElement, as the cast requires. Returns the
	 * wrapper from slot 0 with the shape from slot 1 stored on it, or null when nothing was added
	 * or the provider is not a CincoFeatureProvider.
	 */
	public info.fenlalor.dime.data.data.ReferencedPrimitiveAttribute newReferencedPrimitiveAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		final org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		// The internal element is passed, not the wrapper, so the add feature receives the stored
		// model object of the reference.
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedPrimitiveAttribute af =
					new info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedPrimitiveAttribute(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CReferencedPrimitiveAttribute tmp = (CReferencedPrimitiveAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorter form for referenced complex attributes, passing -1 as width and height.
	 */
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedComplexAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced complex attribute via AddFeaturePrimeReferencedComplexAttribute, passing
	 * the internal element of referencedAttribute as the new object and caching the returned shape
	 * on the returned wrapper.
	 */
	public info.fenlalor.dime.data.data.ReferencedComplexAttribute newReferencedComplexAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		final org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedComplexAttribute af =
					new info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedComplexAttribute(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CReferencedComplexAttribute tmp = (CReferencedComplexAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorter form for referenced extension attributes, passing -1 as width and height.
	 */
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedExtensionAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced extension attribute via AddFeaturePrimeReferencedExtensionAttribute; the
	 * result handling matches the other add-based factories, with null for an empty slot 0.
	 */
	public info.fenlalor.dime.data.data.ReferencedExtensionAttribute newReferencedExtensionAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		final org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedExtensionAttribute af =
					new info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedExtensionAttribute(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CReferencedExtensionAttribute tmp = (CReferencedExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorter form for referenced bidirectional attributes, passing -1 as width and height.
	 */
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedBidirectionalAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced bidirectional attribute via
	 * AddFeaturePrimeReferencedBidirectionalAttribute; this is an add, not a create, so the
	 * wrapped model object must already exist.
	 */
	public info.fenlalor.dime.data.data.ReferencedBidirectionalAttribute newReferencedBidirectionalAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		final org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedBidirectionalAttribute af =
					new info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedBidirectionalAttribute(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CReferencedBidirectionalAttribute tmp = (CReferencedBidirectionalAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorter form for referenced user attributes, passing -1 as width and height.
	 */
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y) {
		return this.newReferencedUserAttribute(referencedAttribute, x, y, -1, -1);
	}
	
	/**
	 * Adds a referenced user attribute via AddFeaturePrimeReferencedUserAttribute and returns the
	 * CReferencedUserAttribute from slot 0 with its shape cached.
	 */
	public info.fenlalor.dime.data.data.ReferencedUserAttribute newReferencedUserAttribute(final org.eclipse.emf.ecore.EObject referencedAttribute, final int x, final int y, final int width, final int height) {
		final org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) referencedAttribute).getInternalElement_());
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedUserAttribute af =
					new info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeReferencedUserAttribute(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CReferencedUserAttribute tmp = (CReferencedUserAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Shorter form for extension attributes, passing -1 as width and height.
	 */
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, final int x, final int y) {
		return this.newExtensionAttribute(process, x, y, -1, -1);
	}
	
	/**
	 * Adds an extension attribute for the given process element via
	 * AddFeaturePrimeExtensionAttribute. process must be an IdentifiableElement, whose internal
	 * element becomes the context's new object.
	 */
	public info.fenlalor.dime.data.data.ExtensionAttribute newExtensionAttribute(final org.eclipse.emf.ecore.EObject process, final int x, final int y, final int width, final int height) {
		final org.eclipse.graphiti.features.context.impl.AddContext ac = new org.eclipse.graphiti.features.context.impl.AddContext();
		ac.setLocation(10, 10);
		ac.setTargetContainer(this.getPictogramElement());
		ac.setLocation(x, y);
		ac.setSize(width, height);
		ac.setNewObject(((IdentifiableElement) process).getInternalElement_());
		final org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		final info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute af =
					new info.fenlalor.dime.data.editor.graphiti.features.add.AddFeaturePrimeExtensionAttribute(fp);
		
		if (fp instanceof CincoFeatureProvider) {
			final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(af, ac);
			if (retVal[0] == null) {
				return null;
			}
			final CExtensionAttribute tmp = (CExtensionAttribute) retVal[0];
			tmp.setPictogramElement((ContainerShape) retVal[1]);
			return tmp;
		}
		return null;
	}
	

	/**
	 * Duplicates this node into targetContainer: it copies the shape with CincoGraphitiCopier and
	 * takes the first business object linked to the copy as the new node. The copy keeps the same
	 * ids as this node and its internal element, so clone alone yields a second element with equal
	 * ids; copy() below replaces them. The copied shape and internal element are attached to the
	 * target only when it is a CModelElement; for any other container the clone is returned
	 * unattached.
	 */
	public <T extends graphmodel.Node> T clone(final graphmodel.ModelElementContainer targetContainer) {
		final CincoGraphitiCopier copier = new CincoGraphitiCopier();
		final Shape clonePE = copier.copy(this.getPictogramElement());
		// Index 0 of the copied shape's link is taken as the cloned node, so the link must exist
		// and hold at least one business object.
		final graphmodel.Node bo = (graphmodel.Node) clonePE.getLink().getBusinessObjects().get(0);
		((CNode) bo).setPictogramElement(clonePE);
		// Ids are copied from the original, so at this point both the internal element and the
		// wrapper carry this node's ids.
		EcoreUtil.setID(bo.getInternalElement_(), this.getInternalElement_().getId());
		EcoreUtil.setID(bo, this.getId());
		final ContainerShape parentContainerShape;
		// Three steps keep diagram and model in step: the shape joins the parent shape's children,
		// the internal element joins the container's model elements, and the container adds links
		// for the new shape to its diagram.
		if (targetContainer instanceof CModelElement) {
				parentContainerShape = (ContainerShape) ((CModelElement) targetContainer).getPictogramElement();
				parentContainerShape.getChildren().add(clonePE);
				targetContainer.getInternalContainerElement().getModelElements().add(
					bo.getInternalElement_()
				);
				((CModelElement) targetContainer).addLinksToDiagram(clonePE);
			}
			// Any children that came along with a copied container are deleted, so a cloned
			// container is returned empty.
			if (bo instanceof graphmodel.ModelElementContainer) {
				// A snapshot list is iterated because each delete edits the container's live list
				// of model elements.
				List<graphmodel.internal.InternalModelElement> remove = new ArrayList<>();
				remove.addAll(((graphmodel.ModelElementContainer) bo).getInternalContainerElement().getModelElements());
				// All edges are deleted in a first pass and all nodes in a second pass over the
				// same snapshot.
				remove.stream().filter(me -> me instanceof graphmodel.internal.InternalEdge)
					.forEach(e -> ((graphmodel.Edge) e.getElement()).delete());
				remove.stream().filter(me -> me instanceof graphmodel.internal.InternalNode)
					.forEach(e -> ((graphmodel.Node) e.getElement()).delete());
		}
		// The cast to T is unchecked; a caller asking for a type the clone does not have fails
		// only where the result is used.
		return (T) bo;
	}
	
	/**
	 * Same as clone(), except the returned element gets a new UUID, and its internal element
	 * that id with "_INTERNAL".
	 */
	@Override
	public info.fenlalor.dime.data.data.EnumType copy(final graphmodel.ModelElementContainer targetContainer) {
		// The clone step fixes the shape, placement and child removal; only the ids are changed
		// afterwards.
		info.fenlalor.dime.data.data.EnumType copy = (info.fenlalor.dime.data.data.EnumType) this.clone(targetContainer);
		EcoreUtil.setID(copy, EcoreUtil.generateUUID());
		// Example: if the fresh UUID is u1, the copy's id becomes u1 and its internal element's id
		// becomes u1_INTERNAL.
		EcoreUtil.setID(copy.getInternalElement_(), copy.getId() + "_INTERNAL");
		return copy;
	}
	

	/**
	 * Writes x to the model first, then, in a Set X transaction, to the graphics algorithm of this
	 * node's shape. getPictogramElement() must return a shape here; with none, the transaction
	 * body throws NullPointerException.
	 */
	@Override
	public void setX(final int x) {
		super.setX(x);
		this.transact("Set X", () -> {
			getPictogramElement().getGraphicsAlgorithm().setX(x);
		});
	}
	
	/**
	 * Same two-step write for y, in a Set Y transaction on the shape's graphics algorithm.
	 */
	@Override
	public void setY(final int y) {
		super.setY(y);
		this.transact("Set Y", () -> {
			getPictogramElement().getGraphicsAlgorithm().setY(y);
		});
	}
	
	/**
	 * Same two-step write for width; the graphics algorithm gets the value as given, with no check
	 * against a minimum.
	 */
	@Override
	public void setWidth(final int width) {
		super.setWidth(width);
		this.transact("Set Width", () -> {
			getPictogramElement().getGraphicsAlgorithm().setWidth(width);
		});
	}
	
	/**
	 * Same two-step write for height, in a Set Height transaction.
	 */
	@Override
	public void setHeight(final int height) {
		super.setHeight(height);
		this.transact("Set Height", () -> {
			getPictogramElement().getGraphicsAlgorithm().setHeight(height);
		});
	}
	
	/**
	 * Position of this shape among its parent's children. It goes through getPictogramElement(),
	 * which looks the shape up if it is not cached yet.
	 */
	public int getLayer() {
		// Example: the third child of its parent gives 2; a shape missing from its parent's
		// children gives -1.
		return ((ContainerShape) this.getPictogramElement()).getContainer().getChildren().indexOf(this.getPictogramElement());
	}
	
	/**
	 * Reruns the update feature for this node's shape. It returns quietly when the internal
	 * element or its root is missing, when there is no provider or diagram, or when the shape is
	 * null. The update feature is whatever the provider returns for the context, and a
	 * NullPointerException in that step is printed, not rethrown.
	 */
	@Override
	public void update() {
		if (this.getInternalElement_() == null || this.getInternalElement_().getRootElement() == null)
			return;
		org.eclipse.graphiti.features.IFeatureProvider fp = this.getFeatureProvider();
		org.eclipse.graphiti.mm.pictograms.Diagram diagram = this.getDiagram();
		
		if (fp == null || diagram == null) 
			return;
		
		try {
			org.eclipse.graphiti.mm.pictograms.PictogramElement pe = this.getPictogramElement();
			if (pe != null) {
				org.eclipse.graphiti.features.context.impl.UpdateContext uc =
									new org.eclipse.graphiti.features.context.impl.UpdateContext(this.getPictogramElement());
				org.eclipse.graphiti.features.IUpdateFeature uf = fp.getUpdateFeature(uc);
				if (fp instanceof CincoFeatureProvider) {
					((CincoFeatureProvider) fp).executeFeature(uf, uc);
				}
			}
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Deletes the model element through super.delete(), then removes its shape with
	 * CincoRemoveFeature when that feature agrees and the provider is a CincoFeatureProvider. Does
	 * nothing when there is no internal element.
	 */
	@Override
	public void delete() {
		if (this.getInternalElement_() == null)
			return;
		// The provider and the shape are both obtained before super.delete(), since both lookups
		// go through the root element; the later RemoveContext then uses the shape cached by the
		// call on the next line.
		IFeatureProvider fp = this.getFeatureProvider();
		this.getPictogramElement();
		super.delete();
		
		final org.eclipse.graphiti.features.context.IRemoveContext rc = 
						new org.eclipse.graphiti.features.context.impl.RemoveContext(this.getPictogramElement());
		final CincoRemoveFeature rf = new CincoRemoveFeature(fp);
		if (rf.canRemove(rc) && fp instanceof CincoFeatureProvider) {
			((CincoFeatureProvider) fp).executeFeature(rf, rc);
		}
	}
	
	/**
	 * Selects this node's shape in the editor: the shape is buffered for selection, and then the
	 * buffer is applied. Only a DiagramBehavior from the editor's diagram type provider is
	 * handled; any other behavior leaves the selection unchanged.
	 */
	public void highlight() {
		IDiagramBehavior idb = DataGraphitiUtils.getInstance().getDTP().getDiagramBehavior();
		if(idb instanceof DiagramBehavior) {
			final DiagramBehavior db = (DiagramBehavior) idb;
			db.setPictogramElementForSelection(this.getPictogramElement());
			db.selectBufferedPictogramElements();
		}
	}

}
