package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementCondition;

import org.eclipse.emf.ecore.EObject;

/**
 * A view holding a reference to an InternalReplacementCondition and its own boolean negate
 * attribute. Each has a separate getter and setter, and this interface does not link the flag to
 * the referenced condition.
 */
public interface ReplacementConditionView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal Replacement Condition</b></em>' reference.
     *
     * @return the value of the '<em>Internal Replacement Condition</em>' reference.
     * @see #setInternalReplacementCondition(InternalReplacementCondition)
     */
    InternalReplacementCondition getInternalReplacementCondition();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.profile.profile.views.ReplacementConditionView#getInternalReplacementCondition <em>Internal Replacement Condition</em>}' reference.
     *
     * @param value the new value of the '<em>Internal Replacement Condition</em>' reference.
     * @see #getInternalReplacementCondition()
     */
    void setInternalReplacementCondition(InternalReplacementCondition value);

    /**
     * Returns the value of the '<em><b>Negate</b></em>' attribute.
     *
     * @return the value of the '<em>Negate</em>' attribute.
     * @see #setNegate(boolean)
     */
    boolean isNegate();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.profile.profile.views.ReplacementConditionView#isNegate <em>Negate</em>}' attribute.
     *
     * @param value the new value of the '<em>Negate</em>' attribute.
     * @see #isNegate()
     */
    void setNegate(boolean value);

}
