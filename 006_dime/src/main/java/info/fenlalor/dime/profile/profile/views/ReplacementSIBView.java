package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;

/**
 * A SIB view that inherits the InternalSIB reference from SIBView and adds a second reference to
 * an InternalReplacementSIB. It also keeps a cached referenced-object name as a plain string,
 * which this interface does not tie to either reference.
 */
public interface ReplacementSIBView extends SIBView {
    /**
     * Returns the value of the '<em><b>Internal Replacement SIB</b></em>' reference.
     *
     * @return the value of the '<em>Internal Replacement SIB</em>' reference.
     * @see #setInternalReplacementSIB(InternalReplacementSIB)
     */
    InternalReplacementSIB getInternalReplacementSIB();

    /**
     * Sets the value of the '{@link ReplacementSIBView#getInternalReplacementSIB <em>Internal Replacement SIB</em>}' reference.
     *
     * @param value the new value of the '<em>Internal Replacement SIB</em>' reference.
     * @see #getInternalReplacementSIB()
     */
    void setInternalReplacementSIB(InternalReplacementSIB value);

    /**
     * Returns the value of the '<em><b>Cached Referenced Object Name</b></em>' attribute.
     *
     * @return the value of the '<em>Cached Referenced Object Name</em>' attribute.
     * @see #setCachedReferencedObjectName(String)
     */
    String getCachedReferencedObjectName();

    /**
     * Sets the value of the '{@link ReplacementSIBView#getCachedReferencedObjectName <em>Cached Referenced Object Name</em>}' attribute.
     *
     * @param value the new value of the '<em>Cached Referenced Object Name</em>' attribute.
     * @see #getCachedReferencedObjectName()
     */
    void setCachedReferencedObjectName(String value);

}
