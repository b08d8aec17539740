package info.fenlalor.dime.process.process.internal.impl;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.impl.InternalGraphModelImpl;

import info.fenlalor.dime.process.process.AbstractBranch;
import info.fenlalor.dime.process.process.DataContext;
import info.fenlalor.dime.process.process.Documentation;
import info.fenlalor.dime.process.process.DummyContainer;
import info.fenlalor.dime.process.process.EndSIB;
import info.fenlalor.dime.process.process.EventListener;
import info.fenlalor.dime.process.process.GuardProcessSIB;
import info.fenlalor.dime.process.process.GuardedProcessSIB;
import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.SpecialProcess;
import info.fenlalor.dime.process.process.StartSIB;
import info.fenlalor.dime.process.process.internal.InternalPackage;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * EMF implementation of the process graph model. It adds nine attributes with feature IDs 3 to 11,
 * and every other feature ID is passed to InternalGraphModelImpl. Each ID appears in the setter's
 * notification and in eGet, eSet, eUnset and eIsSet, so renumbering one means changing all five
 * places.
 */
public class InternalProcessImpl extends InternalGraphModelImpl implements InternalProcess {
	/**
	 * The default value of the '{@link #modelName <em>Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #modelName
	 * @ordered
	 */
	protected static final String MODEL_NAME_EDEFAULT = "unnamed model";

	/**
	 * The cached value of the '{@link #modelName <em>Model Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #modelName
	 * @ordered
	 */
	protected String modelName = MODEL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOverlayImagePath() <em>Overlay Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverlayImagePath()
	 * @ordered
	 */
	protected static final String OVERLAY_IMAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOverlayImagePath() <em>Overlay Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOverlayImagePath()
	 * @ordered
	 */
	protected String overlayImagePath = OVERLAY_IMAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @ordered
	 */
	protected static final String DISPLAY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @ordered
	 */
	protected String displayName = DISPLAY_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getImagePath() <em>Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImagePath()
	 * @ordered
	 */
	protected static final String IMAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImagePath() <em>Image Path</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImagePath()
	 * @ordered
	 */
	protected String imagePath = IMAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @ordered
	 */
	protected static final String DOCUMENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDocumentation()
	 * @ordered
	 */
	protected String documentation = DOCUMENTATION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isDataFlowView() <em>Data Flow View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDataFlowView()
	 * @ordered
	 */
	protected static final boolean DATA_FLOW_VIEW_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isDataFlowView() <em>Data Flow View</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDataFlowView()
	 * @ordered
	 */
	protected boolean dataFlowView = DATA_FLOW_VIEW_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessType()
	 * @ordered
	 */
	protected static final ProcessType PROCESS_TYPE_EDEFAULT = ProcessType.UNSPECIFIED;

	/**
	 * The cached value of the '{@link #getProcessType() <em>Process Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessType()
	 * @ordered
	 */
	protected ProcessType processType = PROCESS_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsStateful() <em>Is Stateful</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsStateful()
	 * @ordered
	 */
	protected static final boolean IS_STATEFUL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsStateful() <em>Is Stateful</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsStateful()
	 * @ordered
	 */
	protected boolean isStateful = IS_STATEFUL_EDEFAULT;

	protected InternalProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalPackage.eINSTANCE.getInternalProcess();
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String newModelName) {
		String oldModelName = modelName;
		modelName = newModelName;
		// A notification is built only when something is listening, so setting a value with no
		// listeners costs no allocation. Feature ID 3 here must match case 3 in the reflective
		// switches.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldModelName,
					modelName));
	}

	public String getOverlayImagePath() {
		return overlayImagePath;
	}

	public void setOverlayImagePath(String newOverlayImagePath) {
		String oldOverlayImagePath = overlayImagePath;
		overlayImagePath = newOverlayImagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldOverlayImagePath, overlayImagePath));
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String newDisplayName) {
		String oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldDisplayName, displayName));
	}

	public String getImagePath() {
		return imagePath;
	}

	public void setImagePath(String newImagePath) {
		String oldImagePath = imagePath;
		imagePath = newImagePath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldImagePath, imagePath));
	}

	public String getDocumentation() {
		return documentation;
	}

	public void setDocumentation(String newDocumentation) {
		String oldDocumentation = documentation;
		documentation = newDocumentation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldDocumentation, documentation));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8,
					oldDescription, description));
	}

	public boolean isDataFlowView() {
		return dataFlowView;
	}

	public void setDataFlowView(boolean newDataFlowView) {
		boolean oldDataFlowView = dataFlowView;
		dataFlowView = newDataFlowView;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldDataFlowView, dataFlowView));
	}

	public ProcessType getProcessType() {
		return processType;
	}

	public void setProcessType(ProcessType newProcessType) {
		ProcessType oldProcessType = processType;
		// A null argument is stored as UNSPECIFIED, so processType is never null. Listeners
		// receive the substituted value, not the null that was passed in.
		processType = newProcessType == null ? PROCESS_TYPE_EDEFAULT
				: newProcessType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10,
					oldProcessType, processType));
	}

	public boolean isIsStateful() {
		return isStateful;
	}

	public void setIsStateful(boolean newIsStateful) {
		boolean oldIsStateful = isStateful;
		isStateful = newIsStateful;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldIsStateful, isStateful));
	}

	/**
	 * A fresh list is built on every call, so callers may modify it without affecting later calls.
	 * Each entry gives a lower bound, an upper bound and an element type. An upper bound of -1
	 * sets no maximum, so StartSIB (1, 1) must appear exactly once. GuardedProcessSIB and
	 * GuardProcessSIB (0, 0) may not appear at all, and SpecialProcess appears at most once. For
	 * example, a process with two StartSIBs breaks the (1, 1) entry.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints() {
		BasicEList<ContainmentConstraint> containmentConstraints = new BasicEList<ContainmentConstraint>();
		containmentConstraints.add(
				new ContainmentConstraint(0, -1, DummyContainer.class));
		containmentConstraints.add(
				new ContainmentConstraint(1, 1, StartSIB.class));
		containmentConstraints.add(
				new ContainmentConstraint(0, -1, EndSIB.class));
		containmentConstraints.add(
				new ContainmentConstraint(0, -1, DataContext.class));
		containmentConstraints.add(
				new ContainmentConstraint(0, -1, SIB.class));
		containmentConstraints.add(
				new ContainmentConstraint(0,  0, GuardedProcessSIB.class));
		containmentConstraints.add(
				new ContainmentConstraint(0,  0, GuardProcessSIB.class));
		containmentConstraints.add(
				new ContainmentConstraint(0, -1, Documentation.class));
		containmentConstraints.add(
				new ContainmentConstraint(0, -1, AbstractBranch.class));
		containmentConstraints.add(
				new ContainmentConstraint(0, -1, EventListener.class));
		containmentConstraints.add(
				new ContainmentConstraint(0,  1, SpecialProcess.class));
		return containmentConstraints;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This reflective getter uses the same feature IDs as the setters' notifications. The two
		// boolean attributes come back autoboxed.
		switch (featureID) {
			case 3:
				return getModelName();
			case 4:
				return getOverlayImagePath();
			case 5:
				return getDisplayName();
			case 6:
				return getImagePath();
			case 7:
				return getDocumentation();
			case 8:
				return getDescription();
			case 9:
				return isDataFlowView();
			case 10:
				return getProcessType();
			case 11:
				return isIsStateful();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The casts throw ClassCastException if a value of the wrong type is passed for
				// the feature ID.
				setModelName((String)newValue);
				return;
			case 4:
				setOverlayImagePath((String)newValue);
				return;
			case 5:
				setDisplayName((String)newValue);
				return;
			case 6:
				setImagePath((String)newValue);
				return;
			case 7:
				setDocumentation((String)newValue);
				return;
			case 8:
				setDescription((String)newValue);
				return;
			case 9:
				// Unboxing a null Boolean throws NullPointerException, so null cannot be used to
				// clear the two boolean features. Use eUnset instead.
				setDataFlowView((Boolean)newValue);
				return;
			case 10:
				setProcessType((ProcessType)newValue);
				return;
			case 11:
				setIsStateful((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				setModelName(MODEL_NAME_EDEFAULT);
				return;
			case 4:
				setOverlayImagePath(OVERLAY_IMAGE_PATH_EDEFAULT);
				return;
			case 5:
				setDisplayName(DISPLAY_NAME_EDEFAULT);
				return;
			case 6:
				setImagePath(IMAGE_PATH_EDEFAULT);
				return;
			case 7:
				setDocumentation(DOCUMENTATION_EDEFAULT);
				return;
			case 8:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 9:
				setDataFlowView(DATA_FLOW_VIEW_EDEFAULT);
				return;
			case 10:
				setProcessType(PROCESS_TYPE_EDEFAULT);
				return;
			case 11:
				setIsStateful(IS_STATEFUL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// A feature counts as set only when it differs from its default. A modelName
				// explicitly set to "unnamed model" therefore reports as unset, the same as one
				// never touched.
				return MODEL_NAME_EDEFAULT == null ? modelName != null : !MODEL_NAME_EDEFAULT.equals(modelName);
			case 4:
				return OVERLAY_IMAGE_PATH_EDEFAULT == null ? overlayImagePath != null : !OVERLAY_IMAGE_PATH_EDEFAULT.equals(overlayImagePath);
			case 5:
				return DISPLAY_NAME_EDEFAULT == null ? displayName != null : !DISPLAY_NAME_EDEFAULT.equals(displayName);
			case 6:
				return IMAGE_PATH_EDEFAULT == null ? imagePath != null : !IMAGE_PATH_EDEFAULT.equals(imagePath);
			case 7:
				return DOCUMENTATION_EDEFAULT == null ? documentation != null : !DOCUMENTATION_EDEFAULT.equals(documentation);
			case 8:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 9:
				// Since dataFlowView defaults to true, only false counts as set.
				return dataFlowView != DATA_FLOW_VIEW_EDEFAULT;
			case 10:
				// Comparing by reference works because ProcessType is an enum. Passing null to
				// setProcessType also leaves the feature reported as unset, because null is stored
				// as UNSPECIFIED.
				return processType != PROCESS_TYPE_EDEFAULT;
			case 11:
				return isStateful != IS_STATEFUL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 7 of both InternalModelElementContainer and InternalGraphModel maps to local ID
	 * 11. This routes reflective calls of getContainmentConstraints through eInvoke to the
	 * override above. Changing 11 here requires the same change in eInvoke.
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == InternalModelElementContainer.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == InternalGraphModel.class) {
			switch (baseOperationID) {
				case 7: return 11;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 11:
				return getContainmentConstraints();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy only prints the superclass form, because its attribute fields have
		// not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelName: ");
		result.append(modelName);
		result.append(", overlayImagePath: ");
		result.append(overlayImagePath);
		result.append(", displayName: ");
		result.append(displayName);
		result.append(", imagePath: ");
		result.append(imagePath);
		result.append(", documentation: ");
		result.append(documentation);
		result.append(", description: ");
		result.append(description);
		result.append(", dataFlowView: ");
		result.append(dataFlowView);
		result.append(", processType: ");
		result.append(processType);
		result.append(", isStateful: ");
		result.append(isStateful);
		result.append(')');
		return result.toString();
	}

} //InternalProcessImpl
