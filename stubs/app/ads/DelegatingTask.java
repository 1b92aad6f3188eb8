/* Stand-in for Google Mobile Ads' internal delegating task: delegate is the task it runs. */
package app.ads;

public class DelegatingTask {
    public MainThreadTask delegate;
}
