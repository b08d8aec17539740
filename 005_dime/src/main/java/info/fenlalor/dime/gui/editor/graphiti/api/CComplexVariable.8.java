package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Editor-side form of a complex variable. Each newIS overload draws an IS edge from this node to a
 * target of the named type. It does so by running the create feature for IS, so the edge gets both
 * its model object and its diagram shape. The one-argument forms return null when nothing was
 * created. The forms taking an id assume that creation succeeded.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {

	/**
	 * Creates an IS edge from this variable to a Checkbox. Returns the new edge, or null when the
	 * feature provider is not a CincoFeatureProvider or when the feature created nothing. The
	 * overload that runs is chosen at compile time from the static type of the argument.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Checkbox target) {
             // Any non-null Checkbox passes this check, so only a null target reaches the throw.
             // There target.getClass() raises NullPointerException before the message is built.
             if (!(target instanceof Checkbox)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
            }
            // The context needs both pictogram elements and both anchors. The edge is drawn from
            // anchor to anchor, so the target must already have a shape in the diagram.
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            // These casts require the target to be an editor-side element implementing
            // CModelElement and CNode. A plain model instance fails here with ClassCastException.
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            // The feature is run only through a CincoFeatureProvider. With any other provider
            // nothing is created and the call yields null.
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    // The first slot of the result holds the created object. Null there means no
                    // edge was created, and the caller gets null.
                    if(retVal[0] == null){
                            return null;
                    } else {
                            // The created object must be a CIS, or this cast throws
                            // ClassCastException.
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a ProgressBar, then gives it the supplied id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProgressBar target, String id) {
             // This form expects the edge to be created. If newIS(target) returns null,
             // obj.transact raises NullPointerException.
             IS obj = newIS(target);
            // The id is applied after creation, so it replaces any id the edge already had. The
            // setter is passed to obj.transact under the label "SetId". EcoreUtil.setID throws
            // IllegalArgumentException if the edge's class has no ID attribute.
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ProgressBar as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProgressBar target) {
             if (!(target instanceof ProgressBar)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a ControlSIB and sets its id, under the same conditions as the
	 * ProgressBar form.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ControlSIB target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ControlSIB as the target type. The target must
	 * carry a pictogram element and an anchor.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ControlSIB target) {
             if (!(target instanceof ControlSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a LeftNavBarPart and sets its id. A null result from creation makes
	 * the transact call throw.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.LeftNavBarPart target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with LeftNavBarPart as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.LeftNavBarPart target) {
             if (!(target instanceof LeftNavBarPart)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a GUIPlugin and sets its id through a "SetId" transact step.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GUIPlugin target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with GUIPlugin as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GUIPlugin target) {
             if (!(target instanceof GUIPlugin)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an Image and sets its id. Creation has to succeed for the id step to
	 * run.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Image target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Image as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Image target) {
             if (!(target instanceof Image)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a ProcessSIB and sets its id, as the ProgressBar form does.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProcessSIB target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ProcessSIB as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ProcessSIB target) {
             if (!(target instanceof ProcessSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Select and sets its id afterwards.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Select target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Select as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Select target) {
             if (!(target instanceof Select)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an Embedded element and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Embedded target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Embedded as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Embedded target) {
             if (!(target instanceof Embedded)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Combobox and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Combobox target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Combobox as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Combobox target) {
             if (!(target instanceof Combobox)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Placeholder and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Placeholder target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Placeholder as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Placeholder target) {
             if (!(target instanceof Placeholder)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a GuardSIB and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GuardSIB target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with GuardSIB as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.GuardSIB target) {
             if (!(target instanceof GuardSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.TODOList target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.TODOList target) {
             if (!(target instanceof TODOList)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an ISSIB and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ISSIB target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with ISSIB as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.ISSIB target) {
             if (!(target instanceof ISSIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Panel and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Panel target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Panel as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Panel target) {
             if (!(target instanceof Panel)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Text element and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Text target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Text as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Text target) {
             if (!(target instanceof Text)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a SIB and sets its id. The inner call binds to the SIB overload
	 * because target is typed as SIB here.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.SIB target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with SIB as the target type. Overloads are chosen by
	 * static type. An argument declared with a more specific type that has its own overload in
	 * this class runs that overload instead.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.SIB target) {
             if (!(target instanceof SIB)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to an Alert and sets its id.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Alert target, String id) {
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

	/**
	 * Same steps as the Checkbox variant, with Alert as the target type.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Alert target) {
             if (!(target instanceof Alert)) {
                throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
            }
            CreateConnectionContext cc = new CreateConnectionContext();
            cc.setSourcePictogramElement(getPictogramElement());
            cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
            cc.setSourceAnchor(getAnchor());
            cc.setTargetAnchor(((CNode)target).getAnchor());

            IFeatureProvider fp = getFeatureProvider();
            CreateFeatureIS cf = new CreateFeatureIS(fp);
            if (fp instanceof CincoFeatureProvider) {
                    Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
                    if(retVal[0] == null){
                            return null;
                    } else {
                            CIS tmp = (CIS)(retVal[0]);
                            return tmp;
                    }
            } else {
                    return null;
            }
	}

	/**
	 * Creates an IS edge to a Button and sets its id. This class declares no one-argument newIS
	 * for Button. The call on the next line is therefore bound at compile time to whichever
	 * inherited or broader overload accepts a Button.
	 */
	@Override
	public IS newIS(info.fenlalor.dime.gui.gui.Button target, String id) {
             // As in the other id forms, a null result here makes obj.transact throw
             // NullPointerException.
             IS obj = newIS(target);
            obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
            return obj;
	}

}
