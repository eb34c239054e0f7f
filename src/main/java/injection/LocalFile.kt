package injection

import org.koin.core.qualifier.named

/** Names the cache directory that Koin hands out as a [java.io.File]. */
val localFileQualifier = named("localFile")
