// Stand-in for Google datatransport's Uploader under a readable name.
package notifications

interface DeliveryUploader
