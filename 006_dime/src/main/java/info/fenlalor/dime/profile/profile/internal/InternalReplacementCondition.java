/*
 * Internal edge type that adds a single boolean negate flag with its getter and setter.
 */
package info.fenlalor.dime.profile.profile.internal;

import graphmodel.internal.InternalEdge;

public interface InternalReplacementCondition extends InternalEdge {
    public boolean isNegate();
    public void setNegate(boolean negate);

}
