// Stand-in for Google data transport's Uploader under a readable name: the event store it uploads from.
package upload

class UploadRunner(@JvmField val eventStore: Any)
