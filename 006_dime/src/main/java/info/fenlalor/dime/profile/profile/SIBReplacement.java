/*
 * Declares a model edge that runs from a SIB source to a target typed only as Node, together with
 * lifecycle hooks and a view accessor. The source can be reconnected to any of seven SIB kinds and
 * the target to four kinds. Those four are the same ones SIB.newSIBReplacement accepts, and each
 * has a canReconnect check paired with a reconnect call.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Edge;
import graphmodel.Node;

import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;
import info.fenlalor.dime.profile.profile.views.SIBReplacementView;

public interface SIBReplacement extends Edge
{

	public InternalSIBReplacement getInternalSIBReplacement();
	
	public boolean isExactlySIBReplacement();

	
	public void preDelete();

	
	public Runnable getPostDeleteFunction();

	
	public Runnable getPostDeleteEvent();

	
	public void preSave();

	
	public void postSave();

	
	public Profile getRootElement();

	
	public SIB getSourceElement();

	
	/**
	 * It is typed Node rather than one of the four reconnectable target kinds, so callers must
	 * test and cast before using kind-specific members.
	 */
	public Node getTargetElement();

	/**
	 * Each source kind has its own overload pair, chosen at compile time by the argument's static
	 * type.
	 */
	public boolean canReconnectSource(final SIB source);

	public void reconnectSource(final SIB source);

	public boolean canReconnectSource(final ReplacementSIB source);

	public void reconnectSource(final ReplacementSIB source);

	public boolean canReconnectSource(final BlueprintSIB source);

	public void reconnectSource(final BlueprintSIB source);

	public boolean canReconnectSource(final GUISIB source);

	public void reconnectSource(final GUISIB source);

	public boolean canReconnectSource(final ProcessSIB source);

	public void reconnectSource(final ProcessSIB source);

	public boolean canReconnectSource(final ProcessBlueprintSIB source);

	public void reconnectSource(final ProcessBlueprintSIB source);

	public boolean canReconnectSource(final GUIBlueprintSIB source);

	public void reconnectSource(final GUIBlueprintSIB source);

	/**
	 * Only four target kinds appear, GUISIB, ReplacementSIB, ProcessSIB and DoNotReplace, which is
	 * narrower than the seven source kinds.
	 */
	public boolean canReconnectTarget(final GUISIB target);

	public void reconnectTarget(final GUISIB target);

	public boolean canReconnectTarget(final ReplacementSIB target);

	public void reconnectTarget(final ReplacementSIB target);

	public boolean canReconnectTarget(final ProcessSIB target);

	public void reconnectTarget(final ProcessSIB target);

	public boolean canReconnectTarget(final DoNotReplace target);

	public void reconnectTarget(final DoNotReplace target);

	
	public SIBReplacementView getSIBReplacementView();
}
