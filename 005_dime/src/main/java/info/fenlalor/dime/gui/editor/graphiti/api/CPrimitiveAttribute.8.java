package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Factory methods that create IF connections from this attribute to various
 * target element types, optionally assigning an id to the created connection.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {

	/**
	 * Creates an IF connection from this attribute to the given NavBarPart by running
	 * CreateFeatureIF through the feature provider. It returns the new connection, or null when
	 * the feature created nothing or the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.NavBarPart target) {

		// Only a null target fails this check, since the parameter type admits nothing else.
		if (!(target instanceof NavBarPart))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + NavBarPart.class + ", given type "
							+ target.getClass());

		// The context needs both pictogram elements and both anchors before the feature runs,
		// because the create feature reads its endpoints from this context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode, or these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider can execute the feature here; any other provider yields null
		// and nothing is created.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result means the feature did not create a connection, for example when
			// it refused these endpoints.
			if (retVal[0] == null) {
				return null;
			}
			// The created object is expected to be a CIF, the editor-side form of IF, so callers
			// get the API type back.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		// This is reached only when the provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * Creates an IF connection to the Badge, then gives it the supplied id.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Badge target, String id) {

		IF obj = newIF(target);
		// The id is set after the connection exists, as its own change labelled "SetId" inside the
		// connection's transact. EcoreUtil.setID throws IllegalArgumentException if the IF class
		// has no ID attribute.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Badge the same way as the NavBarPart variant, including the
	 * null results.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Badge target) {

		if (!(target instanceof Badge))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Badge.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the RightNavBarPart, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a RightNavBarPart. It returns null when no connection is created
	 * or the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target) {

		if (!(target instanceof RightNavBarPart))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + RightNavBarPart.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Thumbnail, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Thumbnail. The target must also be a CModelElement and a CNode
	 * for the endpoint casts.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target) {

		if (!(target instanceof Thumbnail))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Thumbnail.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Listing, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Listing target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Listing. It returns null when no connection is created or the
	 * provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Listing target) {

		if (!(target instanceof Listing))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Listing.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the DispatchedGUISIB, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a DispatchedGUISIB. It returns null when no connection is
	 * created or the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target) {

		if (!(target instanceof DispatchedGUISIB))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + DispatchedGUISIB.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Headline, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Headline target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Headline. It returns null when no connection is created or the
	 * provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Headline target) {

		if (!(target instanceof Headline))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Headline.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Descriptionentry, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Descriptionentry. It returns null when no connection is
	 * created or the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target) {

		if (!(target instanceof Descriptionentry))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Descriptionentry.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the ButtonGroup, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a ButtonGroup. It returns null when no connection is created or
	 * the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target) {

		if (!(target instanceof ButtonGroup))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + ButtonGroup.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the LinkSIB, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a LinkSIB. It returns null when no connection is created or the
	 * provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target) {

		if (!(target instanceof LinkSIB))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + LinkSIB.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Box, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Box target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Box. It returns null when no connection is created or the
	 * provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Box target) {

		if (!(target instanceof Box))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Box.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Argument, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Argument target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to an Argument. It returns null when no connection is created or
	 * the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Argument target) {

		if (!(target instanceof Argument))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Argument.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the LinkProcessSIB, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a LinkProcessSIB. It returns null when no connection is created
	 * or the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target) {

		if (!(target instanceof LinkProcessSIB))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + LinkProcessSIB.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the FormEntry, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.FormEntry target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a FormEntry. It returns null when no connection is created or
	 * the provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.FormEntry target) {

		if (!(target instanceof FormEntry))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + FormEntry.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Form, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Form target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Form. It returns null when no connection is created or the
	 * provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Form target) {

		if (!(target instanceof Form))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Form.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Tab, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Tab target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Tab. It returns null when no connection is created or the
	 * provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Tab target) {

		if (!(target instanceof Tab))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Tab.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Creates an IF connection to the Tabbing, then sets the given id in a "SetId" transaction.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Tabbing target, String id) {

		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creates an IF connection to a Tabbing. It returns null when no connection is created or the
	 * provider is not a CincoFeatureProvider.
	 */
	public IF newIF(info.fenlalor.dime.gui.gui.Tabbing target) {

		if (!(target instanceof Tabbing))
			throw new RuntimeException(
					"Parameter \"target\" of wrong type: Expected type: " + Tabbing.class + ", given type "
							+ target.getClass());

		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}

}
