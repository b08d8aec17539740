package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Wrapper class for the graph model node PrimitiveVariable.
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {

	/*
	 * Create operations for PrimitiveFOR edges starting at this node,
	 * one overload per target type:
	 * 	public PrimitiveFOR newPrimitiveFOR(target[, String id])
	 */
	public PrimitiveFOR newPrimitiveFOR(final MovableContainer target) {
		// This check passes for every non-null target, since the parameter type already ensures
		// it. A null target fails it, and target.getClass() in the message then throws
		// NullPointerException instead of the RuntimeException.
		if (!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					MovableContainer.class, target.getClass()));
		}
		// The context holds both ends of the new edge: this node as source and the target as
		// target, each with its pictogram element and anchor. The create feature reads the ends
		// from here, so all four values must be set before the feature runs.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode, such as a wrapper like this class.
		// A target that is only the plain model type throws ClassCastException here.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		// Only a CincoFeatureProvider runs the create feature. With any other provider no edge is
		// created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first element means the feature created no edge, so the caller gets null
			// rather than an exception.
			if (retVal[0] == null) {
				return null;
			}
			// The created element must be a CPrimitiveFOR wrapper; any other type throws
			// ClassCastException.
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Creates the edge, then sets its id through transact under the label "SetId". Creation must
	 * succeed, because a null edge makes obj.transact throw NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for SpecialElement targets: the same null, cast
	 * and provider rules apply.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SpecialElement target) {
		if (!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					SpecialElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Description targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for Description targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Description target) {
		if (!(target instanceof Description)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Description.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for PageUp targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for PageUp targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final PageUp target) {
		if (!(target instanceof PageUp)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					PageUp.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Table targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for Table targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for TableEntry targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for TableEntry targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TableEntry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Bar targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for Bar targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Bar target) {
		if (!(target instanceof Bar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Bar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Jumbotron targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for Jumbotron targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Jumbotron target) {
		if (!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Jumbotron.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Col targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for Col targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Col target) {
		if (!(target instanceof Col)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Col.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for File targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for File targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final File target) {
		if (!(target instanceof File)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					File.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for TopNavBar targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for TopNavBar targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TopNavBar target) {
		if (!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TopNavBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for IFSIB targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for IFSIB targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final IFSIB target) {
		if (!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					IFSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for NavBarPart targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final NavBarPart target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for NavBarPart targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final NavBarPart target) {
		if (!(target instanceof NavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					NavBarPart.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for Badge targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Badge target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for Badge targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Badge target) {
		if (!(target instanceof Badge)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Badge.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}
	/**
	 * Id variant for RightNavBarPart targets. A null edge from creation makes transact throw
	 * NullPointerException.
	 */
	public PrimitiveFOR newPrimitiveFOR(final RightNavBarPart target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the MovableContainer overload, for RightNavBarPart targets.
	 */
	public PrimitiveFOR newPrimitiveFOR(final RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					RightNavBarPart.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		Object[] retVal;
		if (fp instanceof CincoFeatureProvider) {
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			final CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
				return tmp;
		}
		return null;
	}

}
