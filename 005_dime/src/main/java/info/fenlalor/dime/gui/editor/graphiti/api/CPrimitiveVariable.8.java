package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Argument;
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
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Editor-side variant of a primitive variable node. Each newIF overload draws a connection from
 * this node to one kind of target by running the create feature through the Graphiti feature
 * provider, rather than building the model element directly. Every target type gets a plain
 * overload and one that also sets the new element's id.
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {

	/**
	 * Creates the connection first and only then writes the id, so any id set while the element
	 * was created is replaced. The write runs inside a transaction named "SetId"; EcoreUtil.setID
	 * stores the value in the element's ID attribute.
	 */
	public IF newIF(NavBarPart target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Returns the created element, or null when the feature created nothing or the provider is not
	 * a CincoFeatureProvider.
	 */
	public IF newIF(NavBarPart target) {
		if((target instanceof NavBarPart))
		{
			// Both ends are given as a pictogram element and as an anchor. The source is always
			// this node and the target is always the argument, so the direction of the connection
			// is fixed.
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			// The target is cast to the Cinco runtime interfaces. A target whose class does not
			// implement CModelElement and CNode fails here with a ClassCastException.
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			// A new create feature is built for every call and bound to this node's provider.
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			// With any other provider nothing is executed, and the method falls through to the
			// final return null.
			if(fp instanceof CincoFeatureProvider)
			{
				// Only the first slot of the result array is read. It holds the created element,
				// or null when nothing was created.
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				// The result is expected to be a CIF. Any other type throws a ClassCastException
				// here.
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", NavBarPart.class, target.getClass()));
		}
		// Reached only when the feature provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * Same two steps as the NavBarPart overload with an id: create the connection, then set the
	 * id.
	 */
	public IF newIF(Badge target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Badge as the target.
	 */
	public IF newIF(Badge target) {
		if((target instanceof Badge))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Badge.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(RightNavBarPart target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a RightNavBarPart as the target.
	 */
	public IF newIF(RightNavBarPart target) {
		if((target instanceof RightNavBarPart))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", RightNavBarPart.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Thumbnail target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Thumbnail as the target.
	 */
	public IF newIF(Thumbnail target) {
		if((target instanceof Thumbnail))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Thumbnail.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Listing target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Listing as the target.
	 */
	public IF newIF(Listing target) {
		if((target instanceof Listing))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Listing.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(DispatchedGUISIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a DispatchedGUISIB as the target.
	 */
	public IF newIF(DispatchedGUISIB target) {
		if((target instanceof DispatchedGUISIB))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", DispatchedGUISIB.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Headline target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Headline as the target.
	 */
	public IF newIF(Headline target) {
		if((target instanceof Headline))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Headline.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Descriptionentry target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Descriptionentry as the target.
	 */
	public IF newIF(Descriptionentry target) {
		if((target instanceof Descriptionentry))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Descriptionentry.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(ButtonGroup target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a ButtonGroup as the target.
	 */
	public IF newIF(ButtonGroup target) {
		if((target instanceof ButtonGroup))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", ButtonGroup.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(LinkSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a LinkSIB as the target.
	 */
	public IF newIF(LinkSIB target) {
		if((target instanceof LinkSIB))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", LinkSIB.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Box target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Box as the target.
	 */
	public IF newIF(Box target) {
		if((target instanceof Box))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Box.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Argument target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with an Argument as the target.
	 */
	public IF newIF(Argument target) {
		if((target instanceof Argument))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Argument.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(LinkProcessSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a LinkProcessSIB as the target.
	 */
	public IF newIF(LinkProcessSIB target) {
		if((target instanceof LinkProcessSIB))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", LinkProcessSIB.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(FormEntry target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a FormEntry as the target.
	 */
	public IF newIF(FormEntry target) {
		if((target instanceof FormEntry))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", FormEntry.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Form target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Form as the target.
	 */
	public IF newIF(Form target) {
		if((target instanceof Form))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Form.class, target.getClass()));
		}
		return null;
	}

	public IF newIF(Tab target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same connection steps as newIF(NavBarPart), with a Tab as the target.
	 */
	public IF newIF(Tab target) {
		if((target instanceof Tab))
		{
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(this.getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
			cc.setSourceAnchor(this.getAnchor());
			cc.setTargetAnchor(((CNode) target).getAnchor());
			IFeatureProvider fp = this.getFeatureProvider();
			CreateFeatureIF cf = new CreateFeatureIF(fp);
			if(fp instanceof CincoFeatureProvider)
			{
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null) {
					return null;
				}
				CIF tmp = (CIF) retVal[0];
				return tmp;
			}
		}
		else
		{
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: "
					+ "Expected type: %s, given type %s", Tab.class, target.getClass()));
		}
		return null;
	}

	/**
	 * Delegates creation to newIF(target) for a Tabbing, then sets the id in a "SetId" transaction
	 * like the other id overloads.
	 */
	public IF newIF(Tabbing target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId",()->{
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

}
