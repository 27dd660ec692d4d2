// Stand-in for a media preview's loaded data, only carried.
package i1

class PreviewData
