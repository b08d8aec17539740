package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormLoadSubmit;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Variable node that creates PrimitiveFOR and FormLoadSubmit edges to other nodes by running the
 * matching create-connection feature through its feature provider. Each target type has one
 * overload that creates the edge and one that also sets the edge's EMF ID.
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {
    /**
     * Creates a PrimitiveFOR edge from this variable to the guard SIB by running
     * CreateFeaturePrimitiveFOR. Returns the new edge, or null when the provider is not a
     * CincoFeatureProvider or the feature returns no element.
     */
    public PrimitiveFOR newPrimitiveFOR(GuardSIB target) {
        // A non-null argument always passes this check because the parameter already has this
        // declared type, so only a null target enters this branch.
        if(!(target instanceof GuardSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
        }
        // This node is the source end and the argument is the target end; each end gets both its
        // pictogram element and its anchor.
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        // The target must also be a CModelElement, and below a CNode, at runtime; either cast
        // throws ClassCastException otherwise.
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        // The edge is created only through a CincoFeatureProvider; with any other provider nothing
        // is executed and the method returns null.
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            // A null first entry means the create feature returned no edge for this source and
            // target pair; the null is passed on to the caller.
            if(retVal[0] == null) {
                return null;
            }
            
            // The first entry must be a CPrimitiveFOR; any other type there fails with
            // ClassCastException.
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    public PrimitiveFOR newPrimitiveFOR(TODOList target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        // The id is applied in a separate "SetId" transaction once the edge exists, so creating
        // the edge and setting its ID are two steps.
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    public PrimitiveFOR newPrimitiveFOR(TODOList target) {
        if(!(target instanceof TODOList)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newPrimitiveFOR(ISSIB) does, then sets its EMF ID to id.
     */
    public PrimitiveFOR newPrimitiveFOR(ISSIB target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newPrimitiveFOR(GuardSIB), with an ISSIB as target.
     */
    public PrimitiveFOR newPrimitiveFOR(ISSIB target) {
        if(!(target instanceof ISSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newPrimitiveFOR(Panel) does, then sets its EMF ID to id.
     */
    public PrimitiveFOR newPrimitiveFOR(Panel target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newPrimitiveFOR(GuardSIB), with a Panel as target.
     */
    public PrimitiveFOR newPrimitiveFOR(Panel target) {
        if(!(target instanceof Panel)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newPrimitiveFOR(Text) does, then sets its EMF ID to id.
     */
    public PrimitiveFOR newPrimitiveFOR(Text target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newPrimitiveFOR(GuardSIB), with a Text as target.
     */
    public PrimitiveFOR newPrimitiveFOR(Text target) {
        if(!(target instanceof Text)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newPrimitiveFOR(SIB) does, then sets its EMF ID to id.
     */
    public PrimitiveFOR newPrimitiveFOR(SIB target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newPrimitiveFOR(GuardSIB), with a SIB as target.
     */
    public PrimitiveFOR newPrimitiveFOR(SIB target) {
        if(!(target instanceof SIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newPrimitiveFOR(Alert) does, then sets its EMF ID to id.
     */
    public PrimitiveFOR newPrimitiveFOR(Alert target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newPrimitiveFOR(GuardSIB), with an Alert as target.
     */
    public PrimitiveFOR newPrimitiveFOR(Alert target) {
        if(!(target instanceof Alert)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newPrimitiveFOR(Button) does, then sets its EMF ID to id.
     */
    public PrimitiveFOR newPrimitiveFOR(Button target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newPrimitiveFOR(GuardSIB), with a Button as target.
     */
    public PrimitiveFOR newPrimitiveFOR(Button target) {
        if(!(target instanceof Button)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newPrimitiveFOR(Listentry) does, then sets its EMF ID to id.
     */
    public PrimitiveFOR newPrimitiveFOR(Listentry target, String id) {
    
        PrimitiveFOR obj = newPrimitiveFOR(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newPrimitiveFOR(GuardSIB), with a Listentry as target.
     */
    public PrimitiveFOR newPrimitiveFOR(Listentry target) {
        if(!(target instanceof Listentry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newFormLoadSubmit(Field) does, then sets its EMF ID to id.
     */
    public FormLoadSubmit newFormLoadSubmit(Field target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Creates a FormLoadSubmit edge from this variable to the field by running
     * CreateFeatureFormLoadSubmit. It returns null in the same cases as newPrimitiveFOR(GuardSIB).
     */
    public FormLoadSubmit newFormLoadSubmit(Field target) {
        if(!(target instanceof Field)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            // The first entry must be a CFormLoadSubmit; any other type there fails with
            // ClassCastException.
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newFormLoadSubmit(Select) does, then sets its EMF ID to id.
     */
    public FormLoadSubmit newFormLoadSubmit(Select target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newFormLoadSubmit(Field), with a Select as target.
     */
    public FormLoadSubmit newFormLoadSubmit(Select target) {
        if(!(target instanceof Select)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newFormLoadSubmit(Radio) does, then sets its EMF ID to id.
     */
    public FormLoadSubmit newFormLoadSubmit(Radio target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newFormLoadSubmit(Field), with a Radio as target.
     */
    public FormLoadSubmit newFormLoadSubmit(Radio target) {
        if(!(target instanceof Radio)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newFormLoadSubmit(Combobox) does, then sets its EMF ID to id.
     */
    public FormLoadSubmit newFormLoadSubmit(Combobox target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newFormLoadSubmit(Field), with a Combobox as target.
     */
    public FormLoadSubmit newFormLoadSubmit(Combobox target) {
        if(!(target instanceof Combobox)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newFormLoadSubmit(Checkbox) does, then sets its EMF ID to id.
     */
    public FormLoadSubmit newFormLoadSubmit(Checkbox target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newFormLoadSubmit(Field), with a Checkbox as target.
     */
    public FormLoadSubmit newFormLoadSubmit(Checkbox target) {
        if(!(target instanceof Checkbox)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

    /**
     * Creates the edge as newFormLoadSubmit(Form) does, then sets its EMF ID to id.
     */
    public FormLoadSubmit newFormLoadSubmit(Form target, String id) {
    
        FormLoadSubmit obj = newFormLoadSubmit(target);
        obj.transact("SetId", () -> EcoreUtil.setID(obj,id));
        return obj;
    }

    /**
     * Same steps as newFormLoadSubmit(Field), with a Form as target.
     */
    public FormLoadSubmit newFormLoadSubmit(Form target) {
        if(!(target instanceof Form)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
        }
        CreateConnectionContext cc = new CreateConnectionContext();
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        IFeatureProvider fp = getFeatureProvider();
        CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
        if(fp instanceof CincoFeatureProvider) {
            Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
            if(retVal[0] == null) {
                return null;
            }
            
            CFormLoadSubmit tmp = (CFormLoadSubmit) retVal[0];
            
            return tmp;
        }
        return null;
    }

}
