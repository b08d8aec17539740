package info.fenlalor.common.singleobject.generator.rest.interfaces;

/**
 * Returns Object, so callers must cast to use the CXF client.
 */
public interface GeneratedRESTAPIClient {
    /**
     * @return the underlying CXF client.
     */
    Object getCXFClient();
}
