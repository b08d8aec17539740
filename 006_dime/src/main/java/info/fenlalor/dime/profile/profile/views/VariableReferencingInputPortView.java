package info.fenlalor.dime.profile.profile.views;

import info.fenlalor.dime.profile.profile.internal.InternalVariableReferencingInputPort;

/**
 * Adds a reference to an InternalVariableReferencingInputPort to InputPortView. ViewsFactory has
 * no create method for this type itself, only for its Primitive and Complex variable-referencing
 * namesakes.
 */
public interface VariableReferencingInputPortView extends InputPortView {
    /**
     * Returns the value of the '<em><b>Internal Variable Referencing Input Port</b></em>' reference.
     *
     * @return the value of the '<em>Internal Variable Referencing Input Port</em>' reference.
     * @see #setInternalVariableReferencingInputPort(InternalVariableReferencingInputPort)
     */
    InternalVariableReferencingInputPort getInternalVariableReferencingInputPort();

    /**
     * Sets the value of the '{@link info.fenlalor.dime.profile.profile.views.VariableReferencingInputPortView#getInternalVariableReferencingInputPort <em>Internal Variable Referencing Input Port</em>}' reference.
     *
     * @param value the new value of the '<em>Internal Variable Referencing Input Port</em>' reference.
     * @see #getInternalVariableReferencingInputPort()
     */
    void setInternalVariableReferencingInputPort(InternalVariableReferencingInputPort value);

}
