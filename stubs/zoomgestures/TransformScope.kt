// Stand-in for a zoomable-image library's TransformScope under a readable name.
package zoomgestures

interface TransformScope
