/*
 * Handles an invalidate-browse-cache command by reading its extension and passing the command's b
 * value to the browse cache's invalidate method. The cache is fetched from the lazy provider on
 * every resolve rather than being held.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;

import dagger.Lazy;

import java.util.Map;

public final class InvalidateBrowseCacheResolver extends BaseCommandResolver {
   private final Lazy cacheProvider;

   public InvalidateBrowseCacheResolver(Lazy cacheProvider) {
      this.cacheProvider = cacheProvider;
   }

   @Override
   public final void resolve(InnertubeCommand command, Map args) {
      // The cast means the provider must return a DefaultBrowseCache, or this throws
      // ClassCastException.
      BrowseCache browseCache = (DefaultBrowseCache)this.cacheProvider.get();
      bcmv extension = bcmx.checkIsLite(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand);
      command.b(extension);
      Object value = command.i.l(extension.d);
      browseCache.invalidate(((InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand)(value == null ? extension.b : extension.c(value))).b);
   }
}
