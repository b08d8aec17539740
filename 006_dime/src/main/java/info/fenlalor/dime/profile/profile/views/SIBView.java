package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import org.eclipse.emf.ecore.EObject;

/**
 * Base view that declares only the InternalSIB reference. Subtypes such as ReplacementSIBView add
 * their own references beside it.
 */
public interface SIBView extends EObject {
    /**
     * Returns the value of the '<em><b>Internal SIB</b></em>' reference.
     *
     * @return the value of the '<em>Internal SIB</em>' reference.
     * @see #setInternalSIB(InternalSIB)
     */
    InternalSIB getInternalSIB();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.profile.profile.views.SIBView#getInternalSIB <em>Internal SIB</em>}' reference.
     *
     * @param value the new value of the '<em>Internal SIB</em>' reference.
     * @see #getInternalSIB()
     */
    void setInternalSIB(InternalSIB value);

}
