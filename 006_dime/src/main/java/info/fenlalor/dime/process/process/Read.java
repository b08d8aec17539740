/*
 * Declares an edge type extending DataFlow, with delete and save hooks, a Process root, and a
 * source and target typed as Node.
 */
package info.fenlalor.dime.process.process;

import graphmodel.Node;

import info.fenlalor.dime.process.process.internal.InternalRead;

public interface Read extends DataFlow{
    InternalRead getInternalRead();

    boolean isExactlyRead();

    @Override
    void preDelete();

    @Override
    Runnable getPostDeleteFunction();

    @Override
    Runnable getPostDeleteEvent();

    @Override
    void preSave();

    @Override
    void postSave();

    @Override
    Process getRootElement();

    /**
     * Both endpoints are typed as plain Node.
     */
    @Override
    Node getSourceElement();

    @Override
    Node getTargetElement();
}
