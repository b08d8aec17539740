package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/*
 * Overloads that create an IS connection from this variable to a given
 * target, optionally assigning an id to the new connection.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {

	/**
	 * Creates an IS edge from this variable to target by running CreateFeatureIS through the
	 * feature provider. It returns the new edge, or null when nothing was created.
	 */
	public IS newIS(final RightNavBarPart target) {
// For any non-null target this test always passes, because the parameter type already guarantees
// it. A null target fails it and then throws NullPointerException from target.getClass(), not the
// formatted RuntimeException.
if (target instanceof RightNavBarPart)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				RightNavBarPart.class, target.getClass()));}
		// Both pictogram elements and both anchors must be set on the context before
		// executeFeature, because the create feature reads source and target from it.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// These casts are unchecked, so the target must also implement CModelElement and CNode, or
		// a ClassCastException is thrown.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		// Only a CincoFeatureProvider runs the feature here. With any other provider nothing is
		// created and null is returned.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Element 0 of the result holds the created element. When it is null, the method falls
			// through and returns null.
			if(retVal[0] != null) {
				// A non-null result that is not a CIS throws ClassCastException.
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Creates the edge as newIS(Thumbnail) does, then assigns id to it.
	 */
	public IS newIS(final Thumbnail target, String id) {
		
		// No null check follows, so this form requires that the edge really is created. A null
		// result from the one-argument form reaches obj.transact directly.
		IS obj = this.newIS(target);
		// The id is written in its own "SetId" transaction, only after the creation step has
		// finished.
		obj.transact("SetId", () -> {
			// EcoreUtil.setID throws IllegalArgumentException when the edge's class has no ID
			// attribute.
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Thumbnail target.
	 */
	public IS newIS(final Thumbnail target) {
if (target instanceof Thumbnail)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Thumbnail.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Listing) must return a non-null edge.
	 */
	public IS newIS(final Listing target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Listing target.
	 */
	public IS newIS(final Listing target) {
if (target instanceof Listing)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Listing.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(DispatchedGUISIB) must return a non-null
	 * edge.
	 */
	public IS newIS(final DispatchedGUISIB target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a DispatchedGUISIB
	 * target.
	 */
	public IS newIS(final DispatchedGUISIB target) {
if (target instanceof DispatchedGUISIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				DispatchedGUISIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Headline) must return a non-null edge.
	 */
	public IS newIS(final Headline target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Headline target.
	 */
	public IS newIS(final Headline target) {
if (target instanceof Headline)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Headline.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Descriptionentry) must return a non-null
	 * edge.
	 */
	public IS newIS(final Descriptionentry target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Descriptionentry
	 * target.
	 */
	public IS newIS(final Descriptionentry target) {
if (target instanceof Descriptionentry)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Descriptionentry.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(ButtonGroup) must return a non-null edge.
	 */
	public IS newIS(final ButtonGroup target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a ButtonGroup target.
	 */
	public IS newIS(final ButtonGroup target) {
if (target instanceof ButtonGroup)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				ButtonGroup.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(LinkSIB) must return a non-null edge.
	 */
	public IS newIS(final LinkSIB target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a LinkSIB target.
	 */
	public IS newIS(final LinkSIB target) {
if (target instanceof LinkSIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				LinkSIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Box) must return a non-null edge.
	 */
	public IS newIS(final Box target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Box target.
	 */
	public IS newIS(final Box target) {
if (target instanceof Box)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Box.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Argument) must return a non-null edge.
	 */
	public IS newIS(final Argument target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with an Argument target.
	 */
	public IS newIS(final Argument target) {
if (target instanceof Argument)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Argument.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(LinkProcessSIB) must return a non-null edge.
	 */
	public IS newIS(final LinkProcessSIB target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a LinkProcessSIB target.
	 */
	public IS newIS(final LinkProcessSIB target) {
if (target instanceof LinkProcessSIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				LinkProcessSIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(FormEntry) must return a non-null edge.
	 */
	public IS newIS(final FormEntry target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a FormEntry target.
	 */
	public IS newIS(final FormEntry target) {
if (target instanceof FormEntry)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				FormEntry.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Form) must return a non-null edge.
	 */
	public IS newIS(final Form target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Form target.
	 */
	public IS newIS(final Form target) {
if (target instanceof Form)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Form.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Tab) must return a non-null edge.
	 */
	public IS newIS(final Tab target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Tab target.
	 */
	public IS newIS(final Tab target) {
if (target instanceof Tab)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Tab.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Tabbing) must return a non-null edge.
	 */
	public IS newIS(final Tabbing target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Tabbing target.
	 */
	public IS newIS(final Tabbing target) {
if (target instanceof Tabbing)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Tabbing.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(SecuritySIB) must return a non-null edge.
	 */
	public IS newIS(final SecuritySIB target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a SecuritySIB target.
	 */
	public IS newIS(final SecuritySIB target) {
if (target instanceof SecuritySIB)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				SecuritySIB.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(Dropdown) must return a non-null edge.
	 */
	public IS newIS(final Dropdown target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a Dropdown target.
	 */
	public IS newIS(final Dropdown target) {
if (target instanceof Dropdown)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				Dropdown.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); newIS(ButtonToolbar) must return a non-null edge.
	 */
	public IS newIS(final ButtonToolbar target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same steps, casts and null results as newIS(RightNavBarPart), with a ButtonToolbar target.
	 */
	public IS newIS(final ButtonToolbar target) {
if (target instanceof ButtonToolbar)  {} else {throw new RuntimeException(
			String.format(
				"Parameter \"target\" of wrong type: " + 
				"Expected type: %s, given type %s", 
				ButtonToolbar.class, target.getClass()));}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIS cf = new info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] != null) {
				info.fenlalor.dime.gui.editor.graphiti.api.CIS tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CIS) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Same id step as newIS(Thumbnail, String); the Checkbox edge it delegates for must be
	 * non-null.
	 */
	public IS newIS(final Checkbox target, String id) {
		
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	
}
