package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingOutputPort;

/**
 * Adds a reference to an InternalVariableReferencingOutputPort to OutputPortView. ViewsFactory has
 * no create method for this type itself, only for its Primitive and Complex variable-referencing
 * namesakes.
 */
public interface VariableReferencingOutputPortView extends OutputPortView {
    /**
     * Returns the value of the '<em><b>Internal Variable Referencing Output Port</b></em>' reference.
     *
     * @return the value of the '<em>Internal Variable Referencing Output Port</em>' reference.
     * @see #setInternalVariableReferencingOutputPort(InternalVariableReferencingOutputPort)
     */
    InternalVariableReferencingOutputPort getInternalVariableReferencingOutputPort();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.profile.profile.views.VariableReferencingOutputPortView#getInternalVariableReferencingOutputPort <em>Internal Variable Referencing Output Port</em>}' reference.
     *
     * @param value the new value of the '<em>Internal Variable Referencing Output Port</em>' reference.
     * @see #getInternalVariableReferencingOutputPort()
     */
    void setInternalVariableReferencingOutputPort(InternalVariableReferencingOutputPort value);

}
