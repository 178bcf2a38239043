// Stand-in for fresco's CacheKey under a renamed package: the key an encoded image is cached under.
package cachekeys;

public interface ImageKey extends com.facebook.cache.common.CacheKey {
}
