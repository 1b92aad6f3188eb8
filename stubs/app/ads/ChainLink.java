/* Stand-in for Google Mobile Ads' internal chain link: link joins it to another. */
package app.ads;

public interface ChainLink {
    void link(ChainLink next);
}
