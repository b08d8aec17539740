/*
 * Declares the top-level EObject view of a process. It has accessors for its InternalProcess
 * counterpart plus six String properties: model name, display name, image path, overlay image
 * path, documentation and description. It also carries a dataFlowView flag, a processType typed as
 * ProcessType, and an isStateful flag.
 */
package info.fenlalor.dime.process.process.views;

import info.fenlalor.dime.process.process.ProcessType;
import info.fenlalor.dime.process.process.internal.InternalProcess;

import org.eclipse.emf.ecore.EObject;

public interface ProcessView
		extends EObject
{

	public abstract InternalProcess getInternalProcess();
	public abstract void setInternalProcess(InternalProcess internalObject);

	public abstract String getModelName();
	public abstract void setModelName(String modelName);

	public abstract String getOverlayImagePath();
	public abstract void setOverlayImagePath(String overlayImagePath);

	public abstract String getDisplayName();
	public abstract void setDisplayName(String displayName);

	public abstract String getImagePath();
	public abstract void setImagePath(String imagePath);

	public abstract String getDocumentation();
	public abstract void setDocumentation(String documentation);

	public abstract String getDescription();
	public abstract void setDescription(String description);

	/**
	 * This flag's getter uses the plain is-prefix, isDataFlowView, while the isStateful flag below
	 * ends up as isIsStateful.
	 */
	public abstract boolean isDataFlowView();
	public abstract void setDataFlowView(boolean dataFlowView);

	public abstract ProcessType getProcessType();
	public abstract void setProcessType(ProcessType processType);

	/**
	 * The getter is spelled isIsStateful because the property itself is named isStateful, the same
	 * pattern the port views show with isIsList.
	 */
	public abstract boolean isIsStateful();
	public abstract void setIsStateful(boolean isStateful);

}
