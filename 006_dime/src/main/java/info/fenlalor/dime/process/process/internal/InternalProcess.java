/*
 * Extends the graph model's InternalGraphModel with the model-level attributes of a process. These
 * are a model name, a display name, image and overlay image paths, documentation and description
 * strings, a data-flow view flag, a ProcessType and a stateful flag. It also declares the model's
 * containment constraints. Every attribute comes as a getter and setter pair, and no node or edge
 * lists are declared here.
 */
package info.fenlalor.dime.process.process.internal;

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
 * The internal interface of the process model, written from InternalProcessImpl.
 */
public interface InternalProcess extends graphmodel.internal.InternalGraphModel {

	/**
	 * None of the String attributes has a null, empty or format rule stated at this level.
	 */
	public String getModelName();

	public void setModelName(String newModelName);

	/**
	 * Both image paths are plain Strings; nothing declared here checks that they point at an
	 * existing resource.
	 */
	public String getOverlayImagePath();

	public void setOverlayImagePath(String newOverlayImagePath);

	public String getDisplayName();

	public void setDisplayName(String newDisplayName);

	public String getImagePath();

	public void setImagePath(String newImagePath);

	/**
	 * Documentation and description are separate String properties with their own accessors, so
	 * setting one leaves the other as it was, as far as this interface states.
	 */
	public String getDocumentation();

	public void setDocumentation(String newDocumentation);

	public String getDescription();

	public void setDescription(String newDescription);

	/**
	 * Flags use primitive boolean, so they are never null.
	 */
	public boolean isDataFlowView();

	public void setDataFlowView(boolean newDataFlowView);

	/**
	 * ProcessType is the same type that InternalProcessBlueprintSIB exposes, so a process and a
	 * blueprint can be compared on it directly.
	 */
	public ProcessType getProcessType();

	public void setProcessType(ProcessType newProcessType);

	/**
	 * The property is named isStateful, which is why the getter reads isIsStateful; any lookup by
	 * name must use that spelling.
	 */
	public boolean isIsStateful();

	public void setIsStateful(boolean newIsStateful);

	/**
	 * The only collection declared on the model itself is its containment constraints.
	 */
	public EList<ContainmentConstraint> getContainmentConstraints();

}
