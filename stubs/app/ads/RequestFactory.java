/* Stand-in for Google Mobile Ads' internal request factory: createRequest from a configuration. */
package app.ads;

public interface RequestFactory {
    RequestTask createRequest(RequestConfig config);
}
