// Stand-in for Google data transport's CctBackendFactory.
package com.google.android.datatransport.cct

open class CctBackendFactory
