package cache

import java.io.File

/** Empties the app's cache directories under [cacheDir]. */
class CacheCleaner(val cacheDir: File) {
    companion object {
        val CACHE_DIRECTORIES = listOf("image_cache", "media", "temp")
    }
}
