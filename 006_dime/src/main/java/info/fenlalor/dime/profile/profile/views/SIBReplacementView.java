package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalSIBReplacement;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares a single feature: a reference to an InternalSIBReplacement, reached through a plain
 * getter and setter.
 */
public interface SIBReplacementView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal SIBReplacement</b></em>' reference.
     *
     * @return the value of the '<em>Internal SIBReplacement</em>' reference.
     * @see #setInternalSIBReplacement(InternalSIBReplacement)
     */
    InternalSIBReplacement getInternalSIBReplacement();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.profile.profile.views.SIBReplacementView#getInternalSIBReplacement <em>Internal SIBReplacement</em>}' reference.
     *
     * @param value the new value of the '<em>Internal SIBReplacement</em>' reference.
     * @see #getInternalSIBReplacement()
     */
    void setInternalSIBReplacement(InternalSIBReplacement value);

}
