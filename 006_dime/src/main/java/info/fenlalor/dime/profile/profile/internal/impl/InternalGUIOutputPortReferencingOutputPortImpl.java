/*
 * Supplies the shared behaviour of an abstract internal output-port element. It covers connection
 * constraints for OutputPortMapping edges, a set of typed predecessor and successor lookups, and
 * reflective dispatch of those operations. Each lookup casts the element from getElement to a
 * graph Node and asks it for neighbours of one port interface. eDerivedOperationID turns an
 * operation number declared on an inherited interface into this class's own number. eInvoke turns
 * that number into a call of the matching getter and passes anything it does not know up to
 * InternalOutputPortImpl.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.GUIPrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.InputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputPort;
import info.fenlalor.dime.profile.profile.OutputPortMapping;
import info.fenlalor.dime.profile.profile.OutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalGUIOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract, so only subclasses are instantiated; it builds on InternalOutputPortImpl by calling
 * super for constraints and by handing unmatched operation numbers to the superclass.
 */
public abstract class InternalGUIOutputPortReferencingOutputPortImpl extends InternalOutputPortImpl implements InternalGUIOutputPortReferencingOutputPort{


    /**
     * Does nothing beyond the superclass constructor; being protected, it can only be reached from
     * subclasses and this package.
     */
    protected InternalGUIOutputPortReferencingOutputPortImpl() {
        super();
    }

    /**
     * Reports the EClass from InternalPackage that describes this type; EMF's reflective features
     * use it to resolve feature and operation numbers, so a subclass that overrides it changes
     * which metadata applies.
     */
    @Override
    protected EClass eStaticClass() {
        return InternalPackage.eINSTANCE.getInternalGUIOutputPortReferencingOutputPort();
    }
    /**
     * Builds a new empty list on every call and never consults the superclass, so whatever
     * containment InternalOutputPortImpl declares is dropped for this type; each caller gets its
     * own list.
     */
    @Override
    public EList<ContainmentConstraint> getContainmentConstraints(){
        // Nothing is added, so the returned list has size zero.
        BasicEList<ContainmentConstraint> constraints = new BasicEList<>();
        return constraints ;
    }


    /**
     * Returns a fresh list holding this type's own OutputPortMapping constraint first, followed by
     * every incoming constraint the superclass reports, so inherited rules are kept rather than
     * replaced.
     */
    @Override
    public EList<ConnectionConstraint> getIncomingConstraints(){
        // Unlike the outgoing constraint below, this one is built with false as its first argument
        // and -1 as its third; what those arguments mean is defined by ConnectionConstraint.
        final ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1,OutputPortMapping.class );
        final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
        // Lists.newArrayList wraps the single constraint in a collection so it can be appended
        // with addAll; the result is the same as adding cons0 directly.
        eList.addAll(Lists.newArrayList(cons0));
        // Appended after the local constraint, so the local one sits at index 0; if the superclass
        // also returns an OutputPortMapping constraint, both stay in the list.
        eList.addAll(super.getIncomingConstraints());
        return eList;
    }
    /**
     * Mirrors getIncomingConstraints: a new list with the local OutputPortMapping constraint first
     * and the superclass's outgoing constraints after it.
     */
    @Override
    public EList<ConnectionConstraint> getOutgoingConstraints(){
        // Differs from the incoming constraint only in its first argument (true) and its third
        // argument (1 instead of -1).
        final ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1,OutputPortMapping.class );
        final BasicEList<ConnectionConstraint> eList = new BasicEList<>();
        eList.addAll(Lists.newArrayList(cons0));
        // The list is rebuilt on each call, so adding to or removing from the returned list does
        // not change what later calls return.
        eList.addAll(super.getOutgoingConstraints());
        return eList;
    }

    /**
     * Each predecessor getter from here on casts the element from getElement to a graph Node and
     * asks it for predecessors of one port interface, passing the class token so the list comes
     * back typed; if the element is not a Node, the cast throws ClassCastException.
     */
    @Override
    public EList<OutputPort> getOutputPortPredecessors(){
        // Nothing is cached in this class; every call goes back to the node.
        return ((Node) getElement()).getPredecessors(OutputPort.class);
    }
    @Override
    public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(InputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
    }
    /**
     * The remaining getters follow the same pattern and only the class token changes; adding a
     * port type means one getter here, one in the successor block and matching entries in both
     * operation switches.
     */
    @Override
    public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
    }
    /**
     * eInvoke reaches this getter as 148, which InternalIO's 44 and InternalOutputPort's 101 both
     * produce.
     */
    @Override
    public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
    }
    /**
     * eInvoke reaches this group through operation numbers 151 to 153, the attribute lookups of
     * the predecessor block.
     */
    @Override
    public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(AttributeReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(VariableReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
    }
    @Override
    public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
    }
    @Override
    public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
    }
    /**
     * Last predecessor getter: eInvoke maps 159 to it, and InternalIO's 55 and
     * InternalOutputPort's 112 both resolve to 159.
     */
    @Override
    public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors(){
        return ((Node) getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
    }
    /**
     * The successor getters repeat the predecessor set in the same order but call getSuccessors;
     * their operation numbers 160 to 181 run parallel to 138 to 159, 22 apart.
     */
    @Override
    public EList<OutputPort> getOutputPortSuccessors(){
        // Reached from InternalIO's 66 and from InternalOutputPort's 113, both of which map to
        // 160.
        return ((Node) getElement()).getSuccessors(OutputPort.class);
    }
    @Override
    public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(InputPortReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors(){
        // Successor counterpart of operation 148: this one is 170, produced by InternalIO's 76 or
        // InternalOutputPort's 123.
        return ((Node) getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
    }
    @Override
    public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(AttributeReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
    }
    @Override
    public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(VariableReferencingOutputPort.class);
    }
    @Override
    public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
    }
    @Override
    public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
    }
    @Override
    public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
    }
    @Override
    public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
    }
    /**
     * Number 181 is the highest operation number handled in this class.
     */
    @Override
    public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors(){
        return ((Node) getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
    }

    /**
     * Translates an operation number declared on an inherited interface (baseClass) into the
     * number this class uses, so a reflective call made through that interface lands on the
     * overriding method here via eInvoke. These numbers must stay in step with the cases in
     * eInvoke; changing one side alone sends a call to the wrong getter or to the superclass. Any
     * pair not listed goes to the superclass.
     */
    @Override
    public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
        // InternalNode's 12 and 13 map to 137 and 136, which eInvoke resolves to
        // getOutgoingConstraints and getIncomingConstraints, so the order is reversed relative to
        // the base numbers.
        if (baseClass == InternalNode.class) {
            switch (baseOperationID) {
                case 12: return 137;
                case 13: return 136;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Both container interfaces map a single operation to 135, getContainmentConstraints, so
        // callers see the empty list above through either interface.
        if (baseClass == InternalModelElementContainer.class) {
            switch (baseOperationID) {
                case 7: return 135;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == InternalContainer.class) {
            switch (baseOperationID) {
                case 19: return 135;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalIO maps 23 to 135, 34 to 55 onto 138 to 159 by adding 104, and 66 to 87 onto 160
        // to 181 by adding 94; for example, 40 plus 104 is 144, which eInvoke turns into
        // getComplexInputPortReferencingOutputPortPredecessors. Numbers 56 to 65 fall to the
        // superclass, and no InternalIO number maps to 136 or 137.
        if (baseClass == InternalIO.class) {
            switch (baseOperationID) {
                case 23: return 135;
                case 34: return 138;
                case 35: return 139;
                case 36: return 140;
                case 37: return 141;
                case 38: return 142;
                case 39: return 143;
                case 40: return 144;
                case 41: return 145;
                case 42: return 146;
                case 43: return 147;
                case 44: return 148;
                case 45: return 149;
                case 46: return 150;
                case 47: return 151;
                case 48: return 152;
                case 49: return 153;
                case 50: return 154;
                case 51: return 155;
                case 52: return 156;
                case 53: return 157;
                case 54: return 158;
                case 55: return 159;
                // Start of the successor range: 66 plus 94 gives 160, getOutputPortSuccessors.
                case 66: return 160;
                case 67: return 161;
                case 68: return 162;
                case 69: return 163;
                case 70: return 164;
                case 71: return 165;
                case 72: return 166;
                case 73: return 167;
                case 74: return 168;
                case 75: return 169;
                case 76: return 170;
                case 77: return 171;
                case 78: return 172;
                case 79: return 173;
                case 80: return 174;
                case 81: return 175;
                case 82: return 176;
                case 83: return 177;
                case 84: return 178;
                case 85: return 179;
                case 86: return 180;
                case 87: return 181;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // InternalOutputPort's numbers 88 to 134 form one continuous block shifted down by 47 that
        // covers every operation from 135 to 181; for instance, 91 minus 47 is 138,
        // getOutputPortPredecessors, and 134 minus 47 is 181.
        if (baseClass == InternalOutputPort.class) {
            switch (baseOperationID) {
                // 88, 89 and 90 reach the three constraint getters 135, 136 and 137 in order,
                // unlike the reversed order used for InternalNode.
                case 88: return 135;
                case 89: return 136;
                case 90: return 137;
                case 91: return 138;
                case 92: return 139;
                case 93: return 140;
                case 94: return 141;
                case 95: return 142;
                case 96: return 143;
                case 97: return 144;
                case 98: return 145;
                case 99: return 146;
                case 100: return 147;
                case 101: return 148;
                case 102: return 149;
                case 103: return 150;
                case 104: return 151;
                case 105: return 152;
                case 106: return 153;
                case 107: return 154;
                case 108: return 155;
                case 109: return 156;
                case 110: return 157;
                case 111: return 158;
                case 112: return 159;
                case 113: return 160;
                case 114: return 161;
                case 115: return 162;
                case 116: return 163;
                case 117: return 164;
                case 118: return 165;
                case 119: return 166;
                case 120: return 167;
                case 121: return 168;
                case 122: return 169;
                case 123: return 170;
                case 124: return 171;
                case 125: return 172;
                case 126: return 173;
                case 127: return 174;
                case 128: return 175;
                case 129: return 176;
                case 130: return 177;
                case 131: return 178;
                case 132: return 179;
                case 133: return 180;
                case 134: return 181;
                default: return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // Reached when baseClass is none of the five interfaces tested above; the superclass then
        // decides the number.
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    /**
     * Runs the getter that an operation number names, where the number is the one already
     * translated by eDerivedOperationID. The arguments list is not used for 135 to 181, because
     * every method reached there takes no parameters.
     */
    @Override
    public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
        // Each case returns directly, so nothing falls through between cases; a number outside 135
        // to 181 leaves the switch.
        switch (operationID) {
            // 135 to 137 are the constraint lists, 138 to 159 the predecessor lookups and 160 to
            // 181 the successor lookups, in the same order as the methods above.
            case 135:
                return getContainmentConstraints();
            case 136:
                return getIncomingConstraints();
            case 137:
                return getOutgoingConstraints();
            case 138:
                return getOutputPortPredecessors();
            case 139:
                return getOutputPortReferencingOutputPortPredecessors();
            case 140:
                return getPrimitiveOutputPortReferencingOutputPortPredecessors();
            case 141:
                return getComplexOutputPortReferencingOutputPortPredecessors();
            case 142:
                return getInputPortReferencingOutputPortPredecessors();
            case 143:
                return getPrimitiveInputPortReferencingOutputPortPredecessors();
            case 144:
                return getComplexInputPortReferencingOutputPortPredecessors();
            case 145:
                return getGUIInputPortReferencingOutputPortPredecessors();
            case 146:
                return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
            case 147:
                return getGUIComplexInputPortReferencingOutputPortPredecessors();
            case 148:
                return getGUIOutputPortReferencingOutputPortPredecessors();
            case 149:
                return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
            case 150:
                return getGUIComplexOutputPortReferencingOutputPortPredecessors();
            case 151:
                return getAttributeReferencingOutputPortPredecessors();
            case 152:
                return getPrimitiveAttributeReferencingOutputPortPredecessors();
            case 153:
                return getComplexAttributeReferencingOutputPortPredecessors();
            case 154:
                return getVariableReferencingOutputPortPredecessors();
            case 155:
                return getPrimitiveVariableReferencingOutputPortPredecessors();
            case 156:
                return getComplexVariableReferencingOutputPortPredecessors();
            case 157:
                return getOutputGenericReferencingOutputPortPredecessors();
            case 158:
                return getAddToSubmissionReferencingOutputPortPredecessors();
            case 159:
                return getAbstractParameterReferencingOutputPortPredecessors();
            // First successor case; it is 22 past 138 because the 22 predecessor getters come
            // before it.
            case 160:
                return getOutputPortSuccessors();
            case 161:
                return getOutputPortReferencingOutputPortSuccessors();
            case 162:
                return getPrimitiveOutputPortReferencingOutputPortSuccessors();
            case 163:
                return getComplexOutputPortReferencingOutputPortSuccessors();
            case 164:
                return getInputPortReferencingOutputPortSuccessors();
            case 165:
                return getPrimitiveInputPortReferencingOutputPortSuccessors();
            case 166:
                return getComplexInputPortReferencingOutputPortSuccessors();
            case 167:
                return getGUIInputPortReferencingOutputPortSuccessors();
            case 168:
                return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
            case 169:
                return getGUIComplexInputPortReferencingOutputPortSuccessors();
            case 170:
                return getGUIOutputPortReferencingOutputPortSuccessors();
            case 171:
                return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
            case 172:
                return getGUIComplexOutputPortReferencingOutputPortSuccessors();
            case 173:
                return getAttributeReferencingOutputPortSuccessors();
            case 174:
                return getPrimitiveAttributeReferencingOutputPortSuccessors();
            case 175:
                return getComplexAttributeReferencingOutputPortSuccessors();
            case 176:
                return getVariableReferencingOutputPortSuccessors();
            case 177:
                return getPrimitiveVariableReferencingOutputPortSuccessors();
            case 178:
                return getComplexVariableReferencingOutputPortSuccessors();
            case 179:
                return getOutputGenericReferencingOutputPortSuccessors();
            case 180:
                return getAddToSubmissionReferencingOutputPortSuccessors();
            case 181:
                return getAbstractParameterReferencingOutputPortSuccessors();
        }
        // Numbers this switch does not handle, such as those of inherited operations not
        // overridden here, are dispatched by InternalOutputPortImpl.
        return super.eInvoke(operationID, arguments);
    }


}
