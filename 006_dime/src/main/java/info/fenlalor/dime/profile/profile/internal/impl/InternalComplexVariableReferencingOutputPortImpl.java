/*
 * Implements an EMF model node that stores a library component UID and resolves it into a
 * ComplexVariable through the ReferenceRegistry singleton. The UID is read and written either
 * through its getter and setter or through reflective eGet, eSet, eUnset and eIsSet, all keyed on
 * feature ID 12, and every write notifies listeners. The constraint getters build fresh lists of
 * OutputPortMapping connection constraints and append the superclass's lists after them. Every
 * predecessor and successor query delegates to the Node returned by getElement().
 * eDerivedOperationID translates supertype operation IDs into 182 to 229, and eInvoke dispatches
 * those IDs to the methods here, so the two tables must change together.
 */
package info.fenlalor.dime.profile.profile.internal.impl;

import com.google.common.collect.Lists;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;
import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.Node;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.PrimitiveVariable;
import info.fenlalor.dime.profile.profile.AbstractParameterReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AddToSubmissionReferencingOutputPort;
import info.fenlalor.dime.profile.profile.AttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexAttributeReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexOutputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.PrimitiveVariableReferencingOutputPort;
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
import info.fenlalor.dime.profile.profile.ComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.VariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalIO;
import info.fenlalor.dime.profile.profile.internal.InternalOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPackage;
import info.fenlalor.dime.profile.profile.internal.InternalComplexVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalPrimitiveVariableReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Variable Referencing Output Port</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link info.fenlalor.dime.profile.profile.internal.impl.InternalComplexVariableReferencingOutputPortImpl#getLibraryComponentUID <em>Library Component UID</em>}</li>
 * </ul>
 * </p>
 */
@SuppressWarnings("all")
public class InternalComplexVariableReferencingOutputPortImpl extends InternalVariableReferencingOutputPortImpl implements InternalComplexVariableReferencingOutputPort {
  /**
   * The default value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   * @see #getLibraryComponentUID()
   */
  protected static final String LIBRARY_COMPONENT_UID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLibraryComponentUID() <em>Library Component UID</em>}' attribute.
   * @see #getLibraryComponentUID()
   */
  protected String libraryComponentUID = LIBRARY_COMPONENT_UID_EDEFAULT;

  /**
   * The constructor is protected, so instances come only from code in this package or from
   * subclasses. Field initializers run after super() returns, so libraryComponentUID is null once
   * construction finishes.
   */
  protected InternalComplexVariableReferencingOutputPortImpl() {
    super();
  }

  /**
   * Reflective feature ID 12 and operation IDs 182 to 229 are positions within the EClass returned
   * here. Renumbering that EClass without updating the switches below would send reflective calls
   * to the wrong members.
   */
  @Override
  protected EClass eStaticClass() {
    return InternalPackage.eINSTANCE.getInternalComplexVariableReferencingOutputPort();
  }

  /**
   * Returns the cached field directly, with no registry lookup or proxy resolution. It is null
   * until a value has been set.
   */
  @Override
  public String getLibraryComponentUID() {
    return libraryComponentUID;
  }

  /**
   * Any string is accepted, including null, and nothing checks that the registry knows it. A bad
   * UID therefore shows up only later, when getReferencedComplexVariable returns null or fails its
   * cast.
   */
  @Override
  public void setLibraryComponentUID(final String newLibraryComponentUID) {
    String oldLibraryComponentUID = libraryComponentUID;
    libraryComponentUID = newLibraryComponentUID;
    // Feature ID 12 in this notification must match case 12 in eGet, eSet, eUnset and eIsSet. The
    // old value is captured before the assignment so the notification can carry both values. A
    // notification is sent even when the new value equals the old one.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLibraryComponentUID, libraryComponentUID));
  }

  /**
   * eInvoke reaches this method under ID 182. eDerivedOperationID maps the containment operations
   * of InternalModelElementContainer, InternalContainer, InternalIO, InternalOutputPort and
   * InternalVariableReferencingOutputPort onto that ID.
   */
  @Override
  public EList<ContainmentConstraint> getContainmentConstraints() {
    // A new, empty list is built on every call, and the superclass constraints are not added. This
    // node therefore declares no containment rules, and callers can modify the result without
    // affecting later calls.
    BasicEList<ContainmentConstraint> constraints = new BasicEList<ContainmentConstraint>();
    return constraints;
  }

  /**
   * Both local entries take the flag false, 0 and -1. The outgoing version differs only in those
   * first and third arguments.
   */
  @Override
  public EList<ConnectionConstraint> getIncomingConstraints() {
    // Each call returns a fresh list. This class's two constraints come first, followed by the
    // superclass's.
    ConnectionConstraint cons0 = new ConnectionConstraint(false, 0, -1, new Class[] {OutputPortMapping.class});
    ConnectionConstraint cons1 = new ConnectionConstraint(false, 0, -1, new Class[] {OutputPortMapping.class});
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    // Guava's Lists.newArrayList builds a temporary list only to feed addAll, and it keeps the
    // order cons0 then cons1.
    eList.addAll(Lists.<ConnectionConstraint>newArrayList(
        cons0, cons1));
    // The superclass constraints are appended after this class's own, so index-based access sees
    // the local entries first.
    eList.addAll(super.getIncomingConstraints());
    return eList;
  }

  /**
   * eInvoke reaches this method under ID 184, which InternalNode operation 12, InternalOutputPort
   * 90 and InternalVariableReferencingOutputPort 137 all map to.
   */
  @Override
  public EList<ConnectionConstraint> getOutgoingConstraints() {
    // This method has the same layout as getIncomingConstraints: two constraints on
    // OutputPortMapping edges, then the superclass's list appended.
    ConnectionConstraint cons0 = new ConnectionConstraint(true, 0, 1, new Class[] {OutputPortMapping.class});
    ConnectionConstraint cons1 = new ConnectionConstraint(true, 0, 1, new Class[] {OutputPortMapping.class});
    BasicEList<ConnectionConstraint> eList = new BasicEList<ConnectionConstraint>();
    eList.addAll(Lists.<ConnectionConstraint>newArrayList(
        cons0, cons1));
    // Appending after the local entries keeps positions 0 and 1 for this class's constraints. For
    // example, if the superclass returns three entries, the result holds five, and the inherited
    // ones sit at 2 to 4.
    eList.addAll(super.getOutgoingConstraints());
    return eList;
  }

  /**
   * Each query returns the list that Node.getPredecessors yields for the given type, with no
   * copying or filtering here. eInvoke reaches these queries under IDs 185 to 206, in the order
   * they are declared.
   */
  @Override
  public EList<OutputPort> getOutputPortPredecessors() {
    // Graph queries go through the element returned by getElement(), not through this internal
    // object. The cast throws a ClassCastException if that element is not a Node. Every
    // predecessor query below relies on the same cast.
    return ((Node) this.getElement()).getPredecessors(OutputPort.class);
  }

  @Override
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(OutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(PrimitiveOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortPredecessors() {
    // Runs as eInvoke ID 188, which InternalIO 37, InternalOutputPort 91 and
    // InternalVariableReferencingOutputPort 138 all map to.
    return ((Node) this.getElement()).getPredecessors(ComplexOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(InputPortReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(PrimitiveInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(ComplexInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortPredecessors() {
    // Runs as eInvoke ID 192, which InternalIO operation 41 maps to. It is the first of the
    // GUI-typed predecessor queries.
    return ((Node) this.getElement()).getPredecessors(GUIInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(GUIComplexInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(GUIOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(GUIComplexOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortPredecessors() {
    // Runs as eInvoke ID 198, which InternalIO 47, InternalOutputPort 104 and
    // InternalVariableReferencingOutputPort 151 all map to.
    return ((Node) this.getElement()).getPredecessors(AttributeReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(PrimitiveAttributeReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(ComplexAttributeReferencingOutputPort.class);
  }

  @Override
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortPredecessors() {
    // Runs as eInvoke ID 201. The type passed to getPredecessors is the general
    // variable-referencing port type, not only the complex one.
    return ((Node) this.getElement()).getPredecessors(VariableReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(PrimitiveVariableReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortPredecessors() {
    // Runs as eInvoke ID 203. Tracing back, InternalIO 52, InternalOutputPort 109 and
    // InternalVariableReferencingOutputPort 156 all land here.
    return ((Node) this.getElement()).getPredecessors(ComplexVariableReferencingOutputPort.class);
  }

  @Override
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortPredecessors() {
    return ((Node) this.getElement()).getPredecessors(OutputGenericReferencingOutputPort.class);
  }

  @Override
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortPredecessors() {
    // Runs as eInvoke ID 205, which InternalIO operation 54 maps to.
    return ((Node) this.getElement()).getPredecessors(AddToSubmissionReferencingOutputPort.class);
  }

  @Override
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortPredecessors() {
    // Runs as eInvoke ID 206, the last predecessor ID. InternalIO 55, the end of the first
    // InternalIO block, maps here.
    return ((Node) this.getElement()).getPredecessors(AbstractParameterReferencingOutputPort.class);
  }

  /**
   * Successors use IDs 207 to 228, in the same type order as the predecessors. A successor's ID is
   * therefore always its predecessor counterpart plus 22, for example 185 and 207 for OutputPort.
   */
  @Override
  public EList<OutputPort> getOutputPortSuccessors() {
    // Successor queries follow the same pattern as the predecessor queries, through the same Node
    // cast.
    return ((Node) this.getElement()).getSuccessors(OutputPort.class);
  }

  @Override
  public EList<OutputPortReferencingOutputPort> getOutputPortReferencingOutputPortSuccessors() {
    // Runs as eInvoke ID 208, which is 186 plus 22. It is reached from InternalIO 67,
    // InternalOutputPort 114 and InternalVariableReferencingOutputPort 161.
    return ((Node) this.getElement()).getSuccessors(OutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveOutputPortReferencingOutputPort> getPrimitiveOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(PrimitiveOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexOutputPortReferencingOutputPort> getComplexOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(ComplexOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<InputPortReferencingOutputPort> getInputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(InputPortReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveInputPortReferencingOutputPort> getPrimitiveInputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(PrimitiveInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexInputPortReferencingOutputPort> getComplexInputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(ComplexInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIInputPortReferencingOutputPort> getGUIInputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(GUIInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIPrimitiveInputPortReferencingOutputPort> getGUIPrimitiveInputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(GUIPrimitiveInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIComplexInputPortReferencingOutputPort> getGUIComplexInputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(GUIComplexInputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIOutputPortReferencingOutputPort> getGUIOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(GUIOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIPrimitiveOutputPortReferencingOutputPort> getGUIPrimitiveOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(GUIPrimitiveOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<GUIComplexOutputPortReferencingOutputPort> getGUIComplexOutputPortReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(GUIComplexOutputPortReferencingOutputPort.class);
  }

  @Override
  public EList<AttributeReferencingOutputPort> getAttributeReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(AttributeReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveAttributeReferencingOutputPort> getPrimitiveAttributeReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(PrimitiveAttributeReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexAttributeReferencingOutputPort> getComplexAttributeReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(ComplexAttributeReferencingOutputPort.class);
  }

  @Override
  public EList<VariableReferencingOutputPort> getVariableReferencingOutputPortSuccessors() {
    // Runs as eInvoke ID 223, the successor counterpart of ID 201, which is reached from
    // InternalIO operation 82.
    return ((Node) this.getElement()).getSuccessors(VariableReferencingOutputPort.class);
  }

  @Override
  public EList<PrimitiveVariableReferencingOutputPort> getPrimitiveVariableReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(PrimitiveVariableReferencingOutputPort.class);
  }

  @Override
  public EList<ComplexVariableReferencingOutputPort> getComplexVariableReferencingOutputPortSuccessors() {
    // Runs as eInvoke ID 225, which is 203 plus 22. InternalIO 84, InternalOutputPort 131 and
    // InternalVariableReferencingOutputPort 178 all map here.
    return ((Node) this.getElement()).getSuccessors(ComplexVariableReferencingOutputPort.class);
  }

  @Override
  public EList<OutputGenericReferencingOutputPort> getOutputGenericReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(OutputGenericReferencingOutputPort.class);
  }

  @Override
  public EList<AddToSubmissionReferencingOutputPort> getAddToSubmissionReferencingOutputPortSuccessors() {
    return ((Node) this.getElement()).getSuccessors(AddToSubmissionReferencingOutputPort.class);
  }

  @Override
  public EList<AbstractParameterReferencingOutputPort> getAbstractParameterReferencingOutputPortSuccessors() {
    // Runs as eInvoke ID 228, the highest mapped ID. InternalIO 87, InternalOutputPort 134 and
    // InternalVariableReferencingOutputPort 181 all end here.
    return ((Node) this.getElement()).getSuccessors(AbstractParameterReferencingOutputPort.class);
  }

  /**
   * Resolves the referenced primitive variable through the reference registry by its library component UID.
   */
  @Override
  @SuppressWarnings("unchecked")
  public ComplexVariable getReferencedComplexVariable() {
    // The UID is the only link to the variable; this object stores no direct reference to it.
    String uid = this.getLibraryComponentUID();
    // If the registry returns null, null is returned, since casting null succeeds. An object of
    // any other type causes a ClassCastException.
    return (ComplexVariable) ReferenceRegistry.getInstance().getEObject(uid);
  }

  /**
   * The resolve and coreType flags have no effect on feature 12, because the attribute is a plain
   * string. They are passed on unchanged for every other feature ID.
   */
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID)
    {
      // 12 is the ID of this class's own attribute; every other feature ID is left to the
      // superclass.
      case 12:
        return getLibraryComponentUID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Writing through setLibraryComponentUID means reflective writes send the same SET notification
   * that direct setter calls send.
   */
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID)
    {
      case 12:
        // A value that is not a String fails the cast with a ClassCastException. A null value is
        // accepted and clears the UID.
        setLibraryComponentUID((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting also goes through the setter, so listeners receive a SET notification carrying the
   * old UID and null.
   */
  @Override
  public void eUnset(final int featureID) {
    switch (featureID)
    {
      case 12:
        // Resetting to the default, which is null, makes eIsSet report the attribute as unset.
        setLibraryComponentUID(LIBRARY_COMPONENT_UID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * For example, after any non-null UID is set this returns true, and after eUnset(12) it returns
   * false again.
   */
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID)
    {
      case 12:
        // Because the default is null, this reduces to "set whenever the UID is non-null".
        return LIBRARY_COMPONENT_UID_EDEFAULT == null ? libraryComponentUID != null : !LIBRARY_COMPONENT_UID_EDEFAULT.equals(libraryComponentUID);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps operation IDs of the supertypes to the operation IDs of this class.
   */
  @Override
  @SuppressWarnings("unchecked")
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Supertype operation IDs are translated into this class's own numbering, and eInvoke then
    // dispatches on that numbering. The two methods must be changed together. For example,
    // InternalIO operation 34 maps to 185, and eInvoke runs getOutputPortPredecessors for 185.
    if (baseClass == InternalNode.class)
    {
      switch (baseOperationID)
      {
        // From InternalNode, 12 maps to the outgoing-constraints operation (184) and 13 maps to
        // the incoming one (183). Here the source and target IDs run in opposite order.
        case 12: return 184;
        case 13: return 183;
        // Any InternalNode operation other than 12 and 13 keeps the mapping the superclass
        // chooses.
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalModelElementContainer.class)
    {
      switch (baseOperationID)
      {
        // Operation 7 of InternalModelElementContainer, 19 of InternalContainer and 23 of
        // InternalIO all map to 182. Each of these supertype views therefore reaches
        // getContainmentConstraints.
        case 7: return 182;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalContainer.class)
    {
      switch (baseOperationID)
      {
        case 19: return 182;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalIO.class)
    {
      switch (baseOperationID)
      {
        case 23: return 182;
        // The InternalIO IDs form two blocks with a gap between them. IDs 34 to 55 shift by 151
        // onto 185 to 206, the predecessor queries. IDs 66 to 87 shift by 141 onto 207 to 228, the
        // successor queries. IDs 56 to 65 are not mapped here and keep the superclass mapping.
        case 34: return 185;
        case 35: return 186;
        case 36: return 187;
        case 37: return 188;
        case 38: return 189;
        case 39: return 190;
        case 40: return 191;
        case 41: return 192;
        case 42: return 193;
        case 43: return 194;
        case 44: return 195;
        case 45: return 196;
        case 46: return 197;
        case 47: return 198;
        case 48: return 199;
        case 49: return 200;
        case 50: return 201;
        case 51: return 202;
        // For example, InternalIO operation 52 becomes 203, and eInvoke runs
        // getComplexVariableReferencingOutputPortPredecessors for that ID.
        case 52: return 203;
        case 53: return 204;
        case 54: return 205;
        case 55: return 206;
        // The second InternalIO block starts here, so 66 becomes 207, the first successor query,
        // getOutputPortSuccessors.
        case 66: return 207;
        case 67: return 208;
        case 68: return 209;
        case 69: return 210;
        case 70: return 211;
        case 71: return 212;
        case 72: return 213;
        case 73: return 214;
        case 74: return 215;
        case 75: return 216;
        case 76: return 217;
        case 77: return 218;
        case 78: return 219;
        case 79: return 220;
        case 80: return 221;
        case 81: return 222;
        case 82: return 223;
        case 83: return 224;
        // For example, InternalIO operation 84 becomes 225, the successor query for complex
        // variable-referencing ports.
        case 84: return 225;
        case 85: return 226;
        case 86: return 227;
        case 87: return 228;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalOutputPort.class)
    {
      switch (baseOperationID)
      {
        // InternalOutputPort IDs 88 to 134 shift by a constant 94, so 88 becomes 182 and 134
        // becomes 228. This block covers the three constraint getters and every predecessor and
        // successor query.
        case 88: return 182;
        // InternalOutputPort IDs 89 and 90 reach the incoming and outgoing constraint getters, 183
        // and 184, in ascending order. In the InternalNode block those two targets appear in the
        // opposite order.
        case 89: return 183;
        case 90: return 184;
        case 91: return 185;
        case 92: return 186;
        case 93: return 187;
        case 94: return 188;
        case 95: return 189;
        case 96: return 190;
        case 97: return 191;
        case 98: return 192;
        case 99: return 193;
        case 100: return 194;
        case 101: return 195;
        case 102: return 196;
        case 103: return 197;
        case 104: return 198;
        case 105: return 199;
        case 106: return 200;
        case 107: return 201;
        case 108: return 202;
        // InternalOutputPort 109 lands on 203, the same target as InternalIO 52 and
        // InternalVariableReferencingOutputPort 156.
        case 109: return 203;
        case 110: return 204;
        case 111: return 205;
        case 112: return 206;
        case 113: return 207;
        case 114: return 208;
        case 115: return 209;
        case 116: return 210;
        case 117: return 211;
        case 118: return 212;
        case 119: return 213;
        case 120: return 214;
        case 121: return 215;
        case 122: return 216;
        case 123: return 217;
        case 124: return 218;
        case 125: return 219;
        case 126: return 220;
        case 127: return 221;
        case 128: return 222;
        case 129: return 223;
        case 130: return 224;
        case 131: return 225;
        case 132: return 226;
        case 133: return 227;
        case 134: return 228;
        // An InternalOutputPort ID outside 88 to 134 is not translated here and keeps the
        // superclass's mapping.
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == InternalVariableReferencingOutputPort.class)
    {
      switch (baseOperationID)
      {
        // InternalVariableReferencingOutputPort IDs 135 to 181 shift by a constant 47, so 135
        // becomes 182 and 181 becomes 228. This is the same target range as the output-port block.
        case 135: return 182;
        case 136: return 183;
        case 137: return 184;
        case 138: return 185;
        case 139: return 186;
        case 140: return 187;
        case 141: return 188;
        case 142: return 189;
        case 143: return 190;
        case 144: return 191;
        case 145: return 192;
        case 146: return 193;
        case 147: return 194;
        case 148: return 195;
        case 149: return 196;
        case 150: return 197;
        case 151: return 198;
        case 152: return 199;
        case 153: return 200;
        case 154: return 201;
        case 155: return 202;
        // For example, 156 becomes 203, the same target that InternalOutputPort 109 reaches in the
        // block above.
        case 156: return 203;
        case 157: return 204;
        case 158: return 205;
        case 159: return 206;
        case 160: return 207;
        case 161: return 208;
        case 162: return 209;
        case 163: return 210;
        case 164: return 211;
        case 165: return 212;
        case 166: return 213;
        case 167: return 214;
        case 168: return 215;
        case 169: return 216;
        case 170: return 217;
        case 171: return 218;
        case 172: return 219;
        case 173: return 220;
        case 174: return 221;
        case 175: return 222;
        case 176: return 223;
        case 177: return 224;
        case 178: return 225;
        case 179: return 226;
        case 180: return 227;
        case 181: return 228;
        // An InternalVariableReferencingOutputPort ID outside 135 to 181 takes the superclass
        // route unchanged.
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    // Any other supertype, and any ID not listed above, keeps the superclass's mapping.
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }

  /**
   * The arguments list is never read, because none of the dispatched methods takes parameters. A
   * runtime exception thrown by a dispatched method, such as a ClassCastException from a Node
   * cast, leaves this method as it is and is not wrapped in InvocationTargetException.
   */
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // IDs 182 to 229 are the operations this class handles itself. Any other ID is passed to the
    // superclass, so an ID left out of this switch falls back to the inherited behaviour.
    switch (operationID)
    {
      case 182:
        return getContainmentConstraints();
      case 183:
        return getIncomingConstraints();
      case 184:
        return getOutgoingConstraints();
      case 185:
        return getOutputPortPredecessors();
      case 186:
        return getOutputPortReferencingOutputPortPredecessors();
      case 187:
        return getPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 188:
        return getComplexOutputPortReferencingOutputPortPredecessors();
      case 189:
        return getInputPortReferencingOutputPortPredecessors();
      case 190:
        return getPrimitiveInputPortReferencingOutputPortPredecessors();
      case 191:
        return getComplexInputPortReferencingOutputPortPredecessors();
      case 192:
        return getGUIInputPortReferencingOutputPortPredecessors();
      case 193:
        return getGUIPrimitiveInputPortReferencingOutputPortPredecessors();
      case 194:
        return getGUIComplexInputPortReferencingOutputPortPredecessors();
      case 195:
        return getGUIOutputPortReferencingOutputPortPredecessors();
      case 196:
        return getGUIPrimitiveOutputPortReferencingOutputPortPredecessors();
      case 197:
        return getGUIComplexOutputPortReferencingOutputPortPredecessors();
      case 198:
        return getAttributeReferencingOutputPortPredecessors();
      case 199:
        return getPrimitiveAttributeReferencingOutputPortPredecessors();
      case 200:
        return getComplexAttributeReferencingOutputPortPredecessors();
      case 201:
        return getVariableReferencingOutputPortPredecessors();
      case 202:
        return getPrimitiveVariableReferencingOutputPortPredecessors();
      case 203:
        return getComplexVariableReferencingOutputPortPredecessors();
      case 204:
        return getOutputGenericReferencingOutputPortPredecessors();
      case 205:
        return getAddToSubmissionReferencingOutputPortPredecessors();
      case 206:
        return getAbstractParameterReferencingOutputPortPredecessors();
      case 207:
        return getOutputPortSuccessors();
      case 208:
        return getOutputPortReferencingOutputPortSuccessors();
      case 209:
        return getPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 210:
        return getComplexOutputPortReferencingOutputPortSuccessors();
      case 211:
        return getInputPortReferencingOutputPortSuccessors();
      case 212:
        return getPrimitiveInputPortReferencingOutputPortSuccessors();
      case 213:
        return getComplexInputPortReferencingOutputPortSuccessors();
      case 214:
        return getGUIInputPortReferencingOutputPortSuccessors();
      case 215:
        return getGUIPrimitiveInputPortReferencingOutputPortSuccessors();
      case 216:
        return getGUIComplexInputPortReferencingOutputPortSuccessors();
      case 217:
        return getGUIOutputPortReferencingOutputPortSuccessors();
      case 218:
        return getGUIPrimitiveOutputPortReferencingOutputPortSuccessors();
      case 219:
        return getGUIComplexOutputPortReferencingOutputPortSuccessors();
      case 220:
        return getAttributeReferencingOutputPortSuccessors();
      case 221:
        return getPrimitiveAttributeReferencingOutputPortSuccessors();
      case 222:
        return getComplexAttributeReferencingOutputPortSuccessors();
      case 223:
        return getVariableReferencingOutputPortSuccessors();
      case 224:
        return getPrimitiveVariableReferencingOutputPortSuccessors();
      case 225:
        return getComplexVariableReferencingOutputPortSuccessors();
      case 226:
        return getOutputGenericReferencingOutputPortSuccessors();
      case 227:
        return getAddToSubmissionReferencingOutputPortSuccessors();
      case 228:
        return getAbstractParameterReferencingOutputPortSuccessors();
      // No supertype ID maps to 229 in eDerivedOperationID. getReferencedPrimitiveVariable is
      // therefore reached here only through this class's own operation ID.
      case 229:
        // No result is cached, so every invocation performs a fresh registry lookup using the
        // current UID.
        return getReferencedComplexVariable();
    }
    // For example, eInvoke(203, args) runs the complex-variable predecessor query here, while an
    // ID below 182 skips the switch entirely and goes up the class hierarchy.
    return super.eInvoke(operationID, arguments);
  }

  /**
   * For a resolved object the output is the superclass text followed by " (libraryComponentUID:
   * X)", where X is the stored UID.
   */
  @Override
  public String toString() {
    // An unresolved proxy prints only its base form, without the UID.
    if (eIsProxy()) return super.toString();

    // Starting from the superclass text keeps any inherited details in front of this class's
    // attribute.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (libraryComponentUID: ");
    // StringBuilder.append(String) writes a null UID as the text "null", so an unset attribute
    // still prints.
    result.append(libraryComponentUID);
    result.append(')');
    return result.toString();
  }

}
