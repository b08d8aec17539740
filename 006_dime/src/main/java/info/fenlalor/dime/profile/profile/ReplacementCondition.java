/*
 * Declares a negatable edge in a Profile graph. Callers read or set the negate flag and run the
 * pre-delete and save hooks. Either end can be moved to a specific node kind through paired can/do
 * reconnect methods.
 */
package info.fenlalor.dime.profile.profile;

import graphmodel.Edge;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;
import info.fenlalor.dime.profile.profile.views.ReplacementConditionView;

/**
 * Edge from a {@link SIB} to a {@link ReplacementSIB}. Replacement conditions can be negated.
 */
public interface ReplacementCondition extends Edge {
	boolean isNegate();
	void setNegate(boolean negate);

	InternalReplacementCondition getInternalReplacementCondition();

	boolean isExactlyReplacementCondition();

	void preDelete();
	
	/**
	 * Both post-delete accessors return a Runnable instead of acting, so the caller decides when
	 * to run it.
	 */
	Runnable getPostDeleteFunction();
	
	Runnable getPostDeleteEvent();
	
	void preSave();
	
	void postSave();
	
	/**
	 * These overrides narrow the Edge return types, so callers get a Profile, SIB or
	 * ReplacementSIB without casting.
	 */
	@Override
	Profile getRootElement();

	@Override
	SIB getSourceElement();

	@Override
	ReplacementSIB getTargetElement();

	/**
	 * Each canReconnect query pairs with the reconnect overload after it. Because ReplacementSIB
	 * extends SIB, an argument statically typed ReplacementSIB binds to the ReplacementSIB
	 * overload.
	 */
	boolean canReconnectSource(SIB source);
	
	void reconnectSource(SIB source);

	boolean canReconnectSource(ReplacementSIB source);
	
	void reconnectSource(ReplacementSIB source);

	boolean canReconnectSource(BlueprintSIB source);
	
	void reconnectSource(BlueprintSIB source);

	boolean canReconnectSource(GUISIB source);
	
	void reconnectSource(GUISIB source);

	boolean canReconnectSource(ProcessSIB source);
	
	void reconnectSource(ProcessSIB source);

	boolean canReconnectSource(ProcessBlueprintSIB source);
	
	void reconnectSource(ProcessBlueprintSIB source);

	boolean canReconnectSource(GUIBlueprintSIB source);
	
	void reconnectSource(GUIBlueprintSIB source);

	boolean canReconnectTarget(GUISIB target);
	
	void reconnectTarget(GUISIB target);

	boolean canReconnectTarget(ReplacementSIB target);
	
	void reconnectTarget(ReplacementSIB target);

	boolean canReconnectTarget(ProcessSIB target);
	
	void reconnectTarget(ProcessSIB target);

	ReplacementConditionView getReplacementConditionView();

}
