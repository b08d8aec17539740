package info.fenlalor.dime.gui.gui.internal;

/**
 * Extends a structural directive with an exact-match flag, a negate flag and a matching type held
 * as a plain string.
 */
public interface InternalIS extends InternalStructuralDirective {
	public boolean isExactMatch();
	public void setExactMatch(boolean ExactMatch);
	public boolean isNegate();
	public void setNegate(boolean Negate);
	public String getMatchingType();
	public void setMatchingType(String MatchingType);
}
